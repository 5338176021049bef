// Stand-in for the Google Mobile Ads mediation adapter for Tapjoy: the class is the key of its
// extras in an ad request, and its builder makes those extras.
package com.google.ads.mediation.tapjoy;

import android.os.Bundle;

public class TapjoyAdapter {
    public static class TapjoyExtrasBundleBuilder {
        private boolean debug;

        public TapjoyExtrasBundleBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Bundle build() {
            Bundle extras = new Bundle();
            extras.putBoolean("debug", debug);
            return extras;
        }
    }
}
