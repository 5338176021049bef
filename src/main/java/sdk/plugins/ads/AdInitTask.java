package sdk.plugins.ads;

import sdk.ads.mediation.AdConfig;

/**
 * Starts the ads: posts the MoPub banner's set-up.
 */
final class AdInitTask implements Runnable {
    @Override
    public void run() {
        // Runs as a later post, not inline.
        AdConfig.post(new AdCacheTask(this));
    }
}
