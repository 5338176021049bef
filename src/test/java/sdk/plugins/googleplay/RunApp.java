package sdk.plugins.googleplay;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import game.engine.lib.GameBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's run: starts the app under Robolectric, plays the game's part, and prints the log
 * and what reached the game. Run it with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        GooglePlayActivity activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        System.out.println("started " + activity.getClass().getName());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("reached the game: " + GameBridge.received);
    }
}
