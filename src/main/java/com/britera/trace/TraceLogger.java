/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * sends its own set of entries at the priorities written in its calls, and these often differ from
 * what the method name suggests. Most methods are static, but logInstanceMessages and
 * logErrorMessages need an instance. Two static methods have empty bodies.
 */
package com.britera.trace;

import android.util.Log;

/**
 * 只输出固定内容的日志
 */
public class TraceLogger {
    protected static char counterChar;
    public static double ratioValue;
    private static byte byteLevel;
    public static short shortTotal;
    protected static float floatLevel;
    protected static byte byteMode;
    protected static byte byteIndex;
    protected static byte byteState;
    private static char charSeed;
    public static char charMarker;
    protected static double doubleBase;
    protected static float floatScale;
    protected static float floatOffset;
    private static char charSymbol;
    protected static boolean enabledFlag;
    public static short shortCounter;
    private boolean pendingFlag;
    public short shortCount;
    public double doubleValue;
    public long longStamp;
    protected boolean readyFlag;
    private long longTicks;
    protected int intIndex;
    private int intLimit;
    public boolean activeFlag;
    private int intSize;

    /**
     * Sends nine entries that mix debug, info, verbose and error priorities, in source order.
     * Whether the verbose and debug lines show up depends on the device's log level.
     */
    public static void logStartupMessages() {
        Log.d("QecMfGIFl", "ngtPEWfwOVAAPfqoA");
        Log.i("AGMZGfvkBIKFrQJfqkyoBFH", "G");
        Log.v("yFFjGVLFHEmYRIAKFs", "ZCYalZEfrFoTIeCxwpewQKDVFlEbmEDOmCmXwLPHj");
        Log.e("ZBDMKHGZppAzFMJBBpgSQpiNwLlsg", "GreJPuvPAAGFSFNEHvIABlFXYFboM");
        Log.e("JOBlBdYFEEVriZFvlKgP", "cliDqNgkNr");
        Log.i("bcvozimSCuBDuHNDLpDtFVQqPZEfOwHJYPCeyxLEa", "OVtYvQPbVBoHQICEKHpiHsAJt");
        Log.v("LbJhfEDqvIGxtHqZJBiklyjAvItbUhpAhcAQtuUCo", "JotWChAIGekqoRFEbjAEsIuihAAheERkIYA");
        Log.d("QwlsJWtfSAvcAIoArHaCwTAHEbRwgCKtDHSHdbDBd", "OYtbbJIDnKouHLgOvCjGJlJ");
        Log.v("RCCGJJCBGVddEgxaeIpkWzzxzXskciaSnnBCakCMQ", "FkGcWqTwZGwEdayztLEbusYAEnIKEiwVDBbpUCO");
    }

    /**
     * Instance method that sends seven entries at error, info and verbose priority, starting and
     * ending with error. It reads no instance state.
     */
    public void logInstanceMessages() {
        Log.e("UYHFCSn", "iVOvdvGkBFXgeFHsSlvdAGBvdHAzacFFDzEhHipDR");
        Log.i("V", "ItnUyGnNFheK");
        Log.i("APRIujaeLJoCTNPVEAZJeLFdwYrturuDacRbryiXy", "nQVgPzqv");
        Log.v("qFWAicHaDgiNBtMfZzKMSBuTIpbFbnFgJGXGIbVcR", "CZBJItKasZHBTSJPuwJKIrXAeIrEpeYBEhgzDEJIk");
        Log.v("hGanVzFGHMgEGYUXVGIA", "tGKsiNoFi");
        Log.e("LxVgEKIJMEmlXzNHmsBHybrMbEEWbSuECmFCThSNE", "kQGbZrRUMqEtOk");
        Log.e("GRSA", "hjNYhhrDuJQJUYrfIGMxLHASgzTRLLCPVruxbWUuo");
    }

    /**
     * Sends one error entry followed by four debug entries.
     */
    public static void logStatusMessages() {
        Log.e("yIwQSwXmAAIBTWmOMCCVIYuNhKYjqEcoDtgWCskxD", "QwbTJOEYMCCupCDONTBtFpeyHUMp");
        Log.d("FcjeBAHirrRxxAUbFVdIGOXDoEkIRTgeNTJmTmBHC", "gBtoqnCuYivqkTNODJPJTYCyjUJjjIEgqMedFKA");
        Log.d("JQkWnQqHngCLEynDayqSfrMMOdZpVyDUOgLEItEvL", "XdLtvWWDWDHLDMDY");
        Log.d("mxIHDtNOXmGOwZzDlxumvoqPlycHn", "DLFEMKFpHJQfmRICtKBGD");
        Log.d("BVArQFJJDdWJJQvGCQGlEEyXIjBDlnACuBu", "nTEsKEproMJJOBkAbSJJnyaoOShe");
    }

    /**
     * Despite its name, only the first two entries are verbose. An info entry and a debug entry
     * follow.
     */
    protected static void logVerboseMessages() {
        Log.v("CeJIteDqQWFbsZSqkFfwacPFEdhHRjrOkPoudleXD", "nPEJscybUTClnBMweifEplwGAbIlulCECAIwylbQs");
        Log.v("eazJHLKBZhmhxwOFACNqJ", "FGEPAAyoxfBKfekio");
        Log.i("ZFtXITyPjnzWAfrpIjNRBJbMpjpztAmmA", "DqVAeVxekBU");
        Log.d("btoCMnTYwEKwDyZCMmnFnHIkm", "IzqtTJCjDEADmNsFAGLYUXAvJpGNOjXSBIJQInVZD");
    }

    /**
     * Sends two error-priority entries. As an instance method, it needs an object to call it.
     */
    protected void logErrorMessages() {
        Log.e("JGxvAokDZCDVoBfCZBBhqWlbVvGbOzvGcP", "HEVECyRHDfHTHxrdxGyuHBQDJRYVPEcng");
        Log.e("fUSugWcfuSGeCCCFHJjNlWtLGlojScBvXGUdrBiQw", "BceBEzIIBHe");
    }

    /**
     * Private, so only this class can call it. It logs one debug entry and then one error entry.
     */
    private static void logDebugMessages() {
        Log.d("kXZxYmjOYsEqgVlDxTbHpEPpHJsJspGANDUCBfLE", "EKBffJLZMESRoAxVYEFivGaDDRGTMgWdBJSAntYac");
        Log.e("JObqjyJSOufUz", "cEYCqEOxZjHT");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void noOp() {}

    /**
     * Sends two info-priority entries.
     */
    protected static void logInfoMessages() {
        Log.i("lUbYLrGXCSMxTl", "EZfk");
        Log.i("qEWUFquhqMdFgGizFoHEMTmooHIEHcRFQHnScSCAA", "NgfqXSflUnKOFmlLvzQQRsTwtOEzAtTBWDGCQAAEg");
    }

    /**
     * Has an empty body, like noOp, so calling it has no effect.
     */
    protected static void emptyHook() {}

}
