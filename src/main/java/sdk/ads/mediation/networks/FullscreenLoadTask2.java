/*
 * Runnable that, once the BannerManager's fullscreenLoaded flag is set, loads each non-null
 * fullscreen slot that is not yet ready. It then leaves loadPending true if any slot is still not
 * ready. Before that flag is set, it calls the manager's loadFullscreen instead.
 */
package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog.Logger;

class FullscreenLoadTask2 implements Runnable {
     FullscreenLoadTask2(BannerManager bannerManager) {
        this.bannerManager = bannerManager;
    }

    @Override
    public void run() {
        if (bannerManager.fullscreenLoaded) {
            // Cleared first, so the flag ends true only if the second pass finds an unready slot.
            bannerManager.loadPending = false;

            Logger.debug(bannerManager.logTag, bannerManager.name + " Fullscreen load start");
            bannerManager.onFullscreenLoadStart(bannerManager.name);

            for (int i = 0; i < bannerManager.ads.length; i++) {
                // Null slots and slots that are already ready are skipped, not reloaded.
                if (bannerManager.ads[i] != null && !bannerManager.ads[i].isReady()) {
                    Logger.debug(bannerManager.logTag, bannerManager.name + " Fullscreen load " + i);
                    bannerManager.ads[i].load();
                } else {
                    Logger.debug(bannerManager.logTag, bannerManager.name + " Fullscreen" + i + " is not load ");
                }
            }

            // Stay pending while any ad is still not ready
            for (int i = 0; i < bannerManager.ads.length; i++) {
                // The check runs after all load() calls, so a slot that became ready during its
                // own load() does not keep the load pending.
                if (bannerManager.ads[i] != null && !bannerManager.ads[i].isReady()) {
                    bannerManager.loadPending = true;
                    break;
                }
            }
        } else {
            Logger.debug(bannerManager.logTag, "loadFullscreen is not HasInit");
            bannerManager.loadFullscreen();
        }

    }

     final BannerManager bannerManager;
}
