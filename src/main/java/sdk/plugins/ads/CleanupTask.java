/*
 * Cancels the shared timer, stops the AppLovin manager, then calls showAd on every network in
 * AdController's map, in that order.
 */
package sdk.plugins.ads;

import sdk.ads.mediation.networks.AppLovinAdManager;
import sdk.ads.mediation.networks.BaseAd;
import sdk.plugins.ads.platform.TimerManager;

final class CleanupTask implements Runnable {
	@Override
	public void run() {
		TimerManager.getInstance().cancel();

		AppLovinAdManager.getInstance().stop();

		for (BaseAd bgAd : AdController.networks.values()) {
			bgAd.showAd();
		}
	}
}
