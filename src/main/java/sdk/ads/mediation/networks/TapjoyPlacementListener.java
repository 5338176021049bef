/*
 * Routes Tapjoy placement callbacks to an OfferwallHolder by comparing the placement name with the
 * holder's videoType, fullscreenType and offerwallType. Each matching branch updates holder flags,
 * calls the holder's success or failure hooks, tracks an event and dispatches to
 * AdEventDispatcher. The branches are separate ifs, so a name equal to more than one type runs
 * each matching branch. Video and offerwall requests are reloaded after every failure and every
 * dismissal. Fullscreen requests are reloaded on failure only while loadIndex stays within
 * retryTimes, and after every dismissal. Each dismissal also re-registers the earned-currency
 * listener and requests the currency balance.
 */
package sdk.ads.mediation.networks;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog.Logger;
import sdk.ads.mediation.AdState;
import sdk.bridge.core.AdEventDispatcher;

class TapjoyPlacementListener implements TJPlacementListener {
    TapjoyPlacementListener(OfferwallHolder adapter) {
        this.adapter = adapter;
    }

    /**
     * This callback only tracks "found" events; ready flags and success hooks wait for
     * onContentReady.
     */
    @Override
    public void onRequestSuccess(TJPlacement tjPlacement) {
        Logger.info(adapter.logTag, "tjPlacement onRequestSuccess  " + tjPlacement.getName());
        if (tjPlacement.getName().equals(adapter.videoType)) {
            EventTracker.track("A_Tapjoy_VideoAd_OnAdFound", null);
        }
        if (tjPlacement.getName().equals(adapter.fullscreenType)) {
            EventTracker.track("A_Tapjoy_FullScreenAd_OnAdFound", null);
        }
        if (tjPlacement.getName().equals(adapter.offerwallType)) {
            EventTracker.track("A_Tapjoy_OfferwallAd_OnAdFound", null);
        }

    }

    /**
     * The error message becomes the tracked detail, and the error code becomes the dispatched
     * argument.
     */
    @Override
    public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
        Logger.info(adapter.logTag, "tjPlacement onRequestFailure  " + tjPlacement.getName());
        if (tjPlacement.getName().equals(adapter.videoType)) {
            adapter.onVideoLoadFail(adapter.networkName);
            EventTracker.track("A_Tapjoy_VideoAd_onAdLoadError", tjError.message + "_requestTime_" + adapter.videoRequestTime);
            AdEventDispatcher.dispatch("onVideoAdLoadFail", adapter.networkName, tjError.code);
            adapter.reloadVideo();
        }
        if (tjPlacement.getName().equals(adapter.offerwallType)) {
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdLoadError", tjError.message);
            AdEventDispatcher.dispatch("onOfferwallAdLoadFail", adapter.networkName, tjError.code);
            adapter.loadOfferwall();
        }
        if (tjPlacement.getName().equals(adapter.fullscreenType)) {
            adapter.onFullscreenLoadFail(adapter.networkName);
            EventTracker.track("A_Tapjoy_FullScreenAd_onAdLoadError", tjError.message + "_requestTime_" + adapter.fullscreenRequestTime);
            // The retry gate uses >, so with retryTimes 1, failures at loadIndex 0 and 1 each
            // retry, and a failure at 2 stops. No callback here resets loadIndex.
            if (adapter.loadIndex > adapter.retryTimes) {
                Logger.info("测试", "fullscreen tapJoy 超过最大失败次数了");
            } else {
                AdEventDispatcher.dispatch("onFullscreenAdLoadFail", adapter.networkName, tjError.code);
                adapter.loadFullscreen();
                adapter.loadIndex++;
            }
        }
    }

    /**
     * The success hooks and ready flags are set per placement type; a loaded offerwall sets
     * adShowing to true.
     */
    @Override
    public void onContentReady(TJPlacement tjPlacement) {
        Logger.info(adapter.logTag, "tjPlacement onContentReady  " + tjPlacement.getName());
        if (tjPlacement.getName().equals(adapter.videoType)) {
            adapter.onVideoLoadSuccess(adapter.networkName);
            EventTracker.track("A_Tapjoy_VideoAd_onAdLoaded", "_requestTime_" + adapter.videoRequestTime);
            AdEventDispatcher.dispatch("onVideoAdReceive", adapter.networkName);
            adapter.videoReady = true;
        }
        if (tjPlacement.getName().equals(adapter.offerwallType)) {
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdLoaded", null);
            AdEventDispatcher.dispatch("onOfferwallAdReceive", adapter.networkName);
            adapter.adShowing = true;
        }
        if (tjPlacement.getName().equals(adapter.fullscreenType)) {
            adapter.onFullscreenLoadSuccess(adapter.networkName);
            AdState.fullscreenLoaded = true;
            EventTracker.track("A_Tapjoy_FullScreenAd_OnAdReceived", "_requestTime_" + adapter.fullscreenRequestTime);
            AdEventDispatcher.dispatch("onFullscreenAdReceive", adapter.networkName);
            adapter.fullscreenReady = true;
        }
    }

    /**
     * onAdImpression runs for every shown placement before the type checks.
     */
    @Override
    public void onContentShow(TJPlacement tjPlacement) {
        Logger.info(adapter.logTag, "tjPlacement onContentShow  " + tjPlacement.getName());
        adapter.onAdImpression();
        if (tjPlacement.getName().equals(adapter.videoType)) {
            // Video and fullscreen shows clear ready, while an offerwall show sets both ready and
            // sdkReady.
            adapter.ready = false;
            Logger.info(adapter.logTag, "onAdStart");
            EventTracker.track("A_Tapjoy_VideoAd_onAdOpened", null);
            AdEventDispatcher.dispatch("onVideoAdDisplayed", adapter.networkName);
        }
        if (tjPlacement.getName().equals(adapter.offerwallType)) {
            adapter.ready = true;
            adapter.sdkReady = true;
            Logger.info(adapter.logTag, "onOfferwallStart");
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdOpened", null);
            AdEventDispatcher.dispatch("onOfferwallAdDisplayed", adapter.networkName);
        }

        if (tjPlacement.getName().equals(adapter.fullscreenType)) {
            adapter.ready = false;
            Logger.info(adapter.logTag, "onFullscreenAdStart");
            EventTracker.track("A_Tapjoy_FullScreenAd_adDisplayed", null);
            AdEventDispatcher.dispatch("onFullscreenAdOpen", adapter.networkName);
        }

    }

    /**
     * onAdClosed runs for every dismissed placement before the type checks.
     */
    @Override
    public void onContentDismiss(TJPlacement tjPlacement) {
        Logger.info(adapter.logTag, "tjPlacement onContentDismiss  " + tjPlacement.getName());
        adapter.onAdClosed();
        if (tjPlacement.getName().equals(adapter.videoType)) {
            AdEventDispatcher.dispatch("onVideoAdHidden", adapter.networkName);
            EventTracker.track("A_Tapjoy_VideoAd_onAdClosed", null);
            // videoReady is cleared before the reload, so the video reads as not ready until
            // onContentReady sets it again.
            adapter.videoReady = false;
            Logger.info(adapter.logTag, "completed");
            adapter.reloadVideo();
        }
        if (tjPlacement.getName().equals(adapter.offerwallType)) {
            AdEventDispatcher.dispatch("onOfferwallAdHidden", adapter.networkName);
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdClosed", null);
            Logger.info(adapter.logTag, "Offerwall close");
            adapter.adShowing = false;
            adapter.loadOfferwall();
        }
        if (tjPlacement.getName().equals(adapter.fullscreenType)) {
            EventTracker.track("A_Tapjoy_FullScreenAd_onClosed", null);
            AdEventDispatcher.dispatch("onFullscreenAdClose", adapter.networkName);
            // The fullscreen branch reloads here without the retry gate and does not clear
            // fullscreenReady.
            adapter.loadFullscreen();
            adapter.checkOptimizeVideoInterval();
        }
        // Register for Tapjoy currency calls and request the balance
        Tapjoy.setEarnedCurrencyListener(adapter.earnedCurrencyListener);
        Tapjoy.getCurrencyBalance(adapter.currencyBalanceListener);
    }

    /**
     * This callback only logs and tracks the purchase detail; tjActionRequest is not completed
     * here.
     */
    @Override
    public void onPurchaseRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s) {
        Logger.info(adapter.logTag, "tjPlacement onPurchaseRequest" + tjPlacement.getName());
        if (tjPlacement.getName().equals(adapter.videoType)) {
            Logger.info(adapter.logTag, "onAdStart");
            EventTracker.track("I_Tapjoy_VideoAd_OnRequestPurchase", s);
        }
        if (tjPlacement.getName().equals(adapter.offerwallType)) {
            Logger.info(adapter.logTag, "onOfferwallAdStart");
            EventTracker.track("I_Tapjoy_OfferwallAd_OnRequestPurchase", s);
        }
        if (tjPlacement.getName().equals(adapter.fullscreenType)) {

            Logger.info(adapter.logTag, "onFullscreenAdStart");
            EventTracker.track("I_Tapjoy_VideoAd_OnRequestPurchase", s);
        }
    }

    /**
     * The completion events fire only for the video placement, and only when videoPlacement is
     * non-null.
     */
    @Override
    public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s, int i) {
        Logger.debug(adapter.logTag, "tjPlacement onRewardRequest " + tjPlacement.getName());
        if (tjPlacement.getName().equals(adapter.videoType)) {//check has load ad

            if (null != adapter.videoPlacement) {
                Logger.info(adapter.logTag, "completed");
                EventTracker.track("A_Tapjoy_VideoAd_onVideoCompleted", null);
                AdEventDispatcher.dispatch("onVideoCompleted");
            }
        }
        // The action request is completed for every placement, whether or not a branch matched.
        tjActionRequest.completed();
    }

     /**
      * Holder whose type names and flags every callback reads or updates.
      */
     final OfferwallHolder adapter;
}
