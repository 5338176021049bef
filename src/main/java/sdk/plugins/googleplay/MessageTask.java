/*
 * Logs the given message and reports it to GooglePlayHelper as a failed payment with code -1, so a
 * single task type serves any failure reason.
 */
package sdk.plugins.googleplay;

import sdk.ads.util.AdLog.Logger;

class MessageTask implements Runnable {
    final LaunchPurchaseTask helper;
    final String message;

    MessageTask(final LaunchPurchaseTask helper, final String message) {
        this.helper = helper;
        this.message = message;
    }

    @Override
    public void run() {
        Logger.d("GooglePlayHelper",message);
        GooglePlayHelper.onPayResult(-1, message);
    }
}
