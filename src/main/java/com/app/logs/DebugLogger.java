/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method emits its own set of entries in source order. No method takes arguments,
 * returns a value, calls another method of the class, or reads or writes any declared field, so
 * the methods can run in any order, any number of times, with the same output. The static methods
 * need no instance, and the instance methods need an object only so they can be invoked.
 */
package com.app.logs;

import android.util.Log;

public class DebugLogger {

    /**
     * Until assigned, instance fields hold Java defaults: false for the boolean, zero for numeric
     * types and the null character for the chars.
     */
    private boolean enabledFlag;
    /**
     * Public and mutable, so any class can change this value directly on an instance.
     */
    public float weightFloat;
    private byte flagByte;

    protected int countInt;
    private char sepChar;

    private short tagShort;

    private float scaleFloat;

    private float thresholdFloat;

    /**
     * A static field exists once per class, so every instance and every caller reads and changes
     * the same value, which starts at zero.
     */
    public static double timeDouble;

    private static byte levelByte;

    private static short limitShort;
    protected static short modeShort;
    public static short stateShort;
    public static short typeShort;
    protected static float ratioFloat;
    /**
     * Public, static and not final, so any class can overwrite this shared total, and nothing here
     * synchronizes those writes.
     */
    public static int totalInt;
    protected static short indexShort;
    protected short sizeShort;
    protected double offsetDouble;
    protected double valueDouble;
    protected char markChar;
    protected byte modeByte;
    protected long stampLong;

    /**
     * Emits seven separate entries. With a logcat filter set to info, only three are kept: the
     * error entry and the two info entries. The two verbose and two debug entries are dropped.
     */
    protected static void logBuffer() {
        Log.e("vIjBIjqFByWRAiEJdhfbMamsOXtcHhRAfiyuoG", "rALvyEfJLNDiiyDhlYHeBgBLmGGFXGDTmODINoJFo");
        Log.v("MBFVJIFQDWiR", "BlGZCVgopHTMwbKqLEhtAamaIGPGVlNlxMIcMF");
        Log.i("fEplgcEFAqqodnbCFBBiYgAkEWABQNPnBvYAYXSjb", "jtvHTSucyOUarMCjPXyJbZDGoDGTGDEFHIRoCEIhL");
        Log.i("hePENKFfKokEFBJjUZBFYJGpCYOccoDZtzsYZpAby", "MTQOCNKPJuxROYDCBcpTrFmLcDvsQDtABEaXLVeKh");
        Log.d("AdCKPsbbFFiRU", "uetakByFqQBXL");
        Log.v("DADoGSpVBANDDENBqnSDsFdpdPAiAeFNXJpqxCFsx", "ZxfMyESjNqWhGFrFcfAiLyGKRxpLKzEEylHJbACJL");
        Log.d("ZzGykjAs", "ibHhucvJqsmPoIjJkBCKMrushQ");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logDebugOne() {
        Log.d("AivmidjXbxdWfqRrFBBLQ", "mObqYHBkJGPBBWFkWAjsZLraGELBlqckeMqxTkFwG");
    }

    /**
     * It needs an object to call but uses none of that object's fields, so every instance produces
     * the same five entries.
     */
    public void logDetail() {
        Log.e("IQKUFIAAp", "ReAtdyKI");
        Log.i("nqmkLHk", "JuVUaEGjkEktgLmaAHrJdjyLwmxcsFuuPtGvLROUk");
        Log.e("KszWbjAeDJdOTqMWUFIJhzKBBPtARmDYFsmUMhHZn", "JKwmzELmnaRGIMx");
        Log.d("JDcGwIYJBANFhrDhCkCCVLuJKV", "khxonDqIreDpxfEceYlPCioGCUuHSEGFgPEceNHWq");
        Log.d("EMYegNRvOtiMSTkpDTwUWFPnvXJKFOMCAakBECAfw", "EAVCpdMJNcfHdqJAyqOpnMyNvrWCVElbmDmEqXVJq");
    }

    /**
     * A single error-priority entry, which stays visible under any logcat priority filter up to
     * error.
     */
    private static void logError() {
        Log.e("xsBaJpGsORpdAHJWNRBPjScMEMouJuvgfucCTRCpy", "DEDzFECPjgzCHwOklSbVRRZDplWhuAGIxzfHemCdN");
    }

    /**
     * Four entries in the order verbose, debug, verbose, error. Under a warn-level filter, only
     * the final error entry would remain.
     */
    public void logVerbose() {
        Log.v("vjnmxWHiJBrEilFWCAkVsMhXCdGE", "jJyGeHKAkclPJDLwNPDbbBJPITkPHAGNgxxZvBuQW");
        Log.d("InZJJfDQeJtFBmDKbuDXolqqrTbuuqGfHIblBnnIm", "RjXmoBdGPwACnJoAaBGiWXemfrplHnjMbNheD");
        Log.v("HoJFvPbrmmzJmGPKQTAUfFVVhYJCYfBfBmrnJUGeu", "jSqUQDHBXtPPyHCWryFBxtqbjEG");
        Log.e("BQUPiFHWBFuwhc", "ADtHLWqgmUYsN");
    }

    /**
     * Private instance method, so it is reachable only from code inside this class through an
     * existing object.
     */
    private void logCache() {
        Log.i("JDAHvhxoqntRZVkyYzfLwLxEnXhCWVfShDGFGL", "dIHKCYxIQOCfXOnAJoCcWiEFgF");
    }

    /**
     * Eight entries with mixed priorities. Each Log call returns the number of bytes written, and
     * that value is discarded.
     */
    private void logStorage() {
        Log.i("pVEYJBgFUmJEGoHAPB", "EICFCKkGXAjmLgZxbTEMxyibsJTIGtzWFPhEHXbXK");
        Log.e("ktOeAHAETIgrVRimITZHrmGAI", "OtoTBFGeeHDGUPUYBzdFGJnJMYJCeXVDoIvZaEnEh");
        Log.v("MsuKlQxrMZiCTsOszGugRpYmxWbNqUDEpgrFAJeBJ", "bPHUIkMBCUHHRyNDBEEAWOuuTDuHBu");
        Log.i("sRrHgrQtAIuNwIjoUbwHGCECDEBleOLHLbABOXtvo", "UeGFEFHsDLYNCssMqBFLcVAGrALHPFOFUWLtlYFrS");
        Log.v("GLCohrHAyNAfVqbAxokYhJGyDCqDBsEXnFSVhaGDK", "vWCVLDstCyGtCAV");
        Log.e("MdAzNeeVAxDaHvUoyRPVBALDH", "ASmRcepHEWDHjDqCTZo");
        Log.d("bdcsVYWsqHHsARPOVJDQyrqPCfBIToKkHiMUUXOIA", "wmggQJhPCcOBdFeNtIogremFhqdsfwOElQyVq");
        Log.v("wBAHTQdoEGnBRfPcjeGViDNFPWHJVBtcoEDCPmdei", "XSjZCUuRRsCb");
    }

    /**
     * Writes one debug entry, then one info entry, always in that order.
     */
    private void logSystem() {
        Log.d("ktsHkVIyjhBAtlENHIFLcnLZXHBuUFRqLpoHcbwUf", "HAEIFCclHsKCmFBdxawUOTIvtZBcZWK");
        Log.i("zSBOsFIrKbJzMJizXrYeiJagMDGrvwJsJNqJrUdLI", "BwyaiRoH");
    }

    /**
     * Nine entries, the longest run in the class: one debug, three error, three info and two
     * verbose.
     */
    private void logScale() {
        Log.d("tflCuSoPeUGbaLVBtrLlnuB", "mXHVUwGTFGGsPVHIIVeaYwXWIwlqScbDzNbpeBITF");
        Log.e("thXsUEeGTvfCYdhSNuQZkMUcHAuBDswUzsdduCdbx", "DIbCGnXuBfaCArfZipEntWvPzn");
        Log.e("cXd", "JUIDRCWBemBGYjnUrVMkAoCfWFpKEGZLgJ");
        Log.i("GHGdHVITOpMISeAKHqZyWKaMtPUQVqlXnjZoGAD", "MgkLDJCBfQLsaxzSrQEFmTHpXCOOJLLFJWUXkvCue");
        Log.e("ICChhgVNbDJqPCheyHYSXqjoMnCfDBRecs", "pFPiEeJSIzlWQYJS");
        Log.i("IUFqlMMPsEhgGGzJpFMBsRoSqluAFAfJSMCcQ", "Ikf");
        Log.i("pGHAkienTNBIhlxrTFHZVFAQGxvzgGHeEsjCaqrAk", "SDMGJADYKDbQMhTheYsOumEAx");
        Log.v("LCHpQqKkZBB", "vIuFGqa");
        Log.v("NXKMFCEVYCPitZJnRFmJJTTtVkNwHujPmnDdW", "NKYrQXdAKoCPcwijRzwnoZBcGMmDSSyf");
    }

    /**
     * All three entries use error priority, so they survive any filter that shows errors.
     */
    private void logLevel() {
        Log.e("UHNCQwUPwIpYKDlW", "iCvvURVU");
        Log.e("YcwCdKIJVUIbbDpkQIiYdasEBRNwHXUAdJKcBgQGH", "InAVbUHQEybTHtysLjnKjTqvBMcCZSmGhDPcIOuIx");
        Log.e("GTUtoBfqAiBmEArcEHTAeKccMfdIImIkQlXrJbD", "OHVssMNfMGf");
    }

    /**
     * The body is empty, so calling it has no effect and returns at once.
     */
    public void onTick() {
    }

    /**
     * Of the eight entries, six use info priority, one uses debug and the last uses verbose.
     */
    private static void logMisc() {
        Log.i("OEFwMNbWImkUUZSgbxICOS", "TZVvzoEHRWMnEfJwHbCvP");
        Log.i("gyJDIRFIUbAAPCswzYxBDpIpybGkhGJaAKcIXVW", "DcGpKAnPdonWnFLHviQHPndRHMzPwRju");
        Log.i("AHnlwWawADGckJSXsjomHAHEBPiVJlCzINEwEimHA", "HnBcpbcmjWEAswsGFiizOuSKYLzSo");
        Log.i("lGCTfvcFwLJIyJHrAqZcELDlbvtMbVlEmKC", "ZsLFyFwYfDAmTCfEinZIbi");
        Log.i("ovWgwCGMwoBFZDqJCOJBHYsLJLRjDhkoDyaFrmpxA", "QJmnlAsVnhtrvqgmGIvdDoDacgIJ");
        Log.d("dAJfgzrPeZHFzdRNAIkwdIcBFiFLRHDXDwVrUhUEO", "DeODUHVbAtOAVbQCMJGRbeHafFcofRatEAAtrIWFY");
        Log.i("V", "xkryTFJaGf");
        Log.v("FJVXmuMasjdvEJJowyHRmdtbJAT", "sWpqDmeHpGifjUhHGvdqBIkGzMgYcI");
    }

    /**
     * Writes at error priority through Log.e, not at warn priority.
     */
    protected void logWarning() {
        Log.e("R", "JeuerBfYiSzFqT");
    }

    /**
     * Public and static, so any class can call it as DebugLogger.logPayload() without creating an
     * instance.
     */
    public static void logPayload() {
        Log.v("ktTBACBfBnCHNKTrAqSIiFtFnCXlDEHAuhwFstyCK", "jkCQJZgPSZtbD");
        Log.d("muxzHkUdvKdhWAFGDFzVIkfQadbCIyDS", "ShoFHDoydMtkGGvKIGoDDR");
        Log.d("mNbWHsUiCANzTcERBGDBfrypHFCoOBmDcpoiYJIvD", "FQYzBGmIRcAvhZgKzLBWLFwWRfPGKJLtIek");
        Log.i("sGkQMVbnrnhnrRgdDBFOGERetUAwdKENJSCpCxTBu", "ZIeLHrBEvKSpyEKydPHxGnb");
    }

    /**
     * Eight entries covering all four priorities used in the class; some tags here are only one
     * character long.
     */
    protected static void logDebugBatch() {
        Log.d("DaJGJBVBOdHnEEJZBlJJywCyLMfJjdaBJ", "tbFxZylukWhmJDsyvgAllMIIHmWUYYPwCVlbrIkRJ");
        Log.i("EGjGqCwoIHPG", "pyoYLA");
        Log.v("efDzHGEFCBXsnCYVwiwBhfJbtCDOKgDbFSycSMgGh", "yqtlaTBivFTYalBwDAnKkbDMVDcEfDrECXLJpJDI");
        Log.v("p", "AYuGqofQUArHKwksCLFQgYUJVknAJEuMBotXVkdqU");
        Log.e("e", "qGbdtEFIJksZAReFQzbdCxYUFsJCVMJWn");
        Log.i("FDmDxUCMVHqrYMAiDjMDvosxkiqp", "zDZilOKAFnLPrGwBPXHvngPMlaOVfZbNsBgguvvUl");
        Log.v("qIDElqgNMOIofXZnYAjHNVnVzDcpuiwrYBosecLRh", "dqArKvJBVCquJZCDXiiZhkWvFwuvvmDTn");
        Log.i("CoHEwlCAHGSeeOPuENRfYgDFVSfnf", "viWLOljTCTzbxfBTHJpQDzRtaQcxQhAIVhwAvfPEg");
    }

    /**
     * A single verbose entry, which the default logcat view may hide once a higher priority filter
     * is set.
     */
    protected static void logMetric() {
        Log.v("aChxZvYrXJBEXmMKdTqxPhDB", "TUAXXSNBIcHJvJtvtTE");
    }

    /**
     * An empty static method, so calling it does nothing.
     */
    protected static void idle() {
    }

    /**
     * Seven entries whose tags range from one character to more than forty. Each call still
     * produces exactly one entry.
     */
    protected static void logTrace() {
        Log.e("dDEjFCPCBqCKHCpZIRjJrjFulwrjASPEHG", "WMzlFkGUOIgDcubxMcfpIAGVUfjskNHypJvEJW");
        Log.d("ZQpo", "zqyAFFERVLNRkxXDNhDGKCgOHMclFTXzIsXsdHeLm");
        Log.d("K", "UQsHFYolcOHHEgRkVZfPKkJTYAxFGmEY");
        Log.d("iJzBaOHzKEcuWKuvnGhnWBmFBEZ", "CHyEuqNXODtSTeHMGTkEIOAZdHRn");
        Log.v("RQhQe", "BGpfthAnfBOBBRBSJsJJxOlFmciJHyXIatqkFBfDd");
        Log.d("ktweXPWHRnfToeTPzSxbIdasKIVpGjDJXAnlNBPvI", "E");
        Log.e("QoB", "oyxSQuZwETcZvASQrJbEwMJYXzLFGVjeeAJUCN");
    }

    /**
     * Six entries: one error, two verbose and three debug, written in that order of first
     * appearance.
     */
    protected static void logSync() {
        Log.e("sYjDOinGbIIAEDXHwtvFIBGIieNLpoJcYeAdAhU", "BgADIjKLGbXJ");
        Log.v("AgLYxAIfTbEPPMeIEIAIlXUwyZcCtfCWnXhFchAKP", "nxOHNtDcfPDGCC");
        Log.d("COCfDFqtwHPxgIntVbDinpfKedGWrBDW", "rBohZHiojLIBxGdTQSTKXxOHCqmDxoDm");
        Log.d("iEhuclSDLVdUFExEDh", "EBit");
        Log.v("EYAPJZRb", "ubGxijCJGCGFBXKBFZ");
        Log.d("IHsINP", "XMYHqn");
    }

    /**
     * Nine entries: five error, two verbose and two debug. The last four calls are all error
     * priority.
     */
    protected static void logNetwork() {
        Log.e("ZxazGFRqHtAIJZvJJfgNZGHftCcCmZCJiMGhTaDGF", "FrhEtbeh");
        Log.v("GGABFtDv", "CYkEKaxOEbinKt");
        Log.d("vbWQTOjQz", "pfNBHsdkZ");
        Log.d("QTHHJvWtQolfrJDHDFkhJIAclplFggdpRhCJXtEcs", "FqnEHvmy");
        Log.v("kLAwELDckkGFtWDhvuDfEWCYGADKPK", "iTCr");
        Log.e("BRPwJBRmqsgBIeKTKUJAXOjGc", "PCTPyGxlJuiBGDrMfxnIZHlIADwcwXevcZpev");
        Log.e("xEtZkIEEVTjHOGlvbuvyaEGavvHuhLdIJRQdfhJrC", "ZRgWIQgRJQmCrtWCCpanFk");
        Log.e("KGQnbUmkNaFsEOQGLfIwHhkWwT", "dmLEoEgzicHhUwOHQRVQkEgENFJzEDHNbWBTSHPuh");
        Log.e("GFkJrT", "RBMTiXBDIAVHGoCANPKplUjdJZcOctJDUWByDXDDd");
    }

    /**
     * Nine entries: three error and six debug. An info filter would keep only the three error
     * entries.
     */
    protected static void logInfo() {
        Log.e("YkWuBKFjDVa", "BJyCeGIGMyaCujUjQKDyqdNGtrGJZjmgeExonSYGA");
        Log.d("teguEIqc", "q");
        Log.d("LfAYGJTeFWEPYCwPYJDUCvIxWoEvQuBJqh", "yBaaxoPJxGFJCdHwuQdPzSYUQVJbViplnhaczJeEb");
        Log.e("oWifnucnMDjDLdyU", "OoGNJFqCCWCkPkDgctrgLEANgjjXJBkEahHqGFKhF");
        Log.d("vDfJjdHhujrlCPIJATEnBkwZcpIxHuoAP", "HmbwcoVLY");
        Log.d("MVrDDFUFZmksxUmHJFSk", "HDNQUHDHGJHlnQKEgsKA");
        Log.d("CuFwzktAKAJZdZrqxOJDpihGoiaHhJFWTgKEgTRPa", "oewkA");
        Log.d("HGHsIwgRUJxYJ", "lzYXe");
        Log.e("wfVJjtszU", "PCLBDXZxGeIkICIJTJgdjCODRD");
    }

    /**
     * After one debug, one info and one verbose entry come five consecutive error entries.
     */
    protected static void logFlow() {
        Log.d("qKhwbfWUtHLJIU", "EWNFIJmlLZZGsdiU");
        Log.i("DNClxenGMPdALnVMHCo", "SJaTHvccXRAfyIN");
        Log.v("SBDEbCuasFKGiLyXrLaIJZGjI", "ELswEBcrBKwzUECsHFLTFzMbakHsmFWFFWhAjpjcd");
        Log.e("aGFmYamJInRIcmjEXcEmCyGMNgQSvDmesKiCWOqBp", "ArGLdEBgVxux");
        Log.e("cCwiSsLjBvMGAyTEBwDYvBfXiGqKHCEqwuJTXDHND", "RabIwOmwbPLEfkGBQuBTqwV");
        Log.e("PGgnqBmJbDXwsk", "xoQGpMSaUZGdSSDEORaDFvOBSeNUqHBIodizEyMR");
        Log.e("DlXxPcInfGcpJfGOa", "D");
        Log.e("CsoOPbyhaGicFXQVszDyXxnFCAHojIAUmNCTJPdFs", "LVVvZBFdUmDPEYAEfhbAbhEoyiwQAcJxrP");
    }

    /**
     * Protected instance method, callable from subclasses and from classes in the same package. It
     * writes two error, two info and one verbose entry.
     */
    protected void logStart() {
        Log.e("gJXTCOcVcyBGivFjgLXJxcIVnDkcJCHKFFFAFbIjt", "IlvBpErFEOrYqkHQAiSRfJawJKGItIBUwX");
        Log.i("O", "AuSfAPBOGZDbVTEbIqByiaJueNFIHCtWDvIC");
        Log.v("PJnWfsPpDfGHfZnCNNcdBVhQODMGVNCRhcRkJWEsC", "B");
        Log.e("HuTP", "sodexyAhRecXWQAPRDWBkLHmGmJrekjymVrAotdrC");
        Log.i("DaLnSR", "IyplkpQVZfcDWHITURuBVNBGgoYWfgVVCAVFRKCGG");
    }
}
