/*
 * Reports a payment query as unsupported, passing -1 and "no supported" to GooglePlayHelper.
 */
package sdk.plugins.googleplay;

import sdk.ads.util.AdLog.Logger;

final class QueryFailTask implements Runnable {
	@Override
	public void run() {
		Logger.d("GooglePlayHelper","queryPayment fail, not supported");
		GooglePlayHelper.onQueryPaymentResult(-1, "no supported");
	}
}
