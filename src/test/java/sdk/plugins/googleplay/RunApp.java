/*
 * Drives the app once under Robolectric in the game's place: builds GooglePlayActivity, makes the
 * ad and Google Play calls in turn, then prints each line in GameBridge.received. Every call is
 * followed by idling the main looper, because the stub SDKs answer by posting to it.
 */
package sdk.plugins.googleplay;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.vending.billing.PurchaseActivity;

import java.util.concurrent.TimeUnit;

import game.engine.lib.GameBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import sdk.plugins.ads.AdController;

/**
 * The README's run: starts the app under Robolectric, plays the game's part, and prints the log
 * and what reached the game. Run it with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        // Sends Log output to stdout so it interleaves with the printed game calls.
        ShadowLog.stream = System.out;
        GooglePlayActivity activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        System.out.println("started " + activity.getClass().getName());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        System.out.println("game: AdController.setAllowAd(true)");
        AdController.setAllowAd(true);
        // Runs main-looper work posted within the next 60 seconds, so anything setAllowAd
        // scheduled has happened before isVideoReady is read.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        System.out.println("game: AdController.isVideoReady() -> " + AdController.isVideoReady());
        System.out.println("game: AdController.showVideo()");
        AdController.showVideo();
        System.out.println("game: AdController.showFullscreen()");
        AdController.showFullscreen();
        System.out.println("game: AdController.showBanner()");
        AdController.showBanner();
        System.out.println("game: AdController.showOfferwall()");
        AdController.showOfferwall();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        System.out.println("game: GooglePlayHelper.pay(\"gem\")");
        GooglePlayHelper.pay("gem");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The Play Store's purchase screen answers; the stand-in answers unpaid.
        Intent buy = shadowOf(activity).getNextStartedActivityForResult().intent;
        // No call here marks the purchase paid, so this screen finishes with RESULT_CANCELED and
        // RESPONSE_CODE 1.
        PurchaseActivity store = Robolectric.buildActivity(PurchaseActivity.class, buy).setup().get();
        // Robolectric does not pass results between activities by itself, so the store's code and
        // intent are delivered to the activity's onActivityResult by hand.
        shadowOf(activity).receiveResult(buy, shadowOf(store).getResultCode(), shadowOf(store).getResultIntent());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        System.out.println("game: GooglePlayHelper.loadPlayerScore(\"board_a\")");
        GooglePlayHelper.loadPlayerScore("board_a");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        System.out.println("reached the game:");
        for (String line : GameBridge.received) {
            System.out.println("  " + line);
        }
    }
}
