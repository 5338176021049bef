package sdk.ads.core;

/**
 * The fullscreen interval clock: a fullscreen ad is shown only once the set interval has passed
 * since fullscreenIntervalStart.
 */
public class AdScheduler {
    /** When the current fullscreen interval began (ms): the last fullscreen show, or its close. */
    public static long fullscreenIntervalStart;

    /** Restarts the fullscreen interval from now, i.e. from the close of the ad just shown. */
    public static void optimizeVideoInterval() {
        // Wall-clock milliseconds, so interval checks must read the same clock.
        fullscreenIntervalStart = System.currentTimeMillis();
    }
}
