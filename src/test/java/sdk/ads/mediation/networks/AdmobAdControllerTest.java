/*
 * Exercises the AdMob controller singleton, which loads from two units reported as "Admob" and
 * "Admob_Low". After a video close or a video load failure, the next video load goes to
 * "Admob_Low". Setup resets the singleton's interstitial, video and unit-choice fields and the
 * shared AdState flags, so each test starts with nothing loaded and the primary request pending.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
public class AdmobAdControllerTest {
    private GooglePlayActivity activity;
    private AdmobAdController admob;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        AdState.loadAllowed = true;
        AdState.fullscreenLoaded = false;
        admob = AdmobAdController.getInstance();
        admob.interstitial = null;
        admob.rewardedVideoAd = null;
        // These are the values under which the first video load goes to the "Admob" unit, as the
        // video tests expect.
        admob.primaryRequest = true;
        admob.rewardedReady = false;
        admob.fallbackReady = false;
        admob.loadIndex = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void fullscreenLoadsShowsAndReloadsAfterClose() {
        admob.initFullscreen(activity);
        // This fullscreen load completes within a zero-second idle, and it also sets the shared
        // AdState.fullscreenLoaded flag.
        idle(0);
        assertTrue(admob.isFullscreenReady());
        assertTrue(AdState.fullscreenLoaded);

        admob.destroyAd();
        idle(0);
        // The reload after the close runs in the same idle, so the interstitial is ready again
        // before the next assertion.
        assertEquals(asList("onFullscreenAdInitStart Admob_Low", "onFullscreenAdReceive Admob_Low",
                "onFullscreenAdOpen Admob_Low", "onFullscreenAdClose Admob_Low",
                "onFullscreenAdReceive Admob_Low"), GameBridge.received);
        assertTrue(admob.isFullscreenReady());
    }

    @Test
    public void videoLoadsShowsRewardsAndReloadsTheLowUnitAfterClose() {
        admob.initAd(activity);
        admob.reloadVideo();
        idle(0);
        assertTrue(admob.isBannerReady());

        admob.loadBannerAd();
        idle(0);
        // The first video comes from "Admob"; the reload after it is hidden comes from
        // "Admob_Low".
        assertEquals(asList("onVideoAdInitStart Admob", "onVideoAdReceive Admob",
                "onVideoAdDisplayed Admob", "onVideoCompleted", "onVideoAdHidden Admob",
                "onVideoAdReceive Admob_Low"), GameBridge.received);
        assertTrue(admob.isBannerReady());
    }

    @Test
    public void aVideoLoadFailureReachesTheGameAndLoadsTheOtherUnit() {
        admob.initAd(activity);
        // A listener built on the same controller injects a failure. Its error code 3 is passed
        // through in the report, and then the other unit loads.
        new AdMobRewardedListener(admob).onRewardedVideoAdFailedToLoad(3);
        idle(0);
        assertEquals(asList("onVideoAdInitStart Admob", "onVideoAdLoadFail Admob 3",
                "onVideoAdReceive Admob_Low"), GameBridge.received);
        assertTrue(admob.isBannerReady());
    }

    @Test
    public void fullscreenLoadFailuresRetryUpToRetryTimes() {
        admob.initFullscreen(activity);
        AdMobInterstitialListener fullscreen = new AdMobInterstitialListener(admob);
        for (int i = 0; i < 6; i++) {
            // Six failures yield four reports, so the retry limit stops reporting after the
            // fourth.
            fullscreen.onAdFailedToLoad(3);
        }
        idle(0);
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail Admob_Low 3"));
    }
}
