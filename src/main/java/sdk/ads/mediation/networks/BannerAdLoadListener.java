/*
 * Handles AppLovin banner load results for an AppLovinAdManager. Success marks the banner ready
 * and reports it under "Applovin_High". Failure reports the error code and asks the manager to
 * reload, counting each attempt in failCount.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class BannerAdLoadListener implements AppLovinAdLoadListener {
    final AppLovinAdManager adapter;

    BannerAdLoadListener(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        AdLog.Logger.debug( adapter.placementId, "AppLovin2 BannerAd received ");
        EventTracker.track("Applovin_BannerAd_OnAdReceived", null);
        adapter.bannerReady = true;
        AdEventDispatcher.dispatch("onBannerAdReceive", "Applovin_High");
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        // stop reloading once the failure limit is exceeded
        if (adapter.failCount > adapter.maxFailCount) {
            AdLog.Logger.error("测试", "banen2 appLovin 超过最大失败次数了");
            return;
        }
        AdLog.Logger.error( adapter.placementId, "FailloadAppLovinBanner2: " + errorCode );
        AdEventDispatcher.dispatch("onBannerAdLoadFail", "Applovin_High", errorCode);
        EventTracker.track("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode));
        adapter.reloadBanner();
        // With maxFailCount 3, reloads happen for failCount 0 through 3, which makes four reloads
        // before the guard stops them.
        adapter.failCount++;
    }
}
