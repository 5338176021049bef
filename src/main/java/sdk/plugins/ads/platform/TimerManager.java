package sdk.plugins.ads.platform;

import android.os.Handler;
import android.os.Looper;

/**
 * The ads plugin's timer: runs scheduled tasks on the main looper until cancelled.
 */
public class TimerManager {
    private static final TimerManager INSTANCE = new TimerManager();
    /**
     * Bound to the main looper, so tasks run on the UI thread whichever thread schedules them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TimerManager getInstance() {
        return INSTANCE;
    }

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Drops every scheduled task. */
    public void cancel() {
        // A null token matches every callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }
}
