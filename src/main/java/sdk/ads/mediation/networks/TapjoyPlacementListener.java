package sdk.ads.mediation.networks;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import priraRen.druDereIt.druLisMechanism.druHeaderFun;
import priraRen.druExiIns.common.log.Logger;
import sdk.plugins.ads.druLvalueFile;
import priraRen.druProgressCo.druMutableFieAr.druEvHard;

/**
 * Routes Tapjoy placement callbacks by comparing the placement name with the adapter's video,
 * offerwall and fullscreen type names; a name matching none of them only gets logged.
 */
class TapjoyPlacementListener implements TJPlacementListener {
    TapjoyPlacementListener(TapjoyAdapter2 tapjoyAdapter2) {
        this.tapjoyAdapter2 = tapjoyAdapter2;
    }

    @Override
    public void onRequestSuccess(TJPlacement tjPlacement) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onRequestSuccess  " + tjPlacement.getName());
        // The checks are separate ifs rather than else-if, so if two type names are equal, every
        // matching branch runs.
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            druHeaderFun.druGenericPix("A_Tapjoy_VideoAd_OnAdFound", null);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            druHeaderFun.druGenericPix("A_Tapjoy_FullScreenAd_OnAdFound", null);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            druHeaderFun.druGenericPix("A_Tapjoy_OfferwallAd_OnAdFound", null);
        }

    }

    @Override
    public void onRequestFailure(TJPlacement tjPlacement, TJError tjError) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onRequestFailure  " + tjPlacement.getName());
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            tapjoyAdapter2.onVideoLoadFail(tapjoyAdapter2.networkName);
            druHeaderFun.druGenericPix("A_Tapjoy_VideoAd_onAdLoadError", tjError.message + "_requestTime_" + tapjoyAdapter2.videoRequestTime);
            druEvHard.reportEvent("onVideoAdLoadFail", tapjoyAdapter2.networkName, tjError.code);
            // Video failures always reload, with no retry limit, unlike the fullscreen branch
            // below.
            tapjoyAdapter2.reloadVideo();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            druHeaderFun.druGenericPix("A_Tapjoy_OfferwallAd_onAdLoadError", tjError.message);
            druEvHard.reportEvent("onOfferwallAdLoadFail", tapjoyAdapter2.networkName, tjError.code);
            // Offerwall failures also reload every time, with no limit.
            tapjoyAdapter2.loadOfferwall();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            tapjoyAdapter2.onFullscreenLoadFail(tapjoyAdapter2.networkName);
            druHeaderFun.druGenericPix("A_Tapjoy_FullScreenAd_onAdLoadError", tjError.message + "_requestTime_" + tapjoyAdapter2.fullscreenRequestTime);
            // Fullscreen retries stop once loadIndex exceeds retryTimes; the counter goes up only
            // after a retry is started.
            if (tapjoyAdapter2.loadIndex > tapjoyAdapter2.retryTimes) {
                Logger.info("测试", "fullscreen tapJoy 超过最大失败次数了");
            } else {
                druEvHard.reportEvent("onFullscreenAdLoadFail", tapjoyAdapter2.networkName, tjError.code);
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
            druHeaderFun.druGenericPix("A_Tapjoy_VideoAd_onAdLoaded", "_requestTime_" + tapjoyAdapter2.videoRequestTime);
            druEvHard.reportEvent("onVideoAdReceive", tapjoyAdapter2.networkName);
            tapjoyAdapter2.videoReady = true;
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            druHeaderFun.druGenericPix("A_Tapjoy_OfferwallAd_onAdLoaded", null);
            druEvHard.reportEvent("onOfferwallAdReceive", tapjoyAdapter2.networkName);
            // adShowing is set here when the offerwall content is ready and cleared again in
            // onContentDismiss.
            tapjoyAdapter2.adShowing = true;
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            tapjoyAdapter2.onFullscreenLoadSuccess(tapjoyAdapter2.networkName);
            druLvalueFile.adLoaded = true;
            druHeaderFun.druGenericPix("A_Tapjoy_FullScreenAd_OnAdReceived", "_requestTime_" + tapjoyAdapter2.fullscreenRequestTime);
            druEvHard.reportEvent("onFullscreenAdReceive", tapjoyAdapter2.networkName);
            tapjoyAdapter2.fullscreenReady = true;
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
            druHeaderFun.druGenericPix("A_Tapjoy_VideoAd_onAdOpened", null);
            druEvHard.reportEvent("onVideoAdDisplayed", tapjoyAdapter2.networkName);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            // Opening the offerwall sets ready to true, while video and fullscreen set it to
            // false.
            tapjoyAdapter2.ready = true;
            tapjoyAdapter2.sdkReady = true;
            Logger.info(tapjoyAdapter2.logTag, "onOfferwallStart");
            druHeaderFun.druGenericPix("A_Tapjoy_OfferwallAd_onAdOpened", null);
            druEvHard.reportEvent("onOfferwallAdDisplayed", tapjoyAdapter2.networkName);
        }

        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            tapjoyAdapter2.ready = false;
            Logger.info(tapjoyAdapter2.logTag, "onFullscreenAdStart");
            druHeaderFun.druGenericPix("A_Tapjoy_FullScreenAd_adDisplayed", null);
            druEvHard.reportEvent("onFullscreenAdOpen", tapjoyAdapter2.networkName);
        }

    }

    @Override
    public void onContentDismiss(TJPlacement tjPlacement) {
        Logger.info(tapjoyAdapter2.logTag, "tjPlacement onContentDismiss  " + tjPlacement.getName());
        // Called for every dismissed placement, before the type-specific handling.
        tapjoyAdapter2.onAdClosed();
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {
            druEvHard.reportEvent("onVideoAdHidden", tapjoyAdapter2.networkName);
            druHeaderFun.druGenericPix("A_Tapjoy_VideoAd_onAdClosed", null);
            tapjoyAdapter2.videoReady = false;
            Logger.info(tapjoyAdapter2.logTag, "completed");
            // A closed video is marked not ready and a new one is loaded at once, so the next show
            // has content.
            tapjoyAdapter2.reloadVideo();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            druEvHard.reportEvent("onOfferwallAdHidden", tapjoyAdapter2.networkName);
            druHeaderFun.druGenericPix("A_Tapjoy_OfferwallAd_onAdClosed", null);
            Logger.info(tapjoyAdapter2.logTag, "Offerwall close");
            tapjoyAdapter2.adShowing = false;
            tapjoyAdapter2.loadOfferwall();
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {
            druHeaderFun.druGenericPix("A_Tapjoy_FullScreenAd_onClosed", null);
            druEvHard.reportEvent("onFullscreenAdClose", tapjoyAdapter2.networkName);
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
            druHeaderFun.druGenericPix("I_Tapjoy_VideoAd_OnRequestPurchase", s);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.offerwallType)) {
            Logger.info(tapjoyAdapter2.logTag, "onOfferwallAdStart");
            druHeaderFun.druGenericPix("I_Tapjoy_OfferwallAd_OnRequestPurchase", s);
        }
        if (tjPlacement.getName().equals(tapjoyAdapter2.fullscreenType)) {

            Logger.info(tapjoyAdapter2.logTag, "onFullscreenAdStart");
            // Fullscreen purchase requests are reported under the video event name.
            druHeaderFun.druGenericPix("I_Tapjoy_VideoAd_OnRequestPurchase", s);
        }
    }

    @Override
    public void onRewardRequest(TJPlacement tjPlacement, TJActionRequest tjActionRequest, String s, int i) {
        Logger.debug(tapjoyAdapter2.logTag, "tjPlacement onRewardRequest " + tjPlacement.getName());
        if (tjPlacement.getName().equals(tapjoyAdapter2.videoType)) {//check has load ad

            // The completion is reported only while a video placement exists.
            if (null != tapjoyAdapter2.videoPlacement) {
                Logger.info(tapjoyAdapter2.logTag, "completed");
                druHeaderFun.druGenericPix("A_Tapjoy_VideoAd_onVideoCompleted", null);
                druEvHard.reportEvent("onVideoCompleted");
            }
        }
        // Completed for every placement type, including ones that match no branch, so Tapjoy
        // always gets an answer to the request.
        tjActionRequest.completed();
    }

     final TapjoyAdapter2 tapjoyAdapter2;
}
