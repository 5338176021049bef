/*
 * Turns MoPub rewarded video callbacks into BannerManager hooks, tracked events and bridge
 * dispatches keyed by the manager's adUnitId. Load failure, playback error and close each pass the
 * callback's own ad unit id to scheduleReload, so a new load follows every unusable or finished
 * video. videoReady is set only on a successful load that MoPubRewardedVideos confirms. Completion
 * dispatches onVideoCompleted with no id.
 */
package sdk.ads.mediation.networks;

import android.support.annotation.NonNull;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;

import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

import java.util.Set;

class MopubRewardedVideoListener implements MoPubRewardedVideoListener {
    final BannerManager manager;

    MopubRewardedVideoListener(BannerManager adManager) {
        this.manager = adManager;
    }

    @Override
    public void onRewardedVideoLoadSuccess(String adUnitId) {
        this.manager.onVideoLoadSuccess(this.manager.adUnitId);
        EventTracker.track("A_Mopub_VideoAd_onAdLoaded", "_requestTime_" + this.manager.videoRequestTime);
        Logger.info(this.manager.logTag, "onLoad " + adUnitId);
        try {
            // The success callback alone does not mark the video ready; the SDK must also report a
            // video for this id. Any exception here is logged, so the callback still returns
            // normally.
            if (MoPubRewardedVideos.hasRewardedVideo(adUnitId)) {
                this.manager.videoReady = true;
                AdEventDispatcher.dispatch("onVideoAdReceive", this.manager.adUnitId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(this.manager.logTag, e.getMessage());
        }
    }

    @Override
    public void onRewardedVideoLoadFailure(String adUnitID, MoPubErrorCode errorCode) {
        this.manager.onVideoLoadFail(this.manager.adUnitId);
        Logger.info(this.manager.logTag, "onError");
        EventTracker.track("A_Mopub_VideoAd_onAdUnavailable", errorCode.name() + "_requestTime_" + this.manager.videoRequestTime);
        // The failure event carries the numeric MoPub error code, while the tracked event uses the
        // code's enum name plus the request time.
        AdEventDispatcher.dispatch("onVideoAdLoadFail", this.manager.adUnitId, errorCode.getIntCode());
        this.manager.scheduleReload(adUnitID);
    }

    @Override
    public void onRewardedVideoStarted(String s) {
        Logger.info(this.manager.logTag, "onAdStart");
        this.manager.onAdImpression();
        EventTracker.track("A_Mopub_VideoAd_onAdOpened", null);
        AdEventDispatcher.dispatch("onVideoAdDisplayed", this.manager.adUnitId);
    }

    @Override
    public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
        Logger.info(this.manager.logTag, "onAdPlayEroor");
        EventTracker.track("A_Mopub_VideoAd_onAdShowToFail", errorCode.getIntCode() + "");
        // This dispatch carries no ad unit id or error code; the code only reaches tracking.
        AdEventDispatcher.dispatch("OnShowVideoFailByLowMemorry");
        Logger.info(this.manager.logTag, this.manager.adUnitId + " show Video fail");
        this.manager.scheduleReload(adUnitId);
    }

    @Override
    public void onRewardedVideoClicked(@NonNull String s) {
        Logger.info(this.manager.logTag, "onRewardedVideoClicked");
        this.manager.onAdClicked();
        EventTracker.track("A_Mopub_VideoAd_onVideoClicked", null);
        AdEventDispatcher.dispatch("onVideoAdClicked", this.manager.adUnitId);
    }

    @Override
    public void onRewardedVideoClosed(String adUnitId) {
        // The manager hook runs before tracking and dispatch, and the reload is scheduled last.
        this.manager.onAdClosed();
        EventTracker.track("A_Mopub_VideoAd_onAdClosed", null);
        AdEventDispatcher.dispatch("onVideoAdHidden", this.manager.adUnitId);
        this.manager.scheduleReload(adUnitId);
    }

    @Override
    public void onRewardedVideoCompleted(Set<String> set, MoPubReward moPubReward) {
        // The MoPubReward and the ad unit set are not read, so every completion reports the same
        // event.
        Logger.info(this.manager.logTag, "onRewardedVideoCompleted");
        EventTracker.track("A_Mopub_VideoAd_onVideoCompleted", null);
        AdEventDispatcher.dispatch("onVideoCompleted");
    }
}
