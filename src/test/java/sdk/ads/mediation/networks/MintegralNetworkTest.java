/*
 * Exercises the Mintegral network singleton under Robolectric: loads before init, fullscreen and
 * rewarded video show-and-reload cycles, clicks, and load or show failures, each checked through
 * the strings in GameBridge.received. Setup resets the static AdState gate and the singleton's
 * handlers, ready flags and load index, and clears the main looper queue left by starting the
 * activity. Loads here finish only after simulated time passes, so tests idle the looper several
 * seconds before checking readiness.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
public class MintegralNetworkTest {
    private GooglePlayActivity activity;
    private MintegralNetwork mintegral;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        // loadAllowed is static; setting it true keeps a value left by another test from blocking
        // loads.
        AdState.loadAllowed = true;
        mintegral = MintegralNetwork.getInstance();
        mintegral.fullscreenLoaded = false;
        // Nulling both handlers returns the singleton to its pre-init state, which the first test
        // depends on.
        mintegral.interstitialVideoHandler = null;
        mintegral.rewardVideoHandler = null;
        mintegral.interstitialReady = false;
        mintegral.rewardVideoReady = false;
        mintegral.loadIndex = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void loadsBeforeInitDoNothingAndInitReportsToTheGame() {
        // Both loads run before any init; after fifty idle seconds nothing has been reported, so a
        // load without handlers does nothing.
        mintegral.loadFullscreen();
        mintegral.reloadVideo();
        idle(50);
        assertTrue(GameBridge.received.isEmpty());
        mintegral.initAd(activity);
        mintegral.initFullscreen(activity);
        idle(0);
        assertEquals(asList("onAdSdkInitStart Mintegral", "onVideoAdInitStart Mintegral",
                "onFullscreenAdInitStart Mintegral"), GameBridge.received);
    }

    @Test
    public void fullscreenLoadsShowsAndReloadsAfterClose() {
        mintegral.initFullscreen(activity);
        // Five seconds covers the delayed fullscreen load.
        idle(5);
        assertTrue(mintegral.isFullscreenReady());
        GameBridge.received.clear();

        // Readiness drops as soon as the ad closes and returns only after the next delayed load,
        // whose receive report is the third event.
        mintegral.destroyAd();
        idle(0);
        assertFalse(mintegral.isFullscreenReady());
        assertEquals(asList("onFullscreenAdOpen Mintegral", "onFullscreenAdClose Mintegral"), GameBridge.received);
        idle(5);
        assertTrue(mintegral.isFullscreenReady());
        assertEquals("onFullscreenAdReceive Mintegral", GameBridge.received.get(2));
    }

    @Test
    public void videoLoadsShowsRewardsAndReloadsAfterClose() {
        mintegral.initFullscreen(activity);
        // reloadVideo requests the rewarded video; fifty seconds covers its delay.
        mintegral.reloadVideo();
        idle(50);
        assertTrue(mintegral.isBannerReady());
        GameBridge.received.clear();

        // loadBannerAd plays the rewarded video here: display, completion and hide are reported,
        // and readiness stays false until the reload lands.
        mintegral.loadBannerAd();
        idle(0);
        assertFalse(mintegral.isBannerReady());
        assertEquals(asList("onVideoAdDisplayed Mintegral", "onVideoCompleted", "onVideoAdHidden Mintegral"),
                GameBridge.received);
        idle(50);
        assertTrue(mintegral.isBannerReady());
    }

    @Test
    public void clicksReachTheGame() {
        // Listeners are built directly and fire clicks with nothing loaded; each tags the report
        // with its own format.
        new MintegralVideoListener(mintegral).onVideoAdClicked("unit");
        new MintegralInterstitialListener(mintegral).onVideoAdClicked("unit");
        idle(0);
        assertEquals(asList("onVideoAdClicked Mintegral", "onFullscreenAdClicked Mintegral"), GameBridge.received);
    }

    @Test
    public void fullscreenLoadFailuresRetryUpToRetryTimes() {
        MintegralInterstitialListener fullscreen = new MintegralInterstitialListener(mintegral);
        // Six failures are fed in, yet the test expects four load-fail reports, so failures past
        // the retry limit go unreported.
        for (int i = 0; i < 6; i++) {
            fullscreen.onVideoLoadFail("no fill");
        }
        idle(0);
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail Mintegral 0"));
    }

    @Test
    public void videoLoadAndShowFailuresReachTheGameAndReload() {
        mintegral.initFullscreen(activity);
        idle(5);
        GameBridge.received.clear();
        MintegralVideoListener video = new MintegralVideoListener(mintegral);
        // A load failure reports code 0 and a show failure reports OnShowVideoFailByLowMemorry;
        // the reload that follows makes the video ready within fifty seconds.
        video.onVideoLoadFail("no fill");
        video.onShowFail("low memory");
        idle(50);
        assertEquals(asList("onVideoAdLoadFail Mintegral 0", "OnShowVideoFailByLowMemorry",
                "onVideoAdReceive Mintegral"), GameBridge.received.subList(0, 3));
        assertTrue(mintegral.isBannerReady());
    }
}
