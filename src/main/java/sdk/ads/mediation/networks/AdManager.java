/*
 * Adapts AdMob mediation to the shared BaseAd interface as an eagerly created singleton.
 * initFullscreen and initAd create the SDK objects once, and only when their unit ids in AdConfig
 * are non-empty, then dispatch an init event to the game. Loads are not run inline; they are
 * posted to AdConfig as delayed tasks. The listener classes are built without a reference to the
 * network, so they reach it through the static fields and the static resetAd and reloadAd hooks.
 * Showing goes through the readiness checks, so nothing is shown before the matching init has
 * created its object.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;

/**
 * The AdMob mediation network ("AdmobMediation"): a rewarded video loaded by AdmobLoadTask2 with
 * the mediated networks' extras, and an interstitial loaded by AdmobLoadTask. Its listeners reach
 * its state through the static members.
 */
public class AdManager extends BaseAd {
    private static final AdManager INSTANCE = new AdManager();

    static String tag = AdManager.class.getName();
    static String logTag = tag;
    static String adName = "AdmobMediation";
    static String placement = adName;
    static AdRequest adRequest = new AdRequest.Builder().build();
    static RewardedVideoAd rewardedVideoAd;
    static RewardedVideoAdListener rewardedListener = new AdmobRewardedVideoListener();
    static String adUnitId;
    static boolean admobLoaded = false;
    static boolean videoReady = false;
    static boolean loaded = false;
    static int failCount;
    static int maxFailCount = 3;
    InterstitialAd adLoader;

    private AdManager() {
        // The listeners log under the static tag; BaseAd's own lines under the inherited one.
        super.tag = tag;
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Loads the interstitial again. */
    static void resetAd() {
        // Lets the listeners, which hold no reference to the network, start a new interstitial
        // load on the singleton.
        INSTANCE.loadFullscreen();
    }

    /** Loads the rewarded video again. */
    static void reloadAd() {
        INSTANCE.reloadVideo();
    }

    @Override
    public String getPlatform() {
        return adName;
    }

    @Override
    public void initFullscreen(Activity activity) {
        // Repeat calls do nothing once the interstitial exists. A null or empty unit id leaves it
        // unset, so isFullscreenReady stays false.
        if (adLoader == null && !TextUtils.isEmpty(AdConfig.mediationInterstitialUnitId)) {
            // Built on the application context, not on the activity passed in.
            adLoader = new InterstitialAd(AdConfig.appContext);
            adLoader.setAdUnitId(AdConfig.mediationInterstitialUnitId);
            adLoader.setAdListener(new AdmobInterstitialListener());
            AdEventDispatcher.dispatch("onFullscreenAdInitStart", placement);
            loadFullscreen();
        }
    }

    @Override
    public void initAd(Activity activity) {
        // Uses the same once-only guard as initFullscreen; the unit id is copied into the static
        // adUnitId.
        if (rewardedVideoAd == null && !TextUtils.isEmpty(AdConfig.mediationVideoUnitId)) {
            adUnitId = AdConfig.mediationVideoUnitId;
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
            AdEventDispatcher.dispatch("onVideoAdInitStart", adName);
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The load itself runs later in AdmobLoadTask, after bannerLoadTimeout; this method only
        // schedules it.
        AdConfig.postDelayed(new AdmobLoadTask(this), bannerLoadTimeout);
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        // The rewarded video is deferred the same way, but with videoLoadTimeout.
        AdConfig.postDelayed(new AdmobLoadTask2(), videoLoadTimeout);
    }

    @Override
    public boolean isFullscreenReady() {
        // Needs both the SDK's isLoaded and the static loaded flag, so an ad the SDK holds is not
        // reported ready while loaded is false.
        return adLoader != null && adLoader.isLoaded() && loaded;
    }

    // Shows the interstitial.
    @Override
    public void destroyAd() {
        // The readiness check keeps show from being called before the interstitial exists or has
        // loaded.
        if (isFullscreenReady()) {
            adLoader.show();
        }
    }

    // Reports whether the rewarded video is loaded.
    @Override
    public boolean isBannerReady() {
        // Same pattern as the interstitial, gated by the static videoReady flag.
        return rewardedVideoAd != null && rewardedVideoAd.isLoaded() && videoReady;
    }

    // Shows the rewarded video.
    @Override
    public void loadBannerAd() {
        if (isBannerReady()) {
            rewardedVideoAd.show();
        }
    }

    @Override
    public boolean isVideoReady() {
        // Returns false, so this network never reports a banner as ready.
        return false;
    }

    /**
     * This override and the empty ones after it leave the other BaseAd operations as no-ops for
     * this network.
     */
    @Override
    public void loadAd() {
    }

    @Override
    public void showAd() {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void showFullscreen() {
    }

    @Override
    public void loadFullscreenAd() {
    }

    @Override
    public void preloadVideo() {
    }

    @Override
    public void showFullscreenAd(Activity activity) {
    }

    @Override
    public void showBannerView(RelativeLayout adRoot, RelativeLayout.LayoutParams adParams) {
    }

    @Override
    public void addBannerView(RelativeLayout adView, RelativeLayout.LayoutParams adParams) {
    }

    @Override
    public Object getAdObject() {
        // Returns null: no SDK object is exposed.
        return null;
    }
}
