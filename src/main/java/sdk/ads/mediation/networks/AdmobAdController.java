/*
 * Adapts the AdMob SDK to BaseAd as a singleton that keeps its state in instance fields; its two
 * listeners receive it through this. The interstitial always uses the low unit. The rewarded video
 * picks its unit from primaryRequest on each reloadVideo, and isBannerReady checks the ready flag
 * that belongs to that unit. The init methods must run first, because loads and shows test their
 * SDK objects for null and otherwise do nothing.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;

/**
 * The AdMob network: the "Admob_Low" interstitial, and the rewarded video, which loads the primary
 * unit ("Admob") or the low one ("Admob_Low") as primaryRequest says.
 */
public class AdmobAdController extends BaseAd {
    private static final AdmobAdController INSTANCE = new AdmobAdController();

    String tag = AdmobAdController.class.getName();
    String adType = "Admob";
    /**
     * True selects AdConfig.videoUnitId with the event name "Admob"; false selects lowVideoUnitId
     * with "Admob_Low".
     */
    boolean primaryRequest = true;
    /**
     * Ready flag of the low video unit; the inherited rewardedReady plays that role for the
     * primary unit.
     */
    boolean fallbackReady = false;
    boolean interstitialLoaded = false;
    InterstitialAd interstitial;
    RewardedVideoAd rewardedVideoAd;
    private final AdListener interstitialListener = new AdMobInterstitialListener(this);
    private final RewardedVideoAdListener videoListener = new AdMobRewardedListener(this);

    private AdmobAdController() {
    }

    public static AdmobAdController getInstance() {
        return INSTANCE;
    }

    @Override
    public String getPlatform() {
        return adType;
    }

    @Override
    public void initFullscreen(Activity activity) {
        if (interstitial == null && !TextUtils.isEmpty(AdConfig.lowInterstitialUnitId)) {
            interstitial = new InterstitialAd(AdConfig.appContext);
            interstitial.setAdUnitId(AdConfig.lowInterstitialUnitId);
            interstitial.setAdListener(interstitialListener);
            // The event names the low unit, the only one the interstitial uses.
            AdEventDispatcher.dispatch("onFullscreenAdInitStart", "Admob_Low");
            loadFullscreen();
        }
    }

    @Override
    public void initAd(Activity activity) {
        // Only the primary video id is checked here. If it is empty, no video object is made, so a
        // configured low unit never loads either.
        if (rewardedVideoAd == null && !TextUtils.isEmpty(AdConfig.videoUnitId)) {
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
            rewardedVideoAd.setRewardedVideoAdListener(videoListener);
            AdEventDispatcher.dispatch("onVideoAdInitStart", adType);
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        if (interstitial != null) {
            // Cleared first so isFullscreenReady stays false until the flag is set again for this
            // new load.
            interstitialLoaded = false;
            onFullscreenLoadStart("Admob_Low");
            // Each load sends a newly built request.
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        String unitId = primaryRequest ? AdConfig.videoUnitId : AdConfig.lowVideoUnitId;
        // Example: with primaryRequest false and an empty lowVideoUnitId, the load is skipped
        // entirely and no start event is sent.
        if (rewardedVideoAd != null && !TextUtils.isEmpty(unitId)) {
            onVideoLoadStart(primaryRequest ? adType : "Admob_Low");
            rewardedVideoAd.loadAd(unitId, new AdRequest.Builder().build());
        }
    }

    @Override
    public boolean isFullscreenReady() {
        return interstitial != null && interstitial.isLoaded() && interstitialLoaded;
    }

    // Shows the interstitial.
    @Override
    public void destroyAd() {
        if (isFullscreenReady()) {
            interstitial.show();
        }
    }

    // Reports whether the rewarded video of the current unit is loaded.
    @Override
    public boolean isBannerReady() {
        // The flag follows the current unit: with primaryRequest true only rewardedReady counts,
        // so a set fallbackReady is ignored.
        return rewardedVideoAd != null && rewardedVideoAd.isLoaded() && (primaryRequest ? rewardedReady : fallbackReady);
    }

    // Shows the rewarded video.
    @Override
    public void loadBannerAd() {
        if (isBannerReady()) {
            // Both flags are cleared before show, so isBannerReady is false until one of them is
            // set again.
            rewardedReady = false;
            fallbackReady = false;
            rewardedVideoAd.show();
        }
    }

    @Override
    public boolean isVideoReady() {
        // Reports no banner as ready.
        return false;
    }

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
        return null;
    }
}
