/*
 * Handles MoPub interstitial callbacks for a BannerManager, keeping its loaded flag, its loadIndex
 * retry counter and its load-outcome hooks in step with the ad's lifecycle. Each callback logs,
 * tracks an analytics event and dispatches a fullscreen event, most of them tagged with the
 * manager's adName. A failed load is retried through reloadInterstitial until the retry limit is
 * reached. A dismissed ad is reloaded straight away, so after each show the manager is already
 * holding a fresh request.
 */
package sdk.ads.mediation.networks;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import sdk.ads.util.AdLog.Logger;
import sdk.ads.mediation.AdState;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

class MoPubInterstitialListener implements MoPubInterstitial.InterstitialAdListener {
    final BannerManager bannerManager;

    MoPubInterstitialListener(BannerManager bannerManager) {
        this.bannerManager = bannerManager;
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // The manager's success hook runs before loaded is set and before listeners hear
        // onFullscreenAdReceive; the global AdState.fullscreenLoaded flag is set as well.
        this.bannerManager.onFullscreenLoadSuccess(this.bannerManager.adName);
        this.bannerManager.loaded = true;
        // 插屏广告加载成功！
        EventTracker.track("A_Mopub_FullScreenAd_OnAdReceived", "_requestTime_" + this.bannerManager.fullscreenRequestTime);
        AdEventDispatcher.dispatch("onFullscreenAdReceive", this.bannerManager.adName);
        AdState.fullscreenLoaded = true;
        Logger.info(this.bannerManager.tag, "当前id :" + interstitial.getKeywords() + " 已经加载完成了");

    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        this.bannerManager.onFullscreenLoadFail(this.bannerManager.adName);
        Logger.info(this.bannerManager.tag, "onFullscreenError");
        Logger.info(this.bannerManager.tag, "mopub监听  插屏广告加载失败！  错误码为：" + errorCode.getIntCode());
        Logger.info(this.bannerManager.tag, "mopub监听  插屏广告加载失败！  错误信息为：" + errorCode);
        Logger.info(this.bannerManager.tag, "当前id :" + interstitial.getKeywords() + " 加载失败了");
        // Listeners get the MoPub integer error code, while analytics gets the enum name plus the
        // request time.
        AdEventDispatcher.dispatch("onFullscreenAdLoadFail", this.bannerManager.adName, errorCode.getIntCode());
        EventTracker.track("A_Mopub_FullScreenAd_onAdUnavailable", errorCode.name() + "_requestTime_" + this.bannerManager.fullscreenRequestTime);
        // Retries stop once loadIndex exceeds retryTimes; with retryTimes 2 the interstitial is
        // reloaded at loadIndex 0, 1 and 2. A load resets the counter.
        if (this.bannerManager.loadIndex > this.bannerManager.retryTimes) {
            Logger.info("测试", "fullscreen mopub 超过最大失败次数了");
        } else {
            this.bannerManager.reloadInterstitial(interstitial);
            this.bannerManager.loadIndex++;
        }
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        Logger.info(this.bannerManager.tag, "onFullscreenAdStart");
        EventTracker.track("A_Mopub_FullScreenAd_adDisplayed", null);
        AdEventDispatcher.dispatch("onFullscreenAdOpen", this.bannerManager.adName);
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        Logger.info(this.bannerManager.tag, "onInterstitialClicked");
        EventTracker.track("A_Mopub_FullScreenAd_onAdClicked", null);
        // Unlike the other events, the click dispatch carries no ad name.
        AdEventDispatcher.dispatch("onFullscreenAdClicked");
    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        EventTracker.track("A_Mopub_FullScreenAd_onClosed", null);
        AdEventDispatcher.dispatch("onFullscreenAdClose", this.bannerManager.adName);
        // Clearing loaded before reloadInterstitial marks the shown ad as spent while its
        // replacement loads; loadIndex is left unchanged here.
        this.bannerManager.loaded = false;
        this.bannerManager.reloadInterstitial(interstitial);
        this.bannerManager.checkOptimizeVideoInterval();
    }
}
