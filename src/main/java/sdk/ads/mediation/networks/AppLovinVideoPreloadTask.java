/*
 * Runnable that preloads the manager's incentivized ad with its listener, and sets adReady at once
 * if the ad is already displayable.
 */
package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;

class AppLovinVideoPreloadTask implements Runnable{
    final AppLovinAdManager holder;
    AppLovinVideoPreloadTask(AppLovinAdManager holder){
        this.holder = holder;
    }
    @Override
    public void run() {
        AdLog.Logger.info(holder.tag, "loadApplovin2 start");
        AdLog.Logger.info(holder.tag, "sApplovinVideo2Ad :" + String.valueOf(holder.incentivizedAd));
        if (null != holder.incentivizedAd) {
            holder.incentivizedAd.preload(holder.highVideoListener);
            // adReady is only ever raised here, never cleared.
            if (holder.incentivizedAd.isAdReadyToDisplay()){
                holder.adReady = true;
            }
        }
    }
}
