/*
 * Tests the Chartboost manager singleton's rewarded video and interstitial cycles and how its
 * listener reports load failures. Setup clears, by reflection, the static rewardedVideos and
 * interstitials sets inside the Chartboost class. It also resets the manager's flags and
 * failedLoadCount, so an ad cached by an earlier test cannot read as ready.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Model.CBError.CBImpressionError;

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
public class ChartboostAdManagerTest {
    private GooglePlayActivity activity;
    private ChartboostAdManager chartboost;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        // Both fields are private static sets, and each is cleared the same way.
        for (String cached : asList("rewardedVideos", "interstitials")) {
            Field field = Chartboost.class.getDeclaredField(cached);
            field.setAccessible(true);
            ((Set<?>) field.get(null)).clear();
        }
        chartboost = ChartboostAdManager.getInstance();
        chartboost.fullscreenLoaded = false;
        chartboost.rewardedReady = false;
        chartboost.interstitialReady = false;
        chartboost.failedLoadCount = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void rewardedVideoCachesShowsRewardsAndReloadsAfterClose() {
        chartboost.initAd(activity);
        chartboost.reloadVideo();
        // The cache completes within 50 seconds; isBannerReady is the flag these tests read for
        // the rewarded video.
        idle(50);
        assertTrue(chartboost.isBannerReady());

        // loadBannerAd shows the cached video and clears readiness; completion is reported with
        // the network name attached.
        chartboost.loadBannerAd();
        idle(0);
        assertFalse(chartboost.isBannerReady());
        assertEquals(asList("onAdSdkInitStart Chartboost", "onVideoAdInitStart Chartboost",
                "onVideoAdReceive Chartboost", "onVideoAdDisplayed Chartboost", "onVideoCompleted Chartboost",
                "onVideoAdHidden Chartboost"), GameBridge.received);

        // The reload after the hide is ready again within another 50 seconds.
        idle(50);
        assertTrue(chartboost.isBannerReady());
    }

    @Test
    public void interstitialCachesShowsAndReloadsAfterClose() {
        chartboost.initFullscreen(activity);
        idle(5);
        assertTrue(chartboost.isFullscreenReady());

        // destroyAd here shows the interstitial and leaves it not ready until the reload within
        // the next 5 seconds.
        chartboost.destroyAd();
        idle(0);
        assertFalse(chartboost.isFullscreenReady());
        assertEquals(asList("onAdSdkInitStart Chartboost", "onFullscreenAdInitStart Chartboost",
                "onFullscreenAdReceive Chartboost", "onFullscreenAdOpen Chartboost",
                "onFullscreenAdClose Chartboost"), GameBridge.received);

        idle(5);
        assertTrue(chartboost.isFullscreenReady());
    }

    @Test
    public void aRewardedLoadFailureSendsItsCodeAndReloadsButNotOneAtShow() {
        chartboost.initAd(activity);
        ChartboostAdListener listener = new ChartboostAdListener(chartboost);
        // NO_AD_FOUND is reported as 1 and triggers a reload. INTERNET_UNAVAILABLE_AT_SHOW is
        // neither reported nor followed by a reload, so only one failure and one receive appear.
        listener.didFailToLoadRewardedVideo("Game Over", CBImpressionError.NO_AD_FOUND);
        listener.didFailToLoadRewardedVideo("Game Over", CBImpressionError.INTERNET_UNAVAILABLE_AT_SHOW);
        idle(50);
        assertEquals(asList("onAdSdkInitStart Chartboost", "onVideoAdInitStart Chartboost",
                "onVideoAdLoadFail Chartboost 1", "onVideoAdReceive Chartboost"), GameBridge.received);
    }

    @Test
    public void interstitialLoadFailuresAreSentUpToRetryTimes() {
        ChartboostAdListener listener = new ChartboostAdListener(chartboost);
        // Six interstitial failures starting from a zero count give four reports; the listener
        // reports them here without any init call.
        for (int i = 0; i < 6; i++) {
            listener.didFailToLoadInterstitial("Default", CBImpressionError.NO_AD_FOUND);
        }
        idle(0);
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail Chartboost 1"));
    }
}
