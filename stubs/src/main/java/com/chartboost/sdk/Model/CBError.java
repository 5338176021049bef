// Stand-in for the Chartboost SDK's errors: load/show failures and click-recording failures.
package com.chartboost.sdk.Model;

public class CBError {
    public enum CBImpressionError {
        INTERNET_UNAVAILABLE_AT_SHOW,
        NO_AD_FOUND
    }

    /**
     * Empty here, unlike Chartboost, which defines click error values.
     */
    public enum CBClickError {
    }
}
