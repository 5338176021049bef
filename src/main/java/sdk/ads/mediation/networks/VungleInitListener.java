/*
 * Receives Vungle SDK initialization callbacks for a VungleAdController. On success it clears
 * initializing, sets fullscreenLoaded, dispatches three init-start events and then starts video,
 * banner and fullscreen loads; on error it clears both flags and schedules a retry through
 * AdConfig.postDelayed. Auto-cache callbacks are only tracked and logged, checked against the
 * rewarded and fullscreen placement ids held in ConfigStore.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;
import sdk.bridge.core.ConfigStore;

class VungleInitListener implements InitCallback {
    final VungleAdController adapter;
    final Activity activity;

    VungleInitListener(VungleAdController adapterparam, Activity context) {
        adapter = adapterparam;
        activity = context;
    }

    @Override
    public void onSuccess() {
        adapter.initializing = false;
        adapter.fullscreenLoaded = true;
        EventTracker.track("A_Vugnle_SdkInit_Success",null);
        AdLog.Logger.logInfo(adapter.tag, "初始化成功");
        AdEventDispatcher.dispatch("onAdSdkInitStart", adapter.networkName);
        AdEventDispatcher.dispatch("onVideoAdInitStart", adapter.networkName);
        AdEventDispatcher.dispatch("onFullscreenAdInitStart", adapter.networkName);
        // Loads begin only after the init events are dispatched, once the SDK has reported it is
        // ready.
        adapter.reloadVideo();
        adapter.loadBanner();
        adapter.loadFullscreen();
    }

    @Override
    public void onError(Throwable exception) {
        adapter.initializing = false;
        adapter.fullscreenLoaded = false;
        // The error is read as a VungleException to get its exception code for the log line and
        // the tracking event.
        VungleException vungleException = (VungleException) exception;
        AdLog.Logger.logInfo(adapter.tag, "初始化失败:" + exception.getMessage() + " code " + vungleException.getExceptionCode());
        EventTracker.track("A_Vungle_SdkInit_Fail"," code " + vungleException.getExceptionCode());
        // Posts a ForwardRunnable for this listener after the adapter's retry interval rather than
        // retrying inline.
        AdConfig.postDelayed(new ForwardRunnable(this),adapter.retryIntervalMs);
    }

    //自动缓存回调
    @Override
    public void onAutoCacheAdAvailable(String placementId){
        EventTracker.track("A_Vungle_SdkInit_AutoCache",null);
        AdLog.Logger.logInfo(adapter.tag, "自动缓存成功 ***");
        //vungle 激励视频 id 相等
        if (placementId.equals(ConfigStore.getValue("Vungle_placementID_id"))){
            AdLog.Logger.logInfo(adapter.tag,"[Vungle][激励视频]广告缓存成功");
        }
        if (placementId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))){
            AdLog.Logger.logInfo(adapter.tag,"[Vungle][全屏]广告缓存成功");
        }
    }


}
