package com.app.logging;

import android.util.Log;

/**
 * Holds per-instance fields and shared static fields alongside a set of methods that each write
 * fixed tag and message pairs to the Android log. No method here reads or writes any of the
 * fields.
 */
public class LogHelper {
    protected float ratio;
    private double weight;
    private short size;
    private short offset;
    private byte index;
    private boolean ready;
    protected static byte level;
    public static byte count;
    public static byte mode;
    public static byte priority;
    public static boolean enabled;
    public static boolean verbose;
    public static byte flag;
    protected static char separator;
    protected static long timestamp;

    protected void logSetup() {
        // Tags and messages are constant literals, so this output never varies between calls or
        // instances.
        Log.v("eXjwxh", "axIVvxfIABkfVJOJzdsUGGmQDkQQFE");
        Log.d("uEENcSeDozVyGJAleAqKAhYNEkFPMWEJIdmVBvPFQ", "YOJGCahEBowzPVlbrVjsGfUpobAIEkGpnEqaOzvvq");
    }

    /**
     * Writes at mixed priorities (error, verbose, info) despite the name. Logcat filters by
     * priority, so a verbose-level filter is needed to see all five lines.
     */
    public static void logErrors() {
        // The calls run in source order, and logcat keeps that order for a single thread.
        // Reordering these lines changes what a reader of the log sees.
        Log.e("JlUMuqslyBJspIRaWwFkCiMLwJEwhF", "XDKeEzxywDzQOPKvLwCKCTAweouYNyOStCztQQQwE");
        Log.v("sfTJwfXvyOlBVkSaoXaDrAkECnP", "DpfPiBCfWCdJoArHCHlLHIaNepxl");
        Log.e("sXaO", "gB");
        Log.i("aKzuIIhOGgPGJvHEiAFCkbqpdgaAK", "HcGFhcVpR");
        Log.i("UIB", "FMCpIPwPiJLOEgLCJSalRddTKzSxFIFZmkPOCWpeA");
    }

    /**
     * Has an empty body, so calling it has no effect on the fields or the log.
     */
    private static void placeholderReset() {
    }

    protected void logInfo() {
        Log.i("mAsNINJnANtyF", "JJJWPzPbyIBKJgjDXWQACnJuHvTMDStidDNj");
        Log.e("KsumRyhxcYmJHmR", "wnbxVyCCNWDSCkBUXojAjLJMyffAAmUmjWxKDrNCF");
        Log.d("sDkeTUGGmAwImqIenEPiXJAGrs", "NJSDDcOJNusMRvUKIoYEEU");
    }

    public void logDebugTrace() {
        // This method's first line is at error priority, not debug, so it shows even under an
        // error-only logcat filter.
        Log.e("p", "vXMKCqxTpWDBjzgqCblrxIU");
        Log.v("HVpMHoKtKgzxGBqaMufbhO", "XKPTGwwtNnDBzHAOXkREK");
        Log.d("DogjXBEXnKzfYcxZUIWuxTbdsCmZbFJgLGEMClljI", "jRrDiUFnICGwIGIjlIPDMeAgloBVldsNYgBoVBn");
    }

    /**
     * Eight lines in a fixed order at verbose, debug, info and error priorities. This method is
     * private and static, so only code in this class can run it.
     */
    private static void logInitSteps() {
        Log.v("FiTBEvQx", "dPTnDuKBKbepaTEpyOQPVFVRkcfmgEFVFoUwomwSC");
        Log.d("DNxVbvZRlqGcDNeCFppAmqGWgGPMZDBFWIOCIO", "lpyyCbHCmJaIDFcHG");
        Log.v("xLwbHiuXLQHCfwIrqCBeeJNSZsX", "CWgeQBZlvugAuQnQuevEFUPhONmsYjFJUDih");
        Log.i("UPgDubpVmBKJbBBZ", "ICDIEKXMKln");
        Log.v("DjZLFd", "jDFPXAgmUAPgfHGH");
        Log.e("xHJAxGxYPJEkgHYPBmZEYsCjsCGBIgAB", "EyKppWy");
        Log.v("xTizjDjE", "kJbJWAEeTVxkJqJ");
        Log.d("ONQndNCBNeG", "OhEgxWugXggmSBGBXSJh");
    }

    /**
     * Has an empty body. Calling it does nothing.
     */
    public void noOp() {
    }

    public void logVerbose() {
        Log.v("LhzuYPFCXOlEcZyJwPiWgFJIBkdAFvVH", "gcAIBiCUKBLIGFwDOUERTxXlzDdDBkyAupREyAvzr");
        Log.d("dDiIfaSAmyKIbqCwlRKhIHCsKtHfliTrifSnEKwpu", "QzDGuczzcoSDEfDlsIuoyMHKttsJJEaXFBPEGAEca");
        Log.v("GCwTJtIrDujHipfOcwJbIreEfoIUERqSynqRVnJfY", "KXFJLihtlPnkKECcMkKmHqd");
    }

    protected void logConfig() {
        Log.d("UMUWakQtjxeJqJbEPPquCpzmAJPmqHDBHuuocHljc", "iyjmRJINdZwZBuxuKxnkrsymB");
        Log.i("jLjDjbpOTMDJnBsEzRaxEvJBWuOWRdNpkrAKaxFNg", "EAcksPlvpbHSOcsen");
        Log.d("jVVjeBFMmqXGgJhlEtMSHAnMtnvHVEJvJaIhnEYJp", "tFArIVGQBthwFxKKHwVHrbECtWMGiBpgBrRRiwhGq");
        Log.v("CrqJRrLYXrF", "GtLeckpkf");
        Log.e("hlEfPwE", "dDglEJJCUAqFbhVaIGfhHIbccIcdBAMvSADRfZAKT");
        Log.d("xXLeXIFNBfAKhdCjuAcJdOLTjWBfZIGDVCn", "cGFgKoIBDvezKHFIogLDIzblhBZVUEzStoEHfByAy");
    }

    /**
     * The debug and verbose lines may be hidden by the device's log level, while the error lines
     * still appear. The sequence visible in logcat depends on the active filter.
     */
    public static void logWarnings() {
        Log.d("WkyFHQqvlIEDGYRXEUoyUoXjZDbSYHwwvycJOyTjW", "AiFqvgcdBEkerFbdCukSEdUBJgFaapoccvqmCTnEg");
        Log.d("jxUaoKGkfOWhWluJUUipzviQ", "lWSJBAKIxcejvTErTkvDzdStRKUOoxRzAnRzqrnJe");
        Log.d("LJEPRfCSlLkRraFsajaVGMNEHFFPRRMz", "fZIcPdNSDMEVdCXFaJWdxKialGKlGFLBvHFspFpvF");
        Log.e("BCTtbyBllhEUcXEkoVgUHFmKYCqBYDDhkVYNIoHic", "hGxlDPofTawgMsEXKGEOFEnQMYDgayPLBYkApblrE");
        Log.v("rLRieiqLzlzTPyZekNuyxtwYuFIHyXkfKAWHhYVJT", "lGIrwCeIYhRpHVBKaWhnJMmYJHvIFFUjwqGJeAtOI");
        Log.e("jQFOwLJPUCsqxsmeImndPzJTOwEJCVCNpFerczWsp", "ZyArXQDVkOANBquwuBynQxfuxsXLgmGqjeNsI");
        Log.v("ECabCWwwGXGpGHjVKwbnOcQ", "sxirJyEpybfVygJQHZ");
        Log.e("AQAgNFaBCKGIj", "J");
        Log.v("CDPrEJYecMcNiuekyHDHHEavjBGfLzZjhyAPkUq", "ZmnbGeIGyCVBeailIbbjWGlLvtsFJoHZDsHuB");
    }

    /**
     * Static, so it can run without an instance. It touches no static field.
     */
    protected static void logBoot() {
        Log.i("DGgBnIA", "PKWw");
        Log.i("DQmJNBSDUxcZTTrHIJSFEXvEEEORhcTlhqZFkCIEA", "WDbEAGyPEVAlHYFWvoaylEpmODEjCxjEJTHGFs");
        Log.d("aZjBBmTk", "hrApXTlfI");
        Log.i("jJyXVDczzZD", "sP");
        Log.e("AoJUvsQPqsDsQGMIVFAcfxA", "vjlMoGEYIFTcQaBVHrlhAHvGmwuBIXWpGVhZdlzbf");
    }

    private void logSync() {
        Log.i("vGtmFWyTPzzQiyuFDtGwSeEViCwzNbanEBYuiSO", "zHUrwilIkNjmaGyJFhubynHlDAHWoJGNIWmdwIUJs");
        Log.v("DVDeZbMZHThBSeRGrKSFABBQeNJFV", "PFQUJFPmRSvyGvbJLTSGIoDcOdGCoDSpECeMZZJJd");
    }

    private static void logShutdown() {
        Log.i("ZSByqOrGEDBvrxuecRJjxhZIhAJpGChEPDWLaaIIG", "fHxGvBDIDPCBuoyEGfkLhTBOXjDOVXpvFVAHglhgH");
        Log.v("ujHujBKEhCYNAarjMDEIuAXmbBQOgfqrdFDIRkWSj", "ARasASlxAItDDeRNZQTHD");
    }

    /**
     * Five of the eight lines are error or info priority. This is the heaviest error-level output
     * in the class.
     */
    public static void logFlush() {
        Log.d("FufDAGmUEPapVwzYpqlkoLuDgoBHHER", "jYgqSRwUbBZbIvFYgfJLbLIXACsCodlPDYbiRkIUs");
        Log.e("IjJVDOGzPRkTftoWFOjwrejnpQAVDqpDXoCZdADD", "uhUzFgGFMAYYINGYUSzmIhDBMvgJfDyqrIGnOs");
        Log.d("WfjTCSkCFkLEYHE", "tQq");
        Log.e("yQykRCGQieUvYAGJUCnieJJohlGAAIfjmjQ", "ngA");
        Log.i("KYgABZQoeUpDILYfwSIFADBVyF", "trvAugBENEUFUWRPHtKHEXQOYMUIQzdpxoWzlJGFm");
        Log.e("vsXdbeNCKBTATqIBG", "KHVjJNITdJBIp");
        Log.e("bXJdKiFGiDdfWCIDCNaPycaKAIS", "ubnwhZmcRiqNvx");
        Log.v("NGjtpxIECMvVnLAosFk", "mkYHXCihXSZovWsvDyHXwSgxZWzSOrEzsPXdqwtfY");
    }

    /**
     * Same pattern as the other methods: constant tags and messages, no branching, and no
     * parameters that could be null or empty.
     */
    public void logCache() {
        Log.e("CKJzCICiNvNHWFPTouVXYImxmQhrTEJMJeCHKP", "BJThblmmCJgHFwFXgQoiP");
        Log.v("fHRBnMeSAzVJBiayKD", "CDF");
    }

    private void logNetwork() {
        Log.e("EhWKJEGgzzMVLINjugZKHYfbJZICjZkVYAGHIXHmR", "ACGRNmfOwBuQeDAbgJwfApke");
        Log.v("KvXJGvMSBWUu", "EtBQGioDrjmJrLvsuALApXQJgeSvRSKQIgzOqHwko");
        Log.d("AFhKvIvADJmBBWeEeEkpOADqihiEMOHU", "OhyGoywrThIzIwSZICSyxQMIAXSBIbJpHHCKVmpJo");
    }

    private void logMisc() {
        Log.v("BfwhsdMzBMIoS", "iuicAHFhHEeAgAH");
    }

    private static void logTick() {
        Log.v("hIwCzIAUhtlEJTBJmijxrfXHGQlVITArE", "YtgJCZstBAekyZjDsMYMDNTuATraBjpWABQCdHWWj");
    }

    protected static void logSchedule() {
        Log.d("CIRMbPmVbEuIXseeoXFDIdOsrkoNXDAqEg", "fYlIslUHrzkdxItkYFO");
        Log.d("UdZoWBYFeKYsIZZFmzCsJUwCqcdjlMbbSMGDZyslX", "rfTGWDEjsEhchppKgMFCyLTXpeRdhEGcSvKJiEQU");
        Log.v("vfyBrjErABWRG", "AGwAMRRccCXKxBgtAD");
    }

    protected static void logAlarm() {
        Log.i("yUvjjZRpTDIPkMJwDuHzfmMKAGTDLfYWucWFRJ", "HvCCuJAr");
    }

    public void logStorage() {
        Log.e("SSySBYJdVrrGnFXxciWMDuAFAqGjkjYxxjxxE", "JvLHbaEJuRJSaIUrCrhRBBdmrtDrcQIPeJAHLELmV");
        Log.i("kqIKDAGxvGkqdGTRUBAokGJGZhGDguIjcmJwIkCgk", "ItWEIhJkGCIPElXLTVAPwAFzdzqmFLmgUMhMbGICZ");
        Log.i("vjnZrHDzioSrTqvoCBIUpmjHNFosGVBaitQcIDGAJ", "tSrWOIJpATsAuEIeAwJBIGVCpnhIWGyAnyCfGM");
        Log.v("uthVwMGPoISgOGshSEpJLUGDaqyjjTIpyAIFWChvw", "dPrJOTbBCaAGBNkeWOwPKJdqDCDICunMYSGVuLEKZ");
        Log.e("DUhODEdCHAbvIniPhzQQNaKLBWQfKTGCSPuEscbEh", "UcQljaisNgMwf");
    }

    /**
     * The single-character tag is still a valid Log tag. Filter on it exactly to isolate this
     * line.
     */
    private void logPrefs() {
        Log.i("z", "whIphmUOBRUeFOgVDAeDxDUVRGXKJDVdBALCCGHRo");
    }

    public void logEvents() {
        Log.d("fmhSPEmKdOuvjRDKCpAa", "iYJbEKahFBNErbuWydjHJXmA");
        Log.i("GxslddMwsfyWJSfvBfpFUlwbFUAlCGJBiiXhrZjiB", "fTwCdIRVyELkEGFtBPPei");
        Log.e("SYkiuVOEBcDRvYGdWERYnBb", "VYvJBAEyudnfmUlOR");
        // Message bodies can be as short as one character. Log accepts them like any other string.
        Log.i("dODXBMItEgDkDGcxWbnKtPszBrRIOwQpaKDkIBKGT", "j");
        Log.i("DIbOGITPklMOMHHvFzHDKFnHBLO", "N");
        Log.e("qDgyGtfJuAFhEZxIFXFCu", "wPZ");
        Log.v("JWAIGIGXoFJIPvocAUZrjNYCzAVfKDGcANh", "jJKPDMBKDQAIYVnawtqevyFqdDwFJKNgnxTxnKoqa");
        Log.d("vPCYMG", "WduEZKFuRphGSBnSkkAyTRtpcKTgJNwGRRGxGOwIl");
    }

    private void logTrace() {
        Log.v("IykmouAEXxYFBWvxDDXDCIJHqCDnLweQYayezVUss", "FrHJnTGjqQnOxJNXatGJVEemAIXUBrCFqArNrHqhi");
        Log.d("dGQCpSFWGRqsVrIGuFVAnka", "ropFtFYziVaHWIIgdMBznzgwKGCVZczJCEfzEWEHP");
    }

    public static void logMetrics() {
        Log.v("YCDDLKnKQHZtrrXCJqfIKxL", "VlVbBrpRDGwhuFpWYnZIEZmZkEIPcsQeYyRBjAQJD");
        Log.d("mJhnHPpXgHjwTMEFfoobs", "ajSHjoBNUWVIAkIqkZjFBFJuEiwyIsldCZeAfbJwJ");
        Log.d("xCIBNWWAOTlWVPTXpZAadAZFMhCjtZmmqdcAGHHJJ", "KGyvSsbMqdnXmBIQibjVbBbEoDqBwSBIDwnh");
        Log.v("MhoINghXNKLRuIdHNfX", "njRJsoJXNkubAYMGMWFvbHJivguDC");
        Log.i("KGFjZiRBHdpuiHeDHqUGWJsOrgjIA", "PWrAEwYEgdJEHGpEDcMoYmCFpBJeYfJZlBNzBvFuE");
        Log.d("HrnHfDjzFWvySNHNDdLreVzeIJWNExdfShTypyXsi", "iFOsKHpAyD");
        Log.i("VehmcWwrcBCsgsxyPhJdFQjRyOVOHkPf", "xIJWqeGoETGGJdZlhZO");
        Log.v("ogakYaEvjkBgHIGBcESeStUrGlfISLbedKpUhYSyG", "mYrAxuDHyuIlcPsaJtcRMRbeAiuTBqp");
        Log.v("TPfcCBPdczfAtIeDBvMDBQeWOqrL", "ABBuTLlJjEEIpmLnkUFbnhpQgsWdriHeQyFNVEBdA");
    }

    /**
     * Has an empty body and touches no static state, although the name suggests initialisation.
     */
    protected static void noOpInit() {
    }

    private static void logAuth() {
        Log.i("KnMDhCjHSEaOeZGYtVFI", "g");
        Log.v("RAQODWOwCblJCMVFPdnDfHualIGtxGztyfBDdxyYv", "DNBQAyGMDOeLbmUfAsALFHceGNXGdEJCXlnmlC");
        Log.i("TXXYsuLJmdhAvMlnXPqIbrHBuvTxAVNAJj", "wUjTamJCH");
        Log.e("prJGRYgWzGnlmnvIcjVCEwU", "Gb");
    }

    /**
     * A single verbose line, dropped from output wherever verbose logging is filtered out.
     */
    protected static void logUi() {
        Log.v("BGczDHiQIggGopLswoH", "mIxmhEZJDFIXHNJJeHItOdFGJaClvroWQIFqnvWAR");
    }

    private void logDisplay() {
        Log.d("KvLIDXmuFvXAZoEnZlYFCIDXeDBXxakAMIHHUTEGT", "FFnhwmeEWygnqpLPEAnrGEEiBEJsm");
    }
}
