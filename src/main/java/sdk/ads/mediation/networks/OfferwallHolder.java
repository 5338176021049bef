/*
 * Wraps the Tapjoy SDK as a BaseAd singleton that connects with an app id taken from remote config
 * or the local config store. It then holds three Tapjoy placements (fullscreen, video, offerwall),
 * whose readiness flags are handled together with listener and loader classes that get a reference
 * to this holder. Loads are not made directly: loadFullscreen, reloadVideo and loadOfferwall clear
 * the matching flag and post a loader runnable through AdConfig after a delay. Some BaseAd
 * overrides do other work here: destroyAd and loadBannerAd show the fullscreen and video
 * placements, while preloadVideo and loadFullscreenAd forward activity start and stop to Tapjoy
 * once initialisation has begun.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.tapjoy.TJEarnedCurrencyListener;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.Tapjoy;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;
import sdk.bridge.core.ConfigStore;

import java.util.Hashtable;
import adsdk.common.util.RemoteConfig;

public class OfferwallHolder extends BaseAd {

    // Lazily created singleton instance
    private static class InstanceHolder {
        /**
         * Class initialisation of the holder runs once, so every getInstance caller receives this
         * same object.
         */
        private static final OfferwallHolder INSTANCE = new OfferwallHolder();
    }

    public static OfferwallHolder getInstance() {
        return InstanceHolder.INSTANCE;
    }

    String logTag = OfferwallHolder.class.getName();
    String networkName = "Tapjoy";
    /**
     * These flags are cleared before each delayed load and are combined with the placement's
     * isContentReady in the readiness checks.
     */
    boolean fullscreenReady = false;
    boolean videoReady = false;
    /**
     * Cleared by loadOfferwall and returned by isAdShowing.
     */
    boolean adShowing = false;
    private int slotId;
    private boolean incentivized = false;
    /**
     * Delay passed to AdConfig.postDelayed for the video and offerwall loaders; the fullscreen
     * loader uses bannerLoadTimeout instead.
     */
    private long retryDelay = 5000;
    String offerwallType = "offerwall";
    String videoType = "video";
    String fullscreenType = "fullscreen";

    private OfferwallHolder() {
    }
    boolean ready = false;
    int retryCount = 0;
    boolean sdkReady = false;
    public String appId = "";
    TJPlacement fullscreenPlacement ;
    TJPlacement videoPlacement ;
    TJPlacement offerwallPlacement ;
    /**
     * Each listener is built with this holder, so its callbacks can reach the holder's flags and
     * placements.
     */
    TJPlacementListener placementListener = new TapjoyPlacementListener(this);
    TJGetCurrencyBalanceListener currencyBalanceListener = new TapjoyCurrencyBalanceListener(this);
    TJEarnedCurrencyListener earnedCurrencyListener = new TapjoyCurrencyListener(this);
    TJPlacementVideoListener videoListener = new TapjoyVideoListener(this);
    @Override
    public String getPlatform() {
        return networkName;
    }

    @Override
    public boolean isVideoReady() {
        // Always false here; the video placement check lives in isBannerReady.
        return false;
    }

    @Override
    public boolean isBannerReady() {
        // All three conditions are needed: a placement exists, Tapjoy reports its content ready,
        // and videoReady is set.
        if (videoPlacement != null && videoPlacement.isContentReady() && this.videoReady) {
            AdLog.Logger.debug(this.logTag, "Tapjoy video");
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void addBannerView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {

    }

    @Override
    public Object getAdObject() {
        return null;
    }


    @Override
    public void initFullscreen(Activity activity) {
        this.activity = activity;
        // The remote config value is preferred; ConfigStore is read only when that value is empty.
        this.appId = RemoteConfig.getString("TapJoy_app_id");
        if(true == TextUtils.isEmpty(appId)){
            appId = ConfigStore.getValue("TapJoy_app_id");
        }
        if(!TextUtils.isEmpty(appId)){
            Hashtable<String, Object> flags = new Hashtable<String, Object>();
            boolean enableTapjoy = AdConfig.getBoolean("TapJoy_app_id", "TapJoy_app_id");
            AdLog.Logger.debug(logTag, "enableTapjoy : "+enableTapjoy);
            // Returns without connecting when Tapjoy is disabled, already connected, or an earlier
            // call set fullscreenLoaded, so connect is started at most once while that flag stays
            // true.
            if(!enableTapjoy || Tapjoy.isConnected() || fullscreenLoaded)
                return;

            AdLog.Logger.error(this.logTag,"初始化++"+activity+"++ TapJoy_app_id:"+appId);
            EventTracker.track("A_Tapjoy_SdkInit_Start",null);
            // Set before connect, so repeated init calls made while the connection is pending
            // return early.
            fullscreenLoaded = true;
            Tapjoy.setActivity(activity);
            AdEventDispatcher.dispatch("onAdSdkInitStart", networkName);
            // The connection outcome is delivered to TapjoyConnectCallback, which receives both
            // this holder and the activity.
            Tapjoy.connect(activity.getApplicationContext(), appId, flags, new TapjoyConnectCallback(this, activity));
        }
    }

    @Override
    public void initAd(Activity activity) {
        // initAd and showFullscreenAd both just run initFullscreen.
        initFullscreen(activity);
    }

    @Override
    public void loadAd() {

    }

    @Override
    public void showAd() {

    }

    @Override
    public void showFullscreenAd(Activity activity) {
        initAd(activity);
    }

    @Override
    public void resumeAd() {


    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void refresh() {
    }


    @Override
    public boolean isFullscreenReady() {
        if (fullscreenPlacement != null && fullscreenPlacement.isContentReady() && this.fullscreenReady) {
            AdLog.Logger.debug(this.logTag, "Tapjoy isFullscreenCanShow");
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        AdLog.Logger.debug(this.logTag, "loadTapjoyFullscreen wait");
        this.fullscreenReady = false;
        TapjoyFullscreenLoader runnable = new TapjoyFullscreenLoader(this);
        // Readiness stays false until the posted loader and its callbacks mark the fullscreen
        // placement ready again.
        AdConfig.postDelayed(runnable, bannerLoadTimeout);
    }

    @Override
    public void reloadVideo() {
        super.reloadVideo();
        AdLog.Logger.debug(this.logTag, "loadVideoTapoy wait");
        this.videoReady = false;
        TapjoyVideoLoader runnable = new TapjoyVideoLoader(this);
        AdConfig.postDelayed(runnable, this.retryDelay);
    }

    public void loadOfferwall() {
        AdLog.Logger.debug(this.logTag, "loadTapoyOfferwall wait");
        // Clears the offerwall's own ready flag, so the offerwall counts as not ready until
        // reloaded.
        this.adShowing = false;
        OfferwallLoadTask runnable = new OfferwallLoadTask(this);
        AdConfig.postDelayed(runnable, this.retryDelay);
    }

    public boolean isAdShowing() {
        return this.adShowing;
    }

    public void setShowing(boolean showing) {
    }

    public void showOfferwall() {
        // Does nothing when the placement is missing or its content is not ready; no load is
        // triggered.
        if (offerwallPlacement != null && offerwallPlacement.isContentReady()) {
            offerwallPlacement.showContent();
        }
    }

    @Override
    public void loadBanner() {
        super.loadBanner();

    }

    @Override
    public void destroyAd() {
        // Shows the fullscreen placement when it is ready; otherwise it only logs.
        if (fullscreenPlacement != null && fullscreenPlacement.isContentReady()) {
            AdLog.Logger.debug(this.logTag, "showFullscreen is success");
            fullscreenPlacement.showContent();

        }else{
            AdLog.Logger.debug(this.logTag, "showFullscreen is fail");
        }

    }

    @Override
    public void loadBannerAd() {
        // Shows the video placement when it is ready; otherwise it only logs.
        if (videoPlacement != null && videoPlacement.isContentReady()) {
            AdLog.Logger.debug(this.logTag, "showVideo is success");
            videoPlacement.showContent();
        }else{
            AdLog.Logger.debug(this.logTag, "showVideo is fail");
        }
    }

    @Override
    public void preloadVideo() {
        // Tapjoy lifecycle calls are forwarded only after initFullscreen has started a connection
        // and an activity is stored.
        if (!fullscreenLoaded )
            return;
        if(activity!=null)
            Tapjoy.onActivityStart(this.activity);
    }
    @Override
    public void showFullscreen() {

    }

    @Override
    public void loadFullscreenAd() {
        // Same guard as preloadVideo, but forwards the activity stop.
        if (!fullscreenLoaded )
            return;
        if(activity!=null)
            Tapjoy.onActivityStop(this.activity);
    }

    @Override
    public void showBannerView(RelativeLayout adViewGroup, RelativeLayout.LayoutParams layoutParams) {

    }
}
