package sdk.plugins.googleplay;

/**
 * Names a product that is kept rather than consumed once paid; reports -1 "no init" while billing
 * is not set up.
 */
class AddQueryProductTask implements Runnable {
	final String sku;

	AddQueryProductTask(final String sku) {
		this.sku = sku;
	}

	@Override
	public void run() {
		// Without billing, the failure goes to the game on the GL thread and sku is not recorded.
		if (GooglePlayHelper.billingHelper == null) {
			GooglePlayHelper.activity().runOnGLThread(new InitQueryFailTask(this));
			return;
		}
		GooglePlayHelper.queryProducts.add(sku);
	}
}
