/*
 * Declares static and instance fields and two methods. Each method writes a single entry to the
 * Android log, one at debug level and one at info level.
 */
package com.valnetix.logging;

import android.util.Log;

public class TraceLog {

    public static char marker;

    private static byte mode;
    protected static long bytesSent;
    protected static boolean active;
    protected static double scale;
    protected static byte kind;
    public static int index;
    public static short maxRetries;
    private static double delay;
    protected static char delimiter;
    public static long lastSeen;
    private static float gain;
    private static double bias;
    protected static double rate;
    public static long bufferSize;
    public static long limit;
    public static double load;
    protected static int total;

    private byte flag;
    protected double mean;
    protected short window;
    protected long sequence;
    private short attempts;
    public short quality;
    protected float average;

    private long baseValue;
    private long ceiling;

    /**
     * Static, so it can be called without an instance; it writes one debug entry.
     */
    protected static void logBegin() {
        Log.d("DOeolYFRJDPJnJvdlFZCjtuQzVIwRGbJoHqijUrGG", "NFeQAyIxoCGbNsVoJFJGsGXBXMBGyOMDUbAJrr");
    }

    /**
     * Needs an instance and writes one info entry with a one-character tag.
     */
    protected void logEntry() {
        Log.i("D", "jGBbcfkPtgwWBAXWDFNIucIUPDjNTQNJBEsVHFcLI");
    }
}
