/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch at VERBOSE, DEBUG, INFO or ERROR priority. Every method takes no
 * arguments and returns nothing. None of them reads or writes the declared fields, so a method's
 * output depends only on the string literals in its body and comes out in source order each time
 * it runs. Because no state passes between methods, they can be called in any order and any number
 * of times. A few methods have empty bodies and have no effect.
 */
package com.be.logfiller;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; new LogFiller2() gives
 * access to the instance methods, while the static ones need no instance.
 */
public class LogFiller2 {

    // Static shared state
    public static char separatorChar;
    /**
     * Static fields hold their type defaults until assigned; this byte starts at 0 and holds -128
     * to 127.
     */
    protected static byte flagByte;
    /**
     * Starts at 0.0f and, like every static field here, is one value shared by all instances.
     */
    protected static float ratioFloat;
    /**
     * Private, so only code inside this class can change it; it starts at 0.0f.
     */
    private static float scaleFloat;
    private static char markerChar;
    /**
     * Private static float, 0.0f until assigned.
     */
    private static float scratchFloatOne;

    /**
     * Private static double, starting at 0.0.
     */
    private static double weightDouble;

    // Instance state
    public int sizeInt;
    public char codeChar;
    /**
     * Starts at 0L in a new instance.
     */
    protected long timestampLong;
    /**
     * Starts false in a new instance.
     */
    protected boolean enabledFlag;
    /**
     * Starts at 0; a short holds -32768 to 32767, so adding 1 to 32767 and storing it back wraps
     * to -32768.
     */
    public short countShort;
    /**
     * Starts at 0 and has the same short range as the count field above.
     */
    public short indexShort;

    /**
     * Emits five entries in the order debug, info, verbose, error, debug; each Log call returns
     * the number of bytes written, and this method discards it.
     */
    protected void logMixedDebugFive() {
        Log.d("DhRQrxIrgUMEbOJQEPQRIsG", "ebvuHZgBxcpUbICEJMMioIpmCfCOFhZbpNapNCtRL");
        Log.i("PrGGgCGeGDaFahyTkmhBBHuUIlfBPkSontcIREyQH", "liZspP");
        Log.v("kWIlFtnzEZRXBoDEbCpGzzPMDRORYOMElOhUeKryH", "nDarCJtSEvKUPw");
        Log.e("BqCHZIQFTyFBqnYtRgJFopFiFktvkeNDXsWxaiqkI", "YKjJdGfXtCJAsCL");
        Log.d("VBYGxHsFZzHgyNADDRJeCoJKDGUuCseDGSCyBzAvI", "VDLHPMMWGHBgksdKQhKTogFjAUpIbZIMCGmfDUOmC");
    }

    /**
     * Writes a single verbose entry at priority 2, the lowest of the levels used in this class.
     */
    public static void logVerbose() {
        Log.v("AgNuWaMzXslHIBltlXtVFhIGGntFvCdZdltljXuiT", "ADkUjiDGMrQiLrElSEU");
    }

    /**
     * Writes error, verbose, then debug; under a logcat filter at INFO (4), only the first line
     * shows, since ERROR is 6, DEBUG is 3 and VERBOSE is 2.
     */
    protected static void logErrorAndDebug() {
        Log.e("OkxOHEDHWiIzcyQpPCoHmpBUCkMvUITkACHOVGcAm", "cYNWFfVBAOoKGCCdFtkGrIMeEEI");
        Log.v("cGQxRrfkdCuAxGHWfYyhRWebPmJaiuAAjtFwDuAoU", "bLGQpvDpGsEiJzht");
        Log.d("pFoFiZBYtvllbuCPTBAFcvRAQAW", "tEMOvYdYCDOkISzWcNAWPADWKrdCtngqqjreszXwH");
    }

    /**
     * Writes a single error-priority entry, which passes any logcat priority filter set at ERROR
     * or below.
     */
    protected static void logError() {
        Log.e("yFcCpRPE", "EqQbfeXeEK");
    }

    /**
     * Writes nine entries mixing verbose, error and info; it never reads this instance, so every
     * instance logs the same lines.
     */
    public void logNineEntries() {
        Log.v("ojBrTZSRNdBzPxFzFqDVcIXxJGJEJwjJkveSVSGCA", "uXBZHoGHpJIiVfnfurRUKOJVUFtfHhnncwxJsru");
        Log.e("xuwTjcHvlJIabJJXQcYdNhluNkpKvsHVUiIHSKvAp", "GvbRThAiguAaMMsGiJEyP");
        Log.i("vmayIdKgILRkWrt", "TDnZIqTgjEVtcFxC");
        Log.e("CERQFHPvEEORTnVBaGHWFUqsYEvNWmIFyzopWkXeb", "EOXQIEJ");
        Log.e("EDycdNEJgTHyHVF", "SEtUBZnFnxtlLPDpfoFwWzGD");
        Log.v("BDDTwDJSVRvGFwBEAICVVaihwnuwwkjeOlXBQTCPC", "OnyiRxMtfxNoRTwGZMUk");
        Log.v("GGFiBKKNJHHnjbXSQmDolDqtnqgIGHJBVaeAJIbHq", "AuXXVxmNvHSAdSWlxkHEKBg");
        Log.i("pWefr", "uBQVbFHWgIlkIBBVA");
        Log.v("SHieeEkDqCxEjhsj", "GBMBfVwkZVBfAgN");
    }

    /**
     * Writes one info entry, then two debug and two error entries, five in all.
     */
    protected static void logInfoBatch() {
        Log.i("nt", "kOKxlmKEwnoDmFVGDAxjASqWJGfqIDbCblucqbHlm");
        Log.d("cVHOhYAPwMUFK", "lPKSzEnqQdThFsfVCJpnPZTaWyCKLfiA");
        Log.d("fXFGsoPSMZVGEblxLBDPRSGmj", "UaJzhYfGOWJAbIHJphcbNJNAqirBErsNCzKjfuhLF");
        Log.e("cYJmHGYjELBzCGURAIHpGEAFSXwNEEyHnHuWqUgih", "lyAfcQmTyFIEEWkqjzb");
        Log.e("qNCZDdIXmDLTAIOpSmCHyvXABGV", "OFErYBOmgywH");
    }

    /**
     * Writes two verbose, two error and one debug entry, in that order.
     */
    protected static void logVerboseDebug() {
        Log.v("FJEszwTGQsHneVBlmlPnHWHkFMFXyuEQCmyUdbjBJ", "eZteTIRYDP");
        Log.v("DwmykOEACCrGKIoaFVpGoZIdFTQZgnajoRODOhVCK", "dKaRQXJdphsJIvJNyWHAQImAlGAiMgvkGLDhdDayY");
        Log.e("zosEGGNocBHizpeVdTILAyLzJdzzb", "tKLIB");
        Log.e("NKlGWtWIFILzSWbsJHIPZOLBNyJIzqzYVeFTFNQKj", "V");
        Log.d("AIdazBAiKfuhVHNDfnVK", "sYPfuhWIEXyAMnlPoomvRmtnVOWGrIYkPiXuyh");
    }

    /**
     * Covers all four priorities once each: verbose, debug, info, error.
     */
    public void logDebugInfo() {
        Log.v("MXrGpgbPrVGdiXDCuGYWtBJ", "wGCBhBFHoNviBmsLVkDNFwvIwMLRpLttIaEWOtZAA");
        Log.d("dFCbLkTAMWHdKGAbAvgrGhJFZrArJIbqPEZCFTZCI", "nqlztIEV");
        Log.i("YABEkhRIGyJigydoHXQDMoA", "aHHLGCpGIaZGAQjTJa");
        Log.e("MDCiAFupNXyLxQnHkiZFrODUaaGLWGdxiIzhUBqcw", "gtEqoZXBCtYXpgIVMITEANViQzrsgrTgEtJbjSGgE");
    }

    /**
     * Writes nine entries: three debug, one info, four error and one verbose, interleaved as
     * written.
     */
    protected void logDebugEntries() {
        Log.d("DRAtXMQcCFJxmLAILZDjLGMJXwt", "DLjEBPzZuKliLmCDlAjzWmCORDCzFtyEzjkfhCGml");
        Log.d("TrRHkHcd", "BANcdhTBFaFeDstfWl");
        Log.i("MNEHLToqgyBCEZeChZCyIBzElMiLkKobQwVGzJohl", "bBxasnzVIvJgaDbpAuBpvcCgqXlSHmuUOxENllbdM");
        Log.d("LUmXCCGAC", "zfFYkIVqADFwnKFUd");
        Log.e("eEiMtwntrRCEwHarHUtGZUHykfGdGg", "H");
        Log.e("HreHhbjhLKIWJpHFAbQwlSjHmSUMzGMXeFEOqlwaj", "tIGEHCOJvEgKrozeXBcKeAPdGknITvEx");
        Log.e("JjQHUyGKsdGeMfWNTHYHuuoAVwgSMTiS", "vypWxK");
        Log.v("mcnxkHIBgCtsRuMaNxVDHwGpIPiywgkamzCNmYCPJ", "NAECIRLVmosuILxAEJEBJlRUkFQIkmiFnyNfFWrot");
        Log.e("AcTySMfRHiJSJxLZbrZUzGfvzKPCEIayzDvcGoSZF", "EAvguNEqhblSlkiAEDlxVgLwMERGIFDDKpcdOQXEl");
    }

    /**
     * Writes nine entries: one verbose, three debug, two error and three info.
     */
    protected void logMiscEntries() {
        Log.v("ObuN", "OBYLCxDrCvqIFTDvBGbVHeEFmYrzbFrUqFAXoeRMw");
        Log.d("CuGzkpHkkagdBePHgrNUlhYgRiIQvvAIbLEazHSxS", "GuWZEBFGXQH");
        Log.e("tJQhbhTsHTdLDTTZCldmFhkFZaIHEOAYvdBc", "JsCeKuIBlkTlFuQuXOUUrUHvKGkhANAeDvBf");
        Log.i("MmHmeIfHMEwpkistJuCiKXIdDSOACFCEGQbdCtTcv", "XEFwWu");
        Log.e("xwJxAYD", "EmSnhJiGWKXGfCUpeSvZEHHdjzt");
        Log.d("qQFIfbQMXZRVPTJAGVoanrFgBFebbBQgYoSeBPwVc", "JjKVBZWqVachvNCTwcyltHopELGXGItFGIFmbe");
        Log.i("IlpmMar", "yKqhIQiXleE");
        Log.d("gwoPfg", "hlJXhixomWEGqqEH");
        Log.i("mtcodrGVSChZXMDrTFpQEZUplAIcm", "VlODMlKBrdatbjVVCNDKK");
    }

    /**
     * Writes six entries: two error, three info and a closing verbose line.
     */
    protected void logErrorInfo() {
        Log.e("ffYDU", "opqChPlHwgzGdsMJcdMRPKBhCzCBdlHBBRIJviOAu");
        Log.i("qNCOEnKmuXJzlHKCoEAfDGfvEJDqPBRztcNlSIeVS", "STaHBJZSBJoPxTEMlgcmaECpHwdPKH");
        Log.i("ljLs", "cnEjJqAJmdYueHvuEUNgCv");
        Log.e("wZJBYJXJ", "OVOHOiPlBINhAoPCDBIvTav");
        Log.i("xDgwojJfHJRcSFqVXGYj", "HJhkdUMGzhJDEcBCGCGU");
        Log.v("NgvAOKIkINGGYoJBL", "MCQmmhMFUR");
    }

    /**
     * Writes five entries: two error, one info and two verbose; as an instance method it still
     * uses no instance state.
     */
    public void logErrorSet() {
        Log.e("tFyFbAOySwXRjAAcR", "bxODgnNECEDXAGflXJeqs");
        Log.i("DzDrHWutc", "pKPGItjDHCBFjELCJztDracIeQrKCdYBPOBu");
        Log.v("vJUFaPTBsxhAbAJGDCJnqXSHxqYsHSQKDdxVoDJGD", "A");
        Log.e("FwC", "wqGdZghiIKDFPzTCoBemgfPAXLsOvZtFnEdNbrBSC");
        Log.v("TFcSYZanjuDRxkpBVENbCjsNA", "yjHFKvvGWPyoPWCmlGCgZGBmfYzIDMaOEAayHAcjN");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    protected static void logDebugSet() {
        Log.d("VUevAFHAGnBFXFcmQypK", "C");
        Log.d("cmtALKvAJfyEjLGBtJFcAAiNIJaeLDbGboJixpPEx", "DRQgHkurEiFLIHVrVzmjqUgG");
        Log.i("uwuiPmeJBJbcDElWFoAQKKGcAFsXPUEbDRrCNTQDR", "iQUxSDMRDEBPAFgernjHFYeMvKAfVvgJ");
    }

    /**
     * Calling it at any point leaves the log and every field unchanged.
     */
    protected static void emptyStub() {
        // intentionally empty
    }

    /**
     * Writes verbose, info, verbose; with a filter at INFO, only the middle line shows.
     */
    public static void logVerboseInfo() {
        Log.v("OzvryPnAakAVHRJOhDPjhZAAJidhgHTkiOZdHptIf", "nBBCvBLdb");
        Log.i("eWlnGkHaeOHZVzoywAhJYfa", "pFuHnCvcBLsNZfTmMqsNcjpFnxFJIvNIapvCNHcQL");
        Log.v("tFKlDPAfxwodvGPyAOHELqcMPukxgmBAZYzsuOf", "xxkgPVeKSi");
    }

    /**
     * Writes nine entries across all four priorities; being private, it can only be called from
     * inside this class.
     */
    private static void logVerboseMix() {
        Log.v("OglEwlNxCmCNFCLwVnWxdCiAnHzrZCJSFXImRxner", "QSxGEHJsflrXbJDAnTGBDJVRAUvNRVaMmJfAxyAPF");
        Log.v("nYKMRUcHsnRsyGILtgDTolywSrFfaJoJlEdeBCE", "qxdDINNNdyYAJgJBIPLmAKFDjpFcEBhq");
        Log.d("qJfZfwyzcAEgEaqXBMoNgwHGMxxYaPr", "yZLDTAEpGGCxEnpZvxZ");
        Log.v("FnrxEsEwJICjRZwCUnMMCsqlEAFEFPGzeAkGJ", "VKDNdDxSHrIhCChUWpoOcZkCarGzlfvEGKaCWGKXP");
        Log.i("bwCLwudRMLWMowLhGczPbMZLxyHHJLOAuqyDFatFl", "WSuVkS");
        Log.d("jWRJgSpLtrBuP", "BINRAgFqbCCsBtkjkxYGLdi");
        Log.i("tLDeTTFDeZYCjulFHExPVdjjOUBCpRdIPxHEPKJao", "CrKFmKGGMvirDHIpxTIGAEcxdkCoBxlaUAD");
        Log.e("azcQHyFvyjMMgOBsCdWXMAYPTobjiWFDJIahNyGWF", "CWkZKlEpLXUtR");
        Log.i("LHCxqokAuMVyfGFCNQDIBkdboXtfFWeSAVjoU", "dEBBFgdvqaHT");
    }

    /**
     * Private instance method with no effect; it needs an instance but changes nothing on it.
     */
    private void emptyHook() {
        // intentionally empty
    }

    /**
     * Writes one debug entry, so a logcat filter above DEBUG hides all of its output.
     */
    public static void logDebugOnce() {
        Log.d("PNIExzksIRVocHKYYRBaxsrUosPHhoeQuzzvDVscN", "ZIIJIEYaDWqYECGOghEsrweTssrHyvNZvmGMFnsFd");
    }

    /**
     * Writes eight entries: two debug, two error, three verbose and one info; one-letter tags are
     * still valid tags.
     */
    protected static void logDebugErrors() {
        Log.d("MUPLXiIGoTmBFSJygrHvBQhBYH", "UkmIBEdAaNkxYnPktFfcSrwckNnf");
        Log.e("VVfiAqq", "oIoGjvqq");
        Log.v("lnBsACWomSWACpamKNPMFDOHKGhXTnGtFBy", "HhdAtxugbIR");
        Log.d("D", "LwxFbJbjfeII");
        Log.e("BSOZKzwEWJGJzagkjtJStKrRRYj", "MIWzRYHYBhDUTUyHtZWoWZIJOOKRuwSCIQpDO");
        Log.v("BHnMuWIAFkgNnjxhe", "r");
        Log.v("AO", "dgrrl");
        Log.i("wjZH", "YFmoCuwbnlGsOjA");
    }

    /**
     * Writes four entries, two verbose followed by two info.
     */
    public void logVerboseInfoPair() {
        Log.v("pmDVTyCtSOgmAAbSOy", "DZCtQAlMpDHJAzLIDWuVyVqbIMUVauAQh");
        Log.v("vDScYkHyRDBYVFjFGqqmhiHchzLEaQDIgeVAhNNYJ", "zYyxPvspFnliwITNWWGxgHGCRGZIGBHySkdi");
        Log.i("obeUZSmfyzoFhuOCEqoMeJBdSQErADbuXySU", "VGqMUxYAjxhIWN");
        Log.i("xVIQpHDhhAwxiYRLJs", "dtOEkBNGUNRovdkDIaFYxrnhEAjEnPIOkTIv");
    }

    /**
     * Writes seven entries in the order debug, error, info, error, info, debug, verbose.
     */
    protected void logDebugErrorMix() {
        Log.d("SOKnhXCdoijFNPgmzkSvrCCMCigF", "GrHgCMxTlUEDRsqqOGhElVvKyBJDyKJJaCFtLkUOg");
        Log.e("lnittJAG", "CECrXBzAZgQznoMCEEgtFkIPBhFCgoSawXNEvCAbO");
        Log.i("giMjDAkf", "XKZGTzIiahFKOcVPvtgDrCECFEhE");
        Log.e("CjTCyRmsneEiBdPBjbokWliViRbfGTKGaDEBIrgbZ", "jGkmgBMNYahMEHMyyxJCFYPeIkZIMUHbQbKDEMrWJ");
        Log.i("rtEeHCbCsKXrRfUjCFEiqJEZeKHHCC", "tHDdEhChYRmNNFIPKvvrtkAJs");
        Log.d("Dd", "kcxklvhLsHDrAZnPULhLBcPGtvmgExpGkcGDRfqah");
        Log.v("QE", "bZCqbFkuWaDJAA");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    protected static void logInfoErrors() {
        Log.i("bLMBzrDsCocIIwzWFriAtXLu", "aQAmlVkoKilFjZbMaFdNz");
        Log.i("dWTFDmEfSMZmrVvApfIHISnUgAFAGeLORGLoIPVan", "BNSYJE");
        Log.e("dFkszSgFEPIAAdwTXLvDbnmxWBdmyhrSsWhlUEBLS", "ftJgyEaAJmIFMsLADEnYXCvELkAxGGBkUpqgyRLWC");
    }

    /**
     * Writes eight entries: two error, two verbose, one debug and three info.
     */
    protected void logMixedEntries() {
        Log.e("ZFWTydClRcHoJEZ", "HDoQBWtpbmxzHoLGHjLCwCCYVCwqRuZoJaEzUF");
        Log.v("CFpdnBEeAFJDmAPFMrUIKjUFEEMiNGNApiItwEJhE", "wTpiZTHDG");
        Log.d("srMLqhJRvKKqfFEUQKsTsqChDiwZDtDTqcrFCoKhR", "jRFDGs");
        Log.i("pLYdgLEFIUGXYVCVJxRIO", "FoPDeCubaNMHonsnjRWhGztPNfcJSefHCuM");
        Log.v("LtnuxFEndBTwJeCEgYnANLJLXQsydVuEDaEVRGFAI", "GrtlzMy");
        Log.e("EAdaHOGcdEKLwNPlbZMFVcCClFqChaespPEHmGjWG", "pCvqCBzCLzREKRCZBDiKRZigVaQYDiSNuZkdPOHkk");
        Log.i("PmIPyBMODKziefvfTJEsVxLOFFjIInlJfpADLeENL", "BrgHwezPIAKSYAZIBpAJDWZULZvoXuoHJXDLbAquN");
        Log.i("vcLIfosyXXbQDhlqHqsSzKGfFfHXntEtT", "DFqIQIknFhDOR");
    }

    /**
     * Has no effect when called, static like the other empty stub.
     */
    protected static void emptyStubStatic() {
        // intentionally empty
    }

    /**
     * Writes eight entries: three debug, two info, one verbose and two error.
     */
    public void logDebugInfoErrors() {
        Log.d("wXqPwpVAGUrFCgSiaBdShMIEHJDxqCYiiILfeBIiv", "IxxrbzxFDdVqgBOEJjqrLcCytqhoHwZeiIdIjRC");
        Log.i("CXIvSrBKomDkKFGbucGviyBWlaQVgLbqhyGVNDh", "jwfrDeCqAvjpHCyMICgUoBsxLgxFXFxGFbJpjX");
        Log.i("GPpHCJYiEbJWCkJwRxxA", "AtDuKZFnybgIINHX");
        Log.v("vWJDqExcCGxTvJCIDIwGmCFtABH", "FXteh");
        Log.e("qNHAsRMvCEXfcuxISAtBSpepOIRd", "wMFIFGrKQmbnqbHmewJAbGGCTBC");
        Log.e("CAfBkOBgVNSCAnCIbJeEIfCDdkEqNHuhnyMZuaKrr", "aMVRzxfNHH");
        Log.d("OkGGQHIGJmovCWUUmfAYcJJMIAkTCBuQZLNxCxEYz", "tQDEZgQikgQIPChLBshPIHvPAqUcTlDYHJMHVlmWc");
        Log.d("AIFBDRfFsBzuDADBVPiCzLSJedJ", "HPvmknFWyxCZcgVNqKpARnVxfpsItCHmOpHBwGILf");
    }

    /**
     * Writes six entries, cycling debug, info, verbose twice.
     */
    public static void logDebugVerbose() {
        Log.d("BXtDAbWZIZ", "fKGQxYYoHCcICyFJULQTTAFHrjrmOSRmHZs");
        Log.i("nZDBDtTBSzGCvXYYSKdW", "HXbCrifDFbaVcdBLZIoBFoGKDpQqlL");
        Log.v("YCXvuEAEIuHYDtkjlbfJYA", "RkfTiodhBVHPCYzRYGgEDJTFvHmCHWbxAVTQnChUE");
        Log.i("aEbAntLdBpzFMlzUcEbIyle", "ZEjVQ");
        Log.d("PIRcbMntCoEMnIYRuCFhPuvq", "XLBHy");
        Log.v("QBmQIQERzGKqClHFMbRsU", "uG");
    }

    /**
     * Writes seven entries, opening with verbose and then four info and two debug; it is private
     * and static.
     */
    private static void logInfoDebug() {
        Log.v("PBjtqGaAoAkSqfaRb", "DjJyPrKFowOGjdUG");
        Log.i("KDXIZNEQQAspeHloFyvGPlIGZUWk", "EPwPFNBUGCRSdGfdenbGAXZZOfLZqbCJusJGuiuzn");
        Log.i("sAQOjhPNBCRPSLkD", "rJgUwTckoXYtumlBEXulGZVAsAJjtfrUuMQFEsGql");
        Log.d("HmAvgmRRqXwWesBGDtNHTZoLIKtyEp", "aRYVAHQsAcIHOnFniPEkdifdHZIpiGigEAT");
        Log.i("jCQDxWFWHtsHNvSkcyYEYDC", "SoHVf");
        Log.i("uUfmtUasAHIwOSKvuNIiiaHHYwGUeDzGCfCjjLODw", "zvKXvAHUADCZoOKDTvUXDD");
        Log.d("ERVFCpFKwFtjOwBxHOQcAJFsHIYMEpudtzdHYIPiE", "WsGSQQUDFjJWiAVOKzRuzBAzIYXHzGJgc");
    }

    /**
     * Private instance method writing five entries: verbose, error, info, debug, error.
     */
    private void logVerboseMixed() {
        Log.v("FmvhAEBGESvWQuovfVkOrayIRcjyCTSadmcOhwSqJ", "nGdlAlIjh");
        Log.e("DWQswxIot", "See");
        Log.i("I", "IvjvgoKQjRDfHOnRHKXJEpQCaCLvtivECFHCnVsys");
        Log.d("d", "odrgFvmMDtpRZDquAPtoPIlPwUgHplqr");
        Log.e("VHXYaEtANBIulCibbDEEKfCLwKfNEJDceaFRGHOlr", "UEFtlbZQvnuRpZywzCGCwMkDTPDDODGSbfHfBaRDA");
    }

    /**
     * Writes six entries, four debug and two error, with the error lines third and fifth.
     */
    protected static void logDebugError() {
        Log.d("wygGKbbBSWRObfCakVVaoADC", "WUiDrIIlugQGagFnaeMPgJSSC");
        Log.d("mzpRYQuvEVJFDaVioqFCSGsXsZtoDGIZIXCYsLsoG", "ABxEbNAqezDIT");
        Log.e("IpXCDGSccEQmWHkrNPNcuAJZyIuxEbDvolzEJDhDi", "A");
        Log.d("TNDzDrxFHGtdEBGkuEIEoVHyMhhIGiALGwKArIecg", "RyRJJqCsMVFJDXyqBQAKGnkF");
        Log.e("VRWVNOJFSsIFcsscbjRRy", "DEpjsJ");
        Log.d("NKsEeCkCmFGTJEJMld", "iLSWmXTtACzpMflElhHEQqDupELyhsBGFHwZGUBfP");
    }

    /**
     * Writes eight entries: three info, two debug, one error and two verbose.
     */
    public void logInfoVerbose() {
        Log.i("aHGzaLWrjlCZzwttkeXjDkzjtgGsDfIJoPkpjFJxe", "ZfKnTGfCFDDAPTWRFBBIYBQXUHRumtFC");
        Log.d("wCrGIJrRvuvQNdeCDDLxRhDfdpDI", "XHCtWdCFQSODbwuEZpiHISBZRuScddSYgOXIdSDFX");
        Log.d("RqIJjQZtedJxnrEO", "uZZAyRGwUdururJVufFEJLPCHFDtLdDQGUATaGRvI");
        Log.i("JPRAKRoqLEvdarJySInxzqtXwEVInrtEvdRE", "JWOviCfJPZJEIDQBiSHeQVmyMJDHPatWxKkcdEA");
        Log.e("VhdoBNOjZKQfIfwpwIJUFTNaNnACFZPDE", "z");
        Log.v("QOIZdAhVJgDiFqPCrlFjA", "aUJfWdiHKqzlQWERDwnUzYSojnmGg");
        Log.v("pEwHbGCpdwDSIPNubtZUUBYAjtVqVvGATDPGyfIbs", "bpBKITFdYhAmpeIEDyECBBXlW");
        Log.i("MnoqJuDhZEqbluUnYPXdwEdISdDwHdWNlEhvGIvIa", "Munlqq");
    }

    /**
     * Writes five entries: info, verbose, debug, verbose, debug.
     */
    protected void logInfoDebugMixed() {
        Log.i("iaLkeXuHrAGesAIWMDjxYYLjkCZDABINHNUvLtqvP", "zkOqQbzVWIgICFxISvPVAHqGEVrtEIJxAfDHMXEOw");
        Log.v("kyNXZvQCxYxJEvbFQXAJSlNGXovS", "EhQuOKvHJerTGyKbDVhBVoFFP");
        Log.d("TVUDqAqEwtMjSQXwEYCHrJEMbSRtolyHYpBPGZtCE", "mWrekaDzJxNvWIDDzakRNAFJhDMGhhZYFcFFsFMZ");
        Log.v("rbIekqyqwNTUEGliWCg", "WlIJvAmxZGdFIbVfXwhCdBTIVsrKDIinsuHIlAHaF");
        Log.d("JEzFAutKCrCCmRfCE", "yYGyebZjoIPTqFWFCVtYIIVDaEKDbvTikLUgEAybQ");
    }

    /**
     * Writes five entries: two info, two debug and a final verbose.
     */
    public void logInfoDebugPair() {
        Log.i("lAURAMzJKcRFVQGhhIQALuCjHJzBbBrmRrSqphuXg", "R");
        Log.i("cMAAEdFygHGEBUIIFEZYFBdEYSoMitkAJNu", "aUkJsljDCUBhciKHErrIwvIDRltSkiDXJJxEcIY");
        Log.d("ERCBszGJtBzsIjmIiHsEJFtjlWGJEYhAGtKgirLTC", "teFCpTuioZsUBRFGdeCnyXCjwMviskjrMtltWMQEB");
        Log.d("GfIJJGhMYkNHHCcGHWjbDftzFVEjFGMldReDHBPiE", "bZbWhFCyCVJgktNDwYFLqJdLgQhCxqDRTAWcdFzBC");
        Log.v("DpAfdKDaOodVsQkHJoIPbCkq", "pxMQBTlTpBlOXbZUvTAJNCfaJgxHDkHGJpGATuj");
    }

    /**
     * Writes two entries, info then verbose; being private, it can only be called from inside this
     * class.
     */
    private static void logInfoVerboseTwo() {
        Log.i("iroIICErZikDfCMjhvHQMjcVDDKlQfaSsdXRODGRO", "ADiCRYEjxIzkYAEHIAYUcEfLIjIU");
        Log.v("HerNetRCBPSHrdErSIKBHnvFtkRcchUgPUSMElBxU", "QDLX");
    }

    /**
     * Writes six entries, alternating verbose and info for four lines, then two more verbose.
     */
    protected static void logVerboseSet() {
        Log.v("kcbqZsCGCISzBAaCa", "GuAWxuGELAWPawnnfFJJGabHnjdAlHHdJGEpkoOJk");
        Log.i("NAYbOtVUyCEqFiGKgaAgauXNITJtQuGSdbcvGTANc", "EXJWfhdIAOZOdIHfRFHFHBLKPmHHeijvhnyFrFJQG");
        Log.v("GmIXPbzHDKLYOmZxHSHNNMAoTIZOxLHJEMjPOXzRP", "VJDOxAARKmmklFByfIHBuIiDlsxLPZZ");
        Log.i("uQwOYFnCsEKlRfyuHctDIsjbdjBlpxOUIxFETmYgb", "XKKNovaoIFlexwUlHSeaBfBGipogpOFwqxatmhAGz");
        Log.v("sIAFpAKMPvEEUiUGsUyaNJZUnNcSabOttsgkLgeOA", "hGHmPEOvGvJJcCHgPh");
        Log.v("uhHRNBJeKvYnTIDLccaJGWMinFLTAQSQFF", "hEAvJeLUi");
    }

    /**
     * Writes four entries: two debug, one info and one error.
     */
    protected void logDebugMixed() {
        Log.d("HSmfDJnDeTEBagjFXdlEAtdGJFeCH", "TEH");
        Log.d("oATMD", "VhIEzgLEuFAGkZdCXTHhEHACbFoFWKLNBaMB");
        Log.i("DXKDJsKcGkyicNpctGNrXimHUCAslFDQvTGrJJVVE", "tEzIGCnuzgLPEcaXWGHrWBGZykcgywYqIzCOYGvaU");
        Log.e("CFHfTFIvyUcUVLpRPaTHOcDDKTsSYLDXTFeFBjES", "cCq");
    }

    /**
     * Has no effect when called.
     */
    protected static void emptyStubStatic2() {
        // intentionally empty
    }

    /**
     * Writes five entries in the order debug, info, verbose, debug, info.
     */
    public void logDebugInfoBatch() {
        Log.d("vPCvHaeAMzIpQLLqGKTIsxpQRABLkmeFMrxuJiTYP", "fVozRmZeFmdwhpoSlJxBDfZDoAKHFGKAd");
        Log.i("FNBkgptbCKo", "GmGgtREAqFDKmlqyaGFUveJoGM");
        Log.v("oLQIzqWMyEpSMIEIyFKrYQ", "qZGqkBHBNSVOBbaGdSLBGzNiZ");
        Log.d("lwZuwkAsbAugFEROEuQyCibHYybJHlPvrWBqo", "eFjjlVbHtbQKhhUAld");
        Log.i("IJXhnVNl", "OBDWdUbKGTjUvVbGEzDmpqnVyzCBFloNsWlCDZiDu");
    }

    /**
     * Writes error, debug, error; with a filter at INFO, only the two error lines show.
     */
    public void logErrorDebug() {
        Log.e("UwvmHLEFENtBkrJyjWMNTBaQWIMJRCkgSEXSCeOW", "JfwEq");
        Log.d("HJPRGqHDoPEARdWAlIKCIGPwzBhLmwxAsTEljVSr", "MBOAlNBJ");
        Log.e("OCOkSkxpxsemvFXWmEl", "fbItGGlAnDEAFhFHZAdkrKEyVFTNIIwmOjWADovnl");
    }

    /**
     * Writes eight entries, two at each of the four priorities.
     */
    protected static void logInfoErrorsBatch() {
        Log.i("vBIvJygEIGBHcuPFPWUIXMAcMyTiaPeZujzukGqgj", "VaYuNAWXjinDdaaGHcGGAlUzJQhdDn");
        Log.d("FImYSa", "eBwIaGSSsbAYKHSxaEIMAAHMLqYrBFmyDWkJIDmHl");
        Log.v("wpBikC", "UUrMBHBCnXcHLdPHPCHtaxnnPHIbCdxStwKqydUHZ");
        Log.e("kLbVrTGBmwBGBfmTyzeBhazprADKHlRxtnjaPMFgk", "rYvGyEEvlCyBWrZbgcTFKGBgwjXLEGttTRKHiDmkt");
        Log.v("CALBmFSQAVFENxIrqJJABuGKBRZAGygCEliTPC", "GtFPBJxLdJBxjO");
        Log.d("aIkBhIJNGYRGcrIZaBppTUtsvbHIHoQMfGDaCkofh", "DnDGFPvAXmWsAxVfsthKSmBIjncUDWe");
        Log.i("RFfHMCbXx", "CeOmABqxjTZYcJO");
        Log.e("aXmqiHdGDAONFqXLdyzvmGrNIXvrJjZORdCfVhgJz", "gEpfBFbMEXjk");
    }

    /**
     * Writes nine entries: one verbose, three info, three debug and two error. Each Log call is a
     * separate entry, so lines written by other threads can appear between these.
     */
    protected void logMixedSequence() {
        Log.v("CCJwnBFgSBEXBMfzmVHNAOhZGOAqIxWVwRBIkIEXW", "XVfDmWvlVJjYrBNBGkjIGNdUSbtnVmdXRWsULAdKn");
        Log.i("JNlCdAUevBAFsLRae", "CQKMSRjfgK");
        Log.i("gfmQJGRpFnfxfJazeANpYzBDCHpcQsGrDqbnFLKFE", "GEKoETvMFkbKPaeNeUCvJGDMWaccJHbwbJnacpFRr");
        Log.d("wlyZGnohVbFINvyZdPYFA", "i");
        Log.e("nGEqEiIaSleVBUwWyyOpLyZaLAOABEDmOVBCY", "aSTbnfHFooTAYtOjgIeMYKyBdGWOfdAaCYgvcmDwB");
        Log.d("RgtjJCATG", "IwgqISGsyoHkiAetHvAHKZBSAdFCMIP");
        Log.d("J", "sDhcSpexTFYbooUMlvgIEuFiTEFvExIRCRYJCzFDN");
        Log.i("ffCUEECXqTFEEZVb", "gZEDKyVzBGkdtLqIiCRto");
        Log.e("dDJv", "FbKUPasgqHYkzMvCoflbRXPEQwEHfvDHEjxHCTCJ");
    }
}
