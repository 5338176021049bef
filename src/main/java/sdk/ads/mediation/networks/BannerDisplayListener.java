package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import adsdk.analytics.event.Analytics;
import adsdk.ads.log.AdLog;

/**
 * Records AppLovin banner display events and marks the owner's banner as displayed.
 */
class BannerDisplayListener
implements AppLovinAdDisplayListener {
    final AppLovinAdManager owner;

    BannerDisplayListener(AppLovinAdManager appLovinAdManager) {
        this.owner = appLovinAdManager;
    }

    @Override
    public void adDisplayed(AppLovinAd appLovinAd) {
        Analytics.logEvent("AppLovinBanner_onDisplay", null);
        AdLog.Logger.info(this.owner.logTag, "ApplovinBanner Displayed: ");
        // Set on display only; adHidden does not reset it.
        this.owner.bannerDisplayed = true;
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) {
        Analytics.logEvent("Applovin_BannerAd_OnAdClosed", null);
    }
}
