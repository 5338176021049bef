/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method makes its calls in the order written, with
 * constant strings and no arguments, so every call of a method emits the same entries. The two
 * static methods need no object, while logDetails needs a TraceLogger instance.
 */
package com.lorrivex.logging;

import android.util.Log;

public class TraceLogger {
    private static int maxLength;
    public static float gain;
    protected long timestamp;
    protected static int mode;
    protected static double baseline;
    public static float scale;
    protected static short code;
    public static double limit;
    private static float offset;
    protected double elapsed;
    private double delay;
    public static char separator;
    public static char delimiter;
    public static int count;
    protected static double factor;

    /**
     * Emits two debug entries and then one info entry; the int that each Log call returns is
     * discarded.
     */
    public static void logSummary() {
        Log.d("bQEDZeAsCbHtAVfFdxUlRgXQWLdElDnZapQcZffiE", "JfAcepyNbIHgIAjtTNsKEovEHZBjHtvreUJvXSQyY");
        Log.d("MaIxG", "yBttYnEUaqnnobZJGDeWpABZAOZNlOmJ");
        Log.i("mEIfQprEAMFkbaHtGtltIZFXQTGNHejPNgyglWugM", "MhzCCEMuxZmCIJICuXwkTtjYJIRqFoayCdHDvaTWF");
    }

    public void logDetails() {
        Log.v("hrqEBEPAOUJRbhmyIeEgBvBNvzXDJIJDtRoqwpWX", "EHmfY");
        Log.e("vsFKhBkSoFlADTvpOTnvzmnVFeH", "QCfhOf");
    }

    /**
     * Mixes priorities in one burst: with logcat filtered to info and above, five of the seven
     * entries remain, namely the one info and four error entries.
     */
    public static void logSnapshot() {
        Log.v("xGnTQIbDxwBdxSHsAfQvFvDHpGUiqDHaXODSHAzXF", "AYBwiDZJrVkPHPyfuB");
        Log.e("tJnNfTPiPMwFeHYpvEDFTHrWfsWCItTJslSDtULUB", "sRFbtnIEzovrmIcPVYFGDaDICXscfuFjdBimEovIJ");
        Log.e("FZSqdNcZtqnQHlaGBDrzFMKsgwmeD", "BtWyoqgABqFEvJVFvZGIVVFFI");
        Log.i("fBdtcpHACdlIvmFN", "u");
        Log.e("dLYhASsjJHikuJlRZu", "uoCwGmZuzDIPV");
        Log.e("pcRqRdDcHBVcBjGWCmrBXVoQuXeOq", "JTpbHJptTkUauxfdDZrJHdlIBkSFBEiCfwYxSsdLS");
        Log.d("sIabJCJLzBsVpCgCOSdHJsJpSFTQIAIEFdH", "ppcHygBCZkaCnHuZBaZDZlIlTJfvKzudysKibRyBY");
    }

}
