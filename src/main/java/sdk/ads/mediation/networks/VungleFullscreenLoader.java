/*
 * Runs as a posted task. Once Vungle is initialized, it reports the load start and asks Vungle to
 * load the fullscreen placement, whose ID comes from the manifest meta-data.
 */
package sdk.ads.mediation.networks;

import com.vungle.warren.Vungle;

import sdk.ads.util.AdLog;
import sdk.bridge.core.ConfigStore;

/**
 * Loads the Vungle fullscreen placement, as VungleLoadTask does the video one.
 */
class VungleFullscreenLoader implements Runnable {
    final VungleAdController controller;

    VungleFullscreenLoader(VungleAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (Vungle.isInitialized()) {
            // Loads when the placement cannot play yet or the controller has not marked it ready;
            // only both together skip the load. A missing meta-data key gives an empty ID.
            if (!Vungle.canPlayAd(ConfigStore.getValue("Vungle_fullscreen_placementID_id")) || !this.controller.fullscreenReady) {
                this.controller.onFullscreenLoadStart(this.controller.networkName);
                AdLog.Logger.debug(this.controller.logTag, "loadVungleFullscreen start");
                Vungle.loadAd(ConfigStore.getValue("Vungle_fullscreen_placementID_id"), this.controller.loadCallback);
            }
        }
    }
}
