/*
 * Reports a payment attempt made before billing setup as failed, passing -1 and "no init" to
 * GooglePlayHelper.
 */
package sdk.plugins.googleplay;

import sdk.ads.util.AdLog.Logger;

class PayFailTask implements Runnable {
	final PayTask helper;

	PayFailTask(final PayTask helper) {
		this.helper = helper;
	}

	@Override
	public void run() {
		Logger.d("GooglePlayHelper","Pay fail, not init");
		GooglePlayHelper.onPayResult(-1, "no init");
	}
}
