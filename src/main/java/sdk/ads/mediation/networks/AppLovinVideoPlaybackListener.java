/*
 * Ties AppLovin video playback to the manager's lifecycle: playback start counts as an impression
 * and playback end as a close, each also tracked and logged.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog.Logger;

class AppLovinVideoPlaybackListener implements AppLovinAdVideoPlaybackListener {
    final AppLovinAdManager manager;

    AppLovinVideoPlaybackListener(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
        this.manager.onAdImpression();
        EventTracker.track("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
        Logger.debug(this.manager.logTag, "AppLovin videoPlaybackBegan ");
    }

    @Override
    public void videoPlaybackEnded(AppLovinAd appLovinAd, double v, boolean b) {
        // The end of playback counts as a close whatever was watched; the percentage and
        // full-watch flag passed in are not read.
        this.manager.onAdClosed();
        Logger.debug(this.manager.logTag, "AppLovin videoPlaybackEnded ");
        EventTracker.track("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
    }
}
