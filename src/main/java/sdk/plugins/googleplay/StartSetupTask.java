package sdk.plugins.googleplay;

import com.android.RRZoLPAF.RRZoLPAF.OgznGCaLi_M;

/**
 * Starts the billing helper's setup; SetupResultTask keeps the helper once setup has succeeded.
 */
class StartSetupTask implements Runnable {
	/**
	 * A fresh helper per task; it becomes the shared one only if its setup succeeds.
	 */
	final OgznGCaLi_M billingHelper = new OgznGCaLi_M();

	@Override
	public void run() {
		billingHelper.RRZoLPAF(new SetupFinishedListener(this));
	}
}
