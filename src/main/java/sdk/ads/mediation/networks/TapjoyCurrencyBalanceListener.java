/*
 * Handles Tapjoy currency-balance replies for the offerwall. When the holder's sdkReady flag is
 * set, the reported total is compared with the total stored in preferences under
 * "totalOfferwallTapjoy", and only a larger total is passed to OfferwallCredit.credit. Failures
 * are logged and tracked.
 */
package sdk.ads.mediation.networks;

import com.tapjoy.TJGetCurrencyBalanceListener;

import adsdk.common.storage.prefs.PrefsStore;

import sdk.analytics.tracking.EventTracker;
import sdk.ads.util.AdLog;
import adsdk.ads.mediation.OfferwallCredit;

class TapjoyCurrencyBalanceListener implements TJGetCurrencyBalanceListener {
    final OfferwallHolder adapter;

    TapjoyCurrencyBalanceListener(OfferwallHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onGetCurrencyBalanceResponse(String s, int i) {
        if (!adapter.sdkReady) {
            adapter.sdkReady = false;
        } else {
            // The stored total defaults to 0, so on first use any positive balance is credited.
            // With a stored 50, a reported 80 credits, while a reported 50 only logs.
            int errorResum = PrefsStore.getInt("totalOfferwallTapjoy", 0);
            if (i > errorResum) {
                OfferwallCredit.credit(adapter.retryCount, i, errorResum, "OfferwallChecknumTapjoy", "totalOfferwallTapjoy", adapter.networkName);
            } else {
                AdLog.Logger.info(adapter.logTag, "Ironsource onOfferwallAdCredited  " + "获取的总积分没有大于native " + errorResum);
            }

            AdLog.Logger.log(adapter.logTag, "onGetCurrencyBalanceResponse s " + s + " i " + i);
            EventTracker.track("I_Tapjoy_VideoAd_onGetCurrencyBalanceResponse", "" + i);
        }
    }

    @Override
    public void onGetCurrencyBalanceResponseFailure(String s) {
        AdLog.Logger.log(adapter.logTag, "onGetCurrencyBalanceResponseFailure s " + s);

        EventTracker.track("I_Tapjoy_VideoAd_onGetCurrencyBalanceResponseFailure", s);
    }
}
