/*
 * Receives the billing setup-finished callback and passes the result and the current activity to a
 * SetupResultTask on the UI thread, while the purchase and consume listeners use the GL thread.
 * Setup is dropped with an error log when no activity is held, and the billing helper is not
 * checked here.
 */
package sdk.plugins.googleplay;

import com.android.RRZoLPAF.RRZoLPAF.CaVhr6ROIzgyitCzc;
import com.android.RRZoLPAF.RRZoLPAF.OgznGCaLi_M;

import game.engine.lib.ActivityHolder;
import game.engine.lib.GameActivity;

import sdk.ads.util.AdLog.Logger;

class SetupFinishedListener implements
        OgznGCaLi_M.OgznGCaLi_M_2 {
    final StartSetupTask helper;

    SetupFinishedListener(final StartSetupTask helper) {
        this.helper = helper;
    }

    @Override
    public void RRZoLPAF(CaVhr6ROIzgyitCzc result) {
        Logger.d("GooglePlayHelper", "Setup finished.");

        final GameActivity activity = (GameActivity) ActivityHolder
                .getActivity();
        if (activity == null) {
            Logger.e("GooglePlayHelper","onIabSetupFinished sActivity = null");
            return;
        }

        Logger.e("GooglePlayHelper","onIabSetupFinished runOnUiThread");
        activity.runOnUiThread(new SetupResultTask(this, result,activity));
    }
}
