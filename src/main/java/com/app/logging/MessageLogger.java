/*
 * Writes fixed sets of tag and message pairs to the Android system log (logcat) at error, info,
 * verbose and debug priority, with the strings written directly into each call. None of the
 * methods takes parameters, returns a value or reads or writes any field, so the methods share no
 * state and can be called in any order and from static or instance context as declared. Most
 * methods make several log calls in a fixed sequence, and that sequence is the order their lines
 * appear in logcat for one call; the rest have empty bodies and do nothing.
 */
package com.app.logging;

import android.util.Log;

public class MessageLogger {

    protected static byte flagByte;
    private static char markerChar;
    public static int counter;
    protected char separator;
    private static long cachedTimestamp;
    private int pendingCount;
    private boolean enabled;
    private static byte modeByte;
    private static double ratio;
    private float scaleFactor;

    /**
     * Writes five entries in order: one error, two info, one verbose and one debug. Each Log call
     * returns a byte count that is discarded here, so a failed write is not reported to the
     * caller.
     */
    protected void logStartupMessages() {
        Log.e("pLzIbCTjoJlLYlXLCXaJILsFtekzyfHOJjsSLUJ", "VQIbgGsnfNXHjPAHTJBJCHdBJqCqatxBJiuAtGJfA");
        Log.i("EBdNRNiBOMNGVcyJKDnDIfQpiGDmGETxpuCV", "zD");
        Log.i("jiFdhXMJEZPWC", "TpUFOQrZBIeAruUFuCDHFhPNeCOvASxAFlLtpVpFB");
        Log.v("sXxluMxoKnwRbuaEtRXEJBuhhXXTvPseBmcFFAhsJ", "qCGMFrHCgtCvUbtDFlhaAp");
        Log.d("istLBdDZgKcNsNCZFXYFaNsADCfGUxFGsEUhbcEvG", "qSABDMTMFMIoeBkDefSBulKAdEbB");
    }

    /**
     * Writes six entries, three at error and three at verbose priority, alternating in the order
     * shown; a logcat filter at INFO or above shows only the three error lines.
     */
    public void logSyncMessages() {
        Log.e("eedEwYGJgiMoghLJJDHxHnMxAajdMcrDEJLNMa", "clWkqAHKwCriGSCIWXIWJHxJfcHWlReFDCrdDUrSu");
        Log.v("aFlcDnZJlYMxgrcHYnqpEaKXpPBpIYxQqixFPQwSu", "uDnIAqAIHphYCazNhgKBQDebq");
        Log.e("UHPNZACZppFnHZfkRgCCzIRmaW", "q");
        Log.e("PDLJKGIiAAoBWXFwwJWEDwFNAOIKHECN", "BLnlYqjhRGyNemvpjDEMJrGUWVaIaBZpx");
        Log.v("BCQFvjYNzdaeUfFHht", "VFPRnGhWJrWkuxSGxajImcySRlPzriCDfkbhCTpCm");
        Log.v("pOftmkxrFGOJHSjuodzGZCj", "wMdLnckxQnuQZSEWjEHmtI");
    }

    /**
     * Static, so it needs no instance; writes eight entries: four debug, two verbose, one error
     * and one info.
     */
    private static void logCacheMessages() {
        Log.d("kLHBxEIrAuSehqQdAJCcOFCIpYuRwS", "YmkIyiVDlMILRanNAABSztbz");
        Log.v("doAU", "TWlfaMJiEtPCEzmAojEHJtimmxQFDPWsgGRGXPFsF");
        Log.d("XZEFgnbHsAwugGDOZJsJJIGBvX", "rTpgAkirYRLUWHEZwtikALKONDhYGppssIDdkkJIq");
        Log.e("MrDEqeHxgpNsegQxBm", "iTSoGNnejwxQoGBTUgPdCJAenxFpWEKuGRgBfkmDd");
        Log.d("IPvfAZNRoXzZlHEB", "ECANYHDNmRBRFheroVYLyHaZKGIFBYJJVXMaddnUp");
        Log.i("sojfGGPglQAIYMyyVlFuJQh", "ijvBDWYCGPEPBFSbPalGnhDGrvB");
        Log.v("INjJNGUxRGRProLUeDEKfyAaSb", "ESxBiRDAGVJCxKVpvTETzwwqiNGhiXDDPgKJNEdkw");
        Log.d("LsDwWNCQMWzHDCoGxNnyRsyOC", "pGHWaTdeMbaabyVEJmDAeAqYSIuIiMFGrtBUDtSXB");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose, all with constant
     * tags and messages, so the output is the same on every call.
     */
    private static void logFallbackMessages() {
        Log.d("TThTrEhDDOsOFgFxGBRZ", "LGlSSnSXPDsNQDXIlWIKGJQEUVY");
        Log.i("V", "yeIEafwkQyIdvXrKsVVCKJEEf");
        Log.d("bATXdDSAAGZAGDPfupZo", "RZtOSeHDEBuSgK");
        Log.e("FIdMGDDXuJBAywlo", "e");
        Log.v("QhASZAq", "u");
        Log.i("CREJSHfJVTaIOqESRQsJEIbPyumhKMCFbEf", "qfzPahPENA");
        Log.d("QFIEoikRFEy", "FxtADoTSnJb");
    }

    /**
     * Writes five entries: one verbose, then two error, then two info; the instance it runs on has
     * no effect on the output.
     */
    private void logNetworkMessages() {
        Log.v("DHYEjovbRLwEXMuHZKAAzcxCbbQPCmjqaAfPFzMdk", "AnBXjnvVwBo");
        Log.e("FMIPRCEABwweaxxAqEjggSqGAGFAgwCOZTpjDHIGN", "jEJYtDpJWiJBQLRrtJIVnZpnBGHOaeFu");
        Log.e("pGyHJIcHNrcQpADGnpsQlYLPgRdBDIBtuRsYQlH", "DvwUEIHxDPoRbURKiGStnZlkzuuEZa");
        Log.i("LGFaYjBjiCvCYBZLEdtbdaXgGsKqBAbNndqxVRy", "ofUHnItIJhspHRmpFLO");
        Log.i("PkBF", "EwpPFfmOWUrJnmFLESFPBbPPEDXScZPBzCHGkjmJV");
    }

    /**
     * Writes six entries, two each at verbose, debug and error priority.
     */
    public void logUiMessages() {
        Log.v("msKFY", "JCnHfsYolOlBLROTgNmIqrgHpGRrmIKKGsPBwCJyI");
        Log.d("uCUEdAYECQAxelHfQAawfTqPEuO", "iEVXjKJgolfcEaAJxzrHMVJFoFLJvRDBWbrFl");
        Log.e("qyDAEIUsGTvGUPcDxOCLFQEJczduCDRxsECPZYlnz", "cmZwDfGbLIItFXzkFIIVmCApNGbPIX");
        Log.d("bgrdjjFvAodcDpZJTCYNwBosZAKzODsXLugEPFJrP", "IunwQiPJAVFICXpZJHIhDzTpcCcqhrqCFtqZvGI");
        Log.e("JtnnAyDlHDPgTlnDPwdSLKDipH", "XADBJOGyjS");
        Log.v("CCHdAgJGVKcjTYOvBbDLVb", "ZdGYRNlEMTzNeHDzQVmTGGnJ");
    }

    /**
     * Writes eight entries: two debug, four verbose, one error and one info, which ends the
     * sequence.
     */
    protected void logLoadMessages() {
        Log.d("lXoThTGhAO", "bLuedjBcoIXmXqCpdEfvsExFAWxxMFBsxGH");
        Log.d("WzgREPMRBssanfISzpICBiAMJLmHGFwoHIrGMesCp", "fwIiAqBBQXeNJQhqnnjoJAnDcILaHBEIIWHwEHEPA");
        Log.v("GzmaBEWwEuCFzQEgwpfilQqCJVCvZDoAmnpDKCqDY", "vGzzSYVWEtUjacGcKoMYdFLmKuJFkFGDlFTEITrKO");
        Log.v("UmDvHCWWcaALyUuTnFwRjUjOGeoLvEXphsRo", "WFNIJAKCeHIpla");
        Log.e("HMvCvpFZndHvJhJ", "XojVUfDeXyfXBmErbDaQXVhAiwzcIMlsAyzpsIaAk");
        Log.v("jGtaIlRkfhIjJIAZEJNixmaUpJluYowGfQJCGtMwG", "cJZJWyUFcfCkRDjHCNhT");
        Log.v("aFeUxDzDuFkDw", "wGiRPfGeDYibiFuOkzAwERDnHvuTFQ");
        Log.i("enD", "ArKnWGYAv");
    }

    /**
     * Makes a single debug-priority call, so its line disappears entirely under any logcat filter
     * stricter than DEBUG.
     */
    private static void logDebugOnly() {
        Log.d("lJqxzynTEEvDcgGBcIJhVZOfNPYUUolXIBWzHiENb", "qjbBxefrk");
    }

    /**
     * Writes six entries, two each at info, verbose and error priority.
     */
    protected void logSaveMessages() {
        Log.i("FjIYAYDnNgEMxQnXxJCDGnOGWEUt", "CFDvoGobnidQVCyYBvDZtCRCbP");
        Log.v("fNUQhANJlVLchpCDycUFaBhCvHDDZBwxCrcDFHIhA", "hPeFAZMutnzdlGwApIizGKPPMdznLmja");
        Log.e("VkXAUA", "FImBsLMkDDMCqUwYUZnPBvyIpFnxKEKLXNOGgzX");
        Log.v("CYhmYCRbifRgbEtE", "HhBMouARdVFqIlHXixwVpM");
        Log.i("YeHUmmFNjBEOCKYPAkBHKHBcBftKDIezlvtTdNjwj", "BAVWcDKOcJLTgRpIkDCrQiFoCpRrCrBlHGGSFhyid");
        Log.e("eBYvJPEZMocDGQNYtEEcDXEjFMFcbdJOJBkpPrLQW", "vFnmPraWsAOGxFCymedMYjICIZgCVmZkICCtJRDFB");
    }

    /**
     * Writes five entries: two info, two verbose and one error in the middle of the sequence.
     */
    private static void logBootMessages() {
        Log.i("ZUnKRxWAIxxBvunTJlXgqOIoBqC", "LAICtWmAlWjDOloXJGDfgXDSnBtBcDWDFdJaHZzAf");
        Log.v("ugJHWAotOtnEeKTemAf", "bdzoWwTkQiFTDJeDwFyv");
        Log.e("FaGMItGWJekBveppILY", "RFKRcfwpWBkzLGQde");
        Log.v("HwIxLAYbIZOoEADHNYBDvQOWaOGVA", "sCVXHUEFOjWcCorZnoMIcvCSAIdlCitEH");
        Log.i("prNqNhuOkfmmDUfAACHqNkbCMEeGCjAaAizSDbKGV", "fQIk");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug as the last line.
     */
    private static void logShutdownMessages() {
        Log.v("IHMWQJnZSMHMGNVrDTCATvSvgoNxrHUPWANnHEnzl", "NfKxAtAAFOBGIJrRRAQIhCppiEDqyuptUUFNHBWSy");
        Log.i("bgJxl", "RSR");
        Log.i("IEELEOdajrDbrQOsZkvOhKigWChaHGCB", "AkELuAplFxREqkJLHllNQXsTHSWHOxnCpkaSAmDfj");
        Log.v("zbAFHAOgiSjcXwzmgdDGEQRAfAGTfuVdCIgjOfJPq", "zyEq");
        Log.v("FMEJGOubVnANKZ", "vWJ");
        Log.e("mFDcxZlsQOisVmZouUCkkgC", "LGoszTlYouQyGnNFmRZauCHWBRYARGlsGLweaQ");
        Log.d("HGKYPUbCoXGhafItSEeF", "AutAqmCpmfXjEksF");
    }

    /**
     * Has an empty body, so a call changes no state and writes nothing.
     */
    protected static void doNothing() {
    }

    /**
     * Makes one debug-priority call and nothing else.
     */
    protected void logPauseMessages() {
        Log.d("EjYe", "CSLQYPmwCmCkRnBg");
    }

    /**
     * Writes seven entries, four at debug and three at info priority, so an INFO filter keeps
     * three of them.
     */
    public void logResumeMessages() {
        Log.d("DdtIuhlBJHJhChCLOEnwBvXDOmm", "FEeQpQKMgDbCUdBCtHsEuzdICUpNBAeB");
        Log.i("ERUIoyyMsAO", "XBFYbhEhqIDlqHgunADBFFKGERPnjBIGNunMCSUOh");
        Log.i("DJ", "tGHzAGNJCXTOJVGIBmsjNJL");
        Log.d("UBXtpnzPIDCFXkQhijJlkDFUMJIJjLdYUX", "zY");
        Log.d("cwzdomDCCtzlUwfzIRGUiFjxHSNcpYCuTCaQzNekI", "xAfCRzGCvDxIYvUIvbHHZjkjvxekEcLEVLT");
        Log.i("GysiViwsdgoMs", "ZrfHmtkKIdZGZzxBaMtdjDSWPyPfMHOlbnRHNmqJM");
        Log.d("AFyBBeTvXMLpbGIZncC", "jpHBwqSQCpsFNBrnAuQJ");
    }

    /**
     * Writes two entries, one verbose then one debug; neither passes a filter set at INFO or
     * above.
     */
    public void logStateMessages() {
        Log.v("zAqDzlHocCjG", "iieHfFVuISU");
        Log.d("BKTHKDQEkgzpBFTsSibsuREmJyiGJPTRgkHK", "kdjMnkZJCEJd");
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    public static void emptyHook() {
    }

    /**
     * Writes three entries in order: debug, error, info.
     */
    private static void logMetricsMessages() {
        Log.d("fh", "lBGdGnVJMQFQgdFyRzOfJJ");
        Log.e("BhHIizuQZxipZjGG", "LFhuzdgHlbNAyUqlWnoIBdbtxiCgtANWtFtgkFsqo");
        Log.i("bBRHBKuuTaZlViUiJIqmSHghIjCJrvrqCtUudADfU", "FIPtwoHryeCbFIIbXEXaVAgppcLRsYiJHuBgEHinc");
    }

    /**
     * Writes six entries: two debug, one error and three verbose.
     */
    private void logConfigMessages() {
        Log.d("XfJlcDNSfBORdxoRDrauNHKAcECXSoVJAEJr", "PziFSnXAGrApEaxDMzFUOBsvOzcYpNVqUWUQIiqaD");
        Log.d("gJZ", "GiqXYLRfDBAIHctiiWusuAzhzxOtdcuM");
        Log.e("FtchGsCeJFDtgvHIQJEMXrnHshmASMxBlpWrHwCEz", "THCGefoGMjAhgxfiQJSBlp");
        Log.v("YBCZSWcHAyBPEfKstAkEsnebKFAtKfEujSWWrKGXP", "BqIfAPpFgxsPRtLHmHSxGLPCLARGIbucOeIpGAKXT");
        Log.v("nXibCebHGzHieElDHsXpuzwuoVuMIixXAFBdHoCCl", "zXGSBZTmBzRioVmAN");
        Log.v("zHEFywziKfoFFubuFzdXgCREJDOfwujsoARoJzI", "LlYoAoHFECgmIBk");
    }

    /**
     * Writes five entries: two verbose, one info and two error.
     */
    private void logHeartbeatMessages() {
        Log.v("SIbOHl", "GhWLRAtpIDSuxqrgoUEyTSEUOiHPHZvNNZxFWwgKF");
        Log.i("lIQQJbSyNEDBBwcdVvWzMKesXXkQIjGmIRDipyDYG", "VqUqouUyjEQEXqWhupIcuJEiqnpIaLNAlIThGyZFD");
        Log.e("HoGyMkGFvMGFssKPEPlGCiKpbDwrpcWVffjZXQ", "XmOVgmMBYgAXKDBrfItWDtdxqduTxUiVgMGGJzs");
        Log.e("qAZBFyIDgjBGVHMkYSIOBprIFBdtwDWFYHUEFsZAV", "ryzu");
        Log.v("KwOEsKLuRHVAAHEpXnBBNNnQHAWMGJBFbGVGkgLwj", "F");
    }

    /**
     * Empty body; nothing runs when it is called.
     */
    public static void noOpInit() {
    }

    /**
     * Writes six entries: two debug, one info and three verbose.
     */
    protected void logFlushMessages() {
        Log.d("DCGjFOAGhzSXBDLfTyIAOeOiStMgauPcfC", "JSrvZnVIDqWHftyXGnFjIIsOLwMIuWXHthUAF");
        Log.d("SNHkzJPoMkxGDubbQrFeMOxCZBleJEIClxTDgzzCC", "ZxJFYkJnhIpKGlZQBuvHlIBIYoWHFZcuGfdvYHHev");
        Log.i("vkSGdyUPKkJJOxN", "PAVY");
        Log.v("sJxuEuIbldkWBEPftIbRgHxJDxCqK", "TIVDVbAFCDZwHnFwmrGIRuhEqbNDCPcXlvsqeWWSx");
        Log.v("nysuJHTtwvCiFDkIDPBpYCZeBJqDEU", "cNWSADSRhyHYHbmDIvev");
        Log.v("EJftZRUBSFCT", "djxFBQSJwErYuhH");
    }

    /**
     * Static and public, so callers can use it without an instance; writes one info entry followed
     * by two debug entries.
     */
    public static void logTraceMessages() {
        Log.i("L", "CmRKDTQWEIagTkAnGCqlvmpGN");
        Log.d("uKMHgILdYS", "wuU");
        Log.d("vCmfczAObtkDKbcEBChKYJfYTAlAsypvZPLoYJwuj", "DmMoGnLHcNTSSNDRKKMToWzNNUEVZDskj");
    }

    /**
     * Writes five entries: two info, two verbose and one debug.
     */
    protected static void logAuthMessages() {
        Log.i("aQHTsoxuRXHlJzeIbIOifPHUzJjcBm", "ZDgJsDfCgixHQsR");
        Log.v("qsADytIBDUNjMngB", "keCgIDMMmpjcBAAPgZSRxZEWoSgCCExJfIrHCHnOv");
        Log.d("jPnvECVEpRcQgViaiDmnkKJqsxFkizJZaqLaFgaFZ", "InLVCDueZHFwAFqHFEnSTHICTuZSBgokWrEGc");
        Log.i("SaHnbfYbrXlqFhRXXAtevULLqVd", "fEqwXPbOlRZKBzKhKxAmSqhZlBLiecsllj");
        Log.v("xABRlMmSDFGzQLUSYHjmltEhUPBWYQmNasGuqGFMC", "RScQbpsgVtIDsWzoagXsOdQlSgdbFwGgSIRqBUw");
    }

    /**
     * Writes nine entries, of which only two are at error priority; the rest are four debug, two
     * info and one verbose, so an ERROR-level filter keeps just two lines.
     */
    public void logErrorMessages() {
        Log.e("t", "CgzjVCbjMpEDykYTke");
        Log.d("lEk", "uGaubTFwDsJVZGMVtdIQTUCrFXjqAlWxOcMNnGLcI");
        Log.e("XctFJwtIFStpwzsIXDC", "XFMbzmqAhRhLB");
        Log.i("XIWJmFPpkRMNmoIAAKThcHAPeGynvlBHKAoSA", "hAzHRtoaVVCDDPTgCNDTFjwiwn");
        Log.d("IcKPrADbrZdGGvNstpyFuwSNbnGQCJabHvjBODkFV", "GOTFTxEmg");
        Log.v("bjeGCnKKdAlBtjFRkTNHALncZDq", "zBukQDCCnE");
        Log.i("A", "puDHjUBgiZdWxAeFFDAvVDHLYmFmDfCSCCHmKFmxm");
        Log.d("DHrfCnHrTvEAGCdfihJYJAIXawqpiUIzG", "RStAtEBhITbHydwyBXkhyJsobKTGHkQCcotHRyJkg");
        Log.d("sGIlmITBMrYTQuBqcXkzDLGcZoMf", "GBl");
    }

    /**
     * Writes seven entries: two verbose, three error, one debug and one info.
     */
    public void logRenderMessages() {
        Log.v("lIzBcVhxxzygFekgUIJbJIhgKJCwtSLpQEYHzXiHD", "MOquBNIKZqCtERFmaZALLJxC");
        Log.e("TgJHFSvEeRUAbLNMrHthBNOQtHnvqDuJUjJq", "emnBUmWIDHs");
        Log.v("hvVhDBDlIGg", "MBomEzxDc");
        Log.d("OmaWLJHKlGNjHTpJAGCrzEdRvqBhfOHqeSQRwBuwk", "BwmLUjwVblxIMQLTBkcVCuWRpYnQqPaTszHtbsHRF");
        Log.i("JeyWhEfLAnDLSdHyknKYoGckNExMEaMcYwZKyFFis", "SBhtMuDBNDpjDcgFojApklrJG");
        Log.e("vCUhhWHjA", "nxzcxSJRrvDKfgUQSeCAsZsNudxZNuERJIgbDcbz");
        Log.e("ixXDsgbnARfRbIQCYewQ", "FgJwXgFfdrjJYWnTeoKngHLiofUXOXp");
    }

    /**
     * Writes six entries: one error first, then three verbose and two debug.
     */
    public static void logSearchMessages() {
        Log.e("AlLJQkPCmDOWdGFSCyJrkFbpgZnwlKTEJedHHHBAW", "FyuKtYfGRHIP");
        Log.v("HaRWzDIdjFFdNqcyGuFHsOzH", "DSwGDgxwtMwBcBBZcYWgE");
        Log.v("gABGPg", "kAUBJYyVmgJpFSobIIwUBgcstwNttxHFlDHgiqBdK");
        Log.v("skEfnAAoYlPKPkxOcqBpHO", "JWYpAsJpUAXhEvPmJkoXbEibHBewBEMEvokHcQnBH");
        Log.d("BxcvMBGFIF", "mTzAMznvlCURYRoImiysJE");
        Log.d("QfBuYuyaddiCfIjSJDUEJVbOErFU", "EMJzDvUEBGbQAMRiyyJIoPDcuWbShFKFFpCDJwIhk");
    }

    /**
     * Writes eight entries: two verbose, three info, one error and two debug.
     */
    private static void logFileMessages() {
        Log.v("ZVHRKCzviCvttmokEIe", "vrGLQeSCTIWyAcCjDUzoMHnOsIIfjTYwoIBlUAGGI");
        Log.i("NAoQGFdHQExrfPmuNrwGqTYbIoHhFtINC", "WzzxLSpOfPqgEsQNvpCihNFADFnRoVhtCZxaHxdIz");
        Log.i("YXLjkXUkVHFLFFd", "tRmAPLOxFgbRKbNXZIIvieItPVkNBQdoPqFJLmkfG");
        Log.v("VlyXyAbFDPfyKFfGZNstVUIYJALJoxNrhsfGDtbpa", "nhMVoBaCjWGytNaFbzJJptaLSPwDASZakXvDKXFRh");
        Log.e("YWoXGtERUdHcCIlKXWGdjbGFoOphugdGPTgSgWnFf", "SBqJVDTZBtEIIycCFbhqBGIieiQmlDvJxBgHuFijC");
        Log.d("gsYlDUIMklaKyfOGlCeJHWAVoWuMJpDEbeSCiulnP", "aRAnqMquhPeKHWFbYrLRJhuNnRGpbprBrjlwjljbs");
        Log.d("JunIplFDssnJ", "pEVpInFxuHBVEPNOpHIIIHZRtR");
        Log.i("FMLTwAEcEhYIGnjG", "zgGxOepnmYAMMKbFZ");
    }

    /**
     * Empty body; a call returns at once.
     */
    public static void noOpFinal() {
    }

    /**
     * Makes one debug-priority call.
     */
    protected void logSyncStatus() {
        Log.d("NtaKAHEszuKNGhXQHQqtEuYVWPBmtrQvkWWYUPTVW", "YlxPUEivdD");
    }

    /**
     * Writes nine entries: two verbose, two debug, three info and two error.
     */
    protected static void logAlertMessages() {
        Log.v("XecOnfuuyVNIxwJjpHGmAVfRBiX", "FzCvAHhmKVhlAEwJ");
        Log.d("BMEhQnopeKBqtsAALxOA", "gCdZhsqxCCIhFImxar");
        Log.i("eyiXiGh", "CMVFGJRBqrpgaQaVAmkseiCggJRSfAGFfvTfWASb");
        Log.d("EpyVGiGyvVHDDxoSavpGBAODulPKgBKrVYBPuBrmf", "V");
        Log.i("HoYsQ", "QIVJbkSAnCmoJQUUPJegsqA");
        Log.v("GmNWSoKGQ", "FAfbNClGyNGUHAwDIjDCQpJivBH");
        Log.e("gtNimnbaIgJAHAffBBCtlH", "GDzIFeMmxxLCGwWvfImPF");
        Log.e("QTTBYEBBccXuSahwDBUHmXOxBBkqklNGGkRCQkjTH", "NHewxlyeEoeSOETxrYGWJyMkCQaQrUYPbdQWni");
        Log.i("FaWIgvPFVBvXyeyJkMdGAlSMzGNyopDWAfWsIdpEE", "K");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug as the last line.
     */
    protected void logRouteMessages() {
        Log.e("IEbTHRGkSxYaQYXtGDmwjMjXirvbIRdVBSYMnmnhh", "CDyJHUfrjewtBDCIwQjCOKM");
        Log.v("KSCRVIaAhTKBVUsqgQGVTkqPQwAvJbtEFuj", "EirfJCqGRyuNdyjAYgRGCMDit");
        Log.i("bZTkiIzHuLDlTEOKpFunOsCPzxaJFmMLDcjLwHnoG", "SERgSScSOzAngVvPKZJcIPasqGAGJpHIFnHVEgYpA");
        Log.v("xGaNLfNHyfqjubLWJluHjC", "nIEyMRbeBACRFxGJFwDzEyor");
        Log.v("FZXcULvFTxQdDGaGryBKFOFnMOOcjnkDEbmyatuam", "kjqDfGFVNrWDMccRMAYHzXFWNWoGFEJIFiAZHcQBF");
        Log.e("BSYIGOeoDgHCamwnnikdiJFhGelsssZQaCdbkcpIB", "YCMAYFGKiNoFdkPSdxATHGDIBEQaejvzQPHzYyCOX");
        Log.e("UvHaSdCspAnvuCXqepAaZAPLNBauJSOlGUU", "qWnUFDpEf");
        Log.i("ofhlFkmlIilCHBmCgCgFJJKBEZDRdCXwwCPCEPlgN", "johwZAwkEiSHbEzBxpHHKjWEYHfsBqQBBiPCmFEHK");
        Log.d("LHmzELseOEEvNlnrjMgGFodvETpXcgmVHJfHXbmmB", "eaIQficHXBCIeBJmcsYbzauceTOEAYFRMGacrrPBX");
    }

    /**
     * Writes five entries: three info, one verbose and one error.
     */
    private static void logSessionMessages() {
        Log.i("HTERyblUreEHPSqsAbVgFAWzbVCWgvDFGRPAEkVEO", "RUhaCMKAUQcLJaxAlSDcHkRwjSzDOsaGhtDZWlHDk");
        Log.v("BrgKhnBRIloUJHQDmyBJjBKVlfmYJDfhWvWApzDEA", "UdMCOrUQvLhVrCkeDxpDJDGFYbpAQzSVBGzIkQEAb");
        Log.i("EtSWhrtjBVMDBqJmDzdDeIXlmROFfWtIrzWesTWYm", "f");
        Log.e("UBAtdFNC", "GXmIgAXErWIopDDbAxwNP");
        Log.i("xCWgbSujnQENcdGPFGj", "ZFLUyMJAZdJggJB");
    }

    /**
     * Writes four entries: two info, one debug and one error.
     */
    protected static void logAccountMessages() {
        Log.i("PnIKEREBPgXbbUAAsLoisvefjDqoVEhhOEFkuqvmM", "imPz");
        Log.d("CRRMIeJxEEcptrBrLAHtZCFuWRGloCBKEHEDoJfjl", "iKEiZFvzOUMAFGPIwJXzIWjHqx");
        Log.i("aqVTDwkJ", "jWQcOHHAIJUGWTVDBkdURYXlEBGbApIDEAPHDrO");
        Log.e("EiBnCNzFlO", "pJAIHHVBShnG");
    }

    /**
     * Writes three entries: one verbose then two error, so an ERROR-level filter still shows two
     * of them.
     */
    protected static void logPermissionMessages() {
        Log.v("MYIUvqbyKFvWcdppUAPJFIzvjITuLC", "KnJkcjIPelhdPInfAGfRgKkCNWmEjErEzceDsr");
        Log.e("CBiHYCHGApNIxRYnaSswJtIjvaaVBNUByrUhqfGJx", "cYDovURjNnlpFdDUNZHLQHd");
        Log.e("tJIDgAIJJypFxxtJgNp", "PBldZGLITiELJxNRYQFnUr");
    }

    /**
     * Writes three entries in order: info, debug, error.
     */
    protected void logCallbackMessages() {
        Log.i("MvBORWJCCrIWFRBSeD", "rVrAplGKUHNLrnedlAJGKvqoqDWtfDkBsHB");
        Log.d("DwGeuoHADOVKxjsRtSaRfbAvmKyqwdiluIeEZjRsa", "JiGDBGbvJITlOsaMNHKIVPYlnNAxTtDRrzqpxffT");
        Log.e("ABQmzJDIRZQD", "NwmX");
    }

    /**
     * Makes one debug-priority call.
     */
    private static void logCleanupMessages() {
        Log.d("rLhuVcRHCSTloeJSJSZmoSzvhDEpCAJClJCkdWqor", "ZTPKEjIAWOmSFr");
    }

    /**
     * Writes three entries in order: verbose, error, debug.
     */
    private void logSettingsMessages() {
        Log.v("YaWfnNkfGLKbCEDHNzOGXVqqQgJIKhIumGXDGKEpF", "t");
        Log.e("HBFpKpAidEGcqVnXVrYheGEIcvXveJEuHy", "qqFYIjeLdc");
        Log.d("GHFksGDKUEjVJHEQABWkrXpwJlHBLHioFEYdDQyBa", "UQSYwAzfmGfbfVIvmnmFCEaJTtkBgR");
    }

    /**
     * Empty body; no state or output is touched.
     */
    public static void noOpSetup() {
    }

    /**
     * Writes five entries: one verbose, two info, one debug and one error.
     */
    private static void logAnalyticsMessages() {
        Log.v("gaANAkVcGGAHmTJnHMYQWiiIzXEJNMRgAMBYVCArZ", "FPAFHmHZTNVQuBcbYAJ");
        Log.i("pLGxZJNrlXPfHjsJIYEBMQiuREp", "JJlP");
        Log.d("wnVDcoAqoaOaXMOQWDHoDWLVooBDCDcCpAgAyBByp", "xETihWfuKBsSINyDuwnGpVEIjZDXeGRXuigKBBxlC");
        Log.e("NdwDTTmAuMEWsXASrnCCHcTKuE", "IyRVyCInJcQCECmSEGcBVTmXJssWPoBPYYOVeyCIP");
        Log.i("qiBagJiGSiXILxapjHAWGyqhDDyEUpqvafevKiUzv", "CFKJXcwEpoEFtQLv");
    }
}
