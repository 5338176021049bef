/*
 * MoPub initialization listener tied to a BannerManager. When initialization finishes, it only
 * writes a debug line under the manager's tag and changes no state.
 */
package sdk.ads.mediation.networks;

import com.mopub.common.SdkInitializationListener;

import sdk.ads.util.AdLog;

class MopubInitListener2 implements SdkInitializationListener {
    final BannerManager adapter;

    MopubInitListener2(BannerManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitializationFinished() {
        AdLog.Logger.debug(adapter.tag, "MopubFullscreen init success");

    }
}
