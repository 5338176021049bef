package sdk.ads.mediation.networks;

import com.tapjoy.Tapjoy;

import sdk.ads.util.AdLog.Logger;

/**
 * Posted as a delayed task to request the Tapjoy offerwall placement, as TapjoyVideoLoader does the
 * video one; it does nothing while Tapjoy is not connected or the offerwall is already ready.
 */
class OfferwallLoadTask implements Runnable {
    final OfferwallHolder adapter;

    OfferwallLoadTask(OfferwallHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (!Tapjoy.isConnected() || adapter.adShowing) {
            Logger.debug(adapter.logTag, "Tapjoy loadOfferwall exit");
            return;
        }
        Logger.debug(adapter.logTag, "loadTapjoyOfferwall start");
        // The placement is made once and reused; later runs only request content again.
        if (adapter.offerwallPlacement == null) {
            adapter.offerwallPlacement = Tapjoy.getPlacement(adapter.offerwallType, adapter.placementListener);
        }
        // When no placement could be got, nothing is requested, and the next run calls
        // getPlacement again.
        if (adapter.offerwallPlacement != null) {
            adapter.offerwallPlacement.requestContent();
        }
    }
}
