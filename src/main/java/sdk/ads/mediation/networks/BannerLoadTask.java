/*
 * Runnable that requests every existing, not yet loaded banner slot of a BannerManager, then
 * reports a load start. If the manager's fullscreenLoaded flag is false, it calls loadBanner
 * instead.
 */
package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

class BannerLoadTask implements Runnable {
    final BannerManager adapter;

    BannerLoadTask(BannerManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        try {
            if (adapter.fullscreenLoaded) {
                try {
                    // only request slots that exist and have not loaded yet
                    for (int i = 0; i < adapter.banners.length; i++) {
                        // bannerLoaded is indexed alongside banners, so it must be at least as
                        // long, or the inner catch ends the pass before onBannerLoadStart.
                        if (adapter.banners[i] != null && !adapter.bannerLoaded[i]) {
                            adapter.banners[i].loadAd();
                            AdLog.Logger.debug(adapter.tag, "loadBanner load" + i);
                        }
                    }
                    // This is called even when every slot was skipped.
                    adapter.onBannerLoadStart(adapter.bannerType);
                } catch (Exception e) {
                    e.printStackTrace();
                    AdLog.Logger.error(adapter.tag, e.getMessage());
                }
            } else {
                AdLog.Logger.debug(adapter.tag, "loadBanner is not has init");
                adapter.loadBanner();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.Logger.error("测试", e.getMessage());
        }
    }
}
