/*
 * Turns IronSource rewarded-video callbacks into changes on the shared IronSourceAdapter,
 * analytics events and game events. Every callback logs first. The adapter's available flag is set
 * true only when availability turns on, and it is cleared on availability loss, close and show
 * failure. Close and show failure both end with reloadVideo, so a new load starts after each
 * finished or failed showing. Game events carry adData, except the reward and show-failure events,
 * which are dispatched by name alone.
 */
package sdk.ads.mediation.networks;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import sdk.ads.util.AdLog.Logger;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

 /**
  * Bridges IronSource rewarded-video callbacks to the owning IronSourceAdapter: updates its available
  * flag, records analytics and forwards game events carrying its adData.
  */
 class RewardedVideoAdListener2  implements RewardedVideoListener {
    final IronSourceAdapter ironSourceAd;
     RewardedVideoAdListener2(IronSourceAdapter ironSourceAd) {
         this.ironSourceAd = ironSourceAd;
     }

    @Override
    public void onRewardedVideoAdOpened() {
        Logger.log("cinpe", "[InronsouseAd]奖励广告--------打开广告");

        EventTracker.track("A_ironSource_VideoAd_onAdOpened","A_ironSource_VideoAd_onAdOpened");

        // The opened callback only reports the display; it leaves the available flag unchanged.
        AdEventDispatcher.dispatch("onVideoAdDisplayed", ironSourceAd.adData);

    }

    @Override
    public void onRewardedVideoAdClosed() {
        Logger.log("cinpe", "[InronsouseAd]奖励广告--------广告关闭");

        Logger.log(ironSourceAd.TAG,"onRewardedVideoAdClosed :");

        // The flag is cleared before the hidden event, so a game reacting to onVideoAdHidden sees
        // no ad ready until the reload turns availability back on.
        ironSourceAd.available = false;

        EventTracker.track("A_ironSource_VideoAd_onVideoClosed",null);

        AdEventDispatcher.dispatch("onVideoAdHidden", ironSourceAd.adData);

        // Reloaded only after the hidden event is sent.
        ironSourceAd.reloadVideo();

    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        Logger.log("cinpe", "[InronsouseAd]奖励广告.可见性--------可见性变为:"+available);

        //变为广告可见,触发广告加载完成事件
        if (available){
            // The load-success hook runs before available is set true, so any read of the flag
            // inside it still sees the previous value.
            ironSourceAd.onVideoLoadSuccess(ironSourceAd.adData);
            Logger.log(ironSourceAd.TAG,"onRewardedVideoAvailabilityChanged :"+available);
            ironSourceAd.available = true;
            // The tracking label joins the request time to a prefix, so a videoRequestTime of 1500
            // is recorded as "_requestTime_1500".
            EventTracker.track("A_ironSource_VideoAd_onAdLoad","_requestTime_"+ironSourceAd.videoRequestTime);

            AdEventDispatcher.dispatch("onVideoAdReceive", ironSourceAd.adData);
        } else {
            // Losing availability is treated as a load failure, and the flag is cleared before
            // onVideoLoadFail, so that hook sees false.
            ironSourceAd.available = false;
            //发送加载失败信号
            ironSourceAd.onVideoLoadFail(ironSourceAd.adData);
            Logger.log(ironSourceAd.TAG,"onRewardedVideoAvailabilityChanged :"+available);
        }

    }

    @Override
    public void onRewardedVideoAdStarted() {
        Logger.log("cinpe", "[InronsouseAd]奖励广告.视频--------开始播放");
        // The impression is counted when playback starts, not when the ad opens.
        ironSourceAd.onAdImpression();
        EventTracker.track("A_ironSource_VideoAd_onAdStarted","com_ironSource_lib_VideoAd_onAdStarted");

    }

    @Override
    public void onRewardedVideoAdEnded() {
        Logger.log("cinpe", "[InronsouseAd]奖励广告.视频--------播放结束");
        // The adapter's onAdClosed hook fires when playback ends, while the separate close
        // callback handles the flag and the reload.
        ironSourceAd.onAdClosed();
        Logger.log(ironSourceAd.TAG,"ironSource onRewardedVideoAdEnded ");
        EventTracker.track("A_ironSource_VideoAd_onRewardedVideoAdEnded","");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        Logger.log("cinpe", "[InronsouseAd]奖励广告.奖励--------[奖励平台]:"+placement.getPlacementName()+"[奖励内容]:"+placement.getRewardName()+
                "[奖励数额]:"+ placement.getRewardAmount());
        Logger.log(ironSourceAd.TAG,"ironSource onVideoCompleted ");
        if (placement != null){
            Logger.log(ironSourceAd.TAG,placement.getRewardName());
            Logger.log(ironSourceAd.TAG,placement.getPlacementName());
            Logger.log(ironSourceAd.TAG,placement.getRewardAmount()+"");
        }

        EventTracker.track("A_ironSource_VideoAd_onVideoCompleted",null);

        // The reward reaches the game as a bare event name; the placement's reward name and amount
        // only go to the log.
        AdEventDispatcher.dispatch("onVideoCompleted");
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        Logger.log("cinpe", "[InronsouseAd]奖励广告.视频.播放--------播放失败:"+error);

        // A failed show also clears availability and reloads, the same cleanup as a normal
        // close.
        ironSourceAd.available = false;
        Logger.log(ironSourceAd.TAG,"IronSource onVideoFail code:"+error.getErrorCode());

        EventTracker.track("A_ironSource_VideoAd_onAdShowToFail",error.getErrorCode()+"");

        // The game gets this same event name whatever the error code; the code itself only reaches
        // logging and tracking.
        AdEventDispatcher.dispatch("OnShowVideoFailByLowMemorry");

        Logger.error(ironSourceAd.TAG,"onIronSource show Video fail");
        ironSourceAd.reloadVideo();


    }



    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        Logger.log("cinpe", "[InronsouseAd]奖励广告--------点击广告");
        // The adapter's click hook runs before tracking and before the game is told.
        ironSourceAd.onAdClicked();

        EventTracker.track("A_ironSource_VideoAd_onAdLeftApplication",null);

        AdEventDispatcher.dispatch("onVideoAdClicked", ironSourceAd.adData);
    }
}
