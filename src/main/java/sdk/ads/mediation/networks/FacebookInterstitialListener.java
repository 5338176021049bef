/*
 * Turns Facebook interstitial callbacks into state changes on the shared InterstitialAdHolder,
 * analytics events, and bridge fullscreen events named with the holder's networkName. A successful
 * load marks the holder ready and sets the global AdState.fullscreenLoaded flag. A dismissal
 * immediately requests the next ad. An error reports the failure and retries until the holder's
 * loadIndex exceeds retryTimes. Click and impression callbacks only track or log.
 */
package sdk.ads.mediation.networks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdState;
import sdk.bridge.core.AdEventDispatcher;

/**
 * Forwards Facebook interstitial callbacks to InterstitialAdHolder and sends them to the bridge as
 * fullscreen events.
 */
class FacebookInterstitialListener implements InterstitialAdListener {
    final InterstitialAdHolder adapter;

    FacebookInterstitialListener(InterstitialAdHolder adapter) {this.adapter = adapter;}

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AdLog.Logger.info(adapter.tag, "Facebook adDisplayed ");
        EventTracker.track("Facebook_InterstitialAd_adDisplayed", null);

        AdEventDispatcher.dispatch("onFullscreenAdOpen", adapter.networkName);
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdLog.Logger.log(adapter.tag, "Facebook onClosed");

        // 视频广告已经关闭，用户将返回到您的应用程序
        // 自动加载下一个视频广告
        EventTracker.track("Facebook_InterstitialAd_onClosed", null);

        // The next interstitial is requested as soon as this one is dismissed, before the close
        // event reaches the bridge.
        adapter.loadFullscreen();
        adapter.checkOptimizeVideoInterval();

        AdEventDispatcher.dispatch("onFullscreenAdClose", adapter.networkName);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        adapter.onFullscreenLoadFail(adapter.networkName);
        // The analytics value joins the error code with the holder's request time, so code 1001
        // and time 250 give "1001_requestTime_250".
        EventTracker.track("Facebook_InterstitialAd_onError", String.valueOf(adError.getErrorCode()) + "_requestTime_" + adapter.fullscreenRequestTime);
        AdLog.Logger.info(adapter.tag, "Facebook onAdFailedToLoad to load,ErrorCode: " + String.valueOf(adError.getErrorCode()));
        AdLog.Logger.info(adapter.tag, "Facebook onAdFailedToLoad to load,ErrorMessage:" + adError.getErrorMessage()    );

        // With retryTimes 3, errors at loadIndex 0 to 3 dispatch a failure and reload, while an
        // error at loadIndex 4 only logs. The onFullscreenLoadFail call above runs on every error
        // either way.
        if (adapter.loadIndex > adapter.retryTimes) {
            AdLog.Logger.log("测试", "fullscreen facebook 超过最大失败次数了");
        } else {

            AdEventDispatcher.dispatch("onFullscreenAdLoadFail", adapter.networkName, adError.getErrorCode());

            adapter.loadFullscreen();
            // The counter grows after the reload request, so each failed load uses up one retry.
            adapter.loadIndex ++;
        }
    }

    // Handle onAdLoaded callback
    @Override
    public void onAdLoaded(Ad ad) {
        adapter.onFullscreenLoadSuccess(adapter.networkName);
        // Interstitial ad is loaded and ready to be displayed
        AdLog.Logger.info(adapter.tag, "Facebook onAdLoaded ");

        EventTracker.track("Facebook_InterstitialAd_onAdLoaded", "_requestTime_" + adapter.fullscreenRequestTime);

        // The holder's own ready flag is set here, and the process-wide AdState flag is set only
        // after the receive event is dispatched.
        adapter.interstitialReady = true;


        AdEventDispatcher.dispatch("onFullscreenAdReceive", adapter.networkName);

        AdState.fullscreenLoaded = true;
    }

    // Handle the ad clicked callback
    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
        EventTracker.track("Facebook_InterstitialAd_onAdClicked", null);
    }

    // Handle the impression logged callback
    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
        AdLog.Logger.info(adapter.tag, "Facebook onLoggingImpression received ");
    }
}
