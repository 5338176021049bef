// Stand-in for Facebook Audience Network's banner view: a load reports loaded on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Never calls onError, unlike Audience Network.
     */
    public void loadAd() {
        handler.post(() -> listener.onAdLoaded(this));
    }

    public void destroy() {
    }
}
