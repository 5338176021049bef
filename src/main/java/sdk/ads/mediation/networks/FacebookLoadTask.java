package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

class FacebookLoadTask implements Runnable {

    final FacebookAdapter2 adapter;

    FacebookLoadTask(FacebookAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {

        AdLog.Logger.debug(adapter.tag, "loadAppLovin check");
        adapter.interstitialReady = false;
        if (adapter.interstitial != null) {
            AdLog.Logger.debug(adapter.tag, "loadFacebook: ");
            try {
                adapter.startRequest(adapter.networkName);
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
