/*
 * Adapts Mintegral interstitial and rewarded video to the shared BaseAd interface as a lazily
 * created singleton. initAd forwards to initFullscreen, which initializes the SDK once, creates a
 * handler for each configured unit id and starts the interstitial load. loadFullscreen and
 * reloadVideo then post retry tasks through AdConfig.postDelayed. Readiness is read from the
 * package-visible interstitialReady and rewardVideoReady flags. Some BaseAd hooks are mapped onto
 * these formats: destroyAd shows the interstitial and loadBannerAd shows the rewarded video, while
 * the banner view, pause, resume and show hooks are empty.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import java.util.Map;

import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;

public class MintegralNetwork extends BaseAd {
    String logTag;
    String networkName;
    private InterstitialVideoListener interstitialListener;
    boolean interstitialReady;
    MTGInterstitialVideoHandler interstitialVideoHandler;
    boolean rewardVideoReady;
    private RewardVideoListener rewardVideoListener;
    MTGRewardVideoHandler rewardVideoHandler;

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE the first time getInstance touches
     * this class, and class initialization makes that creation happen once across threads.
     */
    private static class InstanceHolder {

        private static final MintegralNetwork INSTANCE = new MintegralNetwork();

    }

    /**
     * Both readiness flags start false. The two listeners are built once here and reused by the
     * handlers that initFullscreen creates later.
     */
    private MintegralNetwork() {
        this.logTag = MintegralNetwork.class.getName();
        this.networkName = "Mintegral";
        this.interstitialReady = false;
        this.rewardVideoReady = false;
        this.interstitialListener = new MintegralInterstitialListener(this);
        this.rewardVideoListener = new MintegralVideoListener(this);
    }

    public static MintegralNetwork getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getPlatform() {
        return this.networkName;
    }

    @Override
    public void initFullscreen(Activity activity) {
        this.activity = activity;
        // Without both an app id and an app key the method returns without dispatching any event
        // or touching fullscreenLoaded.
        if (!TextUtils.isEmpty(AdConfig.mintegralAppId) && !TextUtils.isEmpty(AdConfig.mintegralAppKey)) {
            boolean enabled = AdConfig.getBoolean("enalble_mintegral_app_id", "enalble_mintegral_app_id");
            AdLog.Logger.info(this.logTag, "enableMintegral : " + enabled);
            // fullscreenLoaded guards against a second SDK init. It is only set inside the enabled
            // branch, so while the switch is off each call dispatches onAdSdkInitStart again
            // without initializing.
            if (!this.fullscreenLoaded) {
                AdEventDispatcher.dispatch("onAdSdkInitStart", "Mintegral");
                if (enabled) {
                    MIntegralSDK mIntegralSDK = MIntegralSDKFactory.getMIntegralSDK();
                    Map map = mIntegralSDK.getMTGConfigurationMap(AdConfig.mintegralAppId, AdConfig.mintegralAppKey);
                    mIntegralSDK.init(map, this.activity);
                    AdEventDispatcher.dispatch("onVideoAdInitStart", this.networkName);
                    AdEventDispatcher.dispatch("onFullscreenAdInitStart", this.networkName);
                    this.fullscreenLoaded = true;
                    // The rewarded handler is only created and wired to its listener here; this
                    // method starts no load for it.
                    if (!TextUtils.isEmpty(AdConfig.mintegralVideoUnitId)) {
                        this.rewardVideoHandler = new MTGRewardVideoHandler(activity, AdConfig.mintegralVideoUnitId);
                        this.rewardVideoHandler.setRewardVideoListener(this.rewardVideoListener);
                    }
                    // Only the interstitial path calls loadFullscreen, so an empty interstitial
                    // unit id means init posts no retry task.
                    if (!TextUtils.isEmpty(AdConfig.mintegralInterstitialUnitId)) {
                        this.interstitialVideoHandler = new MTGInterstitialVideoHandler(activity, AdConfig.mintegralInterstitialUnitId);
                        this.interstitialVideoHandler.setInterstitialVideoListener(this.interstitialListener);
                        this.loadFullscreen();
                    }
                }
            }
        }
    }

    @Override
    public void showBannerView(RelativeLayout relativeLayout,
                               RelativeLayout.LayoutParams layoutParams) {
    }

    @Override
    public void addBannerView(RelativeLayout relativeLayout,
                              RelativeLayout.LayoutParams layoutParams) {
    }

    @Override
    public void destroyAd() {
        AdLog.Logger.info(this.logTag, "showMintegralFullscreen ");
        // The interstitial is shown only when the ready flag is set and a handler exists;
        // otherwise the call does nothing.
        if (this.interstitialReady
                && this.interstitialVideoHandler != null) {
            this.interstitialVideoHandler.show();
        }
    }

    @Override
    public Object getAdObject() {
        return null;
    }

    @Override
    public void initAd(Activity activity) {
        this.initFullscreen(activity);
    }

    @Override
    public boolean isBannerReady() {
        // The handler, the SDK's own isReady and the rewardVideoReady flag must all agree. A
        // missing handler, as when the video unit id was empty, gives false.
        if (this.rewardVideoHandler != null && this.rewardVideoHandler.isReady() && this.rewardVideoReady) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isFullscreenReady() {
        // Reads the flag alone without asking the handler, unlike isBannerReady.
        return this.interstitialReady;
    }

    @Override
    public boolean isVideoReady() {
        return false;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void loadAd() {
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
    }

    @Override
    public void loadBannerAd() {
        AdLog.Logger.info(this.logTag, "showMintegralVideo ");
        // Shows the rewarded video whenever the SDK reports it ready; unlike isBannerReady, this
        // does not check the rewardVideoReady flag.
        if (this.rewardVideoHandler != null && this.rewardVideoHandler.isReady()) {
            this.rewardVideoHandler.show("1");
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // A retry task is queued on every call, and its delay is the banner load timeout rather
        // than a fullscreen one.
        AdConfig.postDelayed(new MintegralRetryTask(this), this.bannerLoadTimeout);
    }

    @Override
    public void loadFullscreenAd() {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void preloadVideo() {
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        // The retry is queued only once the SDK has been initialized; before that, reloadVideo
        // runs just the base logic.
        if (this.fullscreenLoaded) {
            AdConfig.postDelayed(new FullscreenRetryTask(this), this.videoLoadTimeout);
        }
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public void showAd() {
    }

    @Override
    public void showFullscreen() {
    }

    @Override
    public void showFullscreenAd(Activity activity) {
    }
}
