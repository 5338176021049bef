package sdk.plugins.googleplay;

import com.android.RRZoLPAF.RRZoLPAF.CaVhr6ROIzgyitCzc;
import com.android.RRZoLPAF.RRZoLPAF.Xuqe9QqcR7QBCIf;

/**
 * Reports a consumed purchase to the game as paid, on the GL thread; a failed consumption is
 * reported with its response code.
 */
class ConsumeResultTask implements Runnable {
	final ConsumeFinishedListener listener;
	final CaVhr6ROIzgyitCzc result;
	final Xuqe9QqcR7QBCIf purchase;

	ConsumeResultTask(final ConsumeFinishedListener listener, final CaVhr6ROIzgyitCzc result, final Xuqe9QqcR7QBCIf purchase) {
		this.listener = listener;
		this.result = result;
		this.purchase = purchase;
	}

	@Override
	public void run() {
		// On success the game gets code 0 and the purchase's RRZoLPAF; on failure it gets the
		// result's RRZoLPAF and Q3fRm7Rly7mSOu3.
		if (result.RRZoLPAF())
			GooglePlayHelper.onPayResult(0, purchase.RRZoLPAF);
		else
			GooglePlayHelper.onPayResult(result.RRZoLPAF, result.Q3fRm7Rly7mSOu3);
	}
}
