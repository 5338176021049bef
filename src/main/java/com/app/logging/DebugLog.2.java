package com.app.logging;

import android.util.Log;

/**
 * Holds a set of instance and static fields plus methods that only write fixed tag and message
 * pairs to the Android log. No method reads or writes any field, so the values of enabled,
 * logLevel, traceLevel or mode do not gate or filter any of the output below.
 */
public class DebugLog {

    private short windowSize;

    public double weight;

    private short offset;

    public long timestamp;

    public static byte traceLevel;

    /**
     * Private and static, yet no method here changes it, so it stays at its default of 0 unless
     * assigned through reflection.
     */
    private static int counter;

    public static boolean enabled;

    protected static double scale;

    public static byte logLevel;

    public static float ratio;

    protected static char separator;

    protected static byte mode;

    public short width;

    public short height;

    protected byte flags;

    protected double threshold;

    public boolean active;

    protected boolean visible;

    /**
     * Writes one error line and one info line with constant text. Each call repeats the same two
     * entries, since nothing is tracked between calls.
     */
    public void logInit() {
        Log.e("hCxCViHGoFJSGBFsFyARodJabHWO", "vMCDs");
        Log.i("UIPPyZ", "WIAIfaFagJzigrvALAGNJsoOUUAnjN");
	}

    /**
     * Static, so it can run without an instance. It writes eight entries at mixed priorities, and
     * the device log filter, not this class, decides which appear.
     */
    public static void logBatch() {
        Log.e("ZAMwhMLaAitbDBufoDzpDEntIPREeUMOYWHuuprMC", "hunCpG");
        Log.d("ukCFADfDDGqZMUD", "lATYaelIagFtJExSUEAkuWQhWJxEFBQYKwnWCS");
        Log.d("wQsPDfZKJyorojCuuHWOlpGUaFhbcoDaGuItYGvKi", "TXNlURZsBbDF");
        Log.i("UAupJuypwVfBSVzNeHBC", "B");
        Log.i("fWyJvvOCDlBqTjHifOHCwHJiJKwYWJCjbyhyozzAv", "tEktFRyVVRlVHICFGEqDDDaJFRCaFEFeJslUfFhFB");
        Log.e("hT", "FUGMFrSODU");
        Log.i("n", "XTFTFMJgAmAfpBWidSMKRQllQcIEWXgOBcTgNBJQF");
        Log.v("zINjJjfNcDCrJbyEqlbAGgyhlGwnrjsXQIMFyetkT", "eHEjuRlDOhFVSWPTJELyupORQugU");
    }

    /**
     * A single verbose entry. Verbose lines are often filtered out by the device log level, so
     * this call may leave no visible trace.
     */
    protected void logVerbose() {
        Log.v("EBJGJzPOkFqouOtfExMRHvFXopfaTHf", "JJfhFgCxnAECbCYDnaPfHQakA");
    }

    protected void logDetails() {
        Log.i("RHtksylMHjIntNvD", "JSnKyyPbBFFKnCReSZtqqEIJepIUhWAmIIA");
        Log.i("gwCCtyxaexFGUDgfVqEaLDeHWGvdIfrdMTYEotJjf", "rSgMvZLyRfucVvSBCLOUTUIf");
        Log.v("HngHrHtgAxwOKfRGHrpDFcbaZBBrjXvKauFw", "oaETtx");
        Log.e("uEBDuMhjTxCljWOGfVdHFQdjudioXcAW", "GQsmVFALEcHzvYRaVIOjDnjLgkqkqYBQqWbvGAPYH");
        Log.d("qEhIBWZJmHOmTyJcBZIAKacMkjH", "nZWwoGDpMKIJiDAALDFgACxk");
        Log.e("sEJCCrPGkMhHLywFFrgNGlzRlyAAGyDdZX", "FeCPHRdPqCFHEDhIeaIrFNbwCFClVQgmvAvBBAeR");
    }

    /**
     * Despite the name, this writes at error priority through Log.e, not Log.w.
     */
    public void logWarning() {
        Log.e("NwfbmBe", "GnDbCTLyLrpqNvehzkcegFvSI");
    }

    public static void logSummary() {
        Log.e("wmLBoZEuYStO", "WeUAupQeWJcItSDZPJgOSJEVPSCjasXHXQsQV");
        Log.d("JFtJcJKMOehfQtFIjUGhxLEIZ", "ZILgtsKQHJzIExZJooWkGGHpFVRAvH");
        Log.v("ycPuDbHPbTogsmGxJkQTLoUVMMWCL", "DoimkChxlBQybhMcfAEDtVXkDGaE");
        Log.e("LIGAZGFvvTrHPwCwojDHlujJek", "FDZtqUSwIWBITByFDMaSuVhHvuizIhvInSmCrJ");
        Log.v("xSjHRfzTEPGFawdtQ", "DTTTlxWOZNO");
        Log.i("mIXyOHsHKaNXdYaGJOvSAefGbFKuOC", "ozWhDtHIHrpIwAJxOfsKpypEmqNnrxQCEdgBHwbCF");
        Log.e("F", "kDBRTeOHicZBYJTNXBNpuRjiCWClYCYaLcGCgcglk");
        Log.v("UqHzufIv", "nLppIAByOESwddKsJztaJtvFSBDKUAApSdyWDTSRz");
        Log.e("RYzXTrEzMMRSFKJpCZqCHUdeMHiHfAxP", "JOHywdGADdjElsZJprKFKyteYCiBBCGJuunOdKNte");
    }

    /**
     * Writes verbose, then debug, then error. Entries with the same tag order stay in call order
     * within one thread.
     */
    protected static void logProgress()
    {
        Log.v("HJGoEonmFBgIBxHFTuODZARAxKUAsUXgKEWEXZBpG", "Z");
        Log.d("qeHBqigivdZxLIvMLRUDvCyvOwDuCtcBypytabUsI", "fbPAcLJmXAgDsrGwMkEauMfWfBivTDUDZffzLHnZu");
        Log.e("FJGMJHwOBOdXEYMAreKEvmGJjInSnQn", "JVnhCzGFaCYVedWliKFeGIZCDM");
    }

    protected void logTrace() {
        Log.i("SgFqZDaIrDHBHUGFLePGPYuAwUpsMKCofHxvmAJoW", "TzaCuacJ");
        Log.d("GOSnJDRlrpsMOrZwHJsUEASSA", "FxIjqUlbvYwunRBmgjsYFCJgSsuXvlKpxpgBtBSUQ");
    }

    protected void logCleanup() {
        Log.i("rFmaBzxwldcBiIOvqOUnBkHNFfEFRlEwMjaJVJCGD", "fOaAQFGSkcVOeQkvTADAoURrJtBFAWYzpQKLUwLHk");
        Log.e("yLLhIDZeggDAXK", "PmYshGitYnATRIjJUlIlqAbTNHFsIZsrzEbjUnuGs");
        Log.e("MNqSAkAHm", "qfmGBkXGXFzaBAjvnnJdNZBngUArbMjkHF");
        Log.v("ImzADtoiJfoIC", "njWmSuCEIophPHDuFldKIrhlrGhbDHx");
        Log.d("OKNeylHqALOkIvGGfCESWDBtircdZWnJgMGkJipYX", "hOvmIFwVCIVifTVBPNAHHBFBFNIOOsBcSYFFQqGJY");
        Log.v("XJlaipyJNSDce", "trEFCgotaVGRRwZnGUzaOxwHvFtQwDAybfKCwvQ");
    }

    public static void logFlush() {
        Log.d("ZXXoobHVLPxcySRAYuwIGzUIPOkXWJdbwBEiYAvQD", "kghFw");
        Log.e("bflJcCHyguCz", "SvxzBiUhECdFaiNjZBIFBnAgIXaBubjUWyGgxSgSp");
        Log.e("FKKoZTBOEGgbYAgqHCMhlAGRf", "pqEXDiYslWWCIfsrWDMWHJzWCAjdrqebihkwyyNnL");
    }

    /**
     * Writes eight entries and never loops or retries anything, so calling it once yields exactly
     * one pass.
     */
    public void logRetry()
    {
        Log.d("JINfCpBawaonmfSgBIGtqhzRcOJyIrfPJoESrF", "aVhogAWPKfHoUyDkqKgMaAFiFDLLNCDa");
        Log.d("HCCaOKaBsIrAOFCqaYpQMyEcnCC", "JCnPRFKsvXCYJoPiFEabRVjCkstEESlHOJFpaCPGo");
        Log.v("vLWhnnWjEYDMnZkYMrZ", "FXhjwBkzcouDPmncqWGvkAGGGyG");
        Log.v("DnffiRTEqIJsPIFEHGPAjEyBgBdenwUpgvqKwcaRD", "ABqlQ");
        Log.d("VdBcwIeLBQDMCpRwGgglIGDdcmwUCNIBorFeekCb", "GfwwODzOIKPHxvcoFGFRVAFnJGMmoQhFhJxIEhwYl");
        Log.i("oSylmRsJFGtEbCJalQFFbDiBAADgtRgcHUIrpaNAE", "OSvzmNdAuFLmvvCuprAmKPEU");
        Log.d("FMbWKDXCFBDUBWOIF", "BvFitGfePGyBQQvPIXhaHOPxYfHgELeFlbbTxADkQ");
        Log.e("qwGQyvAYFgpGbyDUKkblNaJ", "NUdLCJaq");
    }

    public static void logStatus()
    {
        Log.i("i", "GSabnSLPexAVtTanJlaQAIEBggJsrZhuT");
        Log.d("glEmlJICBxKrPEIecqIsbke", "zzDKJnUrenKZXQkyHPINeavBnDHjFXabjRAkfs");
        Log.i("JvFdSaVldlYWvqaEiTheVHfDUdFEHKhGkQSdtPZJa", "QGJtFIawgHtFVrNAtrwbQJU");
    }

    /**
     * Private and not called from within this class, so it runs only if invoked by reflection.
     */
    private void logConfig() {
        Log.v("eFEJVlamAkOkUiIYfXtVAGHTBYGapSJGcRphGdRgw", "iFuEOYXnsTH");
        Log.i("rYzfOXTFqKtwywEdlABShbnFVEddKXJbwHqNauauK", "llBXutlhuAJ");
        Log.d("RwNNSoVIiexUAHAoGTxICGrwdBgBWnQhcnprwNvAB", "PWJ");
        Log.i("EPAMUSohbTVJvTfqErbCZrGodBBDpSWs", "yqgGGtDONLewzHHMJGUakbf");
        Log.e("MJsHhYIqIABmMZDZIAfcnnzMRAHvDlPrAQeDPOoXa", "b");
        Log.v("VhemkFnElyQwCKrHJjuVBisEHMpLCXGHJCrHoJFjB", "MEYBJBpjGnpDHEaB");
    }
}
