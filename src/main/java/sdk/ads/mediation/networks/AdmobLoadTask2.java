/*
 * Runnable that loads AdManager's shared rewarded video ad with mediation extras for several
 * partner networks. It does nothing when AdManager.rewardedVideoAd is null, and when an ad is
 * already loaded it only sets AdManager.admobLoaded instead of requesting another.
 */
package sdk.ads.mediation.networks;

import android.os.Bundle;

import com.applovin.mediation.AppLovinExtras;
import com.applovin.mediation.ApplovinAdapter;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.ads.mediation.tapjoy.TapjoyAdapter;
import com.google.android.gms.ads.AdRequest;
import com.jirbo.adcolony.AdColonyAdapter;
import com.jirbo.adcolony.AdColonyBundleBuilder;
import com.vungle.mediation.VungleAdapter;
import com.vungle.mediation.VungleExtrasBuilder;

import sdk.ads.util.AdLog;
import sdk.bridge.core.ConfigStore;

final class AdmobLoadTask2 implements Runnable
{
    @Override
    public void run()
    {
        AdLog.Logger.logDebug(AdManager.tag, "loadAdmob start");
        if (AdManager.rewardedVideoAd != null)
        {
            if( AdManager.rewardedVideoAd.isLoaded() )
            {
                AdManager.admobLoaded = true;
            }
            else
            {
                AdColonyBundleBuilder.RRZoLPAF(true);
                AdColonyBundleBuilder.Q3fRm7Rly7mSOu3(true);

                String[] ids = new String[1];
                // The Vungle extras carry a single placement id read from ConfigStore under
                // Vungle_mediation_videoid.
                ids[0] = ConfigStore.getValue("Vungle_mediation_videoid");

                Bundle extras = new VungleExtrasBuilder(ids).build();
                // AppLovin extras ask for muted audio; the Tapjoy extras below turn on its debug
                // mode.
                Bundle applovinExtras = new AppLovinExtras.Builder().setMuteAudio(true).build();
                Bundle facebookExtras = new FacebookAdapter.FacebookExtrasBundleBuilder()
                        .setNativeAdChoicesIconExpandable(false)
                        .build();

                Bundle tapjoyExtras = new TapjoyAdapter.TapjoyExtrasBundleBuilder()
                        .setDebug(true)
                        .build();

                // Each partner's extras bundle is registered under its adapter class, so the
                // Google SDK hands that bundle to the matching mediation adapter.
                AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdColonyAdapter.class, AdColonyBundleBuilder.build())
                    .addNetworkExtrasBundle(ApplovinAdapter.class, applovinExtras)
                    .addNetworkExtrasBundle(TapjoyAdapter.class, tapjoyExtras)
                    .addNetworkExtrasBundle(FacebookAdapter.class, facebookExtras)
                    .addNetworkExtrasBundle(VungleAdapter.class, extras)
                    .build();
                AdManager.rewardedVideoAd.loadAd(AdManager.adUnitId, adRequest);
                // Results of this load arrive at AdManager.rewardedListener, attached right after
                // the request is issued.
                AdManager.rewardedVideoAd.setRewardedVideoAdListener(AdManager.rewardedListener);
            }
        }
    }
}
