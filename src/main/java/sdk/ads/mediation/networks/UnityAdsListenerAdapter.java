/*
 * Adapts Unity Ads callbacks to a UnityAdProvider, telling its rewarded-video traffic apart from
 * its fullscreen traffic by placement id. The start and finish callbacks treat a placement as
 * video when it equals "rewardedVideo" or contains "mediationvideo" or "mediationVideo". They
 * treat it as fullscreen when it equals "video" or contains "mediationfullscreen". The checks are
 * separate ifs, so an id matching both runs both branches. Finishing an ad reloads that ad type,
 * and errors trigger reloads with a cap on fullscreen retries.
 */
package sdk.ads.mediation.networks;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

class UnityAdsListenerAdapter implements IUnityAdsListener {
    final UnityAdProvider unityAdProvider;

    UnityAdsListenerAdapter(UnityAdProvider unityAdProvider) {
        this.unityAdProvider = unityAdProvider;
    }

    public void onUnityAdsReady(String placementId) {
        Logger.debug(this.unityAdProvider.tag, "onUnityAdsReady: " + placementId);
        // Readiness handling is posted to the UI thread through UnityAdsReadyTask instead of
        // running on the calling thread.
        Utilities.runOnUiThread(new UnityAdsReadyTask(this, placementId));
    }

    public void onUnityAdsStart(String placementId) {
        Logger.debug(this.unityAdProvider.tag, "onUnityAdsStart: " + placementId);
        // The provider's impression hook runs for every placement, whether or not it matches a
        // branch below.
        this.unityAdProvider.onAdImpression();
        if (placementId.equals("rewardedVideo") || placementId.contains("mediationvideo") || placementId.contains("mediationVideo")) {
            EventTracker.track("A_Unity_VideoAd_onAdOpened", "A_Unity_VideoAd_onAdOpened");
            AdEventDispatcher.dispatch("onVideoAdDisplayed", this.unityAdProvider.providerName);
        }
        if (placementId.equals("video") || placementId.contains("mediationfullscreen")) {
            EventTracker.track("A_Unity_FullScreenAd_adDisplayed", null);
            AdEventDispatcher.dispatch("onFullscreenAdOpen", this.unityAdProvider.providerName);
        }
    }

    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        Logger.debug(this.unityAdProvider.tag, "onUnityAdsFinish: " + placementId + " - " + result);
        // onAdClosed likewise runs before any placement check.
        this.unityAdProvider.onAdClosed();
        if (placementId.equals("rewardedVideo") || placementId.contains("mediationvideo") || placementId.contains("mediationVideo")) {
            // onVideoCompleted, the reward signal, is sent only for a COMPLETED finish state;
            // skipped or errored plays still send onVideoAdHidden and reload.
            if (result == UnityAds.FinishState.COMPLETED) {
                EventTracker.track("A_Unity_VideoAd_onVideoCompleted", null);
                AdEventDispatcher.dispatch("onVideoCompleted");
            }
            AdEventDispatcher.dispatch("onVideoAdHidden", this.unityAdProvider.providerName);
            EventTracker.track("A_Unity_VideoAd_onVideoClosed", null);
            this.unityAdProvider.reloadVideo();
        }
        if (placementId.equals("video") || placementId.contains("mediationfullscreen")) {
            EventTracker.track("A_Unity_FullScreenAd_onClosed", null);
            this.unityAdProvider.loadFullscreen();
            this.unityAdProvider.checkOptimizeVideoInterval();
            AdEventDispatcher.dispatch("onFullscreenAdClose", this.unityAdProvider.providerName);
        }
    }

    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        Logger.debug(this.unityAdProvider.tag, "onUnityAdsError: " + error + " - " + message);
        // The error callback carries no placement, so routing uses the provider's own placementId
        // field and matches only the exact ids "rewardedVideo" and "video", not the mediation
        // substrings.
        if (this.unityAdProvider.placementId.equals("rewardedVideo")) {
            this.unityAdProvider.onVideoLoadFail(this.unityAdProvider.providerName);
            EventTracker.track("A_Unity_VideoAd_onAdFailedToLoad", message + "_requestTime_" + this.unityAdProvider.videoRequestTime);
            // The enum ordinal of the Unity error is sent as the numeric failure code.
            AdEventDispatcher.dispatch("onVideoAdLoadFail", this.unityAdProvider.providerName, error.ordinal());
            this.unityAdProvider.reloadVideo();
        }
        if (this.unityAdProvider.placementId.equals("video")) {
            this.unityAdProvider.onFullscreenLoadFail(this.unityAdProvider.providerName);
            EventTracker.track("A_Unity_FullScreenAd_onError", message + "_requestTime_" + this.unityAdProvider.fullscreenRequestTime);
            // Fullscreen retries stop once loadIndex exceeds retryTimes. The counter is
            // incremented after the reload call, so with retryTimes 2 reloads happen at loadIndex
            // 0, 1 and 2, three in all. A ready fullscreen placement resets loadIndex.
            if (this.unityAdProvider.loadIndex > this.unityAdProvider.retryTimes) {
                Logger.info("测试", "fullscreen unity 超过最大失败次数了");
            } else {
                // onFullscreenAdLoadFail is dispatched only while retries remain; after the limit,
                // the failure is logged and reported through onFullscreenLoadFail alone.
                AdEventDispatcher.dispatch("onFullscreenAdLoadFail", this.unityAdProvider.providerName, error.ordinal());
                this.unityAdProvider.loadFullscreen();
                this.unityAdProvider.loadIndex++;
            }
        }
    }
}
