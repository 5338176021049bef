package adsdk.ads.mediation;

import adsdk.common.storage.prefs.PrefsStore;
import sdk.analytics.tracking.EventTracker;
import sdk.bridge.core.AdEventDispatcher;

/**
 * Offerwall credits for the game: the part of a network's currency total above the total stored
 * on the device is newly earned. It goes to the game, and the new total is stored.
 */
public class OfferwallCredit {

    /**
     * earned is the amount the network last reported as earned; checkEvent records it beside the
     * credits for comparison.
     */
    public static void credit(int earned, int total, int stored, String checkEvent, String totalKey, String networkName) {
        // Newly earned credits are the gain over the stored total, e.g. total 150 with stored 100
        // gives 50.
        int credits = total - stored;
        // Tracked as "earned_credits", e.g. "50_50" when both agree.
        EventTracker.track(checkEvent, earned + "_" + credits);
        // Once the total is stored, a later report with the same total credits 0.
        PrefsStore.putInt(totalKey, total);
        AdEventDispatcher.dispatch("onOfferwallAdCredited", networkName, credits);
    }
}
