/*
 * Forwards AppLovin ad-click callbacks to the owning manager, then reports each click to analytics
 * and to the bridge dispatcher under the manager's ad name.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinClickHandler implements AppLovinAdClickListener {

    final AppLovinAdManager manager;

    AppLovinClickHandler(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void adClicked(AppLovinAd ad) {

        AdLog.Logger.debug(this.manager.tag, "AppLovin onVideoAdClicked ");
        // The manager's own click handling runs before the analytics event and the bridge
        // dispatch.
        this.manager.onAdClicked();
        EventTracker.track("Applovin_VideoAd_onAdLeftApplication", null);
        AdEventDispatcher.dispatch("onVideoAdClicked", this.manager.adName);

    }
}
