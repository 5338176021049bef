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

/**
 * Routes Tapjoy placement callbacks by comparing the placement name with the adapter's video,
 * offerwall and fullscreen type names; a name matching none of them only gets logged.
 */
class TapjoyPlacementListener implements TJPlacementListener {
    TapjoyPlacementListener(OfferwallHolder tapjoyAdapter2) {
        this.tapjoyAdapter2 = tapjoyAdapter2;
    }

    @Override
    public void onRequestSuccess(TJPlacement tjPlacement) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onRequestSuccess  " + tjPlacement.getName());
        // The checks are separate ifs rather than else-if, so if two type names are equal, every
        // matching branch runs.
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            EventTracker.track("A_Tapjoy_VideoAd_OnAdFound", null);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            EventTracker.track("A_Tapjoy_FullScreenAd_OnAdFound", null);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            EventTracker.track("A_Tapjoy_OfferwallAd_OnAdFound", null);
        }

    }

    @Override
    public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onRequestFailure  " + tjPlacement.getName());
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            tapjoyAdapter2.onVideoLoadFail(tapjoyAdapter2.networkName);
            EventTracker.track("A_Tapjoy_VideoAd_onAdLoadError", tjError.message + "_requestTime_" + tapjoyAdapter2.videoRequestTime);
            AdEventDispatcher.dispatch("onVideoAdLoadFail", tapjoyAdapter2.networkName, tjError.code);
            // Video failures always reload, with no retry limit, unlike the fullscreen branch
            // below.
            tapjoyAdapter2.reloadVideo();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdLoadError", tjError.message);
            AdEventDispatcher.dispatch("onOfferwallAdLoadFail", tapjoyAdapter2.networkName, tjError.code);
            // Offerwall failures also reload every time, with no limit.
            tapjoyAdapter2.loadOfferwall();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            tapjoyAdapter2.onFullscreenLoadFail(tapjoyAdapter2.networkName);
            EventTracker.track("A_Tapjoy_FullScreenAd_onAdLoadError", tjError.message + "_requestTime_" + tapjoyAdapter2.fullscreenRequestTime);
            // Fullscreen retries stop once loadIndex exceeds retryTimes; the counter goes up only
            // after a retry is started.
            if (tapjoyAdapter2.loadIndex > tapjoyAdapter2.retryTimes) {
                Logger.info("测试", "fullscreen tapJoy 超过最大失败次数了");
            } else {
                AdEventDispatcher.dispatch("onFullscreenAdLoadFail", tapjoyAdapter2.networkName, tjError.code);
                tapjoyAdapter2.loadFullscreen();
                tapjoyAdapter2.loadIndex++;
            }
        }
    }

    @Override
    public void onContentReady(TJPlacement tjPlacement) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onContentReady  " + tjPlacement.getName());
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            tapjoyAdapter2.onVideoLoadSuccess(tapjoyAdapter2.networkName);
            EventTracker.track("A_Tapjoy_VideoAd_onAdLoaded", "_requestTime_" + tapjoyAdapter2.videoRequestTime);
            AdEventDispatcher.dispatch("onVideoAdReceive", tapjoyAdapter2.networkName);
            tapjoyAdapter2.videoReady = true;
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdLoaded", null);
            AdEventDispatcher.dispatch("onOfferwallAdReceive", tapjoyAdapter2.networkName);
            // adShowing is set here when the offerwall content is ready and cleared again in
            // onContentDismiss.
            tapjoyAdapter2.adShowing = true;
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            tapjoyAdapter2.onFullscreenLoadSuccess(tapjoyAdapter2.networkName);
            AdState.fullscreenLoaded = true;
            EventTracker.track("A_Tapjoy_FullScreenAd_OnAdReceived", "_requestTime_" + tapjoyAdapter2.fullscreenRequestTime);
            AdEventDispatcher.dispatch("onFullscreenAdReceive", tapjoyAdapter2.networkName);
            tapjoyAdapter2.fullscreenReady = true;
            tapjoyAdapter2.loadIndex = 0;
        }
    }

    @Override
    public void onContentShow(TJPlacement tjPlacement) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onContentShow  " + tjPlacement.getName());
        // Counted once for every shown placement, before the type checks.
        tapjoyAdapter2.onAdImpression();
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            tapjoyAdapter2.ready = false;
            Logger.info(tapjoyAdapter2.logTag, "onAdStart");
            EventTracker.track("A_Tapjoy_VideoAd_onAdOpened", null);
            AdEventDispatcher.dispatch("onVideoAdDisplayed", tapjoyAdapter2.networkName);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            // Opening the offerwall sets ready to true, while video and fullscreen set it to
            // false.
            tapjoyAdapter2.ready = true;
            tapjoyAdapter2.sdkReady = true;
            Logger.info(tapjoyAdapter2.logTag, "onOfferwallStart");
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdOpened", null);
            AdEventDispatcher.dispatch("onOfferwallAdDisplayed", tapjoyAdapter2.networkName);
        }

        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            tapjoyAdapter2.ready = false;
            Logger.info(tapjoyAdapter2.logTag, "onFullscreenAdStart");
            EventTracker.track("A_Tapjoy_FullScreenAd_adDisplayed", null);
            AdEventDispatcher.dispatch("onFullscreenAdOpen", tapjoyAdapter2.networkName);
        }

    }

    @Override
    public void onContentDismiss(TJPlacement tjPlacement) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onContentDismiss  " + tjPlacement.getName());
        // Called for every dismissed placement, before the type-specific handling.
        tapjoyAdapter2.onAdClosed();
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            AdEventDispatcher.dispatch("onVideoAdHidden", tapjoyAdapter2.networkName);
            EventTracker.track("A_Tapjoy_VideoAd_onAdClosed", null);
            tapjoyAdapter2.videoReady = false;
            Logger.info(tapjoyAdapter2.logTag, "completed");
            // A closed video is marked not ready and a new one is loaded at once, so the next show
            // has content.
            tapjoyAdapter2.reloadVideo();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            AdEventDispatcher.dispatch("onOfferwallAdHidden", tapjoyAdapter2.networkName);
            EventTracker.track("A_Tapjoy_OfferwallAd_onAdClosed", null);
            Logger.info(tapjoyAdapter2.logTag, "Offerwall close");
            tapjoyAdapter2.adShowing = false;
            tapjoyAdapter2.loadOfferwall();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            EventTracker.track("A_Tapjoy_FullScreenAd_onClosed", null);
            AdEventDispatcher.dispatch("onFullscreenAdClose", tapjoyAdapter2.networkName);
            // A new fullscreen load starts as soon as the current one closes.
            tapjoyAdapter2.loadFullscreen();
            tapjoyAdapter2.checkOptimizeVideoInterval();
        }
        // Register for Tapjoy currency calls and request the balance
        Tapjoy.setEarnedCurrencyListener(tapjoyAdapter2.earnedCurrencyListener);
        Tapjoy.getCurrencyBalance(tapjoyAdapter2.currencyBalanceListener);
    }

    @Override
    public void onPurchaseRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onPurchaseRequest" + tjPlacement.getName());
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            Logger.info(tapjoyAdapter2.logTag, "onAdStart");
            EventTracker.track("I_Tapjoy_VideoAd_OnRequestPurchase", s);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            Logger.info(tapjoyAdapter2.logTag, "onOfferwallAdStart");
            EventTracker.track("I_Tapjoy_OfferwallAd_OnRequestPurchase", s);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {

            Logger.info(tapjoyAdapter2.logTag, "onFullscreenAdStart");
            // Fullscreen purchase requests are reported under the video event name.
            EventTracker.track("I_Tapjoy_VideoAd_OnRequestPurchase", s);
        }
    }

    @Override
    public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s, int i) {
        Logger.debug(tapjoyAdapter2.logTag, "tjPlacement onRewardRequest " + tjPlacement.getName());
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {//check has load ad

            // The completion is reported only while a video placement exists.
            if (null != tapjoyAdapter2.videoPlacement) {
                Logger.info(tapjoyAdapter2.logTag, "completed");
                EventTracker.track("A_Tapjoy_VideoAd_onVideoCompleted", null);
                AdEventDispatcher.dispatch("onVideoCompleted");
            }
        }
        // Completed for every placement type, including ones that match no branch, so Tapjoy
        // always gets an answer to the request.
        tjActionRequest.completed();
    }

     final OfferwallHolder tapjoyAdapter2;
}
