package sdk.bridge.core;

import android.app.Activity;

import game.engine.lib.ActivityHolder;
import game.engine.lib.GameActivity;
import game.engine.lib.GameBridge;

/**
 * Sends ad events to the game: the event, the ad's name and an error code go to the engine bridge
 * on the GL thread of the running engine activity, or at once when none is up.
 */
public class AdEventDispatcher {

    public static void dispatch(String event) {
        send(event);
    }

    public static void dispatch(String event, String adName) {
        send(event, adName);
    }

    public static void dispatch(String event, String adName, int code) {
        // The code is sent as its decimal string, so -1 goes out as "-1".
        send(event, adName, String.valueOf(code));
    }

    private static void send(final String event, final String... args) {
        Activity activity = ActivityHolder.getActivity();
        // event and args are final so the deferred run can capture them.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                GameBridge.send(event, args);
            }
        };
        // With no activity, or one that is not a GameActivity, the bridge runs on the calling
        // thread.
        if (activity instanceof GameActivity) {
            ((GameActivity) activity).runOnGLThread(task);
        } else {
            task.run();
        }
    }
}
