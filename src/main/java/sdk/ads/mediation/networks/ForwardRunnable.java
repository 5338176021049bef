/*
 * Runnable that, when run, starts fullscreen initialization on the listener's adapter with the
 * listener's activity.
 */
package sdk.ads.mediation.networks;

class ForwardRunnable implements Runnable {
    final VungleInitListener listener;

    ForwardRunnable(VungleInitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.adapter.initFullscreen(this.listener.activity);
    }
}
