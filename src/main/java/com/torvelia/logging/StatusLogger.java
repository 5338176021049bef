/*
 * Writes fixed verbose, debug, info and error entries to the Android system log through
 * android.util.Log, with every tag and message a string literal. The fields have no initializers
 * and the methods never read them, so the output does not depend on them.
 */
package com.torvelia.logging;

import android.util.Log;

public class StatusLogger {

    public static byte level;
    public boolean active;
    public long timestamp;

    private long lastUpdate;
    protected long counter;
    protected double ratio;

    public static boolean enabled;
    private static boolean debugFlag;
    private static long sessionId;

    /**
     * Static, so it runs before any instance exists; writes two verbose entries.
     */
    public static void logStartup() {
        Log.v("jPBbhOERkuVSpqOHlHwjHCFVAEsGDeICYscmAQbbc","PiiSaZjHBwLPAFWGpsvurTGHFqVADYmIGlBBe");
        Log.v("RaRDJEuGGKCBIpHZUIkFCDvhjEPVGGyEtDepiZwma","dEIJwusfrRNQrYFUNjypSnklGHIEBPLDcDI");
    }

    /**
     * Writes nine entries: verbose, error, error, verbose, verbose, info, debug, error, error.
     */
    public void logStatus() {
        Log.v("XFDPdFVinCKmWhfAmRkHgCdIBswUFQoVbVNRHBBTu","zZkAKCHrAqSRzBnMuzaRTZugGwBbdzqFqyOlHdzjC");
        Log.e("CHAHtPGGRxwqDRZV","EfEKccUtymfgeBqAaKTzbjyPZymgYbEqCqIHEIQMm");
        Log.e("FNBSmkejJKoiSuEYgSUPTecLpGnFTJw","bIlBlpoHfOcoKeBDsovEgGBHaIwFBOIeDoYoWJZIF");
        Log.v("lAHWQBaRCCaNZxqdLmYslyhKHnCdIMy","DqkXSPGXChhCbuvXEBhaEivIkniPD");
        Log.v("gqDBxAuAFfAJPLIjGaEZoEXKBfaKlHrE","SvlFUfhtSEDjcJMQJPtJKnnmnf");
        Log.i("cFFlKIpEOjJZWDyHvAAFnrIIwtkSJsUDQNIURBBia","ugFIEvPIIHZZ");
        Log.d("I","BWHavnDIwAJbOqCPbXDFJuSKECxeKb");
        Log.e("qJMhdjnSCVXD","SuxsHufabkEOHzGCrZe");
        Log.e("DESbxOvrrfFLUUKAxw","tFzamnwrAwRJZJUWXsAPHxGNdDZmCKwW");
    }

    private void reset() {
    }

    /**
     * Private and static; writes one verbose entry.
     */
    private static void flush() {
        Log.v("bldnwPsfHohxCQIMHAWjVqdVMF","FIDpfhAnb");
    }

    /**
     * Static and uninitialized, so it starts at 0.0f and is shared by every instance.
     */
    public static float scaleFactor;

}
