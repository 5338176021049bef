/*
 * Runnable that starts a load of the holder's interstitial and marks it ready only if the ad
 * already reports loaded when loadAd returns.
 */
package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

class FacebookLoadTask implements Runnable {

    final InterstitialAdHolder adapter;

    FacebookLoadTask(InterstitialAdHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {

        AdLog.Logger.debug(adapter.tag, "loadAppLovin check");
        // The flag is cleared first, so a null interstitial or any thrown exception leaves it
        // false.
        adapter.interstitialReady = false;
        if (adapter.interstitial != null) {
            AdLog.Logger.debug(adapter.tag, "loadFacebook: ");
            try {
                adapter.onFullscreenLoadStart(adapter.networkName);
                adapter.interstitial.loadAd();
                if (adapter.interstitial.isAdLoaded()) {
                    adapter.interstitialReady = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
