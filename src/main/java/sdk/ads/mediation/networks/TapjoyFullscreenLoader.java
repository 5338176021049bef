package sdk.ads.mediation.networks;

import com.tapjoy.Tapjoy;

import sdk.ads.util.AdLog.Logger;

/**
 * Posted as a delayed task to request the Tapjoy fullscreen placement, as TapjoyVideoLoader does
 * the video one; it does nothing while Tapjoy is not connected or a fullscreen ad is already ready.
 */
class TapjoyFullscreenLoader implements Runnable {
    final OfferwallHolder adapter;

    TapjoyFullscreenLoader(OfferwallHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Skipped while disconnected, or while an ad is ready, so a ready ad is not requested
        // again.
        if (!Tapjoy.isConnected() || adapter.fullscreenReady) {
            Logger.debug(adapter.logTag, "Tapjoy loadFullscreen exit");
            return;
        }
        Logger.debug(adapter.logTag, "loadTapjoyFullscreen start");
        // The start is reported even when no placement can be got below.
        adapter.onFullscreenLoadStart(adapter.networkName);
        // The placement is made once; later runs only call requestContent on it.
        if (adapter.fullscreenPlacement == null) {
            adapter.fullscreenPlacement = Tapjoy.getPlacement(adapter.fullscreenType, adapter.placementListener);
        }
        if (adapter.fullscreenPlacement != null) {
            adapter.fullscreenPlacement.requestContent();
        }
    }
}
