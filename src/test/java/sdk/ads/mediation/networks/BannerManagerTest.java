/*
 * Covers the MoPub manager singleton: the SDK start for each format, banner placement and hiding,
 * and two interstitial slots and two rewarded video units that load, show and reload
 * independently. It also covers failure retries, and checks that loads waiting while loading is
 * disallowed do not pile up on the main looper. Setup clears, by reflection, the static set of
 * loaded videos inside MoPubRewardedVideos, and resets the manager's flags and slot index so
 * readiness from earlier tests cannot leak in.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideos;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import game.engine.lib.GameBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import sdk.ads.mediation.AdConfig;
import sdk.ads.mediation.AdState;
import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class BannerManagerTest {
    private GooglePlayActivity activity;
    private BannerManager mopub;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        // The field is private and static; without clearing it, a video loaded in an earlier test
        // would still count as ready.
        Field loaded = MoPubRewardedVideos.class.getDeclaredField("loaded");
        loaded.setAccessible(true);
        ((Set<?>) loaded.get(null)).clear();
        mopub = BannerManager.getInstance();
        mopub.fullscreenLoaded = false;
        mopub.loaded = false;
        mopub.videoReady = false;
        mopub.loadIndex = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void initStartsTheSdkForEveryFormat() {
        mopub.init(activity);
        idle(0);
        // init reports the SDK start and then one start each for video, fullscreen and banner, in
        // that order. It also logs a success line for the SDK and one for its fullscreen part.
        assertEquals(asList("onAdSdkInitStart Mopub", "onVideoAdInitStart Mopub", "onFullscreenAdInitStart Mopub",
                "onBannerAdInitStart Mopub"), GameBridge.received);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.add(item.msg);
        }
        assertTrue(logged.containsAll(asList("Mopub init success", "MopubFullscreen init success")));
    }

    @Test
    public void withoutIdsTheLoadsWaitForTheSdkAndThePendingWorkDoesNotGrow() {
        // With the id settings blanked and loading disallowed, the loads keep waiting. The check
        // is that the looper queue after 60 seconds is no larger than after 30, so waiting does
        // not keep adding tasks.
        AdConfig.mopubBannerIds = AdConfig.mopubFullscreenIds = AdConfig.mopubVideoIds = "";
        AdState.loadAllowed = false;
        mopub.init(activity);
        mopub.load(activity);
        ShadowPausedMessageQueue queue = (ShadowPausedMessageQueue) shadowOf(Looper.getMainLooper().getQueue());
        idle(30);
        int pending = queue.internalGetSize();
        idle(30);
        assertTrue(queue.internalGetSize() <= pending);
    }

    @Test
    public void bannerLoadsShowsAtTheBottomOfTheActivityAndHides() {
        mopub.init(activity);
        mopub.load(activity);
        // show attaches the first banner to the activity's content view and makes it visible
        // before its load finishes; the load lands within 5 seconds.
        mopub.show(activity);
        View banner = mopub.banners[0];
        assertSame(activity.findViewById(android.R.id.content), banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
        idle(5);
        assertTrue(mopub.isVideoReady());
        assertEquals(1, frequency(GameBridge.received, "onBannerAdReceive Mopub"));

        // a loaded slot is not loaded again
        mopub.loadBanner();
        idle(5);
        assertEquals(1, frequency(GameBridge.received, "onBannerAdReceive Mopub"));

        GameBridge.received.clear();
        // hideBanner sets the view to GONE at once; the hide is reported in the next idle.
        mopub.hideBanner();
        idle(0);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(asList("onBannerAdHide Mopub"), GameBridge.received);
    }

    @Test
    public void eachInterstitialSlotLoadsShowsAndReloadsAfterClose() {
        mopub.init(activity);
        // loadFullscreen loads both slots, so two receives are reported and the shared
        // AdState.fullscreenLoaded flag is set.
        mopub.loadFullscreen();
        idle(5);
        assertTrue(mopub.isFullscreenReady());
        assertEquals(2, frequency(GameBridge.received, "onFullscreenAdReceive Mopub"));
        assertTrue(AdState.fullscreenLoaded);

        GameBridge.received.clear();
        // Each destroyAd shows one slot. After two calls neither slot is ready, even before any
        // idle. Both closes then run, and each slot reloads on its own.
        mopub.destroyAd();
        mopub.destroyAd();
        assertFalse(mopub.isFullscreenReady());
        idle(0);
        assertEquals(asList("onFullscreenAdOpen Mopub", "onFullscreenAdClose Mopub", "onFullscreenAdOpen Mopub",
                "onFullscreenAdClose Mopub", "onFullscreenAdReceive Mopub", "onFullscreenAdReceive Mopub"),
                GameBridge.received);
        assertTrue(mopub.ads[0].isReady() && mopub.ads[1].isReady());
    }

    @Test
    public void interstitialLoadFailuresRetryUpToRetryTimes() {
        mopub.init(activity);
        MoPubInterstitialListener fullscreen = new MoPubInterstitialListener(mopub);
        for (int i = 0; i < 6; i++) {
            // Every one of the six failures is reported, each with 0, but only four reloads
            // follow, so the retry limit caps loads rather than reports.
            fullscreen.onInterstitialFailed(mopub.ads[1], MoPubErrorCode.NO_FILL);
        }
        idle(0);
        assertEquals(6, frequency(GameBridge.received, "onFullscreenAdLoadFail Mopub 0"));
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdReceive Mopub"));
    }

    @Test
    public void eachVideoUnitLoadsShowsRewardsAndReloadsOnItsOwn() {
        mopub.initAd(activity);
        mopub.reloadVideo();
        // Both video units load within 50 seconds, each sending its own receive.
        idle(50);
        assertTrue(mopub.isBannerReady());
        assertEquals(2, frequency(GameBridge.received, "onVideoAdReceive Mopub"));

        GameBridge.received.clear();
        // Only "sample_mopub_video_1" is shown, so only that unit is used up and reloaded. After
        // 50 more seconds exactly one receive is added, making four events.
        mopub.loadBannerAd();
        idle(0);
        assertFalse(MoPubRewardedVideos.hasRewardedVideo("sample_mopub_video_1"));
        assertEquals(asList("onVideoAdDisplayed Mopub", "onVideoCompleted", "onVideoAdHidden Mopub"),
                GameBridge.received);

        idle(50);
        assertEquals("onVideoAdReceive Mopub", GameBridge.received.get(3));
        assertEquals(4, GameBridge.received.size());
        assertTrue(MoPubRewardedVideos.hasRewardedVideo("sample_mopub_video_1"));
    }

    @Test
    public void videoLoadAndPlayErrorsReachTheGameAndReloadThatUnit() {
        mopub.initAd(activity);
        MopubRewardedVideoListener video = new MopubRewardedVideoListener(mopub);
        // A load failure on the second unit is reported with 0, and a playback error on the first
        // is reported as "OnShowVideoFailByLowMemorry"; each unit then reloads, giving two
        // receives.
        video.onRewardedVideoLoadFailure("sample_mopub_video_2", MoPubErrorCode.NO_FILL);
        video.onRewardedVideoPlaybackError("sample_mopub_video_1", MoPubErrorCode.NO_FILL);
        idle(50);
        assertEquals(asList("onAdSdkInitStart Mopub", "onVideoAdInitStart Mopub", "onVideoAdLoadFail Mopub 0",
                "OnShowVideoFailByLowMemorry", "onVideoAdReceive Mopub", "onVideoAdReceive Mopub"),
                GameBridge.received);
        assertTrue(mopub.isBannerReady());
    }
}
