package com.vungle.mediation;

import android.util.Log;

import java.util.Map;

class WXtwyRVMLesMq6F implements Runnable {

    final vi9oZHC Q3fRm7Rly7mSOu3;
    final String RRZoLPAF;

    WXtwyRVMLesMq6F(vi9oZHC registry, String event) {
        this.Q3fRm7Rly7mSOu3 = registry;
        this.RRZoLPAF = event;
    }

    @Override
    public void run() {
        for (Map.Entry entry : Q3fRm7Rly7mSOu3.RRZoLPAF.yw.entrySet()) {
            try {
                // A null GalneBex sends the event to every entry. Otherwise only the
                // matching key receives it. Each entry's exception is logged, so the loop
                // continues.
                if (Q3fRm7Rly7mSOu3.RRZoLPAF.GalneBex == null || Q3fRm7Rly7mSOu3.RRZoLPAF.GalneBex.equals(entry.getKey())) {
                    ((sFCYIFlfl) entry.getValue()).Q3fRm7Rly7mSOu3(this.RRZoLPAF);
                }
            } catch (Exception ex) {
                Log.w(bjvdI1ZfQYtjXlIgCDC9.RRZoLPAF, ex);
            }
        }
        // Clearing the filter after dispatch limits it to this single event.
        Q3fRm7Rly7mSOu3.RRZoLPAF.GalneBex = null;
    }
}
