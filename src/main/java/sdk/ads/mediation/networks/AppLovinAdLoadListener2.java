/*
 * Receives AppLovin load results for the given manager: on success it sets the manager's adReady
 * flag and reports a video-received event, and on failure it logs and reports the error code, then
 * asks the manager to retry.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinAdLoadListener2 implements AppLovinAdLoadListener {
    final AppLovinAdManager holder;

    AppLovinAdLoadListener2(AppLovinAdManager holder){
        this.holder = holder;
    }
    @Override
    public void adReceived(AppLovinAd appLovinAd) {

        AdLog.Logger.info(holder.tag, "AppLovin2 Video received ");
        EventTracker.track("Applovin_VideoAd_onAdLoaded", "");
        holder.adReady = true;
        AdEventDispatcher.dispatch("onVideoAdReceive","Applovin_High");
    }

    @Override
    public void failedToReceiveAd(int i) {
        AdLog.Logger.error(holder.tag, "AppLovin2 Video not received " + String.valueOf(i));
        EventTracker.track("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(i));
        AdEventDispatcher.dispatch("onVideoAdLoadFail","Applovin_High", i);
        // The retry starts after the failure event is dispatched, so listeners see the failure
        // first.
        holder.retryLoad();
    }
}
