package sdk.plugins.ads;

import java.util.LinkedHashMap;
import java.util.Map;

import game.engine.lib.GameActivity;

import sdk.ads.core.AdScheduler;
import sdk.ads.mediation.AdConfig;
import sdk.ads.mediation.AdState;
import sdk.ads.mediation.networks.AdManager;
import sdk.ads.mediation.networks.AdmobAdController;
import sdk.ads.mediation.networks.AppLovinAdManager;
import sdk.ads.mediation.networks.BannerManager;
import sdk.ads.mediation.networks.BaseAd;
import sdk.ads.mediation.networks.ChartboostAdManager;
import sdk.ads.mediation.networks.InterstitialAdHolder;
import sdk.ads.mediation.networks.IronSourceAdapter;
import sdk.ads.mediation.networks.MintegralNetwork;
import sdk.ads.mediation.networks.OfferwallHolder;
import sdk.ads.mediation.networks.UnityAdProvider;
import sdk.ads.mediation.networks.VungleAdController;

/**
 * The ads plugin: the game's calls, each over every registered network, and the activity's
 * lifecycle. The network methods keep BaseAd's meanings: destroyAd shows the fullscreen ad,
 * loadBannerAd the video, resumeAd the banner, and isBannerReady reports the video ready.
 */
public class AdController {
    public static GameActivity activity;
    /** Every network, by its platform name. */
    public static Map<String, BaseAd> networks = new LinkedHashMap<>();

    /** Called from the activity's onCreate, after AdConfig.init. */
    public static void init(GameActivity gameActivity) {
        activity = gameActivity;
        // This order is the priority. A repeated platform name would replace the earlier entry but
        // keep its original position.
        for (BaseAd network : new BaseAd[]{InterstitialAdHolder.getInstance(), VungleAdController.getInstance(),
                OfferwallHolder.getInstance(), MintegralNetwork.getInstance(), UnityAdProvider.getInstance(),
                AppLovinAdManager.getInstance(), BannerManager.getInstance(), ChartboostAdManager.getInstance(),
                AdmobAdController.getInstance(), AdManager.getInstance(), IronSourceAdapter.getInstance()}) {
            networks.put(network.getPlatform(), network);
        }
        AdConfig.post(new AdInitTask());
        AdConfig.post(new LowMemoryCheckTask());
        AdConfig.post(new FullscreenInitTask());
        VideoAdLoader.scheduleCheck();
    }

    /** Posted, as hideBanner is, so the two keep the game's order. */
    public static void showBanner() {
        AdConfig.post(new Runnable() {
            @Override
            public void run() {
                // Set before the networks run, so the request is kept even if none has a banner
                // yet.
                AdState.bannerRequested = true;
                for (BaseAd network : networks.values()) {
                    network.resumeAd();
                }
            }
        });
    }

    public static void hideBanner() {
        AdConfig.post(new AdHideTask());
    }

    /**
     * Shows the first ready fullscreen ad, once FullscreenSettings.interval seconds have passed since
     * the last show (or, with the optimise switch on, since the last close).
     */
    public static void showFullscreen() {
        long now = System.currentTimeMillis();
        // interval is in seconds; 30 gives 30000 ms. A call that comes too soon shows nothing and
        // changes nothing.
        if (now - AdScheduler.fullscreenIntervalStart < FullscreenSettings.interval * 1000) {
            return;
        }
        for (BaseAd network : networks.values()) {
            if (network.isFullscreenReady()) {
                // The interval restarts only when an ad is actually shown.
                AdScheduler.fullscreenIntervalStart = now;
                network.destroyAd();
                return;
            }
        }
    }

    public static void showVideo() {
        for (BaseAd network : networks.values()) {
            // isBannerReady is the video-ready test here; loadBannerAd shows the video.
            if (network.isBannerReady()) {
                network.loadBannerAd();
                return;
            }
        }
    }

    public static void showOfferwall() {
        OfferwallHolder.getInstance().showOfferwall();
    }

    public static boolean isVideoReady() {
        for (BaseAd network : networks.values()) {
            // The same test as showVideo, so true here means showVideo would find a network.
            if (network.isBannerReady()) {
                return true;
            }
        }
        return false;
    }

    public static void loadAds() {
        AdConfig.post(new AdLoadStartTask());
    }

    public static void preload() {
        AdConfig.post(new AdPreloadTask());
    }

    /** The game's switch for loading ads. */
    public static void setAllowAd(boolean allow) {
        // Stored before the networks are told, so any of them reading AdState sees the new value.
        AdState.loadAllowed = allow;
        for (BaseAd network : networks.values()) {
            network.setAllowAd(allow);
        }
    }

    public static void onStart() {
        for (BaseAd network : networks.values()) {
            network.preloadVideo();
        }
    }

    public static void onStop() {
        for (BaseAd network : networks.values()) {
            network.loadFullscreenAd();
        }
    }

    public static void onDestroy() {
        AdConfig.post(new CleanupTask());
    }
}
