/*
 * Handles Tapjoy earned-currency callbacks for an OfferwallHolder: it stores the credit amount,
 * clears ready, then asks Tapjoy for the currency balance through the holder's listener.
 */
package sdk.ads.mediation.networks;

import com.tapjoy.TJEarnedCurrencyListener;
import com.tapjoy.Tapjoy;

import sdk.ads.util.AdLog.Logger;

class TapjoyCurrencyListener implements TJEarnedCurrencyListener {
    final OfferwallHolder adapter;

    TapjoyCurrencyListener(OfferwallHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onEarnedCurrency(String s, int i) {
        Logger.info(this.adapter.logTag, "onEarnedCurrency s " + s + " credits " + i);
        this.adapter.retryCount = i;
        this.adapter.ready = false;
        Tapjoy.getCurrencyBalance(this.adapter.currencyBalanceListener);
    }
}
