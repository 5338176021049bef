/*
 * Writes fixed groups of tag-and-message pairs to the Android system log, with each method making
 * a series of Log.v, Log.d, Log.i and Log.e calls on literal strings. The methods take no
 * arguments, return nothing and use only their own literals, so they share no state and can run in
 * any order or repeatedly. Each call fixes its own priority, and a method's name does not set it:
 * emitWarnLogs, for example, writes info, error, verbose and debug lines but none at warn level.
 * The value returned by each Log call is discarded.
 */
package com.welsato.logs;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields such as this one are shared by every LogEmitter instance and every thread, and
     * nothing here synchronizes access to them.
     */
    protected static boolean enabled;
    protected static int threshold;
    protected double bias;
    public static int priority;
    private char separator;
    private static char marker;
    public double factor;
    private static int retryLimit;
    public float scale;
    protected static int timeout;

    /**
     * Of the seven lines, five are verbose, one is debug and two are error, so a logcat filter at
     * info or higher keeps only the third and seventh.
     */
    protected void emitSetupLogs() {
        Log.v("fBeBIOvatvpQcvPHxkHkswDbJGGAsDhHLFXqXFOxx", "vJaGDefMFJVloHHEayZYZlYUMxSzzfnxLdOHyiytp");
        Log.v("zuqyAsNuupEdiFFI", "dPlWhZGAqAISEaKECQKDnJfgIrZsizDgHCgJDvTGo");
        Log.e("BArKBjRyxJGAQUZLlhMBedbFTqDaqtBuTRKjSsyFU", "fqhdxQiEdfBcIDCEkXVnWJjVIhgNjSYfEAGxrKtCU");
        Log.v("FvvsqlqFtuFmCCUSZFEOPkZiJdeejUeSBitIlGWPC", "tgXp");
        Log.v("qHLDEIXsUbkbAIoPkJxJzHBharcLBimxHioSBVugN", "SyHmMDJBolHFNEjhBpTQDpCxPXKvZrEIQUFXTGBHH");
        Log.d("gjNIQvpUEESBDHtKCKdqNxWRqyhjdiMgjf", "bIDpeBDHBTbvDzxHiRQHoIR");
        Log.e("nuxCUkE", "PToYtBCFZKUZiVLInPHMsfQlDRlbxAHXARDgBcf");
    }

    /**
     * With logcat filtered to error only, just the second and seventh of these eight lines remain.
     */
    private void emitWarnLogs() {
        Log.i("kbgkO", "tJYBBXDmmKCx");
        Log.e("GKEBBgjVQ", "xVCnuzHGwqOlwXIsHYBExGqQnqosXeZxaZr");
        Log.v("nCyXRYiroLzAXhhBoGqNAlW", "MdfIrbIgkQISEvSsqUQndAwKCHILAkFT");
        Log.d("nguHKINa", "zgIKoghAVJSMzFoGkgDImDCqAYpahLpTIfEcUXbBE");
        Log.v("aKUIOdjDImNFhTFkXLeOZCM", "SBRRvyIpYYReWgFleEGB");
        Log.v("NCrfVfFMrZLQnjwOgJJcQLHuTVTALoQEFIBdDtqiC", "ExiAWAiDLQmntfVAmcgItwEJGnvwI");
        Log.e("KrIQmuYMZkeCTbHHHzGJAckocdoJHdBXAZtRFIBoZ", "HcOwVGsNJqeANGnKFzGeuQztESTotdWBjknMQDpnZ");
        Log.i("FwbElqDDvtDR", "JnflDHBgOHiqpIreXCHaJFwENLAkhHFctMLavEtPG");
    }

    /**
     * Public but not static, so a LogEmitter object is needed even though no instance state is
     * used; it writes one verbose, two debug, one error and two info lines.
     */
    public void emitMixedLogs() {
        Log.v("BeDIrMDDAQoLHBCGFkiHfDiDGfmB", "ikVLJDwZNlkWCt");
        Log.d("RCeTlDUJaEcuPOJRzQVpIDcbUz", "dPCXjPwQcADCLNx");
        Log.d("BSIhAUqXkdKkMqKeGxACAZxIAkCwHRWOJGYdGoZoN", "g");
        Log.e("tCPTvpPHp", "xhHSkBTGJIFlB");
        Log.i("ETIHEnhUhJIxqakZPWgcN", "FGcAyWxcHGaR");
        Log.i("MHcETXkvSYpkHCHFCEieAbzmW", "MLCZmWGXmSFCEbvTltKAnKIOHEBXGmaIzMrqcEkJS");
    }

    /**
     * Five lines, of which an error-only filter keeps the third and fourth.
     */
    private static void emitBatchLogs() {
        Log.v("XkvEqzaZoeJbTCPHMymBEDEnYbhGJfCEzH", "HGAKJTCEhyIIxgODNdMiE");
        Log.v("kkOCxfJEzxOQpmKpapBSAoGxMSUohgRSmDMgRSsGY", "qe");
        Log.e("k", "vpDUZIKErurUvGjhBOvHLDkDyFiFEGCTuEBQFfRhG");
        Log.e("BLPxwLDBGFALtDuVJDHlhDKYWCnlKbhAnZ", "fyVGEeMIyJffVSfHnIgHHVhDHMxyzuCZMkDcvfSYU");
        Log.v("dcINJSHFRVIyPJGfVuHTwIDwpDIGgDRok", "SGVDHOAOnVQHAnNbbaEINClxEOsIDWUwsAyMsiIeg");
    }

    /**
     * The shortest group: one verbose line followed by one error line.
     */
    public static void emitSummaryLogs() {
        Log.v("MeCGW", "FFdNEEFJCAVOGhhdVaWgiGTs");
        Log.e("l", "TkAeDVrHs");
    }

    /**
     * One debug line and one info line; an info-level filter keeps only the second.
     */
    protected void emitNoticeLogs() {
        Log.d("KAnNi", "JbvesxcZdpFAMVDHdhCxHocoMAWgInVbkYEEfkfrV");
        Log.i("DeeZIAEHxEOuNNHoJDgCqcaRJJmYUEQExmDDYoFLd", "IATUIZBtNBbbEIEJPqsMbHDteQCZaGeD");
    }

    /**
     * Eight lines covering all four priorities used in this class, three of them at error, so an
     * error-only filter still shows three.
     */
    private static void emitFailureLogs() {
        Log.d("dTzrFMolrloJJESFTRHdFIgxtWjDaFzKHOzlFbJar", "IyhJIKImHsAOEtEaGOChMkChSMefXGDDttgJTzAFF");
        Log.e("PeqGvpCPAjHkHhilhyZJsSgnAalHioyURHHFHPhnY", "vNIelJZHBZoRAkyeQvoiNZ");
        Log.e("BFaIPGdPnHrARgCCbAWatLAipEGJEDOSrvQoCSgBN", "uGVnBYJpFiAIMzeiXNGAAswOXnKeuhoMpLAQQGMG");
        Log.d("jCiGsANHspNaKFWkGBIGjFplHbrRRHZRUXDCmEuDJ", "rOYOfXjujeWbJJPDZI");
        Log.i("pCZriORKXTCfjIGSpYSGidfBQXQJkXNEXuWLHAIFA", "ja");
        Log.e("dDdguydpOCEIRCEWzdUVK", "DTjTBJRiMFovDyPTRtXAjgAZj");
        Log.v("fBFTKKTLdBVixXHekrtDGFMDDRQDfjwmaDAwfKiAn", "eNrAvV");
        Log.i("JXaDqglIhoavHwpbLGhRAlFb", "DLFtVFZSnXNNDQqSpYLJWsLAHvmVGJgfTtd");
    }

    /**
     * Four lines, of which an info-level filter keeps the last three: info, error and info.
     */
    private void emitProgressLogs() {
        Log.v("EyMHJZOYqAIIhEBzHBBAnItVE", "niDLIMNBSMwWzPFJVEhlxLxKymMMiEIEqLnsynRDZ");
        Log.i("ksCILChEDVsYIZ", "qlVzevjtshxBtBlbGYyHsQAG");
        Log.e("fJpHxOUkEVCb", "NgoKqRUuHlMLSKWIlQDXrxiW");
        Log.i("sxCfWIvmRIBkmMJEWyLVekCeKuCbAJ", "FKDQlztskGwF");
    }

    /**
     * Both lines are debug, so this group disappears entirely when logcat's minimum priority is
     * info or higher.
     */
    protected static void emitStatusLogs() {
        Log.d("WdJkGIKcHlrkPtGTrgogzIqXMjDbAWTAFxijnGmiH", "IXNNXHHW");
        Log.d("iNtIafVsXGGQAAyULldLRJyQ", "ECjjxWPAvaQVGlXUSSMcXZDEDghrpIBuNxgbK");
    }

    /**
     * Three of the five lines are verbose, so a debug-level filter leaves only the info and error
     * lines.
     */
    protected static void emitMetricLogs() {
        Log.v("IGpMEJFEEBHFudPaRHveaoOsgGjsyRXdhfEDSEfId", "XWm");
        Log.i("GNmdhLEZqMMLGINGAVDfHapjCabCevBgvHnhHAhPb", "ejiTAqBEVixxakvkGSBsJuQoG");
        Log.v("feybJGVXvWARcUbAHQNuRiaqAmfEJKUHIBxZgYChJ", "UWxJ");
        Log.e("mYdWOGXDOjKKdMHAEi", "fHqQiecVYr");
        Log.v("cWLlDjtchezBF", "RirTGlxQACIJxfVp");
    }

    /**
     * A single debug line, hidden under any filter at info or above.
     */
    protected void emitDetailLogs() {
        Log.d("semgGMzQBdvDImIETQPHHAHyGClGxAVqXQ", "GsuAAiFemcjjer");
    }

    /**
     * A debug line followed by two info lines; an info-level filter keeps two of the three.
     */
    private void emitFinalLogs() {
        Log.d("IcFcnIRJQWADjaCJG", "GZDrJtpIqFUBHSIWm");
        Log.i("mYzuH", "v");
        Log.i("BjIVjDqhYtAaU", "YCpGrxKnUmBBaDcISCAtDqEohQpnceLxWIY");
    }
}
