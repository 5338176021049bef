/*
 * Forwards AdMob rewarded-video callbacks to the shared AdManager static state, EventTracker
 * analytics and AdEventDispatcher events. The load and reward callbacks set AdManager.videoReady.
 * Closing an ad or failing to load calls AdManager.reloadAd, so the next video is requested
 * without a separate step from the caller.
 */
package sdk.ads.mediation.networks;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

final class AdmobRewardedVideoListener implements RewardedVideoAdListener {
    AdmobRewardedVideoListener() {
    }

    public void onRewardedVideoCompleted() {
        Logger.info(AdManager.tag, "onAdmobMediaRewardedVideoCompleted");
    }

    public void onRewarded(RewardItem item) {
        Logger.debug(AdManager.tag, "AdmobMediation onVideoCompleted ");
        AdManager.videoReady = true;
        EventTracker.track("A_AdmobMediation_VideoAd_onVideoCompleted", null);
        AdEventDispatcher.dispatch("onVideoCompleted");
    }

    public void onRewardedVideoAdLeftApplication() {
        EventTracker.track("A_AdmobMediation_VideoAd_onAdLeftApplication", null);
        // Leaving the app is reported to listeners as a click, tagged with the ad name.
        AdEventDispatcher.dispatch("onVideoAdClicked", AdManager.adName);
    }

    public void onRewardedVideoAdClosed() {
        EventTracker.track("A_AdmobMediation_VideoAd_onVideoClosed", null);
        AdEventDispatcher.dispatch("onVideoAdHidden", AdManager.adName);
        // The reload comes after the hidden event, so listeners learn of the close before a new
        // request starts.
        AdManager.reloadAd();
    }

    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Logger.debug(AdManager.tag, "admobMediation onVideoFail code:" + errorCode);
        EventTracker.track("A_AdmobMediation_lib_VideoAd_onAdFailedToLoad", errorCode + "");
        Logger.info(AdManager.tag, "onAdmobMediationFailedReceiveadmobVideo");
        // A failure sends no dispatcher event. It is only tracked, with the numeric code as a
        // string, and then retried at once through reloadAd, so each failure leads to another
        // reloadAd call.
        AdManager.reloadAd();
    }

    public void onRewardedVideoAdLoaded() {
        AdManager.videoReady = true;
        EventTracker.track("A_AdmobMediation_lib_VideoAd_onAdLoad", "");
        AdEventDispatcher.dispatch("onVideoAdReceive", AdManager.adName);
    }

    public void onRewardedVideoAdOpened() {
        EventTracker.track("A_AdmobMediation_lib_VideoAd_onAdOpened", "com_admob_lib_VideoAdOpened");
    }

    public void onRewardedVideoStarted() {
        EventTracker.track("A_AdmobMediation_lib_VideoAd_onAdStarted", "A_AdmobMediation_lib_onStarted");
        AdEventDispatcher.dispatch("onVideoAdDisplayed", AdManager.adName);
    }
}
