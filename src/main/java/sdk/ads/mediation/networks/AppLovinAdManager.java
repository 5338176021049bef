package sdk.ads.mediation.networks;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdService;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import sdk.ads.mediation.AdConfig;
import sdk.ads.mediation.AdState;
import sdk.bridge.core.AdEventDispatcher;

/**
 * Singleton for the AppLovin network: a fullscreen ad loaded from two zones in turn, the main and
 * the "Applovin_High" rewarded videos, and the main and the "Applovin_High" banners. The ads plugin
 * starts it with init() and load(), hides its banners with hideBanner() and ends it with stop().
 */
public class AppLovinAdManager extends BaseAd {
    private static final AppLovinAdManager INSTANCE = new AppLovinAdManager();

    String logTag = AppLovinAdManager.class.getName();
    String networkName = "Applovin";
    // The listeners read the log tag and the network's name under these names too.
    String placementId = logTag;
    String name = networkName, className = networkName, adName = networkName, adUnitId = networkName,
            adType = networkName;

    AppLovinAdService adService;
    /** Zone of the next fullscreen load: applovinVideoZoneId when true, else applovinZoneId. */
    boolean fullscreenReady = false;
    AppLovinAd fullscreenAd;
    /** The loaded fullscreen ad is from the high zone. */
    boolean adReceived = false;
    /** The loaded fullscreen ad is from the other zone. */
    boolean videoReady = false;
    final AppLovinAdLoadListener adLoadListener = new AppLovinFullscreenListener(this);
    private final AppLovinAdDisplayListener fullscreenDisplayListener = new AppLovinDisplayListener2(this);
    private final AppLovinAdClickListener fullscreenClickListener = new VideoAdClickListener(this);

    AppLovinIncentivizedInterstitial videoAd;
    /** The "Applovin_High" video. */
    AppLovinIncentivizedInterstitial incentivizedAd;
    boolean adReady = false;
    private final AppLovinAdLoadListener videoLoadListener = new VideoAdLoadListener(this);
    final AppLovinAdLoadListener highVideoListener = new AppLovinAdLoadListener2(this);
    private final AppLovinAdRewardListener rewardListener = new AppLovinRewardListener(this);
    private final AppLovinAdDisplayListener videoDisplayListener = new AppLovinVideoListener(this);
    private final AppLovinAdDisplayListener highVideoDisplayListener = new AppLovinDisplayListener(this);
    private final AppLovinAdVideoPlaybackListener playbackListener = new AppLovinVideoPlaybackListener(this);
    private final AppLovinAdVideoPlaybackListener highPlaybackListener = new AppLovinVideoPlaybackListener2(this);
    private final AppLovinAdClickListener videoClickListener = new AppLovinClickHandler(this);

    AppLovinAdView bannerView;
    /** The "Applovin_High" banner. */
    AppLovinAdView highBannerView;
    boolean displayed = false;
    boolean bannerReady = false;
    boolean bannerDisplayed = false;
    /** Banner load failures, of both banners. */
    int failCount;
    int maxFailCount = 3;

    private AppLovinAdManager() {
        // The inherited tag takes the class name, like logTag.
        tag = logTag;
    }

    public static AppLovinAdManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPlatform() {
        return networkName;
    }

    /**
     * The ads plugin's start, once ads may load: sets every format up on the game's activity, then
     * loads the fullscreen ad and the banners. The videos load through reloadVideo.
     */
    public void init() {
        // Order matters. The init calls set activity, adService and the video objects, and
        // showFullscreenAd creates the "Applovin_High" banner. Calling load before them would find
        // activity and highBannerView null and load no banner.
        initFullscreen(AdConfig.currentActivity);
        initAd(AdConfig.currentActivity);
        showFullscreenAd(AdConfig.currentActivity);
        load();
    }

    public void load() {
        loadFullscreen();
        loadBanner();
        // Loads only once showFullscreenAd has created the view.
        reloadBanner();
    }

    public void stop() {
        // Releases everything; init must run again before the next load.
        showAd();
    }

    public void hideBanner() {
        if (bannerView != null) {
            bannerView.setVisibility(View.GONE);
        }
        if (highBannerView != null) {
            highBannerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initFullscreen(Activity activity) {
        this.activity = activity;
        adService = AppLovinSdk.getInstance(AdConfig.appContext).getAdService();
    }

    @Override
    public void initAd(Activity activity) {
        this.activity = activity;
        // Both videos are created together and only when videoAd is null, so after showAd clears
        // them, initAd makes both again.
        if (videoAd == null) {
            videoAd = AppLovinIncentivizedInterstitial.create(AdConfig.appContext);
            incentivizedAd = AppLovinIncentivizedInterstitial.create(AdConfig.appContext);
        }
    }

    // Creates the "Applovin_High" banner on the activity, hidden until shown.
    @Override
    public void showFullscreenAd(Activity activity) {
        this.activity = activity;
        if (highBannerView == null) {
            highBannerView = newBannerView(new BannerAdLoadListener(this), new BannerDisplayListener(this));
            // Attached at once but GONE (from newBannerView) until resumeAd shows it.
            attach(activity, highBannerView);
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The request runs later, in AppLovinLoadTask, after fullscreenLoadTimeout.
        AdConfig.postDelayed(new AppLovinLoadTask(this), fullscreenLoadTimeout);
    }

    @Override
    public boolean isFullscreenReady() {
        // Holding an ad is not enough; it must also be marked as coming from one of the two zones.
        return fullscreenAd != null && (adReceived || videoReady);
    }

    // Shows the fullscreen ad.
    @Override
    public void destroyAd() {
        if (isFullscreenReady()) {
            // A new dialog for each show, bound to the activity stored by the init calls.
            AppLovinInterstitialAdDialog dialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(AdConfig.appContext), activity);
            dialog.setAdDisplayListener(fullscreenDisplayListener);
            dialog.setAdClickListener(fullscreenClickListener);
            dialog.showAndRender(fullscreenAd);
            // Cleared as soon as it is shown, so the same ad is never shown twice and
            // isFullscreenReady stays false until the next load.
            fullscreenAd = null;
            adReceived = false;
            videoReady = false;
        }
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        // The main video loads now; the "Applovin_High" one loads through a posted task.
        loadRewardedVideo();
        retryLoad();
    }

    /** Loads the main video. */
    void loadRewardedVideo() {
        if (videoAd != null) {
            onVideoLoadStart(adType);
            videoAd.preload(videoLoadListener);
        }
    }

    void scheduleRetry() {
        loadRewardedVideo();
    }

    /** Loads the "Applovin_High" video. */
    void retryLoad() {
        AdConfig.post(new AppLovinVideoPreloadTask(this));
    }

    void onAdHidden() {
        retryLoad();
    }

    // Reports whether a rewarded video is loaded.
    @Override
    public boolean isBannerReady() {
        // && binds tighter than ||, so this is true when either the high video or the main one is
        // flagged and ready to display.
        return adReady && incentivizedAd != null && incentivizedAd.isAdReadyToDisplay()
                || rewardedReady && videoAd != null && videoAd.isAdReadyToDisplay();
    }

    // Shows the "Applovin_High" video if it is loaded, else the main one.
    @Override
    public void loadBannerAd() {
        // The high video wins when both are ready. Each ready flag is cleared before its show, so
        // a shown ad is not counted again.
        if (adReady && incentivizedAd != null && incentivizedAd.isAdReadyToDisplay()) {
            adReady = false;
            incentivizedAd.show(activity, rewardListener, highPlaybackListener, highVideoDisplayListener, null);
        } else if (rewardedReady && videoAd != null && videoAd.isAdReadyToDisplay()) {
            rewardedReady = false;
            videoAd.show(activity, rewardListener, playbackListener, videoDisplayListener, videoClickListener);
        }
    }

    /** Loads the main banner; its view goes on the activity once an ad is received. */
    @Override
    public void loadBanner() {
        super.loadBanner();
        // Without an activity (before init or after stop), nothing loads and no view is created.
        if (activity != null) {
            if (bannerView == null) {
                bannerView = newBannerView(new AppLovinBannerListener(this), new AppLovinBannerDisplayListener(this));
            }
            // The view is made once and reused for every later load.
            bannerView.loadNextAd();
        }
    }

    void createBannerView(Activity activity) {
        // addContentView throws if the view already has a parent, so a banner is attached only
        // once.
        if (bannerView != null && bannerView.getParent() == null) {
            attach(activity, bannerView);
        }
    }

    void destroyBanner(Activity activity) {
        if (bannerView != null) {
            detach(activity, bannerView);
            // Nulled because the view was destroyed; the next loadBanner builds a fresh one.
            bannerView = null;
        }
        bannerLoaded = false;
        displayed = false;
    }

    /** Loads the "Applovin_High" banner. */
    void reloadBanner() {
        if (highBannerView != null) {
            highBannerView.loadNextAd();
        }
    }

    // Reports whether a banner is loaded.
    @Override
    public boolean isVideoReady() {
        // Same precedence: true when either banner is loaded and its view is present.
        return bannerLoaded && bannerView != null || bannerReady && highBannerView != null;
    }

    // Shows the main banner once displayed, else the "Applovin_High" one.
    @Override
    public void resumeAd() {
        AdState.bannerVisible = true;
        // The main banner is preferred once displayed; only one banner is made visible.
        if (displayed && bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        } else if (bannerDisplayed && highBannerView != null) {
            highBannerView.setVisibility(View.VISIBLE);
        }
    }

    // Hides the banner.
    @Override
    public void loadAd() {
        // The hide event goes out only when some banner view exists.
        if (bannerView != null || highBannerView != null) {
            hideBanner();
            AdEventDispatcher.dispatch("onBannerAdHide", networkName);
        }
    }

    // Releases all ad objects.
    @Override
    public void showAd() {
        // Views are detached only while an activity is known; the references are cleared either
        // way.
        if (activity != null) {
            destroyBanner(activity);
            if (highBannerView != null) {
                detach(activity, highBannerView);
            }
        }
        highBannerView = null;
        activity = null;
        adService = null;
        fullscreenAd = null;
        videoAd = null;
        incentivizedAd = null;
    }

    private AppLovinAdView newBannerView(AppLovinAdLoadListener loadListener, AppLovinAdDisplayListener displayListener) {
        AppLovinAdView view = new AppLovinAdView(AdConfig.appContext);
        view.setAdLoadListener(loadListener);
        view.setAdDisplayListener(displayListener);
        view.setVisibility(View.GONE);
        return view;
    }

    private static void attach(Activity activity, AppLovinAdView view) {
        // Full width and its own height, added over the activity's content.
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static void detach(Activity activity, AppLovinAdView view) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(view);
        view.destroy();
    }

    @Override
    public void showBannerView(RelativeLayout adRoot, RelativeLayout.LayoutParams adParams) {
    }

    @Override
    public void addBannerView(RelativeLayout adView, RelativeLayout.LayoutParams adParams) {
    }

    @Override
    public Object getAdObject() {
        return null;
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void showFullscreen() {
    }

    @Override
    public void preloadVideo() {
    }

    @Override
    public void loadFullscreenAd() {
    }
}
