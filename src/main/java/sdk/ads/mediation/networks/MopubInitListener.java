/*
 * MoPub initialization callback that only logs success under the given manager's log tag.
 */
package sdk.ads.mediation.networks;

import com.mopub.common.SdkInitializationListener;

import sdk.ads.util.AdLog;

class MopubInitListener implements SdkInitializationListener {
    final BannerManager manager;

    MopubInitListener(BannerManager manager){
        this.manager = manager;
    }

    @Override
    public void onInitializationFinished() {
        AdLog.Logger.info(manager.logTag, "Mopub init success");
    }
}
