package sdk.ads.mediation.networks;

/**
 * Connects Tapjoy again for the callback's owner when posted, after a failed connect.
 */
class DeferredCallTask implements Runnable {
    final TapjoyConnectCallback callback;

    DeferredCallTask(TapjoyConnectCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.owner.initFullscreen(callback.activity);
    }
}
