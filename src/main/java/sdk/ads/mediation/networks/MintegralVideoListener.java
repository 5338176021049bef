/*
 * Maps Mintegral reward-video callbacks onto the shared MintegralNetwork. Load success marks a
 * video ready and reports it. Load failure, show failure and close all clear the ready flag and
 * call reloadVideo, so another video is requested. Show, close and click are also forwarded to the
 * network's impression, close and click hooks. Every callback tracks an analytics event, and most
 * also dispatch a bridge event.
 */
package sdk.ads.mediation.networks;

import com.mintegral.msdk.out.RewardVideoListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class MintegralVideoListener implements RewardVideoListener {
    final MintegralNetwork network;

    MintegralVideoListener(MintegralNetwork nObj) {this.network = nObj;}

    @Override
    public void onLoadSuccess(String unitID) {
        AdLog.Logger.log(network.tag, "video onLoadSuccess:" + Thread.currentThread());
        EventTracker.track("A_MintegralAd_VideoAd_readyDowanLoad", "");

    }

    @Override
    public void onVideoLoadSuccess(String unitID) {
        // The load outcome is reported through MintegralNetwork.getInstance(), while the ready
        // flag below is written on the stored network reference.
        MintegralNetwork.getInstance().onVideoLoadSuccess(network.networkName);
        AdLog.Logger.log(network.tag, "video onVideoLoadSuccess:" + Thread.currentThread());
        AdLog.Logger.log(network.tag, "video recivie ad");
        EventTracker.track("A_MintegralAd_VideoAd_onAdLoad", "_requestTime_" + network.videoRequestTime);

        AdEventDispatcher.dispatch("onVideoAdReceive", network.networkName);

        network.rewardVideoReady = true;
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        MintegralNetwork.getInstance().onVideoLoadFail(network.networkName);
        AdLog.Logger.log(network.tag, "video onVideoLoadFail errorMsg:" + errorMsg);
        // Mintegral supplies only a message string here, so the bridge receives 0 as the error
        // code.
        AdEventDispatcher.dispatch("onVideoAdLoadFail", network.networkName, 0);

        EventTracker.track("A_MintegralAd_VideoAd_onAdFailedToLoad", errorMsg + "_requestTime_" + network.videoRequestTime);
        network.rewardVideoReady = false;
        network.reloadVideo();
    }

    @Override
    public void onShowFail(String errorMsg) {
        AdLog.Logger.log(network.tag, "video onShowFail=" + errorMsg);
        EventTracker.track("A_MintegralAd_VideoAd_onAdShowFail", errorMsg);

        // A show failure clears readiness and reloads just as a close does, so the next show waits
        // for a fresh load.
        AdEventDispatcher.dispatch("OnShowVideoFailByLowMemorry");
        network.rewardVideoReady = false;
        network.reloadVideo();
    }

    @Override
    public void onAdShow() {
        network.onAdImpression();
        AdLog.Logger.log(network.tag, "video onAdShow");
        EventTracker.track("A_MintegralAd_VideoAd_onAdOpened", null);

        AdEventDispatcher.dispatch("onVideoAdDisplayed", network.networkName);
    }

    @Override
    public void onAdClose(boolean isCompleteView, String RewardName, float RewardAmout) {
        // The reward name, amount and completion flag are only logged; nothing here grants a
        // reward or branches on isCompleteView.
        AdLog.Logger.log(network.tag, "video onAdClose rewardinfo :RewardName:" + RewardName + "RewardAmout:" + RewardAmout + " isCompleteView：" + isCompleteView);
        network.onAdClosed();
        EventTracker.track("A_MintegralAd_VideoAd_onVideoClosed", null);

        AdEventDispatcher.dispatch("onVideoAdHidden", network.networkName);
        // Within this listener, readiness comes back only through a later onVideoLoadSuccess after
        // this reload.
        network.rewardVideoReady = false;
        network.reloadVideo();
    }

    @Override
    public void onVideoAdClicked(String unitId) {
        AdLog.Logger.log(network.tag, "video onVideoAdClicked");
        network.onAdClicked();
        EventTracker.track("A_MintegralAd_VideoAd_onAdLeftApplication", null);

        AdEventDispatcher.dispatch("onVideoAdClicked", network.networkName);
    }

    @Override
    public void onVideoComplete(String unit) {
        AdLog.Logger.log(network.tag, "video onVideoComplete " + unit);
        EventTracker.track("A_MintegralAd_VideoAd_onVideoCompleted", null);

        AdEventDispatcher.dispatch("onVideoCompleted");
    }

    @Override
    public void onEndcardShow(String s) {
        AdLog.Logger.log(network.tag, "video onEndcardShow " + s);
        EventTracker.track("A_MintegralAd_VideoAd_onEndcardShow", null);
    }
}
