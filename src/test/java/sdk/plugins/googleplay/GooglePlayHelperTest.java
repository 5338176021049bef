/*
 * Tests GooglePlayHelper's billing setup, purchase, product query and leaderboard score calls,
 * checking results in GameBridge.received and in the log. Tests either fully start the activity,
 * which lets billing setup answer, or only create it so calls run before setup has answered. A
 * purchase is driven by taking the intent the activity started for result, running
 * PurchaseActivity on it and feeding its result back to the activity.
 */
package sdk.plugins.googleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;
import com.android.vending.billing.PurchaseActivity;
import com.google.android.gms.games.Games;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import game.engine.lib.GameBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayHelperTest {
    private GooglePlayActivity activity;

    @Before
    public void clear() {
        GameBridge.received.clear();
        // billingHelper is static; nulling it keeps a helper set up by an earlier test from making
        // calls look initialized.
        GooglePlayHelper.billingHelper = null;
    }

    /** Starts the app and lets billing's setup answer. */
    private void start() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        GameBridge.received.clear();
    }

    /** Creates the app; billing's setup answers only once the main looper runs. */
    private void createBeforeSetupAnswers() {
        activity = Robolectric.buildActivity(GooglePlayActivity.class).create().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays the system: the Play Store's purchase screen answers, and its answer reaches the activity. */
    private void answerPurchase() {
        // Takes the purchase intent the activity launched, runs the purchase screen on it, then
        // hands that screen's result code and data back to the activity.
        Intent buy = shadowOf(activity).getNextStartedActivityForResult().intent;
        PurchaseActivity store = Robolectric.buildActivity(PurchaseActivity.class, buy).setup().get();
        shadowOf(activity).receiveResult(buy, shadowOf(store).getResultCode(), shadowOf(store).getResultIntent());
        idle();
    }

    @Test
    public void setupReportsItsResultOnTheUiThread() {
        createBeforeSetupAnswers();
        assertTrue(GameBridge.received.isEmpty());
        idle();
        // Exactly one setup result is reported, and only after the looper runs.
        assertEquals(1, Collections.frequency(GameBridge.received, "onInitResult 0 Setup successful."));
    }

    @Test
    public void payBeforeInitReportsNoInit() {
        createBeforeSetupAnswers();
        // Paying before setup answers reports -1 no init.
        GooglePlayHelper.pay("gem");
        idle();
        assertTrue(GameBridge.received.contains("onPayResult -1 no init"));
    }

    @Test
    public void unpaidPurchaseReachesTheGame() {
        start();
        GooglePlayHelper.pay("gem");
        answerPurchase();
        assertEquals(Collections.singletonList("onPayResult 1 User canceled."), GameBridge.received);
    }

    @Test
    public void purchaseMarkedPaidIsConsumedAndReportedAndTheNextIsUnpaid() {
        start();
        // Only the next purchase is paid: the first reports the product, and the second is
        // reported as canceled.
        InAppBillingService.markNextPurchasePaid();
        GooglePlayHelper.pay("gem");
        answerPurchase();
        GooglePlayHelper.pay("gem");
        answerPurchase();
        assertEquals(Arrays.asList("onPayResult 0 gem", "onPayResult 1 User canceled."), GameBridge.received);
    }

    @Test
    public void addQueryProductBeforeInitReportsNoInit() {
        createBeforeSetupAnswers();
        GooglePlayHelper.addQueryProduct("noads");
        idle();
        assertTrue(GameBridge.received.contains("onAddQueryProductResult -1 no init"));
    }

    @Test
    public void queryPaymentIsUnsupported() {
        start();
        GooglePlayHelper.queryPayment();
        idle();
        assertEquals(Collections.singletonList("onQueryPaymentResult -1 no supported"), GameBridge.received);
    }

    @Test
    public void loadsThePlayersScore() {
        start();
        // board_a has a submitted score, so its load logs a status, the result and the 1200 score;
        // board_b logs only a status.
        Games.submitScore("board_a", 1200);
        GooglePlayHelper.loadPlayerScore("board_a");
        GooglePlayHelper.loadPlayerScore("board_b");
        idle();
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GooglePlayLeaderboard")) {
            logged.add(item.msg);
        }
        assertEquals(Arrays.asList("++++++++Status{statusCode=0}", "++++++++Leaderboards.LoadPlayerScoreResult",
                "++++++++mAccountScore:1200", "++++++++Status{statusCode=0}"), logged);
    }
}
