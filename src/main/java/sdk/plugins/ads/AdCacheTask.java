package sdk.plugins.ads;

import sdk.ads.mediation.networks.BannerManager;

class AdCacheTask implements Runnable {
    final AdInitTask support;

    AdCacheTask(final AdInitTask support) {
        this.support = support;
    }

    @Override
    public void run() {
        // Order matters: the banner must be initialised, then loaded, before show.
        BannerManager.getInstance().init(AdController.activity);
        BannerManager.getInstance().load(AdController.activity);
        BannerManager.getInstance().show(AdController.activity);
    }
}
