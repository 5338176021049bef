/*
 * Runnable that loads the given MoPub interstitial for BannerManager's adUnitId, but only while
 * fullscreenLoaded is true. It reports the load start and records in retryNeeded whether the
 * interstitial is still not ready afterwards.
 */
package sdk.ads.mediation.networks;

import com.mopub.mobileads.MoPubInterstitial;

import sdk.ads.util.AdLog.Logger;

class MopubInterstitialLoader implements Runnable {
    final BannerManager manager;
    final MoPubInterstitial interstitial;

    MopubInterstitialLoader(BannerManager adManager, MoPubInterstitial mopubInterstitial) {
        this.manager = adManager;
        this.interstitial = mopubInterstitial;
    }

    @Override
    public void run() {
        if (this.manager.fullscreenLoaded) {
            // Cleared up front so that a null interstitial, or one that is already ready, leaves
            // no retry pending.
            this.manager.retryNeeded = false;
            Logger.debug(this.manager.logTag, this.manager.adUnitId + " Fullscreen load start");
            this.manager.onFullscreenLoadStart(this.manager.adUnitId);
            if (this.interstitial != null && !this.interstitial.isReady()) {
                Logger.debug(this.manager.logTag, this.manager.adUnitId + " Fullscreen load ");
                this.interstitial.load();
            } else {
                Logger.debug(this.manager.logTag, this.manager.adUnitId + " Fullscreen is not load ");
            }
            if (this.interstitial != null && !this.interstitial.isReady()) {
                this.manager.retryNeeded = true;
            }
        }
    }
}
