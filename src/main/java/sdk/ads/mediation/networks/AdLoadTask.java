package sdk.ads.mediation.networks;

/**
 * Wraps loadBanner in a Runnable so it can be scheduled for later.
 */
class AdLoadTask implements Runnable {
    final BaseAdNetwork network;

    AdLoadTask(BaseAdNetwork network){
        this.network = network;
    }

    @Override
    public void run() {
        network.loadBanner();
    }
}
