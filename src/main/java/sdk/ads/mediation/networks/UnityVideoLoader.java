package sdk.ads.mediation.networks;

import com.unity3d.ads.UnityAds;

import sdk.ads.util.AdLog.Logger;

/**
 * Unity caches its ads itself, so nothing is requested: once the SDK is started, this only marks
 * the start of the wait while the "rewardedVideo" placement is not cached yet.
 */
class UnityVideoLoader implements Runnable {
    final UnityAdProvider provider;

    UnityVideoLoader(UnityAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
        // fullscreenLoaded marks Unity as started. Before that, or once "rewardedVideo" is cached,
        // nothing is reported.
        if (provider.fullscreenLoaded && !UnityAds.isReady("rewardedVideo")) {
            Logger.debug(provider.logTag, "loadUnity start");
            provider.onVideoLoadStart(provider.providerName);
        }
    }
}
