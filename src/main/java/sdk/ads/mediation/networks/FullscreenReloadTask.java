/*
 * Runnable that asks its BaseAd to load a fullscreen ad each time it runs.
 */
package sdk.ads.mediation.networks;

class FullscreenReloadTask implements Runnable {
     FullscreenReloadTask(BaseAd baseAd) {
        this.baseAd = baseAd;
    }

    @Override
    public void run() {
        baseAd.loadFullscreen();
    }

     final BaseAd baseAd;
}
