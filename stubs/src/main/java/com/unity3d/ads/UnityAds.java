// Stand-in for the Unity Ads SDK, which caches the game's ads itself: initialize caches each
// placement and reports it ready on the main looper; a ready placement can show until shown; a
// show reports start, then the finish as completed, and the placement is cached and ready again.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    public enum FinishState { COMPLETED }

    public enum UnityAdsError { INTERNAL_ERROR }

    // The placements a new game has on the Unity dashboard.
    private static final String[] placements = {"video", "rewardedVideo"};
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> ready = new HashSet<>();
    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
        for (String placementId : placements) {
            cache(placementId);
        }
    }

    private static void cache(String placementId) {
        handler.post(() -> {
            ready.add(placementId);
            listener.onUnityAdsReady(placementId);
        });
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        if (!ready.remove(placementId)) {
            return;
        }
        handler.post(() -> {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        });
        cache(placementId);
    }
}
