/*
 * Handles AppLovin fullscreen load callbacks for an AppLovinAdManager. On a received ad it stores
 * the ad on the manager, sets its ready flags and the shared AdState.fullscreenLoaded flag, and
 * reports through EventTracker and AdEventDispatcher. On a failure it reports the error code and,
 * until loadIndex passes retryTimes, asks the manager to load again.
 */
package sdk.ads.mediation.networks;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog.Logger;
import sdk.ads.mediation.AdState;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinFullscreenListener implements AppLovinAdLoadListener {
     AppLovinFullscreenListener(AppLovinAdManager appLovinAdManager) {
        this.appLovinAdManager = appLovinAdManager;
    }

    /**
     * Storing the ad and resetting loadIndex to 0 happen for every zone, so any success restarts
     * the retry count used in failedToReceiveAd.
     */
    @Override
    public void adReceived(AppLovinAd ad) {
        Logger.debug(appLovinAdManager.logTag, "AppLovin FullScreenAd received ");
        appLovinAdManager.fullscreenAd = ad;
        appLovinAdManager.loadIndex = 0;

        // A fullscreen ad from the zone held in AdConfig.appLovinHighZoneId sets adReceived; any other
        // zone goes down the normal success path and sets videoReady.
        if (ad.getZoneId().equals(AdConfig.appLovinHighZoneId)) {
            // This branch skips onFullscreenLoadSuccess and tracks with no request-time detail.
            appLovinAdManager.adReceived = true;
            AdState.fullscreenLoaded = true;

            AdEventDispatcher.dispatch("onFullscreenAdReceive", "Applovin_High");
            EventTracker.track("Applovin_FullScreenAd_OnAdReceived", null);
        } else {
            appLovinAdManager.onFullscreenLoadSuccess(appLovinAdManager.name);
            EventTracker.track("Applovin_FullScreenAd_OnAdReceived", "_requestTime_" + appLovinAdManager.fullscreenRequestTime);

            appLovinAdManager.videoReady = true;
            AdState.fullscreenLoaded = true;

            AdEventDispatcher.dispatch("onFullscreenAdReceive", appLovinAdManager.name);
        }
    }

    /**
     * The value of fullscreenReady decides whether the failure goes through onFullscreenLoadFail
     * and whether the tracked detail carries the request time.
     */
    @Override
    public void failedToReceiveAd(int errorCode) {
        if (appLovinAdManager.fullscreenReady) {
            appLovinAdManager.onFullscreenLoadFail(appLovinAdManager.name);
            EventTracker.track("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" + appLovinAdManager.fullscreenRequestTime);
        } else {
            EventTracker.track("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(errorCode));
        }
        Logger.info(appLovinAdManager.logTag, "FailloadAppLovin d to load : " + errorCode);
        // Counting from 0 after a success with retryTimes 2, failures at loadIndex 0, 1 and 2 each
        // retry (ending at 3), and the next failure stops because 3 > 2.
        if (appLovinAdManager.loadIndex > appLovinAdManager.retryTimes) {
            Logger.info("测试", "fullscreen appLovin 超过最大失败次数了");
        } else {
            // Both failure events are dispatched with the same error code, whichever zone failed.
            AdEventDispatcher.dispatch("onFullscreenAdLoadFail", appLovinAdManager.name, errorCode);
            AdEventDispatcher.dispatch("onFullscreenAdLoadFail", "Applovin_High", errorCode);
            appLovinAdManager.loadFullscreen();
            appLovinAdManager.loadIndex++;
            // With a high zone configured, fullscreenReady is flipped on each retry, so successive
            // failures alternate between the two reporting branches above.
            if (!TextUtils.isEmpty(AdConfig.appLovinHighZoneId)) {
                appLovinAdManager.fullscreenReady = !appLovinAdManager.fullscreenReady;
            }
        }
    }

     /**
      * Manager whose fields this listener reads and writes in both callbacks.
      */
     final AppLovinAdManager appLovinAdManager;
}
