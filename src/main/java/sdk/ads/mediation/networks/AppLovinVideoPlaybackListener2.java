/*
 * Forwards AppLovin video playback events to the manager: playback start counts as an impression
 * and playback end as the ad being closed, and each event is also logged and tracked.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;

class AppLovinVideoPlaybackListener2 implements AppLovinAdVideoPlaybackListener {
    final  AppLovinAdManager holder;

    AppLovinVideoPlaybackListener2(AppLovinAdManager holder){
        this.holder = holder;
    }

    @Override
    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
        holder.onAdImpression();
        EventTracker.track("Applovin_VideoAd_onVideuservideoPlaybackBegan",null);
        AdLog.Logger.info(holder.tag, "AppLovin2 videoPlaybackBegan ");
    }

    @Override
    public void videoPlaybackEnded(AppLovinAd appLinoliovinAd, double v, boolean b) {
        // The end callback is treated as a close whatever watched percentage or completion flag is
        // passed in.
        holder.onAdClosed();
        AdLog.Logger.info(holder.tag, "AppLovin2 videoPlaybackEnded ");
        EventTracker.track("Applovin_VideoAd_onVideuservideoPlaybackEnded",null);

    }
}
