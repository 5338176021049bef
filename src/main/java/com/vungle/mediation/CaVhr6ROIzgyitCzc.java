/*
 * Runnable that first sets a flag on the adapter's shared state to false. Then, for each sFCYIFlfl
 * that the adapter's state holds whose check returns true, it calls that instance with false and
 * passes whether Vungle is initialized.
 */
package com.vungle.mediation;

import com.vungle.warren.Vungle;

class CaVhr6ROIzgyitCzc implements Runnable {

    final F67Zvh9iN RRZoLPAF;

    CaVhr6ROIzgyitCzc(F67Zvh9iN adapter) {
        this.RRZoLPAF = adapter;
    }

    @Override
    public void run() {
        RRZoLPAF.RRZoLPAF.ymZyP3ysy = false;
        for (sFCYIFlfl instance : RRZoLPAF.RRZoLPAF.yw.values()) {
            if (instance.OgznGCaLi_M()) {
                instance.Q3fRm7Rly7mSOu3(false);
                instance.RRZoLPAF(Vungle.isInitialized());
            }
        }
    }
}
