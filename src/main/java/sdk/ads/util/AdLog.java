package sdk.ads.util;

import android.util.Log;

/**
 * The SDK layer's log. Every name its callers use writes one line to the Android log: the d-level
 * names at debug, the i-level names at info. A null message is logged as "null".
 */
public final class AdLog {

    /**
     * Many names share four levels, so callers can use any spelling; null handling sits in d, i, w
     * and e only.
     */
    public static final class Logger {

        public static void d(String tag, String msg) {
            Log.d(tag, String.valueOf(msg));
        }

        public static void debug(String tag, String msg) {
            d(tag, msg);
        }

        public static void logDebug(String tag, String msg) {
            d(tag, msg);
        }

        public static void logDetail(String tag, String msg) {
            d(tag, msg);
        }

        public static void i(String tag, String msg) {
            Log.i(tag, String.valueOf(msg));
        }

        public static void info(String tag, String msg) {
            i(tag, msg);
        }

        public static void log(String tag, String msg) {
            i(tag, msg);
        }

        public static void logInfo(String tag, String msg) {
            i(tag, msg);
        }

        public static void logEvent(String tag, String msg) {
            i(tag, msg);
        }

        /**
         * w and e are the only warn and error outputs; error is just another name for e.
         */
        public static void w(String tag, String msg) {
            Log.w(tag, String.valueOf(msg));
        }

        public static void e(String tag, String msg) {
            Log.e(tag, String.valueOf(msg));
        }

        public static void error(String tag, String msg) {
            e(tag, msg);
        }
    }
}
