/*
 * Tests the Tapjoy offerwall holder: connecting, loading its fullscreen, video and offerwall
 * placements, show cycles, failure reporting and the crediting of offerwall currency to the game.
 * Tapjoy's static fields are reset by reflection and the holder singleton's placements and flags
 * cleared, since both persist across tests in one process. The last test goes through AdController
 * with a second activity and checks that only currency earned since the last report is credited,
 * while a running total is kept in PrefsStore.
 */
package sdk.ads.mediation.networks;

import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tapjoy.TJError;
import com.tapjoy.Tapjoy;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import game.engine.lib.GameBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import adsdk.common.storage.prefs.PrefsStore;
import sdk.ads.mediation.AdState;
import sdk.plugins.ads.AdController;
import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class OfferwallHolderTest {
    private GooglePlayActivity activity;
    private OfferwallHolder tapjoy;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        AdState.loadAllowed = true;
        // Tapjoy keeps its connection, balance, reported amount and earned listener in static
        // fields, so each is reset before every test.
        setTapjoy("connected", false);
        setTapjoy("balance", 0);
        setTapjoy("reported", 0);
        setTapjoy("earnedListener", null);
        tapjoy = OfferwallHolder.getInstance();
        tapjoy.fullscreenLoaded = false;
        tapjoy.fullscreenPlacement = null;
        tapjoy.videoPlacement = null;
        tapjoy.offerwallPlacement = null;
        tapjoy.fullscreenReady = false;
        tapjoy.videoReady = false;
        tapjoy.adShowing = false;
        tapjoy.sdkReady = false;
        tapjoy.loadIndex = 0;
        GameBridge.received.clear();
    }

    /**
     * Sets a private static field on Tapjoy; null is passed as the target because the field is
     * static.
     */
    private static void setTapjoy(String name, Object value) throws Exception {
        Field field = Tapjoy.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /**
     * Connects, waits five seconds for the placements to load, then drops the connect events so a
     * test sees only its own.
     */
    private void connect() {
        tapjoy.initAd(activity);
        idle(5);
        GameBridge.received.clear();
    }

    @Test
    public void connectReportsToTheGameAndLoadsFullscreenVideoAndOfferwall() {
        // The test expects eight events in order: init starts for the SDK, video, fullscreen and
        // offerwall, then a receive for fullscreen, video and offerwall.
        tapjoy.showFullscreenAd(activity);
        tapjoy.initFullscreen(activity);
        idle(5);
        assertEquals(asList("onAdSdkInitStart Tapjoy", "onVideoAdInitStart Tapjoy", "onFullscreenAdInitStart Tapjoy",
                "onOfferwallAdInitStart Tapjoy", "onOfferwallInitStart Tapjoy", "onFullscreenAdReceive Tapjoy",
                "onVideoAdReceive Tapjoy", "onOfferwallAdReceive Tapjoy"), GameBridge.received);
        assertTrue(tapjoy.isFullscreenReady());
        assertTrue(tapjoy.isBannerReady());
    }

    @Test
    public void aFailedConnectRetriesTheConnect() {
        // A failed connect reports nothing at once; one second later the connect is retried, the
        // init reports appear and Tapjoy is connected.
        new TapjoyConnectCallback(tapjoy, activity).onConnectFailure();
        idle(0);
        assertTrue(GameBridge.received.isEmpty());
        idle(1);
        assertEquals(asList("onAdSdkInitStart Tapjoy", "onVideoAdInitStart Tapjoy"), GameBridge.received.subList(0, 2));
        assertTrue(Tapjoy.isConnected());
    }

    @Test
    public void fullscreenShowsAndReloadsAfterClose() {
        connect();
        // destroyAd shows and closes the fullscreen; readiness comes back only after the reload
        // within the next five seconds.
        tapjoy.destroyAd();
        idle(0);
        assertFalse(tapjoy.isFullscreenReady());
        assertEquals(asList("onFullscreenAdOpen Tapjoy", "onFullscreenAdClose Tapjoy"), GameBridge.received);
        idle(5);
        assertTrue(tapjoy.isFullscreenReady());
    }

    @Test
    public void videoShowsRewardsAndReloadsAfterClose() {
        connect();
        // loadBannerAd plays the rewarded video, which stays not ready until its reload finishes.
        tapjoy.loadBannerAd();
        idle(0);
        assertFalse(tapjoy.isBannerReady());
        assertEquals(asList("onVideoAdDisplayed Tapjoy", "onVideoCompleted", "onVideoAdHidden Tapjoy"),
                GameBridge.received);
        idle(5);
        assertTrue(tapjoy.isBannerReady());
    }

    @Test
    public void loadFailuresReachTheGameAndFullscreenRetriesUpToRetryTimes() {
        connect();
        TapjoyPlacementListener listener = new TapjoyPlacementListener(tapjoy);
        // Video and offerwall failures are each reported once with their codes; the fullscreen
        // failure is fed six times and reported four times.
        listener.onRequestFailure(tapjoy.videoPlacement, new TJError(5, "no fill"));
        listener.onRequestFailure(tapjoy.offerwallPlacement, new TJError(6, "no fill"));
        for (int i = 0; i < 6; i++) {
            listener.onRequestFailure(tapjoy.fullscreenPlacement, new TJError(7, "no fill"));
        }
        idle(5);
        assertEquals(asList("onVideoAdLoadFail Tapjoy 5", "onOfferwallAdLoadFail Tapjoy 6"),
                GameBridge.received.subList(0, 2));
        assertEquals(4, frequency(GameBridge.received, "onFullscreenAdLoadFail Tapjoy 7"));
        // After five seconds the video has reloaded, and isAdShowing is true once the offerwall
        // reload lands.
        assertTrue(GameBridge.received.contains("onVideoAdReceive Tapjoy"));
        assertTrue(tapjoy.isAdShowing());
    }

    @Test
    public void aLoadedVideoStaysReadyWhenTheOfferwallReloads() {
        connect();
        // The first loadOfferwall finishes within five seconds; a second call clears isAdShowing
        // at once but must leave the loaded video ready.
        tapjoy.loadOfferwall();
        idle(5);
        assertTrue(tapjoy.isAdShowing());
        tapjoy.loadOfferwall();
        assertFalse(tapjoy.isAdShowing());
        assertTrue(tapjoy.isBannerReady());
    }

    /**
     * Returns the offerwall events in order and clears the whole list, so each check sees only
     * events since the previous call.
     */
    private static List<String> offerwallLines() {
        List<String> lines = new ArrayList<>();
        for (String line : GameBridge.received) {
            if (line.startsWith("onOfferwall")) {
                lines.add(line);
            }
        }
        GameBridge.received.clear();
        return lines;
    }

    @Test
    public void theGameShowsTheOfferwallAndOnlyNewlyEarnedCreditsReachIt() {
        // A second activity is built and ads are allowed through AdController; the test expects
        // the offerwall's init and receive events within five seconds.
        Robolectric.buildActivity(GooglePlayActivity.class).setup();
        AdController.setAllowAd(true);
        idle(5);
        assertEquals(asList("onOfferwallAdInitStart Tapjoy", "onOfferwallInitStart Tapjoy",
                "onOfferwallAdReceive Tapjoy"), offerwallLines());

        // The 80 credits earned before the show are reported after the offerwall hides.
        Tapjoy.earnCurrency(80);
        AdController.showOfferwall();
        idle(0);
        assertEquals(asList("onOfferwallAdDisplayed Tapjoy", "onOfferwallAdHidden Tapjoy",
                "onOfferwallAdCredited Tapjoy 80"), offerwallLines());

        // Only the 20 new credits are reported this time, while PrefsStore keeps the running
        // total: 80 + 20 = 100.
        Tapjoy.earnCurrency(20);
        idle(5);
        AdController.showOfferwall();
        idle(0);
        assertEquals(asList("onOfferwallAdReceive Tapjoy", "onOfferwallAdDisplayed Tapjoy",
                "onOfferwallAdHidden Tapjoy", "onOfferwallAdCredited Tapjoy 20"), offerwallLines());
        assertEquals(100, PrefsStore.getInt("totalOfferwallTapjoy", 0));
    }
}
