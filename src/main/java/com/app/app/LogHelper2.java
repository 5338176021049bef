/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method takes no arguments, reads no field and makes its Log calls one
 * after another, so a single call on one thread leaves its entries in logcat in source order. No
 * method calls another and no state links them, so they may run in any order and any number of
 * times. The static and instance methods behave alike: the instance ones use no instance state and
 * differ only in needing an object to be called on.
 */
package com.app.app;

import android.util.Log;

public class LogHelper2  {

    public short counter;

    /**
     * Writes one verbose entry. The byte count that Log.v returns is dropped here, as it is for
     * every Log call in the class.
     */
    public void logVerbose() {
        Log.v("ONXdkFIUKyMeRxAlCAkAuZXAHIHlBafmJJSuFES", "DxEMGukbgGAbgRhFnKlcpTvrJuBsfspHEGpB");
    }

    private static long lastTimestamp;

    private void emptyHook() {}

    protected void emptyCallback() {}

    /**
     * Writes six entries: one verbose, one debug, two info and two error. With logcat filtered at
     * info priority, only the two info and two error entries stay visible, four of the six.
     */
    public void logAllLevels() {
        Log.v("AIHbaodMinxFvVSYJDyDzbuwbr", "hBkAUFAJYpTnDqOQaaFnAEZvzcdEcRHzqBsQYFFuA");
        Log.d("CYHuglwexfcBOaPWCJeBFzCtNKUpyhelCeYAsLeDv", "jMScxAsoFlCdWenUHFdPJvQxDSYKwkBegAJOXxB");
        Log.e("vATYsqGBmRQgV", "ZcOJJuAHhFQhGoRzskigoIHuZtGN");
        Log.i("xAKLohaRMQeFCYfCKqeMhwgFYJnOzdsWcrwcPFaqj", "qBbaATpJCFGsEHJtOIBxGDZvKhsEaEGEcxDlLCKIY");
        Log.i("DUFszpKAtJqyHBJwNGYcNkQpSMrLgIAybDL", "MqlGITOrFqjnIGCYGxAzFBkCEFEyGpmGkqyhIyXfA");
        Log.e("ftCUsesIkpmIDGGBjjlGZDkglbxRYahMBgsVeIDSr", "klYxSCJndJWAkZhkfgasFsYBKeE");
    }

    public boolean enabled;

    /**
     * Writes two verbose entries, the lowest priority used here, so any logcat filter set above
     * verbose hides both.
     */
    public void logVerboseMessages() {
        Log.v("mwEwWMqiETeGBquytOwBhNVfMkeTiCBNrCbAbiKJn", "XzfEcKC");
        Log.v("cIcVJOVDUqIXFUNGIQIHroj", "XsWoLHRqDPSjAAqXCwjCckHwVNWrlKh");
    }

    /**
     * Writes five entries in the order info, verbose, info, error, error: two info, one verbose
     * and two error.
     */
    public void logMixedPairs() {
        Log.i("SbCDaQxGo", "IOQhFMvSHnDnHEBfWGiaFGskqFccBBnDxpIKwvwYX");
        Log.v("RdRFTJuAEadWBnyyDnpDWcSNGtNvhdOvIoTKtFFlG", "SEIZCqTieAJyXXkhBWLmvPoHRhNssgAVAhJzRJN");
        Log.i("tNTRogwgq", "eCVVCJgBskTRMnE");
        Log.e("pzIlIeDwlFZPappAJKTnHtjNYhCDACzZNXRp", "kvCkJyEOVFZfnFZmQStzcPVAuu");
        Log.e("FGGjxQjoLFlDiCFBdzBMrDaGQGqGIEB", "FQlwkDopFeHaA");
    }

    protected static void onCleanup() {}

    /**
     * Writes one error entry. No Throwable is passed, so no stack trace is attached.
     */
    public void logErrorOne() {
        Log.e("CBxkBzCHvXaWJZoAxwUzxPzDUKWBsLveB", "TKLrBbhWCMixf");
    }

    /**
     * Writes five entries: two debug, two info and one error. A debug entry opens the run and
     * another closes it.
     */
    private static void logDebugMixed() {
        Log.d("FRieZbPJiEGnqzWKsC", "j");
        Log.i("FrWLIsDAlvRCJDnjwwkgKrjTRpDSUYvhzmIFQMdoG", "HFVDVHSFZGuTnQmnCQdWtyErCmZeEPwZyMrvUGY");
        Log.e("fgGphXQDimrVOoAeDbvE", "wkBquVMyhmFozZkADeaFYUPTvyt");
        Log.i("nVFLFoKgHJGeBQnpVhBpJlX", "nncFubDoGZyGvqCxfKHXJDaHCDPEtVFeAzdAPqDs");
        Log.d("sBDwDtDploZuNAPFDwBr", "i");
    }

    /**
     * Writes nine entries: one debug, three info, three error and two verbose. Being static, it is
     * called on the class itself, with no instance needed.
     */
    protected static void logMixedBatch() {
        Log.d("WFHUNtjJecUIDDHsBSlJCehFlQrWHTUbBDhAaAGzA", "VeIqlCGXHuqFinHPZQAZzXUFNBCGpDGUOTWCdXybg");
        Log.i("X", "qbgcw");
        Log.e("CpMsHGXVkXtVCKiYLGyhh", "taJtcA");
        Log.v("CTPTgiwxkEpGEjmpIgFtFGMmCpBKZaTiIB", "fBtzCDIyvPGMYOUrwjDOBdHmxBGmLUJIHUaPX");
        Log.i("FEuADEzBoElxZsYpGtGwTLSDlBr", "ArHTBAADWaIGnwYbotkRCjxoM");
        Log.v("HGCSuNfMxyRnygArwvYrIoPSZAHHEjByAEHIVNUgz", "XYIkbSJtcycVkOIovAQXnDLOd");
        Log.e("CHTwzRwMJJBojBDEDdAAEvRZExEeOxCXfvK", "dIUsuoxcAffBRolHJFAPpIIWsggxJDGlVMaiJk");
        Log.e("EMeJAZrhFoCkAjmnLjEH", "kpHzmFZrLtYGvNJmItSMOTIVrflPcFJVHbIGamH");
        Log.i("zSOatQsUXBUQqACLDJGduDpmXHFrshDAdLAREDRG", "W");
    }

    /**
     * Writes six entries: three debug first, then one info and two error, so priority rises across
     * the run.
     */
    protected static void logDebugEntries() {
        Log.d("BbMuToAKRoDFXJcXbxbmFEEXkoFDWJ", "GKCICsPCPVHtAoGrviqDRgMlEBtEBRnvzr");
        Log.d("FtHGncHCBVtGBMtHAFkSmZTZjXSJbBxDJDJfjZDHB", "rySfznEjYfrACCbRHiTJmIaRseCkWJZYSsUpTTAAv");
        Log.d("t", "aHYxJABnEPIjuUKArzBIjpbKemAJXBdEzvMORUfzV");
        Log.i("eUIUoEGZGxqUUNi", "NLGlTbAXekECIQEKdunve");
        Log.e("idwANuuQbiOwbyesWAhHZ", "ADSiBGmLcpCdQEyfIBtFqHwvqOnCJw");
        Log.e("CUBjFJKnHZJHFzqUXavCHCaNOUIGArwGYwcDLkkge", "tQYPIKxLyBQeiKgGGZQyzIbWAoBsKIxbtOHjXVFdC");
    }

    /**
     * Writes nine entries, starting with an error one: three error, three info, two verbose and
     * one debug. A filter at info level keeps six of them.
     */
    protected void logInfoBurst() {
        Log.e("GZahahZsFPrIRpKDPCWqLceugbODQlHrEfBUcYAhH", "ncbeBazqCpFxIIIBARJccOTwYEwRvzVQuYdkvzHas");
        Log.i("PIhzkCYsWSngDIpD", "M");
        Log.i("ulHFPZTYeylFoExYaeGIg", "ZAtgbXJsEWumDrOIQBQKAvXnjpCLkNgJJIVlsGNGV");
        Log.v("x", "WJEhdRFTDBED");
        Log.v("MGCnZ", "LXsKJJ");
        Log.d("DKtLWQGBmKzUisVARsfJCCQCYtEvVIolsFxNgszCT", "MzfjCkVZFSm");
        Log.i("UDimLCCJkmAnIHvZmkcKikLyrPeP", "zFjdQCyZGfODuAMaGFntDLFEsTIMApzrsHknKrUFC");
        Log.e("RbogFIOtbyeZIdRL", "YwZDk");
        Log.e("B", "zgEgmnjXNG");
    }

    /**
     * Writes seven entries: two verbose, three info, one debug and one error. It is private and
     * static, so it can be reached only from inside this class, without an instance.
     */
    private static void logAuxiliary() {
        Log.v("yqpYpCsACemMXzSchxhJBpzIxKSyCJIKJK", "rxlylIwGlOXkpbMBvgANqwzwrjFzEUlWortOmqNwj");
        Log.i("ZcWUnEtToSE", "FDEAFSsqyRxxHhIsFuYSQRIHF");
        Log.i("wzRbAKEyHHVDCxjHxwKHJoaxlxbagJXAAuUlKUDcF", "gMADffsDH");
        Log.i("UCuRHZndOLEtPshzOO", "qTyEpfFgAeFGfOhAkGFPYEiqQcENaneiHlwvGGi");
        Log.d("dJE", "vCBhDvYVuFczPscKIYAGojZTljvOGGcWryAGbIB");
        Log.v("DuLpVNe", "PvApLkt");
        Log.e("c", "IegXqtqmHWvEWIBxEWyeUsAbZoRNCJctAmDprgJhI");
    }

    /**
     * Writes three entries, one each at error, verbose and info priority, in that order.
     */
    protected static void logErrorsStatic() {
        Log.e("QsCNMgCMtAyeYYKJovfqenyqOeLMVFdNzGsmsdiNK", "oHFLZjlfzmYaLvqUroUxZIwFQWNCaRIbTSZvyyHDp");
        Log.v("CIqtEqzSQnAEXQABFcebBukdBHJAqNlEeOfotIxwW", "hkACEVEugHzDBcHEKDiedxUGAJrAtsSZqcqdk");
        Log.i("AkYUUqAaYBBCOJnj", "oPBbnJQEDIDCnCRpjNmsFKIETCCHHxNBaA");
    }

    /**
     * Writes five entries, one info and then four verbose, so a filter above verbose leaves only
     * the first.
     */
    protected void logInfoVariants() {
        Log.i("QICDTeNoOkyDNSBR", "LgZQEYPHGjDECEJBECxNvvVumSxnZjVJgWaDEVtVR");
        Log.v("FsOoLGvFibCfuljJtIGpYIRQQFFO", "cV");
        Log.v("FI", "BH");
        Log.v("skmgFajJgFRIheCiNMkdvHPHFeDpUNAbHCsJSBRZs", "cysqBDCCE");
        Log.v("HkfBdfG", "AxeOGMWLWljpfIIbAADAxlFijCAGGfFUXzaDAUBB");
    }

    /**
     * Writes five entries, two verbose and three debug. None is above debug priority, so a filter
     * at info level hides all of them.
     */
    protected void logDebugFive() {
        Log.v("EBFENFoBFDMBICKBIPRGjBXBvSBgEVLIqgWIJt", "FmmOgBMxNCFDjCPhbqFznrZKCNbKdIGaSCSHPpHLY");
        Log.d("pTAdBcHWXCdGrjJMqRBFfzLCyAbgfip", "qRvdGTItytARRwksgohqqpSmUA");
        Log.v("gFCUZmm", "aMCZSGTqnAZaDDAoNHAIbjAtEsCPDKPDyDWRnomFz");
        Log.d("mjKSNbeGfNfeOWw", "AJqzOTzHrbI");
        Log.d("ZUCHCEDrAPa", "HaKLGrBUHDHEWSYFgiKt");
    }

    /**
     * Writes one error entry, and it can be called without an instance.
     */
    protected static void logSingleErrorEntry() {
        Log.e("xNGSbRrcFiqhnhAoKXqXPoVJBrq", "bhJmeELVrupfZtlJOpOC");
    }

    /**
     * Writes nine interleaved entries: four verbose, two debug, one error and two info.
     */
    public void logDebugSet() {
        Log.v("AVBrTYtEfrFvISHHESenDOexRdShXvlqDZcAsgJEz", "JyPuwCNAAEdHzlLonbAxCcmDWpqdzABIsxCGJQaIb");
        Log.v("QPbUmxFqdBDCAlmnMDLqsNIDCuudZgfhQbqppgwrO", "AVItvlSBpBVbmnqAmVqLbObLIJstxBxp");
        Log.d("GRhPzyXFlDH", "BbgvGwuEqTIBBQRuQGnZGZjCFgOcRpegAnElMVYBf");
        Log.e("zRliDmYHhIKmXHn", "LbokHoDoGkJDmlkAipIIrWYxOIwXC");
        Log.v("CsqLvmqnHhyrIrXUmCkjkDyDlVABBv", "dzfVsjYfTwPPxGJzpqVLAHHqYKfPZJDEOmWCBvJGQ");
        Log.i("MFWvEQpshvqTvPCxXLEFgBicBGgHDGttmpcJgUeju", "aAQKhPGAgQISTtDEPOTjkwuOCOEurGq");
        Log.i("exIJDaFHjgQBELyBPrSavCIfp", "nGUhKZKGPDRUnAxnPELMbHrltCDDuRUAnWXSwlCGu");
        Log.d("A", "BHwfFAKXFDYFVyLkHNJCDwOQ");
        Log.v("lSrBUcEhAOdppdVYG", "HIpkMMYcvGieJDEWafYREMgJGGlYY");
    }

    /**
     * Writes seven entries: one error, one info, three debug and two verbose. The error entry
     * comes first, so it leads the run in logcat.
     */
    public static void logErrorsAndInfoEntries() {
        Log.e("mNS", "VrzoATOBkPETFGnDEByaWGgnZJEDqcsNTpUCXbILW");
        Log.i("fvnuJVruIWgjtXBDEGWDtqNGBiMWpbBXKb", "TRIBFCggnOCHlkVJOGYFGza");
        Log.d("fncmKfsHWDUXAFZVkhcR", "FqnAFWzVAIByHDEhTSuADhpByNJ");
        Log.v("HaYGffcXoJhImKtGkJzAIikDlaiYWGJGIAGuY", "uesVJjIPbEKumAyGjguPjhMmrHSuFKNGatxWFKnFF");
        Log.d("IEjWpjzhu", "EfoxtoVikvrHdupN");
        Log.v("HSiBUJAFDcBRAWAImMcGroivBwPYJFuTnCFohLUFz", "Dg");
        Log.d("CMrXDRBfnQvCsPrnyFIDYkJkEyHWAWDEBASZSqIbV", "NzFEizhgHJYZGtIGrucvSDe");
    }

    /**
     * Writes one error entry with no Throwable, from a private static method.
     */
    private static void logSingleError() {
        Log.e("IFuJGCyEfXAUCUQlzJdiziAskkyArfSAVFNzJTHmC", "tO");
    }

    /**
     * Writes five entries: info, verbose and error, then two debug.
     */
    protected void logTraceDump() {
        Log.i("eJmMOwtbrvYRAhbBy", "rSVIldKh");
        Log.v("EIt", "AmvtfpiewHdQL");
        Log.e("VCoBmblnAwnGBzrbFcOzIkEdENGaBpDOEfnMgUgHZ", "GToiGHRAdHrRuKDZeNBariJPsiMRSnVeFG");
        Log.d("fMzFFQDulfqcRGKkpAkTuRGCThNuQfjBCmdWAqdNE", "CLsOmBQqeqx");
        Log.d("qwHRhErKJyHPr", "yBuWNQGnEfBJDIGKuSiYPZfLMwVAIAWtBFGLihNmS");
    }

    /**
     * Writes nine entries: two error, four debug, two verbose and one info. A filter at info level
     * keeps three of them.
     */
    protected void logMixedSequence() {
        Log.e("bwjwVibXqUePzIXlC", "AguvfArPHSCmxiQeFVCxSFEVGXobdthIAYtzMAScq");
        Log.d("zoeCsIfeZzNdcCHIGIBXcmRJYllIG", "fySJHzNBXmkCIFmnzQnVFEbXcaiuOEORKrpBwp");
        Log.v("lElahmzlUw", "dMiVCONhJftanCDGJqMVEovt");
        Log.i("xZqwuHSBLWmQXelEEDDHjWJBeWHneigeG", "mrQAXGSYtIhWGRvlxbiIcvbTsXHHWPRVDBXCLUioH");
        Log.d("lTdslSHJqDHLyMndBxLFRJRSHDWoxZuFQHJeWj", "zGPVcEUDsIFDDwBCcVElCfMQJGkSZfwBzPGAaeJCK");
        Log.e("XNOFAETfDRfGNEjqHCQlAjRbPBXIrLZHkSIjAbAtb", "DHSqXiYxaUbfCJuWCoTTEDACwCZdMNodbibB");
        Log.d("zqIiDu", "ki");
        Log.d("WWhzcDuArIiJzDjACWFIpdbKQEmFApMlGZDEFqreu", "ruHDFBFYBMKENOWCFHWCHMgrMJEEVzIIEI");
        Log.v("akBvDlCZJMwhEHCDFgg", "IftSEJhEDuLDCkx");
    }

    /**
     * Writes seven entries: three info, two error and two debug. One error entry sits in the
     * middle of the run and the other at its end.
     */
    public static void logInfoCodes() {
        Log.i("rOM", "uknkBmywXsQGPjJhjECcEfiCJCBDrHqppXsCC");
        Log.e("SJNBBFUAtAUCOsnblIJEPsSxJfoQBiDqqDEBN", "SHVQpdgxFMzkDIowBFKvquAIzjtUQfauBXMsdTUaF");
        Log.i("AAbonEeiEMAHDGwBFwTFJCJjpnHMVSjAgYyCijJgH", "CdRCLRtADCNJfBBxJGzEGrgZPCzFogQzAXGybq");
        Log.d("HXEEUkGaoCGB", "UbGEdCECebGSmoSONjadmyVkUhTpMjQqdIKbRVcrN");
        Log.d("lPRDlGPuCvJOrDrBcczxkYNiNS", "GBS");
        Log.i("aPPQanAHEmxGAVExpByWNjEEDYtpvWITCIFFmHBGV", "FbPqBAjpLmWQodUwmCVokIEDtJqxXtRFscTrCiyeb");
        Log.e("sjDANyKpDDREJJVJEReBXyJnAnN", "HCPSduXTBIvPifQyASliGOUWspMgKBEMYHwT");
    }

    /**
     * Writes nine entries: four verbose, three debug and two info, so a filter at info level
     * leaves only two.
     */
    private static void logVerboseBatch() {
        Log.v("qDbErvDFutXcQUqmaAssBXDAFuHGAFuEBsATGRnov", "TsPGkdYoiAVMnxVbttKBHQACqciHAaAfgjbuSqyKR");
        Log.d("DtCcldbrB", "dvUAFwrYnuclIQHBYMOUAlZwesfX");
        Log.d("YcnUGTBc", "CsPEciSSvCJHEVgYYIIYnI");
        Log.i("pseFDg", "eBcAOvIWmFuskEGGAlNgWrJHJ");
        Log.v("fMfhYgJBFZGfRcITXFCmYObxxQxFGsdEVEJCMqCXI", "kLsGJKl");
        Log.d("QoKGRCdmybGpEjxpSJEcxEJsJDSQkDIkJuHdMFGvB", "BvBARpJePBCZVDFOAIcACVJTlUIqHwCCNAGDyAWIq");
        Log.v("vvUyUH", "MffxUAkgPbwboYGnDrKUCNBttApxBYmHpjtIgSfFB");
        Log.v("anuYSIiBrWXOoMQgZrXJtCOzWEuywqh", "wkcXMIMPuHGjIqoDEUFJcDqFIEsXHXmWvSfOuWhBJ");
        Log.i("MDPJekuVEXHpTGZbQuHfNhhwHIEFEBtDXxVHEDfki", "XJFNpykuNmnVsALjFpuCOdXEWQxOlogBzJNgbrThD");
    }

    /**
     * Writes five entries: two info, two debug and one verbose, ordered from higher to lower
     * priority.
     */
    public static void logMixed() {
        Log.i("gDuXxHGCfgJCqzJlvbpXuEvYCkTnrHMdBxJSwkzRi", "MvVfTFHMaIItFPypbJovWZDXmODzwNFnkavuyMECJ");
        Log.i("WFEnlSYuUnxRuKmdZNpoNZJJANXYCPlkOAxvGRKEa", "bltRTtzFschiLlEmeYM");
        Log.d("iUDZEJICEVFzUJEk", "EVTQjYZiFvlKNkBpeJTchPkprJU");
        Log.d("zBYxcFucxESyaCLHJFPJBPBDXYJvSMoOKolyLAdRG", "cGeHXM");
        Log.v("DQQeUCzCOzxutVGZDRTkRkVvUSl", "QTJnDyGScyZPXCnNIpn");
    }

    /**
     * Writes seven entries, four verbose and three error, with no debug or info among them.
     */
    protected static void logVerboseErrors() {
        Log.v("SlyBuyICxiGrPuxrKaChfsHIqHKvHVsDjF", "JfMOEZNz");
        Log.v("mcoFTafCVOEiHDafZYpyDzPGzViJXlDDcIVAuGGEf", "HjOCoXFTGCVRXgziPGKApcVb");
        Log.e("LrGFJCT", "HuWmrIEHAVogaFKiDsDwG");
        Log.e("T", "EBXYJDfaZKUIyGGQDd");
        Log.v("iMUGUfhrOeMRJzHGKGIHMkDWAlLSJxSpoCm", "BDIoPxWT");
        Log.v("AyEHqFhYgPHgQozApUhCYdHVdiJFADgXIoGqdkWFn", "YiBeoXbcChHSFJDwyJpUPefwpHFwXbxgFIAxMbiFX");
        Log.e("JPiuSvyPz", "pgdaFF");
    }

    /**
     * Writes three entries at verbose, debug and error priority, rising in that order.
     */
    protected void logDebugTriple() {
        Log.v("auFnwLmWCMisujcDEQDDbyJF", "DzeIpg");
        Log.d("EXmTFJItmZiOSeRMnDCAGBxDqvhyMjQomWKCEPKmu", "WGMTnYZluEBiigysW");
        Log.e("ZEfvjAGhWDxgCThEF", "LBibAvxGyTcrDR");
    }

    /**
     * Writes a debug entry and then an error entry, and it can be called without an instance.
     */
    public static void logDebugPair() {
        Log.d("JquZzIRIybCuVUySPF", "BtFeplpo");
        Log.e("UwhUDRBChEqGSTVSHJKXQUb", "NKAydvBtZxRHvdRGPMFxrQDcJpgBEOQTiArhZKxpL");
    }

    /**
     * Writes four entries: one error, two verbose and one info.
     */
    public void logErrorsAndInfo() {
        Log.e("lEBlevgJEinBwUBmMSBNcGJJEzAbqRgVOBBGuNbfk", "VVGm");
        Log.v("kPJEJ", "yPJGYaCHHCvpvVgjTAxQxJDYDzCbFi");
        Log.v("HTtBESCEW", "EGlWKEXHWWNonmwpCBAFnyJGOnMmI");
        Log.i("BHubpCCIkkXEqUHAYptCruFPHatCGGGMJcIQuWywJ", "vSDCLPgFYrkPsDkkFhLLKJovlEBXVHqfIbuIFDhrQ");
    }

    /**
     * Writes three entries at error, verbose and info priority, in that order.
     */
    protected static void logMixedTail() {
        Log.e("kpCHQTPkaYA", "zUdVpLHZDmpOJRlqWBAivAPyCXuPqcEKrWtPaK");
        Log.v("HWIZGBXkEzLIGATZyNHx", "JknyygavunubEldAidsxUljzMyewMFGGghVGLhJHo");
        Log.i("XjAHBFpjAMGzemgxtmZpKpJznywRNtYBJnRYwrhwo", "HeolCokpFBE");
    }

    public static void flushAll() {}

    /**
     * Writes eight entries: two debug, one info, four verbose and one error. Only the info and
     * error entries pass a filter at info level.
     */
    public static void logBatchDebug() {
        Log.d("uLc", "NYDmAWqZRYRpHywpgPIGkHZ");
        Log.i("BenwFaiOnOASugzbbBvPkDnIjfdphBBIXQ", "KJxIwrmgMRcUIyGeyYDHQBSpYxbjkGJKGCMPrJAZi");
        Log.v("rBahUEyQYPctVJkUIaxqjFKMnEPIrQgIxYGDVDgyl", "ILlwufsFvoIlidIYGLBmcQDKUnfGjGHQFXvEnECHH");
        Log.d("ajFJteBlxdLwXyTAFFPIDxylpa", "CuwZDNIInVWyU");
        Log.v("KbipJHCCTfUlSdwCIAqTAFxjYDHF", "jOiojIBwQsODGpEAWqlvPMcOYKnjBEzGEDAtoMCOP");
        Log.v("gwKTviISIeWKMPljHAhDGujSlHHCGkrfB", "rGngSbuZkJnTVOwOrNHpOtBXpJMOGAvTQAknAtHCK");
        Log.e("iSjEDRufDajENkXGfbZLLUefPacImABsghNXKLpjJ", "HZiUZCPRR");
        Log.v("adCHXIQCkMdZPjXDumIIwHyAYBGvXlerlEqlFFgQc", "IC");
    }

    /**
     * Writes eight entries: three error, four debug and one verbose. A filter at info level keeps
     * only the three error ones.
     */
    public void logDebugEight() {
        Log.e("yUWSJBuqdxvcxFDIS", "I");
        Log.d("vBGdpq", "wjAtCBQCpKyOJJInaAKGMBfBMNFTGGDzDzfsHloxP");
        Log.d("YeFHFPEMFyMHwwujDBJOxKXaiOPafHcdLXZIjD", "g");
        Log.v("dtVdIDSgJGxTCRvcMwHqNYI", "neGwuHViBIMfnJMAMemvdAgClBafEjAFvSMpEQeTD");
        Log.d("gORPhAyyWGMCA", "l");
        Log.e("UAStGFAkUOWGiXpvetlOANBOXxu", "tNHeGQG");
        Log.e("MGdeMjnv", "IqDwDlFlcDWODNJWJClRxPMoYgstpnjfT");
        Log.d("a", "USIgHeiqGGNLYXYAOHCiFzLFPJgBEQcJCEEHjLkco");
    }

    /**
     * Writes two error entries, each without a Throwable.
     */
    private void logErrors() {
        Log.e("ykIbFB", "LmbJIsRfPyRHJUCfdBJDdrcgoOpJoDuyrwadNjnwC");
        Log.e("PHwLyA", "wEY");
    }

    /**
     * Writes four entries that alternate debug and info, two of each.
     */
    private void logDebugDetails() {
        Log.d("YEwaljVAlYLjmfspRNDOVDfXLCFWMGlGFjVNSIYMm", "nprRANnCrSHDbwOtwcGT");
        Log.i("ZwlGjEEuAVxQEzQFllIgmA", "CaGynfHRmPaANMqCnYGrZtbVDnIxOAszIVhGEghzH");
        Log.d("JHHFibKxHDmmGHToYiAHorvFDZACjHjnQyEIFSJwz", "CHqFJCuAEecAFwjgMFnpeyAEh");
        Log.i("bMQNxbRXlHuyjbANvsdCSBpjTXfcCZNjQTGOBeyIl", "HZBdfM");
    }
}
