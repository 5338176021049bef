/*
 * Sets up fullscreen ads. It stores the current game activity on AdController and reads the
 * fullscreen interval and the optimization switch from remote config into FullscreenSettings. It
 * then calls initFullscreen on each registered network except the one whose platform is Mopub.
 * FullscreenSettings.initialized is set only after the loop finishes, so an exception from any
 * network leaves it false and skips the remaining networks.
 */
package sdk.plugins.ads;

import android.text.TextUtils;

import java.util.Iterator;

import game.engine.lib.ActivityHolder;
import game.engine.lib.GameActivity;

import sdk.ads.util.AdLog;
import sdk.ads.mediation.networks.BaseAd;
import adsdk.common.util.RemoteConfig;

final class FullscreenInitTask implements Runnable {

    @Override
    public void run() {
        try {
            AdController.activity = (GameActivity)ActivityHolder.getActivity();
            String interval = RemoteConfig.getString("ad_fullscreen_interval");
            // Only the exact lowercase string true turns the optimization on; any other value
            // turns it off.
            FullscreenSettings.optimizeVideoInterval = RemoteConfig.getString("enable_optimize_video_interval").equals("true");
            try {
                // A non-numeric interval makes Long.valueOf throw. The inner catch absorbs that,
                // so the previous interval stays and network init still runs. For example, the
                // string 30000 becomes 30000L.
                if (!TextUtils.isEmpty(interval)) {
                    FullscreenSettings.interval = Long.valueOf(interval);
                    AdLog.Logger.debug("\u6d4b\u8bd5", "sInterval\uff1a" + FullscreenSettings.interval);
                    AdLog.Logger.info("cinpe", "[\u63d2\u5c4f\u5e7f\u544a\u95f4\u9694\u4e3a:]" + FullscreenSettings.interval);
                }
                AdLog.Logger.info("cinpe", "[\u63d2\u5c4f\u5e7f\u544a\u95f4\u9694\u4f18\u5316\u662f\u5426\u5f00\u542f:]" + FullscreenSettings.optimizeVideoInterval);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            Iterator iterator = AdController.networks.values().iterator();
            do {
                if (!iterator.hasNext()) {
                    FullscreenSettings.initialized = true;
                    return;
                }
                BaseAd baseAd = (BaseAd)iterator.next();
                if (baseAd.getPlatform().equals("Mopub")) continue;
                baseAd.initFullscreen(AdController.activity);
            } while (true);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            AdLog.Logger.debug("fullscreen init", exception.getMessage());
            return;
        }
    }
}
