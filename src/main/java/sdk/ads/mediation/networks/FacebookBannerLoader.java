/*
 * Runnable that starts a load of the holder's rewardedVideo. It clears videoReady first and sets
 * it again only if the video object already reports a loaded, non-invalidated ad.
 */
package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog.Logger;

class FacebookBannerLoader implements Runnable {
    final InterstitialAdHolder adapter;

    FacebookBannerLoader(InterstitialAdHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // With no rewardedVideo, the flag stays false.
        this.adapter.videoReady = false;
        Logger.debug(this.adapter.tag, "loadFacebook start");
        if (this.adapter.rewardedVideo != null) {
            this.adapter.onVideoLoadStart(this.adapter.networkName);
            this.adapter.rewardedVideo.loadAd();
        }
        // Mark ready only if a valid ad is already loaded
        if (this.adapter.rewardedVideo != null && this.adapter.rewardedVideo.isAdLoaded() && !this.adapter.rewardedVideo.isAdInvalidated()) {
            this.adapter.videoReady = true;
        }
    }
}
