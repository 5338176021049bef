package sdk.ads.mediation.networks;

/**
 * Runs the callback owner's handle with the stored payload when posted.
 */
class DeferredCallTask implements Runnable {
    final TapjoyConnectCallback callback;

    DeferredCallTask(TapjoyConnectCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.owner.handle(callback.payload);
    }
}
