package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

/**
 * Loads the Mintegral fullscreen video. loadFullscreen posts it even before init, when there is no
 * handler yet; then it does nothing.
 */
class MintegralRetryTask implements Runnable {
    final MintegralNetwork network;

    MintegralRetryTask(MintegralNetwork network) {
        this.network = network;
    }

    @Override
    public void run() {
        // Null until init; then no start is reported, so each reported start has a real load
        // behind it.
        if (network.interstitialVideoHandler != null) {
            network.onFullscreenLoadStart(network.networkName);
            AdLog.Logger.log(network.logTag, "loadMintegralFullscreen start");
            network.interstitialVideoHandler.load();
        }
    }
}
