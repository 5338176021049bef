/*
 * Receives the billing helper's consume-finished callback, logs the purchase and result, and hands
 * both to a ConsumeResultTask on the game's GL thread. The callback is dropped without a log when
 * GooglePlayHelper's billing helper has been cleared or when no activity is held.
 */
package sdk.plugins.googleplay;

import com.android.RRZoLPAF.RRZoLPAF.CaVhr6ROIzgyitCzc;
import com.android.RRZoLPAF.RRZoLPAF.OgznGCaLi_M;
import com.android.RRZoLPAF.RRZoLPAF.Xuqe9QqcR7QBCIf;

import game.engine.lib.ActivityHolder;
import game.engine.lib.GameActivity;

import sdk.ads.util.AdLog.Logger;

final class ConsumeFinishedListener implements
		OgznGCaLi_M.RRZoLPAF_2 {
	@Override
	public void RRZoLPAF(Xuqe9QqcR7QBCIf purchase,
                        CaVhr6ROIzgyitCzc result) {
		Logger.d("GooglePlayHelper",
				"Consumption finished. Purchase: " + purchase
						+ ", result: " + result);

		if (GooglePlayHelper.billingHelper == null)
			return;
        GameActivity activity = (GameActivity) ActivityHolder
                .getActivity();
        if (activity == null) {
            return;
        }

		activity.runOnGLThread(new ConsumeResultTask(this,result,purchase));
	}
}
