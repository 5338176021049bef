/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The work
 * is split across many static and instance methods, and each one emits a set sequence of entries.
 * No method takes arguments, reads a field or returns a value, so a call's only effect is the
 * entries it writes, in source order, at verbose, debug, info or error priority. The primitive
 * fields keep their default values until a caller assigns them, and the static ones are shared by
 * every instance. No method calls another, so they can be invoked in any order.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * Groups the logging methods with a set of per-instance and shared primitive fields. Each method
 * calls the framework Log class directly, so a plain JVM unit test that reaches one of them needs
 * that class supplied or mocked.
 */
public class DiagnosticLogger {

    /**
     * Static, so it needs no instance; it writes three entries at info, error and info priority.
     * The int byte count each Log call returns is discarded.
     */
    public static void logInitSteps() {
        Log.i("avTyDaSXEDTFsplHjLpHHJJVBDgJcrZzEAASdpHei", "qullgcrzDrdHJWaFMdWcinJGpHkSCvZk");
        Log.e("jVKVCJAnpoNQBeduHX", "MHRFvuIqwFDBFTsClCfFsbtAjneNBHfEFmHrFAoBg");
        Log.i("ZDSswaRWoJbbuKSJOYtErnBjXEFatJTukCgVQsGmp", "HbBdlMmAGzodDzwAGHlaFJymOoOBRCSnalFAISAHC");
    }

    /**
     * Writes eight entries: three verbose, four error and one info, interleaved exactly as listed.
     * It reads no instance state, so any instance gives the same output.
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
     * Private, so only this class can call it. It writes one info entry and then one verbose entry
     * whose message is a single character.
     */
    private void logPrivateInit() {
        Log.i("HWulRtIEWrgIXBlbrVVQNXQxnIbPFcEbqTFL", "wnIAibpAkFAoVRIhFYbcMZLhuJAcbPmZZTSKOXEVN");
        Log.v("eRDfneCUFNYmbmmSGSyOmmmZLGdiexmnAEyCJrJEM", "w");
    }

    /**
     * Emits six entries in the order debug, info, verbose, error, info, debug. It touches no
     * field, so calling it repeatedly produces the same sequence each time.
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
     * Static method that writes four entries. Error priority comes first and third, with a debug
     * entry between them and a verbose entry last.
     */
    public static void logErrorBatch() {
        Log.e("pGCgXJcIJHkEPKrJm", "VFXyuCGyKdIZCsJhISjlFDtsEtxiLsYSYAlkFhDQF");
        Log.d("IIOpOAlkPTdmspyBTINNwuAbESYADoEYy", "ChBYSxLiNWLULDGAYCKcY");
        Log.e("ZdJzMYIwSw", "JNziliNVkaWyWDn");
        Log.v("LxAPGmAwGieqQdvoJFikFBzGJLbgzCrpdexXG", "EwnmEGVMDyPAFFfAtAxsQSoFtUXzbqIdBSjQXNfoX");
    }

    /**
     * Private static method that writes one verbose entry, then two error entries, then one debug
     * entry. Since it is private, only code inside this class can reach it.
     */
    private static void logVerboseProbe() {
        Log.v("CuOjHdMvlEOJMnvGVMdrFPAMuwKrbDvf", "SER");
        Log.e("wxvBAUHqUx", "TESJXyIg");
        Log.e("GbGVguTcTEpxwXHMYCjUbpCKFTUiHypmzCvbjifiJ", "OiqWqpSVHtTCNutJrrQqLSHJAqFqTDgFJIMUZUDzD");
        Log.d("FFJUWAFJ", "guixJtcmAZMKbXakhEnbfJEED");
    }

    /**
     * Protected static method, so subclasses and same-package code can call it without an
     * instance. It writes a verbose entry followed by a debug entry.
     */
    protected static void logStartupTrace() {
        Log.v("cfBYpHYMEHwUCqFpLQpQMdiEhtzskOCiVDeCFkOac", "rAvpcatvFitxoecODrJpoDxDPBLKAXMJFG");
        Log.d("mHFEZt", "vFHOePWMTwAIsDHAAGEjWeGDxtjdFoCNBNyaLjKVB");
    }

    /**
     * Writes verbose, error and info entries in that order. It reads neither the static float
     * field nor any other field, so its output never varies.
     */
    protected void logScaleInfo() {
        Log.v("LFcCEAmqVsPYAUMnjXAjYtsILODOWHdO", "ONQkYJJDmXIwjlfKsDBqGPFwwyuGAGjnWAoPWLWCQ");
        Log.e("oeLYwyEJHGCzGvHxrcsnR", "AKCdohwzv");
        Log.i("kAESdNvViAuCIYjvGIECdDHsEADaAQWEHUcfPbutS", "EEuhuhGRVYbCowAgDumsAsblxZbUlNb");
    }

    /**
     * Static method that writes one debug entry and then one error entry. It leaves the instance
     * flag fields as they are, since it cannot reach instance state.
     */
    public static void logPauseNotice() {
        Log.d("zSrnSAfdymnOwPIDhAexfciuVDM", "lLjEUEDKzXhGogtCkAspIZUjOZHPPEQBGcLqFfwQt");
        Log.e("BDTS", "tdBIFJOUEXzznYvHoh");
    }

    /**
     * Writes five entries: two error, then one verbose, then two debug. Each call is independent
     * and the return values go unchecked, so this method cannot tell whether an entry was written.
     */
    protected static void logStepEvents() {
        Log.e("dyFjyTBuVFdvqEYKVaDLzIBYDqIRsINJkNB", "CrlVpMfiPqHMlmWIxLffQoEqyhQEryHbaloJDDcbl");
        Log.e("JwtyEYlmmluWRTNnVCPDpCSEAhADIFnFCsDqjVzSI", "UDULrPNCzrZizCCrlbCdUISONClyeiHrHgXIhIylg");
        Log.v("uVErfpUXBFkBydTHtAW", "CBhBqTAGAVDbXQJEnQ");
        Log.d("niEbmAUcdtQygRIpIQHPIAeTdAFwHFJYexafFzuSF", "hzPIBqFTeFySzRaEgYBDJyHip");
        Log.d("uHjnGBxMH", "AnXjmkDyrFJLjEYITiGeJFaqGmqVSIXmKPfTNBKNJ");
    }

    /**
     * Writes eight entries, six of them at info priority, one verbose as the fourth and one error
     * as the seventh. It does not read the public boolean field.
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

    /**
     * Static method that writes six entries: info, info, debug, info, then two error entries at
     * the end.
     */
    protected static void logQueueEvents() {
        Log.i("jmDLfSjxkDSSfggAMNzxHWrwoSrmMeiTgh", "IbJsexHTvFlBwtHCnJgSmax");
        Log.i("JOJXuaVFgfKcJl", "DhKHWDiYaDIjxCGBmDxVAgZgBbxRvQIzOI");
        Log.d("IX", "jKFYTruzOGZkGdyIWwPhfFCbdCdNQxDEy");
        Log.i("UgeDPdFHHeIfFfwJilJBvDcCh", "mwlFtppfZCPYmExIGHqGuuCoSfdAQADVCyejBlfAc");
        Log.e("NZrdNGQIKDMFHQHJNCNJGYUCoEODebNxUJwaJHZWE", "DJFABWEWAguoNUFCBO");
        Log.e("GNFkAIPcQOgdJnjWFM", "CvtIDnHXDajbtIUtFDNsHCDBEIOWBezhUQlgDzckP");
    }

    /**
     * Writes eight entries, mostly verbose (five). Single debug, info and error entries appear at
     * the fourth, sixth and eighth positions.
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
     * Private static method that writes eight entries: verbose, error, verbose, three info, debug,
     * error. The final entry's message is a single character.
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
     * The shortest instance method with output; it writes a single error entry whose tag is one
     * character.
     */
    public void logTimeoutError() {
        Log.e("n", "EQGJLNEIZvjtSvXD");
    }

    /**
     * Writes seven entries in the order debug, verbose, debug, debug, verbose, error, info. Only
     * the last two are at error or info priority.
     */
    public void logPayloadDump() {
        Log.d("YiAfDevAhWKdYBwehfLJLCSAFznxP", "dhCedHgLAJHDCBWxAEWuDQaWHybQcGkCaQcPkRxLY");
        Log.v("QLGyEUtIzkBXwBjiOeHleBaABeZlMB", "GbIWiPJlAmjAFjCX");
        Log.d("a", "FAZnCbFPXCFAIvtYcEHxlAqDjQMEUkfExPziyRtJi");
        Log.d("gBLqeDWvxfCuZHnGCMzpGeaAjELJStZnCfDPIRlHh", "seBJsKJVo");
        Log.v("qrjBtkzZFxjDhACHHpksRPENzvwfHpwecjuSmEBOP", "FAfoKHtOHsicQoILXFZPYddGIsAKsxviFpmEXWhAH");
        Log.e("gpteEXqHGpxPSBE", "xHydcF");
        Log.i("yPDTNOazMQLTW", "bhUCjcQsdsgtDYFDADbE");
    }

    /**
     * Writes seven entries alternating mainly between verbose and debug, with one error entry as
     * the sixth. That error entry's message is one character.
     */
    public void logCacheMisses() {
        Log.v("CCHHLWPGiCSJRmZjofayZeFdOUGDEaPCHxZJLrJjA", "AJKqvCaBfoChMfOqbAHrCFfvGDDRObEJDAvLgMmdA");
        Log.d("rvTHOvajVIcvfuclSBpaOtXJXzVmeSQqDVzspGMUI", "FJRTLZEKYpQGGhZOlfBXvF");
        Log.v("gieEAGAsuSETvwnoUJ", "HKDmAvIZxPb");
        Log.d("EjHDDoxDJsHw", "CDoJlAfVgGPbqpNHqelWbrU");
        Log.d("qW", "jknGSPcJyoUU");
        Log.e("nWPTQJQGYIbK", "C");
        Log.v("PrWZZQxLHcJUSzHiohtZODuVcrJkoAOVcYLcdKPjx", "xERDe");
    }

    /**
     * Writes four entries, all verbose except the third, which is debug.
     */
    public void logNetworkTrace() {
        Log.v("rWFzDnFNveoRKASHEeDu", "aWCYixkFJmqDWhphDIHdaxNDqAteWAkOWFBqdfypS");
        Log.v("BXENHMDTGoChCfzmFKegKDGlSubz", "UkDgoiNVdZkBzlvpDypOzJEmOIITEPZOGfqlVBBBP");
        Log.d("sqLkUmXGFETQDBAyPAGyuDNiItspDfZWCFBHespAY", "BsjUoLHdEIKHhJInnCoWWVsvzbUQeCchG");
        Log.v("JDejwHAXtsybOIISAdhoJCYICdEv", "jBzJdosCLCXLidSkwUnAxRqUGvGG");
    }

    /**
     * Protected static method that writes two error entries followed by two verbose entries.
     */
    protected static void logLayoutWarnings() {
        Log.e("sOcZolEzCisacXGjaADgtPlWqKADtjJdkDaOvGCgf", "MsWfOMGPHKsOwAKPzhiJcfXGEbGckzpHJ");
        Log.e("BmXhyFprzMxeFtHJ", "ciTqGg");
        Log.v("bxIrqEiiHSluqWAbfobMexvGH", "zIyNmTteIECFEmYVHr");
        Log.v("GSHvfQDGaAIWFgpIeMIBJrsCMIJGAyDCKCAyrQAaC", "KLEkmFAJAgoXQKOBoIJejiCokDhVCyyz");
    }

    /**
     * Per-instance long that starts at 0 for each new object until some caller sets it.
     */
    private long startTime;

    /**
     * Public, so any code holding an instance can read or overwrite it directly with no check. It
     * defaults to 0.
     */
    public long lastTick;

    /**
     * Public per-instance flag that starts false and can be changed directly by any caller.
     */
    public boolean active;

    /**
     * A short holds -32768 to 32767. Incrementing past 32767 wraps to -32768 with no exception.
     */
    private short stepIndex;

    /**
     * Starts false for each new instance.
     */
    private boolean paused;

    /**
     * Static, so one value is shared by all instances and any assignment is seen through every
     * object. It defaults to 0.0f.
     */
    private static float levelScale;

    /**
     * Per-instance flag, false by default.
     */
    private boolean verbose;

    /**
     * Public double that starts at 0.0. Callers may write any double into it, including NaN or
     * infinity, since no setter guards it.
     */
    public double ratio;

    /**
     * Shared by all instances, visible to subclasses and the package, and false until assigned.
     */
    protected static boolean debugEnabled;

    /**
     * Writes a single info entry and nothing else.
     */
    protected void logFrameTick() {
        Log.i("aGlBzLeHItjkJXDvGEEyonIlPhqIKXGdYTYVFsgEC", "FMWIfsXYIXJJEKxJJWFNiczirGZ");
    }

    private void resetCounters() {
    }

    /**
     * Static method that writes four entries: error, two info, then debug.
     */
    public static void logSyncResults() {
        Log.e("RgvPwMKFkMHLQrZDAYhT", "lHqwmFWjVKaDsNCPCMwUBJUrEvHgaRGyz");
        Log.i("XeBXnYBNqgZcgCqNQdXCUezhAqNnCZuPnTnO", "haXvJ");
        Log.i("nIunXvasDIYHBADSLAsJmb", "WivJCuLLvBbCPSEzZGXQUOn");
        Log.d("ErCoJxDYPopfrXzxJAnBrOGtmDwHrNcGGCVZGCFBX", "JLwJVBpBhkjORaUFszvzFvGneovwCmzLPBEJWFCGa");
    }

    /**
     * Has an empty body. Being public and non-final, a subclass can override it to add behaviour.
     */
    public void onIdleHook() {
    }

    /**
     * Protected with an empty body, so it returns immediately unless a subclass overrides it.
     */
    protected void onDetachHook() {
    }

    /**
     * Writes five entries: info, error, verbose, error, and finally a debug entry with a
     * two-character message.
     */
    public void logInputEvents() {
        Log.i("esTVQiMWfTdlaCo", "MhgNGkqBzWaHVtFqNPvPdOGaeaBwoxGgkHEOVZLVi");
        Log.e("ZwFJfGZPYauscGuCJFEMFvDBQwyFWohvXFnHPPcAE", "oReOICDaXWacCFSMQJAtjETlpnDGnnVneW");
        Log.v("dXiHQOpLjJJGPu", "BykjZulkWPsFUnFOzVxOElZjJ");
        Log.e("oIcwIITitoYNIJxvNO", "pHfkJIQLQWgJqCmLFosXXkGbqHROGnjpCCdmkKkqm");
        Log.d("UnOSeuyMixEQUHBDVCpBaONVETyJtEzPAYW", "JC");
    }

    /**
     * Private static method that writes six entries: info, debug, verbose, info, debug, verbose.
     * The three-priority pattern repeats twice.
     */
    private static void logDatabaseOps() {
        Log.i("CY", "GBPPRJgFcJWvHIABbGKBhf");
        Log.d("bARGKwJbAu", "NBljVIiKXIdF");
        Log.v("mAMCVDDJhosELcJfGZJ", "ECAQtDlGnFzBiHcqUCft");
        Log.i("QUSeHGEmaU", "wFDAKferIcEACKiZ");
        Log.d("mEEgSiIFEJOCREFIhmeAloogVJwESQmAiHGlqAfDD", "mDxHgHHFJvWIHbV");
        Log.v("EDuGkfFLAjIsziiuXmkoKAM", "EDzODTSGUjkCaSECcaIXnUxuoGjYCBBeVEPXUuXwg");
    }

    /**
     * Private instance method that writes eight entries covering error, debug, info and verbose.
     * Error appears only once, as the first entry.
     */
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
     * Private static method that writes two debug entries followed by one verbose entry.
     */
    private static void logAuthFlow() {
        Log.d("LbTYKHcPqCXayQDLIJFIICJJFHeBgqwPqTMQGBnAS", "khmJOMruwCiJUxdKibXJlhPdqSOfluEBxPBLaxCGl");
        Log.d("ameAZnNsvCrsUfiHDT", "TgJmGyDNqGFeVewEKfvpvPbRNGfMzvGbsOCqnyzzk");
        Log.v("OQDGPCMlnAFbFHCCjzwHTuywkBcnHsgbNpdzOsZPQ", "DqWYHvnCfGMPQdF");
    }

    /**
     * Writes five entries: two error, one verbose, one more error, then one info.
     */
    protected void logAssetLoads() {
        Log.e("fJWyxJBYHEETzNwJwHAEVahDJPuGb", "KBHGIhrPGIhAjJMzMeJedtpBNFqXvZrzHqNNcpqjZ");
        Log.e("FtZCbmhUmAEEwjBDDsIJbCbqUEJiHFENDPkIGWHaP", "YIFUqSlJFgFsJsJWaYMhGIPmdWkrhbgMSJegAHPeh");
        Log.v("pGFjjzxfWlNIFCMMZE", "UuSexdEFTPPcrthohwMnLJDmwZxFEUwQPFAvC");
        Log.e("vz", "EktCDyFHJwmtPIbidWIXUscMGKU");
        Log.i("SkxXayb", "qeZBUdWTagfGCuVOggWkLDBzipOAHcxbjvQGMa");
    }

    /**
     * Private method that writes three debug entries, then one verbose, one info and one error, in
     * that order.
     */
    private void logSchedulerTicks() {
        Log.d("BFFpJTqWxnWhUju", "bDmKJYWKYLHLztRBICJVAMLITTUXnEXTEZJFIFW");
        Log.d("ImfrmFCwKltMusvunIPlMsqEG", "SXufCBdPqJhpPWeXWrylFfPDrORKhzwGFFcwqzHwc");
        Log.d("lDhTaVDieR", "FeHanpBmMGfZTxgsEsKjySiN");
        Log.v("pXEEINdd", "yUelAoCmGBkMPSBbWHGIkkBpfDECFHQxsKb");
        Log.i("KEgBCLeXIEhlWcTt", "HzNMqJBahtvLScyNePGCDFNEEJvpGBRHhbBYYjEZb");
        Log.e("iCRycqHUjjUqaZnmSvQcodESPHjZjZRTLTZwuvdzD", "LYtHauIzIxPDVWdSGMxS");
    }
    /**
     * A byte holds -128 to 127. As a static field it is shared across all instances and starts at
     * 0.
     */
    private static byte priority;
    /**
     * Static short shared by subclasses and the package; it defaults to 0.
     */
    protected static short batchSize;
    /**
     * Static int counter that starts at 0. Past Integer.MAX_VALUE, an increment overflows to a
     * negative value.
     */
    private static int retryCount;
    /**
     * Public static double that any code may assign. It starts at 0.0 and is shared by every
     * instance.
     */
    public static double timeoutSeconds;
    /**
     * A char defaults to the zero character (U+0000), not a printable separator.
     */
    protected static char separator;
    /**
     * Static byte shared across instances. Bitwise use of it widens to int with sign extension, so
     * a negative value sets the high bits.
     */
    protected static byte levelMask;
    /**
     * Static flag, false until assigned; one value serves all instances.
     */
    private static boolean enabled;
    /**
     * Static long that starts at 0. It is shared, so every instance sees the same sequence value.
     */
    protected static long sequenceId;
    /**
     * Private static double that defaults to 0.0.
     */
    private static double weight;
    /**
     * Static double that defaults to 0.0 and is visible to subclasses and the package.
     */
    protected static double threshold;
    /**
     * Public static long that any caller may assign. It starts at 0 and is shared by all
     * instances.
     */
    public static long lastTimestamp;
    /**
     * Per-instance flag that starts false.
     */
    protected boolean closed;
    /**
     * Per-instance long that starts at 0.
     */
    protected long bytesWritten;
    /**
     * Per-instance char that defaults to U+0000.
     */
    private char marker;
    /**
     * Per-instance short with range -32768 to 32767 and a default of 0.
     */
    private short offset;
    /**
     * Per-instance long that defaults to 0.
     */
    private long deadline;
    /**
     * Public int that starts at 0 and can be set to any int, negative values included.
     */
    public int maxLines;
    /**
     * Per-instance char that defaults to U+0000.
     */
    protected char tag;
    /**
     * Per-instance int that starts at 0.
     */
    protected int queueSize;

    /**
     * Protected static method that writes a debug entry, two error entries, then a verbose entry.
     */
    protected static void logInitTrace() {
        Log.d("fFhJwCAhkspKvfxfxLyvlPLAgB", "LkfJQiOSblUxBICyMRTCOSDp");
        Log.e("rSJZUElUXTFBproJeDzJEBuXMOrFxGxCHxOzlWTVw", "XVXIbFpHJhXPJmcLXaEAAGAenJA");
        Log.e("pUDJIocGTPHJlTHHKmKnPqJufKGYeOBmyFKFMfUHH", "VMIutrNIhYOeqWXIBFmCyCKYRvRYfqtBKBWahLq");
        Log.v("BJPEQPGIdVDZyURlGfDDotWyyroIbJluLiTL", "LwIAYnadDKwhXxqDCMvFajEHOIKkBWBcOZnEvMPWV");
    }

    /**
     * Static method that writes one debug entry followed by two verbose entries. The first verbose
     * entry's tag is a single character.
     */
    public static void logConfigTrace() {
        Log.d("EwnIXyRCCBUGZpBRJdwJFEnNeRLXPiNXFFzERBJ", "DdqVAIQoTBAUyAgKxXBHJHfWBoOHAIrKQHAincmt");
        Log.v("B", "ndRpkMAmFjloDGFBNgLVHshyMfqxvhNypGYSfSZb");
        Log.v("ducbVYMcbGoq", "FyNeELfDoeZuTFQlEqlNLERwCugqDQQgZzwAODKJy");
    }

    /**
     * Private static method that writes exactly one verbose entry.
     */
    private static void logVerboseNote() {
        Log.v("jkzChwPbhIGADwdhAJRnlJmdfNaSGeGevDVeJHMDT", "aACwoqXoOUJYtwgGTmZwGdXmCWRfvEMBnjYbnCvEE");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    protected void logStateTrace() {
        Log.v("vHRuZHODfpIzIDKKKAcvyAMzFED", "duICMyFmhkDYMIoxEjYxAZLpDwBAgBqnQJEgnBGTD");
        Log.v("VJDIBehFDDKJGwfYLmKjGGCzACw", "XFWG");
        Log.d("GAKJaJLEIBEEAWanXidOEW", "DmGDwYXpxZsDHMafREJaXBcyHcGGJWEuJMBkQBypX");
    }

    /**
     * Protected static method that writes eight entries, with info priority only at the two ends.
     * The first entry's message and the last entry's tag are one character each.
     */
    protected static void logSessionTrace() {
        Log.i("IGsqCKaxADhrIKOSquVAfNJoZCVQBndXyNHgIETmT", "B");
        Log.v("TfrOrhDKUeZwXwDJJJFhIRqFEVuSAHumHlCLIpHve", "pERwJHGAuvjxCAIVJyBSjvXfYCihlRzAxFfpqHCz");
        Log.v("GHnoJHIgrkTZXfYqdEABHummgZTnEKjIDceF", "hYtvScQpHrXPcdJWrUUVomcVeZNJIVkPdigJxpYAF");
        Log.d("pIWJBBtZFBTG", "ZAUml");
        Log.d("KVsXGDukDSTGNEJPQKvPnqqGaBvpAvWUBxfD", "wovkQVFdCpzbdfBvNZHHCbCmArwAYgpqpCHqwppPQ");
        Log.d("dDybnYNFyJWUyFzmEgQLdiILKrkCGBXGTh", "lpEYURpJJJGAAbCWSDDMilDtZJupgAMnnyxSEglTA");
        Log.d("lJwlGKeTCDhQChOApJKEEbEKowMvKITpxFgkrrmJI", "fjAORVTdCGSfhuekLwxslcAnKJ");
        Log.i("j", "JHUFdBjKJYGEAkpreoEaTVlPerJDeMvLwmQzawBDT");
    }

    /**
     * Private method that writes seven entries: two debug, info, verbose, debug, then two info.
     */
    private void logRequestTrace() {
        Log.d("XBYOirFVRRzsGNJCBpgxCbHwrk", "ALrJIFspupFB");
        Log.d("upWIJJDdUAnQUXvgDlPEEHERCNwvXaFeqhJYZGJkQ", "DesFGaSo");
        Log.i("IXWBZVdgIUTFBnrGtbNrGLwFqdtBYWliYwAFDHDDg", "jInzphIElvCJoCDfWSdrJCuQxPmvJQbdCYksOIEoF");
        Log.v("EUwuJjBRGABDCFLdFsUfIDDfUrUgxJcADcfWqBDBF", "lQCCIijPFDdzmiSxmKnyYAZUBOeDGlXCPIIJeu");
        Log.d("htsxOG", "FFxNPuzCYxUMzyFYdpvGuCUqdKYLLHSCAGSBgcFLg");
        Log.i("H", "iAdRADNJEsPrIGahEAuBGWPZrUuEuwgODCRQiGiFZ");
        Log.i("fFJUIVFxWabsEp", "SuQyZYPKuTLITnHWuXFRZTdTqisILGXUbADrLTFMG");
    }

    /**
     * Static method that writes one debug entry, then two error entries.
     */
    public static void logErrorSummary() {
        Log.d("BEtiPmjqHTX", "UmHYGJp");
        Log.e("TJwCWoaoWbTFnYlauNnKhbuI", "KPrNUHXZzTmFyrEfFsvcKxaMNeVJxPXEhDjMUnzNA");
        Log.e("CPAetFxUuFMUgijFNrXIOfeOGaDiJhxukRi", "SkGwHOUBFCDFHUAvlinqtIcQwwZLBDyJhhLmZFcrI");
    }

    /**
     * Protected static method that writes error, debug and info entries in that order.
     */
    protected static void logQueueTrace() {
        Log.e("lIqqIbJsHyApZQlDfszNYWNPvWwJWZWHAsnipIahT", "QZ");
        Log.d("HVEQItmCAHboVEDQBOAXiUrqJjDKHxxrjg", "uFYJFaIjHaXZjWGbrCFkniEnnSfqUDZwezMMspJzu");
        Log.i("FYGyfEEOTAIFcPiHAVAsWKXMmzJNdqENMHWyejQGa", "crwCziGDpcapn");
    }

    /**
     * Private method that writes one verbose entry and one debug entry.
     */
    private void logCacheTrace() {
        Log.v("UQiqBOPViOzHIIAKpIrqHVYpITLAUIreeWBZpAzhC", "nioxBmEzwdLgQHVMZLFAAJvzGoCeWXGCabpQXGCJe");
        Log.d("oJJVJHIymbESglPXOEINXFNAnisuTmcEDGlaHqDID", "DvBTPHjNriNZxLaiuBwLwir");
    }

    /**
     * Empty protected method, distinct from the public onIdleHook above. It does nothing unless a
     * subclass overrides it.
     */
    protected void onIdle() {
    }

    /**
     * Static method that writes eight entries. Three of them are error entries, at the second,
     * sixth and eighth positions.
     */
    public static void logDiagnostics() {
        Log.i("MCUxvlehGGTnqCedINzkoPrCpAIZiTbMtGquxfIkU", "XvdmZDEXYZdFykJyKqFosnYAJCAZkewXkRBXSaOGG");
        Log.e("EidPBCjPIBqXOBDsYcDJkbmAJVXllBJBcfF", "EAClUhFIJPBlDqJCSZDcywjKIHcJIxEHGAIjfQXiC");
        Log.d("UJXCAILINVyUC", "soyDEPhqNMghgFrFEnGSHjBZwxUlzKTfEiXOEFEDR");
        Log.d("roWnuCODhYHEXcnGDCHDjxIGOGIJsKqSpHFQrBChz", "ivAABUGInoUHWBezC");
        Log.v("RfKwJLjJkEBdCjaHffCAhCWZIjXJBGIJHuBIHeRLl", "uAHKzbMRpdzzIWLJgNHnvRonMrQvfVkOCzTyDolXy");
        Log.e("EFgxFBFYa", "HHpDTAAIAwZCYDqtHAgbWWYHeLXTOCMoUkfD");
        Log.d("xBEMFubB", "qlIpTbhUopuvYfpJCsuHyhdwllSaG");
        Log.e("MGKJsUGSaAIyBTCTIVSvrboYJCSAEJNpKpOBbLYeF", "IzMCqlhtQSqQUfzzAvHGJrJNOKsJIQqPvMrIsF");
    }

    /**
     * Private static method that writes six entries, including three error entries. It ends with a
     * verbose entry whose tag is one character.
     */
    private static void logFailureTrace() {
        Log.i("oDvyDDHCJkWhCFwCoFbvmusCYGrb", "gMUCDFKR");
        Log.e("eWcHEHEhIDSKAvSJiMwEZJQn", "vsGmHnbCBymAqNeqBSeDRamClmCKoVdBGiv");
        Log.d("YupBDCnFHBqIrNpJwGkiFzjEtHeBnJeZOTlYeed", "AAFlrTowCFYMGtWTWAGfReGHGmEDdYpXJxNIZocGs");
        Log.e("AjGothuGJ", "dHduiZsvhJQfULJbGvAFDKIMOJDOpNEOJoCMAKGWD");
        Log.e("YDiusvTXuIMNPJXojJTIfPHXOGMOaYNspFXSUJzXA", "FKzxCHGEyZZDBhQkZtiqMBqSDxeuEkqJCIDLGISxp");
        Log.v("T", "BIdgcvstQCYQy");
    }

    /**
     * Protected static method that writes a single verbose entry.
     */
    protected static void logVerboseDetail() {
        Log.v("VJELEQGJCgDpkstHoKIRLGWHjOizezNIcomeAjiHV", "CvEyoikkqBcCjpsORrISCpusJuTFmdAUjyoYAlhAm");
    }

    /**
     * Writes three verbose entries and no entry at any other priority.
     */
    protected void logVerboseTrace() {
        Log.v("ljXRbAgvHlQMrtDIaeWLnQhCVCzHrDwaBpJaTNHqa", "GnHF");
        Log.v("dukwsGuyuLOgE", "GsFUFlhTIA");
        Log.v("UvBrAACwVRdzJCMLZIjfgwCKMzTM", "RVyuxahpFwVfenrHNBJdjWYWSdE");
    }

    /**
     * Static method with the most entries in this group: nine in total, covering debug, info,
     * error and verbose.
     */
    public static void logStatusReport() {
        Log.d("ATHJQLJawRuJEIIHFQJgBAwNXoSODheRNGCwCDvrh", "FIJzBIJrmnAC");
        Log.i("FjrwTEZJBKMpHaYAsEyC", "stOGvZgEvvDpUsJTXTkbyZDOcUGZHQnTIDNPCtPfd");
        Log.i("jDWFBeRarDahGDRBKSDaEpyLDEJUFnvCVRCI", "FmiaJJJJyTmKiJCVqmOXXiGCBnSTtJzIQmYmycsHB");
        Log.e("ZyIhBj", "ApAlNcfGmrATkPYIAUHBmyBGDsNlDdhJNB");
        Log.d("jJTptgEFdYaihWtGKDfNEFSAoxvz", "zBIJFPrGBUQsnCWIIKjkjLkCHkWpCvfDGIMpvjoHu");
        Log.v("rEyICOaUNDSUzICisXMlGsmArFYzuvGGAEDfUor", "BIrRaUaLVJTip");
        Log.e("oCKdNDLzRIPNpJaSbGcJmIWHFkGdrSXADRbJkOItG", "VDbXAUcvyThIXmlsjNEIGBDbHbqxDpGJpGhGQhADU");
        Log.i("OINTzAvDDQMFQNjYVUGJGxcjsspCmjuu", "ogBeewYEGXyXbZsABgsgkpdpFCdQjL");
        Log.v("KqJEeafkbcByqvFodGOwcdTAvfodfSsgFEUIhxEEG", "HnDhrIcERPwIzMd");
    }

    /**
     * Private static method that writes one debug entry followed by two verbose entries.
     */
    private static void logTransferTrace() {
        Log.d("DrBGokgMAgDOweHhkPHzgHIbCIzfXvcquHtqHHDau", "YKOtQDIjbGueVSmmBFQXOxCzcsZWkHsJ");
        Log.v("ieoWbcqKaxuUZPstIEuoJSzzvbKEBsgsCnepYnduF", "CHAnPJajpFBQeNsGHtKFPmYDxCxTBatQwohZlEToA");
        Log.v("Z", "QUipeImPNEBYSYAdiUurfIAEyBHEhJMAmWDDTcJKK");
    }

    /**
     * Static method that writes six entries alternating between verbose and info, with info at
     * positions two, four and five.
     */
    public static void logMetrics() {
        Log.v("VpLkzpCtBpHFGmNuyvjWg", "ICCGmBdaEGziIdddYhyymHGDDwOIeiuZuGFMUdpf");
        Log.i("cKsWXivanqsVkPTCxhPCxbTmVwrwAxuKZpstFohcZ", "IJKBr");
        Log.v("YiXBuBboJsmRXJDEDymHlFTkJuUJVCNhAcNeYfwmv", "hCjFhATtBWFaLyCJE");
        Log.i("EGoISmSedBF", "kPtIgfiNZAhBeArDMHpTsqCahfN");
        Log.i("SSZkWxylVmjczI", "sqKmKDfdJrJntlbbajFycAmWGHytgfNGIIEfHCJlW");
        Log.v("ldxXStWvAVzGIzGWvTimAnYCzKeJEoakWiZYvBJEN", "EaCCcCmOFsEIJrQmNETjAkBxkuIWDdeithdODHJlZ");
    }

    /**
     * Writes eight entries across all four priorities used here, including three error entries at
     * positions three, six and seven.
     */
    public void logEventTrace() {
        Log.d("kYMuhupOSAmZgcSFHAAhPGkXYcGWihzIwCmDCGvoD", "ZipJIpilMWEdYWQPXMoue");
        Log.v("bzwyDTQBLyAhjvCpRIvwZZhoDIKqwDDA", "lTjECDwDMDqWtFxGYFBpZbQILGDNFWQKIlRrNVJCu");
        Log.e("MMcDtdXDDAJZxonCwdcbYWDqAVgvcBDhJeAOb", "FYLblDHkbFSsHjwR");
        Log.i("GGCBKBf", "NLWU");
        Log.v("IfWJiXJwTxEQd", "IFWPDIBpFtBoL");
        Log.e("gJYRQWCRbBklPbTHkFGJdBUayKGnM", "eDTw");
        Log.e("aMEOF", "oIFOnDCFVvDCpdkfFwfc");
        Log.i("DDIVBxDYxDoo", "NgjbNAdOuRrRFPlxvcFCM");
    }

    /**
     * Protected static method that writes a debug entry and then an error entry.
     */
    protected static void logSyncTrace() {
        Log.d("idzqTIJZgXtvPKOFCLAPFkhTUFAJMCEjGotpVjdug", "JJHimMdHHFGFlDYwvfuEpfFEEwJEfDb");
        Log.e("PHujezNTGbEVtojVz", "uLlowjIFixFmCubJbzfAGEkFICtwkL");
    }

    /**
     * Private method that writes a single info entry.
     */
    private void logInfoNote() {
        Log.i("tVuItpeBSNJRQkw", "frmwbuqHEvAIZtEOxikbymFNIlXCjNECHKBndtWHE");
    }

    /**
     * Private static method that writes an info entry followed by an error entry.
     */
    private static void logWarningTrace() {
        Log.i("AasHNBMPAOBuqtbiBsqEOHLTyEFCNAuEgAEKZuKhH", "NbhOmKkF");
        Log.e("HncaHYXAu", "VWggPUAwUijBufZTUkarxDHZLzjslNjDuEDM");
    }

    /**
     * Writes seven entries: error, two info, three debug, then a closing error.
     */
    protected void logWriteTrace() {
        Log.e("GVDCsHzLnebFMGyBJHBnerBKBSorgW", "tfA");
        Log.i("KpRGvFqkxJMHiTFnEGAcZQhRTHAKtbcybTELXJNzF", "ulEA");
        Log.i("rJFfcZwIJavCHvojVwcykGGOuPJOMDxADKGdFmYZN", "zLbSNocSYVOeEfIoABNnHGImFnKbSmwBRLTHXTDOU");
        Log.d("gyDvVgekxkPOCG", "ODIWCfNrjcSkIIkFrOnMglNODztWjhNCWiCgGeCAj");
        Log.d("BRMruvqBzKdpgRxAFZLbWjHXoVtIFYJcriNRFQzmE", "aCapReDhPgQHZPxHlUyWhZxmey");
        Log.d("rHETOXQONyJB", "AlEmCiGDSFBTFlJlaDaODJhN");
        Log.e("uGOZDaFVVYiNABmqCVJqfjrNLOwPwAREwpZAjE", "pOzpHAYIdqxELXyvyUXIJMoesDPdo");
    }

    /**
     * Public static method with an empty body. Calling it has no effect, and it sets none of the
     * static fields.
     */
    public static void prepare() {
    }

    /**
     * Static method that writes four entries, all verbose except the second, which is info.
     */
    public static void logLayoutTrace() {
        Log.v("w", "spWD");
        Log.i("BDQqvIEdlGOUxGinHEzYEXgnipIbJCmJCWBEPngqF", "FlAASgddtBDZipFIHtTDjqEExsDLcGwGGXuJhE");
        Log.v("TIJRKxcbDmjDWmUJAKliRjaYCAFJoBniDQYkXDjEV", "IVPjbFjEGwdHPBDTQjqEH");
        Log.v("ySEBLkgKdbYfMsUxEDcRWCFdtYCBDAcuSBcIrYvga", "cJybuEGwRsBrkbGUCh");
    }

    /**
     * Private method that writes one info entry and then one error entry.
     */
    private void logRenderTrace() {
        Log.i("IDrsBBeAsjOmCulDAEsKdHrnGAIzGGPwcuNYhAEDH", "mxBL");
        Log.e("LcGSIhIlVqIogLHgvRyJbkDBaMVaCKZtgIHjIIFhQ", "zInEgEEWq");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logStartupNote() {
        Log.i("NGVgnjcZvGRSGJTWLKObGkvgoyNoJULGJeXiKyGtR", "xQfHGWNfMvGDqukVnCHRSIdWsfdUGnYdNqTg");
    }

    /**
     * Static method that writes six entries, four of them at error priority. It ends with a debug
     * entry.
     */
    public static void logErrorReport() {
        Log.e("zVBMbtsTcChCBMpDGOUaBJAFfwHEvOMmGFOM", "TDIzPnpwVoPErUy");
        Log.e("G", "vaSIBixZI");
        Log.v("YusbgkEHHEyNwfBDqkkVEUYbmWHWhKnJrdGIWIeNl", "TZRgyPCAFDXhSpR");
        Log.e("PZdAmyI", "GiOdmXLAFAfBaqaDwzmHXKlutLGLlOjHWlPSbvbWe");
        Log.e("jbRMzMAZtwCwsfJxCNKYUuSVkVFSBcMsEJCpXMJqO", "mdYGuKsUxBviamyjCJDGnQEXXNNGtLQv");
        Log.d("eOKvGFKvJyVamEHJGtAO", "rQpKmNCHnDGfHuEelhHjHNDVxFRbqzwByIAQNoqGN");
    }

    /**
     * Static method that writes three info entries and then one verbose entry.
     */
    public static void logInfoReport() {
        Log.i("qQLBcLVSGjDEMFuEP", "AlEqPSDBHRbfjbWDXuUwJSCBYIzFtqjJGrtUgdbuc");
        Log.i("dAxamJIenaGPMIURqFIYYBAdyYObDj", "aTTpDcTKDgnkHXFhLEYwgycFB");
        Log.i("aqmtGiIVVGuuGGeeFVGxGvoHwIitnEVynyiGSSKLD", "DqTXxVHdDnKYraNYFkqcBXwzJNJUGsNiTOGmBhKFM");
        Log.v("pNmJUWrVEropQSFFIJlITWbbBXpvXQuIICIbzDHqM", "mSMsDyGsRjCFjCnErqZWQDJtJqsOn");
    }

    /**
     * Private static method that writes nine entries: four debug, two info and three error, with
     * two of the error entries last.
     */
    private static void logFullTrace() {
        Log.d("uUFRXeqDnJRkYABoYCJmVAZOwzpNKGIcEDJCIqRcv", "LAJtHvHNihJJDehPHoBoIECWubPXzCPRBQchlPNNH");
        Log.d("ACsvUywIIoFhVmGoMJYIDtmTdBraPZcdUFVqIQuEe", "edNVsvbSvWEyBtYbpZIyIxzBPHDHWDRutHrwBEYWf");
        Log.e("DmfRBANoBTfYODfWnyRIvIDjGINvqiDTZcZifWSLS", "UUGlvFCggQJrIsOhxdWLJcWACiWCUFdtoDvavW");
        Log.d("kpAJENIFGCTEHbmdExutQuSCtJJDIJClALHpNGNBn", "AvKanuuoEIOrUqccrxzifdyiSspyKJHgbDBKSbHID");
        Log.i("kOiugQckanaNZJJeAJWjGFjTMiavhEMlQcB", "JGDDJd");
        Log.i("hCNIGomFETFcUDnAdm", "KTBnkkCErxKJ");
        Log.d("CidaDSCRWngNDtqIBQEI", "BDBB");
        Log.e("MGPdMMixfILDIllYPTXlRgC", "FeIehfJBlJ");
        Log.e("REkyWqJUqDubOJExeSjvePkJQBukaGpC", "DgdwRllHwMBVGDYHXApOrJoGsliGOzJuB");
    }

    /**
     * Private method that writes a single verbose entry with a one-character tag.
     */
    private void logVerboseLine() {
        Log.v("j", "DNhmnRwvvRonbcdAnBnzAKmocQFqDQsbzpKRvCDyk");
    }

    /**
     * Writes eight entries, alternating among verbose, info and debug. It writes no error entry.
     */
    protected void logDetailedTrace() {
        Log.v("w", "uPJZDpNHFSegHYjlAZTCkAebRpnIOuVETbGXGueo");
        Log.i("IKNddAJbHBRRJrICjjTFGlBCNKLvYiitUGHhVIVEs", "gfsYQNZYnDqrEEDHdAsAFeyQZHWPtxiHayjTMxKvL");
        Log.v("sRCuAwAHFhJVdDSFDGKUdOM", "NJVaBEohvBDtjnEOCmMxM");
        Log.d("gNWJiutNFdUiZyYkXKcrPNfhkHEcDtIevdFFp", "WBgJIWiotJWUNEgaADXgQudZAHJEzBHiEtnOiFIvH");
        Log.i("DMtGPqJAiMApbWEuuADXxdcPCyOCCoejn", "qSGDGGtdBTERhyQBsecbinxcniEBiTvfQhCWVDtdA");
        Log.i("VBJQfQcJsqDHim", "DbOKzkZYdpIYvzgGnDQZqAcaEORkIOFNWPKFdReEp");
        Log.v("fFfEAMZYtZzmnEUgHOaIjDRJAGFFhO", "ETMBihDGtCKRbiuDqtKFvFuqnkMjDEeoLyfFGpFfg");
        Log.v("RMVbCDOhBEhDJBCFCbFMWGIupFDMGTxvAxJJduLJf", "qESVgguWyisHBRrQXioEveFBHSBkqzcsJHETzwhEB");
    }

    /**
     * Writes eight entries, opening with error, verbose, error. Info and debug entries follow in
     * the order info, debug, info, info, debug.
     */
    public void logMixedTrace() {
        Log.e("puioDimhuxzNHAidiJBTdQlOzfQHGHVXooBXrxHnZ", "NiYvRwKEcAsX");
        Log.v("hIKpGhcPOYrwqQdYpFPsdoSzzIXlUfwPYsGPEfNwM", "zKffLKrzBcvzvEkKwkcvoGBGiGMWdAAIX");
        Log.e("tahfqDioBGGqnAaAdFiHRgPIhxUUWnFnPxgAnchCY", "evFnlUXEHbEJZxAuHFHECDBternrItJNxTSpOl");
        Log.i("LCzzfbgUJCtSMJEJAfVnHUnBCAeMZCdu", "tGcDxqaSGKHrAsH");
        Log.d("DoUCMACMZDKJRFKFR", "EIBlFVJoofSJzFsywuFxZZFZkqNQDRoePGg");
        Log.i("DJOCQaHCwUHKDEMokryTFv", "QZC");
        Log.i("niAQETnRSHIFOSDHDGrSQFsNgFPuzvXCFvZDLdmMD", "UUBzQkFTdFR");
        Log.d("RySpDwElXGHjooHJAQyJtiAuGUGIaRAFp", "CuYBHtOBianvsTwMYyHRkIIkiStJOCg");
    }

    /**
     * Private method that writes eight entries. Verbose appears first, second, seventh and eighth;
     * the others are debug, two info and error.
     */
    private void logShortTrace() {
        Log.v("YuJkwYYwfmG", "wemXTzHYCtspbZeJJocQKKplX");
        Log.v("BVFywHaU", "bHFEqIjEEHYElMLKDcQnCJWXYljUsHCALIjJQDN");
        Log.d("JHIFuztQAGNyUCrsJHon", "fbfaZFnFcaQHIoVZBHOTDOUDk");
        Log.i("ObVJqTmIpHilAtJPGUPSKzSRABIKDP", "B");
        Log.i("vDqswRHchpGlA", "WjLkJHOmgvMGAGXZbGNBBAjykUCYFIjDzOIGILEr");
        Log.e("CAWBjAGQMKD", "I");
        Log.v("whaZGtIjeZqSXsuUAXDDDSCPHPdwUaFpSCD", "LcNUaMkNncRuDDmUEnkhSFIkHK");
        Log.v("T", "FNnMldcWQuMaQoZxHeuetVzYHzDzVQzbBNGYTQDlu");
    }

    /**
     * Protected static method that writes six entries: debug, two verbose, debug, info and a final
     * error.
     */
    protected static void logShutdownTrace() {
        Log.d("NbKijxOdgjBGwAZVeoHgGeFnadHmUvwmPAcTFMmGo", "vNofFFtdOTUgtSK");
        Log.v("fgnHmznIdPizB", "ZBzTFAvcCHAqPSbCLbShR");
        Log.v("clWksecAIJFLAkyIWtIbLpCtDEJRWNvslMCgYzHZE", "hSwdfwTVRGdFizGCaiIQDpbDFKrOdpDGgXjgfRrGF");
        Log.d("GcxuCDmWbWBuhwRErcLNsjq", "DUfcekQpHyEMLyCvJfaVKRwuQdhAvIKUiiweUxxsG");
        Log.i("kXQFAABOyHdf", "uXxplOaGqdWCuKhvVdfqTCdHdGBVYInRJSYOJfshh");
        Log.e("CulLMfZDbKsVDBAYnQUNQAOjgGpUJGqXmzuZkhfme", "vBRHZZCTLiDFPdjOsJYnIozkjjoebDXFwQRKFJaQa");
    }
}
