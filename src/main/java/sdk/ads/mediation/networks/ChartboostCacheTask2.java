/*
 * Runnable that, once the manager's fullscreenLoaded flag is set, reports a fullscreen load start
 * and asks Chartboost to cache an interstitial for "Default".
 */
package sdk.ads.mediation.networks;

import com.chartboost.sdk.Chartboost;

import sdk.ads.util.AdLog;

class ChartboostCacheTask2 implements Runnable {
    final ChartboostAdManager adapter;

    ChartboostCacheTask2(ChartboostAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {

        AdLog.Logger.debug(adapter.tag, "loadCharboots fullscreen");

        try {
            if (adapter.fullscreenLoaded) {
                adapter.onFullscreenLoadStart(adapter.logTag);
                Chartboost.cacheInterstitial("Default");

                // This is checked right after the cache request, so interstitialReady turns true
                // only if an ad is already available, and it is never cleared here.
                if (Chartboost.hasInterstitial("Default")) {
                    adapter.interstitialReady = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.Logger.error(adapter.tag, e.getMessage());
        }

    }
}
