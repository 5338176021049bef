/*
 * Reports MoPub banner loads for a BannerManager. Each load reports success for the manager's
 * banner type, flags the loaded view's index in the parallel bannerLoaded array, and tells the
 * game.
 */
package sdk.ads.mediation.networks;

import com.mopub.mobileads.MoPubView;

import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

/**
 * Marks the slot of a loaded MoPub banner, so BannerLoadTask does not load it again.
 */
class MopubBannerListener implements MoPubView.BannerAdListener {
    final BannerManager manager;

    MopubBannerListener(BannerManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBannerLoaded(MoPubView banner) {
        manager.onBannerLoadSuccess(manager.bannerType);
        // The views are matched by reference. A view not in the array flags nothing, though
        // success is still reported and dispatched.
        for (int i = 0; i < manager.banners.length; i++) {
            if (manager.banners[i] == banner) {
                manager.bannerLoaded[i] = true;
                AdLog.Logger.debug(manager.tag, "Banner loaded " + i);
            }
        }
        AdEventDispatcher.dispatch("onBannerAdReceive", manager.networkName);
    }
}
