/*
 * Starts the AppLovin load, then calls reloadVideo on every network in AdController.networks. An
 * exception from any step is printed and ends the task, so networks not yet reached are skipped.
 */
package sdk.plugins.ads;

import java.util.Iterator;

import sdk.ads.util.AdLog;
import sdk.ads.mediation.networks.AppLovinAdManager;
import sdk.ads.mediation.networks.BaseAd;

final class AdLoadStartTask implements Runnable {

    @Override
    public void run() {
        try {
            AppLovinAdManager.getInstance().load();
            Iterator iterator = AdController.networks.values().iterator();
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                BaseAd baseAd = (BaseAd)iterator.next();
                AdLog.Logger.info(AdTags.loadTag, baseAd.getPlatform() + "load start");
                baseAd.reloadVideo();
            } while (true);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }
}
