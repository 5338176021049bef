package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog.Logger;

/**
 * Runnable that starts a Facebook rewarded video load and sets videoReady from the ad's current
 * state.
 */
class FacebookBannerLoader implements Runnable {
    final FacebookAdapter2 adapter;

    FacebookBannerLoader(FacebookAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Cleared first so a failed or pending load never leaves a stale ready flag.
        this.adapter.videoReady = false;
        Logger.debug(this.adapter.logTag, "loadFacebook start");
        if (this.adapter.rewardedVideo != null) {
            this.adapter.onLoadStart(this.adapter.networkName);
            this.adapter.rewardedVideo.loadAd();
        }
        // Mark ready only if a valid ad is already loaded
        if (this.adapter.rewardedVideo != null && this.adapter.rewardedVideo.isAdLoaded() && !this.adapter.rewardedVideo.isAdInvalidated()) {
            this.adapter.videoReady = true;
        }
    }
}
