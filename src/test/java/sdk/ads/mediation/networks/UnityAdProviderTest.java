/*
 * Checks the Unity Ads provider singleton: init reporting, fullscreen and rewarded video show
 * cycles, and error reporting with a cap on fullscreen retries. Setup empties, by reflection, the
 * ready set that UnityAds keeps in a private static field, and clears the provider's flags so each
 * test starts with nothing loaded. The error test expects an error to be charged to the format
 * whose readiness was queried last.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.ads.UnityAds;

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
public class UnityAdProviderTest {
    private GooglePlayActivity activity;
    private UnityAdProvider unity;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        // UnityAds keeps ready placements in a static set; clearing it stops placements loaded by
        // an earlier test from counting as ready.
        Field ready = UnityAds.class.getDeclaredField("ready");
        ready.setAccessible(true);
        ((Set<?>) ready.get(null)).clear();
        unity = UnityAdProvider.getInstance();
        unity.fullscreenLoaded = false;
        unity.videoReady = false;
        unity.rewardedReady2 = false;
        unity.loadIndex = 0;
        GameBridge.received.clear();
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    @Test
    public void initReportsToTheGameAndMarksBothFormatsReady() {
        // Nothing is ready before init; initializing both formats then reports start events and a
        // receive for each.
        assertFalse(unity.isFullscreenReady());
        unity.initFullscreen(activity);
        unity.initAd(activity);
        idle(0);
        assertEquals(asList("onAdSdkInitStart Unity3d", "onVideoAdInitStart Unity3d",
                "onFullscreenAdInitStart Unity3d", "onFullscreenAdReceive Unity3d", "onVideoAdReceive Unity3d"),
                GameBridge.received);
        assertTrue(unity.isFullscreenReady());
        assertTrue(unity.isBannerReady());
    }

    @Test
    public void fullscreenShowsAndIsReadyAgainAfterClose() {
        unity.initFullscreen(activity);
        idle(0);
        GameBridge.received.clear();
        // destroyAd shows the fullscreen; readiness is false straight after, and the close and
        // receive come once the looper runs.
        unity.destroyAd();
        assertFalse(unity.isFullscreenReady());
        idle(5);
        assertEquals(asList("onFullscreenAdOpen Unity3d", "onFullscreenAdClose Unity3d",
                "onFullscreenAdReceive Unity3d"), GameBridge.received);
        assertTrue(unity.isFullscreenReady());
    }

    @Test
    public void videoShowsRewardsAndIsReadyAgainAfterClose() {
        unity.initFullscreen(activity);
        idle(0);
        GameBridge.received.clear();
        // loadBannerAd plays the rewarded video; its four events and the renewed readiness arrive
        // only after idling.
        unity.loadBannerAd();
        assertFalse(unity.isBannerReady());
        idle(50);
        assertEquals(asList("onVideoAdDisplayed Unity3d", "onVideoCompleted", "onVideoAdHidden Unity3d",
                "onVideoAdReceive Unity3d"), GameBridge.received);
        assertTrue(unity.isBannerReady());
    }

    @Test
    public void errorsReachTheGameAndFullscreenRetriesUpToRetryTimes() {
        UnityAdsListenerAdapter listener = new UnityAdsListenerAdapter(unity);
        // Querying video readiness first makes the next error a video load failure; the fullscreen
        // query then routes the following six errors to fullscreen, of which four are reported.
        unity.isBannerReady();
        listener.onUnityAdsError(UnityAds.UnityAdsError.INTERNAL_ERROR, "no fill");
        unity.isFullscreenReady();
        for (int i = 0; i < 6; i++) {
            listener.onUnityAdsError(UnityAds.UnityAdsError.INTERNAL_ERROR, "no fill");
        }
        idle(0);
        assertEquals("onVideoAdLoadFail Unity3d 0", GameBridge.received.get(0));
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail Unity3d 0"));
    }
}
