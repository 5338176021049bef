/*
 * Listens for AppLovin banner display events, marks the owning AppLovinAdManager as displayed, and
 * resumes it when the banner state allows; hiding is only tracked.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import sdk.ads.mediation.AdConfig;
import sdk.ads.mediation.AdState;
import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;

class AppLovinBannerDisplayListener implements AppLovinAdDisplayListener {
    final AppLovinAdManager adManager;

    AppLovinBannerDisplayListener(AppLovinAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void adDisplayed(AppLovinAd appLovinAd) {
        EventTracker.track("AppLovinBanner_onDisplay", null);
        Logger.debug(this.adManager.tag, "ApplovinBanner Displayed: ");
        // The flag is set before the resume check, so it is true even when the banner is not
        // resumed.
        this.adManager.displayed = true;
        // Resumes only if a banner was requested, is not hidden, and banners are enabled in
        // AdConfig.
        if (true == AdState.bannerRequested && true != AdState.bannerHidden && AdConfig.isBannerEnabled()) {
            this.adManager.resumeAd();
        }
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) {
        EventTracker.track("Applovin_BannerAd_OnAdClosed", null);
    }
}
