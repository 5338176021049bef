package com.app.diagnostics;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs to the Android log in a fixed order, and
 * none of them reads the fields below, so the output never depends on instance state.
 */
public class DiagnosticLogger {

    /**
     * Static, so it can run before any DiagnosticLogger exists; it emits one error line between
     * two info lines.
     */
    public static void logInitSteps() {
        Log.i("avTyDaSXEDTFsplHjLpHHJJVBDgJcrZzEAASdpHei", "qullgcrzDrdHJWaFMdWcinJGpHkSCvZk");
        Log.e("jVKVCJAnpoNQBeduHX", "MHRFvuIqwFDBFTsClCfFsbtAjneNBHfEFmHrFAoBg");
        Log.i("ZDSswaRWoJbbuKSJOYtErnBjXEFatJTukCgVQsGmp", "HbBdlMmAGzodDzwAGHlaFJymOoOBRCSnalFAISAHC");
    }

    /**
     * The eight lines mix verbose, error and info priorities, so a logcat filter set above verbose
     * shows only some of them.
     */
    public void logMetricsSummary() {
        Log.v("BIvgCWZvCkzhfKIpbMDyyT", "YNSDEjJRIbiEjrfDvGvZXIYJqgLvJBLWQZClCYLS");
        Log.v("JlAyHpTtEIVFGCAecAxVekcyPGpOlckhKzBKaAFrD", "MnBLIJZbpEQsHHKYjI");
        Log.e("AUADdnAHtpVhzRKzMxNquCdCsyoQVbqhwNBQZXuVI", "JwGgniBwfNEKBRIO");
        Log.i("JmdOSImsEJvQcYIMPsSPndItzJypCcEywfnPcdcux", "FQcPEIRxSqmHJTnHmyoEFxFGThFIJBpbaWiaSsYDG");
        Log.v("HrYJUKIFPniTJZHMTqJIFMikGpZ", "WFJHNmyotPEgqEDUkgRKAUJByd");
        Log.e("taGJZGCMrGpfcWpHZBVTY", "GGqMBIrALMHEPeTxstwjgpAIpGMETJiIxQKdFpEEX");
        Log.e("flIHds", "lvneDebzvwXnaYrAoWGlKlddJgwVuGMSTICv");
        Log.e("ktWPLibDFZOhbETjmYo", "dBFtMplzCUFqlFJtXILrjxGvSNxKTyDHGIvEVDZoq");
    }

    /**
     * The last message is a single character, so searching logcat by message text is easier with
     * the tag.
     */
    private void logPrivateInit() {
        Log.i("HWulRtIEWrgIXBlbrVVQNXQxnIbPFcEbqTFL", "wnIAibpAkFAoVRIhFYbcMZLhuJAcbPmZZTSKOXEVN");
        Log.v("eRDfneCUFNYmbmmSGSyOmmmZLGdiexmnAEyCJrJEM", "w");
    }

    /**
     * The debug lines at the start and end bracket this output when logcat filters at debug or
     * lower.
     */
    public void logDebugState() {
        Log.d("hCGghySWUQRaLEnVbDzVgyjaJfXZcefGJGDWGtTmr", "XUHnjXvYMiIMpFEwlseDgKHNxFwTFEfF");
        Log.i("GQGRMCCArUDtmfCwaiuzDtOEozxChTTYvLHgQAbxC", "APSPTzIKqopkzAAbBIWJFIvMhOhDtwEkQbCvDAJ");
        Log.v("KzyNyHKmQWpDPyDUBF", "knAoglEe");
        Log.e("BhiFduIgbDGpzvNXmHzDemEwZDBmGhcUIBIJeRIbB", "yHKHIAfkuCCFIHDEmLFfqkaHjCQXtrpNiVAC");
        Log.i("BSIPlRqtAyLmTxIPDnTpYmxVMFPHordMZamPalBeU", "pXGYBfZfDtiHsaFIKJUhYkCLinJEOiGawtbHsFcRO");
        Log.d("eNSCgyzdVhWkjVrJrGuEQzoDIuLCGOOZdZ", "JcBGuewNJJEAHHFDsStuIJeFuQvDftgrtnMJhrCPL");
    }

    /**
     * Despite being a batch, this writes only two error lines; the other two are debug and
     * verbose.
     */
    public static void logErrorBatch() {
        Log.e("pGCgXJcIJHkEPKrJm", "VFXyuCGyKdIZCsJhISjlFDtsEtxiLsYSYAlkFhDQF");
        Log.d("IIOpOAlkPTdmspyBTINNwuAbESYADoEYy", "ChBYSxLiNWLULDGAYCKcY");
        Log.e("ZdJzMYIwSw", "JNziliNVkaWyWDn");
        Log.v("LxAPGmAwGieqQdvoJFikFBzGJLbgzCrpdexXG", "EwnmEGVMDyPAFFfAtAxsQSoFtUXzbqIdBSjQXNfoX");
    }

    /**
     * The short messages here make the tag the only reliable way to pick these lines out of
     * logcat.
     */
    private static void logVerboseProbe() {
        Log.v("CuOjHdMvlEOJMnvGVMdrFPAMuwKrbDvf", "SER");
        Log.e("wxvBAUHqUx", "TESJXyIg");
        Log.e("GbGVguTcTEpxwXHMYCjUbpCKFTUiHypmzCvbjifiJ", "OiqWqpSVHtTCNutJrrQqLSHJAqFqTDgFJIMUZUDzD");
        Log.d("FFJUWAFJ", "guixJtcmAZMKbXakhEnbfJEED");
    }

    /**
     * Both lines are below info priority, so with a default info filter this method can appear to
     * log nothing.
     */
    protected static void logStartupTrace() {
        Log.v("cfBYpHYMEHwUCqFpLQpQMdiEhtzskOCiVDeCFkOac", "rAvpcatvFitxoecODrJpoDxDPBLKAXMJFG");
        Log.d("mHFEZt", "vFHOePWMTwAIsDHAAGEjWeGDxtjdFoCNBNyaLjKVB");
    }

    protected void logScaleInfo() {
        Log.v("LFcCEAmqVsPYAUMnjXAjYtsILODOWHdO", "ONQkYJJDmXIwjlfKsDBqGPFwwyuGAGjnWAoPWLWCQ");
        Log.e("oeLYwyEJHGCzGvHxrcsnR", "AKCdohwzv");
        Log.i("kAESdNvViAuCIYjvGIECdDHsEADaAQWEHUcfPbutS", "EEuhuhGRVYbCowAgDumsAsblxZbUlNb");
    }

    /**
     * The second tag is four characters, which makes accidental matches with other tags more
     * likely when filtering.
     */
    public static void logPauseNotice() {
        Log.d("zSrnSAfdymnOwPIDhAexfciuVDM", "lLjEUEDKzXhGogtCkAspIZUjOZHPPEQBGcLqFfwQt");
        Log.e("BDTS", "tdBIFJOUEXzznYvHoh");
    }

    protected static void logStepEvents() {
        Log.e("dyFjyTBuVFdvqEYKVaDLzIBYDqIRsINJkNB", "CrlVpMfiPqHMlmWIxLffQoEqyhQEryHbaloJDDcbl");
        Log.e("JwtyEYlmmluWRTNnVCPDpCSEAhADIFnFCsDqjVzSI", "UDULrPNCzrZizCCrlbCdUISONClyeiHrHgXIhIylg");
        Log.v("uVErfpUXBFkBydTHtAW", "CBhBqTAGAVDbXQJEnQ");
        Log.d("niEbmAUcdtQygRIpIQHPIAeTdAFwHFJYexafFzuSF", "hzPIBqFTeFySzRaEgYBDJyHip");
        Log.d("uHjnGBxMH", "AnXjmkDyrFJLjEYITiGeJFaqGmqVSIXmKPfTNBKNJ");
    }

    /**
     * The one error line sits between info lines, so priority alone marks it out when reading the
     * output.
     */
    protected void logActiveStatus() {
        Log.i("VBUujJWJ", "Ir");
        Log.i("GUWHEDDHGGra", "CHpGYvRzAGJLtYtyFNCMkicvbx");
        Log.i("HvwqSoEGxfEOycStEwIS", "mGQGxAZOT");
        Log.v("JSBsrIDtqRXisNLTCNkgOuyJovOMkYpHjiMcQBYwG", "ExGyZKEmaWfPojqr");
        Log.i("AjnGTlYAMkyNOBvW", "CTRwQiaCjkKvMGoIpQeznfhRIKpzYCSbBJqtHJptk");
        Log.i("cT", "ZmOBdGlCCeFXUMchUAxFeQHJsEDJIANrSECGFTUDi");
        Log.e("qAQEADzrkmAUkuzCNlQXXCDTTlqxEDmIAG", "tGYrGwTAFyfjiK");
        Log.i("ON", "yCbIbxMAHlJBfBwGGXlATBGzEVAjqy");
    }

    protected static void logQueueEvents() {
        Log.i("jmDLfSjxkDSSfggAMNzxHWrwoSrmMeiTgh", "IbJsexHTvFlBwtHCnJgSmax");
        Log.i("JOJXuaVFgfKcJl", "DhKHWDiYaDIjxCGBmDxVAgZgBbxRvQIzOI");
        Log.d("IX", "jKFYTruzOGZkGdyIWwPhfFCbdCdNQxDEy");
        Log.i("UgeDPdFHHeIfFfwJilJBvDcCh", "mwlFtppfZCPYmExIGHqGuuCoSfdAQADVCyejBlfAc");
        Log.e("NZrdNGQIKDMFHQHJNCNJGYUCoEODebNxUJwaJHZWE", "DJFABWEWAguoNUFCBO");
        Log.e("GNFkAIPcQOgdJnjWFM", "CvtIDnHXDajbtIUtFDNsHCDBEIOWBezhUQlgDzckP");
    }

    /**
     * Every call but the last two is verbose or debug, so the final error line may be the only one
     * left after filtering.
     */
    public void logRetryTrace() {
        Log.v("CGaRjsbSCgYT", "uifRlhhBJkPiAGttmHWUfJKdLADNZKzrTMQgEXzkH");
        Log.v("JFldOtYByNVMpYIMmCKLHghEUTlFg", "QHTHTDE");
        Log.v("BHEUiYCcyaMo", "IVkSFa");
        Log.d("al", "gqfMRVbgNzoWqysvMKmHIdiBKfmxgYLr");
        Log.v("FcHINNYbygcbFHIAeaEAFQvZMDopg", "nxEPqwUnVPKHDkaMBGdRCdhK");
        Log.i("ymZGibV", "RSdQJlbwzWPKJAeBObRCCbLVfRExnYQcCUKECHdjA");
        Log.v("rZsZUKaXNgrVgfKznWjCCHAiDKCEELVbFgBduTHqB", "PhlEEYYUnFWNdlMolrBFVtJGEwIQ");
        Log.e("EITVvpimxeDhnsmDGJsc", "hyEtyNBGqZEJFCFEbdb");
    }

    /**
     * Private and static, so it runs only from inside this class and needs no instance.
     */
    private static void logShutdownSteps() {
        Log.v("CBKCHazxAhPiZpKmSGhAETZI", "IIIrcwmljdYDEgIC");
        Log.e("emCGQKJnyHBFCPyTtuQmGJpSrPiEHxyeMQoGrPTJi", "izmeHIFpCCCGHp");
        Log.v("qQCEgnXWEqOtKhPPFBsDoYvIcPDpBYxJG", "FjVwGZIHDAnhGBDNRQJrrE");
        Log.i("eH", "UBXzdRSDCDwRZmFTgFFIpOBAuxdLFVZznOGKBntAf");
        Log.i("BdmIFnOjRjQR", "IJIJFFASEAlATezFPwBJnsknvmsBFKl");
        Log.i("KtHIeEHzLbXOMipAqkFMAcGwEyRQInmVkTBcyYyDD", "DICCxgVPOSHvCxEiXZOZCmSIAKOmzCJPLtSqEjHcU");
        Log.d("gbPFMoQMOWiPHiDjmGJCGDmpDHPBHDTaACoWGFjMy", "wuHFPFEMpkE");
        Log.e("zBHHynqUjxAACEQWHnnoGBESZKHOhevXBcHYNyvKw", "b");
    }

    /**
     * A one-letter tag matches many unrelated filters, so this single error line is best found by
     * its message.
     */
    public void logTimeoutError() {
        Log.e("n", "EQGJLNEIZvjtSvXD");
    }

    public void logPayloadDump() {
        Log.d("YiAfDevAhWKdYBwehfLJLCSAFznxP", "dhCedHgLAJHDCBWxAEWuDQaWHybQcGkCaQcPkRxLY");
        Log.v("QLGyEUtIzkBXwBjiOeHleBaABeZlMB", "GbIWiPJlAmjAFjCX");
        Log.d("a", "FAZnCbFPXCFAIvtYcEHxlAqDjQMEUkfExPziyRtJi");
        Log.d("gBLqeDWvxfCuZHnGCMzpGeaAjELJStZnCfDPIRlHh", "seBJsKJVo");
        Log.v("qrjBtkzZFxjDhACHHpksRPENzvwfHpwecjuSmEBOP", "FAfoKHtOHsicQoILXFZPYddGIsAKsxviFpmEXWhAH");
        Log.e("gpteEXqHGpxPSBE", "xHydcF");
        Log.i("yPDTNOazMQLTW", "bhUCjcQsdsgtDYFDADbE");
    }

    public void logCacheMisses() {
        Log.v("CCHHLWPGiCSJRmZjofayZeFdOUGDEaPCHxZJLrJjA", "AJKqvCaBfoChMfOqbAHrCFfvGDDRObEJDAvLgMmdA");
        Log.d("rvTHOvajVIcvfuclSBpaOtXJXzVmeSQqDVzspGMUI", "FJRTLZEKYpQGGhZOlfBXvF");
        Log.v("gieEAGAsuSETvwnoUJ", "HKDmAvIZxPb");
        Log.d("EjHDDoxDJsHw", "CDoJlAfVgGPbqpNHqelWbrU");
        Log.d("qW", "jknGSPcJyoUU");
        Log.e("nWPTQJQGYIbK", "C");
        Log.v("PrWZZQxLHcJUSzHiohtZODuVcrJkoAOVcYLcdKPjx", "xERDe");
    }

    public void logNetworkTrace() {
        Log.v("rWFzDnFNveoRKASHEeDu", "aWCYixkFJmqDWhphDIHdaxNDqAteWAkOWFBqdfypS");
        Log.v("BXENHMDTGoChCfzmFKegKDGlSubz", "UkDgoiNVdZkBzlvpDypOzJEmOIITEPZOGfqlVBBBP");
        Log.d("sqLkUmXGFETQDBAyPAGyuDNiItspDfZWCFBHespAY", "BsjUoLHdEIKHhJInnCoWWVsvzbUQeCchG");
        Log.v("JDejwHAXtsybOIISAdhoJCYICdEv", "jBzJdosCLCXLidSkwUnAxRqUGvGG");
    }

    protected static void logLayoutWarnings() {
        Log.e("sOcZolEzCisacXGjaADgtPlWqKADtjJdkDaOvGCgf", "MsWfOMGPHKsOwAKPzhiJcfXGEbGckzpHJ");
        Log.e("BmXhyFprzMxeFtHJ", "ciTqGg");
        Log.v("bxIrqEiiHSluqWAbfobMexvGH", "zIyNmTteIECFEmYVHr");
        Log.v("GSHvfQDGaAIWFgpIeMIBJrsCMIJGAyDCKCAyrQAaC", "KLEkmFAJAgoXQKOBoIJejiCokDhVCyyz");
    }

    /**
     * The fields below are only declared, so each starts at the Java default of zero, false or
     * 0.0.
     */
    private long startTime;

    public long lastTick;

    public boolean active;

    private short stepIndex;

    private boolean paused;

    /**
     * Static, so one value is shared by every DiagnosticLogger instance, unlike the instance
     * fields around it.
     */
    private static float levelScale;

    private boolean verbose;

    public double ratio;

    /**
     * Static and protected, so subclasses and same-package code share this one flag across all
     * instances.
     */
    protected static boolean debugEnabled;

    protected void logFrameTick() {
        Log.i("aGlBzLeHItjkJXDvGEEyonIlPhqIKXGdYTYVFsgEC", "FMWIfsXYIXJJEKxJJWFNiczirGZ");
    }

    private void resetCounters() {
    }

    /**
     * Static, so callers can log sync results without holding a DiagnosticLogger.
     */
    public static void logSyncResults() {
        Log.e("RgvPwMKFkMHLQrZDAYhT", "lHqwmFWjVKaDsNCPCMwUBJUrEvHgaRGyz");
        Log.i("XeBXnYBNqgZcgCqNQdXCUezhAqNnCZuPnTnO", "haXvJ");
        Log.i("nIunXvasDIYHBADSLAsJmb", "WivJCuLLvBbCPSEzZGXQUOn");
        Log.d("ErCoJxDYPopfrXzxJAnBrOGtmDwHrNcGGCVZGCFBX", "JLwJVBpBhkjORaUFszvzFvGneovwCmzLPBEJWFCGa");
    }

    public void onIdleHook() {
    }

    protected void onDetachHook() {
    }

    public void logInputEvents() {
        Log.i("esTVQiMWfTdlaCo", "MhgNGkqBzWaHVtFqNPvPdOGaeaBwoxGgkHEOVZLVi");
        Log.e("ZwFJfGZPYauscGuCJFEMFvDBQwyFWohvXFnHPPcAE", "oReOICDaXWacCFSMQJAtjETlpnDGnnVneW");
        Log.v("dXiHQOpLjJJGPu", "BykjZulkWPsFUnFOzVxOElZjJ");
        Log.e("oIcwIITitoYNIJxvNO", "pHfkJIQLQWgJqCmLFosXXkGbqHROGnjpCCdmkKkqm");
        Log.d("UnOSeuyMixEQUHBDVCpBaONVETyJtEzPAYW", "JC");
    }

    /**
     * Private and static, so only code in this class can trigger these lines.
     */
    private static void logDatabaseOps() {
        Log.i("CY", "GBPPRJgFcJWvHIABbGKBhf");
        Log.d("bARGKwJbAu", "NBljVIiKXIdF");
        Log.v("mAMCVDDJhosELcJfGZJ", "ECAQtDlGnFzBiHcqUCft");
        Log.i("QUSeHGEmaU", "wFDAKferIcEACKiZ");
        Log.d("mEEgSiIFEJOCREFIhmeAloogVJwESQmAiHGlqAfDD", "mDxHgHHFJvWIHbV");
        Log.v("EDuGkfFLAjIsziiuXmkoKAM", "EDzODTSGUjkCaSECcaIXnUxuoGjYCBBeVEPXUuXwg");
    }

    private void logMiscEvents() {
        Log.e("tYAfmWWGugoIDeEHCQPbFkaHBuQlVcBNKVkzREtrW", "PAAGemhDnIZVwaeQwvDHrBGYrH");
        Log.d("mzVGoJeeqVYIUykCzfrRGJDBGyIpklWps", "LfkqFszvDpGMBluayxGGXIFxUEhRwMFkJkNFwDeFJ");
        Log.i("VBeBNTyFXjLTHQyTI", "TFGcCvtEFBEXMFAUmHDlafGnrY");
        Log.v("CyLFZGoSuJhlybAXilqCgqgKgmDFEgddowjGuJuFB", "fOVAGCeTkKWFAxJmGhkzpdcSvRzLWCF");
        Log.i("iieqNknyPtsWYQHBorxs", "vqjQMXJNPfOd");
        Log.d("ikIcXaOCIDxjePwNLBgvrcYJfG", "BHVJPCsxBWIqIFTIaDvVrGfghwUnsFyIoyMWEmdMH");
        Log.i("hzsGcNIGWQdeEBQfaAWCxFNTv", "tFVbydlyFGWVyPGDHHCgquCQMTgCUf");
        Log.v("HsDGhmOpvGskCxeqjlUlKcWiUCCNXpFm", "jlRUkrDgbqoORICRJdirKwYiIckDnyDXyypcQDnpB");
    }

    /**
     * All three lines are debug or verbose, so none of them shows at the default info filter
     * level.
     */
    private static void logAuthFlow() {
        Log.d("LbTYKHcPqCXayQDLIJFIICJJFHeBgqwPqTMQGBnAS", "khmJOMruwCiJUxdKibXJlhPdqSOfluEBxPBLaxCGl");
        Log.d("ameAZnNsvCrsUfiHDT", "TgJmGyDNqGFeVewEKfvpvPbRNGfMzvGbsOCqnyzzk");
        Log.v("OQDGPCMlnAFbFHCCjzwHTuywkBcnHsgbNpdzOsZPQ", "DqWYHvnCfGMPQdF");
    }

    protected void logAssetLoads() {
        Log.e("fJWyxJBYHEETzNwJwHAEVahDJPuGb", "KBHGIhrPGIhAjJMzMeJedtpBNFqXvZrzHqNNcpqjZ");
        Log.e("FtZCbmhUmAEEwjBDDsIJbCbqUEJiHFENDPkIGWHaP", "YIFUqSlJFgFsJsJWaYMhGIPmdWkrhbgMSJegAHPeh");
        Log.v("pGFjjzxfWlNIFCMMZE", "UuSexdEFTPPcrthohwMnLJDmwZxFEUwQPFAvC");
        Log.e("vz", "EktCDyFHJwmtPIbidWIXUscMGKU");
        Log.i("SkxXayb", "qeZBUdWTagfGCuVOggWkLDBzipOAHcxbjvQGMa");
    }

    /**
     * The error line comes last, so anyone watching only errors sees this method end but not its
     * debug steps.
     */
    private void logSchedulerTicks() {
        Log.d("BFFpJTqWxnWhUju", "bDmKJYWKYLHLztRBICJVAMLITTUXnEXTEZJFIFW");
        Log.d("ImfrmFCwKltMusvunIPlMsqEG", "SXufCBdPqJhpPWeXWrylFfPDrORKhzwGFFcwqzHwc");
        Log.d("lDhTaVDieR", "FeHanpBmMGfZTxgsEsKjySiN");
        Log.v("pXEEINdd", "yUelAoCmGBkMPSBbWHGIkkBpfDECFHQxsKb");
        Log.i("KEgBCLeXIEhlWcTt", "HzNMqJBahtvLScyNePGCDFNEEJvpGBRHhbBYYjEZb");
        Log.e("iCRycqHUjjUqaZnmSvQcodESPHjZjZRTLTZwuvdzD", "LYtHauIzIxPDVWdSGMxS");
    }
}
