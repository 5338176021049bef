package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

/**
 * Logs whether the fullscreen ad is loading; nothing about the ad is changed.
 */
class FullscreenLoadTask implements Runnable {
    final BaseAd ad;

    FullscreenLoadTask(BaseAd ad) {this.ad = ad;}

    @Override
    public void run() {
        // Only reads fullscreenLoading; no load is started or stopped here, whatever its value.
        if (ad.fullscreenLoading) {
            AdLog.Logger.info(ad.tag, "全屏正在加载");
        } else {
            AdLog.Logger.info(ad.tag, "全屏不在加载");
        }
    }
}
