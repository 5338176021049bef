package sdk.ads.mediation.networks;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

import sdk.core.analytics.SdkHelper;
import sdk.ads.mediation.MediationManager;
import sdk.ads.log.AdLog;
import sdk.bridge.events.AdEventDispatcher;

/**
 * Relays Mintegral fullscreen video callbacks to the owning network, analytics and the event
 * bridge, and reloads after failures and closes.
 */
class MintegralInterstitialListener implements InterstitialVideoListener {

    MintegralInterstitialListener(MintegralNetwork network) {
        this.network = network;
    }

    final MintegralNetwork network;

    @Override
    public void onLoadSuccess(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onLoadSuccess:" + Thread.currentThread());
        SdkHelper.reportEvent("A_MintegralAd_FullscreenAd_readyDowanLoad", "");

    }

    @Override
    public void onVideoLoadSuccess(String unitId) {
        network.onFullscreenLoadSuccess(network.networkName);
        AdLog.Logger.log(network.tag, "fullscreen onVideoLoadSuccess:" + Thread.currentThread());
        AdLog.Logger.log(network.tag, " recivie fullscreen ad  ");
        SdkHelper.reportEvent("A_MintegralAd_FullScreenAd_OnAdReceived", "_requestTime_" + network.fullscreenRequestTime);
        AdEventDispatcher.sendEvent("onFullscreenAdReceive", network.networkName);
        // Readiness flags are set after the event goes out, so a handler that runs inside
        // sendEvent still sees the earlier values.
        network.interstitialReady = true;
        MediationManager.fullscreenAdReady = true;
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        network.onFullscreenLoadFail(network.networkName);
        SdkHelper.reportEvent("A_MintegralAd_FullScreenAd_onError", errorMsg + "_requestTime_" + network.fullscreenRequestTime);
        AdLog.Logger.log(network.tag, "fullscreen onVideoLoadFail errorMsg:" + errorMsg);

        // With retryTimes = 3, failures at loadIndex 0 through 3 each reload; a failure at
        // loadIndex 4 only logs. This class never resets loadIndex.
        if (network.loadIndex > network.retryTimes) {
            AdLog.Logger.log("测试", "fullscreen MintegralAd 超过最大失败次数了");
        } else {
            // The failure event is sent only while retries remain.
            AdEventDispatcher.sendEventWithCode("onFullscreenAdLoadFail", network.networkName, 0);
            network.interstitialReady = false;
            network.loadFullscreen();
            network.loadIndex += 1;
        }
    }

    @Override
    public void onShowFail(String errorMsg) {
        AdLog.Logger.log(network.tag, "fullscreen onShowFail=" + errorMsg);
        SdkHelper.reportEvent("A_MintegralAd_FullscreenAd_onAdShowFail", errorMsg);
        // Clears readiness and reloads without counting toward loadIndex.
        network.interstitialReady = false;
        network.loadFullscreen();
    }

    @Override
    public void onAdShow() {
        AdLog.Logger.log(network.tag, "fullscreen onAdShow");
        AdLog.Logger.log(network.tag, "onFullscreenAdStart");
        SdkHelper.reportEvent("A_MintegralAde_FullScreenAd_adDisplayed", null);
        AdEventDispatcher.sendEvent("onFullscreenAdOpen", network.networkName);
    }

    @Override
    public void onAdClose(boolean isCompleteView) {
        AdLog.Logger.log(network.tag, "fullscreen onAdClose rewardinfo :isCompleteView：" + isCompleteView);
        SdkHelper.reportEvent("A_MintegralAd_FullScreenAd_onClosed", null);
        AdEventDispatcher.sendEvent("onFullscreenAdClose", network.networkName);
        // Queues the next ad so a later show has one ready.
        network.interstitialReady = false;
        network.loadFullscreen();
        network.checkOptimizeVideoInterval();
    }

    @Override
    public void onVideoAdClicked(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onVideoAdClicked");
        SdkHelper.reportEvent("A_MintegralAd_FullScreenAd_onAdClicked", null);
        AdEventDispatcher.sendEvent("onFullscreenAdClicked", network.networkName);
    }

    @Override
    public void onVideoComplete(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onVideoComplete " + unitId);
        SdkHelper.reportEvent("A_MintegralAd_FullScreenAd_onVideoComplete", null);
    }


    @Override
    public void onEndcardShow(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onEndcardShow " + unitId);
        SdkHelper.reportEvent("A_MintegralAd_FullScreenAd_onEndcardShow", null);
    }


}
