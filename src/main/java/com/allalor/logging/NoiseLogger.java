/*
 * Writes one fixed group of tagged entries to the Android system log from a static method that
 * takes no arguments and touches none of the declared fields, so it can be called at any time
 * without setup.
 */
package com.allalor.logging;

import android.util.Log;

public class NoiseLogger {
   private static byte traceFlag;
   private static char marker;
   protected static float ratio;
   public static short code;
   private static float threshold;
   protected static byte mode;
   protected static short offset;
   protected static int counter;
   private static int index;
   private static float scale;
   public long startTime;

   /**
    * Emits nine entries in source order: four error, three debug, one verbose and one info.
    * Whether the debug and verbose entries appear depends on the device's log-level filtering.
    */
   public static void logStartupInfo() {
      Log.e("t", "MAFoQZEyYUOUFVSotYSFGNYHDEtHIVSZkjtApGVFD");
      Log.e("IvznGIBecXZHFjItoBUxYkpA", "IMhBpkLlBYIwKNRBnuChuCAZNdGAvdIwIm");
      Log.v("FDZwHJrwCxCNyLKdRAZCMNZHsheqYZrzAzBehICEk", "fAAAUnkprccdPGsYnPxAHgadiLDHHABpzIDSsHRIT");
      Log.d("EpAoDuxdvjsDJUgcSBEuWzUDxALErUClALpRnWRpJ", "PbFCxD");
      Log.e("FsDwJDvnYCHUwFiPzEKsXsfIgMiIuEIegBCYZbAGB", "DouqhZDWpJJHpLAIlNsEYBIHHjrXvNGroHApNhqPS");
      Log.e("dCBSmwjBPkFYsWADcCTRNHOyTQBwBnjqcuhFO", "aTmnQPnxfhhPqc");
      Log.d("mRTsAlVmwueImRrmSOSAGgsxKquskRPvQFEodloBE", "LcDZMzEBqyuMHVyITMTOEbyKKbvFBJEDQvB");
      Log.d("rQgFdFNCJkRsjGupAqAPVEFhJDjAFCkyfpVNuTWMF", "NhJxEeuEESgwuqIIJqCBnnkoGHBiQcKfYBDBNrRyU");
      Log.i("hKvxQCfQWaTPHYKTyJGPwmSHTAaamGGIItDHSeEED", "dAMjURSgduGeZBUzoCDGMOGuYxFFDuXbybHdaTFCp");
   }

   public static double weight;
   protected long elapsedTime;
}
