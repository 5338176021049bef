/*
 * Splash ad controller over the shared loader base. Each loaded wrapper gets the container view
 * and a listener whose three callbacks route back into scheduleImpression, reportFailure and
 * dismiss. Shared state is destroyed, impressionReported, presenter and adContainer.
 * setAdContainer must run before a wrapper is handled for a non-null view to be passed on. After
 * the destroy override runs, those three paths do nothing, and dismissal runs at most once.
 */
package com.anythink.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.VdelcG4Qo0Yd9imZiPlV.VdelcG4Qo0Yd9imZiPlV.eUSoQk8TuDcyx.eUSoQk8TuDcyx_2;
import com.anythink.core.common.eUSoQk8TuDcyx.jo3J7fMLm;
import com.anythink.core.common.jo3J7fMLm_2;
import com.anythink.core.o9a.WMdcZrlv;

public final class SplashAd extends jo3J7fMLm_2 {

    /**
     * Cleared on completion, error and dismissal.
     */
    private ViewGroup adContainer;
    /**
     * Set only by the destroy override; once true, scheduleImpression, reportFailure and dismiss
     * return without acting.
     */
    boolean destroyed;
    /**
     * Latch that makes dismissInternal's body run once; destroy also sets it.
     */
    boolean impressionReported;
    /**
     * Cleared on several paths, so each use null-checks it.
     */
    com.anythink.VdelcG4Qo0Yd9imZiPlV.o9a.o9a presenter;

    protected SplashAd(Context context) {
        super(context);
    }

    /**
     * Base handling runs first; only eUSoQk8TuDcyx_2 wrappers are detached from their listener.
     */
    @Override
    protected final void eUSoQk8TuDcyx(com.anythink.core.o9a.VdelcG4Qo0Yd9imZiPlV ad, WMdcZrlv error) {
        super.eUSoQk8TuDcyx(ad, error);
        if (ad instanceof eUSoQk8TuDcyx_2) {
            ((eUSoQk8TuDcyx_2) ad).cleanImpressionListener();
        }
    }

    /**
     * Setting impressionReported here also stops any later dismissInternal body from running.
     */
    @Override
    public final void DHzPjkNTSutuAD95R() {
        this.destroyed = true;
        this.impressionReported = true;
        this.sE_3 = true;
        this.presenter = null;
        this.adContainer = null;
    }

    /**
     * Posted as a Runnable through the runner; unlike the error path, the presenter reference is
     * kept here.
     */
    @Override
    public final void eUSoQk8TuDcyx() {
        final jo3J7fMLm runner = jo3J7fMLm.eUSoQk8TuDcyx();
        runner.eUSoQk8TuDcyx(new Runnable() {
            public final void run() {
                if (SplashAd.this.presenter != null) {
                    SplashAd.this.presenter.eUSoQk8TuDcyx();
                }
                SplashAd.this.adContainer = null;
            }
        });
    }

    /**
     * error is final so the Runnable can capture it. setVisibility(4) is View.INVISIBLE, and both
     * references are dropped afterwards, so later callbacks find no presenter.
     */
    @Override
    public final void eUSoQk8TuDcyx(final WMdcZrlv error) {
        final jo3J7fMLm runner = jo3J7fMLm.eUSoQk8TuDcyx();
        runner.eUSoQk8TuDcyx(new Runnable() {
            public final void run() {
                if (SplashAd.this.presenter != null) {
                    SplashAd.this.presenter.eUSoQk8TuDcyx(error);
                }
                if (SplashAd.this.adContainer != null) {
                    SplashAd.this.adContainer.setVisibility(4);
                }
                SplashAd.this.adContainer = null;
                SplashAd.this.presenter = null;
            }
        });
    }

    @Override
    public final void o9a() {
    }

    public final void setAdContainer(ViewGroup viewGroup) {
        this.adContainer = viewGroup;
    }

    /**
     * Wraps the tracking work in an ImpressionTask handed to a shared helper; skipped once
     * destroyed.
     */
    private void scheduleImpression(eUSoQk8TuDcyx_2 adWrapper) {
        if (!this.destroyed) {
            com.anythink.core.common.jo3J7fMLm.eUSoQk8TuDcyx.eUSoQk8TuDcyx_2.eUSoQk8TuDcyx().eUSoQk8TuDcyx(new ImpressionTask(this, adWrapper));
        }
    }

    private void setPresenter(com.anythink.VdelcG4Qo0Yd9imZiPlV.o9a.o9a adPresenter) {
        this.presenter = adPresenter;
    }

    /**
     * Reports code 6 to the tracker (the impression task uses 4) and logs, but only with a
     * wrapper; the presenter call runs even when adWrapper is null.
     */
    public final void reportFailure(eUSoQk8TuDcyx_2 adWrapper) {
        if (!this.destroyed) {
            if (adWrapper != null) {
                com.anythink.core.common.c.VdelcG4Qo0Yd9imZiPlV trackingInfo = adWrapper.getTrackingInfo();
                com.anythink.core.common.DHzPjkNTSutuAD95R.eUSoQk8TuDcyx_2.eUSoQk8TuDcyx(this.o9a_3).eUSoQk8TuDcyx(6, trackingInfo);
                adWrapper.log(com.anythink.core.common.eUSoQk8TuDcyx.M1iuS3M.DHzPjkNTSutuAD95R.M1iuS3M,
                        com.anythink.core.common.eUSoQk8TuDcyx.M1iuS3M.DHzPjkNTSutuAD95R.jo3J7fMLm, "");
            }
            if (this.presenter != null) {
                this.presenter.o9a(com.anythink.core.o9a.o9a.eUSoQk8TuDcyx(adWrapper));
            }
        }
    }

    public final void dismiss(eUSoQk8TuDcyx_2 adWrapper) {
        if (!this.destroyed) {
            dismissInternal(adWrapper);
        }
    }

    /**
     * The flag is set before anything else, so a repeated call returns at once. The wrapper's
     * destory call comes last, after the presenter has been notified and cleared.
     */
    private void dismissInternal(eUSoQk8TuDcyx_2 adWrapper) {
        if (!this.impressionReported) {
            this.impressionReported = true;
            // A null wrapper or null tracking info only skips the log, not the dismissal.
            if (!(adWrapper == null || adWrapper.getTrackingInfo() == null)) {
                adWrapper.log(com.anythink.core.common.eUSoQk8TuDcyx.M1iuS3M.DHzPjkNTSutuAD95R.DHzPjkNTSutuAD95R,
                        com.anythink.core.common.eUSoQk8TuDcyx.M1iuS3M.DHzPjkNTSutuAD95R.jo3J7fMLm, "");
            }
            this.adContainer = null;
            if (this.presenter != null) {
                this.presenter.VdelcG4Qo0Yd9imZiPlV(com.anythink.core.o9a.o9a.eUSoQk8TuDcyx(adWrapper));
            }
            this.presenter = null;
            if (adWrapper != null) {
                adWrapper.destory();
            }
        }
    }

    /**
     * Non-wrapper ads are ignored; the current adContainer, possibly still null, is passed on.
     */
    @Override
    public final void eUSoQk8TuDcyx(com.anythink.core.o9a.VdelcG4Qo0Yd9imZiPlV ad) {
        if (ad instanceof eUSoQk8TuDcyx_2) {
            eUSoQk8TuDcyx_2 adWrapper = (eUSoQk8TuDcyx_2) ad;
            adWrapper.initAdContainer(this.adContainer);
            adWrapper.initSplashImpressionListener(new ImpressionListener(adWrapper));
        }
    }

    /**
     * Bound to one wrapper; each callback forwards it to the matching outer method, so the
     * destroyed checks apply.
     */
    private final class ImpressionListener implements com.anythink.VdelcG4Qo0Yd9imZiPlV.VdelcG4Qo0Yd9imZiPlV.eUSoQk8TuDcyx.o9a {
        eUSoQk8TuDcyx_2 adWrapper;

        public ImpressionListener(eUSoQk8TuDcyx_2 adWrapper) {
            this.adWrapper = adWrapper;
        }

        public final void eUSoQk8TuDcyx() {
            SplashAd.this.scheduleImpression(this.adWrapper);
        }

        public final void o9a() {
            SplashAd.this.reportFailure(this.adWrapper);
        }

        /**
         * Detaching and clearing happen even when dismiss was skipped because the instance is
         * destroyed.
         */
        public final void VdelcG4Qo0Yd9imZiPlV() {
            SplashAd.this.dismiss(this.adWrapper);
            if (this.adWrapper != null) {
                this.adWrapper.cleanImpressionListener();
            }
            SplashAd.this.presenter = null;
        }
    }
}
