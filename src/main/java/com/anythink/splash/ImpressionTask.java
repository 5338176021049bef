/*
 * Runnable queued by SplashAd.scheduleImpression. When it runs, it stamps the wrapper's tracking
 * info with a value computed from two of its fields and the current time. It passes that info to
 * tracking and logging helpers and notifies the splash's presenter. It then feeds the info to
 * helpers keyed by the splash's A7z field. Its only state is the two final fields fixed at
 * construction.
 */
package com.anythink.splash;

import com.anythink.VdelcG4Qo0Yd9imZiPlV.VdelcG4Qo0Yd9imZiPlV.eUSoQk8TuDcyx.eUSoQk8TuDcyx_2;
import com.anythink.core.common.jo3J7fMLm.WMdcZrlv;
import com.anythink.core.common.jo3J7fMLm.jo3J7fMLm;

// Records a splash impression and notifies the listener.
final class ImpressionTask implements Runnable {
    final eUSoQk8TuDcyx_2 adWrapper;
    final SplashAd splashAd;

    ImpressionTask(SplashAd splashAd, eUSoQk8TuDcyx_2 adWrapper) {
        this.splashAd = splashAd;
        this.adWrapper = adWrapper;
    }

    public final void run() {
        // Stays null when adWrapper is null, which skips the tracking steps and the final block
        // while still notifying the presenter.
        com.anythink.core.common.c.VdelcG4Qo0Yd9imZiPlV trackingInfo = null;
        if (this.adWrapper != null) {
            trackingInfo = this.adWrapper.getTrackingInfo();
            // Read once so the stamped value and the tracker call below use the same time.
            long currentTimeMillis = System.currentTimeMillis();
            trackingInfo.o9a(jo3J7fMLm.eUSoQk8TuDcyx(trackingInfo.rP8rUPc08Wtyc(), trackingInfo.omznxOVSlp(), currentTimeMillis));
            WMdcZrlv.eUSoQk8TuDcyx(this.splashAd.o9a_3, trackingInfo);
            com.anythink.core.common.DHzPjkNTSutuAD95R.eUSoQk8TuDcyx_2.eUSoQk8TuDcyx(this.splashAd.o9a_3).eUSoQk8TuDcyx(4, trackingInfo, currentTimeMillis);
            this.adWrapper.log(com.anythink.core.common.eUSoQk8TuDcyx.M1iuS3M.DHzPjkNTSutuAD95R.VdelcG4Qo0Yd9imZiPlV,
                    com.anythink.core.common.eUSoQk8TuDcyx.M1iuS3M.DHzPjkNTSutuAD95R.jo3J7fMLm, "");
            if (trackingInfo != null) {
                trackingInfo.J3pM = this.splashAd.mv0Mr0En9jkjDUdv_2;
            }
        }
        if (this.splashAd.presenter != null) {
            this.splashAd.presenter.eUSoQk8TuDcyx(com.anythink.core.o9a.o9a.eUSoQk8TuDcyx(this.adWrapper));
        }
        // Uses the same trackingInfo, so it runs only after the stamping above has happened.
        if (trackingInfo != null) {
            com.anythink.core.eUSoQk8TuDcyx.eUSoQk8TuDcyx_2.eUSoQk8TuDcyx(this.splashAd.o9a_3).eUSoQk8TuDcyx(trackingInfo.NHi5IGo5_cgeOq9ig(), this.splashAd.A7z, trackingInfo.omznxOVSlp());
            com.anythink.core.eUSoQk8TuDcyx.VdelcG4Qo0Yd9imZiPlV.eUSoQk8TuDcyx().eUSoQk8TuDcyx(this.splashAd.A7z);
            com.anythink.core.eUSoQk8TuDcyx.VdelcG4Qo0Yd9imZiPlV.eUSoQk8TuDcyx().eUSoQk8TuDcyx(this.splashAd.A7z, trackingInfo.omznxOVSlp());
        }
    }
}
