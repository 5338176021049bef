package sdk.bridge.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;

import game.engine.lib.GameBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class AdEventDispatcherTest {

    @Before
    public void clear() {
        GameBridge.received.clear();
    }

    @Test
    public void eventWithNameAndCodeReachesTheGameOnTheGlThread() {
        Robolectric.buildActivity(GooglePlayActivity.class).setup();
        GameBridge.received.clear();

        AdEventDispatcher.dispatch("onVideoAdLoadFail", "Facebook", 3);
        assertTrue(GameBridge.received.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("onVideoAdLoadFail Facebook 3"), GameBridge.received);
    }
}
