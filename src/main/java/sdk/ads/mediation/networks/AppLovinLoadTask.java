/*
 * Runnable that requests the next AppLovin ad for a manager, choosing the zone by the manager's
 * fullscreenReady flag. If the request throws, it reports a fullscreen load failure under two
 * names.
 */
package sdk.ads.mediation.networks;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinSdk;

import sdk.ads.util.AdLog;
import sdk.ads.mediation.AdConfig;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinLoadTask implements Runnable {
    final AppLovinAdManager holder;
    AppLovinLoadTask (AppLovinAdManager holder){
        this.holder = holder;
    }
    @Override
    public void run() {
        AdLog.Logger.info(holder.tag, "loadAppLovin check");
        try {
            // Both loading flags are cleared before any request, so they end up false even when no
            // zone id is configured or adService is null.
            holder.videoLoading = false;
            holder.fullscreenLoading = false;
            if (holder.adService != null) {
                // fullscreenReady picks which zone id is requested, and both requests use the same
                // listener. An empty zone id means no request is sent.
                if (holder.fullscreenReady){
                    if (!TextUtils.isEmpty(AdConfig.applovinVideoZoneId)) {
                        AppLovinSdk.getInstance(AdConfig.appContext).getAdService().loadNextAdForZoneId(AdConfig.applovinVideoZoneId, holder.adLoadListener);
                        // Only the video-zone branch reports a fullscreen load start; the plain
                        // zone request reports nothing here.
                        holder.onFullscreenLoadStart(holder.className);
                    }
                }else{
                    if(!TextUtils.isEmpty(AdConfig.applovinZoneId)){
                        AppLovinSdk.getInstance(AdConfig.appContext).getAdService().loadNextAdForZoneId(AdConfig.applovinZoneId, holder.adLoadListener);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            AdLog.Logger.error("测试", e.getMessage());
            // The failure is reported under the manager's className and again under Applovin_High,
            // each time with code -1.
            AdEventDispatcher.dispatch("onFullscreenAdLoadFail",holder.className,-1);
            AdEventDispatcher.dispatch("onFullscreenAdLoadFail","Applovin_High",-1);
        }
    }
}
