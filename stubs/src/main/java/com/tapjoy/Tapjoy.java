// Stand-in for the Tapjoy SDK: connect reports success on the main looper and creates placements
// (see TJPlacement). The user's currency balance lives on Tapjoy's server, where offers completed
// in the offerwall add to it; nothing completes offers here, so it grows only by a test's own call
// to earnCurrency, which plays the server crediting the user (nothing in the project calls it). A
// balance request first reports what was earned since the last one to the earned-currency
// listener, then answers the balance, both on the main looper.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Hashtable;

public class Tapjoy {
    private static final String CURRENCY = "coins";
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean connected;
    private static int balance;
    private static int reported;
    private static TJEarnedCurrencyListener earnedListener;

    public static boolean isConnected() {
        return connected;
    }

    public static void setActivity(Activity activity) {
        // Nothing here draws over the activity.
    }

    public static void connect(Context context, String sdkKey, Hashtable<String, Object> flags, TJConnectListener listener) {
        handler.post(() -> {
            connected = true;
            listener.onConnectSuccess();
        });
    }

    public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
        return new TJPlacement(name, listener);
    }

    public static void setEarnedCurrencyListener(TJEarnedCurrencyListener listener) {
        earnedListener = listener;
    }

    public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
        handler.post(() -> {
            int earned = balance - reported;
            reported = balance;
            if (earned > 0 && earnedListener != null) {
                earnedListener.onEarnedCurrency(CURRENCY, earned);
            }
            listener.onGetCurrencyBalanceResponse(CURRENCY, balance);
        });
    }

    /** Tapjoy's server crediting the user for a completed offer; only a test calls it. */
    public static void earnCurrency(int amount) {
        balance += amount;
    }

    public static void onActivityStart(Activity activity) {
        // No session to track here.
    }

    public static void onActivityStop(Activity activity) {
        // No session to track here.
    }
}
