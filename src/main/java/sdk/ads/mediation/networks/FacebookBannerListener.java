/*
 * Handles Facebook Audience Network banner callbacks for an InterstitialAdHolder. It reports
 * success and failure back to the holder, then tracks and dispatches bridge events under its
 * networkName. A failure calls loadBanner again until bannerFailCount passes retryTimes. A
 * successful load sets the static bannerReady flag and resumes the holder if a banner was
 * requested and is not hidden.
 */
package sdk.ads.mediation.networks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import sdk.ads.mediation.AdState;
import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

class FacebookBannerListener implements AdListener {
    final InterstitialAdHolder adapter;

    FacebookBannerListener(InterstitialAdHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(Ad ad, AdError err) {
        // The holder is told about each failure, including ones past the retry limit.
        this.adapter.onBannerLoadFail(this.adapter.networkName);
        EventTracker.track("Facebook_BannerAd_OnAdFailedToLoad", String.valueOf(err.getErrorCode()) + "_requestTime_" + this.adapter.bannerRequestTime);
        // Stop reloading once the failure limit is exceeded
        if (this.adapter.bannerFailCount > this.adapter.retryTimes) {
            Logger.info("测试", "banenr facebook 超过最大失败次数了");
            return;
        }
        Logger.info(this.adapter.tag, "facebook监听  横幅广告加载失败！  错误码为：" + err.getErrorCode());
        Logger.info(this.adapter.tag, "facebook监听  横幅广告加载失败！  错误信息为：" + err.getErrorMessage());
        AdEventDispatcher.dispatch("onBannerAdLoadFail", this.adapter.networkName, err.getErrorCode());
        // The banner is reloaded before the counter grows. With retryTimes 1, failures at counts 0
        // and 1 both reload, and the one at count 2 stops.
        this.adapter.loadBanner();
        this.adapter.bannerFailCount++;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.adapter.onBannerLoadSuccess(this.adapter.networkName);
        Logger.debug(this.adapter.tag, "Facebook BannerAd received ");
        EventTracker.track("Facebook_BannerAd_OnAdReceived", "_requestTime_" + this.adapter.bannerRequestTime);
        AdEventDispatcher.dispatch("onBannerAdReceive", this.adapter.networkName);
        InterstitialAdHolder.bannerReady = true;
        if (true == AdState.bannerRequested && true != AdState.bannerHidden) {
            this.adapter.resumeAd();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventTracker.track("Facebook_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Logger.debug(this.adapter.tag, "Facebook onLoggingImpression received ");
    }
}
