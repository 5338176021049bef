/*
 * Drives the AppLovin manager singleton through its fullscreen, rewarded video and banner cycles,
 * its failure retries, and its whole start, load, hide and stop sequence. The manager loads each
 * format from two zones, reported as "Applovin" and "Applovin_High". Listeners are built on the
 * manager directly to inject failures and clicks. The assertions check the ordered event strings
 * in GameBridge.received together with the readiness flags and banner views. Setup stops the
 * singleton first, then clears every flag and counter the tests read.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
public class AppLovinAdManagerTest {
    private GooglePlayActivity activity;
    private AppLovinAdManager appLovin;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        AdState.bannerRequested = false;
        AdState.bannerHidden = false;
        appLovin = AppLovinAdManager.getInstance();
        // stop runs before the flags are cleared; the last test shows it detaching the banner and
        // clearing fullscreen and video readiness.
        appLovin.stop();
        appLovin.fullscreenReady = false;
        appLovin.adReceived = false;
        appLovin.videoReady = false;
        appLovin.adReady = false;
        appLovin.rewardedReady = false;
        appLovin.bannerReady = false;
        appLovin.bannerDisplayed = false;
        appLovin.loadIndex = 0;
        appLovin.failCount = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void fullscreenLoadsTheTwoZonesInTurnAfterEachClose() {
        appLovin.initFullscreen(activity);
        appLovin.loadFullscreen();
        // The first zone loaded is "Applovin_High". Each destroyAd shows the loaded ad and, after
        // its close, loads the other zone, so the three receives alternate: High, plain, High.
        idle(5);
        assertTrue(appLovin.isFullscreenReady());
        appLovin.destroyAd();
        idle(5);
        appLovin.destroyAd();
        idle(5);
        assertEquals(asList("onFullscreenAdReceive Applovin_High", "onFullscreenAdOpen Applovin_High",
                "onFullscreenAdClose Applovin_High", "onFullscreenAdReceive Applovin", "onFullscreenAdOpen Applovin",
                "onFullscreenAdClose Applovin", "onFullscreenAdReceive Applovin_High"), GameBridge.received);
    }

    @Test
    public void aFullscreenLoadFailureLoadsTheOtherZoneAndRetriesUpToRetryTimes() {
        appLovin.initFullscreen(activity);
        // The expected list shows one failure for each zone before the plain zone finally loads.
        appLovin.adLoadListener.failedToReceiveAd(204);
        idle(5);
        assertEquals(asList("onFullscreenAdLoadFail Applovin 204", "onFullscreenAdLoadFail Applovin_High 204",
                "onFullscreenAdReceive Applovin"), GameBridge.received);
        for (int i = 0; i < 5; i++) {
            appLovin.adLoadListener.failedToReceiveAd(204);
        }
        idle(0);
        // the load in between reset the count: the first failure and four more retry
        assertEquals(5, frequency(GameBridge.received, "onFullscreenAdLoadFail Applovin 204"));
    }

    @Test
    public void bothVideosLoadShowRewardAndReloadAfterTheyAreHidden() {
        appLovin.initAd(activity);
        appLovin.loadRewardedVideo();
        // A single video load from the plain zone completes within a zero-second idle.
        idle(0);
        assertTrue(appLovin.isBannerReady());
        // loadBannerAd shows the loaded video, and the plain zone reloads once it is hidden;
        // retryLoad then loads the High zone, so both videos are ready.
        appLovin.loadBannerAd();
        idle(0);
        appLovin.retryLoad();
        idle(0);
        // the "Applovin_High" video is shown first when both are loaded
        appLovin.loadBannerAd();
        idle(0);
        assertEquals(asList("onVideoAdReceive Applovin", "onVideoAdDisplayed Applovin", "onVideoCompleted",
                "onVideoAdHidden Applovin", "onVideoAdReceive Applovin", "onVideoAdReceive Applovin_High",
                "onVideoAdDisplayed Applovin_High", "onVideoCompleted", "onVideoAdHidden Applovin_High",
                "onVideoAdReceive Applovin_High"), GameBridge.received);
        // After the High video is hidden it reloads, so a video is ready again at the end.
        assertTrue(appLovin.isBannerReady());
    }

    @Test
    public void videoLoadFailuresAndClicksReachTheGameAndAFailureReloads() {
        appLovin.initAd(activity);
        new VideoAdLoadListener(appLovin).failedToReceiveAd(204);
        // Each listener reports under its own zone and error code: 204 from VideoAdLoadListener
        // under "Applovin", and 205 from AppLovinAdLoadListener2 under "Applovin_High". Each
        // failure then reloads its own zone, which gives the two receives at the end.
        new AppLovinAdLoadListener2(appLovin).failedToReceiveAd(205);
        new AppLovinClickHandler(appLovin).adClicked(null);
        idle(0);
        assertEquals(asList("onVideoAdLoadFail Applovin 204", "onVideoAdLoadFail Applovin_High 205",
                "onVideoAdClicked Applovin", "onVideoAdReceive Applovin", "onVideoAdReceive Applovin_High"),
                GameBridge.received);
    }

    @Test
    public void bannersLoadOnTheActivityAndShowWhenTheGameAsks() {
        // Both banner tests hand the activity to showFullscreenAd before any banner call.
        // reloadBanner then loads the High banner, which makes isVideoReady true, yet the view
        // stays GONE until resumeAd makes it VISIBLE.
        appLovin.showFullscreenAd(activity);
        appLovin.reloadBanner();
        idle(0);
        View high = appLovin.highBannerView;
        assertTrue(appLovin.isVideoReady());
        assertEquals(View.GONE, high.getVisibility());
        appLovin.resumeAd();
        assertEquals(View.VISIBLE, high.getVisibility());

        // With bannerRequested set, the plain banner is added directly to the activity's content
        // view and shown as soon as it loads.
        AdState.bannerRequested = true;
        appLovin.loadBanner();
        idle(0);
        assertSame(activity.findViewById(android.R.id.content), appLovin.bannerView.getParent());
        assertEquals(View.VISIBLE, appLovin.bannerView.getVisibility());
        assertEquals(asList("onBannerAdReceive Applovin_High", "onBannerAdReceive Applovin"), GameBridge.received);
    }

    @Test
    public void bannerLoadFailuresRetryUntilTheirSharedCountPassesMaxFailCount() {
        appLovin.showFullscreenAd(activity);
        appLovin.loadBanner();
        // Six plain-banner failures and one BannerAdLoadListener failure share one count. Only the
        // first four are reported, the 205 failure is not reported at all, and no banner view is
        // left.
        for (int i = 0; i < 6; i++) {
            new AppLovinBannerListener(appLovin).failedToReceiveAd(204);
        }
        new BannerAdLoadListener(appLovin).failedToReceiveAd(205);
        idle(0);
        assertEquals(asList("onBannerAdLoadFail Applovin 204", "onBannerAdLoadFail Applovin 204",
                "onBannerAdLoadFail Applovin 204", "onBannerAdLoadFail Applovin 204"), GameBridge.received);
        assertNull(appLovin.bannerView);
    }

    @Test
    public void thePluginStartsLoadsHidesAndStopsAppLovin() {
        // With a banner requested, init loads both banners and the High fullscreen within 5
        // seconds, and the plain banner is visible at once.
        AdState.bannerRequested = true;
        appLovin.init();
        idle(5);
        assertEquals(asList("onBannerAdReceive Applovin", "onBannerAdReceive Applovin_High",
                "onFullscreenAdReceive Applovin_High"), GameBridge.received);
        View banner = appLovin.bannerView;
        assertEquals(View.VISIBLE, banner.getVisibility());
        appLovin.hideBanner();
        assertEquals(View.GONE, banner.getVisibility());

        GameBridge.received.clear();
        // load after the hide repeats the same three loads in the same order.
        appLovin.load();
        idle(5);
        assertEquals(asList("onBannerAdReceive Applovin", "onBannerAdReceive Applovin_High",
                "onFullscreenAdReceive Applovin_High"), GameBridge.received);

        // stop removes the banner from its parent and clears both fullscreen readiness and
        // isVideoReady.
        appLovin.stop();
        assertNull(banner.getParent());
        assertFalse(appLovin.isFullscreenReady());
        assertFalse(appLovin.isVideoReady());
    }
}
