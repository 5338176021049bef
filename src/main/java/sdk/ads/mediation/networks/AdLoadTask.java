/*
 * Runnable that, when run, asks the given network to load its banner.
 */
package sdk.ads.mediation.networks;

class AdLoadTask implements Runnable {
    final BaseAd network;

    AdLoadTask(BaseAd network){
        this.network = network;
    }

    @Override
    public void run() {
        network.loadBanner();
    }
}
