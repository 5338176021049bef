/*
 * Records AppLovin fullscreen ad clicks for an AppLovinAdManager. Each click writes a debug line
 * under the manager's placementId and a tracking event, with no dispatch and no state change.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;

class VideoAdClickListener implements AppLovinAdClickListener {
    final AppLovinAdManager adapter;

    VideoAdClickListener(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void adClicked( AppLovinAd appLovinAd )
    {
        AdLog.Logger.debug( adapter.placementId, "AppLovin adClicked ");
        EventTracker.track("Applovin_FullScreenAd_OnAdClicked", null);
    }
}
