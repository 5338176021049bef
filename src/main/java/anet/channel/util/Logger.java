package anet.channel.util;

import android.util.Log;

/**
 * Log wrapper; levels run from 0 (verbose) to 4 (error), as android.util.Log's from VERBOSE.
 */
public final class Logger {
    private static final String TAG = "anet";

    private Logger() {
    }

    public static boolean isEnabled(int level) {
        // Log.VERBOSE is 2, so level 0 maps to VERBOSE and level 4 to 6, ERROR.
        return Log.isLoggable(TAG, Log.VERBOSE + level);
    }

    /**
     * Logs the message, the sequence number when given, then the key-value pairs.
     */
    public static void info(String msg, String seq, Object... kv) {
        // E.g. info("connect", "s1", "port", 443) logs "[s1] connect port 443".
        StringBuilder line = new StringBuilder();
        if (seq != null) {
            line.append('[').append(seq).append("] ");
        }
        line.append(msg);
        for (Object part : kv) {
            line.append(' ').append(part);
        }
        Log.i(TAG, line.toString());
    }
}
