/*
 * Wraps Unity Ads as a singleton adapter for the mediation layer. initFullscreen checks the
 * interstitial switch and then calls initAd, which checks the video switch and calls
 * UnityAds.initialize unless fullscreenLoaded is already set. Two placements are used:
 * rewardedVideo, shown by loadBannerAd and checked by isBannerReady, and video, shown by destroyAd
 * and checked by isFullscreenReady. Reloads are posted with a delay to separate loader runnables,
 * and several base operations are left empty.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import sdk.ads.mediation.AdConfig;
import sdk.ads.util.AdLog.Logger;
import sdk.bridge.core.AdEventDispatcher;

public class UnityAdProvider extends BaseAd {

    /**
     * The JVM creates the single instance once, on first access to getInstance.
     */
    private static class SingletonHolder {
        private static final UnityAdProvider instance = new UnityAdProvider();
    }

    String logTag = UnityAdProvider.class.getName();
    private IUnityAdsListener listener;
    String placementId;
    String providerName = "Unity3d";
    /**
     * Readiness flags paired with the SDK's own check: rewardedReady2 gates rewardedVideo and
     * videoReady gates video; both start false and nothing in this class sets them.
     */
    boolean rewardedReady2;
    boolean videoReady;

    public static UnityAdProvider getInstance() {
        return SingletonHolder.instance;
    }

    private UnityAdProvider() {
        this.videoReady = false;
        this.rewardedReady2 = false;
        this.placementId = "rewardedVideo";
    }

    public void initListener() {
        this.listener = new UnityAdsListenerAdapter(this);
    }

    @Override
    public void loadAd() {
    }

    @Override
    public void showAd() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void loadBanner() {
    }

    @Override
    public void addBannerView(RelativeLayout rootView, RelativeLayout.LayoutParams bannerParams) {
    }

    @Override
    public String getPlatform() {
        return this.providerName;
    }

    @Override
    public Object getAdObject() {
        return null;
    }

    @Override
    public void loadFullscreenAd() {
    }

    @Override
    public void loadBannerAd() {
        // placementId is shared state: each show or readiness check writes the ID it uses, so it
        // holds whichever placement was touched last.
        this.placementId = "rewardedVideo";
        UnityAds.show(AdConfig.currentActivity, this.placementId);
    }

    @Override
    public void initFullscreen(Activity activity) {
        boolean enabled_unity3dFullscreen = AdConfig.getBoolean("enable_UnityAd_interstitial_ad", "enable_UnityAd_interstitial_ad");
        Logger.debug(this.logTag, "enable_UnityAd_interstitial_ad : " + enabled_unity3dFullscreen);
        if (enabled_unity3dFullscreen) {
            // The SDK start event needs a game ID, but initAd below runs either way.
            if (!TextUtils.isEmpty(AdConfig.unityGameId)) {
                AdEventDispatcher.dispatch("onAdSdkInitStart", "Unity3d");
            }
            Logger.debug(this.logTag, "startUnityFullscreen");
            initAd(activity);
            return;
        }
        Logger.info(this.logTag, "not start UnityFullscreen");
    }

    @Override
    public void initAd(Activity activity) {
        boolean enabled_unity3dAd = AdConfig.getBoolean("enable_UnityAd_video_ad", "enable_UnityAd_video_ad");
        Logger.debug(this.logTag, "enable_unit3d_video_ad : " + enabled_unity3dAd);
        if (enabled_unity3dAd) {
            Logger.debug(this.logTag, "startUnityVideo");
            // Once fullscreenLoaded is set, repeated calls return without a new listener, a second
            // initialize or repeated start events.
            if (!this.fullscreenLoaded) {
                initListener();
                UnityAds.initialize(activity, AdConfig.unityGameId, this.listener, false);
                AdEventDispatcher.dispatch("onVideoAdInitStart", this.providerName);
                AdEventDispatcher.dispatch("onFullscreenAdInitStart", this.providerName);
                this.fullscreenLoaded = true;
                return;
            }
            return;
        }
        Logger.info(this.logTag, "not start UnityVideo");
    }

    @Override
    public void resumeAd() {
        // Calls the base loadBanner, not this class's empty override.
        super.loadBanner();
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        Logger.debug(this.logTag, "loadUnityFullscreen wait");
        // Base bookkeeping runs first, then UnityFullscreenLoader is posted after
        // bannerLoadTimeout; reloadVideo does the same with UnityVideoLoader and videoLoadTimeout.
        AdConfig.postDelayed(new UnityFullscreenLoader(this), this.bannerLoadTimeout);
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        Logger.debug(this.logTag, "loadUnity wait");
        AdConfig.postDelayed(new UnityVideoLoader(this), this.videoLoadTimeout);
    }

    @Override
    public void preloadVideo() {
    }

    @Override
    public boolean isVideoReady() {
        return false;
    }

    @Override
    public void destroyAd() {
        this.placementId = "video";
        UnityAds.show(AdConfig.currentActivity, this.placementId);
    }

    @Override
    public boolean isFullscreenReady() {
        this.placementId = "video";
        // Both must agree: with UnityAds.isReady true but videoReady false the result is false.
        if (UnityAds.isReady(this.placementId) && this.videoReady) {
            Logger.debug(this.logTag, "Unity video");
            return true;
        }
        return false;
    }

    @Override
    public boolean isBannerReady() {
        this.placementId = "rewardedVideo";
        if (UnityAds.isReady(this.placementId) && this.rewardedReady2) {
            Logger.debug(this.logTag, "Unity video ready");
            return true;
        }
        Logger.debug(this.logTag, "Unity video is not readt");
        return false;
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void showFullscreen() {
    }

    @Override
    public void showBannerView(RelativeLayout rootView, RelativeLayout.LayoutParams bannerParams) {
    }

    @Override
    public void showFullscreenAd(Activity activity) {
    }
}
