/*
 * Chooses which ad networks to initialize based on device memory. It reads the second string from
 * MemoryInfo.read and, when that string has an MB suffix, parses the number and treats 150 MB or
 * less as low. On API levels below 23 with low memory, only BannerManager is initialized.
 * Otherwise every registered network except Mopub gets initAd with the current activity.
 */
package sdk.plugins.ads;

import android.content.Context;
import android.os.Build;

import java.util.Iterator;

import game.engine.lib.ActivityHolder;
import game.engine.lib.GameActivity;

import sdk.ads.mediation.networks.BaseAd;
import sdk.ads.mediation.networks.BannerManager;
import adsdk.common.util.device.MemoryInfo;

final class LowMemoryCheckTask implements Runnable {

    @Override
    public void run() {
        boolean lowMemory = false;
        try {
            String memory = MemoryInfo.read((Context)AdController.activity)[1];
            // A string without MB, or one that fails to parse, leaves lowMemory false. For
            // example, 120MB parses to 120.0 and counts as low, while 2GB is ignored.
            if (memory.indexOf("MB") != -1) {
                float memoryMb = Float.valueOf(memory.replace("MB", ""))
                        .floatValue();
                if (memoryMb <= 150.0f) {
                    lowMemory = true;
                }
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // Old devices with little memory only initialize the main network.
        if (Build.VERSION.SDK_INT < 23 && lowMemory) {
            AdController.activity = (GameActivity) ActivityHolder.getActivity();
            BannerManager.getInstance().initAd(AdController.activity);
            return;
        }
        AdController.activity = (GameActivity)ActivityHolder.getActivity();
        Iterator iterator = AdController.networks.values().iterator();
        do {
            if (!iterator.hasNext()) {
                return;
            }
            BaseAd baseAd = (BaseAd)iterator.next();
            if (baseAd.getPlatform().equals("Mopub")) continue;
            baseAd.initAd(AdController.activity);
        } while (true);
    }
}
