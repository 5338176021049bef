/*
 * Runnable that logs whether the given BaseAd's videoLoading flag is set at the moment it runs; it
 * changes no state.
 */
package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

/**
 * 监测视频状态，观察是否在加载
 * */
class VideoLoadStatusTask implements Runnable {
    final BaseAd ad;

    VideoLoadStatusTask(BaseAd brObj) {this.ad = brObj;}

    @Override
    public void run() {
        if (ad.videoLoading) {
            AdLog.Logger.info(ad.tag, "视频正在加载");
        } else {
            AdLog.Logger.info(ad.tag, "视频不在加载");
        }
    }
}
