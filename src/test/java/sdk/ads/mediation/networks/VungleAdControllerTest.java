/*
 * Tests the Vungle ad controller singleton: init and loading of fullscreen and rewarded video,
 * show cycles, clicks reported when play ends, load and play failures, and restarting the SDK
 * after an init error or a load error. Vungle's static initialized flag and loaded set are reset
 * by reflection, along with the controller's flags and load index, so earlier tests leave no
 * state. Placements are told apart by the two ID constants, which callbacks take as their first
 * argument.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import game.engine.lib.GameBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sdk.ads.mediation.AdState;
import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class VungleAdControllerTest {
    /**
     * Events for these IDs are reported as video and fullscreen respectively.
     */
    private static final String VIDEO = "sample_vungle_video";
    private static final String FULLSCREEN = "sample_vungle_fullscreen";
    private GooglePlayActivity activity;
    private VungleAdController vungle;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        // Vungle's initialized flag and loaded set are static, so both are reset for a cold start.
        Field initialized = Vungle.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        Field loaded = Vungle.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        ((Set<?>) loaded.get(null)).clear();
        vungle = VungleAdController.getInstance();
        vungle.initializing = false;
        vungle.fullscreenLoaded = false;
        vungle.fullscreenReady = false;
        vungle.videoReady = false;
        vungle.loadIndex = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void initReportsToTheGameAndLoadsFullscreenAndVideo() {
        // initFullscreen starts the SDK, and within fifty seconds both formats load.
        vungle.initFullscreen(activity);
        idle(50);
        assertEquals(asList("onAdSdkInitStart Vungle", "onVideoAdInitStart Vungle",
                "onFullscreenAdInitStart Vungle", "onFullscreenAdReceive Vungle", "onVideoAdReceive Vungle"),
                GameBridge.received);
        assertTrue(vungle.isFullscreenReady());
        assertTrue(vungle.isBannerReady());
    }

    @Test
    public void fullscreenShowsAndReloadsAfterClose() {
        // initAd starts the SDK too; five seconds is enough for the fullscreen load.
        vungle.initAd(activity);
        idle(5);
        GameBridge.received.clear();
        vungle.destroyAd();
        idle(0);
        assertFalse(vungle.isFullscreenReady());
        assertEquals(asList("onFullscreenAdOpen Vungle", "onFullscreenAdClose Vungle"), GameBridge.received);
        idle(5);
        assertTrue(vungle.isFullscreenReady());
    }

    @Test
    public void videoShowsRewardsAndReloadsAfterClose() {
        // The fifty-second wait lets the video load before loadBannerAd plays it.
        vungle.showFullscreenAd(activity);
        idle(50);
        GameBridge.received.clear();
        vungle.loadBannerAd();
        idle(0);
        assertFalse(vungle.isBannerReady());
        assertEquals(asList("onVideoAdDisplayed Vungle", "onVideoCompleted", "onVideoAdHidden Vungle"),
                GameBridge.received);
        idle(50);
        assertTrue(vungle.isBannerReady());
    }

    @Test
    public void clicksReportedAtThePlayEndReachTheGame() {
        VunglePlayCallback play = new VunglePlayCallback(vungle);
        // With these flags each ended placement reports a click, then its hide or close; the
        // fullscreen click line carries no network name.
        play.onAdEnd(VIDEO, false, true);
        play.onAdEnd(FULLSCREEN, false, true);
        idle(0);
        assertEquals(asList("onVideoAdClicked Vungle", "onVideoAdHidden Vungle",
                "onFullscreenAdClicked", "onFullscreenAdClose Vungle"), GameBridge.received);
    }

    @Test
    public void fullscreenLoadFailuresRetryUpToRetryTimes() {
        VungleLoadCallback load = new VungleLoadCallback(vungle);
        // Six load errors on the fullscreen ID yield four reports.
        for (int i = 0; i < 6; i++) {
            load.onError(FULLSCREEN, new VungleException(1));
        }
        idle(0);
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail Vungle 0"));
    }

    @Test
    public void videoLoadAndPlayFailuresReachTheGameAndReload() {
        vungle.initFullscreen(activity);
        idle(50);
        GameBridge.received.clear();
        // For the video, a load error reports code 0 and a play error -1; readiness stays false
        // until the reload.
        new VungleLoadCallback(vungle).onError(VIDEO, new VungleException(1));
        new VunglePlayCallback(vungle).onError(VIDEO, new VungleException(1));
        assertFalse(vungle.isBannerReady());
        idle(50);
        assertEquals(asList("onVideoAdLoadFail Vungle 0", "onVideoAdLoadFail Vungle -1",
                "onVideoAdReceive Vungle"), GameBridge.received.subList(0, 3));
        assertTrue(vungle.isBannerReady());
    }

    @Test
    public void anInitErrorStartsTheSdkAgainAfterTheRetryInterval() {
        // An init error waits a retry interval: nothing runs at idle(0), and one second later the
        // three init-start reports appear.
        new VungleInitListener(vungle, activity).onError(new VungleException(1));
        idle(0);
        assertTrue(GameBridge.received.isEmpty());
        idle(1);
        assertEquals(asList("onAdSdkInitStart Vungle", "onVideoAdInitStart Vungle",
                "onFullscreenAdInitStart Vungle"), GameBridge.received);
    }

    @Test
    public void aNotInitializedLoadErrorStartsTheSdkAgain() {
        // This error on an ID matching neither placement restarts the SDK with no delay, giving
        // the same init reports.
        new VungleLoadCallback(vungle).onError("other", new VungleException(9));
        idle(0);
        assertEquals(asList("onAdSdkInitStart Vungle", "onVideoAdInitStart Vungle",
                "onFullscreenAdInitStart Vungle"), GameBridge.received);
    }
}
