package sdk.plugins.ads;

import sdk.plugins.ads.platform.TimerManager;

/**
 * The deferred video load: DelayedLoadTask checks every CHECK_INTERVAL ms until loading may start.
 */
final class VideoAdLoader {
    static final String TAG = "VideoAdLoader";
    private static final long CHECK_INTERVAL = 5000;
    static boolean loadStarted;

    static void scheduleCheck() {
        // One check, 5000 ms out; TimerManager.cancel drops it if it is still pending.
        TimerManager.getInstance().schedule(new DelayedLoadTask(), CHECK_INTERVAL);
    }
}
