/*
 * Turns Mintegral interstitial-video callbacks for one MintegralNetwork into log lines, analytics
 * events, bridge dispatches and changes to the network's ready flag. A finished video load sets
 * both the network's interstitialReady and the shared AdState.fullscreenLoaded flag. A failed
 * load, a failed show and a close each clear interstitialReady and ask the network for a new
 * fullscreen load. Failed loads reload only while loadIndex stays within retryTimes.
 */
package sdk.ads.mediation.networks;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.mediation.AdConfig;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;
import sdk.ads.mediation.AdState;

class MintegralInterstitialListener implements InterstitialVideoListener {

    MintegralInterstitialListener(MintegralNetwork network) {
        this.network = network;
    }

    /**
     * Owning network whose tag, name, request time, ready flag and retry counters the callbacks
     * read and update.
     */
    final MintegralNetwork network;

    @Override
    public void onLoadSuccess(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onLoadSuccess:" + Thread.currentThread());
        // Only logs and tracks; readiness waits for onVideoLoadSuccess, which fires once the video
        // itself has loaded.
        EventTracker.track("A_MintegralAd_FullscreenAd_readyDowanLoad", "");

    }

    @Override
    public void onVideoLoadSuccess(String unitId) {
        network.onFullscreenLoadSuccess(network.networkName);
        AdLog.Logger.log(network.tag, "fullscreen onVideoLoadSuccess:" + Thread.currentThread());
        AdLog.Logger.log(network.tag, " recivie fullscreen ad  ");
        EventTracker.track("A_MintegralAd_FullScreenAd_OnAdReceived", "_requestTime_" + network.fullscreenRequestTime);
        AdEventDispatcher.dispatch("onFullscreenAdReceive", network.networkName);
        network.interstitialReady = true;
        // Shared flag across the mediation layer; nothing in this listener clears it again.
        AdState.fullscreenLoaded = true;
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        network.onFullscreenLoadFail(network.networkName);
        EventTracker.track("A_MintegralAd_FullScreenAd_onError", errorMsg + "_requestTime_" + network.fullscreenRequestTime);
        AdLog.Logger.log(network.tag, "fullscreen onVideoLoadFail errorMsg:" + errorMsg);

        // With retryTimes = 3, failures at loadIndex 0 through 3 each reload; a failure at
        // loadIndex 4 only logs. A load resets loadIndex.
        if (network.loadIndex > network.retryTimes) {
            // Past the limit nothing is dispatched, no reload starts and interstitialReady keeps
            // its current value.
            AdLog.Logger.log("测试", "fullscreen MintegralAd 超过最大失败次数了");
        } else {
            // The failure is dispatched and readiness cleared before reloading, and loadIndex
            // grows only after loadFullscreen returns.
            AdEventDispatcher.dispatch("onFullscreenAdLoadFail", network.networkName, 0);
            network.interstitialReady = false;
            network.loadFullscreen();
            network.loadIndex += 1;
        }
    }

    @Override
    public void onShowFail(String errorMsg) {
        AdLog.Logger.log(network.tag, "fullscreen onShowFail=" + errorMsg);
        EventTracker.track("A_MintegralAd_FullscreenAd_onAdShowFail", errorMsg);
        // A failed show reloads at once with no retry limit and leaves loadIndex unchanged.
        network.interstitialReady = false;
        network.loadFullscreen();
    }

    @Override
    public void onAdShow() {
        AdLog.Logger.log(network.tag, "fullscreen onAdShow");
        AdLog.Logger.log(network.tag, "onFullscreenAdStart");
        EventTracker.track("A_MintegralAde_FullScreenAd_adDisplayed", null);
        AdEventDispatcher.dispatch("onFullscreenAdOpen", network.networkName);
    }

    @Override
    public void onAdClose(boolean isCompleteView) {
        // isCompleteView is only logged; a close is handled the same whether or not the video was
        // watched to the end.
        AdLog.Logger.log(network.tag, "fullscreen onAdClose rewardinfo :isCompleteView：" + isCompleteView);
        EventTracker.track("A_MintegralAd_FullScreenAd_onClosed", null);
        AdEventDispatcher.dispatch("onFullscreenAdClose", network.networkName);
        // The shown ad is gone, so readiness is cleared and a new load starts before the interval
        // check runs.
        network.interstitialReady = false;
        network.loadFullscreen();
        network.checkOptimizeVideoInterval();
    }

    @Override
    public void onVideoAdClicked(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onVideoAdClicked");
        EventTracker.track("A_MintegralAd_FullScreenAd_onAdClicked", null);
        AdEventDispatcher.dispatch("onFullscreenAdClicked", network.networkName);
    }

    /**
     * Completion and end-card callbacks only log and track; they change no state and dispatch
     * nothing.
     */
    @Override
    public void onVideoComplete(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onVideoComplete " + unitId);
        EventTracker.track("A_MintegralAd_FullScreenAd_onVideoComplete", null);
    }


    @Override
    public void onEndcardShow(String unitId) {
        AdLog.Logger.log(network.tag, "fullscreen onEndcardShow " + unitId);
        EventTracker.track("A_MintegralAd_FullScreenAd_onEndcardShow", null);
    }


}
