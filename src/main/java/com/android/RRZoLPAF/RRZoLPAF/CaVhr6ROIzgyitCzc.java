package com.android.RRZoLPAF.RRZoLPAF;

import com.android.vending.billing.InAppBillingService;

/**
 * The result of a billing operation: the billing service's response code and a message.
 */
public class CaVhr6ROIzgyitCzc {
    public final int RRZoLPAF;
    public final String Q3fRm7Rly7mSOu3;

    /**
     * Package-private: only the billing helper in this package builds results.
     */
    CaVhr6ROIzgyitCzc(int response, String message) {
        this.RRZoLPAF = response;
        this.Q3fRm7Rly7mSOu3 = message;
    }

    /**
     * True when the operation succeeded.
     */
    public boolean RRZoLPAF() {
        // Any other code, user cancel included, counts as failure.
        return RRZoLPAF == InAppBillingService.RESULT_OK;
    }

    @Override
    public String toString() {
        // Prints the message first, then the raw response code.
        return Q3fRm7Rly7mSOu3 + " (response: " + RRZoLPAF + ")";
    }
}
