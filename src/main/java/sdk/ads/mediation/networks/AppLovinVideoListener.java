/*
 * Relays AppLovin display callbacks for a video ad. Each callback logs under the manager's tag,
 * records an analytics event and dispatches a bridge event keyed by the manager's ad unit id.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinVideoListener implements AppLovinAdDisplayListener{
    final AppLovinAdManager adManager;

    AppLovinVideoListener(AppLovinAdManager adManager){
        this.adManager = adManager;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        AdLog.Logger.info(adManager.logTag,"AppLovin onVideoAdDisplayed ");
        EventTracker.track("Applovin_VideoAd_onAdOpened",null);
        AdEventDispatcher.dispatch("onVideoAdDisplayed", adManager.adUnitId);
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        AdLog.Logger.info(adManager.logTag,"AppLovin onVideoAdHidden ");
        EventTracker.track("Applovin_VideoAd_onAdClosed",null);
        // This runs before the hidden event is dispatched, so the manager's loader is called
        // before any bridge listener reacts to the close.
        adManager.loadRewardedVideo();
        AdEventDispatcher.dispatch("onVideoAdHidden", adManager.adUnitId);
    }
}
