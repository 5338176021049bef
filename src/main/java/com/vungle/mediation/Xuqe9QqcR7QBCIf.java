package com.vungle.mediation;

import android.util.Log;

import java.util.Map;

class Xuqe9QqcR7QBCIf implements Runnable {

    final vi9oZHC Q3fRm7Rly7mSOu3;
    final String RRZoLPAF;

    Xuqe9QqcR7QBCIf(vi9oZHC registry, String event) {
        this.Q3fRm7Rly7mSOu3 = registry;
        this.RRZoLPAF = event;
    }

    @Override
    public void run() {
        for (Map.Entry entry : Q3fRm7Rly7mSOu3.RRZoLPAF.yw.entrySet()) {
            try {
                // A null GalneBex targets all entries. The filter is not cleared here, so
                // it stays active for later runs.
                if (Q3fRm7Rly7mSOu3.RRZoLPAF.GalneBex == null || Q3fRm7Rly7mSOu3.RRZoLPAF.GalneBex.equals(entry.getKey())) {
                    ((sFCYIFlfl) entry.getValue()).RRZoLPAF(RRZoLPAF);
                }
            } catch (Exception ex) {
                Log.w(bjvdI1ZfQYtjXlIgCDC9.RRZoLPAF, ex);
            }
        }
    }
}
