/*
 * Declares static and per-object fields of several primitive types, plus methods that each write
 * fixed tag and message pairs to the Android log via android.util.Log. The methods take no
 * arguments, return nothing and neither read nor write any field, so their output depends on
 * neither object state nor call order. The fields keep Java defaults of 0, false or the null
 * character until they are assigned. Static ones are shared by all instances, while instance ones
 * belong to each object.
 */
package com.zenvevo.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * The static fields from here through elapsedTime have one class-wide copy, shared by every
     * DebugLogger and every caller.
     */
    protected static long startTime;
    public static double scale;
    public static double offset;
    public static long lastUpdate;
    private static boolean enabled;
    private static char separator;
    public static double weight;
    private static float factor;
    protected static long elapsedTime;
    /**
     * The instance fields from here on exist separately in each object and start at their type
     * defaults, so a new DebugLogger has count 0, active false and progress 0.0f.
     */
    public byte mode;
    public char marker;
    public float progress;
    public float speed;
    protected short priority;
    private byte state;
    protected float delay;
    public boolean active;
    private boolean initialized;
    public int count;
    protected byte kind;
    public double amount;
    private byte status;
    protected short retries;

    /**
     * Emits one verbose entry, then one error entry.
     */
    public static void logSummary() {
        Log.v("jAIaJIauqFFNOqyJBFBPJQNHvEdAzFuGzzDyO",
                "EIQqpHTQElOPtTDzJA");
        Log.e("GKAFlJaBGuHYMBJhBAVB",
                "xYLGtAIVjlDaqI");
    }

    /**
     * Writes a single debug entry; although it is an instance method, it uses no instance data.
     */
    protected void logDebug() {
        Log.d("bFAwRGKGIFIatvweGCFnsRNmberrGfIhNCOZBCjwv",
                "DcCgMQrEhUtAeJEX");
    }

    /**
     * Private static short shared across the class; it is 0 until assigned.
     */
    private static short shortCounter;

    /**
     * Emits seven entries in the written order: two error, one verbose, three info and one debug.
     */
    private void logInfoBatch() {
        Log.e("jPGqWAtuAZGBSEuEUbgwdFQUTGDBfDHVDyYfBrXdq",
                "MbfDU");
        Log.v("ysxIFEmPfjbJQDAbXAjJAwJAwU",
                "SfisKoSpCCtloMHiNAgNkJxTlxKPrBJVCcumGkXbE");
        Log.i("yhwMPBwEmIWSTYIysqLCBoYkQnImryrINGgccNJgD",
                "OJhEKcXbAJEMDPTuFqEwAddEJIleQPXCqIVClVMdq");
        Log.i("nEDoIPQpgVQWbJifsBPCnPmbabsUDrtqAJRLaCsNK",
                "lUJDTcQcjvhfxrWSZqQhYGdFHGnyeJzlVNFUFALiK");
        Log.d("RPFFuhHV",
                "NSLQGaEBJsmcVfSNGjABULB");
        Log.e("jCkAWxCCQJVvGrUeAG",
                "JcINqswQrbRCFKogGuUdguchNBqFuRsnCjjgSGsYv");
        Log.i("SLjDusJAabgmFOxbHRDHOBddBvvgTyFWDBiHDRGvF",
                "XrIZEJIdfALQliFlrzoYBACzGVBRRZSJiLTFCPVR");
    }

    /**
     * Emits six entries: one info, two verbose and three debug, in the order written.
     */
    protected static void logTraceBatch() {
        Log.i("wDDOkmqBYroiKmJESGPSFIGHfHAJVaIljGGOTW",
                "grsGAQJVDaIMOgANIRqT");
        Log.v("gTbDpPqVvBoIChfXSJGYCSVYhknRhvmxDaAilOtjA",
                "cIGeiBeLQWbFEeKKASrjp");
        Log.v("EZQHRxkDBeHyJ",
                "GFRfZsruPDQIyVbBNqpTTfzcMCGuBgwfuAIGZYIeG");
        Log.d("ApxersJEnnvZefpvXpDYFIouSCeVwGHAAVfDfLaOX",
                "FDooLVuxi");
        Log.d("HIBFNLPFgHctMnDmORMAtto",
                "UppWWDcQyFsCuSrltNmyiJiKZVAcIDFpevjWcwjpm");
        Log.d("oIsriXdI",
              "NLmEUIhxHYWGHMwvDi");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Per-object char that defaults to the null character.
     */
    private char tag;

    /**
     * Emits a verbose entry, an info entry, then another verbose entry.
     */
    public static void logVerboseInfo() {
        Log.v("MRuItJJRBgBYYRoxJuJJfvAbZPGNGWsnkUeCDUmHC",
                "mkdOxtLFBDHBHmGSNITDCYTDQrB");
        Log.i("kIuPnwoDLKHfDbOVMuGg",
                "rDeIhkgGJfrcKPMPyjwyqTPMAwgYEKinNpGgecJyN");
        Log.v("RVMrGZVFmBUflKSvKGyAtniyIRHLEDIsETA",
                "QwyTtIDKpFsFngqGFYKWHuCHB");
    }

    /**
     * Emits exactly one info entry on each call; nothing stops repeated calls from logging it
     * again.
     */
    private static void logInfoOnce() {
        Log.i("fiGDRqEHcdVVRjkXEuexTpUoJemBElQiwShLwAcSl",
                "XKAmqFjBqEFPDHxSCrdOFNahrGlMZMSwOlCYYaFxJ");
    }

    /**
     * Emits six entries: three info, one debug and two verbose, in the order written.
     */
    protected static void logMixedLevels() {
        Log.i("FD",
                "nBGNIsrNdJfRsQIjCwUkWlzuzWmljoqzgrBsGXJkF");
        Log.d("SPzbGCWndQBJPGJhxWCPzEMHhesGO",
                "dRrxuDmXHWWrNScpYXVIOdFjllrIuacWfbdcpgAEy");
        Log.v("LHZydIAHaAQLfUJRGFOCDHzGDWEzKGCGKgBmCIgUI",
                "GDINzeNGGCiEJYcUEGLXxjbGfbBdAatXWAACmlrbt");
        Log.v("iDFtdCYpEIJuGIKNScRoDkRhTtaparHTx",
                "HJzAnEviDNXuBLMVgIJlabZbtKWfDScnGhHgOqQBI");
        Log.i("zpgJHkJYixynGpAkdzHoLhyDN",
                "gypsGDCrGDJfHWibfINarBmDBXIEYQeJYp");
        Log.i("jGzEBGreWCTcPuGIcdeDiDEehGDD",
                "TGj");
    }

    /**
     * Per-object byte that is 0 by default and limited to the range -128 to 127.
     */
    public byte levelCode;

    /**
     * Emits four debug and two verbose entries. Both are the lowest Log priorities, so a logcat
     * filter at info or above hides every entry from this method.
     */
    private void logDebugSet() {
        Log.d("fFFkDClTEGumLqvDjIdBCOHCxeHQSwQLEXMaQUWVm",
                "wDtGBFYnHHAG");
        Log.d("fWKSBFYlDIOBkftvrFNYJrDqAEyFpIrHYIKIVGCls",
                "DvfEIRaUumPWmRrbuMMxVSnFXBdEHmdreWrIFoRIU");
        Log.d("AvGPGgSKCiCtpEUyuwoIlVuXSMySetQjDBBAckIlE",
                "AvPbdCGmZcJuGIZIjqIMeHjEtEnWAiFajrQDwJuZC");
        Log.v("oFAbVdhNhlEvHeHNQDT",
                "AQMsUgUyjpBoQePDkVZFm");
        Log.v("CPZKMUCHIkrZWwCcDFyaHDINBMEBzLfcVSulEnRdH",
                "UawMAmlEiBKbLABDOoGxFtAEZL");
        Log.d("LvSEsrBlvrlukFtCASrl",
                "FETqwUPoZapvHsDeAPSZDhhGBGEDAjPw");
    }

    /**
     * Static int shared by all instances; it is 0 until assigned.
     */
    protected static int eventCount;

}
