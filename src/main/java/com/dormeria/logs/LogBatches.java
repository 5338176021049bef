/*
 * Writes fixed groups of Android log entries. Each method sends a hard-coded run of tag and
 * message pairs at verbose, debug, info or error priority, in the order written, and returns
 * nothing. None of the methods take arguments or read or write any field. They share no state, so
 * they can run in any order or more than once with the same output.
 */
package com.dormeria.logs;

import android.util.Log;

/**
 * The class declares no constructor, so the compiler's default one builds instances with every
 * field at its Java default.
 */
public class LogBatches {
    /**
     * None of the static fields has an initializer, so each starts at zero, or false for the
     * boolean, and the shown code never assigns it.
     */
    protected static byte sharedByteFlag;
    private static float sharedFloatRatio;
    protected static double sharedDoubleScale;
    protected static int sharedIntCount;
    private static boolean sharedEnabled;
    private static short sharedShortOffset;
    private static byte sharedByteMode;
    protected static int sharedIntIndex;
    /**
     * The per-object fields also start at zero or false, and the shown methods never touch them,
     * so every new instance holds the same values.
     */
    private byte instanceByteLevel;
    public short pollIntervalShort;
    private double instanceDoubleWeight;
    protected int instanceIntCounter;
    protected float instanceFloatRatio;
    private byte instanceByteMode;
    protected short instanceShortOffset;
    private double instanceDoubleScale;
    private float instanceFloatGain;
    public float instanceFloatLimit;
    private byte instanceByteOffset;
    private short instanceShortLevel;
    private boolean instanceEnabled;
    private byte instanceByteCap;
    protected double instanceDoubleBase;
    protected byte instanceByteBase;
    private short instanceShortBase;
    private byte instanceByteIndex;
    public short instanceShortIndex;
    protected int instanceIntBase;

    /**
     * Being static, this can run without an object. The int that each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    private static void logBatchOne() {
        // The arguments are literals, so the same tag and text appear on every run. Verbose and
        // debug lines can be hidden by logcat's level filter while the info and error lines still
        // show.
        Log.v("Nz", "jGYAmAFJDjFmOjyvBflarHKozZnrrexReJepPFyGT");
        Log.v("mCEHBkGWXmEGDxOMtn", "kHAbFep");
        Log.i("gqBn", "edoKarBdONIXQQJehDSSFsBMyNJrTJrHRAdJqGlZc");
        Log.d("lfqWItEjTElTAazglvHTsJcVhnbsFyQPmHwAKTdDa", "jGJwFYFJbW");
        Log.e("OBMqPCvM", "qLDaAtirERUYPAThAqDVVzgFhShJFbnVRAEDWwIAN");
        Log.e("DWIiAznZghyxbeBHYKOCbQlG", "DrHzXAPDAVEMNchEppFOxvfTgusHEFDvlDal");
        Log.v("whMrTwUnDbGMiUDTXrB", "bHhSxEFQflQesHqVvifgCAcBkkQLAMChZpZDBTRAf");
        Log.d("BnTWZWqqzJCpgxRJBAGaNICFrkUoNFOAsNFBndHkn", "aFGJAoFBEfPJWNBV");
        Log.i("AsGYELrIICGfHvqUAMwEBATyIEWCnwERcIuIPEMDd", "ltJIFLUeqlVyicDGJCTnRBOPadEiEsIDoCCKkRZoE");
    }

    /**
     * Same pattern with seven entries, mostly debug and info, plus one verbose and one error.
     */
    private static void logBatchFour() {
        Log.d("zdQIzYBxeQAkfBBDyYyBuDt", "APBCLN");
        Log.d("DEvltBjVIEiSPRFCtIJCBjFIOFrzacETCkpaNzCux", "JDKIRUYND");
        Log.v("j", "zmrLDKNPznrFCZmnHortSAtNglDNkMfOhpmFrZo");
        Log.e("RgxJiCIUYFNDucQfgpTYAyrn", "nJxsarGPlJJHKnWaYPlDXiOMeCLSIENnfRcJJHkzl");
        Log.i("hKDXApBQ", "DqGEJapHE");
        Log.i("VoHCujrieTzfXUCTIHKDWgLCRHMSAOplKAOFCWPSz", "LEfj");
        Log.d("NsVGUAGLNuEKDCblF", "IxCYQJcvqJPaExlLjkEotzABBDMvqgnFIilIgbwOk");
    }

    /**
     * This is an instance method, yet it uses no instance state, so a receiver is needed only to
     * make the call.
     */
    private void logBatchNine() {
        Log.d("GrJFqVFtdrCHxFFEYtGZFADiErcCMDNB", "jsuvCpOCoBJZoNHNsPwnrhIgiYjxzrJlBXdDOZZSO");
        Log.e("trHjcvYQHQIFZVvxQfGXkDzINTeBrBv", "jBAfVYNZoBXRxgFCJNhlibpBAl");
        Log.i("cFTJSHSJqIpGBmoDURj", "RwuPiMUvTMNbaEmqfiGuyawWTRWraPMFRGLLBHZsl");
        Log.v("UCJwNCJkANwSTniyHygFgrTmYqkHPVRLgOcfbmBNn", "IGCgLIKvWQIBEtQmMCHPIyKmcpIeEdLecmlYXUcqn");
        Log.i("LvIGiJnYMxIvbICEwDLCXGAuUwlvHMyy", "AOpPToAgGJAQu");
        Log.d("QCgkVPfnCxZNDysjAaIMsywnU", "DuegreIrjAeckzSYrRMtKKGAkHeJptMCkUHO");
        Log.i("EATkrWezEzomEX", "SaALPPAKJjUm");
        Log.v("vJAADaoyFXxcIuD", "pdIaCBLfzm");
    }

    /**
     * Three entries: one info, then two verbose.
     */
    private void logBatchEight() {
        Log.i("DApdCcGLUIaKFQmcCHbGSzQXMcJdyAOdXN", "lSyMQpdOVIcNaJRqJLFQ");
        Log.v("MELJblgKNSCfcVpMaGG", "gYoAysnWDJYxwInDKEzJIscblSHuspPQmCvmILmCr");
        Log.v("wIFuHeGYgeOcBOGMCsqeKEIxMnYhQGxAFEPD", "wDJrGdyS");
    }

    /**
     * Being protected, subclasses can override this. An override replaces these three entries
     * unless it calls super.
     */
    protected void logBatchFive() {
        Log.d("GkJavamzyQDfGuSbyJEcSFAXuFMJIvcrIJ", "JKPjHCdjyEXcFGqvQTJLIOKFMOh");
        Log.v("YgqAbFdvOQuDmewX", "pVmylGEHATGpFDhxuJGFBL");
        Log.v("JJJ", "DRjNDhNZtcHGRcRfCRsZGOKNGaHfovyTxQjHrIPJf");
    }

    /**
     * Six entries. Both error lines sit between verbose and info lines, so filtering by level
     * breaks up the sequence.
     */
    private void logBatchSix() {
        Log.v("idug", "HsfBLJsogiuzlBUYOJOLBTLEkylSzAAQBWPwCGatF");
        Log.e("BHbWlEJJUYcSYHNeGtlwLyOMZfAxBiGJVdIKGInFd", "CYaOpQFgIYRTGuZCTameKdRIGEuUZoyPlpJzzZzwt");
        Log.i("ekBVJDHVbVNIdBkwVAJMsybhvFGG", "TrTCaQVxTlImBgUiEdOqDJzLCROEyEsIvFtTvuknM");
        Log.e("cXxrMqTBAEJpSpGuHSuMCEYTsSJSHdHGJI", "ClmcKGgjcDULZBRwbpQssdtGXzmnJq");
        Log.v("lwEAhHQbEBI", "XcZvnSZdWmCfilYTCiQeGuHgVICBsMnvcov");
        Log.v("stDAbJAIEz", "wCsRqBSyWEAehMsBBsCHJyqgrfEwJOCjLzIeXgb");
    }

    /**
     * A protected static method is hidden, not overridden, by a subclass static method with the
     * same signature. The class used in the call decides which body runs.
     */
    protected static void logBatchTwo() {
        Log.v("OfIXEEAWGcrNKFMdFgzsv", "HjAOEafIKbmjHJovWQoCFIpKxJzDUTHeidQPSMZIz");
        Log.i("KCLYpFRIBjtcwAqiOHAgOpUzrLvDP", "klQJMwIaVQDXGj");
        Log.v("FwPADlcSDvUPFGNhDGh", "GATFDBuqFeKAe");
        Log.v("BKpIAFYAfmrWVEvAaERzpBWfX", "Npce");
        Log.e("DbtjQYPqOGkhqTXhMIRuohMIqJQusOgvMQFCuGvIv", "YKWaEDnyIoRsYWbH");
        Log.e("FWBGEtqIYIFaLQejFDFDkCKrjoCE", "stXApeqWJIZqELOFW");
    }

    /**
     * Eight entries that alternate between error, info and verbose.
     */
    private static void logBatchThree() {
        Log.e("oZtoJmyrcaWeaqRgyTIVnJqDWJfdiUInctGCOrUpt", "AtFlImvWkKCnXnTRmbBx");
        Log.i("BajjqwHQAaxuWtBAGInFSzANwVHopE", "mnbmzEEhMCFIwIQMGOtwIHEv");
        Log.v("JnsLnrRaUZEFDuuGGRAOHtDRGdVDkhHISopwuHvNB", "INAFgACwKWLFOXmIqbEfzaIbODaEQrmVQYdEFpfJu");
        Log.e("BgMnbIjuBBnCIJcKBUooTrVUJxFUqNHSRqRoeNVRg", "VwVevxGVZCiFwCFkOmVDVtclUrBjBUCnboFFNrURR");
        Log.v("iBIqGiuDhFPFdukIXLNCaALbFMHLMDkicJQWZUqIt", "uEjGxQBTaFglEwsvFkEHNRDJCGyacBnFiyABQFgFO");
        Log.i("KCUbDDzqXnQKslCvqxWJMaJgrHsanpjOZlHAAbPpN", "ScDbmBHnhoHgFwfciVTEoxfVCgFSocVsPGDWIZrCx");
        Log.v("PDNJgeigtAVFyr", "IVDNUNIMaCFWZTCdVEjODgOWWqSTJPbryFfIkEBsR");
        Log.i("QNOECkBQBvVXNwYJxHGAWqRTlqBIQveusBnMYJ", "RYzBDAMFDVEp");
    }

    /**
     * Nine entries, an overridable instance method like the one above, starting with two error
     * lines.
     */
    protected void logBatchSeven() {
        Log.e("opvNvoRFJiAnQDCbAT", "MFXkznhkExzIldDjHRZcjyaiDRk");
        Log.e("JGciUAUvpDJcQRBNKeGQJWYMllfyOBmFJhoUgYqdY", "DtHfHXIlJeiRIJWJRfeDFmNiL");
        Log.d("RwEBJlYuWLFPcuTTxvEdMEJvhADvlCrLlHwkVImHu", "HVmONEKBSNcOmZCSJCQghVBCWHEJZAFFIIu");
        Log.e("fJYvwceziyAiGfUFEwNBnEtzwzQBtnBJiWWsIzVqI", "cBAmBmEUZJvV");
        Log.d("iUCGXPePKYliyCpejKxMJiFgKIamMfLrQBDSYkQFc", "WQohZFFCfDJBofPHdRVEJd");
        Log.v("nYzJHmzWGHk", "CSyLIXnJ");
        Log.d("MAwKdpzhuVpzb", "cQRCRFveDZwuoWIcACnZnAPCgLKGMMLKTTluXgBqO");
        Log.i("shzZfMZCxobRTYID", "vGeIbIFXUpPYJqaBnNCySrSIxuFrDFFnOdPNUCdDH");
        Log.v("dYmWbytitLEAZeQnRI", "FGEJGxEBtIKJsHniJvNfcTzEZaKqtBnXCDQSLtKGd");
    }
}
