package sdk.plugins.googleplay;

import com.android.RRZoLPAF.RRZoLPAF.CaVhr6ROIzgyitCzc;

import game.engine.lib.GameActivity;

/**
 * Takes the setup result on the UI thread: billing is usable once setup has succeeded, and the
 * result is reported to the game.
 */
class SetupResultTask implements Runnable {
	final SetupFinishedListener listener;
	final CaVhr6ROIzgyitCzc result;
	final GameActivity activity;

	/**
	 * The activity is kept but never read in run.
	 */
	SetupResultTask(final SetupFinishedListener listener, final CaVhr6ROIzgyitCzc result, final GameActivity activity) {
		this.listener = listener;
		this.result = result;
		this.activity = activity;
	}

	@Override
	public void run() {
		// On failure billingHelper keeps its old value, so pay keeps failing until a setup
		// succeeds.
		if (result.RRZoLPAF())
			GooglePlayHelper.billingHelper = listener.helper.billingHelper;
		// Reported on success and failure alike, after billingHelper is set, so the game can pay
		// at once.
		GooglePlayHelper.onInitResult(result.RRZoLPAF, result.Q3fRm7Rly7mSOu3);
	}
}
