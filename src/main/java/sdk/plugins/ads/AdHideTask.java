/*
 * Hides banners everywhere. It clears the AdState visibility and request flags and hides the
 * BannerManager and AppLovin banners. It then calls loadAd on every network in
 * AdController.networks, in the map's iteration order.
 */
package sdk.plugins.ads;

import java.util.Iterator;

import sdk.ads.util.AdLog;
import sdk.ads.mediation.networks.AppLovinAdManager;
import sdk.ads.mediation.networks.BaseAd;
import sdk.ads.mediation.networks.BannerManager;
import sdk.ads.mediation.AdState;

final class AdHideTask implements Runnable {

    @Override
    public void run() {
        AdLog.Logger.debug("\u6d4b\u8bd5", "\u9690\u85cf banner\u5e7f\u544a>>>");
        AdState.bannerVisible = false;
        AdState.bannerRequested = false;
        BannerManager.getInstance().hideBanner();
        AppLovinAdManager.getInstance().hideBanner();
        Iterator iterator = AdController.networks.values().iterator();
        do {
            if (!iterator.hasNext()) {
                return;
            }
            BaseAd baseAd = (BaseAd)iterator.next();
            AdLog.Logger.debug("\u6d4b\u8bd5", "ad hide " + baseAd.getPlatform());
            baseAd.loadAd();
        } while (true);
    }
}
