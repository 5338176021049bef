/*
 * Relays IronSource interstitial callbacks to an IronSourceAdapter, sharing its loadIndex,
 * retryTimes, adReady and fullscreenRequestTime fields. Readiness reports success to the adapter,
 * marks the ad ready and sets the global fullscreen flag. A load failure reports to the adapter
 * and reloads while retries remain. Closing reloads at once and rechecks the video interval. The
 * ready, fail, open and close callbacks also dispatch an event keyed by the adapter's placementId.
 */
package sdk.ads.mediation.networks;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdState;
import sdk.bridge.core.AdEventDispatcher;

class IronSourceInterstitialListener implements InterstitialListener {
    final IronSourceAdapter adapter;

    IronSourceInterstitialListener(IronSourceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInterstitialAdReady() {
        AdLog.Logger.debug("cinpe","[Inronsouce]间歇广告-----加载完成");
        // The adapter is told of success before adReady and the global flag are set.
        adapter.onFullscreenLoadSuccess(adapter.placementId);
        AdLog.Logger.debug(adapter.tag, "IronSource FullScreenAd received ");
        EventTracker.track("A_ironSource_FullScreenAd_OnAdReceived", "_requestTime_"+adapter.fullscreenRequestTime);

        adapter.adReady = true;

        AdEventDispatcher.dispatch("onFullscreenAdReceive", adapter.placementId);
        AdState.fullscreenLoaded=true;

    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告-----加载失败");
        try {
            AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告.加载失败.重试-----开始重试:"+adapter.loadIndex);
            // The adapter and the tracker hear of every failure, even past the retry limit; only
            // the dispatch and the reload are skipped then.
            adapter.onFullscreenLoadFail(adapter.placementId);
            EventTracker.track("A_ironSource_FullScreenAd_onError", ironSourceError.getErrorCode() +"_requestTime_"+adapter.fullscreenRequestTime);

            // stop reloading once the retry limit is exceeded
            if (adapter.loadIndex > adapter.retryTimes) {
                AdLog.Logger.error("测试", "fullscreen ironsource 超过最大失败次数了");
                return;
            }
            AdEventDispatcher.dispatch("onFullscreenAdLoadFail", adapter.placementId, ironSourceError.getErrorCode());

            // Counted before loadFullscreen, so an exception from it still uses up a retry.
            adapter.loadIndex++;
            adapter.loadFullscreen();
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告.加载失败.重试-----重试失败:"+adapter.loadIndex);
        }
        // This line is skipped when the retry limit returns early, because that return leaves the
        // method.
        AdLog.Logger.debug(adapter.tag, "IronSource onAdFailedToLoad to load " + ironSourceError.getErrorCode());
    }


    @Override
    public void onInterstitialAdOpened() {
        AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告-----打开广告");
        AdLog.Logger.debug(adapter.tag, "IronSource onAdOpened ");
        EventTracker.track("A_ironSource_FullScreenAd_adDisplayed", null);

        AdEventDispatcher.dispatch("onFullscreenAdOpen", adapter.placementId);
    }

    @Override
    public void onInterstitialAdClosed() {
        AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告-----关闭广告");
        AdLog.Logger.debug(adapter.tag, "onIronSourceClosed to load");

        // Reload happens before checkOptimizeVideoInterval and before the close event is dispatched.
        adapter.loadFullscreen();
        adapter.checkOptimizeVideoInterval();

        EventTracker.track("A_ironSource_FullScreenAd_onClosed", null);

        AdEventDispatcher.dispatch("onFullscreenAdClose", adapter.placementId);
    }

    @Override
    public void onInterstitialAdShowSucceeded() {

        AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告.播放-----播放成功");

        EventTracker.track("A_ironSource_FullScreenAd_onInterstitialAdShowSucceeded", null);
        AdLog.Logger.debug(adapter.tag, "onIronSourceClosed to onInterstitialAdShowSucceeded");
    }

    /**
     * Show success and show failure only log and track; neither changes adapter state or
     * dispatches an event.
     */
    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

        AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告.播放-----播放失败");

        AdLog.Logger.debug(adapter.tag, "onIronSourceClosed to onInterstitialAdShowFailed");
        EventTracker.track("A_ironSource_FullScreenAd_onInterstitialAdShowFailed", null);

    }


    /**
     * Clicks are tracked but not dispatched.
     */
    @Override
    public void onInterstitialAdClicked() {

        AdLog.Logger.debug("cinpe","[Inronsouce]插屏广告-----点击广告");


        AdLog.Logger.debug(adapter.tag, "IronSource onAdLeftApplication ");
        EventTracker.track("A_ironSource_FullScreenAd_onAdClicked", null);
    }
}
