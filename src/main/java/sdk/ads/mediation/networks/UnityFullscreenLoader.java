package sdk.ads.mediation.networks;

import com.unity3d.ads.UnityAds;

import sdk.ads.util.AdLog.Logger;

/**
 * Unity caches its ads itself, so nothing is requested: once the SDK is started, this only marks
 * the start of the wait while the "video" placement is not cached yet.
 */
class UnityFullscreenLoader implements Runnable {
    final UnityAdProvider provider;

    UnityFullscreenLoader(UnityAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        // fullscreenLoaded marks Unity as started. Before that, or once "video" is cached, nothing
        // is reported.
        if (provider.fullscreenLoaded && !UnityAds.isReady("video")) {
            Logger.debug(provider.logTag, "loadUnityFullscreen start");
            provider.onFullscreenLoadStart(provider.providerName);
        }
    }
}
