package sdk.ads.mediation.networks;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import gamesdk.ads.common.log.Logger;
import gamesdk.analytics.tracking.AnalyticsTracker;
import gamesdk.bridge.events.ConfigValues;
import gamesdk.bridge.events.GameEventSender;

/**
 * Routes Vungle play callbacks by comparing the placement id with the configured video and
 * fullscreen ids read from ConfigValues on each call.
 */
class VunglePlayCallback implements PlayAdCallback {
    final VungleAdProvider vungleAdProvider;

    VunglePlayCallback(VungleAdProvider vungleAdProvider) {
        this.vungleAdProvider = vungleAdProvider;
    }

    public void onAdStart(String placementId) {
        // Impression is counted for any placement, even one matching neither configured id.
        this.vungleAdProvider.onAdImpression();
        if (placementId.equals(ConfigValues.getValue("Vungle_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onAdStart");
            AnalyticsTracker.logEvent("A_Vungle_VideoAd_onAdOpened", null);
            GameEventSender.sendEvent("onVideoAdDisplayed", this.vungleAdProvider.adName);
        }
        if (placementId.equals(ConfigValues.getValue("Vungle_fullscreen_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onFullscreenAdStart");
            AnalyticsTracker.logEvent("A_Vungle_FullScreenAd_adDisplayed", null);
            GameEventSender.sendEvent("onFullscreenAdOpen", this.vungleAdProvider.adName);
        }
    }

    public void onAdEnd(String placementId, boolean isComplete, boolean isCTAClicked) {
        this.vungleAdProvider.onAdClosed();
        if (placementId.equals(ConfigValues.getValue("Vungle_placementID_id"))) {
            AnalyticsTracker.logEvent("A_Vungle_VideoAd_onAdClosed", null);
            if (isComplete) {
                Logger.info(this.vungleAdProvider.tag, "completed");
                AnalyticsTracker.logEvent("A_Vungle_VideoAd_onVideoCompleted", null);
                GameEventSender.sendEvent("onVideoCompleted");
            } else {
                // An incomplete play is logged as unknown and sends no reward event.
                AnalyticsTracker.logEvent("Vungle_VideoAd_onVideoPlayUnknown", null);
            }
            if (isCTAClicked) {
                Logger.info(this.vungleAdProvider.tag, "isCTAClicked");
                AnalyticsTracker.logEvent("A_Vungle_VideoAd_onVideoClicked", null);
                GameEventSender.sendEvent("onVideoAdClicked", this.vungleAdProvider.adName);
            }
            GameEventSender.sendEvent("onVideoAdHidden", this.vungleAdProvider.adName);
            // Readiness is cleared before reloading so the ad just played is not reported as still
            // available.
            this.vungleAdProvider.videoReady = false;
            this.vungleAdProvider.reloadVideo();
        }
        if (placementId.equals(ConfigValues.getValue("Vungle_fullscreen_placementID_id"))) {
            if (isCTAClicked) {
                Logger.info(this.vungleAdProvider.tag, "isFullscreenCTAClicked");
                AnalyticsTracker.logEvent("A_Vungle_FullScreenAd_onAdClicked", null);
                GameEventSender.sendEvent("onFullscreenAdClicked");
            }
            AnalyticsTracker.logEvent("A_Vungle_FullScreenAd_onClosed", null);
            GameEventSender.sendEvent("onFullscreenAdClose", this.vungleAdProvider.adName);
            this.vungleAdProvider.fullscreenReady = false;
            this.vungleAdProvider.loadFullscreen();
            this.vungleAdProvider.checkOptimizeVideoInterval();
        }

    }

    @Override
    public void onError(String placementId, Throwable throwable) {
        if (placementId.equals(ConfigValues.getValue("Vungle_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onError");
            AnalyticsTracker.logEvent("A_Vungle_VideoAd_onAdUnavailable", throwable.getMessage());
            // Vungle gives no int code here, so -1 is sent to the game.
            GameEventSender.sendEvent("onVideoAdLoadFail", this.vungleAdProvider.adName, -1);
            this.vungleAdProvider.videoReady = false;
            this.vungleAdProvider.reloadVideo();
        }
        if (placementId.equals(ConfigValues.getValue("Vungle_fullscreen_placementID_id"))) {
            Logger.info(this.vungleAdProvider.tag, "onFullscreenError");
            GameEventSender.sendEvent("onFullscreenAdLoadFail", this.vungleAdProvider.adName, -1);
            AnalyticsTracker.logEvent("A_Vungle_FullScreenAd_onAdUnavailable", throwable.getMessage());
            this.vungleAdProvider.fullscreenReady = false;
            this.vungleAdProvider.loadFullscreen();
        }

        // The cast throws ClassCastException for a non-Vungle throwable; that is caught and
        // logged, so the placement handling above has already run either way.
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
