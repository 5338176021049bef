// Stand-in for the Chartboost SDK: a cache reports cached to the delegate on the main looper; a
// cached location has its ad until shown; a show reports displayed, completed (rewarded video, with
// no reward amount set here), dismissed, then closed.
package com.chartboost.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> rewardedVideos = new HashSet<>();
    private static final Set<String> interstitials = new HashSet<>();
    private static ChartboostDelegate delegate;

    /**
     * Does nothing here, unlike the real SDK, which starts its session with the app ID and
     * signature.
     */
    public static void startWithAppId(Activity activity, String appId, String appSignature) {
    }

    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }

    /**
     * Always caches with no network request; the real SDK fetches an ad and can report
     * didFailToLoadRewardedVideo.
     */
    public static void cacheRewardedVideo(String location) {
        handler.post(() -> {
            rewardedVideos.add(location);
            delegate.didCacheRewardedVideo(location);
        });
    }

    public static boolean hasRewardedVideo(String location) {
        return rewardedVideos.contains(location);
    }

    public static void showRewardedVideo(String location) {
        if (!rewardedVideos.contains(location) || !delegate.shouldDisplayRewardedVideo(location)) {
            return;
        }
        rewardedVideos.remove(location);
        handler.post(() -> {
            delegate.didDisplayRewardedVideo(location);
            delegate.didCompleteRewardedVideo(location, 0);
            delegate.didDismissRewardedVideo(location);
            delegate.didCloseRewardedVideo(location);
        });
    }

    public static void cacheInterstitial(String location) {
        if (!delegate.shouldRequestInterstitial(location)) {
            return;
        }
        handler.post(() -> {
            interstitials.add(location);
            delegate.didCacheInterstitial(location);
        });
    }

    public static boolean hasInterstitial(String location) {
        return interstitials.contains(location);
    }

    public static void showInterstitial(String location) {
        if (!interstitials.contains(location) || !delegate.shouldDisplayInterstitial(location)) {
            return;
        }
        interstitials.remove(location);
        handler.post(() -> {
            delegate.didDisplayInterstitial(location);
            delegate.didDismissInterstitial(location);
            delegate.didCloseInterstitial(location);
        });
    }
}
