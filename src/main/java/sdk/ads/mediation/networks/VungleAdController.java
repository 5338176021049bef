/*
 * Singleton adapter that fits the Vungle SDK into the BaseAd mediation contract. Initialisation
 * takes an app id from a static field, remote config or the config store, checks that AdConfig
 * enables Vungle, then starts Vungle.init with a VungleInitListener, while the initializing flag
 * blocks overlapping starts. Playback happens in loadBannerAd and destroyAd, which play the video
 * and fullscreen placements only when Vungle.canPlayAd agrees and the matching local ready flag is
 * set. Fullscreen and video loads are scheduled as delayed tasks through AdConfig.postDelayed.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.mediation.AdConfig;
import sdk.ads.util.AdLog;
import sdk.bridge.core.ConfigStore;
import adsdk.common.util.RemoteConfig;

public class VungleAdController extends BaseAd {

    String logTag = VungleAdController.class.getName();
    /**
     * Static and public, so a value set before initFullscreen skips the config lookups and a
     * looked-up id persists for later calls.
     */
    public static String appId = "";
    private int retryCount;
    String networkName = "Vungle";
    /**
     * This class only reads the two ready flags, each paired with Vungle.canPlayAd in a ready
     * check.
     */
    boolean fullscreenReady = false;
    boolean videoReady = false;
    /**
     * Set just before Vungle.init and never reset in this class, so later initFullscreen calls
     * return early while it stays true.
     */
    boolean initializing = false;
    /**
     * Each callback is built once with this controller so it can reach its state.
     */
    final LoadAdCallback loadCallback = new VungleLoadCallback(this);
    private final PlayAdCallback playCallback = new VunglePlayCallback(this);

    private VungleAdController() {
    }

    public static VungleAdController getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public String getPlatform() {
        return networkName;
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and JVM class
     * initialisation makes that creation thread-safe.
     */
    private static class Holder {
        private static final VungleAdController INSTANCE = new VungleAdController();
    }

    public static void setDebug(boolean isDebug) {
    }

    @Override
    public void initFullscreen(Activity activity) {
        // Any of the three conditions prevents a second Vungle.init; the log line shows which one
        // held.
        if (initializing || fullscreenLoaded || Vungle.isInitialized()) {
            AdLog.Logger.log(logTag, "[sVungle初始化失败]正在初始化:" + initializing + ",已初始化(基类):" + fullscreenLoaded + ",已初始化:" + Vungle.isInitialized());
            return;
        }

        // Lookup order is the static field, then RemoteConfig, then ConfigStore; the first
        // non-empty value stays in the static field.
        if (TextUtils.isEmpty(appId)) {
            appId = RemoteConfig.getString("Vungle_app_id");
        }
        if (TextUtils.isEmpty(appId)) {
            appId = ConfigStore.getValue("Vungle_app_id");
        }
        // Even with an id, init is skipped unless AdConfig reports Vungle enabled for this key.
        if (TextUtils.isEmpty(appId) || !AdConfig.getBoolean("Vungle_app_id", "Vungle_app_id")) {
            AdLog.Logger.log(logTag, "[sVungle初始化失败]sVungleId为空:" + TextUtils.isEmpty(appId) + ",协议中是否打开Vungle:" + AdConfig.getBoolean("Vungle_app_id", "Vungle_app_id"));
            return;
        }

        // Stored before the init call so that a later or re-entrant call is stopped by the guard
        // above.
        initializing = true;
        this.activity = activity;

        AdLog.Logger.log(logTag, "开始初始化Vungle广告,Activity:" + activity + ",sVungleId:" + appId);

        try {
            EventTracker.track("A_Vungle_SdkInit_Start", null);
            // The SDK gets the application context while the listener keeps the Activity; an
            // exception here is printed and leaves initializing true, blocking further attempts.
            Vungle.init(appId, activity.getApplicationContext(), new VungleInitListener(this, activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initAd(Activity activity) {
        initFullscreen(activity);
    }

    @Override
    public void showFullscreenAd(Activity activity) {
        // Shows nothing itself; like initAd it only triggers initialization.
        initFullscreen(activity);
    }

    @Override
    public void loadBannerAd() {
        if (isBannerReady()) {
            // Plays the video placement with a null play config, reporting through playCallback.
            Vungle.playAd(ConfigStore.getValue("Vungle_placementID_id"), null, this.playCallback);
        } else {
            AdLog.Logger.log(this.networkName, "视频不可播放");
        }
    }

    @Override
    public boolean isVideoReady() {
        // Returns false whatever the SDK state; the video check lives in isBannerReady.
        return false;
    }

    @Override
    public void preloadVideo() {

    }

    @Override
    public void showAd() {

    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void resumeAd() {
        // Calls the base class banner load, not this class's empty loadBanner override.
        super.loadBanner();
    }

    @Override
    public void refresh() {

    }

    @Override
    public void showBannerView(RelativeLayout bannerLayout, RelativeLayout.LayoutParams adParams) {

    }

    @Override
    public void addBannerView(RelativeLayout mainLayout, RelativeLayout.LayoutParams bannerParams) {

    }

    @Override
    public Object getAdObject() {
        return null;
    }

    @Override
    public void showFullscreen() {

    }

    @Override
    public boolean isFullscreenReady() {
        // Both the SDK check for the fullscreen placement and the local flag must hold; if either
        // fails the method returns false.
        if (Vungle.canPlayAd(ConfigStore.getValue("Vungle_fullscreen_placementID_id")) && fullscreenReady) {
            AdLog.Logger.debug(this.logTag, "[Vugle] isFullscreenCanShow");
            return true;
        }
        AdLog.Logger.debug(this.logTag, "[Vugle] noFullscreenCanShow");
        return false;
    }

    @Override
    public boolean isBannerReady() {
        if (Vungle.canPlayAd(ConfigStore.getValue("Vungle_placementID_id")) && videoReady) {
            AdLog.Logger.debug(this.logTag, "[Vugle] isVideoCanShow");
            return true;
        }
        AdLog.Logger.debug(this.logTag, "[Vugle] noVideoCanShow");
        return false;
    }

    @Override
    public void loadAd() {

    }

    @Override
    public void loadFullscreen() {
        // Base bookkeeping runs first, then the actual load is deferred by bannerLoadTimeout
        // through a VungleFullscreenLoader.
        super.loadFullscreen();
        AdLog.Logger.debug(this.logTag, "loadVungleFullscreen wait");
        AdConfig.postDelayed(new VungleFullscreenLoader(this), bannerLoadTimeout);
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        AdLog.Logger.debug(this.logTag, "loadVideo");
        // The video reload is deferred by videoLoadTimeout, after the base class reload
        // bookkeeping.
        AdConfig.postDelayed(new VungleLoadTask(this), videoLoadTimeout);
    }

    @Override
    public void loadBanner() {

    }

    @Override
    public void destroyAd() {
        // Plays the fullscreen placement only when isFullscreenReady passes; otherwise it just
        // logs.
        if (isFullscreenReady()) {
            Vungle.playAd(ConfigStore.getValue("Vungle_fullscreen_placementID_id"), null, this.playCallback);
        } else {
            AdLog.Logger.log(this.networkName, "插屏不可播放");
        }
    }

    @Override
    public void loadFullscreenAd() {

    }
}
