/*
 * Tests the Facebook network holder singleton. It covers the interstitial and rewarded video load,
 * show and reload cycles, and the separate retry limits for interstitial and banner failures. It
 * also covers video click and failure reports, and a banner placed in a caller's layout that shows
 * when requested and then hides. Setup calls showAd, then resets the shared AdState flags, the
 * holder's readiness flags, the slot index and bannerFailCount.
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

import com.facebook.ads.AdError;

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
public class InterstitialAdHolderTest {
    private GooglePlayActivity activity;
    private InterstitialAdHolder facebook;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        AdState.fullscreenLoaded = false;
        AdState.bannerRequested = false;
        AdState.bannerHidden = false;
        facebook = InterstitialAdHolder.getInstance();
        facebook.showAd();
        facebook.interstitialReady = false;
        facebook.videoReady = false;
        // bannerReady is static on the class, so it is reset through the class rather than through
        // the instance.
        InterstitialAdHolder.bannerReady = false;
        facebook.loadIndex = 0;
        facebook.bannerFailCount = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void fullscreenLoadsShowsAndReloadsAfterClose() {
        facebook.initFullscreen(activity);
        // The interstitial load completes within 5 seconds and sets the shared
        // AdState.fullscreenLoaded flag.
        idle(5);
        assertTrue(facebook.isFullscreenReady());
        assertTrue(AdState.fullscreenLoaded);

        // destroyAd shows the interstitial; the reload arrives 5 seconds after the close, as the
        // sixth event.
        facebook.destroyAd();
        idle(0);
        assertEquals(asList("onAdSdkInitStart Facebook", "onFullscreenAdInitStart Facebook",
                "onFullscreenAdReceive Facebook", "onFullscreenAdOpen Facebook",
                "onFullscreenAdClose Facebook"), GameBridge.received);

        idle(5);
        assertEquals("onFullscreenAdReceive Facebook", GameBridge.received.get(5));
    }

    @Test
    public void fullscreenAndBannerLoadFailuresRetryUpToRetryTimes() {
        facebook.initFullscreen(activity);
        facebook.showFullscreenAd(activity);
        FacebookInterstitialListener fullscreen = new FacebookInterstitialListener(facebook);
        FacebookBannerListener banner = new FacebookBannerListener(facebook);
        // Interstitial and banner failures alternate but keep separate counts: six of each give
        // four reports of each, with their own codes, 1001 and 1002.
        for (int i = 0; i < 6; i++) {
            fullscreen.onError(null, new AdError(1001, "No fill"));
            banner.onError(null, new AdError(1002, "No fill"));
        }
        idle(0);
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail Facebook 1001"));
        assertEquals(4, frequency(GameBridge.received, "onBannerAdLoadFail Facebook 1002"));
    }

    @Test
    public void videoLoadsShowsRewardsAndReloadsAfterClose() {
        facebook.initAd(activity);
        // isBannerReady tracks the rewarded video here: it is ready within 50 seconds and cleared
        // once loadBannerAd shows it.
        facebook.reloadVideo();
        idle(50);
        assertTrue(facebook.isBannerReady());

        facebook.loadBannerAd();
        idle(0);
        assertFalse(facebook.isBannerReady());
        assertEquals(asList("onVideoAdInitStart Facebook", "onVideoAdReceive Facebook",
                "onVideoAdDisplayed Facebook", "onVideoCompleted", "onVideoAdHidden Facebook"),
                GameBridge.received);

        idle(50);
        assertTrue(facebook.isBannerReady());
    }

    @Test
    public void videoClickAndLoadFailureReachTheGameAndAFailureReloads() {
        facebook.initAd(activity);
        FacebookRewardListener video = new FacebookRewardListener(facebook);
        // The click is reported at once; the failure is reported with its code 1001 and then
        // reloads, giving one receive.
        video.onAdClicked(null);
        video.onError(null, new AdError(1001, "No fill"));
        idle(50);
        assertEquals(asList("onVideoAdInitStart Facebook", "onVideoAdClicked Facebook",
                "onVideoAdLoadFail Facebook 1001", "onVideoAdReceive Facebook"), GameBridge.received);
    }

    @Test
    public void bannerLoadsShowsWhenRequestedAndHides() {
        RelativeLayout layout = new RelativeLayout(activity);
        facebook.showFullscreenAd(activity);
        // showBannerView adds the banner as the layout's first child, using the given parameters:
        // -1 and -2, the MATCH_PARENT width and WRAP_CONTENT height.
        facebook.showBannerView(layout, new RelativeLayout.LayoutParams(-1, -2));
        View banner = layout.getChildAt(0);
        AdState.bannerRequested = true;
        // With bannerRequested set, the loaded banner becomes visible in the same idle and
        // isVideoReady turns true.
        facebook.loadBanner();
        idle(0);
        assertTrue(facebook.isVideoReady());
        assertEquals(View.VISIBLE, banner.getVisibility());

        // loadAd hides the banner: the view goes GONE, and the hide is reported after the init
        // start and the receive.
        facebook.loadAd();
        idle(0);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(asList("onBannerAdInitStart Facebook", "onBannerAdReceive Facebook",
                "onBannerAdHide Facebook"), GameBridge.received);
    }
}
