package sdk.plugins.googleplay;

import game.engine.lib.GameActivity;

/**
 * The game's pay, on the UI thread: reports -1 "no init" while billing is not set up, else launches
 * the purchase.
 */
class PayTask implements Runnable {
	final String sku;

	PayTask(final String sku) {
		this.sku = sku;
	}

	@Override
	public void run() {
		final GameActivity activity = GooglePlayHelper.activity();
		// Null until setup succeeds; a pay before that fails on the GL thread without launching.
		if (GooglePlayHelper.billingHelper == null) {
			activity.runOnGLThread(new PayFailTask(this));
			return;
		}
		// Posted again rather than run inline, so the launch runs as its own message.
		activity.runOnUiThread(new LaunchPurchaseTask(activity, sku));
	}
}
