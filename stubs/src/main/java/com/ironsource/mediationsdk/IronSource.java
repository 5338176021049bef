// Stand-in for the IronSource SDK. Init starts the rewarded video load, and so does each video
// show: the video reports available on the main looper. An interstitial or banner load reports
// loaded on the main looper. An interstitial is ready from its load until shown; a show reports
// opened, shown, then closed. A video show reports opened, started, ended, the reward for the
// default placement (no reward is set up for it here), then closed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static RewardedVideoListener rewardedVideoListener;
    private static InterstitialListener interstitialListener;
    private static boolean rewardedVideoAvailable;
    private static boolean interstitialReady;

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void init(Activity activity, String appKey) {
        loadRewardedVideo();
    }

    private static void loadRewardedVideo() {
        handler.post(() -> {
            rewardedVideoAvailable = true;
            rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
        });
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo() {
        // Returns silently here; IronSource reports onRewardedVideoAdShowFailed when no video is
        // available.
        if (!rewardedVideoAvailable) {
            return;
        }
        rewardedVideoAvailable = false;
        handler.post(() -> {
            rewardedVideoListener.onRewardedVideoAdOpened();
            rewardedVideoListener.onRewardedVideoAdStarted();
            rewardedVideoListener.onRewardedVideoAdEnded();
            rewardedVideoListener.onRewardedVideoAdRewarded(new Placement("DefaultRewardedVideo", "", 0));
            rewardedVideoListener.onRewardedVideoAdClosed();
        });
        loadRewardedVideo();
    }

    public static void loadInterstitial() {
        handler.post(() -> {
            interstitialReady = true;
            interstitialListener.onInterstitialAdReady();
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        // Returns silently here; IronSource reports onInterstitialAdShowFailed when no
        // interstitial is ready.
        if (!interstitialReady) {
            return;
        }
        interstitialReady = false;
        handler.post(() -> {
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            interstitialListener.onInterstitialAdClosed();
        });
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        handler.post(() -> banner.listener.onBannerAdLoaded());
    }
}
