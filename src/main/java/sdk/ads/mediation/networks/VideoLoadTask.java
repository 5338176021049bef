/*
 * Runnable that starts a MoPub rewarded video load for one unit id on behalf of BannerManager.
 * When the manager's fullscreenLoaded flag is set, it clears videoReady, reports the load start
 * and requests the video. It sets videoReady at once if MoPub already holds one. Otherwise it
 * hands the unit id back to scheduleReload. Any exception is logged and swallowed.
 */
package sdk.ads.mediation.networks;

import android.text.TextUtils;

import com.mopub.mobileads.MoPubRewardedVideos;

import sdk.ads.util.AdLog;

class VideoLoadTask
implements Runnable {
    final BannerManager owner;
    final String unitId;

    VideoLoadTask(BannerManager bannerManager, String unitId) {
        this.owner = bannerManager;
        this.unitId = unitId;
    }

    @Override
    public void run() {
        if (this.owner.fullscreenLoaded) {
            try {
                // Cleared first so that videoReady stays false when no video is available right
                // after the request.
                this.owner.videoReady = false;
                AdLog.Logger.info(this.owner.logTag, this.owner.networkName + "load unityId video start");
                this.owner.onVideoLoadStart(this.owner.networkName);
                if (!TextUtils.isEmpty(this.unitId)) {
                    MoPubRewardedVideos.loadRewardedVideo(this.unitId);
                }
                if (!TextUtils.isEmpty(this.unitId)) {
                    // The check runs straight after the load call, so it only catches a video that
                    // is already available; a load that finishes later leaves videoReady false
                    // here.
                    boolean hasVideo = MoPubRewardedVideos.hasRewardedVideo(this.unitId);
                    if (hasVideo) {
                        this.owner.videoReady = true;
                        return;
                    }
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
                AdLog.Logger.debug(this.owner.logTag, exception.getMessage());
                return;
            }
        } else {
            AdLog.Logger.info(this.owner.logTag, "loadVideo unitid is not HasInit");
            this.owner.scheduleReload(this.unitId);
            return;
        }
    }
}
