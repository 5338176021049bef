// Stand-in for the Tapjoy SDK's listener to newly earned currency.
package com.tapjoy;

public interface TJEarnedCurrencyListener {
    void onEarnedCurrency(String currencyName, int amount);
}
