// Stand-in for the Google Mobile Ads mediation adapter for Facebook Audience Network: the class is
// the key of its extras in an ad request, and its builder makes those extras.
package com.google.ads.mediation.facebook;

import android.os.Bundle;

public class FacebookAdapter {
    public static class FacebookExtrasBundleBuilder {
        private boolean nativeAdChoicesIconExpandable;

        public FacebookExtrasBundleBuilder setNativeAdChoicesIconExpandable(boolean expandable) {
            this.nativeAdChoicesIconExpandable = expandable;
            return this;
        }

        public Bundle build() {
            Bundle extras = new Bundle();
            extras.putBoolean("nativeAdChoicesIconExpandable", nativeAdChoicesIconExpandable);
            return extras;
        }
    }
}
