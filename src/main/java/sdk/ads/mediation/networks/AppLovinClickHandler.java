package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import sdk.core.analytics.SdkHelper;
import sdk.ads.log.AdLog;
import sdk.bridge.events.AdEventDispatcher;

class AppLovinClickHandler implements AppLovinAdClickListener {

    final AppLovinAdManager manager;

    AppLovinClickHandler(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void adClicked(AppLovinAd ad) {

        AdLog.Logger.debug(this.manager.tag, "AppLovin onVideoAdClicked ");
        this.manager.onAdClicked();
        SdkHelper.reportEvent("Applovin_VideoAd_onAdLeftApplication", null);
        AdEventDispatcher.sendEvent("onVideoAdClicked", this.manager.adName);

    }
}
