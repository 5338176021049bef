/*
 * Handles Vungle load results for a VungleAdController, matching each placement ID against two IDs
 * read from RemoteConfig. A video match updates video state and events; a fullscreen match updates
 * fullscreen state and, on failure, retries within a limit. A failure can also rerun fullscreen
 * initialization depending on the exception code.
 */
package sdk.ads.mediation.networks;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.mediation.AdConfig;
import sdk.ads.util.AdLog.Logger;
import sdk.bridge.core.AdEventDispatcher;
import adsdk.common.util.RemoteConfig;
import sdk.ads.mediation.AdState;

class VungleLoadCallback implements LoadAdCallback {
    final VungleAdController controller;

    VungleLoadCallback(VungleAdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoad(String placementReferenceId) {
        Logger.debug(this.controller.logTag, "placementReferenceId onLoad " + placementReferenceId);
        // The two checks are separate ifs, so an ID equal to both configured values updates both
        // states; an ID matching neither is only logged.
        if (placementReferenceId.equals(RemoteConfig.getString("Vungle_placementID_id"))) {
            this.controller.onVideoLoadSuccess(this.controller.networkName);
            EventTracker.track("A_Vungle_VideoAd_onAdLoaded", "_requestTime_" + this.controller.videoRequestTime);
            AdEventDispatcher.dispatch("onVideoAdReceive", this.controller.networkName);
            this.controller.videoReady = true;
        }
        if (placementReferenceId.equals(RemoteConfig.getString("Vungle_fullscreen_placementID_id"))) {
            this.controller.onFullscreenLoadSuccess(this.controller.networkName);
            EventTracker.track("A_Vungle_FullScreenAd_OnAdReceived", "_requestTime_" + this.controller.fullscreenRequestTime);
            AdEventDispatcher.dispatch("onFullscreenAdReceive", this.controller.networkName);
            this.controller.fullscreenReady = true;
            // The static AdState.fullscreenLoaded is set along with the controller's own flag.
            AdState.fullscreenLoaded = true;
        }
    }

    @Override
    public void onError(String placementReferenceId, Throwable throwable) {
        Logger.debug(this.controller.logTag, "placementReferenceId onError " + placementReferenceId);
        Logger.debug(this.controller.logTag, "placementReferenceId onError " + throwable.getMessage());
        if (placementReferenceId.equals(RemoteConfig.getString("Vungle_placementID_id"))) {
            this.controller.onVideoLoadFail(this.controller.networkName);
            EventTracker.track("A_Vungle_VideoAd_onAdLoadFail", throwable.getMessage() + "_requestTime_" + this.controller.videoRequestTime);
            AdEventDispatcher.dispatch("onVideoAdLoadFail", this.controller.networkName, 0);
            this.controller.videoReady = false;
            // A failed video load is retried at once through reloadVideo, with no limit in this
            // method.
            this.controller.reloadVideo();
        }
        if (placementReferenceId.equals(RemoteConfig.getString("Vungle_fullscreen_placementID_id"))) {
            this.controller.onFullscreenLoadFail(this.controller.networkName);
            EventTracker.track("A_Vungle_FullScreenAd_onAdLoadError", throwable.getMessage() + "_requestTime_" + this.controller.fullscreenRequestTime);
            this.controller.fullscreenReady = false;
            // Fullscreen retries stop once loadIndex exceeds retryTimes; the counter is raised
            // after each retry and reset by a fullscreen load.
            if (this.controller.loadIndex > this.controller.retryTimes) {
                // With retryTimes 2 and loadIndex starting at 0, failures at 0, 1 and 2 each retry
                // and the fourth ends here; this return also skips the exception-code check below.
                Logger.info("测试", "fullscreen vungle 超过最大失败次数了");
                return;
            } else {
                AdEventDispatcher.dispatch("onFullscreenAdLoadFail", this.controller.networkName, 0);
                this.controller.loadFullscreen();
                this.controller.loadIndex++;
            }
        }
        try {
            // Only a VungleException with code 9 reruns initFullscreen with the controller's
            // activity; any other Throwable type fails the cast, which is caught and logged.
            if (((VungleException) throwable).getExceptionCode() == 9) {
                this.controller.initFullscreen(this.controller.activity);
            }
        } catch (ClassCastException e) {
            Logger.error(this.controller.logTag, e.getMessage());
        }
    }
}
