// Stand-in for the AppLovin SDK's ad service: a load for a zone reports an ad of that zone to the
// listener on the main looper.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinAdService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener listener) {
        AppLovinAd ad = () -> zoneId;
        handler.post(() -> listener.adReceived(ad));
    }
}
