package com.app.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log; none reads or
 * changes a field, so calling any of them in any order has no effect on object state.
 */
public class LogEmitter {
    /**
     * No method in this class reads or writes any of these fields; a new instance holds the Java
     * defaults (zero, false-like zero char, 0.0) until code outside this class sets them.
     */
    public short value;
    private long tickCount;
    public static char marker;
    public short limit;
    protected char flag;
    private short level;
    /**
     * Static fields are shared by every instance and start at zero; nothing here updates them, so
     * any counting or seeding must happen elsewhere.
     */
    private static byte seedByte;
    protected static byte byteCounter;
    public double weight;

    /**
     * Emits four entries at verbose, info, error and verbose level. Verbose entries are often
     * filtered out by the device's log level, so only some of the four may appear.
     */
    protected void logStartup() {
        Log.v("TpwsOfPVFyHBFqQMlxUvEcotRFtTIZBGTxIqtwFp", "UEnwMvFIEDHtrGOHZWKfODXtTJJLsgoicipRlWfLq");
        Log.i("iBYCqHYLfIQlSFzxsCPlvFgulpImhoDFUPgGIntD", "iHLETANFrRmgUCZXdiTvBAObRiSaDJCfTFSnIKZgH");
        Log.e("joCjRmSGCFdRuuHNeEzihAXHOGMDrCiAnIqnmkGpt", "IDjDjCUC");
        Log.v("RNmRHHLNGFgzyRJoBXqSAs", "HUKMvIOxpsADVGEACH");
    }

    /**
     * Debug and verbose output only, so on a device filtering below info this method can produce
     * nothing visible.
     */
    private void logDebugTrace() {
        Log.d("RzKdPEgzJAZGJPcptkqWzmBLnKCJDBUBJSyblPqEz", "oSdACmsLzceWEODTTeUuzEGfsywrHqspAKbIDavaw");
        Log.v("FIzIFiIeCQOAGsfamFFAXCBChFUuxQqqCqnBoLIIg", "XNuHNFlCChknruRNDChiDtsIbTkdFMgDaIPuADrAB");
        Log.d("jKIznLbaitiC", "nFaiUNhyvgUAsA");
    }

    /**
     * Static and private: usable without an instance, but only from inside this class.
     */
    private static void logInfo() {
        Log.i("AtvApmHJfmytqeBCGPoZGAqXrUPftWdbCVOduPQBF", "MNcZJnqAwAhinQnDZkvITVCGJBHBgKnBKXlECbGag");
    }

    /**
     * Mixes all four levels in a fixed sequence; anyone filtering logcat by tag should note that
     * every line uses a different tag, so no single tag filter captures the whole sequence.
     */
    private void logAllLevels() {
        Log.v("rGlKluRruAEFVmkCUETbsRAMEjhHFcAAUkWPBODoo", "WOkFFnFmgRCYEaamOgCzDI");
        Log.i("zgftEWkTkpsDnwTstRUAVYEcFCOWvFnBBJKACIILU", "DHQLjDsYJBTUQXDRUTRrHG");
        Log.d("ECDUv", "NBgCKbVeKFDFBIRZAjqHjjGUirTsRAjAtfBKHFZIv");
        Log.e("QHknBZpFFyGHGytjJyFEA", "EhcxYfrCDaBFeFGSMGyJkDmiDmwGWXljyCxELjKTO");
        Log.v("WEBAHRFLcvIIDu", "a");
        Log.e("PujEvHyCPKEbhKjeJfABioCJVQJrfCWIopZxJr", "mgAWRVClaYJws");
        Log.v("hCcDZJdaySIqFgMRbFiyLGHjGbV", "HVEuBZFhMfQHUeLgdCpgDIDEUCAbGjjsLGcZNCpXU");
        Log.e("ueyWOoXLSWcACzECLioRPWCxZITaDTBKy", "mgKBIhytAYRGdqraJBUEZpFAekujvBiPOkjFnTgAF");
        Log.i("iMVJUrxbVZLIQmBnGMkhCQGGFNGXCsTGgkWNtqgOw", "PhTIkDPHNxICIydckjyOrLefuJNFYSCRTrszcGHli");
    }

    private void logSummary() {
        Log.v("dCwI", "UhDGCwxI");
        Log.i("xwGMT", "HGfJIGRUUuBcrUpVYUYxzQQgHwioVgIGGeFAoY");
        Log.e("kSNETgYbnBJMDN", "HXLIyKxDSMDoW");
    }

    /**
     * Public entry point; it touches no instance state, so it would behave the same if made
     * static.
     */
    public void logDiagnostics() {
        Log.i("HFmrNHDagASNBHcEpMQaKHHTDHEFGD", "amWDFFfsmCWqrSMlnbwlAioN");
        Log.d("KsaKKaxXOEhoBScHfCLpuiAfIVjEFg", "czJbGONhlvGUIzmsElKnCFWSNHBGCcKgXjuAktspk");
        Log.v("FZftyZVyTNHBJtCuAmDovOSwe", "ElsXDXQcbNtTSOISWbAkGjeeJDIyDeBMH");
        Log.i("f", "GZHEKAilpdYIGEyTbJAGgsvaXCBHgfoZCzdodwUjF");
    }

    /**
     * Despite the name, no entry is written at warn level; only verbose, debug and error calls are
     * made.
     */
    protected void logWarnings() {
        Log.v("zzBlFFVyFYqcBXozKeDXjAqmTA", "IINMUQXSZBPDvRdPgFeyZEHxtxkHyuFLAGeGHLZEY");
        Log.d("mZFEKAwpKE", "w");
        Log.e("QBXVeG", "QCaRLfsWTcmhJAoDUc");
        Log.d("vKlJXNFdsrqJkuOIuSqN", "AlPxPZVNJaWiTaXDnIQTHpMcFCkl");
        Log.d("JASSzJQPtkLJBZRGOLDsCIlJEFfbCRhiGkcBIs", "EIBVVGjkXGjGrasPnEUjPgdNmLCJMBaeJZGuoLjFW");
        Log.e("MikKxCvTLEiBYVPMFDeDerkCocACFPCKIUCX", "XupkwyctjXOGNRzAPTEDJQFEcjCMcvBRwFHuoJoVi");
        Log.v("AXlbZUmYeQFRHJNNdGF", "lJODxYbNqEhDYOztlHcAVpwQDuTn");
        Log.d("HDmwrCNGoZZZcuSNPOLAXWUqhSHANGDwBwuDvvfhD", "mpflNFXZCTqpJKiTZgyCBLIyrHCgtJYyPbBHI");
        Log.v("zCYGeBYpkmmITWCPEzypZSmVAGJJGHigHEAIObsPQ", "SdSyIEa");
    }

    /**
     * Error entries are mixed with verbose and debug ones, so an error-level filter shows only two
     * of the four lines.
     */
    private void logErrors() {
        Log.e("FvJbVEQZGQJ", "azWEDqURIqorNUvQIEeNCoJAPjMWqillRPljnB");
        Log.v("xChvbbzMlAK", "cckYrrtIJqHLxLCGFQzhuAmSfSFAowVHTIjHd");
        Log.e("AkGnPoGQJKfCigZiaSBBLyfZYVfDCWCGFmByFLUVn", "AVCAoWEUAwEnBcuOHbOHgAyPidULAWjBrIAHnGmco");
        Log.d("HSsdBZCbSajebAxCiXqGqnxqdFFCAQUHaUweaIPEZ", "FOoFtEuCCDHGSBwWPZAyurEAmlrMlJFqnGsDEw");
    }

    /**
     * Static, so subclasses and same-package callers can log this sequence without holding an
     * instance.
     */
    protected static void logProgress() {
        Log.e("lRMFGrQwrWHiWkYagZEBkeAsFcJKcVCEPPa", "MMjOQZNIolXDnAhkiLpuxcdAGYACREQletrIkMBcT");
        Log.e("SRjPxpEjWyMCdrZeiyBBUTKlYjFBfRJbjpClZAvAW", "nC");
        Log.d("EDOHzCCqjgsxorgkM", "AsptlfGRSnNVFuFDJEcZJDBJZxCCDiwQZafsMhdJF");
        Log.v("AGdIRdJDJymCDsJFofBiOzDsFzrAEnvMNWvqrIWBX", "YvwZIt");
        Log.d("apaHTrFcmTIWbCQdvEVIemoDiXFNtDnMxIMJIAhHJ", "AechadgYztGQcKkmTPISaYGDS");
    }

    /**
     * Order of calls fixes the order the entries appear in logcat for a single thread; concurrent
     * callers may interleave with other log output.
     */
    protected static void logConfig() {
        Log.v("ITLfEwGKHHv", "BAOFtDckAD");
        Log.i("IG", "JGLOsaEJDGVBEAVwjQFqGaOumaJQDJFx");
        Log.i("j", "DJJdLKGMyTyXxCrtnxHBhJWWMExIDjIuIvLwWKkAg");
        Log.e("GEFDqjPTNOEfoydDXI", "ToCATSkzIBlIcaaZl");
        Log.d("LGIVHtMGdmcdeBUKTADRfcjPALeGWdIwpogGDZ", "dKQKafqDpBNQaaJWkpBLVynSLHYzTrybNDYDKXmfc");
    }

    public void logMetrics() {
        Log.v("CcmDJzNUiGIxVOlWqKePTohboizEKAfJiSA", "HEzWwj");
        Log.e("AjpEEUrKcBR", "vVaHeeav");
        Log.e("XzuhMsJsnwFKOsBkWHLrwFqAtbBIJHNti", "aoLZsvfJiWvhzCAFBhEIwGgGboCeJEHlWbaJzqX");
        Log.d("ftjQFtYFKkXWtgGhynbSjh", "mTMd");
        Log.v("RyBHVIEOU", "SmjimEiJKxDlVDCBZpyAexycPGTEeeiIFZfCOdjPG");
        Log.v("mFYGTBWYjNbtZDSNtiBKIrwnPIGmyrIFdgvTEIwIM", "JMVgDuDaa");
        Log.v("aZcTEJAiTxBiqN", "zIIDEeUEFIBLpImJauuMDhvfJHFWyvTcanSJvYHPk");
    }

    /**
     * Tags longer than the platform's tag limit may be rejected or truncated on older Android
     * releases; several tags here are long, so keep that in mind before relying on them for
     * filtering.
     */
    private void logCounters() {
        Log.d("a", "lAGrBtnlEgFIxWGAiblRgEGArICMuCfVgSIYUSHMI");
        Log.d("BIjTCPGtZjeAyuYzDwAIReqWrBpNHINipmVNCvhCM", "KFWWmwsRjmFq");
        Log.e("fNmsgIAbFueffRhIMJUDFGhDBJUaOPWnUDDemCHEr", "ycXPiFZSlMFWVFGGlyGAbJEGDRBCJJiHutIiDlYHZ");
        Log.v("DbDGiEtDQUNUaTCPIChnfArjAUQpnwmNq", "LMDEtAACEMEvRpLMEdZFvfjzVVNAIxHGWlOuwcdAB");
        Log.i("ZzPiGhqNBlDmG", "DimmVrDgzCCUgraWR");
        Log.i("EzoBLxyUQlJITDyBeLsGcEjYCUEDGCfhIFURPr", "fwmITe");
        Log.v("FCGVILSfBDmIoyqddhVwQICmFBxHZtTUxfTOpIEpd", "ozdsEMBElPDIoEHCCJitrPtmd");
        Log.d("EBZFpziEXFFiGtTh", "BqYvmHygzgrISEkpSxzCEmULvUpnmFlCfxkqJkAgX");
    }

    public static void logStatus() {
        Log.i("gFaIDkjbEzDaEIZdXqFFGIfSvXdWBRLabSnDfIuC", "IZFBoPXJspEmxBNEVLCWTXvFnDeszNAwEBkGRhkbF");
        Log.v("PotG", "zYYaeObHryaDPrraTsmtmytNEjXlGGEraZuHTny");
        Log.d("BSsWUP", "KJGvKRGUWjEiwdYsrYrYxNGyZONwNntLKf");
        Log.e("AlGhhACaIcSUiFZNWDiipQCxFxDGMmibl", "nGbwvUUBAsFXJPNJZPM");
        Log.i("ElzgybmRBkgdBixqGfZMMFLpmRJgDUI", "hFzEGjrvIkb");
    }

    public static void logEvents() {
        Log.i("Y", "dHWEUBXoEsQRePltNBI");
        Log.i("rkOHgOAYJSIyeBpJGJPDNJsGqnREOfesgeACxri", "shPvbhyxADpbOBhdPxLWneAJQUCjBAMJjhGYOrNoE");
        Log.v("YEWGfqIBpq", "DblwdGZDHrNBZMCkcvnEBBjMg");
        Log.i("pfSACMIZYJkEiFRHafXrwm", "qbmTALFszPLWWnUByHeKDZLjH");
        Log.v("JLkrgcYIMIaBroCRaPMTFxSBRLMqCDzEdrJBkcqzN", "IgVoClZhIRBGkpJFrZSEZJlLZFtCEPCKhHipGEqxn");
        Log.i("wHcQxbMJFTBFMJWzf", "vEGvXFPJJdwEJaOicDskXstYcQmAGFJkbHxLrVdpv");
    }

    /**
     * These hooks have empty bodies; calling them does nothing and they can be invoked any number
     * of times.
     */
    private static void emptyHookOne() {
    }

    private static void emptyHookTwo() {
    }

    protected static void emptyHookThree() {
    }

    /**
     * Private and static, so nothing outside this class can trigger it directly.
     */
    private static void logRandomDebug() {
        Log.d("UuEvCAG", "SqGVoyhdqpssygIJWfBKpRGJYwExKpLFfCvrJqgAD");
        Log.i("oqoFTOFbWIuXfGNmhyXeERDBmcHGEBDHhAqYdF", "MPHFbOmKpYhkHfMHxwiCDhkrSeJIrXODzfmTkJUJb");
        Log.d("DpiYQIRJKrGFvGDDghBUmcYkFCJkHEMDuVVaqDNrP", "jqUGJuYJClGFBMQDALEJJjfovD");
        Log.v("AhXERBBKWkJxdOcuLJwYAUFaPVAMjctSARiAyrjSt", "iVBwnYeZegcIBhzUYpCeDjZcgDszlljEwBgWBHUTx");
        Log.d("SDHUJBaJnRJZSSniFlfUxZap", "DXUJemAHfFzKYIcwHC");
        Log.d("ZAOmMxiYjGqIthYuBphpjmBND", "ajbalnzBDrNJCtCOGhJDVFglIARfXnRHfDeJJiqgh");
    }

    public static void logVerbose() {
        Log.v("isBEFeGdHHFpSsLfRShN", "IHJIVZlvRyIHEVChZaLEQYNd");
        Log.d("ByJSIEFCoGFJyiVAnoDIcNfdTPgM", "TEzSDDGjowOBajAAPcGaUIItPJXZVlAPFmBdgAacW");
        Log.i("NKJKIQYunGeZjJJYZBthEpLEGwWCUDjDMJbOIAVU", "DJcrcoFFVEBWVhGMoURowFnscpLPntoCTnCBtalGA");
        Log.d("IjFwEIGpBVwtwJCTLrtHSUXDATCGtCExjFMXBtEKM", "xDWZeEuFJJrv");
        Log.i("WrgWOMDWrvqrkSsCJyAIj", "YynczFCTEHgIgnBJJxDFKfTPIMJpCgB");
        Log.d("kBGCdDREUFOB", "NSdtZunlnABfOJAAXonYoBEDpuDDtJ");
        Log.v("ArmHnSHeRFQiCQCBhOGwFAIWvtc", "KOlgEFZGDRMBiHFJEhbdKQGSQWXfqzADQqcjZJgBX");
        Log.v("NFTLNjlOLFmDkyNAKFfLkaUJJueFxITEHSCKQApRb", "AKnIARDWNcGgArNJnLDyjGvhGGguFcIBBJPWYGExj");
        Log.i("KYmmJaUDmoDWyCAhTDiGCuDNWbHCVccdFBBoFYAOI", "IBIDHB");
    }

    protected static void emptyHookFour() {
    }

    /**
     * Despite the name, no time is measured; it only writes nine fixed entries.
     */
    public static void logTiming() {
        Log.v("JxtIWM", "AbCIxwRDHTAXtsdgRFPnREvNoaHk");
        Log.i("jNysQGJvGCeNGEqDOjLBuqetoakEnEZNegxwCPCvj", "hBADuSkhGGmTiwBiVIDKJag");
        Log.e("zOxadFUbBGTQFAAueBeHcsVCFYATEDVpVHuJQPX", "QZbVYuHIWzwktBnGUUBReDvoFEDVoEPLZCwVSEFky");
        Log.v("xhFhZBMOyrAOGOqncAQxqGDGHLcGDHzZHpu", "DLfrpGmGwpeQKFdQXNqzJSmNFr");
        Log.d("UFWGDqQgDdHPFaoiRHIxvyAIUFMzjEEtBxCTs", "JlYkJFGYClmUHfCrlRELBOaMkbCJAKDR");
        Log.v("OpBNSbgCCeAyUlXbDx", "BuCWDFKwBGoBBFWkSgTfjrdgsYiFOvlJCiHKhR");
        Log.i("ELPnTGQlsRgH", "FlFfYiHgYDfflJhELhQIPsKoyDCKZYAtDvDXgcuJZ");
        Log.i("tJIXvmfQjTFbsazVALDHFvpcYUxxYtkDBxvcBpc", "JPeAnEBL");
        Log.v("bGjaMTUeGCIlpCuAyRrkYJFDVHGPSdLFahviUkNIb", "UZEkNIxIfhhWVsfTjp");
    }

    /**
     * Writes error, debug, verbose and error entries but does not throw or stop the process.
     */
    protected static void logFatal() {
        Log.e("IhRJbDlnHPziFvVfyqXVFINNynkHGEXMAsDvgSmFb", "cMQPERwTzGoCCXAJVtYzxNrDQu");
        Log.d("MmJhGHgIsTplGJUsWrIPDdHuItpsdWqWDvHddMRml", "BOlJEqPcYoeuiwRCIFFFlAXXRLq");
        Log.v("NZTrJBBMztaOOJYlKyZaDlOswuGBXrQuKFATzmNEg", "xAhnzDFRuMBvYprrHEtEzHAfAERPbJwFeijpPDZ");
        Log.e("zjAnJBDrPhiNyYvL", "daYKyIATDGGmmAsZamaAAa");
    }

    public static void logMisc() {
        Log.e("LHBiRCnBoRbGmlwgdmGRKbcLQFqDEEuqgJGhrLEFa", "MvJZEEIFHqEyXkwHaJZeecfIErfBHBisWFBIZJOnl");
        Log.v("mOSbzMmGyzEgAAiKbLDiClpFtgQmLeIJVQ", "UXGxArddeSLjYvJYrGmJuWXkzAsYTgAiSgbXkYOKg");
        Log.i("MNpJeClOEANxvYQbgIOHXKPeDexmKQyWp", "BXFVXblKSDEvDGjMMKDCOKywGWekEuUEJQP");
        Log.e("XJQjVFG", "ClCBaCDWNkmpTbxDbqSqmBpCEQpHIOWWADEjEDLQs");
        Log.v("xeRdR", "OIsMsDFEiEygijIBtCBBnVRAqXnBduyNfaQuyOfoJ");
        Log.e("FQQULIaBFlnbtXKXpHwXZwaCPBjHDlPzdBWkNBeEH", "BvSDAB");
        Log.d("p", "rJGHYjhGxaBnDARnIDozDDrJwUtKDFntBAbGFDIli");
        Log.e("xxEIvJG", "vxGVGjIwrNYStvEFWpdUJYzozPBSNJGFAKF");
        Log.i("nYBGvdrLgMWLILADhGfoddCIv", "txwdNUBDAtXaDSroRSAE");
    }

    /**
     * Single debug entry; invisible whenever the device filters out debug level.
     */
    public void logDebugMessage() {
        Log.d("YvDxqQGAlCBAdwlpvhlQBAC", "JHkONLlKDolGAGCjueSBysBFQwfbHMVbOLJbmvdrN");
    }
}
