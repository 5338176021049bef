package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

/**
 * Despite the name, loads the Mintegral rewarded video; without a video unit id there is no
 * handler and it does nothing.
 */
class FullscreenRetryTask implements Runnable {
    final MintegralNetwork network;

    FullscreenRetryTask(MintegralNetwork network) {
        this.network = network;
    }

    @Override
    public void run() {
        // A null handler means there is nothing to load, and no start is reported either.
        if (network.rewardVideoHandler != null) {
            // The start is reported before load(), so it comes ahead of anything load() reports.
            network.onVideoLoadStart(network.networkName);
            AdLog.Logger.log(network.logTag, "loadMintegralVideo start");
            network.rewardVideoHandler.load();
        }
    }
}
