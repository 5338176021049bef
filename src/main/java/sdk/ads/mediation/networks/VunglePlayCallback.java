/*
 * Translates Vungle play callbacks into VungleAdController state changes, analytics events and
 * dispatcher events for either the rewarded video placement or the fullscreen placement. Ends and
 * errors clear the matching ready flag and immediately request a new ad of that type, so the
 * controller goes from shown or failed straight back to loading. Errors may also re-run initAd
 * with the controller's activity.
 */
package sdk.ads.mediation.networks;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.ConfigStore;
import sdk.bridge.core.AdEventDispatcher;

/**
 * Routes Vungle play callbacks by comparing the placement id with the configured video and
 * fullscreen ids read from ConfigStore on each call.
 */
class VunglePlayCallback implements PlayAdCallback {
    final VungleAdController vungleAdProvider;

    VunglePlayCallback(VungleAdController vungleAdProvider) {
        this.vungleAdProvider = vungleAdProvider;
    }

    public void onAdStart(String placementId) {
        // The impression hook fires for any placement, including ids that match neither configured
        // value. The two checks below are independent, so equal configured ids would raise both
        // video and fullscreen events.
        this.vungleAdProvider.onAdImpression();
        if (placementId.equals(ConfigStore.getValue("Vungle_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onAdStart");
            EventTracker.track("A_Vungle_VideoAd_onAdOpened", null);
            AdEventDispatcher.dispatch("onVideoAdDisplayed", this.vungleAdProvider.networkName);
        }
        if (placementId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onFullscreenAdStart");
            EventTracker.track("A_Vungle_FullScreenAd_adDisplayed", null);
            AdEventDispatcher.dispatch("onFullscreenAdOpen", this.vungleAdProvider.networkName);
        }
    }

    public void onAdEnd(String placementId, boolean isComplete, boolean isCTAClicked) {
        this.vungleAdProvider.onAdClosed();
        if (placementId.equals(ConfigStore.getValue("Vungle_placementID_id"))) {
            EventTracker.track("A_Vungle_VideoAd_onAdClosed", null);
            if (isComplete) {
                Logger.info(this.vungleAdProvider.tag, "completed");
                EventTracker.track("A_Vungle_VideoAd_onVideoCompleted", null);
                // onVideoCompleted, the reward signal, goes out only when Vungle reports a
                // complete play. It, and any click event, always comes before onVideoAdHidden.
                AdEventDispatcher.dispatch("onVideoCompleted");
            } else {
                EventTracker.track("Vungle_VideoAd_onVideoPlayUnknown", null);
            }
            if (isCTAClicked) {
                Logger.info(this.vungleAdProvider.tag, "isCTAClicked");
                EventTracker.track("A_Vungle_VideoAd_onVideoClicked", null);
                AdEventDispatcher.dispatch("onVideoAdClicked", this.vungleAdProvider.networkName);
            }
            AdEventDispatcher.dispatch("onVideoAdHidden", this.vungleAdProvider.networkName);
            // videoReady is cleared before reloadVideo so the spent ad is not reported as ready
            // while the next one loads.
            this.vungleAdProvider.videoReady = false;
            this.vungleAdProvider.reloadVideo();
        }
        if (placementId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))) {
            if (isCTAClicked) {
                Logger.info(this.vungleAdProvider.tag, "isFullscreenCTAClicked");
                EventTracker.track("A_Vungle_FullScreenAd_onAdClicked", null);
                // The fullscreen click event carries no network name, unlike the close event.
                AdEventDispatcher.dispatch("onFullscreenAdClicked");
            }
            EventTracker.track("A_Vungle_FullScreenAd_onClosed", null);
            AdEventDispatcher.dispatch("onFullscreenAdClose", this.vungleAdProvider.networkName);
            this.vungleAdProvider.fullscreenReady = false;
            this.vungleAdProvider.loadFullscreen();
            // checkOptimizeVideoInterval runs only after a fullscreen close, once the reload has
            // been requested.
            this.vungleAdProvider.checkOptimizeVideoInterval();
        }

    }

    @Override
    public void onError(String placementId, Throwable throwable) {
        if (placementId.equals(ConfigStore.getValue("Vungle_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onError");
            EventTracker.track("A_Vungle_VideoAd_onAdUnavailable", throwable.getMessage());
            // Vungle gives a Throwable rather than a numeric code, so -1 is sent as the failure
            // code for both placement types.
            AdEventDispatcher.dispatch("onVideoAdLoadFail", this.vungleAdProvider.networkName, -1);
            this.vungleAdProvider.videoReady = false;
            this.vungleAdProvider.reloadVideo();
        }
        if (placementId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onFullscreenError");
            AdEventDispatcher.dispatch("onFullscreenAdLoadFail", this.vungleAdProvider.networkName, -1);
            EventTracker.track("A_Vungle_FullScreenAd_onAdUnavailable", throwable.getMessage());
            this.vungleAdProvider.fullscreenReady = false;
            this.vungleAdProvider.loadFullscreen();
        }

        // The cast is tried for every error, whatever the placement. A Throwable that is not a
        // VungleException throws ClassCastException, which is only logged, so no re-initialization
        // happens in that case.
        try {
            // error code 9: SDK not initialized, so initialize again
            if (((VungleException) throwable).getExceptionCode() == 9) {
                this.vungleAdProvider.initAd(this.vungleAdProvider.activity);
            }

        } catch (ClassCastException e) {
            Logger.error(this.vungleAdProvider.tag, e.getMessage());
        }
    }
}
