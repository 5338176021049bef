/*
 * Relays AppLovin display and hide callbacks into logging, analytics events and bridge events, and
 * always tags the bridge event with the fixed source "Applovin_High". Only the hide callback also
 * notifies the shared AppLovinAdManager; the display callback reads just its tag for logging.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinDisplayListener implements AppLovinAdDisplayListener {
    final AppLovinAdManager manager;

    AppLovinDisplayListener(AppLovinAdManager manager) {this.manager = manager;}

    @Override
    public void adDisplayed(AppLovinAd appLovinAd) {
        AdLog.Logger.info(manager.tag, "AppLovin2 onVideoAdDisplayed ");
        // 视频广告已经展示
        EventTracker.track("Applovin_VideoAd_onAdOpened", null);

        AdEventDispatcher.dispatch("onVideoAdDisplayed", "Applovin_High");
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) {
        AdLog.Logger.info(manager.tag, "AppLovin onVideoAdHidden ");
        // 视频广告已经关闭
        EventTracker.track("Applovin_VideoAd_onAdClosed", null);

        // The manager is notified before the onVideoAdHidden bridge event is dispatched.
        manager.onAdHidden();

        AdEventDispatcher.dispatch("onVideoAdHidden", "Applovin_High");
    }
}
