/*
 * Loads an ad through the shared AdManager's adLoader using the static AdManager.adRequest, and
 * marks a fullscreen load start for its placement. The adapter's loaded flag ends true only if the
 * loader already reports loaded right after the load call.
 */
package sdk.ads.mediation.networks;

import sdk.ads.util.AdLog;
import sdk.ads.mediation.networks.AdManager;

class AdmobLoadTask implements Runnable {

    final AdManager adapter;
    AdmobLoadTask(AdManager adapter) {
        this.adapter = adapter;
    }


    @Override
    public void run() {
        AdLog.Logger.logEvent(adapter.logTag, "loadAdmob check");
        // Cleared before any work, so a null adLoader or an exception thrown below leaves loaded
        // false.
        adapter.loaded = false;


        if ( adapter.adLoader != null) {
            AdLog.Logger.logEvent(adapter.logTag, "loadAdmob: " );

            try{

                adapter.adLoader.loadAd(AdManager.adRequest);
                adapter.onFullscreenLoadStart(adapter.placement);

                // Only the state reported at this moment counts; this run never sets loaded later.
                if(adapter.adLoader.isLoaded()){

                    this.adapter.loaded = true;
                }
            }catch (Exception e){
                e.printStackTrace();
                AdLog.Logger.log(adapter.logTag, e.getMessage());
            }

        }

    }


}
