/*
 * Runnable that requests Tapjoy video content for an OfferwallHolder, doing nothing unless Tapjoy
 * is connected and no video is ready yet.
 */
package sdk.ads.mediation.networks;

import com.tapjoy.Tapjoy;

import sdk.ads.util.AdLog.Logger;

class TapjoyVideoLoader implements Runnable {
    final OfferwallHolder adapter;

    TapjoyVideoLoader(OfferwallHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        Logger.debug(adapter.logTag, "loadVideoTapoy start");
        if (Tapjoy.isConnected()) {
            // A ready video ends the run, so no second request is made.
            if (adapter.videoReady) {
                Logger.debug(adapter.logTag, "Tapjoy connect video exit ");
                Logger.debug(adapter.logTag, "Tapjoy connect loadVideo start");
                return;
            }
            Logger.debug(adapter.logTag, "Tapjoy connect loadVideo start");
            Logger.debug(adapter.logTag, "Tapjoy connect tapjoyVideoHasReady " + adapter.videoReady);
            // Load start is reported before any request, even when the placement below cannot be
            // created.
            adapter.onVideoLoadStart(adapter.networkName);
            if (adapter.videoPlacement != null) {
                Logger.debug(adapter.logTag, "loadTapjoy start");
                adapter.videoPlacement.requestContent();
                return;
            }
            Logger.debug(adapter.logTag, "videoPlacement is null restart");
            // A missing placement is created from the holder's video type and listener and stored
            // for later runs; if Tapjoy still returns null, no request is made this time.
            adapter.videoPlacement = Tapjoy.getPlacement(adapter.videoType, adapter.placementListener);
            if (adapter.videoPlacement != null) {
                adapter.videoPlacement.requestContent();
                return;
            }
            return;
        }
        Logger.debug(adapter.logTag, "Tapjoy is not connect loadVideo start");
    }
}
