/*
 * Engine activity that records itself as the shared instance and, on creation, initializes ad
 * config, the ad controller, push, install info and billing in that order. Afterward it hands
 * activity results to GooglePlayHelper and start, stop and destroy to AdController.
 */
package sdk.plugins.googleplay;

import android.content.Intent;
import android.os.Bundle;

import game.engine.lib.GameActivity;
import ixveDor.druBrProj.druMenuConnection.druExpressionRe.PushReceiver;
import priraRen.druProgressCo.druMutableFieAr.install.InstallInfoManager;
import sdk.ads.mediation.AdConfig;
import sdk.plugins.ads.AdController;

/**
 * The launcher activity: the engine's activity that starts every plugin and forwards its lifecycle to them.
 */
public class GooglePlayActivity extends GameActivity {
    private static GooglePlayActivity instance;

    public static GooglePlayActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the init calls below, so getInstance already returns this activity while they
        // run.
        instance = this;
        AdConfig.init(this);
        AdController.init(this);
        PushReceiver.init();
        InstallInfoManager.init(this, savedInstanceState);
        GooglePlayHelper.init(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        GooglePlayHelper.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdController.onStart();
    }

    @Override
    protected void onStop() {
        AdController.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        AdController.onDestroy();
        // Cleared only when this is still the recorded activity, so destroying an older activity
        // leaves a newer one's reference in place.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public void postTask(Runnable task) {
        // Runs the task on the engine's GL thread, not the caller's.
        runOnGLThread(task);
    }
}
