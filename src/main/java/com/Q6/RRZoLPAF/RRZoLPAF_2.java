/*
 * Writes fixed batches of messages to Android's logcat through android.util.Log, with constant tag
 * and message strings at the debug, error, verbose and info levels. No method takes arguments,
 * returns a value or reads or writes a field, so the methods can be called in any order and any
 * number of times, and each call produces the same entries. Static and instance logging methods
 * are mixed, and the static ones need no object. Every field is a primitive that keeps the Java
 * default value (zero, false or the null character), because no initializer or constructor assigns
 * it.
 */
package com.Q6.RRZoLPAF;

import android.util.Log;

public class RRZoLPAF_2 {

/**
 * Static, so one copy is shared by all instances and by the static methods; it starts at 0.0f.
 */
protected static float offsetValue;

public static short shortLimit;

    /**
     * Instance state, so each new object gets its own copy starting at 0.
     */
    protected int pendingCount;
private static byte levelByte;

public static byte modeByte;

    /**
     * Starts false in every new object.
     */
    private boolean warnedFlag;
protected static double ratioValue;

protected short sampleShort;
public static float scaleFactor;

private static char labelChar;
public static float gainValue;
public static char separatorChar;

protected double mediaVolume;
/**
 * Class-wide and starts at 0.0, like the other static numeric fields.
 */
protected static double totalWeight;

public long storageQuota;
public double errorRate;

    protected char layoutDepth;
private float biasValue;

public static byte flagsByte;
    private static boolean enabledFlag;

    protected double networkLatency;

protected static long sensorSampleCount;
private static char markerChar;
private static short reserveShort;
protected static boolean activeFlag;
public short stateShort;
protected int retryCount;
protected boolean readyFlag;

    /**
     * Emits six entries in a fixed order: debug, error, verbose, then three info. The int byte
     * counts that Log methods return are discarded here and in every other logging method.
     */
    private static void logSensorReadings() {
        Log.d("EZJEOEMfHvTWCOhcvKRubxDvMCMEDsICGsOCWqqTZ", "KBgBeHKaHycSaDILGVCxxEMBpKrHMA");
        Log.e("twCKoiOXqLosFxJRqzJMCMKnNFnGgVEJhmAzFwRcW", "zrwsynnGaBEDmzHZEWadqIpOSItNAkHrkF");
        Log.v("iZEriCLYYvFBUHoEERDyJyEJ", "nR");
        Log.i("nsSbvzNmIamWCDbsr", "CrDV");
        Log.i("DkwqlIbNkuiDJnSBAoXUMWYnFWHJxLDzdCyqKxXHv", "agWptZjIGwLsxUqpszycUEXseGayZEPxrkbAIAmBD");
        Log.i("AFo", "mNHKVWT");
   }

    /**
     * Emits four entries on each call: verbose, verbose, info, then error. It does not depend on
     * object state, even though it is an instance method.
     */
    public void logLayoutPass() {
        Log.v("GmidZxSVhBcyGxJFhPSIKGWlsmeAnnitINAIEFZBA", "ixsABzkDjvfZBGzRiTtRJFrEeSUleRIIuc");
        Log.v("SKWBmGCrSuBWVphaDCBJoCvoVpIYKcSJabNOJDCGL", "iLdD");
        Log.i("GWEfFZoDFadDKFqPaKAWJcZgGEAFGpBrBHQFJEWjG", "DZyUcbMRTN");
        Log.e("FTQIRloBJNowNBexcHiEtPJ", "SGADObOrGXHDGyBptUAaY");
    }

    /**
     * The body is empty, so a call has no effect; because it is public and not final, a subclass
     * can override it.
     */
    public void doNothing() {}

    /**
     * Static; writes nine entries, mostly debug, with info entries fourth, sixth and last and a
     * verbose entry eighth.
     */
    private static void logRenderPass() {
        Log.d("tbKFZrJWYUhOQLPXIjEvcGfsJsKJmBmYdmFIXBAJT", "sGOqEHQAYPruAXzSEcPzTdyLeBQGvQGrDzBQHsFpl");
        Log.d("vtHCGAMcCGNGZHflmJRCvYFvt", "SFoGAjXpLDTFkJlxCAZIuSfaFyAAEIysBDISuWeIC");
        Log.d("dHAHHFXbVIEPsxZm", "DFTZTEccWpdEJlApDuvHAymai");
        Log.i("DjwUCMCCpFat", "mtNa");
        Log.d("AVBVLOdJAENzuyKWUJlWwJgCbEhfEOXqJDBH", "ZNybtrDxIHQUyGSTGnJSBTcEkx");
        Log.i("HtWFCCEUGTjz", "lHDowoWBarktTnLHCdOeIEKudsZOLApWRuBeBToBN");
        Log.d("uztHAVapE", "SWbiwBxWtWNvJWmiBdVARmeSGPCAmKJalslOVVpzd");
        Log.v("mGTIWfIGOCFCqvGJaCEKGBVjFFCkQzTqcvHkDChAB", "oTEWHCcBrKvYyUpQlIKqoWSIeXCPWvBfqrlBkECia");
        Log.i("LExfmUIsNx", "mTQhszTjyguFVkvQIaSU");
   }

    /**
     * Protected, so subclasses and classes in the same package can call it; writes seven entries,
     * alternating debug or error with verbose.
     */
    protected void logNetworkState() {
        Log.d("qBFAbEBYPMKwHUoRh", "TRDUDgaBvMrVAlBQHuRsFUfAnEHvCARr");
        Log.v("oMEowsYYefaXAFPDASmNoNDYAJGQcSSFBCIcdvUlF", "wNUEddVFReoOHFxyxGGhSBVlV");
        Log.e("JDtDHcwtoeNZApJiNCDcEuNHGqm", "qzYvQsfbefKkBcjuSiRPpMRHJT");
        Log.v("qIPABPmQqGHSdKHAlPUFTHmIzmWWqYBERLtyEkWjO", "lAJoIBNnBFQwLdUlpqSRZjUTCLilcDhQVbpmBeFJO");
        Log.d("OsXYTiyDJvkXBvSeElSyFtFmCaDhIULxdsFiPHJLs", "ibNDpiocGNnBuzLBFAlXLBDkoSCfrzFEtu");
        Log.v("jKDruzlDFyIHFXrIGvFRrLSNbyv", "GYxDzFqhQoCTDwduqmqCOilYghkFhYTJncTmsFqjL");
        Log.e("nVBxUgmRcfJbuvDHTBrbHTHrGGHMLTMZvBXTeremz", "PDATWdZuBVaTHAKEYSREFlwbDCJZzQNSqGpaIRZeB");
    }

    /**
     * Private, so it can only be called from inside this class; writes eight entries that open and
     * close with error and info lines.
     */
    private void logInputEvents() {
        Log.e("GY", "jF");
        Log.d("daCnWIGnBkhPVzHCDwvNTVFdVWC", "eRCeQWuFlzUIefQGShuv");
        Log.i("SIREHOBDdYYZdhBBx", "VAIqNHQRFGaOrYeO");
        Log.v("FChprTVFJgjJueaDbGBDxAUMTmySmgpxuDpaHjueK", "ZPFHLgsAThOFxBqp");
        Log.d("ExGEQRceEnmdDXVJDUUFKwQHaoLeMUAYbBnKTsvQP", "UhpTItBGnFetJBTyoGAIgaDVbbIXq");
        Log.v("vPDESEFgCHGTAOLAIFpKMOZohBFNSRH", "bwWlbIBSSxjaFBRLpIGQRaHtaoLJdUBguFPiGPYjj");
        Log.e("IrAERHuujADJxnGGnZVQ", "GSHXGFeGLENZElKokSsYnEGgouoZcAZebgWIFDKqi");
        Log.i("VHewtjFIXGSHFHFHRWyZNcCZTdWOueSEJghreNaM", "IuXAgGUJGAvCCPVvBFENYaYjuJaWzDPHPqir");
   }

    /**
     * Writes three info entries between one debug entry at the start and one error entry at the
     * end.
     */
    public void logCacheStatus() {
        Log.d("szIGAUtSHIYox", "VokdscIwEfXLweRIPWKiLznTLB");
        Log.i("AHvZsGRANLYrxHDLMaHGBcDVTRuFnGusMrqFGkJCS", "CdxpHnEjQhRwxsPssrcgXgyKbD");
        Log.i("AuCoVDPwDeHTEHFgNPLeRjnJC", "DAH");
        Log.i("DkBdIOLCHTYlkIyu", "ucCSMCiLvMBJXiEtBnTkJtMRAF");
        Log.e("iIHFsI", "FkWb");
    }

    /**
     * Static; writes nine entries, the last two at error level.
     */
    private static void logMediaEvents() {
        Log.d("cVGvDTGZicXKkRbdwYZKOHBaOcGEYdjHIdtuTtH", "udLNDjyGdeJFxbcRYeOqgluhbQyrPGqmYFqOFmpAw");
        Log.d("pqAfCCggGkwRjBuQLRMHVjzUYJwxPLRYkOXubuwAk", "DlwJWAeSXfugmIDkxjkEmXIxIkJUgwDoQyTMBGJYB");
        Log.i("xSFdtEBcwASD", "UESYAIhIrInvgSiItpwPFyRTHiRtvFCalKgFt");
        Log.d("ggFuf", "X");
        Log.i("gNzpGqaJrWESSBOBPTCRLHAmD", "QdJBlIaEJqjTAvsFaeGDitFmZBdFvYXIIHdKegbma");
        Log.i("bAhBMCtBDYukEOnPFFByeJNJ", "uXyNyIgMIxZGHdFVAmXxIGHDCGQImcmCCYevQFmob");
        Log.d("EgrWvJCUnYVVDWFzWBtuFMGEfePRUDYPmCmkuF", "xZQjS");
        Log.e("hTIHAAMSBFbYiwDEIyzbxZuFjFwLsFzFsu", "CeYIhsxwgKC");
        Log.e("MOBPzIhghMNEbtTCHMmzhaacSgKM", "ZrsygoxuwAVPLPDAgICFkiJz");
   }

    /**
     * Writes five entries, ending on a verbose line after debug and info pairs.
     */
    public void logAuthFlow() {
        Log.d("IhNMErUSOenWEmCNxflhMiHaHrJNMDJJEDOyEQo", "tgpMkjKfufqjCmIAB");
        Log.i("suCFqwIFHSoKuCIT", "DrvvFwjooTEgiWgIFCASBdYUiQEGOXiIndCJUuggq");
        Log.d("CCstaywEGmBAHJCIEBfPHEBbABpoUUFgALoPBzAqO", "jfPbBeDORIBOCqRoDcDooeq");
        Log.i("olaNQlAn", "tGAJgJGQsJIGPCMsgZvgbENM");
        Log.v("BJNkrBOkDCbEMIlhmJoBYyjHSIanVwfvGAQKBFtBU", "vBcNCWeVOftjyZIE");
    }

    /**
     * Writes nine entries, starting with an error entry and ending with an info entry.
     */
    protected void logSchedulerTick() {
        Log.e("JLcXHCnHISGUWvXTWPQepaKVobExWPskExxJVOXvu", "UywJacnvCgDaK");
        Log.d("NcqcDcWpIpGboTSaAARIMR", "KxFJ");
        Log.i("dFFfFDgECpwvcrFyJTQzF", "SJVEsJuPvFacdFOCcKEtfJ");
        Log.d("VATAGPjvDAvxDEXFcL", "cCIvfiKZqPG");
        Log.v("MrrYAKHCQPFEAOGsuXDdXOBHNezbiST", "ocGqgHvOkxWgIdSqBWLVCHcWpdMjHtUbVpYEaDHPs");
        Log.i("JnJFhcYCBDigihKMA", "qAfVbJfpsGtGrcEHEBaZcBIaApkwwFNhxVH");
        Log.d("BHVVTJgpAqECFdVBdFSZFofEdHltBYwDyRibCaADE", "ApYrLrJPeMFXCMHdJefekUiFUCd");
        Log.v("nWHkJUDHRvRt", "BpnCDVTKJnj");
        Log.i("CEPxtDIfBAHuOdsVCAWOhpUxJlfHJXGSVNATZu", "mTlBsGZuVnYgQsugJJIHCom");
   }

/**
 * The shortest batch here: four entries, debug, verbose, info, debug.
 */
public void logBootSequence() {
        Log.d("wW", "wKOddvHbT");
        Log.v("GwklUCFFRtQEbxO", "h");
        Log.i("GuPbHrFldMdKEItwoTAsEyuaSrFyyctFEAslBDD", "AaDnZjD");
        Log.d("PdFIZqAAKEufAkaKZUamPSZHtpDLsEEknAmqFvqQA", "yErYUbFgEN");
}

    /**
     * Static and protected; three of its five entries are at error level, followed by verbose and
     * info in the order shown.
     */
    protected static void logStartupTrace() {
        Log.e("hbAWrbTCoBVHWZGN", "FawYcVpMTAKQgBFyBncIDHORFQCTBTzZfaDIIklCR");
        Log.e("kEJnXUrpEGtHSq", "BFazBOdiAdngGUF");
        Log.v("csEJNZAYarzQdEWhKdzQPGEv", "ryShiFJIJGtNB");
        Log.e("HPyxQjVQAGrgELyHfLhTRclfjBbB", "LIbDBNFgeTMWOUWAbAgGoBCIBEFlpXpRkepipXVrA");
        Log.i("EmAewdJRfEHHxExiONakFUjrC", "FuJoEArOJUkrIBSzXayIQiVOrKFaBuVwJFYDgNKhm");
   }

    /**
     * Mostly error level: four of its seven entries are errors, with debug and info lines between
     * them.
     */
    public void logErrorReport() {
        Log.e("NvLUlEeWKKEMXclGonIdOPcEsVqqcrDKiaqCWOpmv", "MZApgrocEElmwUtWLDliHgqDCrhdX");
        Log.e("XBmTSsnEDGTDvCDAGhBFPvWrLbIOfswZBhDrKolsP", "uUBavsAHXExdMQGWznyjLFmIJTuLRGsqfFBDYemKA");
        Log.e("COqhyUJJFWIqmUlDBDVZboTICGWhEUrgt", "nXBMpHoJoUTHAHjPUIQVEynpxiJIzLhILGF");
        Log.d("YkzgZGwHIBGcXSqIYUGdHAXefWbGpmGRWKLfEmIfa", "JYteArxaxEvCEFBbEFYJElErYbfIoGMvJhoIFjibD");
        Log.e("cDjYEJgXLkHdJiOmBWUQKwSuIIfCAOTJEHEtGBHWV", "oOutvpDNDAjDFbGMvmGCwLyXpiHuSIIiCbWECtVpg");
        Log.i("JzTMyDEcKIDMSETDGGgN", "uVVkgCQdRxWasqHopIDslIKbxXcbjuvq");
        Log.d("cZbXJvKEEIDYCUDZryoNYzzLPpNOMWAciGPLDIbNE", "pZfDOAdDrFsQdCwHluScBiSrzwBSElSZEtgptGKPm");
    }

    /**
     * Static; writes nine entries, starting with an info line and ending with a debug line.
     */
    protected static void logSyncEvents() {
        Log.i("HrTHfGfHVwxFcThSXFmYAYYSqHyjkqThRRMUJkgFv", "GE");
        Log.v("eimgPCpbGCRDFEQcCbFjJfaNRxoiEFHhEDVBvvuGh", "JsfBrcKERQcyICEZAPxHhsSMfnAjkKMNLJONFDBRI");
        Log.v("EDALVKkGpXmFQONJBiDY", "yZfxnrcUoFibZcctLllFUwAGjluFC");
        Log.e("Huv", "LMBBFolgpvFziErJoBmxXpfFLnkFKrOTxCUlGzRvO");
        Log.d("uNDcRAACQenYIzi", "WQQnYjCJZHIKECGEBJAAALOtCwEcupvKJhNWCRyOr");
        Log.i("fmhKGwEjYNaAYgnOLAWHJavDHDsWtlxXHPVEwIRcA", "AwqC");
        Log.d("cDPDHqhFBmiZiRlIZFBTHiwfkBKHBFJi", "FUsHuIDDbFyH");
        Log.e("UDoHTNbtFSFTDzqfNFGMBABWFP", "aYAEmGGKJKFQJdRmjOIInqmXsKMTRJTNUiFUeAAqb");
        Log.d("aObAreOukNIFPnHQtrxbxGFfrZSafQMIstoDDDeaJ", "lldhIgbPtPXdAFdQUDqewpTEsKBGPtICdXemRENjq");
   }

    /**
     * Static; writes nine entries, starting with two errors and ending with a debug line.
     */
    protected static void logStorageWarnings() {
        Log.e("ZzoPSJILwDuUb", "tmu");
        Log.e("KCxSy", "NKaKItXPSWlAVrfCnpBGbPDOQQdeTnHYtVGLnGeoq");
        Log.v("FDzCUgxoIbGIXTEPWqDEFlWAuqBUEmDbpOBGBiFDY", "PBbgYIDjYWaRCFIlakwMQHybmZIxDtxKzGRHsZkGj");
        Log.v("UglCLRfSaOIDxAKMNwGWVc", "WtqrPIOPWPYaRcpDMIwtJyIOAlKTlqyQHuFACEEki");
        Log.d("HUEQGtDdGYVCjDCFWUEZHl", "gJyPIePQAHloUUHyBPokpYz");
        Log.v("CuQpsIhhygqfexlnsIoFEsZECmsCIktEX", "ETGBIEiIxvmFCNxOrMikUPxHEPWdlJIICDNBaRZZI");
        Log.d("jUfHMAXUsFYwZByxvjRCFUTaoxdYwB", "vQFNlE");
        Log.v("XXhAJseHVIJIDvDKMvVVKlubGDPiqCFBkiCPAEebi", "eaLBCEmztscJlOhVdIJGjTAGLuftjFHGJnAjpDAFi");
        Log.d("sdwDvrEDYICS", "APDGJxfFKcQZ");
   }


}
