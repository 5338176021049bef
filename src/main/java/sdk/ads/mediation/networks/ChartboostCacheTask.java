package sdk.ads.mediation.networks;

import com.chartboost.sdk.Chartboost;

import sdk.ads.util.AdLog.Logger;

/**
 * Runnable that, when Chartboost is enabled, loads the provider's ad and caches the "Game Over"
 * rewarded video.
 */
class ChartboostCacheTask implements Runnable {
    final ChartboostAdProvider chartboostAdProvider;

    ChartboostCacheTask(ChartboostAdProvider chartboostAdProvider) {
        this.chartboostAdProvider = chartboostAdProvider;
    }

    public void run() {
        if (this.chartboostAdProvider.chartboostEnabled) {
            Logger.debug(this.chartboostAdProvider.tag, "loadChartboots start");
            this.chartboostAdProvider.loadChartboostAd(this.chartboostAdProvider.adName);
            Chartboost.cacheRewardedVideo("Game Over");
            // videoReady is only ever set true here, never cleared, so a missing cached video
            // leaves the earlier value in place.
            if (Chartboost.hasRewardedVideo("Game Over")) {
                this.chartboostAdProvider.videoReady = true;
            }
        }
    }
}
