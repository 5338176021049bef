// Stand-in for the game engine's holder of the running engine activity.
package game.engine.lib;

import android.app.Activity;

public class ActivityHolder {
    static Activity activity;

    public static Activity getActivity() {
        return activity;
    }
}
