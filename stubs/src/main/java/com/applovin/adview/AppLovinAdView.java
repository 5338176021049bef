// Stand-in for the AppLovin SDK's banner view: loading the next ad reports it received, then
// displayed in the view, on the main looper; destroy drops a load still pending.
package com.applovin.adview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppLovinAdLoadListener loadListener;
    private AppLovinAdDisplayListener displayListener;

    public AppLovinAdView(Context context) {
        super(context);
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        loadListener = listener;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    public void loadNextAd() {
        AppLovinAd ad = () -> null;
        handler.post(() -> {
            loadListener.adReceived(ad);
            displayListener.adDisplayed(ad);
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
