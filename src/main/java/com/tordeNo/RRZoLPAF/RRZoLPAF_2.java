/*
 * Writes one fixed debug line to the Android log whenever logMessage runs.
 */
package com.tordeNo.RRZoLPAF;

import android.util.Log;

public class RRZoLPAF_2 {
    public void logMessage() {
        Log.d("DAJBliAbNEBmNFmai", "G");
    }
    private static void resetState() {
    }
}
