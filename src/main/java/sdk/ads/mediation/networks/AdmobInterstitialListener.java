/*
 * Relays Google Mobile Ads interstitial callbacks into shared static state on AdManager, and emits
 * tracking events and bridge events for AdManager.placement. A successful load sets loaded and
 * clears failCount. Each failed load raises failCount until it passes maxFailCount; after that,
 * failures are only logged. Closing the ad resets it.
 */
package sdk.ads.mediation.networks;

import com.google.android.gms.ads.AdListener;

import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

final class AdmobInterstitialListener extends AdListener {
    @Override
    public void onAdLoaded() {
        Logger.debug(AdManager.logTag, "AdmobMediation received ");
        EventTracker.track("I_AdmobMediation_lib_InterstitialAd_onAdLoaded", null);
        AdManager.loaded = true;
        // Clearing the counter here gives each successful load a fresh failure budget.
        AdManager.failCount = 0;
        AdEventDispatcher.dispatch("onFullscreenAdReceive", AdManager.placement);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String tag = AdManager.logTag;
        Logger.debug(tag, "AdmobMediation onAdFailedToLoad to load " + String.valueOf(errorCode));
        // Example with maxFailCount 2: failures seen at counts 0, 1 and 2 dispatch and reset,
        // leaving failCount at 3. Every later failure returns here until a load succeeds.
        if (AdManager.failCount > AdManager.maxFailCount) {
            return;
        }
        AdEventDispatcher.dispatch("onFullscreenAdLoadFail", AdManager.placement, errorCode);
        AdManager.resetAd();
        AdManager.failCount++;
        EventTracker.track("I_AdmobMediation_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(errorCode));
    }

    @Override
    public void onAdOpened() {
        Logger.debug(AdManager.logTag, "Admob onAdOpened ");
        AdManager.loaded = true;
        EventTracker.track("I_AdmobMediation_lib_InterstitialAd_onAdOpened", null);
        AdEventDispatcher.dispatch("onFullscreenAdOpen", AdManager.placement);
    }

    @Override
    public void onAdClosed() {
        Logger.debug(AdManager.logTag, "onAdClosed to load");
        EventTracker.track("I_AdmobMediation_lib_InterstitialAd_onAdClosed", null);
        AdEventDispatcher.dispatch("onFullscreenAdClose", AdManager.placement);
        AdManager.resetAd();
    }

    @Override
    public void onAdLeftApplication() {
        Logger.debug(AdManager.logTag, "Admob onAdLeftApplication ");
        EventTracker.track("I_AdmobMediation_lib_InterstitialAd_onAdLeftApplication", null);
    }
}
