/*
 * Runnable posted by the Vungle controller to start a video load for the placement id read from
 * ConfigStore. It does nothing when the Vungle SDK is not initialised. Otherwise it loads whenever
 * no ad is playable or the controller's videoReady flag is false, passing the controller's load
 * callback.
 */
package sdk.ads.mediation.networks;

import com.vungle.warren.Vungle;

import sdk.ads.util.AdLog;
import sdk.bridge.core.ConfigStore;

class VungleLoadTask implements Runnable {
    final VungleAdController controller;

    VungleLoadTask(VungleAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // When the SDK is not initialised, nothing is rescheduled here.
        if (Vungle.isInitialized()) {
            // Load only when no playable ad is cached or the controller has no ready video
            if (!Vungle.canPlayAd(ConfigStore.getValue("Vungle_placementID_id")) || !this.controller.videoReady) {
                this.controller.onVideoLoadStart(this.controller.networkName);
                AdLog.Logger.debug(this.controller.logTag, "loadVungle start");
                AdLog.Logger.debug(this.controller.logTag, "ConfigStore.getValue(\"Vungle_placementID_id\") " + ConfigStore.getValue("Vungle_placementID_id"));
                Vungle.loadAd(ConfigStore.getValue("Vungle_placementID_id"), this.controller.loadCallback);
            }
        }

    }
}
