package com.app.logging;

import android.util.Log;

/**
 * Groups fixed tag and message pairs that are written to logcat through android.util.Log. No
 * method takes input or reads the fields, so each call always writes the same entries in the same
 * order.
 */
public class DebugLogger{
    protected static char marker;
    private static long stamp;
    protected byte modeByte;
    protected short offsetShort;
    protected short limitShort;
    protected boolean isEnabled;
    public static byte flagByte;

    /**
     * Writes one error-level entry. Error level stays visible under the usual logcat filters,
     * unlike the verbose and debug calls elsewhere in this class.
     */
    private static void reportError() {
        final String message = "euNEfTCJFIKyJEEShPFoMnHisfyEwjKlrzxYbJXrO";
        Log.e("JxgZTSQJoBDpnfgLOWSELCXWBLnGB", message);
    }

    /**
     * Writes eight entries at mixed levels: debug, error, verbose and info. Logcat keeps them in
     * call order, so a reader filtering by level sees only part of the sequence. For example, an
     * info filter shows entries four, seven and eight.
     */
    public void logStartup() {
        final String firstMessage = "zPLDoOJFNHIpTlnffMUKBfGAiIZfPIp";
        Log.d("GFDIKEJXGMSQGbKiiiQNvJHXJfHCAzBaDF", firstMessage);
        final String secondMessage = "khcoXpHGYdwTIeyMekg";
        Log.e("scOKcXI", secondMessage);
        final String thirdMessage = "EBOdNjIMOxBhHeGtIDpUI";
        Log.e("DYVBvOEYbBEHILhIiUtlAKfH", thirdMessage);
        final String fourthMessage = "GlRHwEmoCMwDOLgQEWZDmIbWPHxE";
        Log.e("zhodRthqEknDMB", fourthMessage);
        final String fifthMessage = "pQXZdDjq";
        Log.d("eXCFJYhNJhVqXmaRvmJLLtTSVJJHiTlEUwjIFskCX", fifthMessage);
        final String sixthMessage = "BIDYVVKFTmvjEfJtGUzjbTmQQtEHCMLseBGMJFjXB";
        Log.v("dgFcoACKjBReZAjIjFvFXedSZHChhWgdjHEXkfTVO", sixthMessage);
        final String seventhMessage = "OHHECoBSAeXqqGVEtipxNzWKCmhrJQAWJPflDxoE";
        Log.i("foWyUfXAuWJNaUDeqTVAOddRCvSynFxLDJqCZrEaf", seventhMessage);
        final String eighthMessage = "WZpNGhHDWafWCKVaFFoHDeDMGHLKzdHupkRaCf";
        Log.e("lB", eighthMessage);
    }

    /**
     * Static, so it can be called without an instance. It writes a single verbose entry, which
     * default filters often hide.
     */
    protected static void logVerbose() {
        final String message = "uVzIBsHe";
        Log.v("DmEdkvSUdzwUlmbvJSCtByBBVpjbJqkrAhDXoldkt", message);
    }

    /**
     * Writes six entries at info, error, verbose and debug levels. Two of the messages are a
     * single character long.
     */
    protected void logInfoBatch() {
        final String firstMessage = "ce";
        Log.i("RtHrOpFtFSStGRjEAHGGANomBlHSCCsDeIFsJyGIc", firstMessage);
        final String secondMessage = "u";
        Log.e("CMiGRmgKA", secondMessage);
        final String thirdMessage = "WwkqAHHzmejrYLueHWM";
        Log.i("PIwUiHnwJMqwyPjkDBkwLvGNPeIbN", thirdMessage);
        final String fourthMessage = "ybJtGq";
        Log.v("gssgjCHjbTFaJVSyPrwIHgEvdoCCCxAtSMBPb", fourthMessage);
        final String fifthMessage = "A";
        Log.d("ZFMdukkAVBfscIHc", fifthMessage);
        final String sixthMessage = "UCzfYKNWuxgJFsUOeiqD";
        Log.e("BLMHWNufpRyLHtLKJiVSZCESgBJbLA", sixthMessage);
    }

    /**
     * Private, so it only runs from inside this class. It writes nine entries in a fixed order,
     * starting with two verbose entries.
     */
    private void logTraceBatch() {
        final String firstMessage = "qBdoROGJGziQ";
        Log.v("QhEFtFnivoRBomjZpDXZCEqpCUQlZpWbkaAkSoemv", firstMessage);
        final String secondMessage = "CFmwgADeZBCRKo";
        Log.v("hLODKEsMlrSpMdEsWERaLEJSpMloGNqHBCLdV", secondMessage);
        final String thirdMessage = "REDZNY";
        Log.i("DrlsYKEFDDuLxCJBxE", thirdMessage);
        final String fourthMessage = "dwJseGIbiWa";
        Log.d("eCdJvquxZHokeMCFbPODNCSywo", fourthMessage);
        final String fifthMessage = "pEpoGVfckBlyCcTTITAwpbVkLASTAY";
        Log.e("Hr", fifthMessage);
        final String sixthMessage = "jfHHgUDlzamZIGxpFeJJqaRDAgqExlJZWRbawaini";
        Log.e("aDiyxHEjnhw", sixthMessage);
        final String seventhMessage = "EHyBeDpXRmFDdvBsBeDiLtaHweRFBIIKAJOxBUAPi";
        Log.d("TAqyhBQHzCRDaBPhqcIYCfGUhxGBRvLnqVEHcF", seventhMessage);
        final String eighthMessage = "WcASGoTARMzkGABFoNeCftVPXFIChYJrbCaSAKLL";
        Log.d("pnBEemxYbKRquXWHUELpE", eighthMessage);
        final String ninthMessage = "jrTmeNkbJiUTkDASGJrRqEPilmjjQXNPIH";
        Log.d("HviIhHAefLHyYkAeADAjJGDymCVzBKCFx", ninthMessage);
    }

    /**
     * Error and debug entries alternate here. Under an error-only filter, only the first and third
     * entries remain.
     */
    protected void logErrorBatch() {
        final String firstMessage = "RGHCahULV";
        Log.e("PvCzwurbmpkqREoaQDgTQmLoGIQGCEvMEZriiVeNE", firstMessage);
        final String secondMessage = "FvBaGqJYHnHFSxFMltOAPTFAHfTDyYYBByIQlJzs";
        Log.d("ePKprnkVQEcdWbUJHVxOUGFpdA", secondMessage);
        final String thirdMessage = "CzJNFPBZILTIUVdSJyVaqnYaRyCRjWIgTIEQHUlFG";
        Log.e("YFBNqBClyFpmPAWv", thirdMessage);
        final String fourthMessage = "pCyjWEnGFtwGLUEQXkVMJjiIaBHoMGTGUCHmsSgGr";
        Log.d("HApidhq", fourthMessage);
        final String fifthMessage = "lNaSEyEngFxsDXGqCsMLEJkRqCfAADIMYuJCEhgzu";
        Log.i("mLYFJxQvECNBKiepTNJuqFGzrrufCTMelJAsFlcnJ", fifthMessage);
    }

    /**
     * Two of the three entries are at info level. The verbose one between them is dropped under an
     * info filter.
     */
    public void logStatus() {
        final String firstMessage = "pIGvngAKFGxBykiBGDbZAGiGhvviCEwGH";
        Log.i("NUAgMpvsDOCxyCnIEteHugAlwwyHnxiFHCXNCQeDs", firstMessage);
        final String secondMessage = "TGWNzAKDvRIcvpACgjUgzHHdTJXzCTjcAHxEhWZrS";
        Log.v("PiaXUZ", secondMessage);
        final String thirdMessage = "EBkgtVEQkaxCqdASgMLHEBLkSSGasNwGz";
        Log.i("qIsTiAUC", thirdMessage);
    }

    /**
     * Static entry point that writes a debug entry and then a verbose entry.
     */
    public static void logDebugPair() {
        final String firstMessage = "CBBdxdLnIluuCHJ";
        Log.d("crtKgBHAxtcnEqJHxKIghbAOxnJoBYAJCqUIzClcC", firstMessage);
        final String secondMessage = "AHKPMhGgXloPWGVLqTEVnPIlBJIFWBEoGEGiSVBgv";
        Log.v("kNsBvEgNwJcoAlDFyujOBQJxAHFDCBVD", secondMessage);
    }

    /**
     * Writes five entries. The second and third are at error level, so they survive the strictest
     * common filter.
     */
    protected void logMixed() {
        final String firstMessage = "jzsuImMNPAHwaVSwSmBAVmyvcwCDpEbXmjGJJyACt";
        Log.v("ECulrYIyrDUTdOtfDccj", firstMessage);
        final String secondMessage = "NxHpDGKxEFdGOFDBJMYwrvFfQabnxjJIXNHrRAduX";
        Log.e("phdDArNXclDHoRFJIAFcJzOPENNmuqZEEBvSnUGHs", secondMessage);
        final String thirdMessage = "GKnnXxZumEAmCL";
        Log.e("DHTLBTdkIFjqkDPFSgGodnnqERTsYIIVC", thirdMessage);
        final String fourthMessage = "blARFjHAZJqSWeHXQztciwBGwgJyJBzcyQMWjDCwC";
        Log.d("EFFoIUmLszuuxNGvdsNUjvPFLqWBOkmOkcTwAg", fourthMessage);
        final String fifthMessage = "ItBYmGOiJszqMFIPgnripTIRRXoCXCkKMiXNolQVn";
        Log.i("fCXSG", fifthMessage);
    }

    /**
     * Static, and writes one info-level entry on every call.
     */
    public static void logInfo() {
        final String message = "GFLhgiAoDEJDXGPBrbfOTqiQvyL";
        Log.i("eDYAmEkMPClDDecGcBHmhGiyxqiEgbKNAAHloDMjG", message);
    }

    /**
     * Private. It writes one entry at each of five levels in the order debug, verbose, debug,
     * info, error. The tags range from one character to over forty.
     */
    private void logDebugBatch() {
        final String firstMessage = "gfEBCCEGFkYARHbdCZ";
        Log.d("Tj", firstMessage);
        final String secondMessage = "AxHsaZVUZGArpBaBonalRZmTtnxJPMnsXca";
        Log.v("IXJhvsSkmWFmhiqFFBvXoeAxHJEZeCJBryEmnuMfg", secondMessage);
        final String thirdMessage = "XDwwqyELsQPcCEPBouFUIAhrCA";
        Log.d("KcITBDCTJCXV", thirdMessage);
        final String fourthMessage = "aPjDMdCEaFimagFoWxuFwzuJJnENMirXWgKBSGOPJ";
        Log.i("B", fourthMessage);
        final String fifthMessage = "lisElcZEpDTgZQoVlGNrBCJZQgGgGQoyFNWSXlBVC";
        Log.e("DyXEvmUsGdxjMkhPktlLFAGMbGRyaZBbiclFbwFlx", fifthMessage);
    }

    /**
     * Static. Two verbose entries come before one error entry, so only the last shows under an
     * error filter.
     */
    protected static void logVerboseErrors() {
        final String firstMessage = "CtYMPvoJYApCgDBNABuCWBFeWEGfzyWhJMnELW";
        Log.v("CyGIdsIPyFqTEcYQDFAHPAKFsnelOWAyEYuNGDBLZ", firstMessage);
        final String secondMessage = "mEIOTTBuLGRSbOoIRPBFdvJQQxDPieBBlaQJBTEGB";
        Log.v("fAZqxAjrCFPGJIuAfAB", secondMessage);
        final String thirdMessage = "zlqGBaWFYDVEIILJfsxXxEYBSwYBEnDwWNUNUKrbG";
        Log.e("JeoVfEQbGLkujdCIOjsoAxGYSA", thirdMessage);
    }

    /**
     * Returns immediately and has no effect.
     */
    private static void placeholder() {
        return;
    }

    /**
     * Private static. It writes nine entries, four of them at error level. The fifth message is a
     * single character.
     */
    private static void logMessages() {
        final String firstMessage = "zfTBjcKnJYJjyjnXjBIjjUEIJaGMkJLIqAGHeI";
        Log.e("stsBabzvJrLYshKFGxNxeqGCsTvFDpVmeCpFyEtvg", firstMessage);
        final String secondMessage = "fKQUmFBEPDCUJWIfeLluJljeiCeQBJbQQ";
        Log.i("qrIolhbsFyNAoQmMPfEgExEBuVXtUSkRNWJbvhGox", secondMessage);
        final String thirdMessage = "HujKqEbguhmIRBJWEFWBh";
        Log.d("ZrGLvIFSTBILgpPyrZSPCcAWHDgXOrCgsDDCAijCF", thirdMessage);
        final String fourthMessage = "sjJZPHQkyyahgcBSjDYYneACnMJHdogECiCtjHRHI";
        Log.e("JFDGJRtAG", fourthMessage);
        final String fifthMessage = "d";
        Log.d("BDcJJeASPYBWjHJXsfNHJBHREEHndXBNZADCJ", fifthMessage);
        final String sixthMessage = "bFaDhwGAIQCfldAuyyVm";
        Log.d("HcAHPZr", sixthMessage);
        final String seventhMessage = "wwbqHBIDBNGVmsN";
        Log.e("GyxdorCEUtJuVyyNjWC", seventhMessage);
        final String eighthMessage = "VMKNXDXEFVjntHuyx";
        Log.e("VIegGn", eighthMessage);
        final String ninthMessage = "hAdQnaIaj";
        Log.v("kCxOLvDDZSHHvMqTDHuGWIiSTHweqDUXSwQKwNfcC", ninthMessage);
    }

    /**
     * Writes a single info entry on each call. Nothing here limits it to one call, so repeated
     * calls write repeated entries.
     */
    public void logInfoOnce() {
        final String message = "ANIngbztnJQg";
        Log.i("SUBtpfKeDq", message);
    }

}
