package sdk.ads.mediation.networks;

import com.mopub.common.SdkInitializationListener;

import sdk.ads.util.AdLog;

/**
 * Only logs completion; initialized state is not changed here.
 */
class MopubInitListener2 implements SdkInitializationListener {
    final MopubAdapter adapter;

    MopubInitListener2(MopubAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInitializationFinished() {
        AdLog.Logger.debug(adapter.tag, "MopubFullscreen init success");

    }
}
