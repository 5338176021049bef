package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import app.core.analytics.AnalyticsTracker;
import app.ads.log.AdLog;
import app.platform.events.AdEventDispatcher;

/**
 * Forwards AppLovin rewarded-video display events to analytics and the dispatcher, keyed by the
 * manager's ad unit id.
 */
class AppLovinVideoListener implements AppLovinAdDisplayListener{
    final AppLovinAdManager adManager;

    AppLovinVideoListener(AppLovinAdManager adManager){
        this.adManager = adManager;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        AdLog.Logger.info(adManager.logTag,"AppLovin onVideoAdDisplayed ");
        AnalyticsTracker.trackEvent("Applovin_VideoAd_onAdOpened",null);
        AdEventDispatcher.sendEvent("onVideoAdDisplayed", adManager.adUnitId);
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        AdLog.Logger.info(adManager.logTag,"AppLovin onVideoAdHidden ");
        AnalyticsTracker.trackEvent("Applovin_VideoAd_onAdClosed",null);
        // A new video is requested on every hide, before listeners hear of it, so one stays queued
        // for the next show.
        adManager.loadRewardedVideo();
        AdEventDispatcher.sendEvent("onVideoAdHidden", adManager.adUnitId);
    }
}
