/*
 * Writes literal tag and message pairs to the Android system log. One public static method and one
 * private instance method each emit four entries, and neither touches the declared fields.
 */
package com.norvidor.logging;

import android.util.Log;

public class DebugLogger {

    protected double ratio;

    protected double weight;

    protected int bufferSize;

    protected static int sharedCount;

    protected float tolerance;

    public static double scaleFactor;

    private static float threshold;

    protected static float gain;

    private long lastTimestamp;

    public byte mode;

    private static int retryCount;

    protected short flags;

    public short priority;

    private char marker;

    private short offsetValue;

    /**
     * The error entry is second of four, so a viewer filtered to errors shows only that one.
     */
    public static void logSetup() {
        Log.v("FBDcmIIBlHulTF", "w");
        Log.e("kvSGISzWRgIJUzlGAAqvaDTIIewAdbvARbsgmargI", "LJyl");
        Log.v("ArHuPJDAsbREAVFQWjCHTIrlFsLSGxareURqCBlgD", "KhZNqjiJDBdLlRQa");
        Log.v("rhqygnJBBRqGK", "hGjHgeUsYgMEBvNnJBruDhFkadTBXIS");
    }

    /**
     * Alternates error and debug priority, two entries each.
     */
    private void logErrors() {
        Log.e("wZUkExYyCDPWTICUBIxBHGdCtGiELbHmwuAbCDDVI", "gGvkc");
        Log.d("UBIPE", "NpHIxzJKAMOsTniYFaUHgFJfMZRJrFMnuIxOFrxzf");
        Log.e("KbXQiEAnNJBzrQoVKZDGBBwdmf", "csrJuuLScKlGbjCiXyTQgsUkfaEtIWqBg");
        Log.d("cLWEigSxsvwJ", "S");
    }

}
