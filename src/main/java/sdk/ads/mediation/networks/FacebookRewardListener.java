/*
 * Each callback logs, sends an EventTracker event named A_Facebook_VideoAd_*, and dispatches a
 * matching event name through AdEventDispatcher, tagged with the holder's networkName where one is
 * passed. Load success and error also run the holder's video timing hooks. Both an error and a
 * close end by calling the holder's reloadVideo, so either outcome leads to another video request
 * cycle.
 */
package sdk.ads.mediation.networks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

/**
 * Forwards Audience Network rewarded-video callbacks to its InterstitialAdHolder holder, which owns
 * the load state and timing fields read here.
 */
class FacebookRewardListener implements RewardedVideoAdListener {
    final InterstitialAdHolder holder;

    FacebookRewardListener(InterstitialAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onRewardedVideoCompleted() {
        AdLog.Logger.log(this.holder.tag, "onRewardedVideoCompleted");

        AdLog.Logger.logEvent(this.holder.tag, "facebook " + "onVideoCompleted " );

        EventTracker.track("A_Facebook_VideoAd_onVideoCompleted", null);

        AdEventDispatcher.dispatch("onVideoCompleted");
    }

    @Override
    public void onError(Ad ad, AdError e) {
        // Calling the holder's fail hook first means any timing it records is in place before
        // videoRequestTime is read for the tracking event below.
        this.holder.onVideoLoadFail(this.holder.networkName);

        AdLog.Logger.logEvent(this.holder.tag, "facebook " + "onVideoFail code:" + e.getErrorCode());

        // Same value shape as the success tracking values, with the error code in place of the
        // network name.
        EventTracker.track("A_Facebook_VideoAd_onAdFailedToLoad", e.getErrorCode() + "_requestTime_" + this.holder.videoRequestTime);

        AdLog.Logger.log(this.holder.tag, "onFailedReceiveFacebookVideo");

        // Passes the network name and the numeric error code along with the event name.
        AdEventDispatcher.dispatch("onVideoAdLoadFail", this.holder.networkName, e.getErrorCode());

        this.holder.reloadVideo();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.holder.onVideoLoadSuccess(this.holder.networkName);
        AdLog.Logger.logEvent(this.holder.tag, "facebook video " + "recevive code");

        // Set after the success hook runs; nothing in this listener clears it.
        this.holder.videoReady = true;

        // The value starts directly with "_requestTime_", with no network name or code before it.
        EventTracker.track("A_Facebook_VideoAd_onAdLoad", "_requestTime_" + this.holder.videoRequestTime);

        AdEventDispatcher.dispatch("onVideoAdReceive", this.holder.networkName);
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdLog.Logger.logEvent(this.holder.tag, "facebook video " + "onClick");

        this.holder.onAdClicked();

        EventTracker.track("A_Facebook_VideoAd_onAdLeftApplication", null);

        AdEventDispatcher.dispatch("onVideoAdClicked", this.holder.networkName);
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        this.holder.onAdImpression();
        AdLog.Logger.logDetail(this.holder.tag, "Rewarded video ad impression logged!");

        EventTracker.track("A_Facebook_VideoAd_onAdStarted", "");

        AdEventDispatcher.dispatch("onVideoAdDisplayed", this.holder.networkName);
    }

    @Override
    public void onRewardedVideoClosed() {
        this.holder.onAdClosed();
        EventTracker.track("A_Facebook_VideoAd_onVideoClosed", null);

        AdEventDispatcher.dispatch("onVideoAdHidden", this.holder.networkName);

        // Reloads right after the close is dispatched, so a new request follows each shown video.
        this.holder.reloadVideo();
    }
}
