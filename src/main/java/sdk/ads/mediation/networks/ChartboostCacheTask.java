package sdk.ads.mediation.networks;

import com.chartboost.sdk.Chartboost;

import sdk.ads.util.AdLog.Logger;

/**
 * Runnable that, when Chartboost is enabled, loads the provider's ad and caches the "Game Over"
 * rewarded video.
 */
class ChartboostCacheTask implements Runnable {
    final ChartboostAdManager chartboostAdProvider;

    ChartboostCacheTask(ChartboostAdManager chartboostAdProvider) {
        this.chartboostAdProvider = chartboostAdProvider;
    }

    public void run() {
        if (this.chartboostAdProvider.fullscreenLoaded) {
            Logger.debug(this.chartboostAdProvider.tag, "loadChartboots start");
            this.chartboostAdProvider.onVideoLoadStart(this.chartboostAdProvider.adName);
            Chartboost.cacheRewardedVideo("Game Over");
            // This task only sets rewardedReady, never clears it, so a missing cached video
            // leaves the earlier value in place.
            if (Chartboost.hasRewardedVideo("Game Over")) {
                this.chartboostAdProvider.rewardedReady = true;
            }
        }
    }
}
