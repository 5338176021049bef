/*
 * Checks that a started GooglePlayActivity is the object getInstance returns, and that postTask
 * runs its task on the main looper once that looper idles.
 */
package sdk.plugins.googleplay;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayActivityTest {

    @Test
    public void startedActivityIsTheInstanceAndRunsPostedTasks() {
        GooglePlayActivity activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        assertSame(activity, GooglePlayActivity.getInstance());

        AtomicBoolean ran = new AtomicBoolean();
        // The task runs only when the paused looper idles, so the flag is read after idle.
        activity.postTask(() -> ran.set(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
