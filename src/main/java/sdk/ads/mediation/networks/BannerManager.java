/*
 * Adapts MoPub to BaseAd with parallel arrays that hold one slot per entry of each comma-separated
 * id list in AdConfig. The ads plugin must call init before load and show. initAd and
 * initFullscreen start the SDK and set fullscreenLoaded, which load requires; showFullscreenAd
 * creates the banner views that show attaches. Loads are posted to AdConfig as delayed tasks. The
 * readiness checks scan the arrays for any ready slot, while the show methods pick the first ready
 * slot in list order.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.mobileads.MoPubView;

import sdk.ads.mediation.AdConfig;
import sdk.ads.mediation.AdState;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

/**
 * The MoPub network: banners, interstitials and rewarded videos, one slot per unit id of the
 * comma-separated lists in AdConfig (an empty entry leaves its slot empty). The ads plugin sets it
 * up through init, load and show, and hides its banners through hideBanner.
 */
public class BannerManager extends BaseAd {
    private static final BannerManager INSTANCE = new BannerManager();

    String logTag = BannerManager.class.getName();
    String networkName = "Mopub";
    // The loaders and listeners name the network under these names too.
    String name = networkName, adName = networkName, adUnitId = networkName, bannerType = networkName;
    /**
     * Sized by showFullscreenAd; it starts empty, so loops that run before init iterate nothing.
     */
    MoPubView[] banners = new MoPubView[0];
    /**
     * Parallel to banners; isVideoReady treats any true entry as a loaded banner.
     */
    boolean[] bannerLoaded = new boolean[0];
    MoPubInterstitial[] ads = new MoPubInterstitial[0];
    /**
     * Video unit ids in list order; an empty entry is skipped wherever the keys are used.
     */
    String[] mopubVideoKeys = new String[0];
    /**
     * Gates isFullscreenReady for all interstitials together.
     */
    boolean loaded = false;
    /**
     * Gates isBannerReady for all video keys together.
     */
    boolean videoReady = false;
    boolean loadPending = false;
    boolean retryNeeded = false;
    private final MoPubView.BannerAdListener bannerListener = new MopubBannerListener(this);
    private final MoPubInterstitial.InterstitialAdListener fullscreenListener = new MoPubInterstitialListener(this);
    private final MoPubRewardedVideoListener videoListener = new MopubRewardedVideoListener(this);

    private BannerManager() {
        tag = networkName;
    }

    public static BannerManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPlatform() {
        return networkName;
    }

    private static String[] ids(String list) {
        // Java's split drops trailing empty strings: "a,,b" gives three entries with an empty
        // middle one, while "a,b," gives two. A null or empty list yields an empty array.
        return TextUtils.isEmpty(list) ? new String[0] : list.split(",");
    }

    /** Sets up the SDK and every format; the other set-up tasks of the ads plugin skip MoPub. */
    public void init(Context context) {
        // Each cast requires the context to be an Activity; any other context throws
        // ClassCastException. The order is videos, then interstitials, then banners.
        initAd((Activity) context);
        initFullscreen((Activity) context);
        showFullscreenAd((Activity) context);
    }

    /** Loads the banners and the interstitials; the videos load with every network's. */
    public void load(Context context) {
        // In this class only initAd and initFullscreen set fullscreenLoaded, and only when their
        // id lists are non-empty. With only banner ids configured, nothing loads here.
        if (!fullscreenLoaded) {
            return;
        }
        loadBanner();
        loadFullscreen();
    }

    /** Puts the banners at the bottom of the activity, then shows them. */
    public void show(Context context) {
        for (MoPubView banner : banners) {
            // A banner that already has a parent is skipped, so repeat calls do not add the same
            // view twice; null slots from empty ids are skipped too.
            if (banner != null && banner.getParent() == null) {
                ((Activity) context).addContentView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
            }
        }
        // Attached banners start INVISIBLE, and this call is what makes them visible.
        resumeAd();
    }

    public void hideBanner() {
        for (MoPubView banner : banners) {
            if (banner != null) {
                banner.setVisibility(View.GONE);
            }
        }
        // The event fires whenever slots exist, even if every one is null.
        if (banners.length > 0) {
            AdEventDispatcher.dispatch("onBannerAdHide", networkName);
        }
    }

    // Starts the SDK for the rewarded videos.
    @Override
    public void initAd(Activity activity) {
        mopubVideoKeys = ids(AdConfig.mopubVideoIds);
        // With no video ids, activity keeps its old value and no SDK init is requested here.
        if (mopubVideoKeys.length == 0) {
            AdLog.Logger.info(logTag, "no Mopub video id");
            return;
        }
        this.activity = activity;
        AdEventDispatcher.dispatch("onAdSdkInitStart", networkName);
        // The SDK is configured with the first video id; initFullscreen requests init again with
        // its own listener.
        MoPub.initializeSdk(activity, new SdkConfiguration.Builder(mopubVideoKeys[0]).build(), new MopubInitListener(this));
        MoPubRewardedVideos.setRewardedVideoListener(videoListener);
        // Lets load proceed.
        fullscreenLoaded = true;
        AdEventDispatcher.dispatch("onVideoAdInitStart", networkName);
    }

    @Override
    public void initFullscreen(Activity activity) {
        String[] ids = ids(AdConfig.mopubFullscreenIds);
        // The array length matches the id count; slots for empty ids stay null.
        ads = new MoPubInterstitial[ids.length];
        for (int i = 0; i < ids.length; i++) {
            if (!TextUtils.isEmpty(ids[i])) {
                ads[i] = new MoPubInterstitial(activity, ids[i]);
                ads[i].setInterstitialAdListener(fullscreenListener);
            }
        }
        if (ids.length > 0) {
            // Configured with the first interstitial id.
            MoPub.initializeSdk(activity, new SdkConfiguration.Builder(ids[0]).build(), new MopubInitListener2(this));
            fullscreenLoaded = true;
            AdEventDispatcher.dispatch("onFullscreenAdInitStart", networkName);
        }
    }

    // Creates the banner views; they stay hidden until shown.
    @Override
    public void showFullscreenAd(Activity activity) {
        String[] ids = ids(AdConfig.mopubBannerIds);
        banners = new MoPubView[ids.length];
        // Reset to all false at the same length, so the two arrays stay parallel if this runs
        // again.
        bannerLoaded = new boolean[ids.length];
        for (int i = 0; i < ids.length; i++) {
            if (!TextUtils.isEmpty(ids[i])) {
                banners[i] = new MoPubView(activity);
                banners[i].setAdUnitId(ids[i]);
                banners[i].setBannerAdListener(bannerListener);
                // Stays hidden until resumeAd runs, whether or not an ad has loaded.
                banners[i].setVisibility(View.INVISIBLE);
            }
        }
        if (ids.length > 0) {
            AdEventDispatcher.dispatch("onBannerAdInitStart", networkName);
        }
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        // Only schedules BannerLoadTask, to run after bannerLoadTimeout.
        AdConfig.postDelayed(new BannerLoadTask(this), bannerLoadTimeout);
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The interstitial task also waits bannerLoadTimeout.
        AdConfig.postDelayed(new FullscreenLoadTask2(this), bannerLoadTimeout);
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        AdConfig.postDelayed(new MopubVideoLoadTask(this), videoLoadTimeout);
    }

    void reloadInterstitial(MoPubInterstitial interstitial) {
        // Posted without a delay, unlike the other loads.
        AdConfig.post(new MopubInterstitialLoader(this, interstitial));
    }

    // Reloads the video of one unit.
    void scheduleReload(String unitId) {
        // Waits videoLoadTimeout, the same delay as reloadVideo, but loads only the given unit.
        AdConfig.postDelayed(new VideoLoadTask(this, unitId), videoLoadTimeout);
    }

    // Reports whether a banner has loaded.
    @Override
    public boolean isVideoReady() {
        // An empty array, as before showFullscreenAd has run, returns false.
        for (boolean bannerReady : bannerLoaded) {
            if (bannerReady) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isFullscreenReady() {
        for (MoPubInterstitial ad : ads) {
            // While loaded is false this returns false, whatever the SDK reports.
            if (loaded && ad != null && ad.isReady()) {
                return true;
            }
        }
        return false;
    }

    // Reports whether a rewarded video is loaded.
    @Override
    public boolean isBannerReady() {
        for (String key : mopubVideoKeys) {
            // videoReady must be true, and the SDK must also have a video for a non-empty key.
            if (videoReady && !TextUtils.isEmpty(key) && MoPubRewardedVideos.hasRewardedVideo(key)) {
                return true;
            }
        }
        return false;
    }

    // Shows the first interstitial that is ready.
    @Override
    public void destroyAd() {
        for (MoPubInterstitial ad : ads) {
            // Unlike isFullscreenReady, this does not check loaded. The first ready ad in id order
            // is shown, and at most one per call.
            if (ad != null && ad.isReady()) {
                ad.show();
                return;
            }
        }
    }

    // Shows the first rewarded video that is loaded.
    @Override
    public void loadBannerAd() {
        for (String key : mopubVideoKeys) {
            // Does not check videoReady. Keys are tried in list order, and only the first one with
            // a video is shown.
            if (!TextUtils.isEmpty(key) && MoPubRewardedVideos.hasRewardedVideo(key)) {
                MoPubRewardedVideos.showRewardedVideo(key);
                return;
            }
        }
    }

    // Makes the banners visible.
    @Override
    public void resumeAd() {
        // Set even when there are no banners.
        AdState.bannerVisible = true;
        for (MoPubView banner : banners) {
            if (banner != null) {
                banner.setVisibility(View.VISIBLE);
            }
        }
    }

    // The ads plugin hides the MoPub banners through hideBanner.
    @Override
    public void loadAd() {
    }

    @Override
    public void showAd() {
    }

    @Override
    public void showBannerView(RelativeLayout adRoot, RelativeLayout.LayoutParams adParams) {
    }

    @Override
    public void addBannerView(RelativeLayout adView, RelativeLayout.LayoutParams adParams) {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void loadFullscreenAd() {
    }

    @Override
    public void showFullscreen() {
    }

    @Override
    public void preloadVideo() {
    }

    @Override
    public Object getAdObject() {
        return null;
    }
}
