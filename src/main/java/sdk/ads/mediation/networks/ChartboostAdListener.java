/*
 * Turns Chartboost rewarded-video and interstitial callbacks into calls on one shared manager,
 * analytics events and bridge dispatches. The listener reads and writes the manager's
 * rewardedReady, interstitialReady and failedLoadCount, and reads its request times, retry limit
 * and location. Every dispatch uses the manager's location, not the location argument the callback
 * receives. Load failures and closes lead straight back into a reload through the manager. The
 * interstitial path caps its retries with a counter, while the rewarded path reloads on each
 * counted failure without a limit.
 */
package sdk.ads.mediation.networks;

import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class ChartboostAdListener extends ChartboostDelegate {
    /**
     * This is the shared manager whose flags and counter the callbacks below change, so its fields
     * are mutated from inside delegate calls.
     */
    final ChartboostAdManager adManager;

    ChartboostAdListener(ChartboostAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public boolean shouldDisplayRewardedVideo(String location) {
        AdLog.Logger.log(adManager.logTag, "shouldDisplayRewardedVideo:" + location);
        AdLog.Logger.info(adManager.logTag,
            String.format("SHOULD DISPLAY REWARDED VIDEO: '%s'", location == null ? "null" : location));
        // Returning true lets every rewarded video display, with no check on location or manager
        // state.
        return true;
    }

    @Override
    public void didCacheRewardedVideo(String location) {
        AdLog.Logger.log(adManager.logTag, "didCacheRewardedVideo:" + location);
        AdLog.Logger.info(adManager.logTag,
            String.format("DID CACHE REWARDED VIDEO: '%s'", location == null ? "null" : location));
        // The ready flag is set before onVideoLoadSuccess runs, so the manager already sees it as
        // true while handling the success.
        adManager.rewardedReady = true;
        adManager.onVideoLoadSuccess(adManager.location);
        // The label is "_requestTime_" followed by the stored value; for example, a
        // videoRequestTime of 1500 gives "_requestTime_1500".
        EventTracker.track("A_Chartboost_VideoAd_onAdLoaded","_requestTime_"+adManager.videoRequestTime);
        AdEventDispatcher.dispatch("onVideoAdReceive", adManager.location);
    }

    @Override
    public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
        // The error must be non-null, because name() is called on it here and below.
        AdLog.Logger.log(
            adManager.logTag,"didFailToLoadRewardedVideo++location" + location + "++errorNmae" +  error.name() );
        AdLog.Logger.info(adManager.logTag,
            String.format("DID FAIL TO LOAD REWARDED VIDEO: '%s', Error:  %s", location == null
                ? "null" : location, error.name()));
        // The match is on the constant's name string. An INTERNET_UNAVAILABLE_AT_SHOW failure is
        // only logged: there is no fail callback, no event, no change to rewardedReady and no
        // reload.
        if (!("INTERNET_UNAVAILABLE_AT_SHOW".equals(error.name()))) {
            adManager.onVideoLoadFail( adManager.location);
            EventTracker.track("A_Chartboost_VideoAd_onAdFailedToLoad",error.name()+"_requestTime_"+adManager.videoRequestTime);
            // The ordinal is sent as the numeric error code, so the code a listener receives
            // depends on the enum's declaration order.
            AdEventDispatcher.dispatch("onVideoAdLoadFail", adManager.location, error.ordinal());
            adManager.rewardedReady = false;
            // Each counted rewarded failure reloads at once. Unlike the interstitial path, no
            // counter limits how many times this happens.
            adManager.reloadVideo();
        }
    }

    @Override
    public void didDismissRewardedVideo(String location) {
        AdLog.Logger.log( adManager.logTag,"didDismissRewardedVideo："+location);
        // Dismiss only logs. The flag reset and the reload happen in didCloseRewardedVideo.
        AdLog.Logger.info(adManager.logTag, String.format("DID DISMISS REWARDED VIDEO '%s'",
            location == null ? "null" : location));
    }

    @Override
    public void didCloseRewardedVideo(String location) {
        AdLog.Logger.log( adManager.logTag,"didCloseRewardedVideo："+location);
        AdLog.Logger.info(adManager.logTag, String.format("DID CLOSE REWARDED VIDEO '%s'",
            location == null ? "null" : location));
        EventTracker.track("A_Chartboost_VideoAd_onAdClosed",null);
        // The flag is cleared before the hidden event and the reload, so nothing sees a consumed
        // video as ready.
        adManager.rewardedReady = false;
        AdEventDispatcher.dispatch("onVideoAdHidden", adManager.location);
        adManager.reloadVideo();
    }

    @Override
    public void didClickRewardedVideo(String location) {
        AdLog.Logger.log( adManager.logTag,"didClickRewardedVideo："+location);
        AdLog.Logger.info(adManager.logTag, String.format("DID CLICK REWARDED VIDEO '%s'",
            location == null ? "null" : location));
        EventTracker.track("A_Chartboost_VideoAd_onAdClicked",null);
        // The manager is told about the click before the bridge event goes out.
        adManager.onAdClicked();
        AdEventDispatcher.dispatch("onVideoAdClicked", adManager.location);
    }

    @Override
    public void didCompleteRewardedVideo(String location, int reward) {

        // The manager hears of completion before anything is logged. The reward amount is only
        // logged and is not passed on.
        adManager.onRewardedCompleted();
        AdLog.Logger.log(  adManager.logTag,"didCompleteRewardedVideo++location:" + location + "++reward："+reward);
        AdLog.Logger.info(adManager.logTag, String.format("DID COMPLETE REWARDED VIDEO '%s' FOR REWARD %d",
            location == null ? "null" : location, reward));
        EventTracker.track("A_Chartboost_VideoAd_onVideoCompleted",null);
        AdEventDispatcher.dispatch("onVideoCompleted", adManager.location);
    }

    @Override
    public void didDisplayRewardedVideo(String location) {

        // The impression is reported to the manager before the analytics and bridge events.
        adManager.onAdImpression();
        AdLog.Logger.log( adManager.logTag,"didDisplayRewardedVideo:"+location);
        AdLog.Logger.info(adManager.logTag,
            String.format("DID DISPLAY REWARDED VIDEO '%s' FOR REWARD", location));
        EventTracker.track("A_Chartboost_VideoAd_onAdOpened",null);
        AdEventDispatcher.dispatch("onVideoAdDisplayed", adManager.location);
    }

    @Override
    public void willDisplayVideo(String location) {
        AdLog.Logger.log( adManager.logTag,"willDisplayVideo:"+location);
        AdLog.Logger.info(adManager.logTag,String.format("WILL DISPLAY VIDEO '%s",location));
    }


    @Override
    public boolean shouldRequestInterstitial(String location){
        AdLog.Logger.log(adManager.logTag,"shouldRequestInterstitial:"+location);
        AdLog.Logger.info(adManager.logTag, "SHOULD REQUEST INTERSTITIAL '" + (location == null
            ? "null" : location));
        // Returning true allows every interstitial request.
        return true;
    }


    @Override
    public boolean shouldDisplayInterstitial(String location) {
        AdLog.Logger.log(adManager.logTag,"shouldDisplayInterstitial:"+location);
        AdLog.Logger.info(adManager.logTag, "SHOULD DISPLAY INTERSTITIAL '" + (location == null
            ? "null" : location));
        // Returning true allows every interstitial display.
        return true;
    }

    @Override
    public void didCacheInterstitial(String location) {
        AdLog.Logger.log( adManager.logTag,"didCacheInterstitial:"+location);
        AdLog.Logger.info(adManager.logTag, "DID CACHE INTERSTITIAL '" + (location == null
            ? "null" : location));
        adManager.onFullscreenLoadSuccess(adManager.location);
        // Resetting the counter on a successful cache gives later failures the full retry budget
        // again.
        adManager.failedLoadCount = 0;
        EventTracker.track("A_Chartboost_FullScreenAd_onAdLoaded", "_requestTime_" + adManager.fullscreenRequestTime);
        AdEventDispatcher.dispatch("onFullscreenAdReceive", adManager.location);
        // This flag is set after the dispatch, so a listener that reads interstitialReady while
        // handling onFullscreenAdReceive still sees the earlier value.
        adManager.interstitialReady = true;
    }

    @Override
    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
        AdLog.Logger.log( adManager.logTag,"didFailToLoadInterstitial++location:"+location+
            "++error："+error.name());
        AdLog.Logger.info(adManager.logTag, "DID FAIL TO LOAD INTERSTITIAL '" + (location == null
            ? "null" : location) + " Error: " + error.name() );
        // The manager callback and the analytics event run on every failure, including those past
        // the cap.
        adManager.onFullscreenLoadFail(adManager.location);
        EventTracker.track("A_Chartboost_FullScreenAd_onAdFailedToLoad",error.name()+"_requestTime_"+adManager.fullscreenRequestTime);
        // Once the failure cap is exceeded, stop reporting and retrying
        if (adManager.failedLoadCount > adManager.retryTimes) {
            // This log uses a fixed tag instead of the manager's logTag. Once capped,
            // interstitialReady is left unchanged and only a successful cache resets the counter.
            AdLog.Logger.log("测试", "fullscreen chartboots 超过最大失败次数了");
            return;
        }
        // Example with retryTimes 3: failures seen at counts 0, 1, 2 and 3 each dispatch and
        // reload, taking the count to 4, and the fifth failure then returns early. That gives
        // retryTimes + 1 reloads.
        AdEventDispatcher.dispatch("onFullscreenAdLoadFail", adManager.location, error.ordinal());
        adManager.interstitialReady = false;
        adManager.loadFullscreen();
        // Incremented after loadFullscreen returns; if that call reports failure synchronously,
        // the nested callback still sees the old count.
        adManager.failedLoadCount++;
    }

    @Override
    public void didDismissInterstitial(String location) {
        AdLog.Logger.log( adManager.logTag,"didDismissInterstitial++location:"+location);
        // Dismiss only logs. Readiness and reload are handled on close.
        AdLog.Logger.info(adManager.logTag, "DID DISMISS INTERSTITIAL: " +(location == null ? "null" : location));
    }

    @Override
    public void didCloseInterstitial(String location) {
        AdLog.Logger.log( adManager.logTag,"didCloseInterstitial++location:"+location);
        AdLog.Logger.info(adManager.logTag, "DID CLOSE INTERSTITIAL: " + (location == null
            ? "null" : location));
        EventTracker.track("A_Chartboost_FullScreenAd_OnAdClosed", null);
        AdEventDispatcher.dispatch("onFullscreenAdClose", adManager.location);
        // The flag is cleared before the reload, so the shown ad no longer counts as ready.
        adManager.interstitialReady = false;
        // Reloading before checkOptimizeVideoInterval means a new request is already pending when the
        // manager handles the hide.
        adManager.loadFullscreen();
        adManager.checkOptimizeVideoInterval();
    }

    @Override
    public void didClickInterstitial(String location) {
        AdLog.Logger.log( adManager.logTag,"didClickInterstitial++location:"+location);
        AdLog.Logger.info(adManager.logTag, "DID CLICK INTERSTITIAL: " +(location == null ? "null" : location));
        // An interstitial click is only tracked. Unlike the rewarded click, there is no manager
        // callback and no bridge event.
        EventTracker.track("A_Chartboost_FullScreenAd_OnAdClicked", null);
    }

    @Override
    public void didDisplayInterstitial(String location) {
        AdLog.Logger.log( adManager.logTag,"didDisplayInterstitial++location:"+location);
        AdLog.Logger.info(adManager.logTag, "DID DISPLAY INTERSTITIAL: " +(location == null ? "null" : location));
        EventTracker.track("A_Chartboost_FullScreenAd_OnAdOpened", null);
        // Display changes no manager state. It only tracks and dispatches.
        AdEventDispatcher.dispatch("onFullscreenAdOpen", adManager.location);
    }

    @Override
    public void didFailToRecordClick(String uri, CBError.CBClickError error) {
        AdLog.Logger.log( adManager.logTag,"didFailToRecordClick++uri:"+uri+
            "++error："+error.name());
        // A failed click record is only logged and reaches neither the manager nor the bridge.
        AdLog.Logger.info(adManager.logTag, "DID FAILED TO RECORD CLICK " + (uri == null ? "null"
            : uri) + ", error: " +error.name());
    }
}
