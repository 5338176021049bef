/*
 * Receives AppLovin reward callbacks for the owning AppLovinAdManager and uses its tag for
 * logging. Only a verified reward dispatches onVideoCompleted to the bridge. The over-quota,
 * rejected, failed-validation and declined outcomes are only logged and tracked, so the bridge
 * hears nothing about them.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

import java.util.Map;

class AppLovinRewardListener implements AppLovinAdRewardListener {
    final AppLovinAdManager adManager;

    AppLovinRewardListener(AppLovinAdManager manager) {
        this.adManager = manager;
    }

    @Override
    public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
        Logger.debug(this.adManager.tag, "AppLovin2 onVideoCompleted ");
        EventTracker.track("Applovin_VideoAd_onVideoCompleted", null);
        // The event carries no reward data, and the map argument is not read.
        AdEventDispatcher.dispatch("onVideoCompleted");
    }

    @Override
    public void userOverQuota(AppLovinAd appLovinAd, Map map) {
        EventTracker.track("Applovin_VideoAd_onVideouserOverQuota", null);
        Logger.debug(this.adManager.tag, "AppLovin2 userOverQuota ");
    }

    @Override
    public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
        Logger.debug(this.adManager.tag, "AppLovin2 userRewardRejected ");
        EventTracker.track("Applovin_VideoAd_onVideouserRewardRejected", null);
    }

    @Override
    public void validationRequestFailed(AppLovinAd appLovinAd, int responseCode) {
        String tag = this.adManager.tag;
        // The response code only reaches the log; the tracked event carries no value.
        Logger.debug(tag, "AppLovin2 validationRequestFailed " + String.valueOf(responseCode));
        EventTracker.track("Applovin_VideoAd_onVidevalidationRequestFailed", null);
    }

    @Override
    public void userDeclinedToViewAd(AppLovinAd applovinAd) {
        EventTracker.track("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
        Logger.debug(this.adManager.tag, "AppLovin2 userDeclinedToViewAd ");
    }
}
