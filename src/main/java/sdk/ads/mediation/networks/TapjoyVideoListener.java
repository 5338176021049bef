package sdk.ads.mediation.networks;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

import sdk.ads.util.AdLog.Logger;

/**
 * Logs the videos the Tapjoy video and offerwall placements play; the reward itself comes through
 * TapjoyPlacementListener.onRewardRequest.
 */
class TapjoyVideoListener implements TJPlacementVideoListener {
    final OfferwallHolder adapter;

    TapjoyVideoListener(OfferwallHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onVideoStart(TJPlacement tjPlacement) {
        // Logging only. No ready or reward state changes here, and tjPlacement must be non-null.
        Logger.info(adapter.logTag, "tjPlacement onVideoStart " + tjPlacement.getName());
    }

    @Override
    public void onVideoComplete(TJPlacement tjPlacement) {
        Logger.info(adapter.logTag, "tjPlacement onVideoComplete " + tjPlacement.getName());
    }
}
