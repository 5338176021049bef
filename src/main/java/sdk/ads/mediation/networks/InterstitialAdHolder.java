/*
 * Wraps Facebook Audience Network ads behind the BaseAd interface as one shared instance that
 * holds one interstitial, one rewarded video and one banner view. Several overrides do the work of
 * a differently named operation, so callers must follow the behaviour noted at each method rather
 * than its name. The readiness flags are fields of this class, and the listener objects that
 * report load results are given this instance. Requests for the interstitial and for video reloads
 * are deferred through AdConfig.postDelayed rather than run inline.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdConfig;
import sdk.ads.mediation.AdState;
import sdk.bridge.core.AdEventDispatcher;

public class InterstitialAdHolder extends BaseAd {
    InterstitialAd interstitial;
    /**
     * Eager singleton: the private constructor leaves getInstance as the only source, so every
     * caller shares the same ad objects and flags.
     */
    private static final InterstitialAdHolder INSTANCE = new InterstitialAdHolder();

	String tag = InterstitialAdHolder.class.getName();
	String networkName = "Facebook";
	boolean interstitialReady = false;
    boolean videoReady = false;
    /**
     * Unlike the other flags, this one is static and so is held at class level; loadBanner clears
     * it and isVideoReady reads it.
     */
    static boolean bannerReady = false;
    int bannerFailCount;
    private AdView banner;
    RewardedVideoAd rewardedVideo;
    /**
     * The listeners are built with this instance during field initialization and are reused for
     * every ad object created later.
     */
    private InterstitialAdListener interstitialListener = new FacebookInterstitialListener(this);
    private RewardedVideoAdListener videoListener = new FacebookRewardListener(this);
    private AdListener bannerListener = new FacebookBannerListener(this);

    private InterstitialAdHolder(){

    }
    public static InterstitialAdHolder getInstance() {
        return INSTANCE;
    }
    @Override
    public String getPlatform() {
        return networkName;
    }

    @Override
    public void initFullscreen(final Activity activity) {
        // The interstitial is created only when the remote flag is on and an interstitial id is
        // configured; otherwise nothing is dispatched or loaded.
        boolean enableInterstitial = AdConfig.getBoolean("enable_facebook_fullscreen_ad", "enable_facebook_fullscreen_ad");
        AdLog.Logger.info(tag, "enable_facebook_fullscreen_ad:" + enableInterstitial);
        if (enableInterstitial && !TextUtils.isEmpty(AdConfig.facebookInterstitialId)) {
            AdLog.Logger.info(tag, "startFacebook");
            AdEventDispatcher.dispatch("onAdSdkInitStart", networkName);
                interstitial = new InterstitialAd(AdConfig.appContext.getApplicationContext(), AdConfig.facebookInterstitialId);
                interstitial.setAdListener(interstitialListener);
                AdEventDispatcher.dispatch("onFullscreenAdInitStart", networkName);
                // Loading starts only after the listener is set, so the first load's callbacks
                // reach it.
                loadFullscreen();
        }
    }

    @Override
    public void initAd(Activity activity) {
            boolean enableInterstitial = AdConfig.getBoolean("enable_Facebook_video_ad", "enable_Facebook_video_ad");
            AdLog.Logger.info(tag, "enable_Facebook_video_ad : " + enableInterstitial);
            if (enableInterstitial) {
                AdLog.Logger.debug(tag, "Facebook_video_start");
                if (!TextUtils.isEmpty(AdConfig.facebookVideoId)) {
                    AdLog.Logger.debug(tag, "Facebook_video是 Protocol.sFacebookVieoId:" + AdConfig.facebookVideoId);
                    try {
                        // Unlike the interstitial and the banner, the rewarded video is built with
                        // the passed activity, and it is not loaded here.
                        rewardedVideo = new RewardedVideoAd(activity, AdConfig.facebookVideoId);
                        rewardedVideo.setAdListener(videoListener);
                        AdEventDispatcher.dispatch("onVideoAdInitStart", networkName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }else {
                AdLog.Logger.error(tag, "not start Facebook");
            }

    }

    // Creates the banner view once; it stays hidden until shown.
    @Override
    public void showFullscreenAd(final Activity activity) {
        boolean enableBanner = AdConfig.getBoolean( "enable_facebook_banner_ad","enable_facebook_banner_ad");
        if (enableBanner && !TextUtils.isEmpty(AdConfig.facebookBannerId)){
            // The null check makes repeated calls reuse one banner; showAd sets it to null, so a
            // later call builds a fresh one.
            if(banner == null) {
                try {
                    banner = new AdView(AdConfig.appContext.getApplicationContext(), AdConfig.facebookBannerId, AdSize.BANNER_HEIGHT_50);
                    banner.setAdListener(bannerListener);
                    // The banner starts invisible so it can be attached and loaded before resumeAd
                    // makes it visible.
                    banner.setVisibility(View.INVISIBLE);
                    AdEventDispatcher.dispatch("onBannerAdInitStart", networkName);
                    AdLog.Logger.info(tag, "startAppLovinBanner");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void showBannerView(RelativeLayout viewGroup, RelativeLayout.LayoutParams layoutParams) {
        if (viewGroup != null && null !=banner && layoutParams != null){
            // An Android view can have only one parent, so the banner is detached from its current
            // container before it is added to the new one.
            if (banner.getParent() instanceof ViewGroup) {
                ((ViewGroup) banner.getParent()).removeView(banner);
            }
            viewGroup.addView(banner,layoutParams);
        }
    }

    // Reports whether the banner is loaded.
    @Override
    public boolean isVideoReady() {
        // The null check is needed because bannerReady is static, and showAd releases the banner
        // without touching that flag.
        if(banner != null && bannerReady){
            return true;
        }
        return false;
    }

    @Override
    public boolean isFullscreenReady() {
        if(interstitial != null && interstitialReady){
            return true;
        }
        return false;
    }

    // Reports whether the rewarded video is loaded and still valid.
    @Override
    public boolean isBannerReady() {
        // isAdLoaded and isAdInvalidated come from the SDK, while videoReady is this class's own
        // flag; all of them must agree, so an expired video reads as not ready.
        if (rewardedVideo != null && rewardedVideo.isAdLoaded() && !rewardedVideo.isAdInvalidated() && videoReady){
            return true;
        }
        return false ;
    }

    @Override
    public void showFullscreen(){

    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The request itself runs in a FacebookLoadTask posted with bannerLoadTimeout as its
        // delay.
        AdConfig.postDelayed(new FacebookLoadTask(this),bannerLoadTimeout);
    }

    @Override
    public void loadFullscreenAd() {

    }

    @Override
    public void preloadVideo() {
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        // After the base class's reload step, the reload runs in a FacebookBannerLoader posted
        // with videoLoadTimeout as its delay.
        AdConfig.postDelayed(new FacebookBannerLoader(this),videoLoadTimeout);
    }

    @Override
    public void refresh() {
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        try {
            // Clearing the flag first means isVideoReady reports false until a new load succeeds,
            // even when the banner is null and nothing is requested.
            bannerReady = false;
            if (banner != null){
                onBannerLoadStart(networkName);
                banner.loadAd();
                AdLog.Logger.info(tag,  "loadFacebookBanner: ");
            }

        }catch (Exception e){
            e.printStackTrace();
            AdLog.Logger.error("测试", e.getMessage());
        }
    }

    @Override
    public void pauseAd() {

    }

    // Shows the interstitial.
    @Override
    public void destroyAd() {
        if (interstitial != null){
            interstitial.show();
        }
    }

    // Releases all ad objects.
    @Override
    public void showAd() {
        // Each object is set to null after destroy, so the readiness checks, the show methods and
        // a later showFullscreenAd treat it as absent.
        if (null != rewardedVideo){
            rewardedVideo.destroy();
            rewardedVideo = null;
        }
        if ( interstitial != null ) {
            interstitial.destroy();
            interstitial = null;
        }
        if (banner != null){
            banner.destroy();
            banner = null;
        }
    }

    // Shows the rewarded video, or reloads it if it has expired.
    @Override
    public void loadBannerAd() {
        // An invalidated video is reloaded instead of shown, and because the reload is delayed,
        // this call shows nothing.
        if (rewardedVideo != null && rewardedVideo.isAdInvalidated()) {
            AdLog.Logger.debug(tag, "facebook视频广告超时无效 重新load");
            reloadVideo();
        }else {
            AdLog.Logger.debug(tag, "显示facebook视频广告");
            if (rewardedVideo != null) {
                rewardedVideo.show();
            }
        }
    }

    // Makes the banner visible.
    @Override
    public void resumeAd() {

        // The shared visibility flag is raised even when no banner exists yet.
        AdState.bannerVisible = true;
        if (banner != null) {
            AdLog.Logger.debug(tag, "显示facebook横幅");
            banner.setVisibility(View.VISIBLE);
        } else {
            AdLog.Logger.debug(tag, "sFacebookBanner is null");
        }
    }

    // Hides the banner.
    @Override
    public void loadAd() {
        try {
            if (banner != null) {
                // The banner is set to GONE rather than INVISIBLE, so while hidden it also gives
                // up its layout space.
                banner.setVisibility(View.GONE);
                AdEventDispatcher.dispatch("onBannerAdHide", networkName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.Logger.error("测试", e.getMessage());
        }
    }

    @Override
    public void addBannerView(RelativeLayout adHolder, RelativeLayout.LayoutParams ParamBanner) {
        if (banner != null && adHolder != null && ParamBanner != null)  {
            // Removing the banner first keeps it from being added twice to the same holder.
            adHolder.removeView(banner);
            adHolder.addView(banner, ParamBanner);
        }
    }

    @Override
    public Object getAdObject() {
        // Only the banner view is ever returned, or null; the interstitial and the video are not
        // exposed.
        if (banner != null){
            return banner;
        }
        return null;
    }
}
