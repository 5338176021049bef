package sdk.ads.mediation.networks;

import com.ironsource.mediationsdk.IronSource;

import sdk.ads.util.AdLog.Logger;

/**
 * Runnable that requests an IronSource rewarded video and marks ready if one is available now.
 */
class IronSourceLoader implements Runnable {
    final IronSourceAd ironSourceAd;

    IronSourceLoader(IronSourceAd ironSourceAd) {
        this.ironSourceAd = ironSourceAd;
    }

    @Override
    public void run() {
        Logger.debug(this.ironSourceAd.logTag, "loadIronSource start");
        this.ironSourceAd.loadVideo(this.ironSourceAd.placement);
        // Only sets ready to true; if no video is available, an earlier value stays.
        if (IronSource.isRewardedVideoAvailable()) {
            this.ironSourceAd.ready = true;
        }
    }
}
