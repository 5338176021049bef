/*
 * Runnable that, once the manager's fullscreenLoaded flag is true, requests MoPub rewarded videos
 * for each non-empty key in mopubVideoKeys and then sets videoReady if any key already has a
 * video. If the flag is false, it calls the manager's reloadVideo instead of loading.
 */
package sdk.ads.mediation.networks;

import android.text.TextUtils;

import com.mopub.mobileads.MoPubRewardedVideos;

import sdk.ads.util.AdLog;

class MopubVideoLoadTask implements Runnable {

    final BannerManager manager;

    MopubVideoLoadTask (BannerManager manager){
        this.manager = manager;

    }
    @Override
    public void run() {
        if (manager.fullscreenLoaded) {
            try {
                // videoReady is cleared first, so it stays false if no key has a video or if a
                // call throws.
                manager.videoReady = false;
                AdLog.Logger.info(manager.logTag, manager.tag + "load video start");
                manager.onVideoLoadStart(manager.tag);
                for (int i = 0; i < manager.mopubVideoKeys.length; i++) {
                    if (!TextUtils.isEmpty(manager.mopubVideoKeys[i])) {
                        AdLog.Logger.info(manager.logTag, manager.tag + "load sMopubVideoKey i" + manager.mopubVideoKeys[i]);
                        // Keys that already hold a video are skipped, so repeated runs don't
                        // request them again.
                        if (!MoPubRewardedVideos.hasRewardedVideo(manager.mopubVideoKeys[i])) {
                            MoPubRewardedVideos.loadRewardedVideo(manager.mopubVideoKeys[i]);
                        }
                    }
                }

                // The second pass stops at the first ready key: for keys {a, "", b} where only b
                // has a video, a and the empty entry are passed over and b sets videoReady.
                for (int i = 0; i < manager.mopubVideoKeys.length; i++) {
                    if (!TextUtils.isEmpty(manager.mopubVideoKeys[i])) {
                        if (MoPubRewardedVideos.hasRewardedVideo(manager.mopubVideoKeys[i])) {
                            manager.videoReady = true;
                            return;
                        }
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
                AdLog.Logger.error(manager.logTag, e.getMessage());
            }
        } else {
            AdLog.Logger.info(manager.logTag, "loadVideo is not HasInit");
            manager.reloadVideo();
        }
    }
}
