// Stand-in for the MoPub SDK's init listener.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
