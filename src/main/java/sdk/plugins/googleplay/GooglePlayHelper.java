package sdk.plugins.googleplay;

import android.app.Activity;
import android.content.Intent;

import com.android.RRZoLPAF.RRZoLPAF.OgznGCaLi_M;

import java.util.ArrayList;
import java.util.List;

import game.engine.lib.ActivityHolder;
import game.engine.lib.GameActivity;
import game.engine.lib.GameBridge;

/**
 * Google Play billing for the game: init sets billing up, pay buys a product, addQueryProduct names
 * a product that is kept rather than consumed once paid, queryPayment is not supported. The results
 * reach the game through the engine bridge.
 */
public class GooglePlayHelper {
	/**
	 * Request code the purchase is launched with in LaunchPurchaseTask.
	 */
	static final int RC_REQUEST = 10001;

	// Set once setup has succeeded; null before.
	static OgznGCaLi_M billingHelper;
	/**
	 * Products listed here are reported paid but never consumed; see PurchaseResultTask.
	 */
	static final List<String> queryProducts = new ArrayList<String>();
	static final PurchaseFinishedListener purchaseFinishedListener = new PurchaseFinishedListener();
	static final ConsumeFinishedListener consumeFinishedListener = new ConsumeFinishedListener();

	/**
	 * Uses the given activity, not activity(); the setup result arrives later through
	 * SetupResultTask.
	 */
	public static void init(Activity activity) {
		activity.runOnUiThread(new StartSetupTask());
	}

	public static void pay(String sku) {
		activity().runOnUiThread(new PayTask(sku));
	}

	public static void addQueryProduct(String sku) {
		activity().runOnUiThread(new AddQueryProductTask(sku));
	}

	public static void loadPlayerScore(String leaderboardId) {
		activity().runOnUiThread(new LoadScoreTask(leaderboardId));
	}

	/**
	 * Never queries anything: the result is posted to the GL thread at once.
	 */
	public static void queryPayment() {
		activity().runOnGLThread(new QueryFailTask());
	}

	public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
		// Results that arrive before setup has succeeded are dropped.
		if (billingHelper != null)
			billingHelper.RRZoLPAF(requestCode, resultCode, data);
	}

	/**
	 * Every result reaches the game as the code in decimal text plus the message.
	 */
	static void onInitResult(int code, String msg) {
		GameBridge.send("onInitResult", String.valueOf(code), msg);
	}

	static void onPayResult(int code, String msg) {
		GameBridge.send("onPayResult", String.valueOf(code), msg);
	}

	static void onAddQueryProductResult(int code, String msg) {
		GameBridge.send("onAddQueryProductResult", String.valueOf(code), msg);
	}

	static void onQueryPaymentResult(int code, String msg) {
		GameBridge.send("onQueryPaymentResult", String.valueOf(code), msg);
	}

	/**
	 * Throws ClassCastException if the held activity is not a GameActivity.
	 */
	static GameActivity activity() {
		return (GameActivity) ActivityHolder.getActivity();
	}
}
