/*
 * Abstract base for ad network adapters that keeps per-format (banner, fullscreen, video) load
 * state and timing, and leaves all network work to subclasses through abstract methods. Timing
 * uses two stamps per format: the request start marks the current attempt, while the success start
 * is set only on the first start after a success, guarded by the RequestTimed flag. Success hooks
 * therefore report both single-attempt and cumulative elapsed times via TimeFormatter and
 * EventTracker. A start hook must run before the matching fail or success hook, or elapsed values
 * are measured from 0 or a stale stamp. The load entry points consult AdConfig.isAllowAd(), not
 * the instance's allowAd field.
 */
package sdk.ads.mediation.networks;

import android.app.Activity;
import android.widget.RelativeLayout;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.ads.core.TimeFormatter;
import sdk.ads.core.AdScheduler;
import sdk.ads.mediation.AdConfig;
import adsdk.common.util.RemoteConfig;

import java.util.Date;

public abstract class BaseAd {
    protected int requestIndex;
    /**
     * Reset to 0 by onFullscreenLoadSuccess; otherwise changed only through setLoadIndex.
     */
    protected int loadIndex;
    String tag = "BaseAd";
    boolean fullscreenLoaded = false;
    boolean bannerLoaded = false;
    boolean rewardedReady = false;
    boolean videoLoaded=false;
    long videoLoadTimeout;
    long bannerLoadTimeout;
    long fullscreenLoadTimeout;
    public int retryTimes;
    long retryIntervalMs;
    long requestTimeout;
    boolean videoLoading=false;
    boolean bannerLoading=false;
    /**
     * For fullscreen and video, true from a start hook until the next fail or success hook. While
     * it is true, repeated starts keep the first request stamp.
     */
    boolean fullscreenLoading=false;
    boolean videoRequestTimed=false;
    boolean bannerRequestTimed=false;
    /**
     * Set by the first start after a success and cleared only by a success. Failures leave it set,
     * so retries after failures keep adding to the cumulative success time.
     */
    boolean fullscreenRequestTimed=false;
    /**
     * Formatted elapsed strings; they stay empty until the first fail or success hook for that
     * format.
     */
    String bannerRequestTime="";
    String fullscreenRequestTime="";
    String videoRequestTime="";
    String bannerSuccessTime="";
    String fullscreenSuccessTime="";
    String videoSuccessTime="";
    /**
     * Joins network name and elapsed time in tracking values, as adNetwork + "_requestTime_" +
     * successTime.
     */
    final  String requestTimeSuffix = "_requestTime_";
    private String adName = "BaseAd";
    /**
     * Epoch-millisecond stamps; 0 until the matching start hook runs.
     */
    long bannerRequestStart=0;
    long fullscreenRequestStart=0;
    long videoRequestStart=0;
    long bannerSuccessStart=0;
    long fullscreenSuccessStart=0;
    long videoSuccessStart=0;

    Activity activity;
    boolean allowAd;

    /**
     * Logs the instance flag on every call before returning it.
     */
    public boolean getAllowAd(){

        AdLog.Logger.log(adName,allowAd+"");
        return allowAd;
    }

    public void setAllowAd(boolean allow) {
        this.allowAd = allow;
    }
    public void setRetryTimes(int times) {
        this.retryTimes = times;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    /**
     * Defaults in milliseconds. The video load timeout (50000, 50 s) is ten times the 5 s banner
     * and fullscreen timeouts.
     */
    public BaseAd(){
        requestTimeout=5000;
        retryTimes =  3 ;
        retryIntervalMs = 1000;
        bannerLoadTimeout = 5000;
        fullscreenLoadTimeout = 5000;
        videoLoadTimeout = 50000;
    }

    public int getLoadIndex() {
        return this.loadIndex;
    }

    public void setLoadIndex(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    public int getRequestIndex() {
        return this.requestIndex;
    }

    public void setRequestIndex(int loadIndex) {
        this.requestIndex = loadIndex;
    }


    /**
     * When AdConfig disallows ads, no load is posted now; a FullscreenReloadTask is scheduled
     * after requestTimeout (5000 ms by default). Otherwise a FullscreenLoadTask is posted without
     * delay.
     */
    public void loadFullscreen() {
        if (!AdConfig.isAllowAd()) {
            AdLog.Logger.logEvent(tag,"Load, but is not AllowAd" );
            AdConfig.postDelayed(new FullscreenReloadTask(this), requestTimeout);


        }
        else {
            AdLog.Logger.logEvent(tag, "调用父类的方法啦**1");
            AdConfig.post(new FullscreenLoadTask(this));
        }

    }

    /**
     * Called by listeners after a video error or close.
     */
    public void reloadVideo() {
        AdConfig.post(new VideoLoadStatusTask(this));

    }
    /**
     * Only the not-allowed branch schedules work: an AdLoadTask after requestTimeout. The allowed
     * branch just logs.
     */
    public void loadBanner() {

        if (!AdConfig.isAllowAd()) {
            AdConfig.postDelayed(new AdLoadTask(this), requestTimeout);
        }
        else{

            AdLog.Logger.log(tag, "loadBanner isAllowAd");
        }

    }

    /**
     * Unlike the fullscreen and video hooks, this has no loading guard, so each call overwrites
     * bannerRequestStart with the current time.
     */
    void onBannerLoadStart(String adNetwork) {

        bannerRequestStart = System.currentTimeMillis();

        if(!bannerRequestTimed){
            //第一次开始请求
            bannerRequestTimed = true;
            bannerSuccessStart = System.currentTimeMillis();
        }
    }

    /**
     * Example: start at t=1000, fail at 3000, start at 4000, succeed at 6000. The failure cleared
     * fullscreenLoading, so the request stamp moves to 4000 and the attempt time spans 4000→6000.
     * fullscreenRequestTimed stayed true, so the success time spans 1000→6000.
     */
    void onFullscreenLoadStart(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+ " onFullscreenLoadStart");
        if (!fullscreenLoading) {
            fullscreenLoading = true;
            fullscreenRequestStart = System.currentTimeMillis();
        }

        if(!fullscreenRequestTimed){
            //第一次开始请求
            fullscreenRequestTimed = true;
            fullscreenSuccessStart = System.currentTimeMillis();
        }
    }



    void onVideoLoadStart(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+ " onVideoLoadStart");
        if (!videoLoading) {
            videoLoading = true;
            videoRequestStart = System.currentTimeMillis();
        }

        if(!videoRequestTimed){
            //第一次开始请求
            videoRequestTimed = true;
            videoSuccessStart = System.currentTimeMillis();
        }
    }



    /**
     * Each fail hook clears its loading flag and formats the time since the last start. The
     * RequestTimed flag is left set so the cumulative clock keeps running.
     */
    void onBannerLoadFail(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+ " onBannerLoadFail");
        this.bannerLoading = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.bannerRequestTime =  TimeFormatter.formatElapsed(bannerRequestStart,currentTimeMillis);
        AdLog.Logger.log(tag, adNetwork + " onBannerLoadFail " + this.bannerRequestTime);
    }

    void onFullscreenLoadFail(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+ " onFullscreenLoadFail");
        this.fullscreenLoading = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.fullscreenRequestTime =  TimeFormatter.formatElapsed(fullscreenRequestStart,currentTimeMillis);
        AdLog.Logger.log(tag, adNetwork + " onFullscreenLoadFail " + this.fullscreenRequestTime);
    }

    void onVideoLoadFail(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+  " onVideoLoadFail");
        this.videoLoading = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.videoRequestTime =  TimeFormatter.formatElapsed(videoRequestStart,currentTimeMillis);
        AdLog.Logger.log(tag, adNetwork + " onVideoLoadFail " + this.videoRequestTime);
    }



    /**
     * Clearing bannerRequestTimed makes the next start restart the cumulative clock. The tracked
     * value measures from that first start.
     */
    void onBannerLoadSuccess(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+ " onBannerLoadSuccess");
        long currentTimeMillis = System.currentTimeMillis();
        this.bannerLoading = false;
        this.bannerRequestTime =  TimeFormatter.formatElapsed(bannerRequestStart,currentTimeMillis);
        AdLog.Logger.log(tag, adNetwork + " onBannerLoadSuccess " + this.bannerRequestTime);


        this.bannerRequestTimed = false;
        this.bannerSuccessTime =  TimeFormatter.formatElapsed(bannerSuccessStart,currentTimeMillis);
        EventTracker.track("A_Banner_request_success_time", adNetwork + this.requestTimeSuffix + this.bannerSuccessTime);
    }

    /**
     * The attempt time is stored but not logged; only the cumulative time is logged and tracked.
     * The index reset happens after tracking.
     */
    void onFullscreenLoadSuccess(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+ " onFullscreenLoadSuccess");
        long currentTimeMillis = System.currentTimeMillis();
        this.fullscreenRequestTime =  TimeFormatter.formatElapsed(fullscreenRequestStart,currentTimeMillis);

        this.fullscreenSuccessTime =  TimeFormatter.formatElapsed(fullscreenSuccessStart,currentTimeMillis);
        AdLog.Logger.log(tag, adNetwork + " fullscreenRequestSuccessTime " + this.fullscreenSuccessTime);
        EventTracker.track("A_Fullscreen_request_success_time", adNetwork + this.requestTimeSuffix + this.fullscreenSuccessTime);

        this.fullscreenLoading = false;
        this.fullscreenRequestTimed = false;
        this.loadIndex = 0;
    }

    /**
     * Logs the start and end of both the single-attempt and cumulative windows, each as a
     * formatted time and as a formatted date, before tracking the cumulative time.
     */
    void onVideoLoadSuccess(String adNetwork) {
        AdLog.Logger.log(tag, adNetwork+ " onVideoLoadSuccess");
        long currentTimeMillis = System.currentTimeMillis();
        this.videoRequestTime = TimeFormatter.formatElapsed(videoRequestStart,currentTimeMillis);



        this.videoSuccessTime =  TimeFormatter.formatElapsed(videoSuccessStart,currentTimeMillis);
        AdLog.Logger.log(tag, adNetwork + " videoRequestSuccessTime " + this.videoSuccessTime);
        AdLog.Logger.logEvent("A_Video_request_success_time", "单次:" + TimeFormatter.formatTime(videoRequestStart) + "||" + TimeFormatter.formatTime(currentTimeMillis));
        AdLog.Logger.logEvent("A_Video_request_success_time","单次:" + TimeFormatter.formatDate(new Date(videoRequestStart)) + "||" + TimeFormatter.formatDate(new Date(currentTimeMillis)));
        AdLog.Logger.logEvent("A_Video_request_success_time","综合:" + TimeFormatter.formatTime(videoSuccessStart) + "||" + TimeFormatter.formatTime(currentTimeMillis));
        AdLog.Logger.logEvent("A_Video_request_success_time","综合:" + TimeFormatter.formatDate(new Date(videoSuccessStart)) + "||" + TimeFormatter.formatDate(new Date(currentTimeMillis)));


        EventTracker.track("A_Video_request_success_time", adNetwork + this.requestTimeSuffix + this.videoSuccessTime);
        this.videoLoading = false;
        this.videoRequestTimed = false;
    }


    /**
     * Network-specific loading, showing and lifecycle work lives in subclasses; no method in this
     * class calls these abstract methods.
     */
    public abstract void loadAd();

    public abstract void showAd();

    public abstract String getPlatform();


    public abstract void initAd(Activity activity);

    /**
     * 初始化Banner广告位
     */
    public abstract void initFullscreen(Activity activity);

    /**
     * 显示Banner广告
     */
    public abstract void showBannerView(RelativeLayout adRoot, RelativeLayout.LayoutParams adParams);


    public abstract void destroyAd();

    public abstract void pauseAd();

    public abstract void resumeAd();


    public abstract boolean isFullscreenReady();

    public abstract void refresh();

    /**
     * The body is empty, so a call changes nothing here. Being static, it can only be hidden by a
     * subclass, not overridden.
     */
    public static void setDebugMode(boolean debug) {
    }

    public abstract void loadFullscreenAd();
    public abstract void showFullscreen();
    public abstract void preloadVideo();
    public abstract void showFullscreenAd(Activity activity);
    public abstract void addBannerView(RelativeLayout adView, android.widget.RelativeLayout.LayoutParams adParams);
    public abstract void loadBannerAd();
    /**
     * These three hooks are empty by default; subclasses may override them to react to impression,
     * close and click events.
     */
    protected void onAdImpression() {
    }

    protected void onAdClosed() {
    }

    protected void onAdClicked() {
    }

    public abstract Object getAdObject();

    public abstract boolean isVideoReady();

    public abstract boolean isBannerReady();

    /**
     * Any value other than exactly "true" counts as off.
     */
    protected void checkOptimizeVideoInterval(){
        // The key is read again for each log line below, so the logged value comes from a separate
        // read.
        String isOptimizeVideoInterval = RemoteConfig.getString("enable_optimize_video_interval");
        if(!isOptimizeVideoInterval.equals("true")){
            AdLog.Logger.logEvent("cinpe", "[关]" + "[BaseAd]" + RemoteConfig.getString("enable_optimize_video_interval"));
        }else{
            AdLog.Logger.logEvent("cinpe", "[开]" + "[BaseAd]" + RemoteConfig.getString("enable_optimize_video_interval"));
            // Outside logging, this call is the only effect of the method.
            AdScheduler.optimizeVideoInterval();
        }
    }

}
