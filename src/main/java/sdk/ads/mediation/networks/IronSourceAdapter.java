/*
 * Wraps the IronSource SDK as one shared BaseAd. initAd registers the video and interstitial
 * listeners, starts the SDK with the app key from AdConfig and requests the first interstitial.
 * The banner view is made separately by showFullscreenAd, and loadBanner, resumeAd, loadAd and the
 * view-placing methods do nothing until it exists. Each ready check pairs one of the adapter's own
 * flags (adReady, available, bannerLoaded), which this class never sets true, with the SDK's own
 * check.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import sdk.ads.mediation.AdConfig;
import sdk.ads.mediation.AdState;
import sdk.bridge.core.AdEventDispatcher;

/**
 * The IronSource network: rewarded video (the SDK loads it by itself once started), interstitial
 * and banner. fullscreenLoaded marks the SDK as started.
 */
public class IronSourceAdapter extends BaseAd {
    /**
     * Built eagerly and only through the private constructor, so every caller shares one set of
     * listeners and flags.
     */
    private static final IronSourceAdapter INSTANCE = new IronSourceAdapter();

    /**
     * getPlatform returns this name, so AdController keys the adapter by it, and it is the ad name
     * in every event dispatched here.
     */
    String networkName = "IronSource";
    // The listeners name the network slotId (banner), placementId (interstitial), adData and
    // placement (video).
    String slotId = networkName;
    String placementId = networkName;
    String adData = networkName;
    String placement = networkName;
    String logTag = IronSourceAdapter.class.getName();
    String TAG = logTag;
    String adName = logTag;
    /**
     * Cleared before each interstitial request, so isFullscreenReady reports false while a request
     * is pending.
     */
    boolean adReady = false;
    boolean available = false;
    int loadFailCount;
    /**
     * Null until showFullscreenAd creates it; getAdObject returns null until then too.
     */
    IronSourceBannerLayout banner;
    /**
     * Each listener gets this adapter, so its callbacks can reach the adapter's fields.
     */
    private final BannerListener bannerListener = new IronSourceBannerListener(this);
    private final InterstitialListener interstitialListener = new IronSourceInterstitialListener(this);
    private final RewardedVideoListener videoListener = new RewardedVideoAdListener2(this);

    private IronSourceAdapter() {
        // Points BaseAd's tag at this class's log tag.
        tag = logTag;
    }

    public static IronSourceAdapter getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPlatform() {
        return networkName;
    }

    @Override
    public void initAd(Activity activity) {
        // A second call returns because the SDK is already started; a null or empty key leaves it
        // unstarted, and initFullscreen then does nothing as well.
        if (fullscreenLoaded || TextUtils.isEmpty(AdConfig.ironSourceAppKey)) {
            return;
        }
        // Set before loadFullscreen runs at the end, since that method only requests an
        // interstitial once this flag is true.
        fullscreenLoaded = true;
        AdEventDispatcher.dispatch("onAdSdkInitStart", networkName);
        // The listeners are in place before IronSource.init starts the SDK.
        IronSource.setRewardedVideoListener(videoListener);
        IronSource.setInterstitialListener(interstitialListener);
        IronSource.init(activity, AdConfig.ironSourceAppKey);
        loadFullscreen();
    }

    @Override
    public void initFullscreen(Activity activity) {
        initAd(activity);
    }

    // Creates the banner view once; it stays hidden until shown.
    @Override
    public void showFullscreenAd(Activity activity) {
        // Later calls find the banner and neither create another nor dispatch the init event
        // again.
        if (banner == null) {
            banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
            banner.setBannerListener(bannerListener);
            // resumeAd later sets it VISIBLE; loadAd hides it with GONE.
            banner.setVisibility(View.INVISIBLE);
            AdEventDispatcher.dispatch("onBannerAdInitStart", networkName);
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // Before initAd this is false, so only the base class's work runs.
        if (fullscreenLoaded) {
            adReady = false;
            onFullscreenLoadStart(placementId);
            IronSource.loadInterstitial();
        }
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        // Posts an IronSourceLoader to run after BaseAd's videoLoadTimeout.
        AdConfig.postDelayed(new IronSourceLoader(this), videoLoadTimeout);
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        if (banner != null) {
            // Cleared so isVideoReady reports false while this request is pending.
            bannerLoaded = false;
            onBannerLoadStart(slotId);
            IronSource.loadBanner(banner);
        }
    }

    @Override
    public boolean isFullscreenReady() {
        // Both must hold: the adapter's flag and the SDK's own check.
        return adReady && IronSource.isInterstitialReady();
    }

    // Shows the interstitial.
    @Override
    public void destroyAd() {
        // Does nothing when no interstitial is ready; AdController.showFullscreen checks
        // isFullscreenReady before it calls this.
        if (isFullscreenReady()) {
            IronSource.showInterstitial();
        }
    }

    // Reports whether the rewarded video is available.
    @Override
    public boolean isBannerReady() {
        return available && IronSource.isRewardedVideoAvailable();
    }

    // Shows the rewarded video.
    @Override
    public void loadBannerAd() {
        if (isBannerReady()) {
            IronSource.showRewardedVideo();
        }
    }

    // Reports whether the banner is loaded.
    @Override
    public boolean isVideoReady() {
        return banner != null && bannerLoaded;
    }

    // Makes the banner visible.
    @Override
    public void resumeAd() {
        // The banner is recorded as visible even when no banner view exists yet.
        AdState.bannerVisible = true;
        if (banner != null) {
            banner.setVisibility(View.VISIBLE);
        }
    }

    // Hides the banner.
    @Override
    public void loadAd() {
        if (banner != null) {
            banner.setVisibility(View.GONE);
            AdEventDispatcher.dispatch("onBannerAdHide", networkName);
        }
    }

    @Override
    public void showBannerView(RelativeLayout adRoot, RelativeLayout.LayoutParams adParams) {
        if (adRoot != null && banner != null && adParams != null) {
            // An Android view can have only one parent, so adding the banner while it is still
            // attached elsewhere would throw.
            if (banner.getParent() instanceof ViewGroup) {
                ((ViewGroup) banner.getParent()).removeView(banner);
            }
            adRoot.addView(banner, adParams);
        }
    }

    @Override
    public void addBannerView(RelativeLayout adView, RelativeLayout.LayoutParams adParams) {
        if (banner != null && adView != null && adParams != null) {
            // Removing it from this same layout first lets it be added again with the new params.
            adView.removeView(banner);
            adView.addView(banner, adParams);
        }
    }

    @Override
    public Object getAdObject() {
        return banner;
    }

    /**
     * The remaining BaseAd hooks have no IronSource work and stay empty.
     */
    @Override
    public void showAd() {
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

    /**
     * AdController.onStop calls this for every network; here it does nothing.
     */
    @Override
    public void loadFullscreenAd() {
    }

    /**
     * AdController.onStart calls this for every network; here it does nothing.
     */
    @Override
    public void preloadVideo() {
    }
}
