/*
 * Handles AppLovin video load results for an AppLovinAdManager, reporting to the manager, the
 * tracker and the dispatcher under the manager's adType. Success marks the rewarded ad ready, and
 * failure hands off to scheduleRetry.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class VideoAdLoadListener implements AppLovinAdLoadListener {
    final AppLovinAdManager adapter;

    VideoAdLoadListener(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void adReceived( AppLovinAd ad )
    {
        AdLog.Logger.debug( adapter.placementId, "AppLovin Video received ");
        adapter.onVideoLoadSuccess(adapter.adType);
        EventTracker.track("Applovin_VideoAd_onAdLoaded", "_requestTime_"+adapter.videoRequestTime);

        // This is set after onVideoLoadSuccess and before the receive event, so dispatch listeners
        // already see rewardedReady true.
        adapter.rewardedReady = true;

        AdEventDispatcher.dispatch("onVideoAdReceive", adapter.adType);
    }

    @Override
    public void failedToReceiveAd(int i) {
        adapter.onVideoLoadFail(adapter.adType);
        AdLog.Logger.error( adapter.placementId, "AppLovin Video not received "+String.valueOf( i ) );
        EventTracker.track("Applovin_VideoAd_onAdFailedToLoad", String.valueOf( i ) + "_requestTime_"+adapter.videoRequestTime);

        AdEventDispatcher.dispatch("onVideoAdLoadFail", adapter.adType, i);
        // This listener keeps no failure count; each failure calls scheduleRetry.
        adapter.scheduleRetry();
    }
}
