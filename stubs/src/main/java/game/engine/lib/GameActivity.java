// Stand-in for the game engine's activity (the engine itself is not part of this project).
// There is no GL thread here: runOnGLThread posts the task to the main looper. Like the engine's
// static holder, ActivityHolder keeps the last engine activity, also once it is destroyed.
package game.engine.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class GameActivity extends Activity {
    private final Handler glHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.activity = this;
    }

    public void runOnGLThread(Runnable task) {
        glHandler.post(task);
    }
}
