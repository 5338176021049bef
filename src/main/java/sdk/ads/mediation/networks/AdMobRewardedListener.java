/*
 * Receives rewarded-video callbacks from the Google Mobile Ads SDK for one AdmobAdController and
 * turns them into tracking events, bridge dispatches and controller state. The controller's
 * primaryRequest flag picks the unit name reported: the controller's adType when true, the fixed
 * name Admob_Low when false. When AdConfig.lowVideoUnitId is set, each close and each load failure
 * flips that flag before reloadVideo, so requests alternate between the primary and low units.
 */
package sdk.ads.mediation.networks;

import android.text.TextUtils;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;

class AdMobRewardedListener implements RewardedVideoAdListener {
    /**
     * Shared with the controller: this listener reads adType, tag, videoRequestTime and
     * primaryRequest, and writes primaryRequest, rewardedReady and fallbackReady.
     */
    final AdmobAdController controller;

    AdMobRewardedListener(AdmobAdController controllerparam) {
        controller = controllerparam;
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // A reward counts as completion: the controller is told the ad closed before
        // onVideoCompleted is dispatched.
        controller.onAdClosed();
        AdLog.Logger.logDebug(controller.tag, "Admob onVideoCompleted ");
        EventTracker.track("Admob_VideoAd_onVideoCompleted",null);
        AdEventDispatcher.dispatch("onVideoCompleted");
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        EventTracker.track("Admob_VideoAd_onAdLeftApplication",null);
        if (controller.primaryRequest)
            AdEventDispatcher.dispatch("onVideoAdClicked", controller.adType);
        else
            AdEventDispatcher.dispatch("onVideoAdClicked", "Admob_Low");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        EventTracker.track("Admob_VideoAd_onVideoClosed",null);
        if (controller.primaryRequest)
            AdEventDispatcher.dispatch("onVideoAdHidden", controller.adType);
        else
            AdEventDispatcher.dispatch("onVideoAdHidden", "Admob_Low");

        // The flag toggles only when a low unit is configured; with it empty the reload stays on
        // the current side.
        if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
            controller.primaryRequest = !controller.primaryRequest;
        }
        controller.reloadVideo();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        AdLog.Logger.logDebug(controller.tag, "admob onVideoFail code:" + i);
        AdLog.Logger.logInfo(controller.tag, "onFailedReceiveadmobVideo");

        // If primaryRequest is true but videoUnitId is empty, nothing is dispatched or tracked
        // here, yet the toggle and reload below still run.
        if (controller.primaryRequest) {
            if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                AdEventDispatcher.dispatch("onVideoAdLoadFail", controller.adType, i);
                controller.onVideoLoadFail(controller.adType);
                EventTracker.track("Admob_VideoAd_onAdFailedToLoad",
                        i + "_requestTime_" + controller.videoRequestTime);
            }
        } else {
            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                // On the low side onVideoLoadFail runs before the dispatch, the reverse of the
                // primary branch.
                controller.onVideoLoadFail("Admob_Low");
                AdEventDispatcher.dispatch("onVideoAdLoadFail","Admob_Low",  i);
                EventTracker.track("Admob_VideoAd_onAdFailedToLoad","" + i);
            }
        }

        // Example: primaryRequest true and a low unit set; after this failure the flag becomes
        // false, so reloadVideo runs with the low side selected.
        if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
            controller.primaryRequest = !controller.primaryRequest;
        }
        controller.reloadVideo();
    }

    @Override
    public void onRewardedVideoCompleted() {
        AdLog.Logger.logInfo(controller.tag, "onRewardedVideoCompleted");
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        if (controller.primaryRequest) {
            controller.rewardedReady = true;

            AdEventDispatcher.dispatch("onVideoAdReceive", controller.adType);
            controller.onVideoLoadSuccess(controller.adType);

            EventTracker.track("Admob_VideoAd_onAdLoad",
                    "_requestTime_" + controller.videoRequestTime);
        } else {
            // Low-side success sets fallbackReady, leaves rewardedReady untouched, and calls
            // onVideoLoadSuccess before dispatching.
            controller.fallbackReady = true;
            controller.onVideoLoadSuccess("Admob_Low");

            AdEventDispatcher.dispatch("onVideoAdReceive", "Admob_Low");
            EventTracker.track("Admob_VideoAd_onAdLoad", "");
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        EventTracker.track("Admob_VideoAd_onAdOpened","Admob_VideoAd_onAdOpened");
    }

    @Override
    public void onRewardedVideoStarted() {
        EventTracker.track("Admob_VideoAd__onAdStarted", "com_admob_lib_onStarted");

        // The impression is counted when playback starts, not when the ad opens.
        controller.onAdImpression();

        if (controller.primaryRequest)
            AdEventDispatcher.dispatch("onVideoAdDisplayed", controller.adType);
        else
            AdEventDispatcher.dispatch("onVideoAdDisplayed", "Admob_Low");
    }
}
