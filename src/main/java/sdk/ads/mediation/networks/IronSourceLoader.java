package sdk.ads.mediation.networks;

import com.ironsource.mediationsdk.IronSource;

import sdk.ads.util.AdLog.Logger;

/**
 * Runnable that requests an IronSource rewarded video and marks ready if one is available now.
 */
class IronSourceLoader implements Runnable {
    final IronSourceAdapter ironSourceAd;

    IronSourceLoader(IronSourceAdapter ironSourceAd) {
        this.ironSourceAd = ironSourceAd;
    }

    @Override
    public void run() {
        Logger.debug(this.ironSourceAd.logTag, "loadIronSource start");
        this.ironSourceAd.onVideoLoadStart(this.ironSourceAd.placement);
        // Only sets available to true; if no video is available, an earlier value stays.
        if (IronSource.isRewardedVideoAvailable()) {
            this.ironSourceAd.available = true;
        }
    }
}
