package sdk.ads.mediation.networks;

import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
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

/** BaseAd's shared rules, run through the Facebook network. */
@RunWith(RobolectricTestRunner.class)
public class BaseAdTest {
    private GooglePlayActivity activity;
    private InterstitialAdHolder facebook;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        // the start posted every network's loads; this test drives one network alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        facebook = InterstitialAdHolder.getInstance();
        // Messages sent so far are cleared next, so only this test's loads are counted.
        facebook.showAd();
        GameBridge.received.clear();
    }

    @Test
    public void whileAdsAreNotAllowedTheLoadIsPostedAgainEveryRequestTimeout() {
        // With loads not allowed, each load is posted again every request timeout, 5 s here.
        AdState.loadAllowed = false;
        facebook.initFullscreen(activity);
        facebook.showFullscreenAd(activity);
        facebook.loadBanner();
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        // fullscreen loads at 5, 10 and 15 s; banner loads at 0, 5, 10 and 15 s
        assertEquals(3, frequency(GameBridge.received, "onFullscreenAdReceive Facebook"));
        assertEquals(4, frequency(GameBridge.received, "onBannerAdReceive Facebook"));

        AdState.loadAllowed = true;
        // Sixty seconds is many timeouts long, so any further reload would raise the counts above
        // 5.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // the reloads posted at 15 s run once more and post no further reload
        assertEquals(5, frequency(GameBridge.received, "onFullscreenAdReceive Facebook"));
        assertEquals(5, frequency(GameBridge.received, "onBannerAdReceive Facebook"));
    }
}
