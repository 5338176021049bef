/*
 * Writes fixed lines to the Android system log: every method with a body hands a literal tag and a
 * literal message to android.util.Log at verbose, debug, info or error priority, and the methods
 * without a body return with no effect. No method takes arguments, returns a value, or reads or
 * writes a field, so static and instance methods share no state and may be called in any order and
 * any number of times, each call emitting the same lines again. Within one call the lines appear
 * in statement order on the calling thread, while lines from other threads may interleave with
 * them.
 */
package com.app.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Instance fields belong to each object, and a new LogHelper starts with 0, 0.0, false or the
     * null character in them until something assigns them.
     */
    protected float ratio;
    private double weight;
    private short size;
    private short offset;
    private byte index;
    private boolean ready;
    /**
     * Static fields are held once per loaded class and shared by every instance, starting at zero,
     * false or the null character until assigned.
     */
    protected static byte level;
    public static byte count;
    public static byte mode;
    public static byte priority;
    public static boolean enabled;
    public static boolean verbose;
    public static byte flag;
    protected static char separator;
    protected static long timestamp;

    /**
     * Writes one verbose line, then one debug line. Both priorities are below INFO, so a logcat
     * view filtered to info or higher shows neither of them.
     */
    protected void logSetup() {
        Log.v("eXjwxh", "axIVvxfIABkfVJOJzdsUGGmQDkQQFE");
        Log.d("uEENcSeDozVyGJAleAqKAhYNEkFPMWEJIdmVBvPFQ", "YOJGCahEBowzPVlbrVjsGfUpobAIEkGpnEqaOzvvq");
    }

    /**
     * Static, so it can be called without an instance. It writes five lines at ERROR, VERBOSE,
     * ERROR, INFO and INFO. A filter at error level keeps 2 of them, and a filter at info level
     * keeps 4.
     */
    public static void logErrors() {
        // Each Log call returns an int, the number of bytes written, and the value is discarded
        // here and in every other call in this class.
        Log.e("JlUMuqslyBJspIRaWwFkCiMLwJEwhF", "XDKeEzxywDzQOPKvLwCKCTAweouYNyOStCztQQQwE");
        Log.v("sfTJwfXvyOlBVkSaoXaDrAkECnP", "DpfPiBCfWCdJoArHCHlLHIaNepxl");
        Log.e("sXaO", "gB");
        Log.i("aKzuIIhOGgPGJvHEiAFCkbqpdgaAK", "HcGFhcVpR");
        Log.i("UIB", "FMCpIPwPiJLOEgLCJSalRddTKzSxFIFZmkPOCWpeA");
    }

    /**
     * The body is empty, so a call changes no field and writes no log line.
     */
    private static void placeholderReset() {
    }

    /**
     * An instance method, though it reads nothing from this. It writes three lines at info, error
     * and debug, in that order.
     */
    protected void logInfo() {
        Log.i("mAsNINJnANtyF", "JJJWPzPbyIBKJgjDXWQACnJuHvTMDStidDNj");
        Log.e("KsumRyhxcYmJHmR", "wnbxVyCCNWDSCkBUXojAjLJMyffAAmUmjWxKDrNCF");
        Log.d("sDkeTUGGmAwImqIenEPiXJAGrs", "NJSDDcOJNusMRvUKIoYEEU");
    }

    /**
     * Writes three lines: error, then verbose, then debug.
     */
    public void logDebugTrace() {
        // Tags in this class run from one character to more than forty. A logcat filterspec
        // matches the tag string exactly, so a filter must use each tag exactly as written.
        Log.e("p", "vXMKCqxTpWDBjzgqCblrxIU");
        Log.v("HVpMHoKtKgzxGBqaMufbhO", "XKPTGwwtNnDBzHAOXkREK");
        Log.d("DogjXBEXnKzfYcxZUIWuxTbdsCmZbFJgLGEMClljI", "jRrDiUFnICGwIGIjlIPDMeAgloBVldsNYgBoVBn");
    }

    /**
     * Eight lines: four verbose, two debug, one info and one error. Under a warn or error filter
     * only the single error line near the end is shown.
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
     * Empty public instance method. Calling it through a null reference still throws
     * NullPointerException, but on a real object it has no effect.
     */
    public void noOp() {
    }

    /**
     * Goes by the code rather than the name: a debug line sits between the two verbose lines, so a
     * verbose-only reading of its output misses nothing, but a debug filter shows only the middle
     * line.
     */
    public void logVerbose() {
        Log.v("LhzuYPFCXOlEcZyJwPiWgFJIBkdAFvVH", "gcAIBiCUKBLIGFwDOUERTxXlzDdDBkyAupREyAvzr");
        Log.d("dDiIfaSAmyKIbqCwlRKhIHCsKtHfliTrifSnEKwpu", "QzDGuczzcoSDEfDlsIuoyMHKttsJJEaXFBPEGAEca");
        Log.v("GCwTJtIrDujHipfOcwJbIreEfoIUERqSynqRVnJfY", "KXFJLihtlPnkKECcMkKmHqd");
    }

    /**
     * Six lines: three debug, one info, one verbose and one error. The error line is the fifth, so
     * under an error filter it appears alone.
     */
    protected void logConfig() {
        Log.d("UMUWakQtjxeJqJbEPPquCpzmAJPmqHDBHuuocHljc", "iyjmRJINdZwZBuxuKxnkrsymB");
        Log.i("jLjDjbpOTMDJnBsEzRaxEvJBWuOWRdNpkrAKaxFNg", "EAcksPlvpbHSOcsen");
        Log.d("jVVjeBFMmqXGgJhlEtMSHAnMtnvHVEJvJaIhnEYJp", "tFArIVGQBthwFxKKHwVHrbECtWMGiBpgBrRRiwhGq");
        Log.v("CrqJRrLYXrF", "GtLeckpkf");
        Log.e("hlEfPwE", "dDglEJJCUAqFbhVaIGfhHIbccIcdBAMvSADRfZAKT");
        Log.d("xXLeXIFNBfAKhdCjuAcJdOLTjWBfZIGDVCn", "cGFgKoIBDvezKHFIogLDIzblhBZVUEzStoEHfByAy");
    }

    /**
     * No call uses Log.w. The nine lines split into three debug, three error and three verbose, so
     * a filter at warn level keeps only the three error lines.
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
     * Five lines: three info, one debug and one error. The error line comes last.
     */
    protected static void logBoot() {
        Log.i("DGgBnIA", "PKWw");
        Log.i("DQmJNBSDUxcZTTrHIJSFEXvEEEORhcTlhqZFkCIEA", "WDbEAGyPEVAlHYFWvoaylEpmODEjCxjEJTHGFs");
        Log.d("aZjBBmTk", "hrApXTlfI");
        Log.i("jJyXVDczzZD", "sP");
        Log.e("AoJUvsQPqsDsQGMIVFAcfxA", "vjlMoGEYIFTcQaBVHrlhAHvGmwuBIXWpGVhZdlzbf");
    }

    /**
     * Two lines: one info, then one verbose.
     */
    private void logSync() {
        Log.i("vGtmFWyTPzzQiyuFDtGwSeEViCwzNbanEBYuiSO", "zHUrwilIkNjmaGyJFhubynHlDAHWoJGNIWmdwIUJs");
        Log.v("DVDeZbMZHThBSeRGrKSFABBQeNJFV", "PFQUJFPmRSvyGvbJLTSGIoDcOdGCoDSpECeMZZJJd");
    }

    /**
     * Static counterpart of the info-then-verbose pair above. It writes exactly those two lines.
     */
    private static void logShutdown() {
        Log.i("ZSByqOrGEDBvrxuecRJjxhZIhAJpGChEPDWLaaIIG", "fHxGvBDIDPCBuoyEGfkLhTBOXjDOVXpvFVAHglhgH");
        Log.v("ujHujBKEhCYNAarjMDEIuAXmbBQOgfqrdFDIRkWSj", "ARasASlxAItDDeRNZQTHD");
    }

    /**
     * Eight lines: two debug, four error, one info and one verbose. No buffer or stream in this
     * class is touched, so nothing beyond these Log calls happens.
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
     * One error line followed by one verbose line.
     */
    public void logCache() {
        Log.e("CKJzCICiNvNHWFPTouVXYImxmQhrTEJMJeCHKP", "BJThblmmCJgHFwFXgQoiP");
        Log.v("fHRBnMeSAzVJBiayKD", "CDF");
    }

    /**
     * No network calls are made. It writes three lines at error, verbose and debug.
     */
    private void logNetwork() {
        Log.e("EhWKJEGgzzMVLINjugZKHYfbJZICjZkVYAGHIXHmR", "ACGRNmfOwBuQeDAbgJwfApke");
        Log.v("KvXJGvMSBWUu", "EtBQGioDrjmJrLvsuALApXQJgeSvRSKQIgzOqHwko");
        Log.d("AFhKvIvADJmBBWeEeEkpOADqihiEMOHU", "OhyGoywrThIzIwSZICSyxQMIAXSBIbJpHHCKVmpJo");
    }

    /**
     * A single verbose line.
     */
    private void logMisc() {
        Log.v("BfwhsdMzBMIoS", "iuicAHFhHEeAgAH");
    }

    /**
     * Static, with a single verbose line. Each call writes that line once more; there is no
     * counter or timer.
     */
    private static void logTick() {
        Log.v("hIwCzIAUhtlEJTBJmijxrfXHGQlVITArE", "YtgJCZstBAekyZjDsMYMDNTuATraBjpWABQCdHWWj");
    }

    /**
     * No timer, handler or task is created. It writes two debug lines, then one verbose line.
     */
    protected static void logSchedule() {
        Log.d("CIRMbPmVbEuIXseeoXFDIdOsrkoNXDAqEg", "fYlIslUHrzkdxItkYFO");
        Log.d("UdZoWBYFeKYsIZZFmzCsJUwCqcdjlMbbSMGDZyslX", "rfTGWDEjsEhchppKgMFCyLTXpeRdhEGcSvKJiEQU");
        Log.v("vfyBrjErABWRG", "AGwAMRRccCXKxBgtAD");
    }

    /**
     * A single info line. No alarm is set.
     */
    protected static void logAlarm() {
        Log.i("yUvjjZRpTDIPkMJwDuHzfmMKAGTDLfYWucWFRJ", "HvCCuJAr");
    }

    /**
     * Five lines at error, info, info, verbose and error. No file or storage API is used.
     */
    public void logStorage() {
        Log.e("SSySBYJdVrrGnFXxciWMDuAFAqGjkjYxxjxxE", "JvLHbaEJuRJSaIUrCrhRBBdmrtDrcQIPeJAHLELmV");
        Log.i("kqIKDAGxvGkqdGTRUBAokGJGZhGDguIjcmJwIkCgk", "ItWEIhJkGCIPElXLTVAPwAFzdzqmFLmgUMhMbGICZ");
        Log.i("vjnZrHDzioSrTqvoCBIUpmjHNFosGVBaitQcIDGAJ", "tSrWOIJpATsAuEIeAwJBIGVCpnhIWGyAnyCfGM");
        Log.v("uthVwMGPoISgOGshSEpJLUGDaqyjjTIpyAIFWChvw", "dPrJOTbBCaAGBNkeWOwPKJdqDCDICunMYSGVuLEKZ");
        Log.e("DUhODEdCHAbvIniPhzQQNaKLBWQfKTGCSPuEscbEh", "UcQljaisNgMwf");
    }

    /**
     * A single info line under the one-character tag "z".
     */
    private void logPrefs() {
        Log.i("z", "whIphmUOBRUeFOgVDAeDxDUVRGXKJDVdBALCCGHRo");
    }

    /**
     * Eight lines: two debug, three info, two error and one verbose, ending on a debug line.
     */
    public void logEvents() {
        Log.d("fmhSPEmKdOuvjRDKCpAa", "iYJbEKahFBNErbuWydjHJXmA");
        Log.i("GxslddMwsfyWJSfvBfpFUlwbFUAlCGJBiiXhrZjiB", "fTwCdIRVyELkEGFtBPPei");
        Log.e("SYkiuVOEBcDRvYGdWERYnBb", "VYvJBAEyudnfmUlOR");
        Log.i("dODXBMItEgDkDGcxWbnKtPszBrRIOwQpaKDkIBKGT", "j");
        Log.i("DIbOGITPklMOMHHvFzHDKFnHBLO", "N");
        Log.e("qDgyGtfJuAFhEZxIFXFCu", "wPZ");
        Log.v("JWAIGIGXoFJIPvocAUZrjNYCzAVfKDGcANh", "jJKPDMBKDQAIYVnawtqevyFqdDwFJKNgnxTxnKoqa");
        Log.d("vPCYMG", "WduEZKFuRphGSBnSkkAyTRtpcKTgJNwGRRGxGOwIl");
    }

    /**
     * One verbose line, then one debug line.
     */
    private void logTrace() {
        Log.v("IykmouAEXxYFBWvxDDXDCIJHqCDnLweQYayezVUss", "FrHJnTGjqQnOxJNXatGJVEemAIXUBrCFqArNrHqhi");
        Log.d("dGQCpSFWGRqsVrIGuFVAnka", "ropFtFYziVaHWIIgdMBznzgwKGCVZczJCEfzEWEHP");
    }

    /**
     * Nine lines: four verbose, three debug and two info. Nothing is measured or computed, and
     * with no error line it shows nothing under an error-only filter.
     */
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
     * Empty static method. Calling it runs no code beyond the call itself.
     */
    protected static void noOpInit() {
    }

    /**
     * Four lines at info, verbose, info and error. No credential or account API is used.
     */
    private static void logAuth() {
        Log.i("KnMDhCjHSEaOeZGYtVFI", "g");
        Log.v("RAQODWOwCblJCMVFPdnDfHualIGtxGztyfBDdxyYv", "DNBQAyGMDOeLbmUfAsALFHceGNXGdEJCXlnmlC");
        Log.i("TXXYsuLJmdhAvMlnXPqIbrHBuvTxAVNAJj", "wUjTamJCH");
        Log.e("prJGRYgWzGnlmnvIcjVCEwU", "Gb");
    }

    /**
     * A single verbose line.
     */
    protected static void logUi() {
        Log.v("BGczDHiQIggGopLswoH", "mIxmhEZJDFIXHNJJeHItOdFGJaClvroWQIFqnvWAR");
    }

    /**
     * A single debug line. It reads no display or view state.
     */
    private void logDisplay() {
        Log.d("KvLIDXmuFvXAZoEnZlYFCIDXeDBXxakAMIHHUTEGT", "FFnhwmeEWygnqpLPEAnrGEEiBEJsm");
    }
	/**
	 * A second group of static fields, shared by all instances like the first. The numeric ones
	 * start at 0 and 0.0f.
	 */
	private static short shortCounter;
	public static int logLevel;
	public static long elapsedMillis;
	private static int retryCount;
	private static int debugLevel;
	public static float scale;
	public static float alpha;
	/**
	 * A second group of per-object fields. A new instance starts with 0 and the null character in
	 * them.
	 */
	private byte marker;
	private char prefix;
	protected long startTime;
	private short width;
	private char label;
	
	/**
	 * Five lines: two verbose, one info, one debug and one error.
	 */
	private static void logBootMessages() {
		Log.v("R", "uPggnShPMBTyHB");
		Log.i("wFIstIxtssQBSBRZppxOIGXXRysAsXCQeNYvrNZIU", "GOEJJdkMFOFbCfIINLQChtlTpBS");
		Log.d("NTENABwAiOpuFkJQZkdqIHMDNmvPBDxCwSsjcewZT", "LtWCPkAUdIQfHftHkig");
		Log.v("BkAtNpddjoAgztocvAnVxPFVJzpcFwIzuHOMFBMVK", "AgfBkLPqJGHdMBCKNOeUFVDZcxvhsYsFQRxWKCcZt");
		Log.e("zIoCDitcIYnHbpDlWQXHyGR", "CKGxsCXTzNlkJAwpDETNrMWvJBFVqGVdqNtwCf");
	}
	
	/**
	 * Seven lines, five of them at error priority and two verbose. Under an error filter, five of
	 * its seven lines remain.
	 */
	public void logStartup() {
		Log.v("SGeCUHjrXZoJVEKFpJdDHGMCfcAH", "qhteJCaHCEpPJYoyRXQkqvqqcCfNdVTAvvfVtdPvC");
		Log.e("TuuKEJFFeUEKuUHqKkrOTaZIdJgHBdhlZxItkXpwS", "QuAOjoJElGkrLSkBJCKkxHyTwMpFjgDQaByEGSuBa");
		Log.e("zdGI", "GMHGCJAuk");
		Log.e("lLImdGiIAsyAqHGCwfLuFFgriHeuREGsZJWD", "gzvutJmQdPGIMvjIfkzzwaClSIRfQCmoDVeskOKJQ");
		Log.v("fGZHiAneGwrgaBVDlGviUCfMhlGHVjhMGsaBFxaby", "eyyffPFCGiIsmGFSK");
		Log.e("jhfCGUHpINFGFEzAxAEAFoLGVwDPCFpJA", "BAFbzUNOSReHoBRFfyNDZyKuHJGHaKbWJGEADZRfq");
		Log.e("VDdbIsnPmetAHsnAgqaGjMGWIHnpfFIkzIFSZDBtJ", "ggxLzyVeEEAQjWOMTfEwCzFRD");
	}
	
	/**
	 * Seven lines: two error, three debug and two verbose. The first line is an error under the
	 * one-character tag "W".
	 */
	private static void logInitMessages() {
		Log.e("W", "TWtjSSzAysummIjRBKkJgWRTILjDiUnDqZEFQO");
		Log.d("HEeGP", "FLvGwAzkGlHDQpIvHbparomyNyiMkzkhQHaBDIq");
		Log.d("zhMCsgIiBlHmEVpSqZDKkzQKCFa", "ujrXeiUDSurKVbZo");
		Log.v("MqppXGEBBBPIGWdKuhBgTN", "vdUjXaVKDiGChuJDCKoSIIBCSFAlkCMGnNIqlKPSW");
		Log.e("GGnYglNOGGDsazVqClqJASEHke", "UtGyziVqBksMvlmLWHO");
		Log.v("EpbnDzzzIz", "ecDIDUELbRaGfRzCPHEcLAWEdQgePxYisfaTYXAEq");
		Log.d("AHqgLcBcOfmucMQGAbGfAlQCJMRrJzufUIJvEIZrA", "MjvyaFjNeyCjOIlqlMFJzP");
	}
	
	/**
	 * Eight lines: three error, three info, one debug and one verbose. It begins and ends with an
	 * error line.
	 */
	private static void logStatusMessages() {
		Log.e("FhiyJBAyMHQPDXHUeeUHxFgwPJICHyBlECphgjCMP", "FnnvUTATrXWxAATukxPqfbwfgzJxHzJFvOIIRNH");
		Log.i("wxkeJpqessMwDfdUj", "smHMXwIWLNviSSCotrVXLlgBjAgQDZjLMcyWCAHYE");
		Log.d("ksJQDweH", "HGAFWJcEIBTHPNueJLXKVRlQeagmRIBwZCEJICPPu");
		Log.e("CmlHOppZzhoJCK", "AaSeMfvnZWaSKdfIQGxEWgmFpsHSdkEcUvmsbOxIl");
		Log.i("UHfPDfGvwAxeskJDjLXAkhGYcH", "UHVmixIooLHWGZYXUBAjJs");
		Log.i("XYoH", "crAEICXIFqIzXf");
		Log.v("vCHgjEBwebkIgGwAvvDRNCordkGNLNX", "uqYw");
		Log.e("TYcTEvADqPN", "kxdlNKjJEypQNrZA");
	}

	/**
	 * Nothing is loaded. It writes nine lines: three debug, two error, one info and three verbose.
	 */
	protected void logLoad() {
		Log.d("IYBKGdNuFG", "qDRwLfIiZfKIODDOekaEEYsBWntIKdJWUfncrebCE");
		Log.e("KxzeFEeZI", "JhWHAfuWBHEWuJDHsEARZvjHcNVveHx");
		Log.d("FNeQFdagvSbeAQOIAGdAusBXkptr", "RCGRGFdzGOoCkYtFLawPboZHgMBWtJgqZLkHzXmAH");
		Log.i("PRWOaFvmJSBNgFdaKOFbpLTqDIvRcozBTqz", "qjtIgXZNITJHbuJnkQiWtMHgevzIfVdFkDTSctkUR");
		Log.v("oHkWPfoggeKmG", "BHzxFpDhJMMuP");
		Log.d("EpdADJqZqZWlylbvhvUARmDlrBFGUuGCHhQFxpxvd", "PeJUc");
		Log.e("DjBEGQaOGfoDfABtCT", "HwAXTabGWE");
		Log.v("AiFQrWNqWduJqSXjYjEDJHlaZyYvgJFNDfGCiNOFT", "XOh");
		Log.v("CHlEJnDxyxpCFgFXVyIwJlhcnsIYkZYG", "BCRgJotZHKdGqxdMGeGGqWEeeGEQeFFbbAPDbrWvq");
	}

	/**
	 * Six lines: three info, one debug and two error. No diagnostic data is gathered.
	 */
	private void logDiagnostics() {
		Log.i("GCqraKMFFtUJqdWeGGtRICojGyqF", "csyAGLCcDRWGnUHKGICtWSpJzZFagzNAJJTGMFFH");
		Log.d("tFAxIQWaulIr", "ZDAjTpjUbMknexFVcbHLDRj");
		Log.e("PpzjIFBvcDojkNjIL", "CIIRhMlqHVbAPoIDDgYAlfFOlLV");
		Log.i("IGeayWLPccsxEtMsiKczfAjbNykJuONMDmBzJjcJq", "iXHVgNWMa");
		Log.e("ZAfLdtnodoqQABPSkBjq", "CCllbVqacFFTFjVRGvEMFkiHcIZPIqzHSThEYMPSO");
		Log.i("fhDzbgaJHTzZduL", "tcfRQYkIzxcNUuTfTHEGCywfylUtFGReGnhDKGCEd");
	}

	/**
	 * Despite the name, no field such as elapsedMillis or startTime is changed. It writes one info
	 * line and one verbose line.
	 */
	public static void resetTimer() {
		Log.i("HWKGHSEZdTCATnZgmQWfjzrnnAhaEBKKDHVXekMiH", "jHmugAdYxFnKszQSMCZJcEZqHFBhHbkzUlLeYVL");
		Log.v("DGpHFxmVfJVWPAQaGAbEuswvdUvXTffCKlIPftnEJ", "IynkTuHGrYBaWLXFAF");
	}

	/**
	 * Eight lines: three debug, two verbose, two info and one error. No counter field is read or
	 * incremented.
	 */
	private static void logCounters() {
		Log.d("G", "OxEqRGbQxDhzpaNvpjiJAEoJSLlOHZVd");
		Log.v("qlqPk", "RBkpzHlJFBAwUyuVzBFFjIEe");
		Log.i("BO", "IJAIGIAMpHcFdNjpzUCkuZxVuJcHMtXZaIdjREkSX");
		Log.d("NOCBPZyGWxiPEBEU", "pFQWCOnj");
		Log.e("HHQDuAegpGMGVyfXjHFIDCuVWMJEDalfbQIUWGHCs", "IBLRJxR");
		Log.i("IUqgCfJCayzAycdNoQToZOBpGwjyP", "pfEETUWawlxD");
		Log.v("QcGeYhJHBELNnByQUkYVaNjFBUsiefsjyCyiKHmth", "sjODDrtBPFJSkONzHIOFOzAacAJREwlZBReoPVIET");
		Log.d("VmuAzFNJxwECZKHBZPCltmysmDAyRVJUAViFKkIU", "CobixWqNCRtqCFEFCEjNOfRiVfqwF");
	}

	/**
	 * Reads neither logLevel nor debugLevel. It writes three fixed lines at info, debug and error.
	 */
	public static void logLevelDump() {
		Log.i("fQauCCkNAfoCIYODsCNFsHzHMBGWfIZBRPTHGBhNI", "pOPOUZvWBjJmCJuxnVccHFsaHEsG");
		Log.d("GwBJABetyEcSWkHpFYcOCobfMJFtAHAAkoJqnWTDA", "AAxotmdXPeIKDjmlIXJnQKkQW");
		Log.e("mCUyZKhPjjdoqiLCHPApBAlDLFeSBLTgpRiwIvpm", "ClrNBIoMvgJyBFUZwVFlBCJCPxwBK");
	}

	/**
	 * Checks nothing. There is no Log.isLoggable call or condition, so the three debug lines and
	 * the one verbose line are written on every call.
	 */
	public static void logLevelCheck() {
		Log.d("nIuHBmIQqDvFIcSwoKINEzHAfvWHhGYLDICRYAf", "RBfRyzxVpffNuozWWXRDUwX");
		Log.d("XJefUouyCkeziNIAEEflcKGHuCFfJYbEDCgUBNGHu", "V");
		Log.v("WaRowPJLXZIZttZyFpycsPAPENetk", "ECcKjCOhwBZ");
		Log.d("PMbAoAZsEbBUPyFlFTNJDAaGABoDLISbFesEjLTXj", "qDcAbtEGBEjkdWCogEFvGDzCT");
	}

	/**
	 * A single info line. The prefix field is not consulted.
	 */
	public void logPrefix() {
		Log.i("tIgaDESgwFIvKGRQnSIbhrBFjyDpVGmGAUTFqrmLb", "hIEyDSfcOFGZxCTMejGuCKveKGVCLvZQBqFvCxBv");
	}
	
	/**
	 * Eight lines: three debug, two verbose and three error. Nothing is released or cleared.
	 */
	protected static void logCleanup() {
		Log.d("iJEfleDxPCbVmzYzSU", "NEGTHFlIScRPJSBkzdfCoAsgatifeovKuFWwmfTrA");
		Log.v("frmDdG", "FJZzKGKBoBYgEDAtksHHSDDXJfIIdnxisCjFQBwVf");
		Log.e("IfSebIcDBSbhG", "BHxmj");
		Log.d("YDslpAihaHKbmEDhDHIHlqtsvghiFE", "BWzIPbEgGDNepRrlwfdZNCnzZGHGxmvVPpvHEXMPY");
		Log.v("FvAuEQspGRZGLAoCdwxJBGJHwHEWOU", "NIFuEcTHFRcqiyxwmZiVwKAGckXoFaWH");
		Log.e("lvUSCvTEDtIFntHMGCBUNPqFLLniXAaWIsluckBhF", "InKECDOoDmHArl");
		Log.d("L", "zFQoEgMbpdhDymUCfkACChFDGMZqHD");
		Log.e("NOOezmiEAdBPnjlhAnRZYoUeOysEnigGFPrNFSPnj", "XTgrcJfNBlFAkgVGHP");
	}

	/**
	 * Four lines at verbose, error, info and error. No clock is read, so the timing fields keep
	 * whatever values they hold.
	 */
	protected void logTiming() {
		Log.v("tVPaFjvRzroToxCUNbUobbaEOuIRDMVK", "JWkpXActLJEBiZWslMWyUzZXiOh");
		Log.e("EIislniFjkAPIIZaruLJhjgNqTJZCXAYyTErasUID", "AHAHYwJOpCWHHdUokYrvCHR");
		Log.i("MFJC", "OGwpGwCKwKzIwUpKNB");
		Log.e("gZvNGcHlJJAwWcxBq", "SDJDxYKGXHDbwzX");
	}

	/**
	 * Three lines: verbose, error, verbose.
	 */
	protected static void logMarker() {
		Log.v("wz", "TCRJwciCdTABJEhoBqlExtrbduaYCwgwC");
		Log.e("ZpJGIffI", "zEkqxSAIJpYkfzPNnoFiEHEkzCoTGvvZHOUAsWGGr");
		Log.v("znAcOEehgiCkLDU", "oIOKh");
	}

	/**
	 * A single verbose line. No version value is read.
	 */
	protected static void logVersion() {
		Log.v("oDjylhDHvrmz", "rmUnUrMqOMihxZOxAoWhTShjxovkgbMpcGAgNqtlm");
	}

	/**
	 * Seven lines: one debug, two info, one verbose and three error. The last two calls are both
	 * errors, though the method handles no failure.
	 */
	public void logRecovery() {
		Log.d("aJHTTpNkHZIKLBecDEYxQEEnUIdupYh", "EEBaLCSELBkIRNxxOYjeCvgUaGDHPASMnXutuEIki");
		Log.i("tWmUJqhzotEFsHvrRWKzGQZgeXrEHkFmBnBdoRdDp", "zDAmfKNrgELFAAukfQtwDZoJAyuHHEPAwS");
		Log.v("RnbcIfXKrabEodFAbtkCmJMtlWdaOLJTnAmfsxXAI", "wFHntWlzEOKLOpNQaerALprnzJRYDwEEh");
		Log.e("yQendFfBPAZZPcPaODYzEMXYIlIzuFFJDCCMdIkAJ", "ReAOYwFHRJBoPXUJOkfrkjVXYvIkuXxJhrZCEsiIN");
		Log.e("QLhheGfCdiBAXqLAWAEdLbSmjtDnLujrFkiDZmWug", "ljwzQFHTxcrHzIGEuHGhsxooCAnDUJQTFuXwmJAHD");
		Log.i("DdAJJGZQeaaYIIpGKczFinNhJmFQwhlRiDjfpSkgY", "BiUNmxvQirnXbINoKMmmVAeatHzWmtFSuMCMDFJvR");
		Log.e("cQwuiFtPBXyGlg", "aExVfBhGpjAzcqNe");
	}

	/**
	 * No loop is present, so each of the eight lines is written once per call: three debug, four
	 * error and one verbose.
	 */
	protected void logRetries() {
		Log.d("BFitCFcbTHEoiDlGPJINBDjHEKsB", "JEIUwFfNJtfxUAeGPMdcIVGIecCEZmvscOhNsrhHV");
		Log.e("oyIfIrwaYXWOBNyyUYhyQVhuXIiOAuNqRFXAEMANo", "FzWCErtLZTOvQhaRqcFJIcLJIffEhtEzxnbEgpAgE");
		Log.d("fEFPJpe", "vHECJCId");
		Log.e("MEgpkSVXSvxOBHTFAHChRIQZRigGKZQidNAkBWwWB", "O");
		Log.e("hGElv", "BhgmUSdfpHslKBhgCUfPYAHdBD");
		Log.e("X", "VIvBFyIBwSANCrnWDUHILlneoAtDQFJmDrFJNmkKl");
		Log.v("fXLXvCnTzeZySnlqHabVJDBGByHFsoDfFWXqTkCQQ", "hLIyjAOlnevqhKDiuqItBJqBCpGFgTlAG");
		Log.d("GHKEkCnqOEiucwhDYiCuAeGXKBGxHuFMiOmZBzTQZ", "oGBAUjspFIS");
	}

	/**
	 * No sampling decision is made; every call runs all eight lines. That is five debug, two error
	 * and one verbose.
	 */
	protected void logSampling() {
		Log.d("jOjuNyaArlVeBUYiPQvXlYAQbIfXVDyeCoDUEzC", "CviIHJwBGTkFEgoYUOndAGRHSIKHWdlV");
		Log.e("l", "RGjNmBALJJvJWUediOEFmGCNz");
		Log.d("DAmDMZPRSlfACFcTCDYTMuGhhSIXhfbfyYRqvzvHA", "FHTUjZPBTxJpMWECaX");
		Log.d("slsiTGLGgJiEEHKzC", "GHZKlvYmJVucUNMQZtNVquDW");
		Log.v("JGGFUab", "bIjZrdzJjNXGwBXJBCoyZokzVzUBAIXnoDuWISBEY");
		Log.d("pAHiBtPfzlEkyRtohldABRFgTEkWgLOvayKExOHSG", "PGGTxYJDCbIEBBsjAmgalvwhQDE");
		Log.e("BzAQBNkbXIHUezCmTmDYICXEWqgAZbQQc", "FlurdL");
		Log.d("qgTVDsTHpvFAFUU", "gIkWIeyFEGKzCkHJZMyAQIiKEGMNpwODXkgAsAaCS");
	}

	/**
	 * Each of the nine lines is its own Log call, not a combined write: two debug, one info, three
	 * verbose and three error.
	 */
	public static void logBatch() {
		Log.d("fLZDoFJIBQe", "nBtbUMDFURkJSgUeDdDOxlxMRMYkiBmiWFfuAhBhD");
		Log.i("vFXlDfOKhZEVKXo", "BPGo");
		Log.v("FJyBJnYKBhEHXPGSJAsPEXsHsnYGoAMZShEYHOPDb", "AFjMHu");
		Log.d("A", "XIeJGVCgqEgmhHgLIoHlVTZhDKXBWHck");
		Log.e("JEisfIIBNwsHnFRGIDRbHUBkDFCMIYZBENBSRBjKB", "HmOEY");
		Log.v("AQWYSDAXJQFBAJcEtbLiGVzcPbvruTMFGJEoYitDl", "rsCDsiBEGfFBuNzDJCZqUguUDMBjfnuw");
		Log.v("FcSIINCiCZGVSHeNF", "SVIDkMyBOHGQYBUAuZF");
		Log.e("CDteGfIatEeBWCHVEdNRB", "uMmhVZPHJHIFZIJZiQkGgvTrrYbCtIJOvQFDEkTiN");
		Log.e("WDHChdwxheJTunOEzxBGxsVHcFIKuxpBQiZXRXOfj", "XKSRNvjnMCPbrGfvJoNjIIK");
	}

	/**
	 * Eight lines: two error, three verbose and three info. It starts and ends with an error.
	 */
	private static void logExtra() {
		Log.e("CoOfxJIRpULYH", "QkSuCCZqFCBaStCeUFvHJQpGRFAJGREgMWyh");
		Log.v("zIQEIotHnfBGIAoogJAJlDqIuJwY", "EPFcSIrgleOxvIVCgOCjnkrmzwCAuGveW");
		Log.i("aHPJFBsPgvEFreSiluWHKlG", "G");
		Log.i("OzQWhzFDrJcBBOVuzCQdwbnbjsqDCb", "LHJaBMqmImnWooZErIIoeGAirzIwDBhDzVt");
		Log.v("JBFwOLmQwyKJxuMbhnwLJRHUBBakqyHQdaIRHEpPH", "k");
		Log.i("fLhClsjqPeFXmCtIAspgoWmcvBBfEATfBmyCzHC", "tkkbBpZKIEPGHzlJnAtAsPsBlJZqDAeJOJfABQRIi");
		Log.v("HDbFpOEEJfobrDOuChyIEcYoivFQiyUkCvXeuQVgd", "T");
		Log.e("uVRi", "EooqFeJNFmiGHlbGOKbqJDnBXEwhunFhXviPjEpQ");
	}

	/**
	 * Does not read the alpha field. It writes eight lines: one error, three verbose and four
	 * debug.
	 */
	protected static void logAlpha() {
		Log.e("qApicEuqgNQhzoWSNELptIIHzfhQZEpHx", "CRKJmhBjEVutWKvEBQMbzgEwejrqCRIuLFSIuDyEq");
		Log.v("WRngNqJJA", "HIrIKpipHlIsoh");
		Log.v("CDsBWjSvTJZMdPOadnsIEDvFFZpUxqNeNpoEPluAv", "DNCDVWJoaDdAFhVFOebpAChWDnmGGqBwYgQICdKFo");
		Log.d("BusHxCROHFQbmXPQDFXKxnRKCDbUWlHFYPqGEChAE", "GKqum");
		Log.d("InPAH", "bYNMoLpaJJGtPHBhZPSq");
		Log.v("CDxEPvOZGK", "ByeTUBpebEXWoIlLsgvcKpNCeLHZqnrOafIGJVFxA");
		Log.d("XAQMYiuRyxybealEnDGJxrabtDAVEjCaXYmh", "gWTEXILXpyumdGbEthlGXrw");
		Log.d("CWIOTYSK", "eRZJXiCxdeDEDIiUQACQC");
	}

	/**
	 * One verbose line followed by one error line.
	 */
	private static void logSetupErrors() {
		Log.v("GfHEfQzhJjyfjbghYgcQcOCkGBtOPDmKhpFAPNZsL", "AaEXMVLnIQkOUBNrEEGB");
		Log.e("kIdFJJmIGcrCqXFHwFqvFzlUVMrIbQIG", "hOZLySFEHBsfySsFzELYvNHwG");
	}

	/**
	 * Writes five lines once per call and schedules nothing, so any repetition depends on how
	 * often callers invoke it. The lines are three debug, one error and one info.
	 */
	public void logHeartbeat() {
		Log.d("NZSaGsnDhwQRrMqiydqUogpocOIjHIJKjBquOIKgX", "oOJaBzNgcuvVYAcNVXGIhdjBBvC");
		Log.e("SNgWLelZMlBfafBFCmBQUtYBokDBDQqGEANbepcTF", "tdgLHhYeynHnZlCjUfGLAWR");
		Log.d("hTeIdQBAOPieAZJQtHRYLVCkXOGQTvmBmlORKckKG", "yQDJaxDbwlIFlFHTRCGUWKYyRrAGJsKOqrahAmQCV");
		Log.i("Zidqw", "XtRiEFjUT");
		Log.d("DqF", "IjKfASIFBSeHHAqnGPYZrIDtDuMGIl");
	}

	/**
	 * Five lines: one info, two debug and two error. The label field is not read.
	 */
	protected static void logLabel() {
		Log.i("eASqjt", "lzEDNQOOpPVXXKKRVurB");
		Log.d("yGNcXyfGhyLGeIeqDQwHlCfIdCOyIdETBOxjLYKB", "p");
		Log.e("rdzHTJSNqjEIDDeMKGQFGCESlXSAABIwoYBEKzVWF", "zBDVENsk");
		Log.d("ABaTmZiJuUtfrBIkCTHzeIDMXZVJxGFRkZu", "AoYmFBfTBnIltwnFISfYBWlkIBgZRDsrLGQJbN");
		Log.e("rHUXCRsUsypBdXIIPFzqLPpRotOb", "TfBinDIenyMOPcYDFNhi");
	}

	/**
	 * A single error line. The scale field is not read.
	 */
	protected static void logScale() {
		Log.e("DBbSe", "DteUaFJJYsnsJ");
	}

	/**
	 * Java keeps field and method names apart, so this mode() method and the static byte field
	 * mode coexist, with the parentheses selecting the method. It writes eight lines: three info,
	 * three error and two verbose.
	 */
	public void mode() {
		Log.i("UYDUiDIDFesXYJhmvTYfbfKXABSfAjSPZzHiQFzQn", "xyiRDFCBEiCeJwvM");
		Log.i("jpFFpIeQjAQJFAdQkRMRAGqiJLJfJAIaEimiZIgvC", "gTQMBuEBniZmEsvuMYgdTEYSBpCbTn");
		Log.e("CS", "PqeUcaMLcGSYWBBLbpBVSFcxdCxQADqXDK");
		Log.e("EKICyEaOptCRDeSDpR", "HwB");
		Log.v("bnrxdEDcGFojnnPwloDziEycMdwpVengCRHBfWZKt", "BuJSxeAuXNqGaNJFiXlklAAPXeBKlsGZrWJCpBmP");
		Log.e("sdrFJHDdzFRTgwVHDzYfCB", "f");
		Log.i("SNHhDRdMDvBCnIAyQWEQCmGAWKXEyDXkAJjGLaGrQ", "QB");
		Log.v("sghKBmqsGBAMLjqIQDofFCiWqIvLpFWFHXZGhhKdX", "IXFqnRYpggRsbEngsJTBYJCTRqInEdIgcjtOCFfJg");
	}

	/**
	 * Seven lines: two error, one info and four debug. No task is started or inspected.
	 */
	public void logTasks() {
		Log.e("DQauSnFDOFTENmLhF", "yKHBMG");
		Log.i("qMuIaU", "jozRpzYmCFnIvuAuBbdwdLjFjoglPIfxQxDsWDmtI");
		Log.d("IuVFfxhCfSJloMwSKKPHNVjyBxGUUqhi", "HBnLCyBHuEzjYdAgOGbIydCqABWjGzfYhzPKyqXJb");
		Log.d("nQAdkGVhvRjIYHJeNqEbhVDuXmIFhNqrBpcGjvPlx", "edULoMDPJORstTCqyRCzJMmZLmreADRBtkE");
		Log.d("ULxHoDoVJhbjHkIRuOCFuXkuesYSyAqYBkqSEdNGu", "AfytGMXfCraCS");
		Log.e("bIHaIPJbKhRMILIYChVEADQsLadfguGnBRGJbxurO", "LrZfyFkEdWzoFlBzUtHfT");
		Log.d("iXgEchVVqFAIOasgpBfqvCptHluvvzoDCiGESCfx", "xqxD");
	}

	/**
	 * A single verbose line.
	 */
	private void logDetails() {
		Log.v("fztfHOUJOghzQpXICrjAElbZtEMu", "gDGKGJyyrFgpyEXCulfxPtHFTarTmPAitbHHhUxaf");
	}

	/**
	 * Static, with a single verbose line.
	 */
	protected static void logFooter() {
		Log.v("JCECRDABetBVjCtNGaNfFLWDJOE", "nKSlFVGJaeGDckktSatsXOgPYRdmFgWgHIoktGCCU");
	}

	/**
	 * The literals go to Log as-is, with no String.format or concatenation. It writes four lines
	 * alternating info and verbose.
	 */
	public void logFormat() {
		Log.i("CyAfxNGDcBjpqBEhLDZaEPqnyFbhiNoMxiDiFWleJ", "FHeGZ");
		Log.v("dXXxnXWFnRJLk", "OeVftKbAbgREoJrRnGqpKJmBXpIPJDpAcqfgPXfEB");
		Log.i("mNmEDwEYMpvYmjiTpBRgbiuBrD", "ARlbtjlQDDjajLiSEiXsJjHgIHnAjWDCofRxOAzaG");
		Log.v("DEqbYkqNQLOoiGEEGeKuADWDKBrdFemyfkQUPVeHf", "AjnwvlwHGoJlIJrhgB");
	}

	/**
	 * Six lines: three error, one verbose and two info.
	 */
	public void logAudit() {
		Log.e("aEWVYIAwgrhogyOyqbyA", "EwW");
		Log.v("RpAv", "UBulVHppEosHGJB");
		Log.i("tPQCEhGIKtdEpmlpcjGYfiPHFkHuL", "uuAAXyJmiGXvPSGFHJlAVCSosQNTAyOWdZBzePMDg");
		Log.e("DDfCJQGUzEjOiSupRJRTkKRjvKDJGx", "DmhCIaueIFWxsQhJGqPbzaGplrEXDJiPWdwGrRoHE");
		Log.e("IePYDFrMhwNJEOxsjRWIIoIZI", "ARIfEgeOuMESYESuOASlsIAF");
		Log.i("zMEGIPkIWbpLUJehDAGAGEBzEhFBPHtHJTs", "NWIITnFNTPXCWstA");
	}

	/**
	 * Nine lines: two debug, five info, one verbose and one error. The error line comes last.
	 */
	public void logSummary() {
		Log.d("INdgTQizBJPCbYqGmSXXbAnCvdIOEQp", "gvr");
		Log.i("HHjKXlBRseFXkcofoB", "fLpCziZAvWFLUMZSmcvgoImEllNzQKtPJIcGtFMTG");
		Log.i("tqBCXJyhNjOHxznAQlqzIflvICeFEHzoByueoGWoG", "wuxFAJHUsoqDEKeAeCquUknehVlBXEkUxUpfUTLQG");
		Log.i("VEjpXxFAtUBOwGmddHYzAjtZUFcvHjFxCtKAESAcS", "ksJHQpfmSfJveDMdvmfgPYqFEjnJhWfLExprZBXjK");
		Log.d("ToSHH", "XOfcppuYANuoTmVHOxMVJrEnBfCCDmjFZFJQAtCHW");
		Log.i("GHnDCHnrjCHDXRaZHYIIChYHVLkqGOGnerA", "DCGBcRTZtEMnSliFbHnsKDDKblijgWlHkUDCpneck");
		Log.v("PIHHOxbXgteJiHAbGZDXRlLSEqdCKBDTlsdEPIXuw", "zjZH");
		Log.i("wiNbGczOOZjBlEFBjezIwtuLmwlyxGDGxFzmgepiP", "HXgYFHmUJGGhZBN");
		Log.e("kapxI", "dBJwOAVkymblHrFPtDhaDPacUFWyGBIhCLXpIJuDE");
	}

	/**
	 * No permission is requested or checked. It writes seven lines: four verbose, one info, one
	 * debug and one error.
	 */
	public void logPermissions() {
		Log.v("WrFGFhCHHBQmAdGHWHYrkl", "TKxqhSFfFLBElCUfciWHGYESfuzjtBHQjt");
		Log.v("FXnThrmGrdrTicEqHsBDjc", "qiB");
		Log.i("UASGwDOhtTR", "hAEeCEYJKUHEmAZkKBuJCEvmxPbGtXQQ");
		Log.d("wVwLpWAYjGfBwdF", "NIRcGKcHjjNvEzJlCPGFYHcRNxwYkPHLFbIKkxXkA");
		Log.e("CrjBDSYEtBOIGIFFYiuzpCBpfNJvNjFvBeOFtSSDg", "pfWidkCDuRDeIxZOnJTAFXHYBeJKkDEHIcxPeYPLq");
		Log.v("VKT", "rTrHF");
		Log.v("LJ", "KznsSgBWAP");
	}

	/**
	 * Empty instance method. It reads no flag field and writes nothing.
	 */
	protected void logFlags() {
	}

	/**
	 * Private and empty. A call has no effect.
	 */
	private void doNothing() {

	}
}
