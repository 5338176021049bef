/*
 * Polling step for video ads: once loading is allowed, it marks loading as started, initialises
 * the AppLovin manager and reloads each network's video; otherwise it asks VideoAdLoader to
 * schedule another check.
 */
package sdk.plugins.ads;

import android.util.Log;

import sdk.ads.util.AdLog.Logger;
import sdk.ads.mediation.networks.AppLovinAdManager;
import sdk.ads.mediation.networks.BaseAd;
import sdk.ads.mediation.AdState;

final class DelayedLoadTask implements Runnable {
	@Override
	public void run() {
		Log.e("测试","开启定时任务啦.....");
		// LoadCondition is consulted only when AdState.loadAllowed is false.
		boolean b = AdState.loadAllowed || LoadCondition.isSatisfied();
		if(b){
			Log.e("测试","延迟加载视频了.....");
			VideoAdLoader.loadStarted = true;
			// An exception from init or from any reload ends the loop early, so later networks are
			// not reloaded, and it is only printed.
			try {
				AppLovinAdManager.getInstance().init();

				for (BaseAd baseAd : AdController.networks.values()) {
					Logger.i(VideoAdLoader.TAG, baseAd.getPlatform() + "load start");
					baseAd.reloadVideo();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else{
			Log.e("测试","继续检测11111111111111111.....");
			VideoAdLoader.scheduleCheck();
		}
	}
}
