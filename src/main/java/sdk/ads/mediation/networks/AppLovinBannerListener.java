/*
 * Handles AppLovin banner load results for an AppLovinAdManager: on success it creates the banner
 * view, tracks and flags the load and dispatches a receive; on failure it destroys the banner and
 * retries within a limit.
 */
package sdk.ads.mediation.networks;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import sdk.bridge.core.AdEventDispatcher;

class AppLovinBannerListener implements AppLovinAdLoadListener
{
    final AppLovinAdManager holder;

    AppLovinBannerListener(AppLovinAdManager holderparam)
    {
        holder = holderparam;
    }

    @Override
    public void adReceived(AppLovinAd appLovinAd)
    {
        holder.createBannerView(holder.activity);
        AdLog.Logger.logDebug(holder.tag, "AppLovin BannerAd received ");
        EventTracker.track("Applovin_BannerAd_OnAdReceived",
                "_requestTime_" + holder.bannerRequestTime);
        holder.bannerLoaded = true;

        AdEventDispatcher.dispatch("onBannerAdReceive", holder.networkName);
    }

    @Override
    public void failedToReceiveAd(int i)
    {
        holder.destroyBanner(holder.activity);
        EventTracker.track("Applovin_BannerAd_OnAdFailedToLoad",
                String.valueOf(i) + "_requestTime_" + holder.bannerRequestTime);
        // Retries run while failCount is at most maxFailCount; once it is greater, a failure is
        // only logged, with no fail dispatch and no new load. Example: maxFailCount 2 and
        // failCount starting at 0 allow reloads after failures seen at counts 0, 1 and 2.
        if(holder.failCount > holder.maxFailCount )
        {
            AdLog.Logger.logInfo("测试", "banenr appLovin 超过最大失败次数了");
        }else {
            AdLog.Logger.logInfo(holder.tag, "FailloadAppLovinBanner: " + i);
            AdEventDispatcher.dispatch("onBannerAdLoadFail", holder.networkName, i);
            holder.loadBanner();
            holder.failCount ++;
        }
    }
}
