// Stand-in for the extras builder of the Google Mobile Ads mediation adapter for AdColony. Its two
// switches keep the names the project calls them by; build() puts each in the extras under that name.
package com.jirbo.adcolony;

import android.os.Bundle;

public class AdColonyBundleBuilder {
    private static boolean first;
    private static boolean second;

    public static void RRZoLPAF(boolean value) {
        first = value;
    }

    public static void Q3fRm7Rly7mSOu3(boolean value) {
        second = value;
    }

    public static Bundle build() {
        Bundle extras = new Bundle();
        extras.putBoolean("RRZoLPAF", first);
        extras.putBoolean("Q3fRm7Rly7mSOu3", second);
        return extras;
    }
}
