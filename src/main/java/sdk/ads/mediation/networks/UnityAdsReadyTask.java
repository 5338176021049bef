package sdk.ads.mediation.networks;

import sdk.bridge.core.AdEventDispatcher;

/**
 * Marks a Unity placement ready once the SDK has cached it, matched by the same placement tests as
 * onUnityAdsStart, and tells the game.
 */
class UnityAdsReadyTask implements Runnable {
    final UnityAdsListenerAdapter listener;
    final String placementId;

    UnityAdsReadyTask(UnityAdsListenerAdapter listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
    }

    @Override
    public void run() {
        UnityAdProvider provider = this.listener.unityAdProvider;
        // contains is case-sensitive, so both spellings are listed, while "rewardedVideo" must
        // match in full.
        if (placementId.equals("rewardedVideo") || placementId.contains("mediationvideo") || placementId.contains("mediationVideo")) {
            provider.onVideoLoadSuccess(provider.providerName);
            AdEventDispatcher.dispatch("onVideoAdReceive", provider.providerName);
            provider.rewardedReady2 = true;
        }
        // Not an else-if: an id like "mediationvideo_mediationfullscreen" passes both tests and
        // marks both kinds ready.
        if (placementId.equals("video") || placementId.contains("mediationfullscreen")) {
            provider.onFullscreenLoadSuccess(provider.providerName);
            AdEventDispatcher.dispatch("onFullscreenAdReceive", provider.providerName);
            provider.videoReady = true;
        }
    }
}
