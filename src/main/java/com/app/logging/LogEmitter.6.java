package com.app.logging;

import android.util.Log;

/**
 * Only logs messages through android.util.Log; none of the fields below are read or written by any
 * method in this class, so their defaults stay in effect unless outside code assigns them.
 */
public class LogEmitter {
   private boolean privateFlag = false;
   private short privateShort;
   private void logDebugAndError() {
      // Each call sends a fixed tag and message at a fixed priority, so output is identical on
      // every call and order within a method is the order it appears in logcat.
      Log.d("JcGPyJ", "cBJIRGFkLHHOTvsZOdQDAAyHOtthqtJZH");
      Log.v("BCYpiQwXbcWpAA", "iFEMIDbptqThCzmYFqRwAjGzbvKmDIDfGsUfpReE");
      Log.i("UlKPcyckUGCj", "PwmTuHDEHBQ");
      // Error-level entries are kept by logcat filters that drop lower priorities, so only these
      // may show in a filtered log.
      Log.e("XnNa", "vmqyXIErAIDgDqwJXkTGKPEGCtLFAcOUDJcsNFntj");
      Log.i("UUAZT", "JTSHLFmpIZtCFxCPdsLlj");
      Log.e("ryE", "AC");
   }
   protected boolean protectedFlag = false;
   public static char staticCharValue;
   private byte privateByte;
   protected char protectedChar;
   protected long protectedLong;
   public int intValue;
   protected short protectedShort;
   protected byte protectedByte;
   public void logVerboseAndDebug() {
      // Tags longer than 23 characters can throw on older Android releases, so tags of this length
      // limit which platform levels this runs on.
      Log.v("BQDjKSpCFPlRDfXEjLGFaDVdgFJFISOBKSGIOsJJu", "JDDLA");
      Log.d("RddDnvFVaOEIKcUFSQIGYIyvrlfIGDFKBDwLBYTzi", "EtaBCAHTINSeyGBhXdRSPqlRbt");
   }
   private char privateChar;
   protected static char protectedStaticChar;
   protected static byte staticByteValue;
   protected static long staticLongValue;
   protected char protectedCharValue;
   protected static double protectedStaticDouble;
   private static double privateStaticDouble;
   private byte privateByteValue;
   public float floatValue;
   /**
    * Static and private, so it can only run from inside this class without needing an instance.
    */
   private static void logErrorsStatic() {
      Log.d("N", "ABCaHVcCQU");
      Log.e("cAEFIKxysKnGWQrBjzyIerGIAAijmPEDMIDAdDgDh", "twPYsJvGzTJKqJCgDFJ");
      Log.v("obKKhnEGJAfXHLryGqkXExljPNInajBa", "OzkCLYVJThszFLKDEISVhQa");
      Log.e("PLduVzlDLeI", "JrEKGXBEjwpdQoJxchbUDanCTMXjtUSJYgOopGJRv");
   }
   public short shortValue;
   protected void logInfoBatch() {
      Log.i("CUJRMFKFsyCnVwsDIlAxDsRVHbxRPEfFrNaqEYADK", "kmrDZfbKAjoLgmgxMSwB");
      Log.d("HPKfSCvomJdzEBEJBUzUFiUnrM", "uDrykF");
      Log.v("drxImWEUmFIrkTjhUDNNMR", "qpHEEwENSBGlsKDEtHVDHRtCYnyQReogAbhQUMGFF");
      Log.i("emZCAgHuJBUvpwjqnNGbTvnWACAZcpdRlNxbULrow", "tOYLBHJJ");
      Log.v("kXcGAgsyStWesqkZcJgxNMoQRHGmCKpeEBhuJUbUu", "TPBVIcAxHatxpyBGuKBMhJMFbHXxCrrTHPif");
      Log.v("NpaCEPYcyCYSACGsnCDnFYAHxiJBBZGmMDColLukB", "vdmRBqcDzGgFgIEnhcxxgpAphWpBnLuDCDxccmc");
      Log.d("e", "lVGIFAwoDYvMKXbnNyCTIAnPIQnHlZtJEmocTCwrP");
      Log.v("kRgQwnIMybJFys", "qW");
   }
   public static void logStaticMessages() {
      Log.i("deupCIzBjhIxpZdcEJ", "DhPAYTFZdKapIEZjyuStcAJXqDO");
      Log.d("MpKVOJNdEYJmnFyQuoIulfefEKCRXVzfUIriQGJBG", "LCTZf");
      Log.i("HIAwNqvEFRuAMgJFIJHenGENDlQEzPVRHAAHcdKGJ", "HBfwOAEmCAwZBoHAWcDHAgltIZJfFnSRkfRYJFJFI");
      Log.e("CbJjiICPIkJcemUmABNkOLNRrF", "DglFFCpKHgZJNUHpWkBSMDHtFCsVFigWLTBAcHoJM");
      Log.i("zmaldpGPMuBvPCDxAhEozLbHEDZyoOvAAtJpYlAIR", "vfPwbOLwQSqEmdjhHgAZxZ");
   }
   public long longValue;
   protected static boolean staticFlag = false;
   public float publicFloat;
   public static double publicStaticDouble;
}
