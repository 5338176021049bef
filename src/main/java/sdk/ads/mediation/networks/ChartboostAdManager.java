/*
 * Adapts Chartboost to BaseAd as a singleton whose delegate receives this. initAd and
 * initFullscreen share start, which starts the SDK only on the first successful call and uses the
 * inherited fullscreenLoaded as the started flag. Loads are posted to AdConfig as delayed cache
 * tasks. Readiness needs both a flag and the SDK's own cache for the fixed location, and the show
 * methods run only when ready.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

import sdk.ads.mediation.AdConfig;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

/**
 * The Chartboost network: the rewarded video of location "Game Over" and the interstitial of
 * location "Default", both reported through one delegate.
 */
public class ChartboostAdManager extends BaseAd {
    private static final ChartboostAdManager INSTANCE = new ChartboostAdManager();

    String logTag = ChartboostAdManager.class.getName();
    // The network's name in the game events (not a Chartboost location).
    String location = "Chartboost";
    String adName = location;
    /**
     * Checked together with the SDK cache in isFullscreenReady; this class never sets it itself.
     */
    boolean interstitialReady = false;
    int failedLoadCount;
    private final ChartboostDelegate delegate = new ChartboostAdListener(this);

    private ChartboostAdManager() {
        tag = location;
    }

    public static ChartboostAdManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPlatform() {
        return location;
    }

    // Starts the SDK once; false when no app id is set.
    private boolean start(Activity activity) {
        // A null or empty id returns false before any SDK call, so neither the init event nor the
        // interstitial load happens.
        if (TextUtils.isEmpty(AdConfig.chartboostAppId)) {
            AdLog.Logger.info(logTag, "no Chartboost app id");
            return false;
        }
        // fullscreenLoaded serves as the started flag. If initAd runs and then initFullscreen, the
        // SDK starts once, and the second call only dispatches its own event.
        if (!fullscreenLoaded) {
            // The activity is stored only on the first start.
            this.activity = activity;
            AdEventDispatcher.dispatch("onAdSdkInitStart", location);
            Chartboost.startWithAppId(activity, AdConfig.chartboostAppId, AdConfig.chartboostAppSignature);
            // The delegate is set once, together with the start.
            Chartboost.setDelegate(delegate);
            fullscreenLoaded = true;
        }
        return true;
    }

    @Override
    public void initAd(Activity activity) {
        if (start(activity)) {
            AdEventDispatcher.dispatch("onVideoAdInitStart", location);
        }
    }

    @Override
    public void initFullscreen(Activity activity) {
        if (start(activity)) {
            AdEventDispatcher.dispatch("onFullscreenAdInitStart", location);
            // Only initFullscreen starts a load; the video waits for reloadVideo.
            loadFullscreen();
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The interstitial cache task waits bannerLoadTimeout, while the video task below waits
        // videoLoadTimeout.
        AdConfig.postDelayed(new ChartboostCacheTask2(this), bannerLoadTimeout);
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        AdConfig.postDelayed(new ChartboostCacheTask(this), videoLoadTimeout);
    }

    // The listener reports the completed video to the game itself.
    void onRewardedCompleted() {
    }

    @Override
    public boolean isFullscreenReady() {
        // Both must hold: for example, interstitialReady true with nothing cached at "Default"
        // gives false.
        return interstitialReady && Chartboost.hasInterstitial("Default");
    }

    // Reports whether the rewarded video is cached.
    @Override
    public boolean isBannerReady() {
        // rewardedReady comes from BaseAd, and the SDK must also have a video cached at "Game
        // Over".
        return rewardedReady && Chartboost.hasRewardedVideo("Game Over");
    }

    // Shows the interstitial.
    @Override
    public void destroyAd() {
        if (isFullscreenReady()) {
            // Uses the same location that isFullscreenReady checks.
            Chartboost.showInterstitial("Default");
        }
    }

    // Shows the rewarded video.
    @Override
    public void loadBannerAd() {
        if (isBannerReady()) {
            Chartboost.showRewardedVideo("Game Over");
        }
    }

    // No banner on this network.
    @Override
    public boolean isVideoReady() {
        return false;
    }

    @Override
    public void showFullscreenAd(Activity activity) {
    }

    @Override
    public void resumeAd() {
    }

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
        // No SDK object is exposed.
        return null;
    }
}
