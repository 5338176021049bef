// Stand-in for the MoPub SDK's load and play errors.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL;

    public int getIntCode() {
        return ordinal();
    }
}
