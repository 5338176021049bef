/*
 * Receives AdMob interstitial callbacks for one AdmobAdController and changes its fields directly.
 * A load marks the interstitial loaded, clears the retry counter and sets the global fullscreen
 * flag. A failure reloads until the counter passes the controller's retry limit, and a close
 * requests the next ad at once. Each callback records a tracking event, and most also send an
 * event to the dispatcher under "Admob_Low".
 */
package sdk.ads.mediation.networks;

import com.google.android.gms.ads.AdListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdState;
import sdk.bridge.core.AdEventDispatcher;

class AdMobInterstitialListener extends AdListener {
    final AdmobAdController adapter;

    AdMobInterstitialListener(AdmobAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoaded() {
        AdLog.Logger.debug(adapter.tag, "Admob2 received ");
        EventTracker.track("com_google_lib_InterstitialAd_onAdLoaded", null);

        adapter.interstitialLoaded = true;
        // Resetting to zero gives the next run of failures a full retry budget again.
        adapter.loadIndex = 0;

        AdEventDispatcher.dispatch("onFullscreenAdReceive", "Admob_Low");
        AdState.fullscreenLoaded=true;

    }

    @Override
    public void onAdFailedToLoad(int i) {
        AdLog.Logger.debug(adapter.tag, "Admob2 onAdFailedToLoad to load " + String.valueOf(i));

        // stop reloading once the failure limit is exceeded
        if (adapter.loadIndex > adapter.retryTimes) {
            AdLog.Logger.error("测试", "fullscreen admob 超过最大失败次数了");
            return;
        }
        AdEventDispatcher.dispatch("onFullscreenAdLoadFail", "Admob_Low", i);

        adapter.loadFullscreen();
        adapter.loadIndex++;
        EventTracker.track("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(i));
    }

    @Override
    public void onAdOpened() {
        AdLog.Logger.debug(adapter.tag, "Admob2 onAdOpened ");
        EventTracker.track("com_google_lib_InterstitialAd_onAdOpened", null);

        AdEventDispatcher.dispatch("onFullscreenAdOpen", "Admob_Low");
    }

    @Override
    public void onAdLeftApplication() {
        AdLog.Logger.debug(adapter.tag, "Admob onAdLeftApplication ");
        EventTracker.track("com_google_lib_InterstitialAd_onAdLeftApplication", null);

    }

    @Override
    public void onAdClosed() {
        AdLog.Logger.debug(adapter.tag, "onAdClosed to load");
        // The reload is requested before the close event is dispatched, so listeners see the close
        // after the next load has been asked for.
        adapter.loadFullscreen();
        EventTracker.track("com_google_lib_InterstitialAd_onAdClosed", null);

        AdEventDispatcher.dispatch("onFullscreenAdClose", "Admob_Low");

        adapter.checkOptimizeVideoInterval();
    }
}
