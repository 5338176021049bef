// Stand-in for the MoPub SDK's entry point (the SDK is not part of this project): init reports
// finished to its listener on the main looper.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void initializeSdk(Context context, SdkConfiguration configuration, SdkInitializationListener listener) {
        handler.post(listener::onInitializationFinished);
    }
}
