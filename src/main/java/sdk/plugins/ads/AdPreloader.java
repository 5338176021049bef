package sdk.plugins.ads;

import sdk.ads.mediation.AdConfig;

final class AdPreloader {
    /** Starts loading the ads. */
    static void start() {
        // Posts the same task that AdController.loadAds does.
        AdConfig.post(new AdLoadStartTask());
    }
}
