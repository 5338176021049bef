/*
 * Static ad settings for the whole app. init stores the activity and its application context, then
 * fills every id field from ConfigStore. getBoolean resolves on/off switches, and post and
 * postDelayed queue work on one Handler bound to the main looper. The id fields read null until
 * init runs, and a second init replaces the activity and reads every id again.
 */
package sdk.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adsdk.common.util.RemoteConfig;
import sdk.bridge.core.ConfigStore;

/**
 * The ad networks' ids and switches, and the main-thread scheduler they post their work to.
 * Each id is read from the bundled settings under the id field's own name.
 */
public class AdConfig {
    /**
     * The application context, taken in init, lives as long as the process, not as long as the
     * activity.
     */
    public static Context appContext;
    /**
     * Only the activity from the latest init; nothing here clears it.
     */
    public static Activity currentActivity;

    public static String facebookInterstitialId;
    public static String facebookBannerId;
    public static String facebookVideoId;
    public static String videoUnitId;
    public static String lowVideoUnitId;
    public static String applovinZoneId;
    public static String applovinVideoZoneId;
    public static String appLovinHighZoneId;
    public static String unityGameId;
    public static String mintegralAppId;
    public static String mintegralAppKey;
    public static String mintegralVideoUnitId;
    public static String mintegralInterstitialUnitId;
    /**
     * Kept as the single string ConfigStore returns; nothing here splits it.
     */
    public static String mopubBannerIds;
    public static String mopubFullscreenIds;
    public static String mopubVideoIds;
    public static String chartboostAppId;
    public static String chartboostAppSignature;
    public static String lowInterstitialUnitId;
    public static String mediationVideoUnitId;
    public static String mediationInterstitialUnitId;
    public static String ironSourceAppKey;

    /**
     * Made when the class loads and bound to the main looper, so posted tasks run on the UI
     * thread, whichever thread posts them.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void init(Activity activity) {
        currentActivity = activity;
        appContext = activity.getApplicationContext();
        // Values are stored as returned; nothing here checks for empty ids.
        facebookInterstitialId = ConfigStore.getValue("facebookInterstitialId");
        facebookBannerId = ConfigStore.getValue("facebookBannerId");
        facebookVideoId = ConfigStore.getValue("facebookVideoId");
        videoUnitId = ConfigStore.getValue("videoUnitId");
        lowVideoUnitId = ConfigStore.getValue("lowVideoUnitId");
        applovinZoneId = ConfigStore.getValue("applovinZoneId");
        applovinVideoZoneId = ConfigStore.getValue("applovinVideoZoneId");
        appLovinHighZoneId = ConfigStore.getValue("appLovinHighZoneId");
        unityGameId = ConfigStore.getValue("unityGameId");
        mintegralAppId = ConfigStore.getValue("mintegralAppId");
        mintegralAppKey = ConfigStore.getValue("mintegralAppKey");
        mintegralVideoUnitId = ConfigStore.getValue("mintegralVideoUnitId");
        mintegralInterstitialUnitId = ConfigStore.getValue("mintegralInterstitialUnitId");
        mopubBannerIds = ConfigStore.getValue("mopubBannerIds");
        mopubFullscreenIds = ConfigStore.getValue("mopubFullscreenIds");
        mopubVideoIds = ConfigStore.getValue("mopubVideoIds");
        chartboostAppId = ConfigStore.getValue("chartboostAppId");
        chartboostAppSignature = ConfigStore.getValue("chartboostAppSignature");
        lowInterstitialUnitId = ConfigStore.getValue("lowInterstitialUnitId");
        mediationVideoUnitId = ConfigStore.getValue("mediationVideoUnitId");
        mediationInterstitialUnitId = ConfigStore.getValue("mediationInterstitialUnitId");
        ironSourceAppKey = ConfigStore.getValue("ironSourceAppKey");
    }

    /** A switch is on when its online value, else its bundled value, is set and not "false". */
    public static boolean getBoolean(String onlineKey, String localKey) {
        // RemoteConfig.getString also reads ConfigStore, so the online key is just looked up first
        // among the bundled values.
        String value = RemoteConfig.getString(onlineKey);
        // isEmpty treats null and "" alike, so a missing online value falls back to the local key.
        if (TextUtils.isEmpty(value)) {
            value = ConfigStore.getValue(localKey);
        }
        // Example: "true", "1" or "yes" turns the switch on, while "false" or an empty value turns
        // it off; "False" counts as on because equals is case sensitive.
        return !TextUtils.isEmpty(value) && !"false".equals(value);
    }

    public static boolean isBannerEnabled() {
        // The same key serves as both the online name and the local name.
        return getBoolean("enable_banner_ad", "enable_banner_ad");
    }

    public static boolean isAllowAd() {
        // Returns AdState.loadAllowed as it is at call time; init does not set it.
        return AdState.loadAllowed;
    }

    public static void post(Runnable task) {
        // Tasks run in the order they were posted, after the main thread's current message; the
        // boolean that Handler.post returns is dropped.
        handler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        // The delay counts from this call in uptime milliseconds; a delay of 0 still waits behind
        // messages already queued.
        handler.postDelayed(task, delayMillis);
    }
}
