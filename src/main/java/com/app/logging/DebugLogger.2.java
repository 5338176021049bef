package com.app.logging;

import android.util.Log;

/**
 * Every method here writes fixed literal tag and message pairs to android.util.Log, or does
 * nothing. None of them reads or writes any field below, so changing a field's value never changes
 * what gets logged.
 */
public class DebugLogger {
    public static double threshold;
    public static short shortLevel;
    public boolean active;
    public static double ratio;
    public boolean muted;
    protected double baseValue;
    protected long elapsedNanos;
    public char separator;
    public static boolean verbose;
    protected static long timestamp;
    private static long sequence;
    private long lastSeen;
    public byte level;
    protected float gain;
    protected static float scaleFactor;
    private static float cachedScale;
    private float ratioF;
    private short offset;
    private double delay;
    protected static int burstCount;
    protected boolean warned;
    protected static short priority;
    private static int tagCounterA;
    private static int tagCounterB;
    protected char markerChar;
    protected static int mode;
    private char cursor;

    /**
     * Has an empty body, so calling it changes nothing. Despite the name, no field is reset.
     */
    private static void resetGain() {
    }
    /**
     * Writes four entries at mixed priorities. The tag and message are both literals, so every
     * call produces the same output, and the logcat filter level decides which entries appear.
     */
    private static void logStartup() {
        Log.i("FZqiQCJpznxdvAGIzcAZqGDKGbWhOIFrIeLAOernG", "XlBGymJIpCIZwllByACDyWB");
        Log.i("fAbtFfKDQAjrnUSCFigyjBFJiUAOGfHdkApoB", "UOJbM");
        Log.e("qIHpewStnUIWDBdJfHwx", "dPqkAAAUlnbSmXBkpHGoZYhVysJLMJzDYCbVuxAqb");
        Log.d("FFmdFzDsnLTV", "zczssuoHkGNbbRi");
    }
    /**
     * Instance method, but it uses no instance state. Its output is the same for every object.
     */
    protected void logStatus() {
        Log.i("ZGBGAEAMuKWWBAIEEjEeKrgJJZsSmEEHnG", "BhownCABJfVtoBeMIChoPFZwQgAPvnYxyshWrGZWd");
        Log.v("NvsGCbAUHHDeNFHtJZCCfmElfmEjEjfDAIABBBxbf", "FpFDaDGZQoprlENlYQLAtHRRooNymyIFpIzDDvmkJ");
        Log.d("veCloUllovEFFnaU", "ZCpJHJGHkYPFvyAkIMWCvlyvbwJAGnpBABZpXAmBY");
        Log.v("JGDyJvUSDwNqICSAeDVIewMqNIzHWLPZggOkEVICF", "USSCJGGtdjhGxXOmaTPAnCBXxjGJBMKPhJfILjAAU");
        Log.v("rbRGmLGTTtzgaXSVCzUKBZAhfGuaXBWGHxABJppjs", "sgFYtqWgZEJJgJHAPrFZeDm");
        Log.v("REAyaObTJAgGKFxJLJefovNyigAGhXBCEYrkNdgEu", "y");
    }
    /**
     * Has an empty body, so mode keeps whatever value it held before the call.
     */
    public static void resetMode() {
    }
    /**
     * The calls run in the order written. Reordering them changes the sequence the entries appear
     * in logcat, even though the content stays the same.
     */
    private static void logDebugSeries() {
        Log.d("BGNAoDfQdhFEyFT", "xADFrhDBnAoYtuNQztyCTOJCYWrFAXhFBBsWBIxCb");
        Log.v("HHxDlAFbTEOgQIZIQSiHGnBQLDlqzXFuIugUTQNhm", "zBFiHsvYNyRBvKEDJmqciKhBwq");
        Log.v("FYYZjdDIyJOEDNlxkUUSVAmFOXDeDgNCMNSeVIJYB", "rEYsWEnUAoDWpSt");
        Log.d("g", "gSlCeDiTDPeIwtAhXovXHQffzJ");
        Log.d("BZCtIeZFwWqEzoLrclCywpvBmKxICBEbwxPTZolDn", "ACsFeKVJTBF");
        Log.i("nrmGUGJcHfHBEcEFIfuwAIBRIAPgjTrBPTOjlFTJR", "VQCnjIFoQlwCauyoykmCHOIugnP");
        Log.i("BbDndzhOYVEGBxcDOvojHMOaPtCBXSqsSBAmYgCY", "OMoEHcukphUmiIJdjcbFHtfILRSbACPRcmusJfIad");
        Log.e("ROSiypIcJJTdWJGunYAOAIBuFwOIbACXdtfPJZLDS", "thxUUZeXkDEEvgdFOEfKLfMspI");
    }
    /**
     * Despite the name, two of its six entries are logged at info priority rather than error.
     */
    protected static void logErrorSummary() {
        Log.e("BerkiYIkpqIIZLHAACjYrJFxgJARscIkzqsJBFOhg", "TATMwDsRaWWoIGpiHumegbmvaIFKgF");
        Log.e("bUqwYVicoGSFixytw", "MDWZLDkBrxSSqHeunGIgXNftMZcXCiJ");
        Log.i("EdnpXJnVWNhrTaoDqlcfkHQH", "tZjnLtEAMLFTAgXOSOJEzblgVDYDISVDQKEVD");
        Log.i("OQAJYB", "a");
        Log.e("hAFGuIbCGRmCQjzHqSFIRbGJlWKitHANyV", "mpjYsqFzfzDPHxnTo");
        Log.e("SQAwAvKLCxRHfDjUolIxJtIxigffIXGLZlIB", "EJezKFGmJEtheaCp");
    }
    /**
     * The int that each Log call returns is ignored. A failed write does not stop the entries
     * after it.
     */
    private static void logBatchA() {
        Log.d("UxWBqorGuxAllbUSLSWdgDGEvwFRIHx", "yHTtLHQMgwGjxEttBwUKlvZUIIrJYQotaGqRW");
        Log.v("r", "cnRfmKBCOkAjLJUJJKFvz");
        Log.i("ApBhMCHxGHQZGgvJATCMndSDgKuCBJuJBrxOFXrMP", "CjDNLCbLAZvntYBAfZtOftsxFY");
        Log.d("FBJuDkXUgVYtlnhTkHnxvjYEmmQBGCSINBYGFFPVj", "BwJaSrCdWIObqUuCuhN");
        Log.i("RTyIGXFPSFrlUjcAHqtFIcdsOHPdxAgaKIseJujvT", "HrIJjtDALvAzwRHZghwLfdpIVKqdzApBvHQaFaEau");
        Log.v("HRcmcBKNgUfzPCEDJXALjhBfBqADsBReuMqDbmVLu", "UCKWZEVBfBpyoKlutDIvlkbHVjkgDfZAZJWAwtrgl");
        Log.e("YuDdTJJbeFjcIuAOWMCDLHgiA", "AGEf");
        Log.v("JGLaBtrpDDFmHcGvTy", "FnvaCDcmxUIDRipKfkVtJVw");
        Log.e("IGCvnujBFvrBNKYRnIb", "ZTiIpdNMDwQtZInANyylKwboHhB");
    }
    /**
     * Instance method that touches no instance state. It emits a fixed block of nine entries.
     */
    private void logTraceSummary() {
        Log.i("hzZBIImjiWfLaAEEsefIyHzACkIlwPLYzCogOb", "zWzEXxAoSxA");
        Log.i("GHThCjntRYJCTJHCCHDgVGbXDNayXvFlHyXFMocco", "LHJgoUeREkKIErxlHkCEUcEDDCOyJNHrvHU");
        Log.e("OpHFSoJEBOaguzqXkEkqviDCRWEIE", "RHKJyASysPVOcVBSEAYnMGhJAZHRFZWMNAEJboPCg");
        Log.i("DjXmxAzRIwykIblB", "JXtlGuVJqxHmDEumnCIIcPyBC");
        Log.d("STRusgCbQIOAJYHChMwBmBibtvSELEsbhtCoDCFAH", "sIvEzPzWuXJhoBWDAHJzFulFEIJOrWjSzIiWPmUXe");
        Log.e("TPNRMEulLZBHiIDlUBbvICugXfyfHHAJuqnFyVlkh", "nEUlXjFADFHFgJcXMGRHGUIXtHKEoRzRFJ");
        Log.i("mzkjBmDAUAAgIgBjQlFSxfLFkolzFdCWhzblFsrFm", "TVAAerKcAvDKBglHVshvuXpUJSHCMKHAGvlpPECI");
        Log.e("sASHOTeocSHGdHhJsYMKJHcXjortvGhwqIVsrHmvR", "VxFiiDVOiXqWsOQzDCrgfVLsnjHJEDRzFrJXpV");
        Log.v("XNVUYDAmqrLxgsQjFIxtLpEsckNiAAnDaLldRJJiw", "FJZTCvppUNrwRUvNJyDDZCsBDwGbaxiQFhkIybVDV");
    }
    /**
     * Despite the name, none of these entries uses warning priority. They are split across error,
     * info and verbose.
     */
    protected void logWarnings() {
        Log.e("BHnBcUDGHNhmlQUzFnLvSVyQoRCHApnAIJUcpFUCe", "BAdaEMglZHFyzevcCjrpFENej");
        Log.e("DBic", "UGVttTbeJhvRamvYaBzgAwsgSIhETyyOQChlj");
        Log.i("IHYShGUIXBDBJlHCrHAckmOzGttcFwnEpOKpKzaSN", "FMIGhApvWursMFCZgODIFnJAJpcSnpNjZBZzbzXyE");
        Log.i("akzBCdcwyuuJVVD", "PLYBzucEtHteUjDEMVCJJUhaOuEieAXJaYhDKAAGA");
        Log.e("DDTbEwqDZRnhOtGCLHcAceXoUUuGtNBxlHkvGtAJC", "GPQhJvcACvZGAFyOCDaBuOmJlDgMGeuCESZeCNIPX");
        Log.v("dLwYWIwGLJMzBeGKeiDQzbctjGlPFV", "kYsW");
        Log.e("ovFKkEHIDBsIBQzbvDEiNtlJjJiOKgmeIFIBtMZnO", "DZllPCrCiekWvXHIbOIdxwG");
        Log.v("UyufhhCdJAgSNwsJIfGkIrWxGDkAmAeG", "DHBTCptVBTIWoouAhtEfO");
        Log.v("NJRxQeGmEujuzkJELFCiGjTHuCDgCvRVHoCIOlQjS", "dKwXjoyiJYwBhnguPqBPYatFyJFdGw");
    }
    /**
     * Writes exactly two fixed entries and nothing else.
     */
    private void logSeparator() {
        Log.e("ciOOSF", "BCUTysKdbXuCDEIIJkWGNBQmvRIoXXdFcLCgoAwTV");
        Log.i("EgDhehfbRrsfWoiHhJtkjAcrqMHhFihSArXEjnAeY", "t");
    }
    /**
     * A single info entry, with the same tag and text on every call.
     */
    public void logInfo() {
        Log.i("mfQxzAFbqvsBPsJoLJREgngsXiFteBsRhHUPhMQBc", "rMFmDgmRJhGgHrlYRxknLFmUD");
    }
    /**
     * Despite the name, this mixes debug, info and verbose entries with the error ones.
     */
    public static void logErrors() {
        Log.d("ngbGPZXpDEwTYwKsEEAMqRfiqBYPHckxwjjVIaFZN", "DcuRzMPNpktNExARJWKA");
        Log.i("vIAhrYPDGAIpTeaImbERgbjuFizJCakeNOpscdLUl", "oUKUEnTgxnmMIouRHcKjMeELhEsXHIgqfTCNEGBEn");
        Log.i("jeXYkhQtLCaiNBGbMNuVKwAxBqtJjTBijZDADC", "rhHQg");
        Log.e("oAvHEZeQExXOz", "ylVuNyxuhofhutBfkwZBNUDMJBMKVAWQlyaOHMkYJ");
        Log.e("GDgHSeffunoNmGRLoJIHdzYSAEHmdURZDEVEzPCOB", "CaSJCybxBLDyjUeqgTFEVBFQKVTmEpskbnYlLbapO");
        Log.e("bJbHNnSsQJtAHrCIJtcTZADPXBE", "LsaobitAkrCBxQuWZtJCTTO");
        Log.v("iGhxOxQWCawAOl", "czepmjFbKKgChBQAKzpCTLJCRRCosorohVuoxxXQy");
        Log.e("PctpEyBQDsAAEOhGIbIGGLAFQGBHJIkPnHGICFwGe", "H");
    }
    /**
     * Emits nine fixed entries, most of them at error priority. It reads no state.
     */
    private void logDiagnostics() {
        Log.e("QKhBcTWxFzcshHeQdKCgWbrWUCbcEXyhCdo", "bOCsCvlmwaGtFzuJjMmZGJvObnsVLUpcHFaFAIqIt");
        Log.e("FvJemWuJvjEBZLwnmxsMHlxXqlfHVuzICMVBvIGMu", "SQjUQeoKeJSBWNDnNXaZJQNKaKF");
        Log.i("THCBrpcWOrBKdpRoNJPAsHfWabxCGukJwDzLVvSi", "tSGjDLBVgOmmDrTgnDncMQgPVhjWCNYaSLtnEIVpw");
        Log.d("plOIItBHaIUMJzotyGGBECDaBFfVqobUOw", "FBDKcrvGTIDnAWfZKBZjjwPnqFCgaJlVKLLNlxgBU");
        Log.e("fJH", "aIgHsAIOvfVDYlqlaCi");
        Log.e("aeIICsZBVCPkLWbESfBJbGUzVQKgaTCIbEGGMDPOE", "JJmWzEiue");
        Log.i("pPJMoExZIDsVVWeZtFAQTuCNJPKj", "bTQcKDwDIhPqJISWeRhKaxYdhXoDSMbG");
        Log.e("iGEzAlMMqcFCcBP", "IGZTjKybYFrvrbiQSXGBgZLLRJToGhmeWKsOXlZBF");
        Log.v("AxLVxKwaBQrShFYnCVBWQBgZmPxvsAIHVJTrajxRI", "EHqljfPZacLVV");
    }
    /**
     * Has an empty body, so no scale field changes.
     */
    public void resetScale() {
    }
    /**
     * Has an empty body, so markerChar is left unchanged.
     */
    private void resetMarker() {
    }
    /**
     * Emits seven fixed entries, mostly at debug priority. It is static, so no instance is needed.
     */
    public static void logMisc() {
        Log.i("uSQGDXtyfIkbJInUwbGhsnMwmS", "XChXKhlgwtTDEwbOBloJT");
        Log.d("qYvwSrbULFAHNAlkJGBgBWBHFdBIlmcAJ", "akzAeUHBZitERiS");
        Log.d("EEMJoNnGEFFQGISKGBDsCiRN", "aYTaJTAGFFyBlqIsttPTGAiHqgAFc");
        Log.d("dOxObsIBHzJQVJcCfdIEquNJTJ", "QhQqO");
        Log.e("NANsNL", "kIWOFPMrVmUrZegOgCeFHrJKbFUaUIcKAJrLaqHDJ");
        Log.d("esJVJHthHqFTCGaCGDwJBuHQrAhI", "NnVcFhoojaoRBSmWHyFAG");
        Log.v("CKRbqmxcWkjNmKKEhcjHbhICcEaccAKqdjdyEUCxB", "YCJICKVGiHKXcBoiCFYogjcrrpMytwxaCfrweYZlR");
    }
}
