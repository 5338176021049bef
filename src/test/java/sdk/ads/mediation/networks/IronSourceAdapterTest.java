/*
 * Drives the IronSource adapter singleton through its video, fullscreen and banner flows under
 * Robolectric and checks the event strings it sends to GameBridge.received. Each test starts a
 * GooglePlayActivity, clears the main looper's queue and resets the static AdState flags and the
 * adapter's own fields, because the singleton and the statics outlive a single test. Time moves
 * only when a test idles the paused main looper, so posted callbacks and delayed reloads run at
 * those points and not before.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;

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
public class IronSourceAdapterTest {
    private GooglePlayActivity activity;
    private IronSourceAdapter ironSource;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        // AdState is static and shared by every network, so each flag is put back to the value a
        // fresh start expects.
        AdState.loadAllowed = true;
        AdState.fullscreenLoaded = false;
        AdState.bannerRequested = false;
        AdState.bannerHidden = false;
        // getInstance hands back the same object in every test, so its load flag, load index, fail
        // count and banner are cleared below to drop anything an earlier test left.
        ironSource = IronSourceAdapter.getInstance();
        ironSource.fullscreenLoaded = false;
        ironSource.loadIndex = 0;
        ironSource.loadFailCount = 0;
        ironSource.banner = null;
        GameBridge.received.clear();
    }

    /**
     * Runs every main-looper task due within the given seconds and advances the clock; idle(0)
     * runs only tasks that are already due.
     */
    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void videoLoadsOnStartShowsRewardsAndReloadsAfterClose() {
        ironSource.initAd(activity);
        idle(0);
        assertTrue(ironSource.isBannerReady());

        // The test expects loadBannerAd to play the loaded video: display, completion and hide are
        // reported, and the final receive shows that a close triggers a reload.
        ironSource.loadBannerAd();
        idle(0);
        assertEquals(asList("onAdSdkInitStart IronSource", "onVideoAdReceive IronSource",
                "onFullscreenAdReceive IronSource", "onVideoAdDisplayed IronSource", "onVideoCompleted", "onVideoAdHidden IronSource",
                "onVideoAdReceive IronSource"), GameBridge.received);
        // After the reload's delay, the video reports ready again.
        idle(50);
        assertTrue(ironSource.isBannerReady());
    }

    @Test
    public void fullscreenLoadsShowsAndReloadsAfterClose() {
        ironSource.initFullscreen(activity);
        idle(0);
        // Init events are dropped so the list holds only the show cycle.
        GameBridge.received.clear();
        assertTrue(ironSource.isFullscreenReady());
        assertTrue(AdState.fullscreenLoaded);

        // destroyAd shows and closes the fullscreen ad; the receive at the end comes from the
        // reload that follows the close.
        ironSource.destroyAd();
        idle(0);
        assertEquals(asList("onFullscreenAdOpen IronSource",
                "onFullscreenAdClose IronSource", "onFullscreenAdReceive IronSource"), GameBridge.received);
        assertTrue(ironSource.isFullscreenReady());
    }

    @Test
    public void bannerLoadsShowsWhenRequestedAndHides() {
        RelativeLayout layout = new RelativeLayout(activity);
        ironSource.showFullscreenAd(activity);
        ironSource.addBannerView(layout, new RelativeLayout.LayoutParams(-1, -2));
        // The adapter's banner is the layout's first child; the test keeps it to check visibility.
        View banner = layout.getChildAt(0);
        // Marks the banner as wanted, so a loaded banner becomes visible.
        AdState.bannerRequested = true;
        ironSource.loadBanner();
        idle(0);
        assertTrue(ironSource.isVideoReady());
        assertEquals(View.VISIBLE, banner.getVisibility());

        // loadAd hides the banner, setting it GONE and reporting onBannerAdHide.
        ironSource.loadAd();
        idle(0);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(asList("onBannerAdInitStart IronSource", "onBannerAdReceive IronSource",
                "onBannerAdHide IronSource"), GameBridge.received);
    }

    @Test
    public void fullscreenAndBannerLoadFailuresRetryUpToRetryTimes() {
        ironSource.showFullscreenAd(activity);
        IronSourceInterstitialListener fullscreen = new IronSourceInterstitialListener(ironSource);
        IronSourceBannerListener banner = new IronSourceBannerListener(ironSource);
        // Six failures are fed per format, but the test expects only four load-fail reports for
        // each, so failures past a limit are not reported.
        for (int i = 0; i < 6; i++) {
            fullscreen.onInterstitialAdLoadFailed(new IronSourceError(509, "No fill"));
            banner.onBannerAdLoadFailed(new IronSourceError(606, "No fill"));
        }
        idle(0);
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail IronSource 509"));
        assertEquals(4, frequency(GameBridge.received, "onBannerAdLoadFail IronSource 606"));
    }

    @Test
    public void videoShowFailureReachesTheGameAndTheVideoIsNotReadyUntilReloaded() {
        ironSource.initAd(activity);
        idle(0);
        GameBridge.received.clear();
        // A show failure clears video readiness at once; the game gets OnShowVideoFailByLowMemorry
        // only when the looper runs, and the later reload makes the video ready again.
        new RewardedVideoAdListener2(ironSource).onRewardedVideoAdShowFailed(new IronSourceError(520, "No video"));
        assertFalse(ironSource.isBannerReady());
        idle(50);
        assertEquals(asList("OnShowVideoFailByLowMemorry"), GameBridge.received);
        assertTrue(ironSource.isBannerReady());
    }
}
