package com.android.RRZoLPAF.RRZoLPAF;

import android.app.Activity;
import android.content.Intent;

import com.android.vending.billing.InAppBillingService;

/**
 * The in-app billing helper over the Play Store's billing service: setup, the purchase flow
 * (answered through the activity's result) and consumption.
 */
public class OgznGCaLi_M {

    /**
     * Hears the end of setup.
     */
    public interface OgznGCaLi_M_2 {
        void RRZoLPAF(CaVhr6ROIzgyitCzc result);
    }

    /**
     * Hears the end of a purchase; the purchase is null unless it was paid.
     */
    public interface onS6ePwl7B9zPe {
        void RRZoLPAF(CaVhr6ROIzgyitCzc result, Xuqe9QqcR7QBCIf purchase);
    }

    /**
     * Hears the end of a consumption.
     */
    public interface RRZoLPAF_2 {
        void RRZoLPAF(Xuqe9QqcR7QBCIf purchase, CaVhr6ROIzgyitCzc result);
    }

    /**
     * The listener of the purchase in flight (null when none) and its request code.
     */
    private onS6ePwl7B9zPe RRZoLPAF;
    /**
     * Matched against an activity result's request code to tell this purchase's answer apart.
     */
    private int Q3fRm7Rly7mSOu3;

    /**
     * Starts setup: connects to the billing service and asks whether in-app billing is supported.
     */
    public void RRZoLPAF(final OgznGCaLi_M_2 listener) {
        // Support is checked only inside the bind callback, so the listener hears nothing until
        // the service is bound.
        InAppBillingService.bind(new Runnable() {
            @Override
            public void run() {
                int response = InAppBillingService.isBillingSupported();
                listener.RRZoLPAF(new CaVhr6ROIzgyitCzc(response,
                        response == InAppBillingService.RESULT_OK ? "Setup successful." : "Billing unavailable."));
            }
        });
    }

    /**
     * Launches the purchase of a product; the answer comes back through the activity's result.
     */
    public void RRZoLPAF(Activity activity, String sku, int requestCode, onS6ePwl7B9zPe listener) {
        // The listener field doubles as the in-flight flag; a second launch before the result
        // arrives throws.
        if (RRZoLPAF != null)
            throw new IllegalStateException("Can't launch a purchase: another purchase is in progress.");
        // Listener and request code are set before the buy screen starts, so the result can be
        // matched whenever it arrives.
        RRZoLPAF = listener;
        Q3fRm7Rly7mSOu3 = requestCode;
        activity.startActivityForResult(InAppBillingService.getBuyIntent(activity, sku), requestCode);
    }

    /**
     * Takes an activity result; true when it answered the purchase in flight.
     */
    public boolean RRZoLPAF(int requestCode, int resultCode, Intent data) {
        // Foreign request codes return false so the activity can route them elsewhere.
        if (RRZoLPAF == null || requestCode != Q3fRm7Rly7mSOu3)
            return false;
        final onS6ePwl7B9zPe listener = RRZoLPAF;
        // Cleared before the listener runs, so the listener may launch the next purchase without
        // hitting the in-progress check.
        RRZoLPAF = null;
        // A non-OK result, missing data or missing response extra all count as user canceled.
        int response = resultCode == Activity.RESULT_OK && data != null
                ? data.getIntExtra(InAppBillingService.RESPONSE_CODE, InAppBillingService.RESULT_USER_CANCELED)
                : InAppBillingService.RESULT_USER_CANCELED;
        if (response != InAppBillingService.RESULT_OK) {
            listener.RRZoLPAF(new CaVhr6ROIzgyitCzc(response,
                    response == InAppBillingService.RESULT_USER_CANCELED ? "User canceled." : "Purchase failed."), null);
            return true;
        }
        // data is non-null here, as an OK response requires it.
        listener.RRZoLPAF(new CaVhr6ROIzgyitCzc(response, "Success."),
                new Xuqe9QqcR7QBCIf(data.getStringExtra(InAppBillingService.PRODUCT_ID),
                        data.getStringExtra(InAppBillingService.PURCHASE_TOKEN)));
        return true;
    }

    /**
     * Consumes a paid purchase, so that its product can be bought again.
     */
    public void RRZoLPAF(Xuqe9QqcR7QBCIf purchase, RRZoLPAF_2 listener) {
        // Consumption goes by the purchase's token field, not its product id.
        int response = InAppBillingService.consumePurchase(purchase.Q3fRm7Rly7mSOu3);
        listener.RRZoLPAF(purchase, new CaVhr6ROIzgyitCzc(response,
                response == InAppBillingService.RESULT_OK ? "Consumed." : "Not owned."));
    }
}
