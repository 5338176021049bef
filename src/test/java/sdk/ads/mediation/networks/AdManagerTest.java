/*
 * Drives the AdMob mediation singleton directly through its rewarded video and fullscreen cycles
 * and its load-failure retry limit, checking the event strings it sends to GameBridge.received.
 * Setup builds the activity, drops the loads its start posted, and resets the singleton's instance
 * and static fields so each test begins with nothing loaded. The idle helper then advances the
 * main looper clock so delayed loads and callbacks run in order.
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

/** The AdMob mediation network. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private GooglePlayActivity activity;
    private AdManager mediation;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        mediation = AdManager.getInstance();
        // The singleton and its static fields keep their values from earlier tests in the run, so
        // the loader, the video, each readiness flag and the fail count are cleared here.
        mediation.adLoader = null;
        AdManager.rewardedVideoAd = null;
        AdManager.loaded = false;
        AdManager.videoReady = false;
        AdManager.failCount = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        // Advances the paused main looper's clock by the given seconds and runs each task that
        // falls due; zero runs only what is already due.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void videoLoadsShowsRewardsAndReloadsAfterClose() {
        mediation.initAd(activity);
        mediation.reloadVideo();
        // The video load completes within this 50-second window; isBannerReady is the flag that
        // reports the video's readiness in this test.
        idle(50);
        assertTrue(mediation.isBannerReady());

        // loadBannerAd shows the loaded video. Display, completion and hidden all arrive in the
        // same idle, while the reload that follows needs another 50 seconds.
        mediation.loadBannerAd();
        idle(0);
        assertFalse(mediation.isBannerReady());
        assertEquals(asList("onVideoAdInitStart AdmobMediation", "onVideoAdReceive AdmobMediation",
                "onVideoAdDisplayed AdmobMediation", "onVideoCompleted", "onVideoAdHidden AdmobMediation"),
                GameBridge.received);

        idle(50);
        assertTrue(mediation.isBannerReady());
        assertEquals("onVideoAdReceive AdmobMediation", GameBridge.received.get(5));
    }

    @Test
    public void fullscreenLoadsShowsAndReloadsAfterClose() {
        mediation.initFullscreen(activity);
        idle(5);
        assertTrue(mediation.isFullscreenReady());

        // destroyAd here shows the interstitial, as the open and close events show, and leaves it
        // not ready until the reload 5 seconds later.
        mediation.destroyAd();
        idle(0);
        assertFalse(mediation.isFullscreenReady());
        assertEquals(asList("onFullscreenAdInitStart AdmobMediation", "onFullscreenAdReceive AdmobMediation",
                "onFullscreenAdOpen AdmobMediation", "onFullscreenAdClose AdmobMediation"), GameBridge.received);

        idle(5);
        assertTrue(mediation.isFullscreenReady());
        assertEquals("onFullscreenAdReceive AdmobMediation", GameBridge.received.get(4));
    }

    @Test
    public void fullscreenLoadFailuresRetryUpToMaxFailCountAndALoadResetsTheCount() {
        AdmobInterstitialListener fullscreen = new AdmobInterstitialListener();
        for (int i = 0; i < 6; i++) {
            // Six failures starting from a zero count produce four reports, so reporting stops
            // once failCount reaches its limit.
            fullscreen.onAdFailedToLoad(3);
        }
        idle(0);
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail AdmobMediation 3"));

        // A successful load resets the count, so one more failure is reported again: 4 earlier
        // plus 1 gives 5.
        fullscreen.onAdLoaded();
        fullscreen.onAdFailedToLoad(3);
        idle(0);
        assertEquals(5, frequency(GameBridge.received, "onFullscreenAdLoadFail AdmobMediation 3"));
    }
}
