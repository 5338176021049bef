/*
 * Drives the ads plugin through GooglePlayActivity under Robolectric. The tests check three
 * effects: the events the game receives in GameBridge.received, the banner views in the activity's
 * content, and static flags in AdState, VideoAdLoader and AdScheduler. Time moves only when a test
 * idles the main looper, so delayed loads, reloads and closes all happen inside idle calls.
 * AdController.networks keeps the networks in a fixed order, and a fullscreen show reaches them in
 * that order.
 */
package sdk.plugins.ads;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.mobileads.MoPubView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import game.engine.lib.GameBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import sdk.ads.core.AdScheduler;
import sdk.ads.mediation.AdState;
import sdk.ads.mediation.networks.AdManager;
import sdk.ads.mediation.networks.AdmobAdController;
import sdk.ads.mediation.networks.BaseAd;
import sdk.ads.mediation.networks.IronSourceAdapter;
import sdk.ads.mediation.networks.MintegralNetwork;
import sdk.plugins.googleplay.GooglePlayActivity;

/** The ads plugin, played from the game's side on the started app. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    /**
     * Static flags and the event log outlive a test, so they are put back to their off state
     * before each one.
     */
    @Before
    public void clear() {
        GameBridge.received.clear();
        AdState.loadAllowed = false;
        AdState.bannerRequested = false;
        AdState.bannerVisible = false;
        FullscreenSettings.interval = 0;
        FullscreenSettings.optimizeVideoInterval = false;
        FullscreenSettings.initialized = false;
        VideoAdLoader.loadStarted = false;
        AdScheduler.fullscreenIntervalStart = 0;
    }

    /**
     * setup drives the activity through create, start and resume, which runs the plugin's init.
     */
    private static GooglePlayActivity start() {
        return Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
    }

    /**
     * Advances the main looper's clock by this many seconds and runs every task due by then;
     * idle(0) runs only what is already due.
     */
    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /**
     * Writes a string into the app's manifest meta-data through the shadow package manager, where
     * the plugin reads settings such as the fullscreen interval.
     */
    private static void setMetaData(String key, String value) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString(key, value);
    }

    /** The activity's view of the given class, else null. */
    private static View contentView(Activity activity, Class<?> type) {
        // Only direct children of the content view are scanned, and the first match is returned.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Counts events by prefix, so "onFullscreenAdOpen Facebook" and the same event from any other
     * network each add 1.
     */
    private static int count(String prefix) {
        int n = 0;
        for (String line : GameBridge.received) {
            n += line.startsWith(prefix) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void initRegistersEveryNetworkAndStartsAllButMopub() {
        start();
        assertEquals(asList("Facebook", "Vungle", "Tapjoy", "Mintegral", "Unity3d", "Applovin", "Mopub", "Chartboost",
                "Admob", "AdmobMediation", "IronSource"), asList(AdController.networks.keySet().toArray()));
        assertTrue(GameBridge.received.containsAll(asList("onVideoAdInitStart Facebook",
                "onVideoAdInitStart Chartboost")));
        // MoPub's only start is its banner set-up
        assertEquals(1, frequency(GameBridge.received, "onVideoAdInitStart Mopub"));
    }

    @Test
    public void onAnOldDeviceLowOnMemoryInitStartsOnlyTheMainNetwork() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 150L * 1024 * 1024;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // The test combines 150 MiB of free memory with an SDK_INT of 22. The activity is only
        // created, and SDK_INT reads 22 only while the looper idles, so the work run then sees an
        // old device low on memory. finally restores the real level for later tests.
        Robolectric.buildActivity(GooglePlayActivity.class).create();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            idle(0);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Here Mopub's init starts twice, beyond its banner set-up start, and Facebook and
        // Chartboost do not start.
        assertEquals(2, frequency(GameBridge.received, "onVideoAdInitStart Mopub"));
        assertFalse(GameBridge.received.contains("onVideoAdInitStart Facebook"));
        assertFalse(GameBridge.received.contains("onVideoAdInitStart Chartboost"));
    }

    @Test
    public void theMopubBannerIsSetUpLoadedAndShown() {
        GooglePlayActivity activity = start();
        // The MoPub banner view sits in the content view and is visible right after start; its
        // init and first ad arrive within 5 s.
        assertEquals(View.VISIBLE, contentView(activity, MoPubView.class).getVisibility());
        idle(5);
        assertTrue(GameBridge.received.containsAll(asList("onBannerAdInitStart Mopub", "onBannerAdReceive Mopub")));
    }

    @Test
    public void videosLoadOnceTheGameAllowsAdsOrTheFullscreenSetUpHasFinished() {
        start();
        // Clearing this flag leaves only the game's permission to trigger loading, so 10 s pass
        // with no load.
        FullscreenSettings.initialized = false;
        idle(10);
        assertFalse(VideoAdLoader.loadStarted);
        assertFalse(GameBridge.received.contains("onVideoAdReceive Applovin"));

        // Once the game allows ads, 55 s is enough for each listed network to report a video.
        AdController.setAllowAd(true);
        idle(55);
        assertTrue(VideoAdLoader.loadStarted);
        // (a video that an earlier test left loaded is not loaded again)
        assertTrue(GameBridge.received.containsAll(asList("onVideoAdReceive Facebook", "onVideoAdReceive Mintegral",
                "onVideoAdReceive Applovin", "onVideoAdReceive Chartboost", "onVideoAdReceive Admob")));
    }

    @Test
    public void showBannerAndHideBannerInTheGamesOrder() {
        GooglePlayActivity activity = start();
        View mopub = contentView(activity, MoPubView.class);
        View facebook = (View) AdController.networks.get("Facebook").getAdObject();
        View ironSource = (View) AdController.networks.get("IronSource").getAdObject();
        // The Facebook and IronSource banners hang under the activity's window, like the MoPub
        // view.
        assertEquals(activity.getWindow().getDecorView(), facebook.getRootView());
        assertEquals(activity.getWindow().getDecorView(), ironSource.getRootView());
        // The looper is idled only after both calls, and the later call decides: every banner ends
        // hidden and bannerVisible is false.
        AdController.showBanner();
        AdController.hideBanner();
        idle(0);
        for (View banner : asList(mopub, facebook, ironSource)) {
            assertEquals(View.GONE, banner.getVisibility());
        }
        assertFalse(AdState.bannerVisible);
        assertTrue(GameBridge.received.containsAll(asList("onBannerAdHide Mopub", "onBannerAdHide Facebook",
                "onBannerAdHide IronSource")));

        // In the reverse order every banner ends visible and the banner stays requested.
        AdController.hideBanner();
        AdController.showBanner();
        idle(0);
        for (View banner : asList(mopub, facebook, ironSource)) {
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
        assertTrue(AdState.bannerRequested);
    }

    @Test
    public void showFullscreenReachesEveryNetworkThatTheStartLoads() {
        // the networks start as in a new process, whatever an earlier test left
        ReflectionHelpers.setField(MintegralNetwork.getInstance(), "fullscreenLoaded", false);
        ReflectionHelpers.setField(IronSourceAdapter.getInstance(), "fullscreenLoaded", false);
        ReflectionHelpers.setField(AdmobAdController.getInstance(), "interstitial", null);
        ReflectionHelpers.setField(AdManager.getInstance(), "adLoader", null);
        // An interval of "0" keeps the fullscreen interval from blocking the back-to-back shows
        // below.
        setMetaData("ad_fullscreen_interval", "0");
        start();
        AdController.setAllowAd(true);
        idle(5);
        // The loop walks this copy so it can remove from the live map, and finally restores every
        // network even if a show throws.
        Map<String, BaseAd> all = new LinkedHashMap<>(AdController.networks);
        try {
            for (String first : all.keySet()) {
                AdController.showFullscreen();
                idle(0);
                // the first network steps aside, so the next show reaches the one behind it
                AdController.networks.remove(first);
            }
        } finally {
            AdController.networks.putAll(all);
        }
        // The check covers six networks, with Admob's events named Admob_Low.
        for (String network : asList("Facebook", "Mintegral", "Chartboost", "Admob_Low", "AdmobMediation", "IronSource")) {
            assertTrue(network, GameBridge.received.containsAll(asList("onFullscreenAdOpen " + network,
                    "onFullscreenAdClose " + network)));
        }
    }

    @Test
    public void showFullscreenWaitsTheIntervalFromTheLastShowOrWithTheOptimizeSwitchFromTheLastClose() {
        start();
        AdController.setAllowAd(true);
        idle(5);
        // each show below is of Facebook, which reloads 5 s after its close
        AdController.showFullscreen();
        // Only the first of these two shows opens, because the interval counts from the last show.
        AdController.showFullscreen();
        idle(5);
        assertEquals(1, count("onFullscreenAdOpen"));

        // fullscreenIntervalStart is in milliseconds, so taking off 30000 acts as if 30 s had
        // passed, and the next show opens.
        AdScheduler.fullscreenIntervalStart -= 30000;
        AdController.showFullscreen();
        idle(5);
        assertEquals(2, count("onFullscreenAdOpen"));

        // With the optimize switch on, the interval counts from the last close instead; of the two
        // shows below, one more opens, for three in all.
        setMetaData("enable_optimize_video_interval", "true");
        AdScheduler.fullscreenIntervalStart -= 30000;
        AdController.showFullscreen();
        // the ad stays open for 30 s, then closes
        AdScheduler.fullscreenIntervalStart -= 30000;
        idle(5);
        AdController.showFullscreen();
        idle(0);
        assertEquals(3, count("onFullscreenAdOpen"));
    }

    @Test
    public void showVideoPlaysAReadyVideoAndTheRewardReachesTheGame() {
        // start alone is enough here for the videos to load within 55 s. The log is cleared so
        // only the show's events remain.
        start();
        idle(55);
        GameBridge.received.clear();
        AdController.showVideo();
        idle(0);
        // The exact order is the display, then the reward as onVideoCompleted, then the hide, all
        // from Facebook.
        assertEquals(asList("onVideoAdDisplayed Facebook", "onVideoCompleted", "onVideoAdHidden Facebook"),
                GameBridge.received);
    }

    @Test
    public void stopCancelsTheVideoLoadCheckAndReleasesTheNetworks() {
        ActivityController<GooglePlayActivity> controller = Robolectric.buildActivity(GooglePlayActivity.class).setup();
        // loadAds and one idle make the Applovin banner ready and give Facebook an ad object
        // before the activity goes away.
        AdController.loadAds();
        idle(0);
        BaseAd appLovin = AdController.networks.get("Applovin");
        assertTrue(appLovin.isBannerReady());
        BaseAd facebook = AdController.networks.get("Facebook");
        assertTrue(facebook.getAdObject() != null);

        // Tearing the activity down clears the load flag, unreadies the Applovin banner and drops
        // Facebook's ad object. The 10 s idle shows that nothing queued starts loading again.
        controller.pause().stop().destroy();
        idle(10);
        assertFalse(VideoAdLoader.loadStarted);
        assertFalse(appLovin.isBannerReady());
        assertTrue(facebook.getAdObject() == null);
    }
}
