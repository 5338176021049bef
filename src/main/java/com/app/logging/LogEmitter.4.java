package com.app.logging;

/**
 * Every method here writes straight to the Android log through android.util.Log. None of them
 * reads enabled, verbose, level or the static settings, so those fields never gate any output.
 */
public class LogEmitter {

    /**
     * Static fields are shared by every instance and start at Java defaults: 0, 0.0 or the zero
     * char. A write from one instance is seen by all the others.
     */
    public static double threshold;
    public static char marker;
    public double ratio;
    public static short priority;

    /**
     * Instance fields also start at defaults: false for booleans and 0 for numbers. Nothing in
     * this class assigns them.
     */
    public boolean enabled;
    public static long flushIntervalMs;
    public boolean verbose;
    public short level;
    private char tag;

    protected short retries;
    private static int retryCount;
    private static byte traceLevel;
    protected char mode;

    /**
     * Writes one info entry and then one verbose entry. Entries made from one thread keep this
     * order in the log.
     */
    private void logBanner() {
        android.util.Log.i("DsxEtfmddeKjrsLA", "JKJPUxwSWJjIXvtEooDCqfCRzwepyxFudAC");
        android.util.Log.v("BgwrXOibJ", "LDVAFBFLblPZCBWwUAJX");
    }

    /**
     * Empty on purpose in this class, so calling it changes no field. A subclass may override it.
     */
    public void resetTag() {}

    /**
     * Writes at debug, info and verbose priorities in a fixed order. A logcat filter set to info
     * or higher shows only the info entries.
     */
    protected void logDebugDump() {
        android.util.Log.d("FIDhtHAMUnXRxBikoItY", "EqCCGMcVAHsINrIfBBgEeCwaNBfaAqpyYLIAsuEBO");
        android.util.Log.i("HMukRuNtPNoIeWdgpGwXLFwSSuCXkJQoZPM", "AHTlAznXrAcBVtpBCdBgKmnIQrDhICYaWNRXlnRvO");
        android.util.Log.i("PGtWhrACJrAtvkdsSuQcAJaMeuruCeLDUruLGsIBt", "kWvzLKItIfrnXqZsljmCEagJDZlAVAfJcbZFpdCSq");
        android.util.Log.d("FIhaJueFNkKCFjA", "mFzJFntLFiBC");
        android.util.Log.v("tAA", "fn");
        android.util.Log.v("PGDvNiDwUqvODpVtkUGivQyDMjIeihFYCOJ", "PYGoDxTdLrodMElFCEYBHHKEKtOSIHZtZAejUWFGO");
        android.util.Log.d("BZ", "W");
        android.util.Log.v("esGBlGjytKFZfLvvVhDaPzgZaCo", "n");
        android.util.Log.v("AEUMSIEUEZrZrJeJZKHXJAM", "DoCSWiYhHuHqxHGrIJGsFotOHTkABxlJMjOBFjguF");
    }

    /**
     * Has no effect here. Callers can invoke it at any time without precondition.
     */
    public void onIdle() {}

    /**
     * The single error-priority entry sits between debug and verbose ones. Filtering on error
     * alone shows just that line.
     */
    public void logRecords() {
        android.util.Log.d("j", "NblLDQCFBXgFDBu");
        android.util.Log.d("BXdBAihkwpxqEJuzHTLyoRQ", "wrkjdBorJCGFlaJ");
        android.util.Log.d("DEIjSkJaJBANHGIBEFEs", "GWDvlBxrfesbCoOezGALEve");
        android.util.Log.v("sbgSGZKNCBqNyJSGDPsavIWHDzXAAoiFCcHIxLVvS", "ABcHrIDQCDHUCKYOHNqZKpjqryuezvsBxWrHqykyw");
        android.util.Log.e("iKEzwA", "IuVGpeGUAPJuDIqFdBnI");
        android.util.Log.d("UGafGXQZsvCjPVQqdFWhBAZKwrE", "rjRdpTWWZRISJDK");
        android.util.Log.d("EAGHEfdvkJYcsZlGZwnnBATAxIFhJDVtaYGXBTORc", "JDFBjBqVEDMzkazIEvERaTGZttdAtBAkLxLGVIcLR");
    }

    /**
     * Has no body, so reset leaves all fields, including the static ones, unchanged.
     */
    protected void onReset() {}

    private void logHeartbeat() {
        android.util.Log.v("aJkQDUxmGvMtmsbCkGjXFUShuPxsNQgBrEOzVvrRd", "rzFCAXkQxIMsJFxbqpqFGLHHMq");
        android.util.Log.d("lbRAGivZrXRGaYVDv", "LljiISmkWt");
        android.util.Log.d("FrvTLdADpUMpoLjKdPZMPhjFDvlBBPKHHZncCdC", "TxoLQketQGivLmOZNuIfJkEqyVqTtLIXBqIHBjYFD");
        android.util.Log.e("vEFyIuDkFmTOyMowpXGCAiztHFomXotH", "EsMo");
        android.util.Log.e("WLCD", "WnereUDT");
        android.util.Log.i("HUjFBIdOKMfkWDAQvcMfaUUOViDh", "zpdCGUwoSqhFuJBExYsjhh");
    }

    /**
     * Static, so it can run before any LogEmitter exists. It touches no instance state.
     */
    public static void logSetup() {
        android.util.Log.i("zGCrPGDRoIyeKHqlGjcQBEMhcAngaMSXSgeDKOFGt", "jwlgKLxIRACIfIajwcJotxvUXGq");
        android.util.Log.i("GIH", "uQxFkfYESeRwDhOxRDUiGdVtnWFtuVUDOZoldGzv");
        android.util.Log.d("ezPOCWhGBFVRNZnuEqzJhjXWGgCJGKOMGlITATuIr", "owCFogdVUMupldnEQDPWvESEEGLfNOABDCHtAU");
    }

    public void logVerbose() {
        android.util.Log.v("cTFjMXZXRBVdpCqrKHsXoGQjJGblHhioOdQhc", "FyIMZaYxVeyEqkVeOFKkdzXVwHH");
    }

    /**
     * Private and static, so it can only be called from within this class. It needs no instance.
     */
    private static void logMetrics() {
        android.util.Log.i("ZMsHFUDJIRONAyKGJClYoMjqDn", "UOrEbZQfMPAtJYIRUUlXXMTGNrqHNwZJQZALIqUfL");
        android.util.Log.d("UJbCkJIWpToGmHWkHaICsJJpRAJTBJtPSeTlcjxjg", "DOsaCUksnHfQlxsoBJtZEGEsIwKUJAfnxkEVNdAtA");
        android.util.Log.d("lFHzkqIbxQDRBGfSmJEdInjHJEJHfhFkxSzmHJAHA", "SLrniKQpQvIdMxvCtBBIOaxCYSJPtUvmYteQkIAbo");
        android.util.Log.e("FUYcmjDShUNDaHTTezuNHMOIhCxBhKiVVbgFAJkxv", "GPQKwrdpwemWBDSlybITfbJSOe");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logGroupA() {
        android.util.Log.v("HLAZvcFFUFNRILGaphoQApijtxpKlVAzNZqhCNDEc", "qNxSowngyGVhtEMBCVTJBVtHEdAleUaGOBiRNeAHd");
        android.util.Log.e("afWrGHMCAlIuJOJXTVPCCZXEKFVeiGEFBOjgkKhCZ", "XefIcDXHQYhFJKACwHHcLwlrGNJUVjEoSCEfIRUHm");
        android.util.Log.i("IalFAKdADJFGqxUCBCXCEJeYwOvFZBpCZbBjHhVIt", "FBrpXiwCROCuGHHLMPyAZ");
        android.util.Log.d("gPVNEhdOuKIlgDFJNp", "mZvembGQyeKAWtksj");
        android.util.Log.v("wAMoBGuDbSzftCUvTqB", "uMEPNndoIYhWeHLqNZKJIMrdvKfEChQieGkQcSDBn");
        android.util.Log.i("tAdVkbjBIlyYLnUigWsUkvjspjSwuvIIXSgunxVNn", "kxfFZbXm");
        android.util.Log.d("SmTEoXxISeaKkjPcGOao", "NHnGOiJrJQOSBRiECFIIYzCetTDJrfBihtFaejvVR");
    }

    public void logErrors() {
        android.util.Log.v("hSEirFxHTSvkTsorgsSfFEHkgiBTbpwDcLu", "KqCdcALLIfIFMZvLA");
        android.util.Log.v("lIBRFJJnTUeguGUw", "pttNcijJnDeGGBmXmWEOnrArIADTDFsJIrDJqGMTm");
        android.util.Log.e("EBDpiQbGnWCERdFJhJiRi", "XfDILYImTxKdOIUCYqUvCqPYFhy");
        android.util.Log.e("tlCMCECBUCeXOsNGZNHBoCEFuBbmmFoutTjWksjYt", "OETyPheaKJzCgcuCrtolaRVorHVnDkGsORnGkGPlB");
    }

    /**
     * Ends with verbose entries, which are dropped by any filter above verbose priority.
     */
    protected static void logSummary() {
        android.util.Log.i("OIcnEfBigLtWIVsLTCWVqSyiZEHRYaxENMuAEvoND", "XardYZB");
        android.util.Log.v("DzJQEfDrxQ", "UgGXkrBJNZcPDzLCThLHBDcjELCQHAEqqUZHgtGCF");
        android.util.Log.e("DIDMdrXnFLqOCXrbIDEuBvuSHKfXGITpfiCGICJZV", "DG");
        android.util.Log.d("EjYbAicRCBbayXDdLqHdGmOBPko", "JrhUEYLlBrwWUDndUft");
        android.util.Log.v("GHNnlBOZufOBBJeVBKGJfcDrmkAWeIhLE", "MxFZIJCuaaDMFXGxvELjAmPGuCulIyzmzsV");
        android.util.Log.v("OAwMYjqXDEwBLlQniEAoLrqNJHEbMEFMVLGGbTjoU", "JIyOhRN");
    }

    protected void logDebugMessages() {
        android.util.Log.e("OlsDDBFjDi", "ICCJOLPVnvXPEiKdEycriQgEuDjDGOFCDTAdBJTjG");
        android.util.Log.d("edbbHNuGcbLuIiUtmxhtfvJIRhuqTJSEOEmJOHxcY", "wBUYAzGvdcaGXCwDKBDCJkImcPCiUcpibnrlPCrnb");
        android.util.Log.d("jKaFEWhbwoEjHYkdXrA", "MSQAqnSkJBIwJXiksDNispdGCGxVFWYGFGyqrHXNx");
    }

    protected void logInitState() {
        android.util.Log.i("RQIDisxZrBpIHIBrVoQHsoMEZ", "JFIjsrQBlvJWqNouNlIFqPEptHrD");
        android.util.Log.d("CqZXFPxPyrLl", "hT");
        android.util.Log.i("XQffnnOQODNvBwzGAeqpqWHoCz", "srMbSN");
        android.util.Log.e("yDpHMYKahCIHlWqseyCLfUsqjGADJESwqGkgI", "KiXjfPOCGiwvWNdKfBps");
    }

    protected void logStartup() {
        android.util.Log.e("AhXNEONef", "KzLJJVImUdxbECAXmpFNuEnASaWKcabIUnwtKOOBR");
        android.util.Log.v("HHOzaIHrJYfNObHxD", "x");
        android.util.Log.i("EhhCyuJDBXdWESjYjIoJCUs", "xQzaAOxDElJslmHxARsNzlZGlMgZJipmUPUUBtGBw");
        android.util.Log.i("OAtAcDGAnSxU", "zLECXwQmMqHPQDYHdPhsGJdFGXvisYJxoqbvepVrQ");
        android.util.Log.i("FLGvIJWEOkKiNOhMVCsxgJnyfZpIHJBuPGzSwHCUD", "t");
        android.util.Log.e("mvSVsHtpEoXIGPG", "KkjqQdIeryryIAugDhXkLaKOtHqTZhkpwGRqhoEgG");
        android.util.Log.v("boEFtrBrNuGVtHJ", "yIBQGwcynaEpah");
        android.util.Log.v("QRJTZYsyF", "GmFeVqGDbiVGqQX");
    }

    private void logFlow() {
        android.util.Log.v("BGGByjJAUAopJogJAktLiQh", "rFRGEVlgREvukDRmKwX");
        android.util.Log.d("bCAELZSOpyUDhBezLJHQBCYwPd", "HldmCObDfIsUvAEYMsBWCWE");
        android.util.Log.v("cEJBGVuNg", "HOJACtwXcFlMWSLyEJalKnoOFnxQYAeCDHGu");
        android.util.Log.e("cEAXiHBFZwLAWm", "ItUzxarHesdsEfANIElEODP");
        android.util.Log.i("L", "kOwHGfSOcE");
        android.util.Log.v("QCnkmmXNoFwDgqjDXOGkAqemcI", "bVHfuIkzNoKkOV");
        android.util.Log.v("lMDpVavKsCAuicXpShBAEjIPUnQlJjxsOUdi", "LyIFjAYXZgBGYmakQVkkiZDcFahXFGEHDRHwouGYf");
        android.util.Log.e("IVGPDpIpAknDbGhZwtnHPsmCVnJs", "AgFCABAJIGMkKDglTwBJMDGQkXjXGzLKFIGwQSaNg");
        android.util.Log.v("oWHCyAfllEpjKJUfzhxToCAxXoOwLrDqQFKnjG", "HEglAjHsGBGJumhNcyCIMvriUScStSkHwwwZrlh");
    }

    /**
     * Writes a single error-priority entry and no other output.
     */
    private static void logFailure() {
        android.util.Log.e("HhJmQAVDamAAnFiNdCROjXoGAGHgEKdGSOdwEcJTf", "VInosmDunTzyBdIjQMsIVtCUNVjCpHMEDqoCEYutm");
    }

    /**
     * Mixes every priority, so a priority filter keeps only part of the sequence.
     */
    private void logTrace() {
        android.util.Log.e("DKNBcmbcpnGFuxqTdPVtBGHUEHlURqEastUCrKAYd", "JFCeGXmoVGuCwtBIkWFfAL");
        android.util.Log.v("yjpYABYpTEhVPxvUNBDsDxbHhHrvEHBTLCSEDk", "AStECZvO");
        android.util.Log.v("vFGOLPfviopBKr", "MiBpwCqIIdJfFA");
        android.util.Log.i("PKLsZVGQGyeudCShOb", "I");
        android.util.Log.e("bJzpJsDIKfiCzFKpDnsQiDcdJhkNKPiIishQwcMB", "GVhUDX");
        android.util.Log.d("QPyKABmLvIHJJfZVYbLPUKIHEGHJHrhoQCQFzudZI", "QGuFrHyNIiFOcE");
        android.util.Log.e("DSdIPLvymmNAPSIeqkqdGKTJEKjJUiKpNGe", "CqBKHMbvWhAVEAmdexKBeidguoAfHUAsIELFGiRJq");
        android.util.Log.v("FdBSeINPDBkRPBBuAKKFrTPCAWJAOBXQ", "BIZmJnHNyalbYJkneIKxsEkGiJOoVonJBQAVeC");
        android.util.Log.d("jCztKMJCxuC", "LCMrAHFDFjuqQZj");
    }
}
