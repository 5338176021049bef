/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. Each logging method is a straight run of Log calls on string
 * literals, with no branch, loop or argument. Its lines therefore appear in source order, and
 * every call runs on every invocation. No method calls another, and none reads or writes a field,
 * so the methods share no state and can be called in any order or repeatedly. The int returned by
 * each Log call is discarded.
 */
package com.beltetor.logging;

import android.util.Log;

public class FillerLogger {
    /**
     * The instance fields mode and scale start at zero for each new object. No method here reads
     * them, so their values never affect what gets logged.
     */
    protected byte mode;
    private static double ratio;
    public static int counter;
    protected float scale;
    /**
     * These public static flags start false and logLevel starts at zero, and all instances share
     * them. None of the logging methods checks them before writing, so setting them suppresses no
     * line.
     */
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    public static byte logLevel;

    /**
     * Writes five lines in order: error, info, error, verbose, info. Being protected, it can also
     * be called from subclasses and from the same package.
     */
    protected void logStartup() {
        Log.e("xnDIvFCFGHOrDDuhlzDDwHRIJUMGjAMSAxCAFeLhV", "oBuvnIZ");
        Log.i("EuYvsKIDryBgx", "AACbmdJiiGnANXLvGLyGulKKDqvtqZKDzTniM");
        Log.e("WmDmucCJeglhvPOfvdGlMbnblBd", "YGeIALbzSaCFjzY");
        Log.v("lsESosOQKfcBlFCEGeECBMpTvqJqDmnbDluPHogAV", "OGgySmsJneebPGPmmrHKYD");
        Log.i("dXEEPluBQVtITjxAaoMQzCHyeChNRLiAhchzJnxVl", "ZIKXFcpA");
    }

    private static void staticNoOp() {
    }

    /**
     * Writes two error lines, one info line and two verbose lines, ending with the two verbose
     * calls back to back.
     */
    public void logTraceBatch() {
        Log.e("yqiLuKeUKvroie", "mIbHTNsAAyhvqR");
        Log.i("zIjxrhWRkHpxNmAHBUaAppYIXwtJBnUvKBqhJIBoB", "bNDTjdIIwsxjsSIhFFPeYdgrJtuvDmDqQ");
        Log.e("OzcsEzjFiLcApEEKOOBsAMLVBjBByWYhM", "NTSuXaHYepWSOLYGcosEHjIefvQOAe");
        Log.v("GOdoyDQaPOmAMYBUdHlojEUMDaaBsQkGzdXHUTAVb", "PSRHtzqpNlYWNvsauKTIXhyXT");
        Log.v("lZEXDRJtxrGcRWeFvGqOpGmEseTQlDKdliXCUiWXN", "IEKSQOGZGFvYSEocvCEyzpboaUdClvfbfqDEqNNtN");
    }

    /**
     * Static, so it needs no instance; each call writes a single info line and nothing else.
     */
    public static void logInfoPing() {
        Log.i("lDTUPkhTRCBzAWszFCcRUrFhDJEpwaow", "tKAPxGGZHgns");
    }

    /**
     * Writes six lines: two info, then error, debug, error, debug. The debug output is interleaved
     * with the error lines rather than grouped.
     */
    public void logDebugSet() {
        Log.i("mOSFOiGYAiFnoTdgOIngEQDTK", "ARHAJGrAATEmNtQCLlNzgiepZUHzgmHl");
        Log.i("nFqQPFLMfehngClAEIvAeuDMgwBDVeBIolcmBZEBE", "ONIlexxjamlEdCcIZ");
        Log.e("GFQMfErShIyldiBf", "HHxEjbAtqCZPlxBwSDRXbkQBwBGHvnAFcOIJBAHx");
        Log.d("fVb", "pW");
        Log.e("sQjQibiEZJXhFkGhDXqbMogZZuNLXaDUHArVgGrsB", "ZYJAwyJwjcCDBcbeINPgJsubaDyfgIdtOEuzhgjRh");
        Log.d("UkxDpqf", "XrWXzjc");
    }

    private void instanceNoOp() { }

    /**
     * Writes no verbose line: the six calls alternate error and debug, starting with error.
     */
    protected void logVerboseBatch() {
        Log.e("MARUPRySsxXfSDHInsKQXzpzGGJzEsjjAdhQ", "YXlmBLEeCTCBjnmExYvVWnkyKHIyKbJPLhsHKz");
        Log.d("DgDbJCQPNpDVtlwVISmjopvlAHPtLq", "GlmzBAIOrFCbAKosGHiEknHrUTEDdEUEAxPTCVfDm");
        Log.e("ajFnICNSEpYbxhYIEOGadeNUKDFDCsCKRKhCFrqYn", "jhJFQeqVbuoiAQVeCsAYHtrHhHnVKhRUhboZbbVlQ");
        Log.d("ronRLHGPHBFEJVtJkyVIFRtUEGkAsNlFGeHtqFHMK", "EwAmxrUSnWbVeqbAjjtEOfJXUcPGsN");
        Log.e("RMAoGDWDBAWWFZKFFuIqAaZOXGJiFJqrMvEcpItpq", "HYpbLdnMMWBDLrFLexGqhjSsqFRXbUuouWlKEANdH");
        Log.d("lECEcmvaLnAqHESusH", "PkABeeqaYtEcCGOWSQoyEBA");
    }

    /**
     * Writes info, error, error, info, so the two error lines sit between the info lines.
     */
    protected void logInfoShort() {
        Log.i("peHPIWxzuiAAJQaWXYxCNUGLOBb", "uAYQCgIIEUqlSHZOKrjsiBSGTUi");
        Log.e("bOjwjeAFdrGfINRsZzGxJGBZjHOrnKLDnlGYfJX", "JAAsM");
        Log.e("CKEGzzKZHjYPERerDBMjJHjgDWR", "wycGHr");
        Log.i("OLstXjDbDpJEHxJQIHSF", "JiKBSkyMBAHQYTMmGGSmuTwGBbuqDQTubnEVNcZVa");
    }

    /**
     * Writes eight lines covering all four priorities: debug, error, verbose, debug, error, error,
     * verbose, info. Being private, it can be triggered only from inside this class.
     */
    private void logDiagnostics() {
        Log.d("AKYpTjZFKWIlUuTmEREgMpnDzU", "gKLkIlrZJDfxZBibCFHaAinmP");
        Log.e("pJDvodG", "btIaBmTWbZBJbUZcDIFzglDhMevQOSCdrHHgkSDCQ");
        Log.v("vjYZMgbCVJoqIDNcNaYmCRAdGiNzkzwmH", "FOKCbFDNapUJNgCrUVXerZeDbepRzyIeBvKMelYCJ");
        Log.d("COJOswXwFitqpCLiuLJIHPmHBKGWiEHmerxIqvHdb", "HdgOJWslbhZUqf");
        Log.e("RXBwMRQmozDaVbNnhhzzhIofsNlexFBLDt", "zNfsGoHxBZYbPpFWPxEETfIcWDNKHQIGyJ");
        Log.e("DLQILACbfMACyIQ", "ROJGEtbUkcaFHh");
        Log.v("PYjLrwINEcSAhriHidvXhvIFpEtRHELGTyKyusjpD", "Q");
        Log.i("YE", "VZFhmgeYQsTCEjbTmDFwshzdMdCgDcgBHJeBvJHTN");
    }

    private static void unusedStaticStub() { }

    /**
     * Writes three lines, two verbose then one error; the warning-level call of android.util.Log
     * is not used here.
     */
    private static void logWarnings() {
        Log.v("lEdrpWk", "LbOKwHIJ");
        Log.v("gFHJDHOuBlFkjyFPIQIACrvhIppYdBHrIzMJDiQXq", "rZSXPdEtFJwGu");
        Log.e("POjBZHqIMSyGtXBDAFjqPDAnD", "OJZUotbFcPCuTpCKtCLDIrAkbOx");
    }

    /**
     * Writes nine lines without reading the mode field: four verbose, three debug, one error and
     * one info, with the info line last.
     */
    public void logMode() {
        Log.v("GPCjfkPROHPqsPQImKBOmXyBSFAvVMWskHLwyJDP", "lTDirbQbBHlQqlEunZZrxBQfhGYBiUEqnampsuxhD");
        Log.e("WvPTHPAcGEJRBGzpY", "VFByTpJmqZIzPGnUBLFiKnbTEhOdrAEnFZbaIknvK");
        Log.v("AFATqpCeT", "nuUBoAWBxGEzeXKfNsmAlFuhtEFImpTRxPhaNiSgs");
        Log.d("yrGqeAFEgDJgGORAJVqEHtZpnnByqliAJfSfMxU", "hUxBCGEFKVFylmGjbFGTA");
        Log.v("NeIwCrBZaXVPCGSsYA", "iPsHJNIRLtdsPJYzbGEImuulKWvgMwMxhBOAfSCnN");
        Log.v("jKapGGBMAnbiRbOzHXIaAmqkrvzuVAFGQAFClHJkz", "DJPSkUfCOdRxmYbCLNKkldAMWriCdALjT");
        Log.d("IetpuKyEoX", "mSAU");
        Log.d("ZoZhAVmeyAXY", "YmmUzvncyLnAulsUDnAgYCQIoiOKtsYAiEZDIxnXO");
        Log.i("VU", "zCDmCmFJRTFzIQGzqnuPIMIoLxsWLIjjrINCJCIHm");
    }

    /**
     * Writes info, info, error, debug, info; being static, it runs without an instance.
     */
    public static void logInfoSet() {
        Log.i("jTDNGAIbHkkanmnvDUHJEvfJXURLCFiJTzjhgQisM", "NdMmGJroOFByAAJYcnDsElODvTbqSCQniwDCpXHHy");
        Log.i("xmA", "TNfvBfDOduxnBGFGDvWHGEMjwEPRhAHrBXxvR");
        Log.e("GVgDaNBzIlWXrnB", "bKhJtALeqerS");
        Log.d("wjDHFUuX", "ttUT");
        Log.i("rbNUXWvefBwBNzOSXwYAD", "YFNqbAb");
    }

    /**
     * One call produces exactly two entries, an error line followed by a debug line.
     */
    private void logErrorDebug() {
        Log.e("uhEkeyGIGBoeQlJejWVuQ", "XNNcXnIDJPERmEKEAPBvGkPLidTBTgwHAvDhUHXGH");
        Log.d("wbmfeUMaftJsSyBcTA", "tBYszA");
    }

    public void publicNoOp() {
    }

    /**
     * Writes nine lines: info, info, verbose, verbose, error, verbose, debug, info, error. An
     * error line is both the fifth and the final entry.
     */
    public void logMixedBatch() {
        Log.i("xxoNsfstIEGMoENrLLSqvnHZBlNdrBMU", "NlnhRXD");
        Log.i("YBHEFiXBcPoJ", "QXnqyjIEXfLgZKVEmOEAhxmgYjANIpfXGWGpVOnff");
        Log.v("tIVHWwhTFDTIppqhpGgSCXEAHfCUiUiCH", "ranjFHBeiHtMEPBGpNIMePWjFHKYiEGjmU");
        Log.v("aBXrOHCEcnFarJHCQnoqJtDInJJwnKYUtJndHgQWi", "ZSMCHAgiIoFSmHJawHaBOIPRoWYDLJUDitxPXnOBc");
        Log.e("snIhLlDHcAkJEsyMFpZXZBDeMBAlbsCyTnLNkoHWN", "lyWCAJcnXVRmPIkjSFCudwGfmsbUUyICUgzKRblVt");
        Log.v("rNudBuXEncrQIjlJRsYKLvIEyIiHANymuxpfRGqyG", "zSjMOJrWSuFEoCvYPnCDFLVPsvRRO");
        Log.d("gQKRtfkmEOyJCVUBxSGUCzePaTEnOuqPrlofFlhuC", "WRYJBFiTLExeJCeEmgLZigivhGlJBjPDKOyCmfAdH");
        Log.i("tGxYwEFFIBfxxmpAVATHIIGvkFtNCeAooNJiblEAz", "FeJJGOaFKdBOpCEWEdHrwhSZiCDxArZoRyxXafTJh");
        Log.e("odwCmdtztGVwDYIyHeaebdMuUBHPfjrcuBJqssxlv", "LytETAEFJEZIlLheSBAmItbGTGcMlfHqI");
    }

    /**
     * Writes six lines with no error entry: two verbose, one debug, one info, then two debug.
     */
    protected void logProtectedBatch() {
        Log.v("LHFuaFHIDKHFiaOLWMxGEYxvgJXBDJDoEkxnzxlGe", "DgAcJDJWWVuVJGDKFZHwcKIRzjWlIIFkRADxJmDIi");
        Log.v("mNqHDIPnFRsQCbgvrHnBXGfbTuMAFSl", "fdmABgErCpUrVcdjOXAlCttKvEHZrMIFtaHtPCxeh");
        Log.d("VHyGAdGJBGqncYhXMYABu", "enmAWGgGZbcAnFVHJFTAdiHSCyeRphAIF");
        Log.i("eEmgpoAFMEPGpETTxztubIyWIZFLdWlStZvQEmIoA", "lJIpFJTkPQCMsGQMzhliFZZgYnxSxOnuMpCVVNvHE");
        Log.d("bVOZmSHeIvclGFGtOQkOCx", "KAqEEhASpsDmioFXoLTjmDBSxbupLWH");
        Log.d("yIOKeBIeQ", "TZqvwjQfHZsBZpkqpViBKtezFoIaCgtHfzPjsaSuq");
    }

    /**
     * Writes five lines, three info and two verbose, with the verbose pair between the first and
     * fourth info lines.
     */
    public static void logInfoFive() {
        Log.i("JXvXHVSRPHKIIDPBHrnmtTqfKHGWFmBgBBHafdpnE", "FBBqOlqEIMRWYaHk");
        Log.v("IUpPSFgsZYuafHGOGZfEEdXBQtFVGfbyICeokKIcC", "N");
        Log.v("SmaNkJGUHHMuthIBHWzzEvkWKbwGsSilSQKdIWPGT", "LFOZOCCCpJJCUCCT");
        Log.i("IJaxgEqufLGlNBLFGqvBAbcCAavKgGlSuCQ", "XlwnBdTV");
        Log.i("HqAvvntkDqHZVHojBBGNSH", "BOheCAlWzpHAvWxsZkOYFCyIiRuhGNiVHJkrJwtKu");
    }

    /**
     * Writes one debug, one verbose and one info line, in that order.
     */
    public void logThreeLines() {
        Log.d("rADDfIYLFlARPaHYKIryIapPcXbZJivzNgAqNCdBT", "TtkMCOCASLtBMwjfZHVd");
        Log.v("kWPAdI", "kpk");
        Log.i("CjNfnAjCIZPJMMNRB", "FBEZDxccc");
    }

    /**
     * Writes a single error-priority line per call.
     */
    private void logSingleError() {
        Log.e("JLaTThYYhCHsFzMAwEDgCVYeOJUjeJdTONPiT", "taJTxZEiJysyoDUQDEKZmQnVwlOaAgdFMfZdug");
    }

    /**
     * Writes five lines: debug, error, debug, debug, error.
     */
    private void logDebugBatch() {
        Log.d("BdADXWvRLEmISc", "TDEbJZhNp");
        Log.e("zbpYBRTuHfLUIImNJteKtSrBpwcssCKCEVdsqdM", "ztiWCHmhvFshAEEBzFyBgGsGxnZrc");
        Log.d("BYIfCEIACQwGuxCXGpAduETSZJOXQBEruUUADbTHq", "JvVOgwocbJPhzCOnDPGncAKrrL");
        Log.d("FpPLsmfGYuLJhSCIIFIDZfhGoPrvNfaBHkXQxDxZG", "PUUGTiDAAdGdOGTEGGxEDSQEUekVIivpDWJ");
        Log.e("zCEBzZGHGwrfLevDZtiDxQIEWBKwmZSJnCGinLpsx", "qYONEFUkFBEEnpEZEebBSgAEou");
    }

    /**
     * Writes eight lines grouped by priority: three debug, one info, then four error lines back to
     * back.
     */
    private void logMixedDebug() {
        Log.d("JHDaHfFkEKNCfgLqPJBFrRIAdIIEHNkGHBFpBQGHD", "oJiiDMeCrPfBeETuIUiNGM");
        Log.d("BGGyVXiFRnRMaZtBaxNJLbQpJjO", "ECYDccrGAjyMHSeGsGyNVcEbiEtUBCxBEZFARgHMD");
        Log.d("poFaCeBHOOXrgciVRQHG", "JbPAVlKytjYtGoAGGaARJKgOoABHtuaELnIAl");
        Log.i("BatKxXvXnCxJdkGLmPdkZqnnbMOrVxAVcxVAYJdRt", "RkFReHlpuCIUbeVDlASgSXXkUGpAMoDkFCcxtgdYr");
        Log.e("asDpPbJdGvjDrCCGelGsCfDBGRBoWwGhTFxGiBGBz", "NTeckmbXg");
        Log.e("qXkUYdSDcAWGoxHGoUhgaInDFYJAHcENEJLGziPVb", "jUyoAqFAyDsl");
        Log.e("SlhJJHHhKsdrJGyePsBQgChJwtxi", "nouSHNGPOPexiCHFqrCZJrTJeLDvmzOhg");
        Log.e("HEHFkBCRSRPFScpNagyH", "GCzVIcNcGBPwErbHJEHJJyITP");
    }

    /**
     * Static; writes debug, verbose, debug, info.
     */
    public static void logDebugInfo() {
        Log.d("tVunkiNibEEvIIF", "zDpFSMFGFLegEdeFknpeEULXkBcYAZEHMoYQClIDQ");
        Log.v("ZiGMGUOCPotwBmkdBYKpGVFJCbWmeHQVWcEvFnIL", "lOHbJkmTiOFHDbT");
        Log.d("YWrYkLdfFXTGXHHHBmyCNJPIGoADiGDnXDvnFNlbt", "lVwXljqcPIGxJGbLFfGOQMQ");
        Log.i("GaGkWqBVitgiNXWLDjSEOCiDDhHQgfurkEJocIDRQ", "ABLYnhArOwZPP");
    }

    /**
     * Writes one verbose line then one debug line, so only the first of the pair is verbose.
     */
    protected static void logVerbosePair() {
        Log.v("sDADAiIBU", "nNKOzBqGNIjsLvMXdHEIMUHj");
        Log.d("FQRDfeWETRDYciBbEIqDO", "alEZDGjgYFCInciwdotoHzlyUjKGAudHD");
    }

    /**
     * Writes five lines: error, verbose, info, error, debug. Every call therefore yields two error
     * entries.
     */
    public static void logErrorInfo() {
        Log.e("dxeIYIzVJzFDAJmocoLYBgCla", "CZxhncNv");
        Log.v("WXtAZzMneJddREhLTXnPDHLuENesxZwmeBoo", "sUEfsqEvS");
        Log.i("HmhxUHCLhsCynkFItJKHmN", "TDfhjKudVGSvXhHUlVFXDcCDWfrww");
        Log.e("oSozCGmGtHAAqfxsLerAOIrkiTEGxII", "GAAWBLLTifMSgchMpFAGrpBJAjt");
        Log.d("lHwIKAuNRdjTyyodpFMnGDENDk", "KPaQeqqWRveXt");
    }

    /**
     * Writes seven lines: debug, info, debug, error, info, error, error. Three of them are errors,
     * and the last two are adjacent.
     */
    protected static void logSevenLines() {
        Log.d("xKMpvsfp", "EmWEsTFawAtoNePGABrLMnoGxOnLJPMtBFUBDnQYE");
        Log.i("Agw", "vsoyK");
        Log.d("ywCwZutKGXvRPFx", "rNrRACTCbDGCILJbGMbIzkCPZCJCZpejLSyXAxAYz");
        Log.e("HJBsTEtEd", "CIfHEnapYVeeLAIxToMzebJHEYJJDqFfCADqmopmD");
        Log.i("kyYBXkYqhgXrtDjveTLaphAIHIViHGRAXQAMtGIrj", "bisUcFoKvnIHLzHcPu");
        Log.e("pKomDNEx", "AmiFL");
        Log.e("wOxd", "INGsIeFjFSAwIfIWOIoPncGEGImJAINSwvB");
    }

    /**
     * Writes debug, verbose, debug, verbose, then a closing error line.
     */
    private void logFiveMixed() {
        Log.d("eMODaIBBNgtwBt", "NjhgBUAvrwJYKEzRCNQmw");
        Log.v("yaHHQvKeEDEAaSFHAOzqBSG", "YuVCMVoRbWG");
        Log.d("DzOlIODqiWrBcMVFDZAHMmDYUswBHpBMpDAwKbiFI", "nqZUAnIECgqXaSwaqxcAAQkQsQwIZIsDLWioTENsJ");
        Log.v("LAZItTaMdmxxJAPAjmFFH", "dLzwFMdvlIQcxkvVFBIoDwPHBDOELxXHJCdHGYwYc");
        Log.e("AdefygiNFRRYHlpEEIYmtBYabcQNAddNsrrlDtmFW", "BJjNVg");
    }

    /**
     * Writes error, debug, debug, info.
     */
    private static void logFourLines() {
        Log.e("FKKcjaFlGfOsNYzcXyIiMIEPFyJeGkAErHpbFEeBs", "NLMxgEkJocKvaFEDHQbgbNfHnGFrMDWOZlQpSabGf");
        Log.d("SzAyAGECw", "eiyxCJXVnAygIFgnoiJxfNsLzioowZhtPECXvuEkX");
        Log.d("bRhDEiGyRABxEwoIsejDsEufgCYjNbNNWqOnI", "BbGGEsvHQNDuEwVGCeRxcLMazNGkHWQiJWTkLGcMB");
        Log.i("ZGHtxLeysFYVbpDhZDxJGPkslanJBtcDWz", "fkibnwzDtQFFCBiThCIEpJIASNHExrDkazoOKCwGc");
    }

    /**
     * Writes six lines touching all four priorities: error, error, debug, info, verbose, debug.
     */
    public static void logSixLines() {
        Log.e("eubO", "yrNXBuIGbuuAxCcQYIA");
        Log.e("kdXpdVxmWLB", "tfdVEjIlzIaABWsGkQjBG");
        Log.d("kJMZYNuEBJHYyNCGjRPeZHDLMswhkhjRUb", "A");
        Log.i("WCAVkpBlAlQIfhFGXFmlfECjEFNLrwIyZhFfuZnHP", "HUoJkssJqJAnAED");
        Log.v("EcorucIlFDwcQD", "rdfDIHKDornAQlxkK");
        Log.d("lArEoCKCnJnIIEBAIKEfWNbCkpbmzOL", "qUdglKGVnirIsIIUirhXTnerBAAiyCqfBGVVK");
    }

    /**
     * Writes five lines: error, debug, verbose, error, info.
     */
    private void logFiveBatch() {
        Log.e("CGWNhJCxyOcBfVukvFQBcsOrspBqhGKHZJFIqCRdG", "TbuHjl");
        Log.d("MRDXErcxFBXbuBbFQtHS", "rhglwKtLrUVlEChdhXHPoyN");
        Log.v("ecutbFlIUYpHBDJIamVqFgJQCuCkDJHIqQMMSTUZN", "GojLFfVjQWOJFtiKorGBrtBCvcoEqqwlBxmWrGLQY");
        Log.e("Vm", "VvDbDDqTPWZioJSpDHrAzjV");
        Log.i("ADhvFOQBJGExGCjJXSCfYdJHGBKpptnzVFaMijwOD", "LgUJjpPjEDIOopNgJK");
    }

    /**
     * Only two of the four lines are verbose: the order is verbose, debug, error, verbose.
     */
    private static void logFourVerbose() {
        Log.v("byPJjCifltcpuSrBIxGARlGISjd", "uZy");
        Log.d("FFDZyyfYcYOleCCrDSCL", "wuCXI");
        Log.e("CRIcHCzwhqZE", "JBzRiWBNrUpCsywtDvpjofHHqxqtCfS");
        Log.v("bxJSJOfkukQKArAJOFxWcJIuoFIn", "CRrihMOZEiOEbDQQlFfAGgJJcnhUTIcwD");
    }

    /**
     * Writes one error line followed by three info lines.
     */
    private static void logFourInfo() {
        Log.e("HjJxGNzdJPCOEEKvrhPTHmTuSqVtxunrDhVsmDdqi", "BLIPOdRGtTRnFCHMFSgkFppxyVNhRgYInHeieUPnl");
        Log.i("EYPKhxiCyIsMgESQqJIRtCCaaGliKqHVBQuCJavNx", "bIGMJupYAqvbpXpMPvfexIzMPJUrIlumBa");
        Log.i("I", "TqKkCEbeHukHqlBHgKoxtC");
        Log.i("EnIEARGpG", "AkTDZtsjtFfbzAzPCiurvaFGXZJFaYyGI");
    }

    /**
     * Writes an error line then a verbose line. Being protected and static, it can be called from
     * subclasses without an instance.
     */
    protected static void logTwoMixed() {
        Log.e("NeFviVGDosJGcUFJMUqEECLdDubJIZrOJirwFFqxG", "QHCbmLAiMhioyJDGETYzYBEeLxHFDGMGAAGHFHNjI");
        Log.v("CRVsUenF", "EABYrjoJBcwVQAGoOxBiEhBViD");
    }

    /**
     * Writes a debug line then an error line.
     */
    private static void logTwoBatch() {
        Log.d("YXEGeYCZNBFJBzJrBJaskbnAYyQDqALHQJIiMlAGn", "ANEfMTRmwmshODqilMICWpAVIFDagKCtFhGyBCjzx");
        Log.e("HTtRNtybLUVNhZLJrZIVfWWzaaQUyzDDzSd", "gUojMOuQLFNAAzfwdLVpzQARFOEGDEElxCwefqSXZ");
    }

    /**
     * Writes two error lines, then one verbose line, then one debug line.
     */
    protected void logFourMixed() {
        Log.e("idAHDkiHJHGDGFmEQnXq", "vFtSANGTFhDmpY");
        Log.e("ocPP", "YFsZHfanIYLEnAjhFFfYCt");
        Log.v("GKxReObxtHhAGJyHEsNmGVDWfEKENLcyhJrhEWkjP", "C");
        Log.d("kzCUvJzFgwwJKsKBiYEJzIOSGSeaEfABLAEdwRuPU", "LXkOOUkyEJE");
    }

    private static void trailingStaticStub() {
    }

    /**
     * Writes nine lines, tying the largest count in the class: debug, info, five verbose in a row,
     * debug, info.
     */
    public static void logNineLines() {
        Log.d("HgnHAOOaYDbCTHlKEkrJJFcKXbNzBDIFIyAddHIeO", "GKBliAILSZEDCkAGwHPoqCtQGvcGHZGFEFFhJ");
        Log.i("LIEgZZKYJzgcBEGSVlWVkRogJgfMCEmqbqkEhKPwC", "CEttqUG");
        Log.v("VDUlHHFqcaSY", "PjADBDJPtLEQlxvJNlRabCLwrdkVWqTGnYDBvLl");
        Log.v("ijAwMGvDIMioEhgIEqGXDfJlCJLpCZJIhAiRj", "SwlaoVXOAtJ");
        Log.v("nRUpCXMEqGavCCGlmkACnwEzkNSEAAIxMQPsDpV", "cFMgEgvbZQDWJLBTTPQuUvDIFdLKZpHUrEoWIvYFA");
        Log.v("LvEaIWzBuBZMDENJmjFodndnDFRE", "mmcGqDFlS");
        Log.v("kHvWjQFfzJtGCmgITXmyPYmTUMXBhpiFjUHlFzjpg", "oLUPwMmyDziHxel");
        Log.d("WVOGBzDuwFiOdCodlNCBtlkPFgfEEQIyRE", "YMSKnUHoEYFZtoKEATFSXMixzrD");
        Log.i("dIJmCEVRoJpJbRhuVJdsUrCkAgsOuDCTvMAHy", "FEIqnfzGJatjJOIaGprXDhETqGARTjifpCQOuxp");
    }
}
