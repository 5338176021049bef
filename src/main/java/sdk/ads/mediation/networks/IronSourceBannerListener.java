/*
 * Receives IronSource banner callbacks for one IronSourceAdapter, logs each one, records a
 * tracking event for most of them, and feeds load results back into the adapter and the bridge
 * dispatcher. A successful load marks the adapter's banner as loaded, notifies the bridge, then
 * resumes the ad when global AdState and AdConfig say a visible banner is wanted. A failed load
 * reports the failure and asks the adapter to load again until its failure counter passes its
 * retry limit. The adapter's fields are shared mutable state that these callbacks read and write.
 */
package sdk.ads.mediation.networks;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdState;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;

class IronSourceBannerListener implements BannerListener {

    final IronSourceAdapter ad;

    IronSourceBannerListener(IronSourceAdapter ad) {
        this.ad = ad;
    }
    @Override
    public void onBannerAdLoaded() {
        AdLog.Logger.debug("cinpe", "[InronsouseAd]横幅--------加载完毕");
        this.ad.onBannerLoadSuccess(this.ad.slotId);
        EventTracker.track("A_IronSource_BannerAd_OnAdLoaded", "_requestTime_" + ad.bannerRequestTime);
        // Set before the onBannerAdReceive dispatch, so code reacting to that event already sees
        // the banner as loaded.
        this.ad.bannerLoaded = true;
        AdEventDispatcher.dispatch("onBannerAdReceive", this.ad.slotId);
        // Resumes only when a banner was requested, is not hidden and banners are enabled;
        // otherwise the loaded banner stays paused.
        if (true == AdState.bannerRequested && true != AdState.bannerHidden && AdConfig.isBannerEnabled()){
            ad.resumeAd();
        }
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        AdLog.Logger.debug("cinpe", "[InronsouseAd]横幅--------加载失败:"+ironSourceError);
        try {
            this.ad.onBannerLoadFail(this.ad.slotId);
            EventTracker.track("A_IronSource_BannerAd_OnAdFailedToLoad", ironSourceError.getErrorCode() + "_requestTime_" + this.ad.bannerRequestTime);
            // With retryTimes 3, the reload branch runs while loadFailCount is 0 to 3, giving four
            // reloads; at 4 the count exceeds the limit and no further load starts.
            if (this.ad.loadFailCount > this.ad.retryTimes) {
                //失败次数判断
                AdLog.Logger.error("测试", "banenr ironsource 超过最大失败次数了");
            } else {
                AdLog.Logger.error(this.ad.adName, "IronSource监听  横幅广告加载失败！  错误信息为：" + ironSourceError.getErrorMessage());
                AdEventDispatcher.dispatch("onBannerAdLoadFail", this.ad.slotId, ironSourceError.getErrorCode());

                this.ad.loadBanner();
                // Incremented after loadBanner, so if that call throws, the catch below takes it
                // and the count does not advance.
                this.ad.loadFailCount++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        AdLog.Logger.debug("cinpe", "[InronsouseAd]横幅--------点击横幅");
        EventTracker.track("A_IronSource_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onBannerAdScreenPresented() {
        AdLog.Logger.debug("cinpe", "[InronsouseAd]横幅.屏幕--------在屏幕上按下");
        EventTracker.track("A_IronSource_BannerAd_OnAdOpened", null);

    }

    @Override
    public void onBannerAdScreenDismissed() {
        AdLog.Logger.debug("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
        EventTracker.track("A_IronSource_BannerAd_OnAdClosed", null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        AdLog.Logger.debug("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
        AdLog.Logger.debug(this.ad.adName, "ironsource BannerAd onBannerAdLeftApplication ");
    }
}
