/*
 * Handles the outcome of Tapjoy's connect call for OfferwallHolder. A failure clears the holder's
 * loaded flag and schedules a DeferredCallTask after retryIntervalMs. A success marks the holder
 * loaded and builds any still-missing video, fullscreen and offerwall placements from remote
 * config ids. It then starts the holder's fullscreen, video, banner and offerwall loads in that
 * order. All state lives on the holder, so a later success reuses placements made by an earlier
 * one.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;

import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;
import adsdk.common.util.RemoteConfig;

class TapjoyConnectCallback
implements TJConnectListener {
    final Activity activity;
    final OfferwallHolder owner;

    TapjoyConnectCallback(OfferwallHolder owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onConnectFailure() {
        AdLog.Logger.debug(this.owner.logTag, "\u521d\u59cb\u5316\u5931\u8d25");
        // The flag is cleared before the retry is queued, so the holder reads as uninitialized
        // while it waits.
        this.owner.fullscreenLoaded = false;
        EventTracker.track("A_Tapjoy_SdkInit_Fail", null);
        // The deferred task receives this callback, which gives it the same holder and activity
        // when it runs.
        AdConfig.postDelayed(new DeferredCallTask(this), this.owner.retryIntervalMs);
    }

    @Override
    public void onConnectSuccess() {
        AdLog.Logger.debug(this.owner.logTag, "\u521d\u59cb\u5316\u6210\u529f");
        EventTracker.track("A_Tapjoy_SdkInit_Success", null);
        this.owner.fullscreenLoaded = true;
        // Each placement is built only while its field is null, so repeated success callbacks keep
        // the existing placements instead of replacing them.
        if (this.owner.videoPlacement == null) {
            this.owner.videoType = RemoteConfig.getString("TapJoy_video_id");
            AdLog.Logger.debug(this.owner.logTag, "\u521d\u59cb\u5316 TapJoy_video_id " + this.owner.videoType);
            this.owner.videoPlacement = Tapjoy.getPlacement(this.owner.videoType, this.owner.placementListener);
            // The video placement gets the shared video listener, as does the offerwall placement
            // below; the fullscreen placement gets only the placement listener.
            this.owner.videoPlacement.setVideoListener(this.owner.videoListener);
            AdEventDispatcher.dispatch("onVideoAdInitStart", this.owner.networkName);
        }
        if (this.owner.fullscreenPlacement == null) {
            this.owner.fullscreenType = RemoteConfig.getString("TapJoy_fullscreen_id");
            AdLog.Logger.debug(this.owner.logTag, "\u521d\u59cb\u5316 TapJoy_fullscreen_id " + this.owner.fullscreenType);
            this.owner.fullscreenPlacement = Tapjoy.getPlacement(this.owner.fullscreenType, this.owner.placementListener);
            AdEventDispatcher.dispatch("onFullscreenAdInitStart", this.owner.networkName);
        }
        if (this.owner.offerwallPlacement == null) {
            this.owner.offerwallType = RemoteConfig.getString("TapJoy_offerwall_id");
            AdLog.Logger.debug(this.owner.logTag, "\u521d\u59cb\u5316 TapJoy_offerwall_id " + this.owner.offerwallType);
            this.owner.offerwallPlacement = Tapjoy.getPlacement(this.owner.offerwallType, this.owner.placementListener);
            AdEventDispatcher.dispatch("onOfferwallAdInitStart", this.owner.networkName);
            this.owner.offerwallPlacement.setVideoListener(this.owner.videoListener);
            // The currency balance is requested only when the offerwall placement is first
            // created.
            Tapjoy.getCurrencyBalance(this.owner.currencyBalanceListener);
            AdEventDispatcher.dispatch("onOfferwallInitStart", this.owner.networkName);
        }
        // These loads run on every success, including a success where no placement was created.
        this.owner.loadFullscreen();
        this.owner.reloadVideo();
        this.owner.loadBanner();
        this.owner.loadOfferwall();
    }
}
