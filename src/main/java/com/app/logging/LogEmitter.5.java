package com.app.logging;

import android.util.Log;

/**
 * Holds only fixed log calls. No method here reads or writes any field, so the calls behave the
 * same on every instance and every call.
 */
public class LogEmitter {
    private static short flagBits;
    private static double weight;
    private float threshold;
    protected static float gain;
    private static float delay;
    public long timestamp;
    public static double offsetValue;
    public byte level;
    public static char separator;
    protected static int sequenceNumber;
    protected long elapsedMillis;
    public boolean verbose;
    private char marker;
    public static double scaleFactor;
    protected static boolean enabled;

    /**
     * Writes eight fixed lines at mixed levels (error, verbose, info, debug). Nothing here checks
     * `enabled` or `verbose`, so every line goes to logcat whenever this runs.
     */
    public static void logStartup() {
        // Each `Log` call returns an int that is ignored here, so nothing in this class reacts to
        // a failed or dropped write.
        Log.e("kAxgPZaTIvILHJARBYUjjgvoHrLWvHJkFaBZiQUNL", "JiaBNkGY");
        Log.e("BLFARwbVrPmWRYHYzxHcngyT", "glEjWIYHvHIaIyPeJvT");
        Log.v("sjETJjOGxcxEtEJZIJIatjK", "TEPHsHcHCfyucvPq");
        Log.i("AJdCjC", "dhHSKeCXsbChorGpVewPUhIHXpL");
        Log.d("APZjwPFIIPOqCfOQVXuQFUtBuCfDzET", "EEcmw");
        Log.v("StTfvwHYbVelxDeFBVMtJAJTyNdcquGoBQDkjiAQu", "dGMCmqFfdIMGQyQNQIdtSIclyPRUQAnCJcoeokIOJ");
        Log.d("IHnMpbmBBDycsr", "K");
        Log.i("ytBtNazhkEApDVazxongKMMYPcPKkC", "omZEPBGtsMoEn");
    }

    /**
     * Instance method that touches no instance state. It could be static without any change in
     * output.
     */
    private void emitInfoBatch() {
        Log.i("jAUGDaDrFmFXEYAluRAk", "CNVECIDOYEXXqDXacpcCwOFbhHjZczOsbUHyhIAzo");
        Log.i("tymsjOXDJDRZqnIoiAFHfrdYrNoDYgJOTs", "ZpsAtTiVsEMZBFdRqlUgKVCEfMLuJcHFlwERBTKNk");
        Log.i("iHlGxMBfrxJCZWqXDIWsKQtDIdEvVwdchLDDIChED", "AtGtOcyQBqfHAhAIGFaUocvkrf");
        // Lines from one thread show up in logcat in call order. Reordering calls in any of these
        // batches changes the order readers see.
        Log.v("zkLKMKSAbIPdtJgBvXgPAFVKgKDDlJbhHBvEPDBtC", "RkrsIRPHbFMQhCIqTnPKCEIZzEAokEuLGtBRSWiZh");
        Log.e("I", "EjAxErWgUvuazHhlADOYaF");
        Log.d("JHILMzpypD", "HB");
        Log.e("b", "wfCMuvBouMaxurtSQEDruWGJVzAOmbGiEOIKHGBCa");
        Log.d("TWhqleSHUnErBTopuhtedCJwkDEeGLWBKIgmmblsQ", "CCOfJRiiiREGjIxBjGGP");
    }

    /**
     * Nine calls with no branches: every call to this method produces all nine lines.
     */
    protected static void emitDebugBatch() {
        Log.i("OModkeGcqHsanLRURICGHtDIFVANGAEkdeliRyDpw", "tlUskqIVoqIDCEMOaslKUrKEzHLxABJuqNCoGJnCb");
        Log.d("eOqqxEHGvdhyZSClDpqVovSkd", "RAvCMykvykIFyGuDvFbTpVjaluiAuGJIN");
        Log.e("HBhWAkrbExJNJQUmFdgPHJg", "HGcVOfMNZNR");
        Log.v("km", "hHRkIuIrFikLBGHnEkixrGRGaQrg");
        Log.e("sxDvUBaoSBgLGZsuJDJBCHFYEOARgejViiiuCHEjR", "dyOPvAPGqDBqkZdlGxTCQGfBEwsQlAqxuknfzPFUB");
        Log.v("QDoCKWYcRcRFHhrAfFHinVYCovHSYRjGhTPAJCAA", "WmvKRVeqSEqJBuxlHASALhZCEGmCuCEoGQDiLtwZi");
        Log.d("XdGVHNlHlFowtkEbJEOwnMZJUIvWHUBRRV", "aFlOFGIzHAAxEaEJcOkgfbsyFmXpxOORf");
        Log.d("ZJzbsafdCgeckduNCIIfsydfJC", "uyaJgFqGPqIHREgcJPQ");
        Log.i("mBFPAdnrBtWDMSpQodupAGzAPtFvr", "lVphABMDIWUZSULCSxyHIauYlCRBljDawDYJlcG");
    }

    /**
     * One verbose line. Whether it shows depends on the device's logcat filter, not on anything in
     * this class.
     */
    protected void logVerbose() {
        Log.v("YGPQNbKLrtTcBGGeZltvzTkkKLISqHjwNydtCrIEH", "CysmNkLojIKqPwKVsKnQpSGfGOrFuXWLAm");
    }

    /**
     * The levels here are mixed on purpose, so a logcat filter set above verbose drops some of
     * these lines and keeps others.
     */
    protected void logMixedLevels() {
        Log.v("RPNTJBJOupLttflTiBKjguZeXzBbUSUWRKrYMtYQS", "KtBQunZYJLZQrFVJFvrSzTRBDiTIvqWMVqDHEzuoN");
        Log.i("rOkLyRdOjEMsnfiHiljnqgBxbPLSwxIVGjUTJoXFC", "ArPCvvXGvEHaCzfTVYcdGgvOPhJiLtE");
        Log.v("zbIQnoaP", "ABeiuLoKVEWIsYKzwEDfRZZBev");
        Log.e("VKCVxXWZcYLIbZdPmLhNEDXDsaiCIi", "YioUBkXhoCAoTbVNGCV");
        Log.d("GzJsGlJeFZMGLmcloAZXoJbWDHdELFDgPaEOAzaZw", "AViqESWOHbgToYzbpGJRWvGVsmGYTDESRgMHmvSTT");
        Log.e("RrSJTqrgKJ", "EDZIWcoxTdSQge");
    }

    /**
     * Two error and two debug lines, always written together in this order.
     */
    protected void logShortBatch() {
        Log.e("MxAIFbvlBVhJIeCaCCvjBLvwjdrCTogAEZYaRcKAQ", "wHTrzxBGjIWiPZNaTAGKkFICtNPZwkjITuDTjSyCr");
        Log.d("BsbGdnICxJHAS", "LuQHVAqdGfDvEiDZiXkhXDJZ");
        Log.d("FrfFxnifjHaWSJkhU", "yFqQlZWmdXDTAJoUVrADOx");
        Log.e("DkAkOPJbihgZ", "bfBzEnxXXYzKQnduInNGHDoIyaUyaReEwIEBFOcWI");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void flushBuffer() {
    }

    /**
     * Private and static. It can only be reached from inside this class.
     */
    private static void emitErrorBatch() {
        Log.e("OGdvJXIWHaXZvUAWvuCEARmD", "AEnmGHxOgL");
        Log.d("U", "JFBBxRHVwLiDEyBuDFTXZAECHHCOHeOBEHYJ");
        Log.e("SNMBrdIvAPQ", "JCQPXDRMFsGsDckGDKbx");
    }

    /**
     * Public entry point. Each call writes eight lines, so calling it in a loop multiplies output
     * by eight per pass.
     */
    public static void emitMixedBatch() {
        Log.i("TsxyVFRHHInsvnRsOooJ", "rCkYTMFyiYiILhvIzGJPZJtDFerCVFFyKhOOzcRAS");
        Log.d("tagzzIShoRvhczKnFnCfhaPHkBktSL", "FshDtgLxatnTcEFzJCjEQxivuFuJEySDcQJGaEkPl");
        Log.d("jxiAAdEKJ", "cGLZVqoGEOV");
        Log.d("mRIELYhtXvGlCXe", "hDjJHwl");
        Log.v("GMOFBoAdoGICyWfEIGAToJDJJJzhG", "fSFCluJdxiZvoCGCOZUrHApVPqZJQfaVIFHJYTzmN");
        Log.e("voaTXfUK", "WsSUqqjiUDeCEBOyBjBBLIYWRCYXptqHQzYwdJMFP");
        Log.e("LDVvTKrc", "PVRazdBRFAqacHhEDCUEropjZggaewcxBOfsRGjHw");
        Log.v("xLiQwGW", "IYwDRZHkl");
    }

    /**
     * Private and static, with five verbose lines and two info lines. Only code inside this class
     * can trigger it.
     */
    private static void emitVarietyBatch() {
        Log.v("YnirkXJvcrCcpthBBZofgTuDGKKEFXBXyZuuYR", "fFthWJFqICvMYEENHuJ");
        Log.v("vfxKERBcbNGHIKJDrewGJsCiPiJzOAKIScYIPo", "H");
        Log.v("TPcfwHnDvIRxcNBEE", "QEEvNuQIwdnKW");
        Log.e("JOetCOTYitHGRFzNnwFwsCYQRVcauGAIIcerH", "jDOMBJDYJHrPBxyhCBWEOACEzBQDMSmrOxfuwDMx");
        Log.v("SrfBMFjOuMAfFsFMIhuLSH", "XCGZTJiHRQBDpTvbQiQILEBsppqBATAniAvQXPJaJ");
        Log.i("sBHMQD", "GFPWSIgFtKeRnJfyGNsuHdvywuBWBAtEapFu");
        Log.i("MurAnxdAnWQKJgrJDwhETCAEyFYVwBgCnDSFrpLCD", "CdafvoEtGKkDXsyWCOECmmlIaPBhfYNDhEpckkgUo");
    }

    /**
     * Logs one info line and then one error line. Despite the method name, the second line goes
     * out at error level.
     */
    protected void logInfoPair() {
        Log.i("NvhuzpHIqEAIZPXlsxBwHlZYKfTgccaAnAamZuGJa", "OFDMzvHchiyxBIBOXBXDNkRNCrJnIDANxEAKztWMo");
        Log.e("AKxwBfpFKPWqoqpUNMczdAArJwEIBwZDfcDhIblCI", "uzAyfpQMUuAHGgdjHOisWWKAOAWdJFHaJXtwHzHFE");
    }

    /**
     * Only info and debug levels are used, so a filter at warning or above hides all five lines.
     */
    private void emitDiagnostics() {
        Log.i("pCtOmEdD", "DABNLrcIHHM");
        Log.i("EEhIfcNcgsEVnQJ", "lTUfwHOjBPCHGQSLvxblDJIVCO");
        Log.i("bXEIPHI", "mGSBHSJiDrSwpRCeJEaDJRPtOlaHBVIqlaueEnHMI");
        Log.d("pIMGUDmPZBEHlguXWYdBmOdjGknMhhGQfJkzbOvT", "NaqMpYEnJvaoBzTyycqBlxdhPofWCRee");
        Log.d("jGPdYvUlDUGCliMvqUPW", "yGUJwsYVwmrXenclIK");
    }

    /**
     * Instance method whose output does not depend on the instance it is called on.
     */
    public void emitStatusBatch() {
        Log.i("nldDmTMGNJJzBNDUeoqADKxemOXNSENbiyCVleSlV", "aYLcOnJHQQiaEGiAkw");
        Log.e("QqYclVEULBDatKJbSAqEaxFmDHZQLdETTpPkS", "AFIQpiE");
        Log.i("zRVSHKrZUHgEAfQivVZgWyeCYwi", "HyIwA");
        Log.i("FQEXrOGHBksEBBBrkfnoxiIiziBfpEdmXnHhEZCIW", "WVYvgHfdWpDAsEEIJzfEIsmYEfGjySTxSJuC");
        Log.d("hJniuHINbKFFCoBJPxbUgVFdiBLxYZZiYmZGLonwD", "BlcFCHFzEETzqqGccEGBzeJFopS");
        Log.i("sdUcZbMBGuBnFzMHJJkEzhFNOncmffJcujbvCkcBJ", "zxHQSyGASuCDvCNazMHnYWLgkwtoBhexETGegQxII");
        Log.d("lmHDIzpIIpEIBFyB", "EZIpAGfFuJHIffvwJk");
    }

    /**
     * Writes verbose, error and info lines. There is no warning-level call in this method.
     */
    protected static void emitWarningBatch() {
        Log.v("CTKcgHDGBdMoNwKlFjnInjdAWYAGIbM", "rRwhUZEQFbIQEFYmrFnwJloNlvvCDjAaooJHTCvTd");
        Log.e("zADagDHAvosvXYYClzdanIXXNOzMtHCCrVqWL", "mfLkpMIOFentJsIyoHTUCAfLcUKUA");
        Log.i("oTdGAS", "BDSAomXnbqMktDhBRpOAzDiIDFdcXHOEpsdXHjOAV");
    }

    /**
     * Writes three lines at three different levels, with the error line first.
     */
    protected static void emitNoticeBatch() {
        Log.e("IjWZJPvkjenJAFDCUCoC", "AhCjJgFd");
        Log.v("AnzKcBLLFCGBqbskWGiqJcBHoIUSCgYlFn", "KYaSYSQXtdeOLRGWaoGNOPPAvyhGBfICkcBHeYkww");
        Log.i("AtGaIYRTFpmbexJFAcCVmcfEFyahkigCBZEPABokF", "aFzYAKHXrENnB");
    }

    /**
     * Writes two lines, debug then error, with no condition on either.
     */
    private static void emitFallbackBatch() {
        Log.d("DZPQfAQImxpqxBKdmIizc", "sTEzJF");
        Log.e("hkquhjKTRTJVFFVrhhrdqfAIlhYUIO", "k");
    }

    /**
     * Nine lines per call. This and `emitMetricsBatch` are the largest public writers in the
     * class.
     */
    public static void emitTraceBatch() {
        Log.e("NqmGpumejShCFANIZKOyYIIuLEODbUAx", "oJUqHtfHKAYICCCKkBkAIUzHQtAcNRJgoAzuCnGqC");
        Log.v("HTNYbUyUrJrPEUAtFcFrrwZsObXjeeTFloYCIDRHV", "galgIVGslWcaoeTVRvDOdHYrWaxVCHFXIxGSSjpZz");
        Log.v("GpgneJSyBhNnCHNBALXavSldiXKiWxDLPrzSEoKgQ", "XOtQjFKXPGYRbJZiyALdCVpROqTixlmRdJvBxpDiS");
        Log.d("EwCfKVFFHmxDHEWhjiKqYErYJrssWYTImgiaLIDxv", "MqybHatzrDbGCsXikhpXBVkCgQSXx");
        Log.d("KJHDFxIAA", "HUaIVHJfnAqFlZuLeZfasAhccjeHwUPBXYoHSOeVc");
        Log.d("TpwHAzvBAzRTCbVTZHHWCovxyLIiGNlGOwbekCmzP", "tOpoKGJgGHDDaLEfmKBOHsXVnYtkWcEEuUv");
        Log.v("eKkPZzmuymWbCKDHBBKogGvJGAWTxlKabuLaCjCCX", "WxZtgjAJFItoXPIlzYKVlCCOKmKidKGDftEyUKGZT");
        Log.e("brTtbZvSVdKAsbGEfwSBXRmBHeHHYWxNeEOwBrNhQ", "y");
        Log.d("HADHLDIvJafJkhDCGrmLpDNkkru", "OVtvpFOHTF");
    }

    /**
     * Empty body. Calling it has no effect.
     */
    private static void noOpHook() {
    }

    /**
     * Writes three lines at info, error and debug, in that order.
     */
    public static void emitConfigBatch() {
        Log.i("VtvJIiuBufkmMY", "EBVMKMZfJHGSCuJqArrZEdJJJyZtBfIBRVTlwgyXJ");
        Log.e("OKkarzaIPzmuCakikeSNKvViMplAOKEvdK", "vPVFSD");
        Log.d("SWxMuNAdIcIuCfDBajmYIxJCJll", "KLymHsNEIixAvpKrKIdGbThHOkeCGUBAYnwRL");
    }

    /**
     * Eight lines per call, none of them gated by `enabled`.
     */
    public static void emitMetricsBatch() {
        Log.v("ICKmDVMbHVBmBLHVghQIFaBJyrAZGzhXhGqzdSBer", "QDgJEpHtPpP");
        Log.v("NgGXuFfQyyBpzJaGeYmAotABFGDoAW", "OqUGxBTAHXPTWIIjNdjIAOEGJzcLGDRIZQesDKKKA");
        Log.e("UyluaIUkBhfLFfIAocvmDfFUSkbBaJADzhiPpBIAD", "QHkyq");
        Log.d("poZOHncNEGCfPxIFDLKeFpmlgDKICoChFckLrcICI", "FEIWAguEQCGZoJsfBrwYr");
        Log.d("eBIPXECOlwANBEEVVJSXQ", "rTXuUsBShBBaJMF");
        Log.i("TAFfXWrarCVAHdMGHEaveoEyuCmJdpugdzEJFrrDE", "BZMykVfEyUIIDgHODtgUALVAEZXfjoHDmnqBXM");
        Log.v("BBmIsIGfpBkRAIUFDGmPAQbSUXr", "jXYrhLCCQBTH");
        Log.d("wImlRcaUBYbRnTVOEIZCmYBEeZkKmainTJElsBYoj", "xBCgCsFuyfxcSKSIxSFQQMpDHJAJzNKjZWJFzZiGk");
    }

    /**
     * Empty body. It clears nothing and changes no field.
     */
    private static void clearHooks() {
    }

    /**
     * Two debug lines, one error line, one verbose line, then another error line, all written
     * unconditionally.
     */
    private void emitTelemetry() {
        Log.d("EnHBCHGJMZSTFCIpzooQjukwEcBeGLozUFsBywBOc", "tmXBiDTijxUOxfxURDrkxa");
        Log.d("hpkBJcLGECHVAiqtSdCBSIqyzKAJRiDafUrInzDoH", "FtBfCHzHmJeaLPzzVqlMSvCUz");
        Log.e("WBHHCNsXFjhGwAphMqXaAdbOgSACOWrwoGB", "nIkCahXUOtksRyuCIEsGEgLHGZeEmA");
        Log.v("HeKyqNgKCKYMSFKMNeTzKlQysmRAAqPbhIMyjtmFq", "yZQjXsCIoErgdFEerYXpLCmFANJFtPxuwcpVBDTgF");
        Log.e("SCqgyqfwGlZEaYXApHgKUBKzUesiWiCrEuMfFIXgF", "zATweVeVPnxSnRxMHAsZHGFMSerBACUkn");
    }

    /**
     * Writes seven lines. Three consecutive error-level lines sit in the middle.
     */
    private void emitSyncBatch() {
        Log.v("JOurOSEqpJG", "ciOBJZfda");
        Log.d("pHcOwUWEHNmMmZ", "wPeGzTrJAGCMBmYfhE");
        Log.i("LxYQdmGJASolZQyCDkrM", "OrB");
        Log.e("cUEvVxGUAErnDXDDKLLoZbAig", "dIYUDtobjIyiulvcE");
        Log.e("OgbYBNYtIYBgPaHwumcBVSeFcnkBtDrjZdpYpPZqw", "DAqUIfgIkwZUsncxEIDNGAOECGUgJRVKCJBXmtzLm");
        Log.e("HyzoRoDKFGCnghDsEtKAysMgEaWLXf", "AsKrkfWuBmrprJQFocvJUkFjJIwEJuvXUhYSAcnGW");
        Log.v("UAqsPjMxdaIgtHDsJEvWNFiadCQFTFhbsFDznwI", "beRNXtMbh");
    }

    /**
     * Public and static, with three lines per call.
     */
    public static void emitShortDebug() {
        Log.d("mexWOEbkHqPnZD", "sFlrBvixKGOW");
        Log.v("eYFKoDRpHjWBSDdDGUTHERKMpWWJkIpGnH", "IHLJ");
        Log.d("E", "BdEoIxSJBmJQslcwECUPHCiLAWAHOqTUHbAJosNHG");
    }

    /**
     * Writes a single debug line.
     */
    public static void logDebugTag() {
        Log.d("OHbGhCmTKavbjHfjpJzjuDJoHcGPYAxPHZTIjEIor", "VQXFDeYKVtPMaSkbkLjyHJD");
    }

    /**
     * Writes a single verbose line. It reads no state despite being an instance method.
     */
    public void logTraceLine() {
        Log.v("zGETIqiCXfHRHrLdGgDsAbiJqLkrYtTmctlEevFfg", "FYAzHbclvEJHyxXIqizAQwGVI");
    }

    /**
     * Empty body. Calling it has no effect.
     */
    private void stubHook() {
    }

    /**
     * Writes two info lines.
     */
    private static void emitPairInfo() {
        Log.i("ACAnFAJEaJxDQBgEbuqkmehyEUmufGCWsIptDMiQA", "CEZpeIPtkfPkwVVdtfHMVGoiIqdCwHHRcAWLsOMAf");
        Log.i("BrzHAnCPcJAEwLdAGkJybOuIpxCzKcATiDhPOxblD", "eWAGwY");
    }

    /**
     * Writes two verbose lines, hidden whenever the logcat filter is above verbose.
     */
    protected static void emitVerbosePair() {
        Log.v("CQJwbZUOe", "GcRiFFoJClkBRTwHd");
        Log.v("rleBZCCQb", "GYC");
    }

    /**
     * Writes one verbose line and is reachable only from inside this class.
     */
    private static void emitSingleVerbose() {
        Log.v("KtoVHZVAuQXAGCpBNTAqmOvICnfSRUIucaJDCeTbK", "DHbuBYFAFDAkzTICkFcdxynpOCGsCKCcbwYZGICxn");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    protected static void emitInfoVerbose() {
        Log.i("KK", "SwSpmVsOOpeqFEjOH");
        Log.v("ifDBAZWNPrEHsoAJGjIgkiLAuVbjibIXQmGkrAgaq", "JWOuHoykXqWfYBG");
    }

    /**
     * Writes three error lines and one info line. The info line is the third call.
     */
    public static void emitErrorQuad() {
        Log.e("sfZSDalgX", "SmWGjmA");
        Log.e("BweHFn", "LnHHBEhJJ");
        Log.i("JxKACtNOpDkuYdBqTSRlPhKEFJQOGIBNIaD", "bVwApnGRyRogXcixMkNHQlwryvleFCNHCkCnyc");
        Log.e("IKCnnKIcm", "uIbz");
    }

    /**
     * Writes one info line, then one verbose line.
     */
    protected static void emitPairMixed() {
        Log.i("NACglCBfytVYRcCLXwHZPIlMfYct", "BrPeJUDUkUELKkJPEqrKayutUvrHNTOSXm");
        Log.v("CDIQiBHnagYZOTMkbNhkSePBzceXbXDclsyhf", "vbHRtGoFHCEZQCEdyIG");
    }

    /**
     * Writes six lines: two verbose, then info, two debug, and a final info.
     */
    public static void emitMixedSextet() {
        Log.v("BKXlOAJAGKiWSjSTaOMIScGVG", "DDHhzwbDKpgshONRXnyFJVOaIBrDgeBEFzDvNHUuH");
        Log.v("iz", "thDDcL");
        Log.i("vnqDXdDBBpBRyFYAIRdFunOZwRhXPCxxCQSXyDIOS", "dAevVUmSNTYMcgAGWDJUoyJjxyhSDRteaxigDZHaO");
        Log.d("pEATjIMCEAFCrjqBCBynBOA", "xCkYBhZTfNjFgtGDHyqJTGAPEGxCmX");
        Log.d("iEPFqeTRPcezWLhJIVTJGwCNsJvJjkFAKDQ", "CHWBoCtE");
        Log.i("blfmHeKiBi", "KCBnUzEqxZDxXbWpOcgDuFdvlRdIwDArXDP");
    }
}
