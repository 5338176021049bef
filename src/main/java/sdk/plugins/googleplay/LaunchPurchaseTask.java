package sdk.plugins.googleplay;

import game.engine.lib.GameActivity;

/**
 * Launches the purchase; a purchase that cannot be launched is reported as a pay failure.
 */
class LaunchPurchaseTask implements Runnable {
	final GameActivity activity;
	final String sku;

	LaunchPurchaseTask(final GameActivity activity, final String sku) {
		this.activity = activity;
		this.sku = sku;
	}

	@Override
	public void run() {
		try {
			// billingHelper is non-null here only because PayTask checks it before posting this
			// task.
			GooglePlayHelper.billingHelper.RRZoLPAF(activity, sku, GooglePlayHelper.RC_REQUEST,
					GooglePlayHelper.purchaseFinishedListener);
		} catch (IllegalStateException e) {
			// The failure goes back on the GL thread with the exception's message.
			activity.runOnGLThread(new MessageTask(this, e.getMessage()));
		}
	}
}
