package sdk.ads.mediation.networks;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import gamesdk.ads.common.log.Logger;
import gamesdk.analytics.tracking.AnalyticsTracker;
import gamesdk.bridge.events.GameEventSender;

/**
 * Reports AdMob mediated rewarded video events through AdManager's static fields.
 */
final class AdmobRewardedVideoListener implements RewardedVideoAdListener {
    AdmobRewardedVideoListener() {
    }

    public void onRewardedVideoCompleted() {
        Logger.info(AdManager.tag, "onAdmobMediaRewardedVideoCompleted");
    }

    public void onRewarded(RewardItem item) {
        Logger.debug(AdManager.tag, "AdmobMediation onVideoCompleted ");
        // videoReady is set true on reward as well as on load; it is never set false in this
        // listener.
        AdManager.videoReady = true;
        AnalyticsTracker.logEvent("A_AdmobMediation_VideoAd_onVideoCompleted", null);
        GameEventSender.sendEvent("onVideoCompleted");
    }

    public void onRewardedVideoAdLeftApplication() {
        AnalyticsTracker.logEvent("A_AdmobMediation_VideoAd_onAdLeftApplication", null);
        GameEventSender.sendEvent("onVideoAdClicked", AdManager.adName);
    }

    public void onRewardedVideoAdClosed() {
        AnalyticsTracker.logEvent("A_AdmobMediation_VideoAd_onVideoClosed", null);
        GameEventSender.sendEvent("onVideoAdHidden", AdManager.adName);
        // Reloads after close so a fresh rewarded video is requested for the next show.
        AdManager.reloadAd();
    }

    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Logger.debug(AdManager.tag, "admobMediation onVideoFail code:" + errorCode);
        AnalyticsTracker.logEvent("A_AdmobMediation_lib_VideoAd_onAdFailedToLoad", errorCode + "");
        Logger.info(AdManager.tag, "onAdmobMediationFailedReceiveadmobVideo");
        // Every load failure reloads at once with no retry cap or counter in this listener.
        AdManager.reloadAd();
    }

    public void onRewardedVideoAdLoaded() {
        AdManager.videoReady = true;
        AnalyticsTracker.logEvent("A_AdmobMediation_lib_VideoAd_onAdLoad", "");
        GameEventSender.sendEvent("onVideoAdReceive", AdManager.adName);
    }

    public void onRewardedVideoAdOpened() {
        AnalyticsTracker.logEvent("A_AdmobMediation_lib_VideoAd_onAdOpened", "com_admob_lib_VideoAdOpened");
    }

    public void onRewardedVideoStarted() {
        AnalyticsTracker.logEvent("A_AdmobMediation_lib_VideoAd_onAdStarted", "A_AdmobMediation_lib_onStarted");
        GameEventSender.sendEvent("onVideoAdDisplayed", AdManager.adName);
    }
}
