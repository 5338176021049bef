/*
 * Holds process-wide tracking settings as static fields: mutable flags and identity strings, plus
 * constants for the log tag, the log endpoint, 5000 ms connect and read timeouts and numeric
 * result codes.
 */
package com.reyun.tracking.config;

public class TrackingConfig {

    public static boolean debugEnabled;

    /**
     * Tracking starts switched on and stays on unless some code sets this to false.
     */
    public static boolean enabled = true;

    public static boolean testMode;

    public static final String LOG_TAG = "Tracking";

    public static String sdkVersion = "1.4.2";

    public static String platform = "Android";

    public static final String UNKNOWN = "unknown";

    public static final String LOG_URL = "https://log.trackingio.com/";

    public static final int CONNECT_TIMEOUT_MS = 5000;

    public static final int READ_TIMEOUT_MS = 5000;

    public enum TrackingMode {
        Tracking
    }

    public interface ResultCode {
        int SUCCESS = 0;
        int FAILURE = 1;
    }
}
