// Stand-in for the MoPub SDK's init settings, built from one of the app's ad unit ids.
package com.mopub.common;

public class SdkConfiguration {
    public static class Builder {
        /**
         * The id is ignored here; MoPub's builder keeps it for init.
         */
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
