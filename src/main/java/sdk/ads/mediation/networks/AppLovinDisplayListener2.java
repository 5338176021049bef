/*
 * Reacts to AppLovin fullscreen show and hide events for the owning AppLovinAdManager. Each event
 * is logged, tracked and forwarded through AdEventDispatcher, and a hide also starts the next
 * fullscreen load.
 */
package sdk.ads.mediation.networks;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.mediation.AdConfig;
import sdk.ads.util.AdLog.Logger;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinDisplayListener2 implements AppLovinAdDisplayListener {
    final AppLovinAdManager manager;

    AppLovinDisplayListener2(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void adDisplayed(AppLovinAd appLovinAd) {
        Logger.info(this.manager.logTag, "AppLovin adDisplayed ");
        EventTracker.track("AppLovinAd_onDisplay", null);
        // Ads from the configured high zone are reported under the fixed name Applovin_High; all
        // others use the manager's network name.
        if (appLovinAd.getZoneId().equals(AdConfig.appLovinHighZoneId)) {
            AdEventDispatcher.dispatch("onFullscreenAdOpen", "Applovin_High");
        } else {
            AdEventDispatcher.dispatch("onFullscreenAdOpen", this.manager.networkName);
        }
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) {
        Logger.info(this.manager.logTag, "AppLovin adHidden  to load:");
        EventTracker.track("AppLovinAd_onClosed", null);
        // The next fullscreen load is requested before the close event goes out.
        this.manager.loadFullscreen();
        this.manager.checkOptimizeVideoInterval();
        if (appLovinAd.getZoneId().equals(AdConfig.appLovinHighZoneId)) {
            AdEventDispatcher.dispatch("onFullscreenAdClose", "Applovin_High");
        } else {
            AdEventDispatcher.dispatch("onFullscreenAdClose", this.manager.networkName);
        }
        // When a high zone ID is set, each hide flips fullscreenReady, so true becomes false and
        // false becomes true; with an empty zone ID the flag stays as it was.
        if (!TextUtils.isEmpty(AdConfig.appLovinHighZoneId)) {
            this.manager.fullscreenReady = !this.manager.fullscreenReady;
        }
    }
}
