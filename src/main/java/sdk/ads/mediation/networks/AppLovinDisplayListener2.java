package sdk.ads.mediation.networks;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import sdk.analytics.events.EventLogger;
import sdk.ads.mediation.AdSettings;
import sdk.ads.util.log.Logger;
import sdk.stats.report.AdEventReporter;

class AppLovinDisplayListener2 implements AppLovinAdDisplayListener {
    final AppLovinAdManager manager;

    AppLovinDisplayListener2(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void adDisplayed(AppLovinAd appLovinAd) {
        Logger.info(this.manager.logTag, "AppLovin adDisplayed ");
        EventLogger.logEvent("AppLovinAd_onDisplay", null);
        // Ads from the high zone id are reported under a separate "Applovin_High" name so both
        // zones can be told apart.
        if (appLovinAd.getZoneId().equals(AdSettings.appLovinHighZoneId)) {
            AdEventReporter.report("onFullscreenAdOpen", "Applovin_High");
        } else {
            AdEventReporter.report("onFullscreenAdOpen", this.manager.networkName);
        }
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) {
        Logger.info(this.manager.logTag, "AppLovin adHidden  to load:");
        EventLogger.logEvent("AppLovinAd_onClosed", null);
        // Closing a fullscreen ad starts the next load immediately.
        this.manager.loadFullscreen();
        this.manager.checkOptimizeVideoInterval();
        if (appLovinAd.getZoneId().equals(AdSettings.appLovinHighZoneId)) {
            AdEventReporter.report("onFullscreenAdClose", "Applovin_High");
        } else {
            AdEventReporter.report("onFullscreenAdClose", this.manager.networkName);
        }
        // With a high zone configured, the ready flag is flipped on every close rather than set,
        // so it alternates between the two zones.
        if (!TextUtils.isEmpty(AdSettings.appLovinHighZoneId)) {
            this.manager.fullscreenReady = !this.manager.fullscreenReady;
        }
    }
}
