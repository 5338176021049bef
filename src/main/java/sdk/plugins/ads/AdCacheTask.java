/*
 * Starts the shared banner manager, then attaches each other ad network's banner to an overlay
 * layout placed over the current activity. It reads the static activity and network map held by
 * AdController, so both must be set before run is called. Because it adds views, it has to run on
 * the UI thread.
 */
package sdk.plugins.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import sdk.ads.mediation.networks.BannerManager;
import sdk.ads.mediation.networks.BaseAd;

class AdCacheTask implements Runnable {
    final AdInitTask support;

    AdCacheTask(final AdInitTask support) {
        this.support = support;
    }

    @Override
    public void run() {
        // The banner manager's init, load and show all run before any other network is touched.
        BannerManager.getInstance().init(AdController.activity);
        BannerManager.getInstance().load(AdController.activity);
        BannerManager.getInstance().show(AdController.activity);
        // The other networks' banners, at the bottom of a layout over the activity's content.
        RelativeLayout layout = new RelativeLayout(AdController.activity);
        // addContentView puts the layout over the existing content rather than replacing it, and
        // it matches the screen in both directions, so bottom alignment refers to the screen's
        // bottom edge.
        AdController.activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        for (BaseAd network : AdController.networks.values()) {
            // Networks whose platform is "Mopub" are skipped here; getPlatform must not return
            // null, since equals is called on its result.
            if (network.getPlatform().equals("Mopub")) continue;
            // Each network gets its own params instance, centred horizontally on the bottom edge
            // of the overlay.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            network.showFullscreenAd(AdController.activity);
            Object banner = network.getAdObject();
            // The instanceof checks also cover a null ad object or a view with no parent, and then
            // nothing is removed; Android refuses to add a view that already has a parent.
            if (banner instanceof View && ((View) banner).getParent() instanceof ViewGroup) {
                // A banner made for an earlier activity moves to this one.
                ((ViewGroup) ((View) banner).getParent()).removeView((View) banner);
            }
            // The banner is attached before loadBanner is called.
            network.addBannerView(layout, params);
            network.loadBanner();
        }
    }
}
