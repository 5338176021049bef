package sdk.plugins.googleplay;

import com.android.RRZoLPAF.RRZoLPAF.CaVhr6ROIzgyitCzc;
import com.android.RRZoLPAF.RRZoLPAF.Xuqe9QqcR7QBCIf;

/**
 * Takes a finished purchase on the GL thread: an unpaid one is reported to the game; a paid one is
 * consumed (ConsumeResultTask reports it), except a product named by addQueryProduct, which is kept
 * and reported at once.
 */
class PurchaseResultTask implements Runnable {
	final PurchaseFinishedListener listener;
	final CaVhr6ROIzgyitCzc result;
	final Xuqe9QqcR7QBCIf purchase;

	PurchaseResultTask(final PurchaseFinishedListener listener, final CaVhr6ROIzgyitCzc result, final Xuqe9QqcR7QBCIf purchase) {
		this.listener = listener;
		this.result = result;
		this.purchase = purchase;
	}

	@Override
	public void run() {
		// A failed purchase is reported with its own code and message.
		if (!result.RRZoLPAF()) {
			GooglePlayHelper.onPayResult(result.RRZoLPAF, result.Q3fRm7Rly7mSOu3);
			return;
		}
		// Products in queryProducts are reported as code 0 with the purchase's RRZoLPAF field and
		// left unconsumed.
		if (GooglePlayHelper.queryProducts.contains(purchase.RRZoLPAF)) {
			GooglePlayHelper.onPayResult(0, purchase.RRZoLPAF);
			return;
		}
		// Every other paid product is consumed; the game hears of it only when ConsumeResultTask
		// reports.
		GooglePlayHelper.billingHelper.RRZoLPAF(purchase, GooglePlayHelper.consumeFinishedListener);
	}
}
