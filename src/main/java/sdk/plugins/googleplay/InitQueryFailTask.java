/*
 * Reports a failed product-query add back to GooglePlayHelper with code -1 and "no init", for when
 * billing has not been set up.
 */
package sdk.plugins.googleplay;

import sdk.ads.util.AdLog.Logger;

class InitQueryFailTask implements Runnable {
	final AddQueryProductTask helper;

	InitQueryFailTask(final AddQueryProductTask helper) {
		this.helper = helper;
	}

	@Override
	public void run() {
		Logger.d("GooglePlayHelper","AddQueryNotConProductID fail, not init");
		GooglePlayHelper.onAddQueryProductResult(-1, "no init");
	}
}
