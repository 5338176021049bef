// Stand-in for the Play Store's in-app billing service (the Play Store is not part of this project).
// Billing is supported. A purchase answers "user canceled" (unpaid) unless a test's own call to
// markNextPurchasePaid() has marked it paid; a paid product stays owned until it is consumed.
package com.android.vending.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class InAppBillingService {
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String PRODUCT_ID = "productId";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private static final Map<String, String> owned = new HashMap<>();
    private static boolean nextPurchasePaid;
    private static int purchases;

    /** A test's own call: the next purchase is paid. */
    public static void markNextPurchasePaid() {
        nextPurchasePaid = true;
    }

    /** The service connection answers later, on the main looper. */
    public static void bind(Runnable connected) {
        new Handler(Looper.getMainLooper()).post(connected);
    }

    public static int isBillingSupported() {
        return RESULT_OK;
    }

    /** The intent of the purchase screen for a product, to start for a result. */
    public static Intent getBuyIntent(Context context, String productId) {
        return new Intent(context, PurchaseActivity.class).putExtra(PRODUCT_ID, productId);
    }

    /** The purchase screen's answer. */
    static Intent purchase(String productId) {
        Intent answer = new Intent();
        if (!nextPurchasePaid) {
            return answer.putExtra(RESPONSE_CODE, RESULT_USER_CANCELED);
        }
        nextPurchasePaid = false;
        // Tokens are the product id plus one running count shared by all products, such as
        // "gem.1"; Play Store tokens are opaque.
        String token = productId + "." + (++purchases);
        owned.put(token, productId);
        return answer.putExtra(RESPONSE_CODE, RESULT_OK).putExtra(PRODUCT_ID, productId)
                .putExtra(PURCHASE_TOKEN, token);
    }

    public static int consumePurchase(String token) {
        return owned.remove(token) != null ? RESULT_OK : RESULT_ITEM_NOT_OWNED;
    }
}
