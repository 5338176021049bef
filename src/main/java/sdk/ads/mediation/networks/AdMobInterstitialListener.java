package sdk.ads.mediation.networks;

import com.google.android.gms.ads.AdListener;

import app.analytics.tracking.Tracker;
import app.ads.log.AdLog;
import app.ads.mediation.AdState;
import app.bridge.events.AdEvents;

/**
 * Relays AdMob interstitial callbacks to the adapter, analytics and the bridge, reloading after
 * failure and after close.
 */
class AdMobInterstitialListener extends AdListener {
    final AdMobAdapter adapter;

    AdMobInterstitialListener(AdMobAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoaded() {
        AdLog.Logger.debug(adapter.tag, "Admob2 received ");
        Tracker.logEvent("com_google_lib_InterstitialAd_onAdLoaded", null);

        adapter.interstitialLoaded = true;

        AdEvents.dispatch("onFullscreenAdReceive", "Admob_Low");
        // Global flag set after the event is dispatched, so listeners may still see it false.
        AdState.fullscreenLoaded=true;

    }

    @Override
    public void onAdFailedToLoad(int i) {
        AdLog.Logger.debug(adapter.tag, "Admob2 onAdFailedToLoad to load " + String.valueOf(i));

        // stop reloading once the failure limit is exceeded
        if (adapter.failCount > adapter.maxFailCount) {
            AdLog.Logger.error("测试", "fullscreen admob 超过最大失败次数了");
            return;
        }
        AdEvents.dispatchWithCode("onFullscreenAdLoadFail", "Admob_Low", i);

        adapter.reloadInterstitial();
        adapter.failCount++;
        Tracker.logEvent("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(i));
    }

    @Override
    public void onAdOpened() {
        AdLog.Logger.debug(adapter.tag, "Admob2 onAdOpened ");
        Tracker.logEvent("com_google_lib_InterstitialAd_onAdOpened", null);

        AdEvents.dispatch("onFullscreenAdOpen", "Admob_Low");
    }

    @Override
    public void onAdLeftApplication() {
        AdLog.Logger.debug(adapter.tag, "Admob onAdLeftApplication ");
        Tracker.logEvent("com_google_lib_InterstitialAd_onAdLeftApplication", null);

    }

    @Override
    public void onAdClosed() {
        AdLog.Logger.debug(adapter.tag, "onAdClosed to load");
        // Reloads on close without a failure check, so a shown ad is followed by a new request.
        adapter.reloadInterstitial();
        Tracker.logEvent("com_google_lib_InterstitialAd_onAdClosed", null);

        AdEvents.dispatch("onFullscreenAdClose", "Admob_Low");

        // Called last, after the close event has been dispatched.
        adapter.onAdDismissed();
    }
}
