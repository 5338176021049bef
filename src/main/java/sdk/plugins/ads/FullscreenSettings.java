package sdk.plugins.ads;

/**
 * The fullscreen settings, read by FullscreenInitTask.
 */
final class FullscreenSettings {
    /** Seconds between two fullscreen ads. */
    static long interval;
    /** The interval restarts from each fullscreen close. */
    static boolean optimizeVideoInterval;
    /** Every network's fullscreen set-up has run. */
    static boolean initialized;
}
