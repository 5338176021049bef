/*
 * Relays AppLovin banner display callbacks for AppLovinAdManager. Showing an ad tracks an event,
 * logs under the manager's tag and sets its bannerDisplayed flag. Hiding one only tracks a close
 * event and leaves that flag as it was.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;

class BannerDisplayListener
implements AppLovinAdDisplayListener {
    final AppLovinAdManager owner;

    BannerDisplayListener(AppLovinAdManager appLovinAdManager) {
        this.owner = appLovinAdManager;
    }

    @Override
    public void adDisplayed(AppLovinAd appLovinAd) {
        EventTracker.track("AppLovinBanner_onDisplay", null);
        AdLog.Logger.info(this.owner.logTag, "ApplovinBanner Displayed: ");
        this.owner.bannerDisplayed = true;
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) {
        EventTracker.track("Applovin_BannerAd_OnAdClosed", null);
    }
}
