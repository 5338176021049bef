/*
 * Receives the billing helper's purchase-finished callback and forwards the result and purchase to
 * a PurchaseResultTask on the game's GL thread. When GooglePlayHelper's billing helper is null,
 * the callback is dropped without a log; a missing activity is logged as an error first.
 */
package sdk.plugins.googleplay;

import com.android.RRZoLPAF.RRZoLPAF.CaVhr6ROIzgyitCzc;
import com.android.RRZoLPAF.RRZoLPAF.OgznGCaLi_M;
import com.android.RRZoLPAF.RRZoLPAF.Xuqe9QqcR7QBCIf;

import game.engine.lib.ActivityHolder;
import game.engine.lib.GameActivity;

import sdk.ads.util.AdLog.Logger;

final class PurchaseFinishedListener implements
		OgznGCaLi_M.onS6ePwl7B9zPe {
	@Override
	public void RRZoLPAF(CaVhr6ROIzgyitCzc result,
                        Xuqe9QqcR7QBCIf purchase) {
		Logger.d("GooglePlayHelper", "Purchase finished: " + result
				+ ", purchase: " + purchase);

		if (GooglePlayHelper.billingHelper == null)
			return;

		final GameActivity activity = (GameActivity) ActivityHolder
				.getActivity();
		if (activity == null) {
			Logger.e("GooglePlayHelper","onIabPurchaseFinished sActivity = null");
			return;
		}

		activity.runOnGLThread(new PurchaseResultTask(this, result,purchase));
	}
}
