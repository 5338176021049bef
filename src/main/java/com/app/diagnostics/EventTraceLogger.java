/*
 * Groups fixed Android logcat writes into separate methods; most of them send a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes parameters, returns a value, reads or changes a field, or calls
 * another method of the class. The methods therefore share no state and may be called in any
 * order, any number of times, from any thread. Static and instance methods behave alike, except
 * that the instance ones need an object to call them on.
 */
package com.app.diagnostics;

import android.util.Log;

public class EventTraceLogger {

    /**
     * Class-wide fields have one copy, shared by every instance and by the static methods. Each
     * starts at its Java default (0, 0.0, false or the char value 0) until assigned.
     */
    public static char markerChar;
    public static float threshold;
    public static boolean verboseEnabled;
    public static float scaleRatio;

    /**
     * Per-instance fields give each object its own copy. No constructor or initializer is
     * declared, so they also begin at Java defaults.
     */
    public float weightValue;
    protected char separatorChar;
    public long deadlineMillis;
    public int retryCount;

    protected int bufferLimit;
    public short modeValue;
    public int priority;
    public boolean active;

    /**
     * Private statics are reachable only from inside this class and likewise begin at zero or
     * false.
     */
    private static char flagMask;
    public double sampleRate;
    protected short versionCode;
    private long sequenceNumber;

    protected static char fallbackChar;
    private static boolean debugEnabled;
    public double ratioValue;
    public float offsetValue;

    private static short sampleSize;
    private long eventCount;
    protected char tagChar;

    private static long startTimestamp;
    public long lastTimestamp;
    protected float gainLevel;
    private static char guardChar;

    /**
     * Writes nine entries in this fixed order: five at error level, two verbose, one debug and one
     * info. Each entry carries its own tag, so filtering logcat by one tag shows a single line
     * rather than the whole sequence.
     */
    public void traceLifecycle() {
        Log.d("zlPFymKfGvOmFnwYwtAdKabGawAHXtjgbUwXFjduY", "fCOJtyKhZUUHqqaFCzpEaDGZAIkHNCyApoBSH");
        Log.e("aAoCEOHIQdnAlBhBIbJQvvUuOQQzFHgkHNJaOHqJL", "vWTqqqfJsGqYLuDljdnUFGYdXLDCefFCEQCBGlmmy");
        Log.e("oIsNfBvBXUkcRUnCbTHGJMICtABapcpnDUhrpDgDQ", "qEu");
        Log.e("LztJWwJEvfDyxjYIEgWAoMCyHtkmWgcbDSoiG", "dXaGbAOIIpGeHJvNExFYeHqeeSVzaELlSy");
        Log.v("zqMgfOEqIgoWirQhSaLVYvkCfFziFxpxpKXkVBrni", "sSIDkmEHwDSJxkFVxJkKdICyjtIlDOBzc");
        Log.e("mOmGKCYfgBaiLFgxAA", "uvDIvMZOJJitAqnZREymFUCUOznDywAvCBVWA");
        Log.i("ABAGFRGiwPcDkHsbIuRVBNqEniEqSXnqIZRpM", "EsIvDhTHmZcBUCiEpaJYEN");
        Log.e("EYVirpDYxfxCEXpLGT", "OADENArzhgbQoJVA");
        Log.v("BwEDFHzjZOUBFVwIKEIGAosdeAYulcKB", "NBTJWeUqzOkRzLEuINQFArOYIALhtSyCJwrJXBCTg");
    }

    private static void emptyPrivateHook() {
    }

    /**
     * Static, so it runs without an instance, and emits six entries: three debug, two info and one
     * error. The int each Log call returns, the number of bytes written, is discarded.
     */
    protected static void traceCacheEvent() {
        Log.i("ItJHrmiVIWyODdJwFuKwbQLzJFFDNDhED", "JiiPCZbAZvxttHPGFweqxHHQItJN");
        Log.d("bBKKZJOGEQS", "ZBLaXprtYTjjRJYDDUFFDivpBGaaEHpZIRDLblCHo");
        Log.e("zxDfMBHHpKDFbHHBAzqngcT", "gvGJE");
        Log.i("VDHCZIAKYdnjQwZZJqNaGCjGqjSCEcv", "qBW");
        Log.d("kZZJKNkHUJxKnozyUryQuJqzE", "vAEEyEGcGDRqwsudqELPJECHfn");
        Log.d("WYvaovlWQcNCPnmWJCHElxJhEFNxDAtGtEr", "tWFyGAYwhREsdfeGIDRiZIvgCF");
    }

    /**
     * Eight entries in all. A logcat filter at info level shows four of them, the three info lines
     * and the one error line, and hides the three debug and one verbose.
     */
    public void traceNetworkState() {
        Log.i("lDWzQiHMCYGTINAIDEIgACUUFEINFWOJyZQjroBlI", "CJHgXFsHBfnBmuz");
        Log.i("EGeeEVtrBDiuCZpIGHdotUBsl", "LOOgMGkhbaAFMZGJ");
        Log.d("WervtyrGyGtVmaOVhHYMCAiACPYFeXJ", "RySMkEiGoHCZg");
        Log.i("lMiTSJFJqXDFzVvboOYCAXbZvGZShyYAItVdEkb", "IJvxPIbADBwn");
        Log.v("WpdIieaJ", "ieBHUJNEYcGSRLqOhojvGMwEDwJP");
        Log.e("xeaRlxaXBXXaBGGVLkdo", "EddhzzUOBOCCHsDplZYZEngOXinyIBCLFXfJWDkH");
        Log.d("LRwWrFqngppcCIfP", "GSnSqenG");
        Log.d("GCFXwbJQApk", "xBqrNEUsUAaBlGavDJsmFlJfAwAoSFebUCHNVdtzi");
    }

    /**
     * Output is mostly low priority: four debug and three verbose entries, with a single error in
     * third place. Under a warning-level filter, only that error line remains.
     */
    protected static void traceRenderPass() {
        Log.d("lVlENqQjYTjkeympvfIumOiEJ", "dvpIPPWx");
        Log.v("QCEwruHmGwEBFZseKVCNqeMCCJBuyVFeFFyyBTpri", "GWQNFGH");
        Log.e("UAhbRYgqBrPcFaSPIPAVIFAXKzYAakxPanAAPNNFn", "BHBOzVqEYfAXCjzglsnpAJoBRqbGPuYrOqcADBmaE");
        Log.d("lEStFKnmRvGTyDpAHpNNlFCIFKnGNybCTDAbpCqZf", "qMdHcFllUKLvgGdHChTCksgEsTNosSbLABlBA");
        Log.d("GRyHGHPRUkfGAYIAfPQRmbYCRIkBhOIzIFJpSBpxg", "pjGjcUNnAKfFAHCWvKRhrvbjJnwQrWSzGDMjGHLnv");
        Log.v("BQHGCGEAVohFfnAGcGtGfuwIDDRJTVtCwpPuLpSmQ", "CQiVVqjPXyBeAThHMhyytiXV");
        Log.d("sIFYUjGHKJSXBzBZVFBiGnSSfNtwFPkCmGIeRxdtZ", "CbWRMadkHzDSBUOJJDGfEEYaBCRFbINJEHwgBqBUk");
        Log.v("NJFUfDHECtBhlEKvyAyfaaFpNhD", "FoFLvJCnDyFiRBJVJePRmFw");
    }

    /**
     * Private instance method that writes seven entries. It leads with its only error-level line,
     * followed by four verbose and two debug.
     */
    private void traceLayoutPass() {
        Log.e("yVBIHUIF", "TbFflfXkoFBMPNSOIfDxuAUkLkIXFMPW");
        Log.v("DfMxCMHPjqAiJDHaIoRtZQTAtTjGhEwEjivUaQ", "rGIhDXQGwKdDvBHWQlEqOIgKFEcZFRVwoUEGtKYog");
        Log.v("BkIHAzwPAkvdLvJDKLCvuuDXdXqaHHDDzZsjXFyIl", "UcFxGKAfEVuhkFiNAWAOhLiVAefVJASQqelJAIADB");
        Log.d("IQHQgHGwtANmDcgKJcFxrCHuDKUHSPkUYF", "EHFIamxaXLBdFGfvnNoAUOIGFbjrGvDqnDUnNriY");
        Log.v("mTOdIENbZchWUXWHCZSRmtVGAyDpHIRPHihynyDC", "C");
        Log.d("HzMreWXI", "BCfreBDdBcplxQZSSanedYorGAAGLOZRQOlprGEeT");
        Log.v("GAxJXiIJWr", "HxUUVCtFzTIFkpnCdtkDBDGgVcpgPNRUrHbWSdO");
    }

    protected void emptyInstanceHook() {
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug. The two error lines are
     * adjacent, sixth and seventh in the sequence.
     */
    public static void traceStorageEvent() {
        Log.i("fuwYiHITBrRnA", "LkeRfRWYlqtOXPvJFDCofStCoaaXjVEEUurDHHqdV");
        Log.v("bmCACis", "kTCJhGAFICHAdCOFuJDFCTnUETBDlHDBbpxtQCHhV");
        Log.i("IBYgFfHGPYTeiUrLaBqaeAygoyPTAyDGBnrMaIAUP", "xlCSAwyNOU");
        Log.d("kImWYsBZzgxMFpHMgRTLgCREGz", "vrbYBgTDJPOuEnKQG");
        Log.i("BsoxcAEWCfnpc", "EFdklCCCBLBBbkwvhACiLGKXPAImgSXOQBbMCuxDh");
        Log.e("bsNRhJu", "RxpLFPkNvCDDmFBrDElBttDQzJzYxbvf");
        Log.e("xDzqFEDppvdKfEjYpVocXJAAmrQrjexBqoeyCswkB", "ODVVuTCFgAxq");
        Log.v("xDtnitXXECEFCpkXuRSodTVHpUbXe", "HzgVxSAwpInfHXHYfDJSEpTfcGJADJyqfmp");
        Log.i("riAHWYxGJKCLALlpmJFgHqEqfCgJWyGrLVrypMO", "GrusGfEAumBEPOkTFLlHuAKmsNEEyPE");
    }

    /**
     * Six entries, two each at debug, info and verbose. None is at error level, so an error-only
     * filter hides every line this method writes.
     */
    private void traceInputEvent() {
        Log.d("wJDFrTmdLxZp", "tBYJilOvGsCJEb");
        Log.d("ohNzZrvPifyRKHDwEAx", "IczZjW");
        Log.i("jbUsz", "fbHPRsInvfNJhCLtnJwdtPdlrxBLIvZhAspLlRBFq");
        Log.v("naeIhal", "jXaTGHZJSEXpEApJVAYBNCempAhUwFHCAHxpDAPEB");
        Log.v("DgvwrxIOHikBCLRUUfIKdE", "CbcK");
        Log.i("xbQxWKCvOjtEDHlfgWgErnVYBeZPeEJBLmzIBTMHt", "myaXDpqUHyNCQWszLDQOvLFIEFcBUFyNYUFNRFhrH");
    }

    /**
     * Nine entries spread over all four priorities: three verbose, three error, two info and one
     * debug.
     */
    private static void traceSchedulerEvent() {
        Log.v("GcFNCBKFlIzjOSIDSmSZGUJxJUwa", "ViJIOYYAHvMAJNBuTBLiGlJTuFrFQ");
        Log.e("sfcCeaLCHDpDyNFPJhqHjZtCCHmQoERGDJbuKdQDu", "XqWuHQJoMHxExXaAGHcjFLIJETEAYAYyHgFsHCfJA");
        Log.v("mBlECSDZEGLtmDDOTCEjqzXlvQCTePDECkrOJkDBw", "HAgDCgRwsTOEACJGdOEHyInKzokldIvYaDfJvuclK");
        Log.v("nzmbhicW", "MMeyCFVvTtSwvMYBNrjoAiUdRHzCZeTTBNSoKclwF");
        Log.e("qshJZaBWDJpnwnJh", "jUETBiAcWOYFFIeU");
        Log.i("sSHinlClpUHwwGjzCXPjaAhGEAbnwALZTFrSTNeC", "irJzSCEzvJMcsNFPlPJiTLFBvhVMLvaCvpKoH");
        Log.d("RRALRcrjhYHzfCbsLfuDdbQbqt", "sEbjXJAABftYvUHYSqNIIqFPVTFeGGMxUIXEqoFFG");
        Log.e("PNHGelsGHtcTDYXsBUQoGdyhEWGrklpHeZENBTneY", "rsAeRXQCmaBErBetIfXcrXAbWgIWuGHyG");
        Log.i("BVEwAon", "vkpGXzIvMGKRuSgudWhAIvmbBhQkZgHBuuClvhsFL");
    }

    /**
     * Two entries: one info, then one debug.
     */
    public static void traceAudioState() {
        Log.i("FCZeDnhHQUIWJFHGnZJWyXDIGIBXIbZPExWMLQROD", "CANIY");
        Log.d("vUuuABDULXCFUWZxIyfIIm", "NoXpABmBDCVIwioHBWmyyIasrcbi");
    }

    /**
     * Two entries: verbose first, then debug. Both disappear under any filter at info level or
     * above.
     */
    protected void traceAuthEvent() {
        Log.v("NFGHcLnfRtioDhYIFxBCNAGMIRWAXjYKh", "hBCZGBlKHOVYcBuGqFBMFrDIwCNLTXFichgdyHGOc");
        Log.d("fOJFzkqxQCieaAeuVjPyFgxqdxOJWOb", "hOu");
    }

    /**
     * A single debug entry.
     */
    protected void traceMediaEvent() {
        Log.d("SDtauDBGENFpihuLkcbcCGGRBtQwzkfPS", "zCLpwkEEFkbPrxJZUezHRLMUDOoIrLbktZTRlEwZh");
    }

    /**
     * Eight entries: four verbose, two debug, one info and one error. The error line is sixth, so
     * it sits among verbose output in an unfiltered log.
     */
    protected static void traceConfigLoad() {
        Log.v("oARrOvnXNyvPECxDFwUcttHDAYxUfbqXTfDOCuJPl", "BDuCmuoyjMGLnqlVxHOHVqBvyWgkOlFDGgPbFkqHo");
        Log.d("GcaBRCBADcfpjnZmMpBJTDnKVNQVdqRHFRlJgtOgJ", "lCIgEWcCbhqYAAoGSJpqnQIICGTCVxJJMMYgBITkE");
        Log.i("UFikzpJYKFzpIXvFY", "mTDDxqCKGgfpfYTHkQBCBJaZMvbTRsYECMxNxVBVB");
        Log.d("OIuJBnWEdDrZiBKsmswJaeGESGEsCWIVBYADQFLBo", "BaCohhFOoJtHmGsECbnr");
        Log.v("BVyrYf", "IGBArr");
        Log.e("LGzKEozgvsODNoyGILhImvyOfVGVDZYfsdeMkNntG", "fEnVCAKJJJnmUTJbopQuSAd");
        Log.v("pDHXlOfAGPZICJTQprDrGKSHUDimuUqijFduSxKGg", "xEHGAINKqY");
        Log.v("cpSQGCBEC", "eZGORCGAqcMhtAOgFuVNEPlYGEnGBeaAAiTtGAoQc");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    protected static void traceSensorEvent() {
        Log.i("GvyPmGc", "HISq");
        Log.i("WAcBkyCjvxsZed", "RTHtRIn");
        Log.e("kCOyFHDJRxfRkgHvFSIDEczHnADfCUBzC", "RpgMcYADAmITWihIoxLAJKKAspc");
        Log.v("qqDiLJEZiyvIIXHhSJGpNIdKLG", "fmYDEnidpCQtfzrlvbB");
        Log.v("flvKruxvEIVBITwNGTIBKIHWkIVZdWIiaYIj", "GEtOUGTASqCiupWMcrQuyDCnIRHK");
        Log.e("zFoomwmzIFHVngZoAKhGyAmITStCZOfItmzLzWeHE", "LRcFWmpXoVG");
        Log.d("XChVJqjJGOWgaEEWa", "rSzYHJhLeKKcpUlRB");
    }

    /**
     * A single info entry.
     */
    private static void traceMemoryEvent() {
        Log.i("jIlYbqcTsgWFCrQHJTrhspZyfGtwETHHrSCIYrOHF", "yDQlwSSAAPqwPtQFsqPAgXjNVzRr");
    }

    /**
     * Debug, then verbose. Both drop out at info level or above.
     */
    public static void traceTimerEvent() {
        Log.d("AHzMVBJLqgMfkXzXFjbspiAECyCxcq", "CNlLpThEZbZhDgPuDFYlfiwHjHWzJZKIjLffrPhaU");
        Log.v("xVteSvERftBIOlFCzbC", "eMHhgMuGyMJZoiuIOAFLHFxRhMGUGRtDIXACCILEE");
    }

    /**
     * Writes one entry at each of the four priorities in rising order (verbose, debug, info,
     * error). Raising the filter level therefore hides the earliest lines first; at error level
     * only the last remains.
     */
    private static void traceWindowEvent() {
        Log.v("khQdFjbowFBTqBlJiafPuCMrAQBN", "BBfbUMOIJDBugdaMOCXFhKhbznpyflFpSUGnFNvIi");
        Log.d("pEdfTkKkBNIxeWnQOvgJXVAViuENlFJyWPNPCKPhe", "W");
        Log.i("ZpsdnuH", "IkuuWOKCIitgoJDxBFYDkcJlId");
        Log.e("JhIYyFNIsitvvFZUaSTqmPPLLtHXwFxvDVWnPDCLq", "EJBWkfYZGhKgCQOxwwOqBXFPFESdOPaFVDjthYmJP");
    }

    /**
     * Six entries: three verbose, two debug and one info. Nothing here reaches error level.
     */
    protected void traceDatabaseEvent() {
        Log.v("JYNCGlvEfzFxEqvc", "yXJHHUDcnrIIibuGgJhPEFkjeQCACsJGTGDJIoTCI");
        Log.v("FjDPSidDUGbTfeVSgdsNgyYIHoHkspoCkQJ", "AWysoTPIDFmETGnYhAoCYi");
        Log.d("FWAxBpdeBI", "dnVICBYgARwzRICFEEMTHKPcfQBEsIFrDjSHbFeyx");
        Log.v("qFRCywmHhpQTlFuZcRwZfOCcRZVFxCgFHNYJ", "GAsBIoACfbPbueFvdDFG");
        Log.i("DDKJdCWCYAijjiAVHPIerbbXYWyOGHGHYiFRnlB", "bTJghjulIbKUf");
        Log.d("JKA", "FvwqzdEIDHCGEGJuBZONBEJFVlw");
    }

    /**
     * Info, then verbose.
     */
    protected static void traceDisplayEvent() {
        Log.i("tqEIOYfSdrcwNiGjYpiHtTebIAlxqlauwJTQtWIOI", "GACXufsEEMYxtDmCJHCWGUmxAFfEGTuM");
        Log.v("ibLVklBHlCqWFUzMXEeBIvBKURDGvCRhuEEF", "FTyBgPbvhFzEHHBXOPGD");
    }

    /**
     * Three entries in falling priority (error, debug, verbose), so each stricter filter trims
     * from the end.
     */
    protected void traceCameraEvent() {
        Log.e("LWKGHVkmcSxOrONOsLxqFCaxBMBEx", "gDGdYCAawFTqDCfPqDqDjLYJIDLGYdMFZaeEije");
        Log.d("dlJcEbqAhUJESHoJtWDDNOasEpyIsz", "DjDhRXmjQNZHGEasfVOoWMbhvuBzyovgPTEJLkXrA");
        Log.v("GcJJKGjLTwEFcdSvnGoxgbbyPlDbsrFQpUeYhxPxk", "KQNQSRcjHBIEIjSuIaylgD");
    }

    /**
     * Nine entries, weighted toward verbose: five verbose, two error, one debug and one info.
     */
    protected void traceUploadEvent() {
        Log.v("XJUrPOM", "FHDGlqFpCvgIAvtxVEaQWelsRFEZfDuYEIKxtGBnT");
        Log.e("rAkhypYzFnCKGcQYlKDh", "LHbJwFJMpxEdDrQXFVmmFvUqmICLYCBhYovPcGkvb");
        Log.v("IKITWEEGhCNbhoaFIDECWCHPjwhhEqJHXMIRFp", "YXHkEYedBdOeqczVDIMvFDvfRToTNGfgIhqTXkDpr");
        Log.d("vTzIGphFxXPVAuFc", "VIeJlYEUlVC");
        Log.v("BTDptBKzOYGuFLmCJCpJzoFyIXqtOIRdBcPEXLnFj", "DMHDizvAFIDIcuwRnJuXbRINXZpDNYGD");
        Log.v("PBXzyRXIGNPeryPdMUJySGJMWwTqJGENeVBSKllnP", "FCqyCIMuxmxEPkIxIvVWHQLMEWgyK");
        Log.e("DYctZbBAKUFJuBdniPFFdGBdVsmnDiCOezADBKz", "IBENA");
        Log.v("fXEiKKCxomOMqiafFCMlYBYbfHADTYIyHGanoOCc", "tKbIlXkIlYqJuAbJAPGWlIRTBKugXvHjpsFopBedH");
        Log.i("JKeUGFISRfDFUDSfuWVcLvAWxvfaiiKHIkyERoAUq", "AOmThgEIOflSVrHEEGHDoJaVHTJGLzgjQLPJQftXC");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    protected static void traceLocationEvent() {
        Log.i("hBmBiCTLUdt", "rttfKryVTCFFCBMpMSVL");
        Log.e("NJqsUyhJbxgCYZPwBdCGIqrdoOJwyaxsDFrILXCoA", "XGhDIjUObRXZoGOKJEALZReZGijzWfaOcEjfAII");
        Log.d("pDPlqWUXDIhhZuJIqfPJ", "sLcLIw");
        Log.v("BuYUZmNwHQWBdFzHFJdeiuFAkViYuBFGCFOPukbpj", "HfPwTsbabZrxFbByyEGRhIyCQpnAGCuRDsCCfILsh");
        Log.v("nf", "NTBLJNBDLrewvHV");
        Log.e("CKFFAaUdEmTCJvZEdHJksXgIwAzEWsZHDYHYos", "aHaouWMAZgwjFsapUdkglTGvpdnDELomMvzAHZPpn");
        Log.i("sDfCJcEzBToGShoKQuPJPOUOxiPHkYFiJIPcB", "JAvwLQmfsiPrNLQizWETCHGzMLMSMysJTHhVPJlNj");
    }

    /**
     * A single debug entry on each call.
     */
    public void traceHeartbeat() {
        Log.d("BVmMnziQbDLFqADGJZPSHpJzFHwzKq", "vVOCnZBLlOGAsLjpAnDbAmGyXbXbEaDqAivZtSKTZ");
    }

    /**
     * Debug, then verbose.
     */
    protected void traceSyncEvent() {
        Log.d("ICNSmjclDFlnAVSmIIbiyABQsUumSxIHus", "WVBBtBIHXRHXXKBQGkfVEh");
        Log.v("PIlYRrSADAvfZkIRYELcHQKEJM", "ReEpnRCtgbpCBbkAtphqGhYlFtrijOS");
    }

    public static void emptyPublicHook() {
    }

    /**
     * Despite the name, this method checks no condition: all seven entries (three info, two debug,
     * one verbose, one error) are written on every call.
     */
    private void traceInputEventGuard() {
        Log.d("FBAbCJzrQJejD", "sWfKFFkXCwhNiQTN");
        Log.i("G", "AMdGtiurqbYmyDnDTJHhRlIpDUiBgHQMsdnpPkupg");
        Log.i("WHAAckzzBwCwYLlhJARHIhcNfndORIXPIQYmyNVJs", "yyzoDbJUcYiQhBdTHGJFHIyQFEHNAngEaAnmADmSV");
        Log.d("LBojYrCBka", "iPqePyVIIAIouVIjmrpoIYcGWAFGFEOnBZIGGMHNA");
        Log.v("BiuSJFycsvIDDA", "nKAEykLoXuyzxSDLlSqCWGCvtTGJJqUJfIAZptyLy");
        Log.e("IHytEakNWJgAmFKpkqtOuHbPVamaAeJlCF", "FVPxpnuSnSfKOHIoAMzzTkZcIKIAOjIWExfJMDmNG");
        Log.i("wPhdvIpFDqGPXSeRDiLHxDdikhVvvCNBkHsBvbBwn", "kuKxATtRHIKtMGKODGHmrH");
    }

    /**
     * Writes an error line and then a verbose line. It throws nothing and returns normally, so the
     * caller keeps running.
     */
    private void traceCrashEvent() {
        Log.e("hbXutPzRxZfdYwzCXDtaHXGBEUEslBOBCPAWClhoJ", "IuIAlCHpCLpeJVdcAGOkYGrIaGHDNndpv");
        Log.v("WemYZdhnCIZBTlIaWDYvEGKYpsCwKHbAoKeHFcUDH", "HYaU");
    }
}
