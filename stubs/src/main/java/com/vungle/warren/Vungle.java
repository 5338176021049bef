// Stand-in for the Vungle SDK: init reports success and a load reports loaded, each on the main
// looper; a loaded placement can play until it is played; a play reports start, then its end as
// completed.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    public enum Consent {}

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean initialized;
    private static final Set<String> loaded = new HashSet<>();

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(String appId, Context context, InitCallback callback) {
        handler.post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        handler.post(() -> {
            loaded.add(placementId);
            callback.onAdLoad(placementId);
        });
    }

    /**
     * An unloaded placement returns silently here; Vungle reports it through onError.
     */
    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (!loaded.remove(placementId)) {
            return;
        }
        handler.post(() -> {
            callback.onAdStart(placementId);
            callback.onAdEnd(placementId, true, false);
        });
    }

    public static void updateConsentStatus(Consent consent, String consentMessageVersion) {
        // No consent dialog or server here: nothing to pass the status on to.
    }
}
