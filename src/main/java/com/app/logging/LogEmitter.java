/*
 * Writes fixed entries to the Android system log and holds a set of fields with no logic of their
 * own. Each method with a body makes a fixed run of android.util.Log calls at verbose (priority
 * 2), debug (3), info (4) or error (6), passing a constant tag and a constant message, and returns
 * nothing. No method takes arguments, reads or writes a field, or calls another method of the
 * class, so calls can come in any order and no output depends on an earlier call. Every field
 * starts at its Java default (0, 0.0, false or the char with code 0) unless outside code assigns
 * it, and several methods have empty bodies.
 */
package com.app.logging;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; building an instance
 * sets only field defaults plus the two explicit false initialisers on the instance flags declared
 * lower down.
 */
public class LogEmitter {

    /**
     * Instance fields such as this one get a separate copy in each LogEmitter object, while the
     * static ones mixed in among them exist once and are shared by every instance and every static
     * method; lastUpdate therefore starts at 0L on each new object.
     */
    protected long lastUpdate;
    public boolean verbose;
    public char tag;
    /**
     * Being static, one value serves the whole class, so setting it through any reference changes
     * what every other caller sees; it starts false.
     */
    public static boolean debugEnabled;
    protected float tolerance;
    private float fadeLevel;
    protected static double threshold;
    /**
     * Declares two short fields in one statement; each starts at 0 and can hold values from -32768
     * to 32767.
     */
    protected short offset, limit;
    /**
     * Starts at 0L; a long reaches 2^63 − 1, about 9.2 × 10^18, so a nanosecond count would fit
     * for roughly 292 years before overflowing.
     */
    public long timestampNanos;
    private float gain;
    protected static double ratioScale;
    protected static char mode;
    /**
     * Float fields start at 0.0f; ratio is public, so any class can assign it directly.
     */
    public float ratio;
    protected static short bufferSize;
    /**
     * Private static, so only code inside this class can reach it, and it is one value shared by
     * all instances.
     */
    private static double delayMillis;
    public short bufferLength;
    private static double weight;
    public char marker;
    public static long startTime;
    /**
     * A static int starting at 0; if it were incremented past 2147483647 it would wrap to
     * -2147483648.
     */
    public static int eventCount;
    /**
     * The byte fields here hold -128 to 127 and start at 0; the three public or protected ones can
     * be set from outside the class, this private one cannot.
     */
    private static byte stateByte;
    public static byte headerByte;
    public static byte footerByte;
    protected static byte paddingByte;

    /**
     * Writes seven entries in source order: three info, three error and one verbose. Each Log call
     * writes on the calling thread before the next one starts, so these lines keep this order
     * relative to each other. With logcat filtered at INFO (priority 4), six of the seven show and
     * only the verbose line (priority 2) is hidden.
     */
    public void logMisc() {
        Log.i("UbrKDmrXECWJSQrmledSuH", "jNfQZebio");
        Log.e("AJYHBXXrmAtzbbIOORBuBwPPgEKGBDeJlSmHTRRJH", "FRiDFovvyCGGOWcaBAHRUPDVOvdJzCPdEsRDHxgKD");
        Log.i("CwhEBHDWdguUBzAQZDZcBasLbIpMUGExvJmGekgJj", "UYFARZlFuiCy");
        Log.e("EaSNcAZWSeXCyRMXYCSENNJDbPIJsvHCWGDqsDqZz", "eWqNLfsJBqsTBDGYxjpKcGEIAfilgQOWZmwRCwKag");
        Log.e("EqYBcIJyoeQmCKAECdEVSHBuGsDyAZEHFCvjkYycg", "GQrULJRICPtXJMtkOE");
        Log.i("TaihGeJEKHPSbTFHupzYFofOxQEbJHtmQVJsiOYbO", "D");
        Log.v("HPZCvTDLpnErqxsYFldJAySDBfCmw", "ABQHAkDVTPFgFlDR");
    }

    /**
     * Private and static, so only code in this class can call it and no instance is needed; it
     * writes one info line and returns.
     */
    private static void logInitStatus() {
        Log.i("ImaEDdKgoDHSATJEkGNOKJtknrLCJBuIaKJEFgm", "yRiFlFIIGGNGECHKCWiIiHNFpPWfyIqIcMS");
    }

    /**
     * Writes verbose, debug and info in that order; a DEBUG filter (3) hides only the first line,
     * and an INFO filter leaves only the last.
     */
    public void logMetrics() {
        Log.v("AYUBDPSCNWomWaAnrAsuEBObHtBZ", "tVTpQhtS");
        Log.d("HUATFf", "fCXCEZgbHXGfnGIOfJHHJbNnxtDrSrANAiomvwEcj");
        Log.i("MAXeru", "SHTMHdZlwxRsLqGo");
    }

    /**
     * Protected, so subclasses and classes in com.app.logging can call it. Of its seven lines four
     * are verbose, two info and one debug, so an INFO filter keeps just the two info lines.
     */
    protected void logShutdown() {
        Log.d("PHXFAJwYuRLFxDjIJkEeDIlEtEoiQFOyNjlmFoPAy", "XlthZZDPZGXAklTAeRZoTvJeUOtuIYssYTBPytfGW");
        Log.i("ilixtZEidJdDrIUjENmHY", "hl");
        Log.v("BYBzHEfUeHIYgybCyYVtTAnntxfNeAMeLvMEsmFCA", "rU");
        Log.i("CtGUyKIibRBZLUAyBnhUrhIH", "AVYhzWjGO");
        Log.v("k", "pWqoREIiqoAXpt");
        Log.v("NnZOCDIkGbvEzDVIGzjUeBHdnDyOALlfkQqzZbjN", "DvzeUDvlnEsDctR");
        Log.v("Z", "BpBCyBtoeGstQikCFCHFBkubqBfDHHQHBrGeHMBdJ");
    }

    /**
     * Public static, callable as LogEmitter.logHeartbeat() with no instance. Writes info, verbose,
     * error, info; under an INFO filter three of the four lines show.
     */
    public static void logHeartbeat() {
        Log.i("GLmBWFCLYuujHgtNTFThSrHheWL", "mGnPLcDangWWuwEDlyHVddbBKg");
        Log.v("jVhWyFIcRsDtqzBmgA", "KowHQQ");
        Log.e("TepaKWKCUaKjCZpWBTkKyuPuEHAAWUnuHTFLfKBSI", "BaerroKQsAjboJCr");
        Log.i("BhvGphgIpO", "oMwdSQiwitGsNASarfjIIgLVH");
    }

    /**
     * Eight lines: three verbose, two info, two debug, one error. A DEBUG filter drops the three
     * verbose lines and shows five; an INFO filter shows 2 + 1 = 3.
     */
    protected void logConfigLoad() {
        Log.v("dnxsdHaaWlchniJBYGzZpHhZPDEvexJbHSkKFjbxj", "yoollOFjDnKHiaShfkFHOVZpGFvTbrkbJIpNRIzeB");
        Log.i("iHuxLBRajJibxPiFGTlVNNsFuMSWapbLydGv", "IULXIqxqHBiAHRDYmCgOFfjvPqOHwfBtFOrpsgBBl");
        Log.d("pEqIGDBtOC", "NBWdUdvahAyafA");
        Log.d("SiaryFRVVULdKhjRJBbEHqA", "JVtlGztNkfabHDIQtDAIyYSAqtngFIXbiIsHVlKkL");
        Log.e("gEVPhAIruZyTaESkUWGkczwKHyBHFrJtLiqHrGQLn", "sGhKHI");
        Log.v("nDCTjAfrWFHoMewPZBsjUCDXfhH", "DdMjxyvcWxzkBIuhSEJCYAvAHILGpIbWYYUZXacRo");
        Log.i("ftlBmrqDnmVtCwJhqDxPCuJGdpkHDzKJFCA", "dqFvntbzGEFOAxVJyyGcCHuUKwLmpJOrLrB");
        Log.v("ODSCDxBTIPRBxAFcVCnwIWYuoSnqbIwJGPwfWGtDZ", "C");
    }

    /**
     * Writes one error line at priority 6, the highest priority this class uses, so it shows under
     * any filter from VERBOSE up to ERROR.
     */
    private void logWarning() {
        Log.e("DjAiGajxQFiiYx", "MSm");
    }

    /**
     * Nine calls: three info, three debug, two verbose, one error. It is static and touches no
     * instance; under an INFO filter 3 + 1 = 4 lines show.
     */
    protected static void logNetworkEvents() {
        Log.i("ly", "TawhmoHDppaOcqRHtnQfsFzhbYM");
        Log.v("XKsRGQcFtqteLeFAqqoCVPXiyJTJX", "kWTAwDwDHSMGnLZGeCFOrhdxMBZKcgDIIFQSflKD");
        Log.e("BIWpJpFIPYvJUemCZqHpm", "hsJIccfGFbRIFeDeOiOWqhvJNUJhGqFVCASsonNII");
        Log.i("XItSiKFDHqWzJQblDcFEHpDgYErfhthRzxABLG", "FYOCGfgkOApeqdGPEpgZoe");
        Log.d("PJiVkLLGaMQilWOIKfgvRdEEfPGKGwwvRmqdYsGpl", "yPxLpdpGFcXgIkCmkjJGDKecvwvXGCPmhaQoNIHee");
        Log.i("YsDwKYJGHwaRurXuafClvAoWprHERIgtMOICybmMG", "UsOWuWgHAUqFLEIzUcHFfyWmHDAHIHdmDToWeJb");
        Log.d("AtVVYCuIxdfcAskICFuZFDAXfFeUfkTAJfASB", "LiESBFEjqIADefbQTRdsDzROsvoxmbZwypsHwiGf");
        Log.v("THRqLlIiTDiTWEZHNeXRAXjYTquDHDNwbvNyBvnCm", "F");
        Log.d("GKoeAJWJCjooWaFALinoJZxLSfucFSZynaobjinvA", "rZCCiltPAhRF");
    }

    /**
     * Four error lines and one debug line. Log.e is called with only a tag and a message, so no
     * stack trace is attached to any of these entries.
     */
    public static void logFailures() {
        Log.e("oNaVVxpIyEfPHzZsWfYT", "obFufEgCdXJMfwnGV");
        Log.e("PDmDDhjCgyEUJIUgdiuJbSCbhGTQBloGD", "DFFfqOAjNvsWHA");
        Log.d("LBFCgAMOXWRgoBHMCFEEOhpmaCIfCfNZ", "ApCHpDlWXHDdNzWDJCttRcgNVGblEJIqhGbyAJxjb");
        Log.e("VVoCqlMOtbEEIaIALIKRsbdIFrEpeLMsAvYEQHiyR", "WHMPIPBkssAwtKnIPUxm");
        Log.e("DDNGoFHWROzggIpyEILvxwWNcCEWxRDYKTchtxG", "RVisMIDxSCScFekIFBBHWDrbpJJervJHWYd");
    }

    /**
     * Three info lines back to back; they keep this order in logcat, though lines written by other
     * threads at the same moment may fall between them.
     */
    private static void logTiming() {
        Log.i("ZqbJbggenrZDHozAxxbXv", "FYiyHIeXnIQH");
        Log.i("STGwcKoxFOgpqGJCtFDG", "iPhJIHPAZlCItmDbvFmaGNdRBABPPlbIMIrNxrBr");
        Log.i("FWAeVndMgFHvZJvjNTCZxcyDdGbGBujEFBcFtJo", "KHKEfDFDwHKOVwJweATEdVGLOXFWJSaRJNMHDN");
    }

    /**
     * One info line; private static, so only code in this class could call it.
     */
    private static void logPing() {
        Log.i("QFwIXGAYKpJShCbAiJWMFmXwhVdqvdUMmsSxdHKqO", "OwIJzIgD");
    }

    /**
     * Three error lines; each passes any priority filter up to ERROR.
     */
    public void logRetries() {
        Log.e("sTAsKTZoHCKIBhHdX", "HElIzHgNAp");
        Log.e("KewJAFCEZcn", "gFBOHsCGtGFeYBnUFOgJfybIgPqbAPeGrLOmGRZsD");
        Log.e("fKByebtPclKQKFyMSifUQzAjEHIBFvWnqKTNMmqlO", "Cy");
    }

    /**
     * Eight lines: four info, two debug, two verbose. Four remain under an INFO filter and six
     * under a DEBUG filter.
     */
    private static void logFlush() {
        Log.d("fVDkWJrTshvZS", "BxECWTixiPaXERCHYWHCpHGPIIdc");
        Log.d("ZaJsWrHmXhIAGqbVHqLHCESacxaS", "uSExFZLhyQFIKcHRGVhYBIoGnyJAMpDIny");
        Log.i("inDOEIldmGfCAIvXZkTIiVeInzkd", "EHCIWFb");
        Log.i("fKIZDVCvDRGJXAAAVBBdH", "jJDyKkAbgBrvItVKllsByRiSReGVDoUDgSIUUSHTQ");
        Log.v("wyGSEryDfqfAFBJ", "mTPfAJB");
        Log.i("ngSBGAIB", "tGeevSajRFdIiHGDJZGVZWIAjHyEobnCbNKIPgEkX");
        Log.v("AWEtCIDqnDCtdmoQJhJhxGHlTseEnXQdmFBhxO", "HoUqWGCfCtSxJEDVdfTeahQRpGwVCtgKpVGDtMZSf");
        Log.i("c", "jOhJiHnAXXzeiaqmGEXYIBJwqBolUiAgDsGxFBvvA");
    }

    /**
     * One debug line then one error line; an INFO filter keeps only the error line.
     */
    protected static void logBatchSummary() {
        Log.d("wtVXBFJjrxxdehsIOKBTfvUJwECtwhuJkihrsabDs", "ubDaWRCMXlmIBJNhIWFZYFnPeETPZrRXyQWmSEZbV");
        Log.e("HYjQcpKXHFiGUrGGHZFU", "XjRrlEOHpupcgBhfDMHECpVNKFBPIWDzfTzCrmHlD");
    }

    /**
     * Nine lines split evenly, three each of debug, error and verbose; under an INFO filter only
     * the three error lines stay.
     */
    private void logCacheHits() {
        Log.d("YfOoOUbGBIynKqnEFSmbDItkWtHjdIIDECcl", "lEHDv");
        Log.d("jOJizXNSJGbnMOjqd", "YTpRpKEAqpzXUbKuLIfdIm");
        Log.e("GBDBeG", "CROMrqEuATWVvWHkszigITHqbAEzdmEZAcLqcllCy");
        Log.v("mvifsGPbZsDZiT", "yYAgQVdPtZynItGbPNJpHGmQMrBekd");
        Log.d("vFtbIQGgCPBenBVIbBZPcRJPHRDQDGSszQA", "jhyAtkGogEEFxHWaHsiJzjhEtDqIvJCLuRvOWBmuk");
        Log.v("kYGHJlDkYlJBggILtW", "yCCqpNVmHVYdGugLlCACjCEFVGUinftdGtkKAsbCN");
        Log.e("BzFaxpFKEFHTUlKfRwBCJxABpFIJIdxHJ", "IzvycWDBLHLRJvlyN");
        Log.e("DymZnGH", "pRfUlyojqxOALQCvYuZiGAUoiehGDBtVHjCIbURlQ");
        Log.v("TyO", "AAKBFdKGu");
    }

    /**
     * Nine lines: four verbose, three debug, one info, one error. A DEBUG filter shows five of
     * them and an INFO filter shows two.
     */
    public void logRequests() {
        Log.v("coIGVGjNGcFniqCinnJDhefdek", "cvkQVtJdPVYJ");
        Log.d("rnHh", "NAXElKBFncEXKeEwpBHRDKkrUAHqwaLlzsFufGJqv");
        Log.d("VGoRsx", "pARKAIHIEShhppWFa");
        Log.i("aDReEWOfc", "BtItSILVJYWuJHethLQZEIWjCWZNeAEEKEjfaUuqD");
        Log.v("kE", "uaVbywGzcvGVHZvoBMXqgMIKPSaAuCBh");
        Log.e("WMdCrDTczNMvRLDVEyGDZSFaJpHayyGAcBLUYAEwn", "hGWHwIRWlfCcWfIXjrnjpGieXFHKAOQJQQMdSRjJz");
        Log.v("FaJfgjtJf", "BEGvRFIHhROfBzmFIOUoOGhKxOTAJchxDvpCGfmqE");
        Log.d("cpuHaCVqChYlWLyubIDAGqBRYwxAuCXUFKcIckLbI", "WsWDIKCxnAHEXGHDdXKseOERAysmCPFbyhDgIFVzF");
        Log.v("WdmIKvIilLCCANsOjXIHFDfoJVDGJAWWlxB", "cmouOErJjDUcvOKINJTRtrJDFDIevbHpNLGDCOBgu");
    }

    /**
     * Eight lines: two info, two debug, four verbose; under an INFO filter only the first two
     * calls show.
     */
    public void logUserActions() {
        Log.i("JaEGTRTfbiHZPAfabiJAbCLLPPFDtuBSGIBAoBA", "baAKXFUCIhcgKOfXfFBgJDvDfZDDItQljeEduzTDj");
        Log.i("AlJonYtWBDRxWMFgBUwvDAlvgcCBxansOBaFhSlTY", "GCPBetsmXImoAlIdOitwiExR");
        Log.d("wnHfFDnGRwHdGLTyzBDWGmrOHVwl", "HAKvwYVnMIIxQcQvEvWieDusNxWJDFhqFwCAAHZsD");
        Log.v("krCCwqD", "kwHnLmpXkzfLjwmUIDCkoIMSfJQGFemMrIJBuMoeB");
        Log.v("KCjvJpdnzDpuKcerHzyuWt", "WbHeClVNlWNBAWujdX");
        Log.d("EIFJB", "FCAARPFzKiXeKfaAtlWfysoAtoEuAQYHpUniqnRyC");
        Log.v("XeGfTLGDJNsOZrQUWxewDTkdsqLQPWJBDmwKkIAjq", "RKFNBBneWJXjX");
        Log.v("HECQZODHEdpJcflRpjlovCGFTDCuLLwiC", "HfpSBoczzHCGQqIBIEYtUYvyutsqBBndRHTGXcHHO");
    }

    /**
     * Eight lines, five of them debug plus one each of info, error and verbose; a DEBUG filter
     * hides only the verbose line and leaves seven.
     */
    private void logDiskState() {
        Log.i("T", "AEmGHsVbENTCpXndKxGCSooXrICsuJjttitVjOyFj");
        Log.d("XvBJRoduCZQHJyudRscbPJOAbCp", "VxgrEtFHCTUGxBvFBtYEevuPATbw");
        Log.e("JydTHINxJaCDnrFbtFZFmIMfhUmVcOGdESptDqGy", "nhWdLtjsifHstErlgAHDMHdXLIXnCxqCIxLHubhRf");
        Log.d("HkWkJcYsqnSxr", "v");
        Log.v("qoBrGiFD", "czftonVLPIbFFCIqRJAZvFWmRyFuLUVwEvnBIoBJl");
        Log.d("UAzrkGIDDsuflZebNbQXfIeqsU", "qZUOgEeBjIyMhJONtnWUWDkYAexkhABhgAwAzqZAg");
        Log.d("zqCbtFGWInHJILlAgmFEYvKLwJHSTDeHIDiEfhzBj", "CzmZDbJjFIbEvOjajABkJEiDYEIYNlDhsMZBFZ");
        Log.d("xxIZFHxlsxYAbUETCZCNJZpqrHyoCHCpSrxNnkGzI", "WYy");
    }

    /**
     * Eight lines: two error, two verbose, three info, one debug. Calling it needs an instance,
     * but it reads nothing from it; five lines pass an INFO filter.
     */
    public void logSessionStart() {
        Log.e("irdKGADIT", "AAFzVnXKBKKZAGgvgjAHnERetPdBXDeqvWh");
        Log.e("DSiJMQqyBAQSEEEHKbsgaG", "AliTBWwGFXDyHtddUwotDZsVSgFxwPkHIXoEODeFH");
        Log.v("qdxAFYUdjEGaOtzRKIgQPlqYEGyJMcysKpCJAtAvQ", "eEDrEpCFjEinHdXtKlHzjhGHFIUGXySbDmGsIkEY");
        Log.i("DwGdSoCqdLSUTeApNpnulmShrMUwyUDDuIPsvIF", "EkrhxGSrOdCtIsyaSb");
        Log.i("nGqFrHkdoOKIHX", "JhTQEStffKjGpCpJFQhCFsMA");
        Log.v("rJJ", "TeAsdknCbIvokulvpoaCwCXDnGunJIbMavKg");
        Log.i("LCSYD", "CJAVVcBlMLILrAZHsJoyYPGfEHGdFsVRaqLgwCNoD");
        Log.d("NmYikIiAcLOJaNJtDGoT", "gvqvLGGAcNmsAUFlgzJWbZPGxEjrFecJtxwuWSUXx");
    }

    /**
     * Six lines, four of them debug; an INFO filter leaves only the info and error lines, two in
     * all.
     */
    protected static void logLayoutEvents() {
        Log.i("HoSlSGTfqvnxcGINl", "HScDiHPmrFMxluwqCgHvCcdeR");
        Log.e("oeayzTCkrCUOzjgWBnWPqDsp", "iPmIGRFDnEMgWRkMrFitIQOmgFJCExHGoIYhEk");
        Log.d("drnAYmeDDEFD", "u");
        Log.d("caVjScjhFCIJXHhDABefpuFHCQxbmacmI", "EqIQREXM");
        Log.d("dTGbiViPDdDRHTWEIAPbuIGAFhyqGqDTGkuzqdUpB", "wTGbuieDJvIrtJTNWGfWvufCAAHo");
        Log.d("lBIEI", "SMBhIDsJWdPIZqSEBAAbRiYeKPWpwXnnKJsqHpBNH");
    }

    /**
     * One error line; public static, so any class can call LogEmitter.logAlerts().
     */
    public static void logAlerts() {
        Log.e("upjUFC", "fGldDDuFxVzeWGwmwuQhWqXJ");
    }

    /**
     * Eight lines: five error, two verbose, one debug; under an INFO filter the five error lines
     * remain.
     */
    protected void logSearchQueries() {
        Log.e("xzAIIQjwRIGbUaIEylbZC", "ZDDoxDDFfBDKCiCkqBoMVetcxfkqIBDwOyXxHbuBl");
        Log.e("UBJCHCDerwyEDMUSgPY", "jfhsfIgnINotgNFHYwOENHbAnSotSeToBtbXZMTbU");
        Log.e("bZQzKrKFAbOBLALvKwO", "aHJJ");
        Log.d("IEKiFielANcBPvYCnpfBDfwIkFScwEkvZYj", "EzEDtuuFjDDljDnsQiTBkJQOOlEXJL");
        Log.v("zpJDiEoCttOYoX", "FFlkFcJCBRXSUIgGhIlRDKTckePACDwUIqqUBSIvy");
        Log.e("oBDEggxFDmPkCAsRWClzENFkFetwcSEBNgtCKirIa", "JDcRJyIZZFnFx");
        Log.v("EyFjOqBPDuXfwszEUCxGWBDPnEDKnZuWH", "RRneCAnEjGIUCmAvIIvvOMHXCcyFxIQryOBjJUcZU");
        Log.e("D", "BPyvbrNVAOb");
    }

    /**
     * One debug line; DEBUG is priority 3, so any filter at INFO or above hides it.
     */
    protected void logFrameDrops() {
        Log.d("YITXXwdW", "CAFQIHGRRWWzbIkAajPiDKR");
    }

    /**
     * Debug, info, debug; one line shows under an INFO filter.
     */
    public static void logAudit() {
        Log.d("rrEwHqHAfuGavYGVpDBUDSkkBwxCmHaaDaQAC", "CEgHDfwLNzEnCAZunvOcRIsNDpHMIMigWcrkJJxhC");
        Log.i("GV", "SjAidHwEJVCxEaGBTPFNmluAAbMKNaHgViLXdQUtz");
        Log.d("fIYzPcSDwRCLEj", "gMFkXurOmrDSZeABnkJOvNbuLHNEpCjCcY");
    }

    /**
     * Eight lines: five verbose, two debug, one info. Three show under a DEBUG filter and only the
     * info line under an INFO filter.
     */
    protected void logDebugDump() {
        Log.v("biVdCGmNNM", "dyBfRCVadCGKymWlXKS");
        Log.v("JUFMHyeSUrGcXZFqtCX", "GpVHbGTAmZLwDtasEJxHGzFuFkIkXCWOCJLslVBTm");
        Log.i("dcYasGaGIGURxHkWhjWfptdCOlHTigViCp", "PYkIBMjUfesoAWTtNxdJCrFczpyuFrT");
        Log.v("VBMolCUqABvnJnRB", "GYu");
        Log.v("ByKlfTDrFfcSAALRuNo", "KMfDjPUFRtaYYAmvYsmpIDngIRwJCcMWtHnbcAgHA");
        Log.d("eLMPBBMBmYCkqFDlCKeMJKiZARUxlTHXgYpjhVuqI", "JkJcQnLskHBJWEYDIrLazUmguDOycHchJAi");
        Log.d("BJNaDoupIkoBBHHSXHNkhUAsnfkTiOFd", "q");
        Log.v("NveRMDuJYFdajuDtum", "AWjDnQEPAgGGFyDqRGZdBJiUBe");
    }

    /**
     * Eight lines: three debug, two verbose, two info, one error; an INFO filter shows three.
     */
    protected void logPermissions() {
        Log.d("IJbENAKUzHyGGOnP", "eACEfXrKbEXOUPEDBBkAQd");
        Log.v("vHDuRvwWvlXZD", "oQTplSIztRlClIQJmFsyfGItw");
        Log.v("sCXCpiBDCvaBHSgHzFdSrJAIlMCFDvJhGjKMtIwFV", "UaUnvVoDpMQqryGhIXODVIZRGTM");
        Log.d("FqCnnkbQvEmCAvVbgACOzmOCqBBEHAauuPHCEFZRY", "BBcIExgWVuLGuFxnUWdOAqXEHvIwTCqVmBmIPi");
        Log.i("bIknIDShFI", "YEJqUHdJFHqrEHrCdnsRBRGHAMFKfymTBN");
        Log.e("RUZXDHFiJpQNEvsfEJTgorIFIHinvlnKJfmCDnqkS", "EnbaNMWgDMgyGSC");
        Log.d("SBhEuIMVZGVMsUra", "cLDOnrpVcFBCsXcEQQEhJMlulTCJhwPdCJIQHCCRj");
        Log.i("AxPJsBpWJhbHwCFsodlefxhAYqANKQFPLELsVmxQh", "NzKbilvRFyOHTXlfGDTpAAxXDofYtpHOF");
    }

    /**
     * Six lines: three verbose, two debug, one error; three show at DEBUG and one at INFO.
     */
    private static void logGestures() {
        Log.d("GZSXXeEBDZHoIQHFENfMZS", "EaJvfeGZxVDFPpJUCNSwfR");
        Log.e("NCdsojGPlzIAAmeFqGGeUIGEaSemUCEGABmGnNhzn", "FDFSIexEBfdwvXCBchPgYTnJuwnKENQukJoCiCXKB");
        Log.v("v", "ECmLcWKGLtDhrZmEUuJwOrqoxESQjx");
        Log.v("ODFgzTANMmQJxRUASFApDBJFInkpbVio", "YJwaVWvXTTYxwutnY");
        Log.d("HDDqAwSSGAryeWFoJpCeVkjXIxvm", "XGNvEjobzfDBmxyolfgYEFHaHtovIDLDJAby");
        Log.v("osBMwpNAEEKIAopGEEJnIEGoLHAjJodGsvX", "ZDYUIGmnqjzGDAjKbfTsfXIIdYDmqQU");
    }

    /**
     * Seven lines: two error, two debug, two verbose, one info; three pass an INFO filter.
     */
    protected static void logDeviceInfo() {
        Log.e("GScRMnwEGK", "QoAe");
        Log.d("TYRVJOEXxktbgHHEItwfzFGLErDFvhhJRulMfwoQB", "Ww");
        Log.d("VHWuJZEBQSjzAm", "nRSBfsFjS");
        Log.i("uRNjpHSBSVnmthh", "rbRGFRiAcGQmBcybmrjeCmJElxYanQWCgZGASFSIv");
        Log.v("hFGFsHRHNdEMYlCKCJmiqbnhCoCNHvnGrDtAzWfCO", "yiHJEbkBMJCqDFzJFicA");
        Log.e("wpFyIJYMFGCGBiBgJdHi", "pxHIFBRbyImmGCGPYAvBVDqFVbEUgWJyZIqgGaDiS");
        Log.v("EnrrcipaxXIHmBTlxmlmzMGoHttyO", "OHHGUt");
    }

    /**
     * Nine lines: three info, three debug, two error, one verbose; five show at INFO and eight at
     * DEBUG.
     */
    protected static void logSyncResults() {
        Log.i("eiCTUBEYDRkqjBFIyJuEhBcJXWwIxWFNGDDcYlWNF", "aoQEsSRwFndhGGyZDeAh");
        Log.e("hyJHAgEgvlHbJjRwhijwwBDGenXIputXAvkZaHfpK", "jkCNZfqjwDwxSNaR");
        Log.d("a", "EaeVGGQnjNMhCAyQyysibmiuZNiXmRpSnTDMgfEyu");
        Log.d("PGHiDPyAxFDBNDUSirFOmFrtxnICDpIxSlSJEap", "jubkOozsFGPuIWG");
        Log.v("ezNPHCskVFeDNRDlqBPmteEfksQLVhfGcIzPOIZUp", "eoRdKQbAqFhAsArezsnaDOIHIUMFwBMo");
        Log.i("SJFCaIDOFZ", "aYnIIyZVQAAVzJRBQFp");
        Log.i("auJnEQcfNCaiFh", "JGnZBEAkPeVvaCBO");
        Log.e("nOpxWGTmAFpTJMoxTyIpfAFCFetDHvGvuxBHBZmGr", "JBFikaVUfmHGJLvMo");
        Log.d("tmnzjONEfiaBtvAEH", "zov");
    }

    /**
     * Nine lines: four info, three verbose, two error; six pass an INFO filter.
     */
    public static void logCleanup() {
        Log.e("TwbXRDAZEFyCUFOJSxGgNQUCzqpgYnpTRnKIttusd", "GqZElnrD");
        Log.i("lLnWFfQuxICyqQxLbGend", "cUArWywcxvU");
        Log.i("wWEOEBGfBFaIlaFPICBo", "YGyxJgNMCrGzSCFFMBFFufFuNlBuantnwJaETUBGn");
        Log.i("u", "pPttsyaA");
        Log.v("yPXqIJwycDhcHPqToMBXpygkFGq", "cVgDIZtLMBIelJneskPtDGVYmsgVpieKA");
        Log.v("xuMr", "HDfqZdckBGSYoKmVDFevJFFuccHaBfmjdF");
        Log.v("cFfKmVd", "qmjhBiZlCAgZDNfwNUGHBuHDJHcJTMNaZxgCIzgJv");
        Log.e("qiqaDyDRaRKXCnlYuEHw", "mRTSDZoqVCmbITjBHXrWFrPOtrViWJxEHlAgjXvGn");
        Log.i("QTcOJWffmmIGmvbvKRQBJRJqdmUgJYCFZGBSFu", "GmzWJAvn");
    }
    /**
     * Fields declared after methods behave like those at the top. Field position in a class
     * matters only for the order initialisers run, and none of these has one, so each starts at
     * its default, such as 0.0f or the char with code 0.
     */
    protected static float scaleFactor;
    private static char markerChar;
    public static boolean traceEnabled;
    protected static short levelCode;
    /**
     * Instance fields: each LogEmitter carries its own copy, and the numeric ones start at 0.
     */
    public short batchSize;
    public int statusCode;
    public long timestampMillis;
    public byte flags;
    public char prefixChar;

    /**
     * One info line; protected instance method.
     */
    protected void logInit() {
        Log.i("EoxNreGZaatZIniWoSGIXiuYBxHZIMbsOBXfNspFO", "oKqmTGGFJAoQKAJylvFBNqCwSTWBgHBHhIr");
    }

    /**
     * Seven lines: four verbose, two error, one debug; under an INFO filter the two error lines
     * remain.
     */
    protected static void logDebugBatch() {
        Log.v("MBILcXlhGiIBVAHSACmAHHFFdUATLhxTEtDRGEcBr", "JropCOHxYMUfxuERzGL");
        Log.e("EJuOUuAwUgHzfhZGSGLmQDptQUHBDCbEEUtrDfxD", "pxTElgRaApGKizRJYCCHtTeydxtVOV");
        Log.v("zwoMFsVoiiRrC", "CuIDYiENbNvwfCSapmVKROelxwuVvNzOmBCbGXkem");
        Log.v("NeRJJImTYtUZFcqqHXBXdlHlXAXBAGxgxAJmrxTSo", "BGxepfFfjAZdhWLIPidhabGEnVYASgoTDAAxEAimC");
        Log.v("RjZVEmtWJHLPGzeGCMJCQXHRDFmfOENGdLyltBpyB", "OHoAWCyFPCUeIkqAm");
        Log.d("ptwqECcSyHEsGLBiDVxjcuWFAWIlMaUSiO", "FsfEFxCDREIjfqBErzQNyUPmuShmQpCbJgglcRBRq");
        Log.e("AHPXBDqrBvCEAjTX", "JvimBXNMwkcLtiBxjllIxhYfCjMevcmCzDMBbIYgG");
    }

    /**
     * Eight lines: three verbose, three info, one debug, one error; four pass an INFO filter.
     */
    protected void logStatusBatch() {
        Log.v("BUCDxSxORcncRLJ", "AiBVGPHD");
        Log.d("mDRIAjGGLpzZXy", "DTHNPzykBJXBOBKhHMcNUEtudaEaGOPhkpzJPrPIP");
        Log.v("LIMJXJUgCEyhJNhVeYIvZzECwJkjSEPYGHEiJGYiV", "oVXdcUkmlDcAAtYcGFQFYSdJAtOfkxbcyCBbznPCQ");
        Log.i("FeHVDZnePSxlARGSABDNDBAYIBiIhDaglRYztPMub", "uQabxczoehHPwyrJpiPYDPZxgNADppXOUWhFfBN");
        Log.v("LJZDTenWiEFfqUGBWtVWXRA", "GRKzeAmEoIvsFWrAupKdryvRlIrzr");
        Log.i("Y", "hxqCFuLJlpxmDSuQFfnhqUocIDIAYDtLDKnFdIJxW");
        Log.i("yBCCBefDbsUHiJxyaDMZbpYUBfridUaVDcCEoo", "fHsZAAUcACaVFBtJReKeS");
        Log.e("CiaoHputFIfPiAjHgpnGAJgItCQpZCFsZNoBdGRGy", "BxKoEjFkPDDCAgRoJFdGzBgUJPURGHRjHGwSDMGMs");
    }

    /**
     * Empty body: a call returns at once and changes no field, so no field is put back to any
     * starting value by it.
     */
    public void reset() {
    }

    /**
     * Empty private method; a call has no effect.
     */
    private void releaseResources() {
    }

    /**
     * Seven lines: four error, two verbose, one debug; four show at INFO.
     */
    public static void logErrorBatch() {
        Log.v("dFJLUpsAlxDDYM", "c");
        Log.e("xMOEMFCzj", "AHyvcleiCOwVlw");
        Log.e("EZ", "YbKYfqhSFtCxIZHmIZVtIToRx");
        Log.d("KdrImpyIOrVqIHispSEAhaQpTbWWoyACa", "BYakuOvcoxDzhgEsbm");
        Log.e("uxKXiJozE", "KnS");
        Log.v("inCEDz", "HwdRxiKYTGaJUIcDZThENSDeiNGETBTFHqlyEbEEJ");
        Log.e("BgRASdTzsmkrmXIkAjyAweSATxo", "HZgEutEHpPCGqE");
    }

    /**
     * Six lines: two verbose, two error, one info, one debug; three show at INFO.
     */
    protected void logWarningBatch() {
        Log.v("f", "IOsnBwgKZdTAHLj");
        Log.e("LWGCdMWFqLtxWitQpJaGtAXVRGIDDdaXiEtxeEGGI", "UGrskgYvDzunmlAaXQaHtICyJdJDuhYGVFjyIIkCA");
        Log.v("cpJZDBHHIEzAWoeHlfiapxZto", "xjTWis");
        Log.i("TJFlbARKYtXuVXFNJcC", "ACzkUHfnDtFuDllAbALRfGJkPJokHbfkCqHXEiotk");
        Log.e("fvDuuXjtQJGsFPyEJHfHZXyjFizuAbcdBGcWefgJP", "KcNRCQNG");
        Log.d("CcWOrXLIkMV", "ATwtFhvDvJcIGXditqyDXFGeRXrCdeTvX");
    }

    /**
     * Error then info; both pass an INFO filter.
     */
    protected void logStateChange() {
        Log.e("MHdecNWeZCfjuQVrIGAoXDAfqnQlFelcsfHVZwgLv", "GHZIHhMURGnsfgAdrZCmoCYKseCHwfNkcUHAmsttP");
        Log.i("nDGXZn", "fBxFxgXWTBM");
    }

    /**
     * Six lines: two info, two debug, one verbose, one error; three show at INFO.
     */
    public static void logInfoBatch() {
        Log.i("dBiKeGAAPERpWHvsbIXBJgdCwzXLfhrsYC", "WgCniKBwEQKcXzmJPrRBsuAWGG");
        Log.d("wcydVjDDPNwRceCItZzABSnqAJCClbQSClqOsbsN", "GxCwuFrqIOAsRJoQpGarUyruLyFhLNDrHCMcvqQRB");
        Log.i("dYHqNLGGiyjZccxPryHoUgNgDkEDkBjbmGiTJzsHM", "ASJFETsOiYoWtZkQmGRYCJJIjRkeaSuDAkSrdSywk");
        Log.d("wFFfoQBBWbGtKDtaqwxdCE", "IVCAnoFCvYuXnoCEEvDHumwLL");
        Log.v("nyPdbEZKxtyFPshIBpivejNfkAFiEHSFpcBEnRzGh", "ZJmUyCIqqFvvFIiIhEnldZabNmFBZRZFUzmGucAzY");
        Log.e("QcIOHGoSOACnOfRDPZgbVnOhLk", "kFKAIRNBtHmoeQJRIIhBCelfzWJjQgNJGmQERxOqv");
    }

    /**
     * Six lines: three debug, two verbose, one info; one shows at INFO and four at DEBUG.
     */
    public static void logDebugTrace() {
        Log.d("AtHbKBzIzXRRnTmfScrQkuJXRKNlXxXNPFNdWAGeL", "FHHYEYWvWuSwCY");
        Log.d("bBoBDFTSmQOOWA", "PHBeKudISbtwRUdjeByCvEQUHhkcgpGcFlkiwWivs");
        Log.v("RQCDZNwaaAXhiIGcLPZGZHnKvxqfXXHyYIOjeGfnm", "yPHaPLADFqZCXlviCZKiIDGIzIHI");
        Log.v("MJhyDMBtWLqjaxiPXDAhxhIQKYIYIAVuDhYOrHVJC", "YoAaMBZcmmjEzE");
        Log.i("rAyWHvBmo", "dADHknCQxKAeQdnCATNTkosdFW");
        Log.d("IGmFaKXDFIxUDIwiCvaqIeemitDGSGsaguBSxwhrE", "zZEJuFuEktCWtqVSJVxLuGJvIFsbDArzDWWCAOXaV");
    }

    /**
     * Eight lines: three info, three verbose, two debug; three show at INFO.
     */
    public static void logTraceBatch() {
        Log.i("CKINlHHazDFPUQL", "PvKAKxnkwpFFUGFXRHhDFGOpDpSOmvMjEGItBoDLc");
        Log.i("DfgPcMLEDYBOHHFOqpdFHQWlSBwtoeJbAppDFdMTA", "cAIoNrXmvtockPezWHvmLZHGEseDFjzkKOFkxWPEq");
        Log.v("PfyMLFocPEfmDxRvunHmABTIENXZlvUvnSSedGSdI", "nkPBrjEsLB");
        Log.i("gGRjDTwfDUjJBEFqHImm", "GPRjISPEbbABHIiGkWCHplKz");
        Log.v("sNIRyVBIHBSzUBIPdaExjrvWNdJZuXkB", "DeuTlNEABtLGGFepMWqsDVDAGomZYGuUTdGIHGFwA");
        Log.v("XAtIHYRDHeLPmqKCHOrfhsnGXzEFDAZfnfP", "JnrSYETGEWWkLaXMVOEBCvHmZngIqsLaKCTICxVWD");
        Log.d("FBDVlkmLzJPBjHrrYmuyAUaloJlcyOJEbihNGFdbW", "vSHnxuzIGzDcFEHZhxTKDqPNOcNRHmj");
        Log.d("TNDEDFMaGZDyPBBIIGvGGgmaXvGPxeFXOucWhhl", "VGHhVsXxmBH");
    }

    /**
     * Three info lines, one debug, one verbose; three of the five pass an INFO filter.
     */
    public void logConfigDump() {
        Log.i("NPTdSgMFJmqERCapIURcRRsYwgrxejiqzCPfarvFU", "AADLfDmJPsCGEHAXiYLZlNPUQAFldKuGCFFzBIBtW");
        Log.i("CIflIvqIPIjYsFbAJvXoZXOZVj", "KGsRmVxHkRPcQoNBAfw");
        Log.i("goQJDjGLGXOqWwWebXAYHgTYkBBgrAUWWQEPJ", "NCCIaXLSjQCRatkRsQQ");
        Log.d("u", "cZIUAyCBPVDzBKOCHoGgEDLSxVaLFHQ");
        Log.v("bNEOJeGiAHLlMFoFHjyMvAlCsragtPd", "WymGJzCQuBjQbtOBWvKvkExLDOD");
    }

    /**
     * One info line followed by five verbose lines; any filter above VERBOSE leaves only the
     * first.
     */
    public static void logVersionInfo() {
        Log.i("VkEgZbSbQnGImPdkvnATydFIIIQRqQyQwGFIIkppw", "dvbOIsEPkkEtgNrbDKgiZewNPh");
        Log.v("KyLHuVEBDVKwIsGeGIyifXDVCqhHJyIIhCBwujXvy", "lLIIuHLiBDBFtfKgmr");
        Log.v("RKG", "minNsAgCVweqvJOzGDMjmCtqRDuEGvkblpACMHCGJ");
        Log.v("GHINADhwDBJWvMQEigGCtHJJHLGAyIIueCGTSYFfG", "TiCYXDIkdAYNBvEqoktHDHlqCGshSNvJeWDihJXfB");
        Log.v("qUoOBgPFzVHmFCemkXgcyMvpvTJzEjICAHCjyaSgE", "XcGgwBsGYBsTiH");
        Log.v("aBbUUIDCZYGkGfZTJdSiIWkeheCDgOBlRzRXWJ", "kBhOCfIHUcQDAHBzYnKuYbPZSKOfpRH");
    }

    /**
     * Empty static method; callers get no output and no change to any field.
     */
    protected static void onEmptyEvent() {
    }

    /**
     * Five lines: one info, one verbose, two error, one debug; three show at INFO.
     */
    protected static void logFailureReport() {
        Log.i("gjHBjIdzUJDJGdgJBNFMsUaCWI", "AGlGEXcKKyDHFHgBABbcaeUmhNbkZOXAwafBaDHtm");
        Log.v("MkRdFdYgSORwJ", "XSZAHFGIhCBObJzAjicaDTHmKLDmqLPsXjfwKkauY");
        Log.e("vljFRTbKZxuwHFhEriDCtPUREOZoemQmkXHzRyB", "c");
        Log.e("ABQUFmcuXLoso", "QbSRfsDeGXwGtUFDhFFmPbLoKVTvqGF");
        Log.d("cyMGSvBIOTsQSVpVZQyLSEoTatDUAnSyFOMDQJOBG", "IKMMBCQJXvmCFJJAcBAzAxcqOayvKETCsamgCDnHv");
    }

    /**
     * Eight lines: four info, two verbose, one error, one debug; five show at INFO.
     */
    private static void logMetricsSnapshot() {
        Log.e("KPhJVDEynJGPFOBuzsCvESZoDKpCGfxaIYohSAS", "rfgVDHhafQPTHFCWNepSvRZZCuBNWBAedmwCWohAo");
        Log.d("YfGYoAnGlnSR", "BjzrCynu");
        Log.i("RJcCQiCDhdTImuRaewthFfSG", "JmeUxYGWGYdcbqocVDQuFbJPAexkCHEiCaphJeUKB");
        Log.i("wcEswcGdOwhFXcNdssG", "fwgGERSSSHxVjIrAUXygtRAIGtFmhIWZeioFoaQPD");
        Log.i("bEgpyGHBgzhvlJdjJAnSYYrAsYX", "koWLwXLYfhAtAnoovCgCCDrfnLLAVtJAUrvphB");
        Log.v("CuYjFGFHFiDFOpoNYTGRZRPJoyHGeIpPyBrzHAKdB", "zLhZMTYBPhQYsodBDLjYvHXhQQFNDulZrMSrmuzGl");
        Log.v("yDOrAxWktXPIIGAK", "PUExUgXzaeOMoJZFTgfCAdUBeGqYksWKlQDFzzCuV");
        Log.i("OHsHCmuvCWnAorAMTgAQUCJGmOSqsJFnzPygJlAml", "KeEUJjurbIoDrCqBYDlMgqCRkokTd");
    }

    /**
     * Five lines: two error, one info, one debug, one verbose; three show at INFO. It shares no
     * code with the nine-line static method of similar name above.
     */
    private static void logNetworkEvent() {
        Log.e("fIoJcqkCWFKFIdEGEFwKlJAwJUGbdfnHJGUhntGZE", "FvwBXAHAwEhgBZLtjXtcWxVBFsIwNJFvIEaUrxmsh");
        Log.i("aGqGzDcx", "MCkxcqhoJIqrJbqBCBuGcpjJFFIKis");
        Log.e("KeCADJJfafEzmoOAZKKAAMCIPJOqcPrSBjNhqGbFj", "FaVwxwJbrCzRyywHBeivFDSALHGDfRmED");
        Log.d("DGqYpfmcHPHfALHfLRGiQGwXEAVWyWLCSdBNRURpq", "DdIWeqDyEIfRJtBNAArDCnorAWXYloUoWLULPCJUH");
        Log.v("SCpYfJRdkJawRRnwFYcQgbQlJjsDFUXeHeJONhMlF", "SFFNHNHwgVzHlIvSzQcJANWSbJaFPfUWkYYvdBfhk");
    }

    /**
     * One verbose line, hidden by any filter above VERBOSE.
     */
    protected void logProgress() {
        Log.v("HhWRHzJByoIBvedwXtflBKVCYLJW", "PDbKTCCGKcY");
    }

    /**
     * Six lines: two debug, one verbose, two error, one info; three show at INFO.
     */
    public static void logSyncStatus() {
        Log.d("lSNhhaZOGmLIMDRlfBJOCaNjCFSHiYzGGeOCWtvfQ", "B");
        Log.d("YdqtqKBZEpAthDtAEcbbBxBxaAlCTpnxzWHRJqzFm", "ATnkYsfsLdmo");
        Log.v("OduMMCRdxDOhIEruUwMRAJVPb", "LHyzLcRgjYtyiTHokPhYvzoAdLXJvoBNCmdiwHTbz");
        Log.e("l", "VyZZHNFLpaYPPLiYHbmDFfABfTASarSUCWDEp");
        Log.e("lgRGzCieEphivcyRiCFKYZuDAKoHyUmBHLGTrKJBS", "imoOMWHLfFGFHcFFTWTuxDxZIEHrxBJIrv");
        Log.i("xbzPmRWYbWMTTtkltHhESHHZZAEGKJbxaJTUPHx", "WIrjiGiqLcYyUOCfVjAK");
    }

    /**
     * One info line; public static.
     */
    public static void logCacheHit() {
        Log.i("mDDYEsYOJlONgHJOqCFNSaBDkmYkozbGHNtYAqFFA", "kCSGcO");
    }

    /**
     * Six lines: two debug, two verbose, one info, one error; two show at INFO. Nothing ties it to
     * logRequestEnd, so either may run without the other.
     */
    public void logRequestStart() {
        Log.d("mHVkJXyPaFKeFlnEoBv", "XHrBGKJKGTedfAkrveLbLErFPLMQvzabSuUPDEeKH");
        Log.v("maHhJNIotxCqzBWTiZIBPHFsfGlppJz", "zJCNaIEICBIMkDGtGkYKEcElvCGHZtHDdFoRyEGyD");
        Log.i("HKGcrcGq", "sPQCtJBNYitkCBWnpaMkLXggKCtpfiGHMIEtcmLaB");
        Log.e("QRtHSnP", "JQCPIXJDPDCwKFaHRLCSaHtc");
        Log.v("esXxGbipSNyAvCcFEVFHgtldbtYBGPypDeBHjhVOa", "fo");
        Log.d("MrLKJFDwCLFFoFtGtlJNdDBzJHSrAt", "PJttDGaBquXbGNEKCAsIeNExAmKYZdC");
    }

    /**
     * Six lines: two info, two error, one debug, one verbose; four show at INFO.
     */
    public void logRequestEnd() {
        Log.i("cGesVQAGrIDfjJCXpEFxRZFHElwfUKlEca", "cjyVJWSdydSJLqErsHOAOHJWHHhGEVcxVfKKMbViI");
        Log.i("AobHTSFG", "isFhtnLAEDhwqSDCATBwmuKIeJHsM");
        Log.e("fASqZcCOdPybuhXENWBMKxOZBiJAPGMJbdnJvnQyf", "mmCXOutEXARDKPVBaCbPwDDlwlZ");
        Log.d("DcYIZeHIlzhCASAsfGlKz", "QgwUarFgrRCDCSrzsLO");
        Log.v("jkbZ", "ImHsFlZGliHoWOeksR");
        Log.e("W", "i");
    }

    /**
     * Empty; returns with no effect. It is a plain public method, not an override, because
     * LogEmitter extends only Object.
     */
    public void onPause() {
    }

    /**
     * Four lines: one error, two verbose, one info; two show at INFO.
     */
    protected void logRetry() {
        Log.e("zNIkfpeHOAcBltNlDDHF", "JUMahYUHeZBqUyHefIuNUKPnBovXshxZWUSWPUk");
        Log.v("H", "MzjAJRUilwYttIAHVoCaWDJHRCtkyFGQEpwFGWkCE");
        Log.i("BZEmQApyvzKElcCbdIFHgRhqxFLkYthf", "BhTQdOJmJHmeHutPAHjVAHoBFhTPBpClbfmopJLHL");
        Log.v("qkIbzDEIefpFYlQpDVixECuxoBuqgUBgGRffGfATA", "g");
    }

    /**
     * Info, debug, error; two show at INFO.
     */
    public static void logLifecycle() {
        Log.i("gGDLMQvrOIGcPIJi", "ESZGjHttSBQHEAVIDuEyGmfP");
        Log.d("FiReivDUoJDyNFjhEsHivVFQJLAQsFJNBDEHHvCpq", "iAQNFDfyIPALhSBFxsrPpJYdYPLQuyyijBBnZPARV");
        Log.e("yADufECfthtHhQNweqNbEBCcGBiRpXCTEwklaIvIU", "KHmaQIVHmusnwmAFb");
    }

    /**
     * One verbose line; private instance method.
     */
    private void logSessionOpen() {
        Log.v("ulDZVHSWDllvuuIvqJOWHuRNHuKyNGsjVVyIBtIGk", "TtGuUvZIDSGBbqIuTkVDBIQSWOM");
    }

    /**
     * Seven lines: five verbose, one debug, one info; only the info line passes an INFO filter.
     */
    protected void logSessionClose() {
        Log.v("yPZOmXORhAISCzCeIiBGZEkzplNWhBhuGcHQAfLiw", "bIuiBjAvszTYgxBTVDSlvdFHszlemabAsbBiaACGM");
        Log.v("HTIEegSPBHEHMDZjUFKB", "oc");
        Log.v("FegAWluEBJsPfqlMXLMxiKoPrDCHAcxrbWsbdAsTv", "mKkNhZGEUhHEEusHBPBimjzSMfsMZwMFesAMDWZtM");
        Log.d("ImRkJADNAuVqwDH", "FEajfHnCORUBmKscqzcznbXBrc");
        Log.i("IDfhnlEeglDaIIGaDSIFhMFpzce", "ectvFbAhGItDttvxsCBoUKhpgUNOAD");
        Log.v("yJmDjoJCNAYgULKGwHsbLuGiZKHpvZxWIAIIDZbNZ", "CieWsDIxvrDVEJyeHHQpXGDayCAcQEHauIrhaEerB");
        Log.v("sfEDC", "WYIQDCvcwQX");
    }

    /**
     * Six lines: three verbose, two debug, one error; only the error line passes an INFO filter.
     */
    private static void logDatabaseOp() {
        Log.v("DAoaDchGXwNkRRHweqOIWUquxhkdRTEu", "CKqTGxcHHxmCZCrFT");
        Log.e("RefcprewKoCkEhFFNDGeCdYsaKAJIInoikoLFKbDV", "qNCDDEWI");
        Log.v("MoxQudfXymvJcCAHXdhnbWgBXoJZUjMzTGzUgTJjj", "MNmjTSc");
        Log.d("HFfGoHJa", "EmzpAd");
        Log.v("DITKsBBeg", "CQmWoIkqQNGDoewAPFSyBAL");
        Log.d("mukDREDChYCZjFOHIWesMR", "wTQhGyOltDIFBDkBQoYhoypzHHpNlKj");
    }

    /**
     * Eight lines: four error, two debug, one verbose, one info; five show at INFO.
     */
    protected static void logAuthEvent() {
        Log.e("JHCFxlXXiaJINadRmzLAGv", "rVKLJjrSkFlHElTgEWrvAlYWhgQm");
        Log.d("WHLCaHlDiyFjGIyB", "NCwOWxDBwLXpqGcShDNVXETDUUVqkraimHWbdeAKK");
        Log.v("CCjaBAuqCjNHw", "ZhCAlZtwVGqY");
        Log.d("HbOrkvrFNygWPjXDTtMpVnwuDMJsbAARXfnUQHLQM", "BxKAIHMkHjLlVbs");
        Log.i("oGDpkJQGJHxLanHDFjzEfJzyduInvtJrIFAEBnJzg", "DrQnjCSLOAiFJbpIFuiMptmPJFBysFTux");
        Log.e("GUsWTAYFwDtxsbaBXlEqOPKXAAMbkdxAHMGPiBDEj", "BIMEBjDafPTHJIQt");
        Log.e("knXXvhXvBBFmZeAWpdxJXAGSRhCXlzTk", "AyFvpLDUPWHEFSJWBxAZKpIvAVAcFRXYRRMqAQDAF");
        Log.e("BLHQpUweMqDRHsZKEE", "GHaNELoNaQUCMnTvBurvdmMLwGtAUNjGuWDDP");
    }

    /**
     * One error line with no throwable attached; the method does not stop or throw after writing
     * it.
     */
    protected static void logFatal() {
        Log.e("APJoOXwhjwK", "DDPDrsIouQOuDckHAPDDCjWqixIojK");
    }

    /**
     * Eight lines: four info, two verbose, two debug; four show at INFO.
     */
    public void logSystemInfo() {
        Log.i("xTEjTJHmoIMbhrpkkEBeBxCBDqyMILyQmyZhKZDCh", "JBglNthXJHBtjlwRTIRhNHPfnLeDvCEDgsMGWXRdl");
        Log.v("hMVnMCXHPMBIHmmEQIJbGaONqHbFagMjkIsTFzPBW", "XFqHMYwLEcyogGngnirLEGyEzjPSoDKWACcOgVkOI");
        Log.i("dcyJIcDnQyDlThDzcGJIbgizu", "N");
        Log.i("CKXWexGCUidKTJBlJejoUkeItnnMqjBQfXCsJeJFY", "fHLDSAYDvrIcFgcaZgUQJJPoCvqHU");
        Log.i("YltZZZDXFnWHP", "NzAgzReseAipWtUxPGwIexYVCJWHhPW");
        Log.v("uMmFpAYFSJOtAm", "wcVdOuTaCGbGhDZeUIjItxPQKMoVmddHqDrBVPita");
        Log.d("HjCkEZhgeptCplCpMB", "qMBfogv");
        Log.d("mCJQDFnxEFjFbwNhdvppNQJQDKBUwt", "FTcEeNCOlRGCGnDASolXTJoCLiXDBLEHSUwsCj");
    }

    /**
     * Empty protected method; it overrides nothing, since the only superclass is Object.
     */
    protected void onResume() {
    }

    /**
     * Info then two debug lines; one shows at INFO.
     */
    protected static void logPermissionCheck() {
        Log.i("FHFNBDZFyzkAVVCgIeTSavIIlVHVHOFFVPONmGlE", "uzGBjyNGFlFVGJMpEAYDbvGE");
        Log.d("mODnDDMgEJGDAgeX", "RSJZHWExICIIPNiyGsUlJmGGi");
        Log.d("dCHFoRvzAGMWZAJGaNafBGOllWRmnfKgXCJhFFmSm", "UJJjBKdCgTejEnaOSTRmtGFEHSYuHaLeJJiGlVCcG");
    }

    /**
     * Five lines: three info, one error, one verbose; four show at INFO.
     */
    protected static void logLocaleInfo() {
        Log.e("pdFBzwNVALVJAtdCKUEjsqxENllKnsOwAzWtAtzDD", "MTSInDawOLhRIGJvdOnUlBZV");
        Log.i("yktYWgwtEF", "CXtW");
        Log.i("rAGBOZAItXkGe", "IxGjekuoXLxNjrvGJNXBaxRHjhFrOdFglooJ");
        Log.v("NWtHEKDCjPgsUJtlqftNANHtGEjxJB", "DQeqoJcYTvkBoHRsXgLf");
        Log.i("opp", "DBJGXCGALLtLDBHUXHRkEJ");
    }

    /**
     * Debug then verbose; neither passes an INFO filter.
     */
    public void logMemoryStats() {
        Log.d("AHmCAFdLwIREHALBnkalosjInIQJLLJcBlBdjxQTx", "amaCqHnJgGAfkFgBWueXudTGUIWSOahYIBrALwq");
        Log.v("yEHpamFuDSZoT", "oFczkRRGrIfl");
    }

    /**
     * Eight lines: three debug, two info, two error, one verbose; four show at INFO.
     */
    private static void logStorageInfo() {
        Log.d("BvbIUPpMAAAYEFcGzJnEouAxAmwDrFixYajpHDZdN", "ypbtpoasIjDveBSMINtFeaQtMYMfBBmzuPylNXpoA");
        Log.i("zpThnDaFBsyIxAg", "GwmRUyCnNVCQWejXbodeaCSXEvPSRJAFuRGoAaGqF");
        Log.i("xtCRZAgYzUYFqMpfmpxDnVCL", "xDjuPmAUXvsJtDVWCZloB");
        Log.e("dzqFWXSTmlbVdcFlMxhFSdeYVx", "CTGwAMxhUFGDLZTfYsNBBJmbrukJGiaylVBmfsgQK");
        Log.d("NAhzWntevNaTBXItAblRpvtBmEzVwcbOLJIEFYflE", "JDILKEELPNDZLdOZhJfHALVddpOqkSLJCJNoMZZIG");
        Log.d("pMWkIhJvDkIshlqpfOmXvJkHXHLGb", "HbGMyxuVFTyENrzJgrWzVPdGZnHCjCZbcOIhkmDF");
        Log.v("DAcYBTkRa", "GqhJtCuPXrxSdStyEwLvBeAFDdKAMaLB");
        Log.e("EEIEFnadIBsZtifHApNgDtFCvEuCywUwogCUIIHGR", "GINeElgaBcJsMGTREtLJslFCJivoroJPxznEgZGCI");
    }

    /**
     * One debug line; private static.
     */
    private static void logBatteryState() {
        Log.d("RTnisolFfVZJvSBEeOVqDeKCTyPEcFIzsclQMKviE", "WJACABJNhrJClMKWBzpkVFjIIpvASZmxJKoiEVIVv");
    }

    /**
     * Five lines: two error, two info, one debug; four show at INFO.
     */
    public void logThreadEvent() {
        Log.e("ckuGEVACKvlAAHHHBlIyZtGEcpnHACFdUQdKVQbpS", "rOZlfBIuuTCBIcDtDxbfmAnlcedkp");
        Log.i("IHJDEcJpD", "eIlsZpQNXVnN");
        Log.d("bNomLRiSWzCJDYsemykl", "CEBqLaDFBnoIxDShPtpbcN");
        Log.i("lKQNeTKdXOCkyNbvhEBmGBCyGOcGyUAAoaIVlSGfF", "ubPMImOFYDkdLcBOBReCnqyAJbtfBAMAUInHGxVVg");
        Log.e("wpsfkdFFdnhiiDGHRJKBQsnBUTqJBZKbevZIfi", "TCJ");
    }

    /**
     * Verbose, info, debug; one shows at INFO.
     */
    private void logInputEvent() {
        Log.v("nACQvcPVWLyOFoyBGCKGlYrBBeSIPUArr", "QtRwPxGutHQCWGidFLwWEHidHHHkqBgN");
        Log.i("JYSBMmaWNrfuZCGIGUHtDVtxupqVkJkmFDRSIaHPC", "qFZLXjzKCSBskHWznLSUJrJkJFEeJH");
        Log.d("TDUueAGFZ", "jDADBJFFFHKetDISWacikxIHBxawBIrJaAeBNFCJB");
    }

    /**
     * Five lines: two error, one debug, one info, one verbose; three show at INFO.
     */
    public void logLayoutPass() {
        Log.e("CPJFixBGwLJpLyQbhGxtzsUKMDSpyLSkJkHKHi", "WifRQvMArbaklHRDGrmvEmVKBBrooBCJPLvhTGOPl");
        Log.d("BifgizgQIHGQSRmhAfGFBKgtMCASDnWAJoRjtnGqb", "L");
        Log.i("pAAaza", "FVcLpICBFfQAyUIDTdBymqxKuOlQoGOZDVhLHDkPH");
        Log.e("PyBBRWIuwyloHktAEBIIDjyhCAuJGpvHHQUOX", "pEEuxsELIlkSWWENAJpJuCdILnAFnSfSTECwEeIlb");
        Log.v("cFQINYFqRrDVQFpyqJTFaJjMNpTOHmDdde", "hhdcCSzCGCBBrPYCeAklOePhQFbkHXrCHqqJrVbhz");
    }

    /**
     * Six lines: one error, two info, one debug, two verbose; three show at INFO.
     */
    private void logAnimationTick() {
        Log.e("Bjq", "ktnFHSCyeCIcjuyUUJIpAMkvwHGVorAIRNiWlxhwp");
        Log.i("IfyHu", "gVxYqFNLVGiDEABroFcctHIcFMLaAFpaoxKOkZBg");
        Log.d("IYHGEGDcUoGMSzxPb", "OvtBifSADFDFfHLISMDlUCRPJKyXMhfEgpDSjvzqw");
        Log.v("UQHVgD", "oPGXynIfAaBsPASMvHEDPeU");
        Log.v("muDEdxDkEMgCLIDBXpKDvmAAFXVUvIeEEJDoTFMaB", "JqujCgEDWKHaAYCYqAzJHvxHrInjvI");
        Log.i("nJDaEMBWCUxFLJQxIjibxIdgrysFGV", "VKlUvFtZFva");
    }

    /**
     * Nine lines: three verbose, three info, two debug, one error; four show at INFO.
     */
    private void logScrollEvent() {
        Log.v("AwvHFVH", "EqutCVyfAnvpEuCTCTAFHgSSDBAkJFAjCIocbRpEG");
        Log.d("H", "LDKbLjPFzGcqebzCIyaVymeBvIHJJvsqfLDvt");
        Log.v("ADctQI", "ghhhbUOMQzZiIsTkEIJLCDgDU");
        Log.v("JyEauQEAqnsEkeAmcvkmQ", "IOhdhMLbXnAoGjQpHmCEJhrEzNMB");
        Log.i("JYrlfHCI", "LHIDrBQnA");
        Log.i("duUGxlYcqyngZCDMALShDHXpUARtOminMW", "IbdFKPAeHGBy");
        Log.d("YCEAeOrNLfzIPmlbGeBdPtNZIecDFUUhRJvRogHXi", "FwhHmfBHEIPQzLTVtiogTMEAbTcEGGKHKWBqQnJrJ");
        Log.i("DcDigCxjGcxrzzjsCHDFKmrvFapqANwXISCP", "DMOVDBOcWQCf");
        Log.e("ZMzODVHJCzdRdCbelaRETDiGSjBDxGecOJijhJzGg", "QCiPD");
    }
    /**
     * Instance long, 0L on every new object until assigned.
     */
    protected long timestamp;

    /**
     * Five lines: two debug then three error; three show at INFO.
     */
    private void logErrors() {
        Log.d("P", "eHKbEKRrcmkDGlSPXZbJoKDthCrgsIFpTaXXreGgw");
        Log.d("fxnXtdUFAwG", "iJNLJJtKUoFXyWHGlJfNrHvxfIHEeFGbSiXlMRiTO");
        Log.e("ANIEAyBSiJEuPACEelhCfDiVDxYBahCfDTubRGatG", "CgFBKKhEZcAjATgz");
        Log.e("vFDKgsGDUuYCDJgcLuhUGP", "jFAvHQwAfftaVsxwLc");
        Log.e("OW", "fvfKJFGvavmpeHmAFtuUhGsRMHIByJsYUQIWaoocC");
    }

    /**
     * Two verbose lines; both are visible only when the filter is VERBOSE.
     */
    private static void logVerbose() {
        Log.v("jEoArgytUM", "rRdixIKlgDILHcFjquNpZqjeShDizMpPBjINshcCF");
        Log.v("lvnYsDpEZBblLtRmmftWkKjNQMDFLYvTFFBJSyZLH", "HoQERCyCJmKGuOGrlrDFxxLkasJfYqNmCHLeAvwmF");
    }

    /**
     * Seven lines: two info, two verbose, one error, two debug; three show at INFO.
     */
    private static void logBatch() {
        Log.i("HGcfeNEZbYdBUeCA", "HIoESiMCQw");
        Log.v("jmJdQtNGHOuoGBBwXFoMEFQMMaWuVAMGEjfrqJqJv", "PiIyEWNMVGQlJKuFdEvQcdHMcQGOyLJHbZqYo");
        Log.e("BAGZCUZYCMMJpmljHTApbZJVlRJGQGvlIGbGoB", "ABClwAyDpkXHDihFsccOkHXHjlBCseXZRnFZbpaCb");
        Log.d("gkWoGNCezzQApaJQFrOjDyBbYKtJHgVtrsHwCZifH", "XkDWNKFjFITqymouALTmCtXfTFphmBIj");
        Log.i("VheVvIGYIKXGZDajRExckTmbGECcGVMiSUcHflvBX", "VPiGHXwmvEhHAAdCnNCCZvyAZDCqBTGM");
        Log.d("VCOZJePCBDhK", "FhIFCSkFUFRStPDnFONVDZlMHXFVJ");
        Log.v("mQJOQyoZeoImzDYLleWIKyEmqNlVAbCiJttNGsMjB", "OTusIVqOGLBhzRsCJnxiIjMYTxZFaGhBCmWDgSEfL");
    }

    /**
     * Two info lines.
     */
    private static void logInfo() {
        Log.i("EOiijHBZBlHNOxtIVCoZhfhrPkFEGgBCVFUbCArMg", "xyAXAmEVEgJyuCKoIwDIFKbEmoPqhdehOIBWnxaEm");
        Log.i("ueIeySuqvOxgjDAQIjnDQOUCbMjeiBEUV", "DkqJRIvZJTdGEbfBCRiFAwXv");
    }

    /**
     * Five lines: one info, two debug, two verbose; one shows at INFO.
     */
    protected void logBasic() {
        Log.i("hCtGuusAzMxtqbhPq", "gLUewAcLiYBQvDETIAtYJFQGFmbIvlChwWTMFKtCv");
        Log.d("qZUYUhAViJyVINHteCPDyJ", "g");
        Log.v("pWDPGmLpGFwApzcOyDMZoTEUFxfGk", "gxbkZ");
        Log.d("IABQBtIAUFhZQQkvPgXTMTgxBFlIeMpkoEhKKITlZ", "MICuwLOsfEGBknEjDZIAFRYxQJhiMqCaAJPKpusfK");
        Log.v("hcQqYYqGZoYBVjGAVWFFSVeEBBIGOUyCHVcIExlgT", "zIUeDofMZSgLxipyECOr");
    }

    /**
     * Six lines: four info, one error, one debug; five show at INFO.
     */
    public void logStatus() {
        Log.i("FNq", "UiDOYbyiCDcBDIIvHVCJSCgupkELyWkHCRcIJFQyO");
        Log.i("jfCUbzwfNrqvTgDnFuhpxtFNCZgFJDDTPFuDTzpUN", "rrdEiAlhAMMokwXiYpgDHJuLCyeVQvcDBpTjATTuE");
        Log.i("IvbibEskIrwNlYRgIWxuoHSKAQOkOrdvE", "ReQgyBCTAHIchSbkjLAFAIC");
        Log.e("FpKITTWxFCJTDqZEGYuIEGRIZQsPoIvDHqdIRPtcQ", "ukcrYDFOEBoiGSktRqhsuSInDToOapkAJWFdFGSVV");
        Log.i("sKWBQZfgrFlKeBqyDCHrCUkBevTIthlRrBMDRHJPv", "PIAWEqeNmuAkhJ");
        Log.d("wKWAIDUkPyWONrTqZognwyRXLtAORbmvtANQZuvDV", "GAfBlskZgSNneGnzjoRWhCLFDFPCpGNEHdAWAg");
    }

    /**
     * Debug then two info lines; two show at INFO.
     */
    private static void logPeriodic() {
        Log.d("AyJtEoPOuZVTwIEDLjTyVnskPUhABLYJPO", "UiyGJHkSECBaPmbZsGGRoZDwyhOXRcNPIJuCBlZVg");
        Log.i("DnxfnwltfUPFHKuOjYEPxpIDgWeDFOxsEmUAPTxHk", "DVRzGpsPJqjbKaJtHeHYbpFStIdALoBUXErEffiEe");
        Log.i("nMBtdgEHbdF", "CDtB");
    }

    /**
     * Nine lines: three info, four error, one verbose, one debug; seven pass an INFO filter.
     */
    protected void logDiagnostics() {
        Log.i("I", "CDHrPHAqDuuuRKfJfXQwYujhFvGBVZctyIKkicUgz");
        Log.v("CAKwkDqBtrsfQbDFdEwaPZDxBBdaMxyDggLAWDkXW", "y");
        Log.i("S", "JFsqNB");
        Log.d("csroGHCi", "KfCbGcBhzOSDnGwOAGvQUlBoGMDGOSbqdLRqxEJOR");
        Log.e("ecCiE", "bIaVJwtNWIAXmVxsUA");
        Log.i("g", "NGFYBssjDyTtOyFbjuygvHwTDIPGkWDiHnBeY");
        Log.e("IojlJUuLNBDmjHQWCelIVigKuPDLwLN", "NYgOjsYEycFTkhbqJdkAawFBPDBZDGVLOTP");
        Log.e("NOnPkP", "JzCOeCXhOk");
        Log.e("SyygIoJBbmrhMzbLKjeFngjeQNWbnAFNnrOPBDGLW", "HvUvFBBvxgGoonkXspduvIDkpu");
    }

    /**
     * Nine lines: four debug, two info, two verbose, one error; three show at INFO and seven at
     * DEBUG.
     */
    protected void logSnapshot() {
        Log.i("TAGFmAsA", "jYBiubBDfsIHoAYlnWkYIUADJLmIEHtx");
        Log.d("HnngLFEyiiKQSs", "vvBGBAgAqFffHFHyHLyrkDlxfFu");
        Log.d("gCphDQEkhDFyEEjgIRDygdGVJVZmCNDDSHdLUwJbS", "saamRtvHdJxDcFu");
        Log.d("jaFCuFnrEaKCAHugIfiSJazxMLgFPnWFLJSkXFBJt", "jR");
        Log.e("RCCFNMDMTvrBIBGIdSfxpJBoIMPefnHkCm", "ZCBEqiJsnUkDtsPKKFSJMltwu");
        Log.d("kSsEuuAKtMgqABQihG", "hFEBjorbioVCifMeWHWkUjiBpbhYDmZKbY");
        Log.v("HALUfmCBmxpv", "LFujotoWEtlHMebaTwMe");
        Log.v("LFJRAoqDJC", "xA");
        Log.i("JAButilQsaWHDY", "GJceuJTJbIajHDASZJB");
    }

    /**
     * Empty public static method; a call does nothing.
     */
    public static void noop() {
    }

    /**
     * Seven lines: two verbose, one debug, one info, three error; four show at INFO.
     */
    private void logWarnings() {
        Log.v("tZWJtiHktZKEtmTBnIMVPlqHjEJAnlQuhi", "KZIiNrACvVBjlyBADnUJhyJzfBACDNIXPmGeFXixe");
        Log.d("RMWMjujAFFpnTBSshdEGHFHxNA", "MyIAZBGBE");
        Log.v("ZreINAwjXzcCFbeSAhGgfHetaaGJYWfOmgmaEIMhC", "WtUCzRDCIcecwFHzOAKCYIBEFlecUrYFaYDY");
        Log.i("sjZPRNHRDDjjDqQo", "WoGGDbVQAYrDjfA");
        Log.e("CKJSEBPFkYLdkDIlTMQtFDVEQvZcCQtTRCUCetbsB", "HoIYOcBCIyZXsbmGxwRqqKHROECbOXqENxyECCdzX");
        Log.e("BifCWVLkFBDYvKowR", "isEGGGWIACgrXBImNvX");
        Log.e("VIgmosGRCPfBmMNsPpFHqljIu", "GRbGVAGcpxBDJDIlgdfAgQDJJzoVgnGIppWGRgQIq");
    }

    /**
     * Four verbose lines; they show only when the filter is VERBOSE.
     */
    private static void logTrace() {
        Log.v("ahRCPhWwVMCFAvCBoAwSSAQKntSHG", "tLDWw");
        Log.v("NxaCQCjrmiBzbqvkKqtXVzaoGQ", "cZjGOExyGoBYyfHtHTlVODrnOuvJtrUeNGMojaYXT");
        Log.v("CGGkMOTqhX", "vmrGAAADDtAcFZvtOSuzXyPsaskHkVLyPjpceA");
        Log.v("lHkaxrgFdYEFGRpCYfXMdK", "FqAEaDqEFJaHWzYElHAMlDFRsgRjiSWBQhK");
    }

    /**
     * Verbose, error, debug; one shows at INFO.
     */
    public static void logProbeResult() {
        Log.v("vBVQSExClbIgmebzW", "xPNbdSVIW");
        Log.e("EYkimJSAbascIwfNsZGBrMqhIjFYCEfGydIaHXMFS", "G");
        Log.d("gEwAcbEmHiUOCHbJOFKNpJIcSHERPWBxUgmpFNYTQ", "nUNUAVJix");
    }

    /**
     * Writes the same verbose line on every call; nothing records earlier calls, so three calls
     * give three identical lines.
     */
    private void logVerboseOnce() {
        Log.v("BIFbPvtPYbbuTTOwpk", "LvJSiJdGqYhrhICHnaALadelFgmwHLGsNlFZLGRFZ");
    }

    /**
     * Eight lines: three debug, three verbose, two error; two show at INFO.
     */
    private static void logBurst() {
        Log.d("Drf", "EGoJaQkaJtqtG");
        Log.d("KVMYqgQCHcfGINBuKBHDGCxjJAjlzwFYVCCfxQfAI", "ujp");
        Log.v("TDXSEaUGnexRGoahsSLTAbHj", "FUbbGB");
        Log.v("fbEXybDyJfORymGyeU", "NuZCxVhJEJQFOnrPBHWux");
        Log.e("lIkGjApyRbEKMNqZjftOVkRDvrnkZjzAvIPqvPpdi", "NkJWfhHhgbzkRHjbajIRBZpCZCeFGfqsJeGcFqeWR");
        Log.d("XFHDiJJdAJUJzlJlyAsOWfgerkrBIpIHJHjG", "RZWacJNSTFAWLgJWPxEbaKokgmONDPtICFNZUIUC");
        Log.e("ggZaIhEUPFmF", "kdFJIirL");
        Log.v("lPJh", "QvrqFzvBaFwHMP");
    }

    /**
     * Five lines: two debug, two info, one error; three show at INFO.
     */
    protected void logCheckpoint() {
        Log.d("CEmMYWCCZmWCSH", "lRXDeOcctzFgDGaxIPXj");
        Log.i("UghXTAeHIsJHPAkHwnGcsAPBuGTDhHAaFfwlHASt", "EqSbuYfllgDYJsqlIEQqjmWUA");
        Log.e("jCGHMHnRlDFyOGACRDGKHvCyFasoCZVAKMupQBSDv", "jzPTXCKJaGZgzsIwAJCOskGQGMCVDurxEIDzJ");
        Log.i("PqBryOGfEOiJnCoVQBrUYqudeIjUykBEhmQMAiEyG", "BCRqyj");
        Log.d("yyQWsDpiXJCWTOupwkihLEyGrmRKDicAwDYxRgEcB", "jqlGvwIDADplZJCGEXHCQHGODWxEVCmEdBxikmDKp");
    }

    /**
     * Six lines: two verbose, one error, three debug; one shows at INFO and four at DEBUG.
     */
    public static void logSetup() {
        Log.v("aOdJYAcGJAGJccq", "BTHHKGDlzDAHxHCOdAMAcL");
        Log.e("lEyKkWDE", "ywgSiRUHVoMNRhDSEiKOpHcEtEA");
        Log.d("SCQNbCBExvAnhhDaMtKxDBHxNJfQMDNYBQOFj", "TCyFacYtnzrHCOFnZJnwCMuF");
        Log.d("AXCHpMPuYMMCUvGwK", "gkAtlkKGikOKKAtQIzDIorELkITdYMdso");
        Log.d("QbFWlBcTnBEIPJBziKhPWCFPTOHCHX", "qfQlCAoLMGPXaEOQHwAHXsPEqsAqhkDTXOeE");
        Log.v("aJLHnhDWDDl", "pDYtTQDIwIxszFDQjdmDZhZfFHsFCoCEgYPJFBkXA");
    }

    /**
     * Seven lines: one verbose, one error, two info, three debug; three show at INFO. It does not
     * call logCheckpoint, so each writes only its own lines.
     */
    public void logCheckpointSummary() {
        Log.v("UnOHRBaTsRHxmGkqjhBbDbwCWNeANEFGpiLbljqZA", "rHZsOkBGeHCamlPOQTILoUDDDIfxqhlJyQtyqIAGS");
        Log.e("HtJpbJeIdWhHLinKUBzMLENFNWHMJNkHmUEQfCDjo", "gqfFDeQ");
        Log.i("MPi", "JoSsUsEmuLVEkLfHRZKcdFGdnItFYKRODDXrWAJSx");
        Log.i("UBNCvuJgHThYPlMMqDXAiHtF", "KEjoAEuWBjKFogkAaoZMEgGjD");
        Log.d("hOXzBBDPjPyvKRuGVDuMZhkHBhdqWP", "dfyuZnQpbiTVeIdsZDueKTFCICZRIgHZU");
        Log.d("u", "LBv");
        Log.d("UuUoMImAHWoUKvGzwcFiCHJsslGHBsCKrc", "wPpDuXxDCnnkDWjdBdoqCpvbqEFijgAGEhBUgXyhp");
    }

    /**
     * Nine lines: four debug, three info, two verbose; three show at INFO.
     */
    private static void logSummary() {
        Log.d("FKGHZDJFXJsoItVvogqlIxjnDIABug", "gwAxXafWPKznVCGITBSthaN");
        Log.i("BwClwHErtDaocNldHCCEWGdNOYxIqJztVbueFpUKI", "lkCZ");
        Log.v("ITEhSjdATeLGkFiWmHdWogJoCjUGzHktWqCStETLp", "lRLpWTIEasYGlfdnHCWdGDwTCFGAWlihDyIJBnxH");
        Log.v("npYDEKXAQl", "pJVhjCYWZzbskc");
        Log.d("GKZhZaVFAkbzFxplO", "BFUqJUYFuvrSRfCcFDYlSnAxABDPefuJ");
        Log.i("VGIAMQzcMPeiSCSDlgJH", "erfHtcxuEXHWbdXTGcxDJpCJEGPweRP");
        Log.i("ISHwHlRyZmuEOyCaMavWDQBuuEVpzbiFoDECGcXKu", "aIR");
        Log.d("vbBfnhGDuONtEWFE", "DKBFGdABezlGVfDKfHvfVIFXnwBXbcTDHDSEqsACN");
        Log.d("DMLEBxHCQXXSmRUqEcZFGiITeEBmJAPOBJGiDcPMy", "feIUAuoZXEoLLIfjHTKJIQASDELFGhyrlAHdknRQX");
    }

    /**
     * Eight lines: one verbose, two info, two error, three debug; four show at INFO. Nothing here
     * prevents other methods from logging after it runs.
     */
    public void logFinal() {
        Log.v("kRqJAubzjMTHofSlBwECpTCEJYYYDJEKWhQXJCwBB", "E");
        Log.i("gOkGEZJAdyJKhKhpDgDOaHtGCAE", "KUAUJBBSH");
        Log.i("WORqEPKvWTMIqAHDIBDCUtIrIZiaQyQQwJApDhBwi", "SaPUjHswuJaSMGbVDLpsQNGauAmcPzDxvrADIq");
        Log.e("UDhufosTHYDmUDXipmZIsVDesWbD", "BbKDzloGKMhJfmBtRDButCNYrHeBuOxAODPprcPlf");
        Log.d("JFqfKMwSOEDYG", "FBEAKHcpUjikMRjOucAqwGHQtKCRhCJioCbuO");
        Log.d("okvQNfTofEGrwtMFMIlMJBEABCsChUOHTwoUJDBxN", "fkolFquJucDGFkYBlMGHrBnxCAGnHZkJCKBmicDhM");
        Log.e("CcHaJfkywjFCCxYTtMEto", "kaoAvHlYHNXxExmIFJAxCo");
        Log.d("ffMzJJNXbA", "hEs");
    }
    /**
     * Static short, one value shared by all instances, 0 until set.
     */
    public static short priority;

    /**
     * Instance boolean, false on each new object until set.
     */
    public boolean enabled;
    public static long flushIntervalMs;
    public short level;

    /**
     * retries is per instance, while retryCount and traceLevel below it are static and shared by
     * the whole class.
     */
    protected short retries;
    private static int retryCount;
    private static byte traceLevel;

    /**
     * Writes one info line then one verbose line through the fully qualified android.util.Log,
     * which is the same class the import names.
     */
    private void logBanner() {
        android.util.Log.i("DsxEtfmddeKjrsLA", "JKJPUxwSWJjIXvtEooDCqfCRzwepyxFudAC");
        android.util.Log.v("BgwrXOibJ", "LDVAFBFLblPZCBWwUAJX");
    }

    /**
     * Empty; the tag field and every other field keep their values after a call.
     */
    public void resetTag() {}

    /**
     * Empty; a call has no effect.
     */
    public void onIdle() {}

    /**
     * Seven lines: five debug, one verbose, one error; one shows at INFO and six at DEBUG.
     */
    public void logRecords() {
        android.util.Log.d("j", "NblLDQCFBXgFDBu");
        android.util.Log.d("BXdBAihkwpxqEJuzHTLyoRQ", "wrkjdBorJCGFlaJ");
        android.util.Log.d("DEIjSkJaJBANHGIBEFEs", "GWDvlBxrfesbCoOezGALEve");
        android.util.Log.v("sbgSGZKNCBqNyJSGDPsavIWHDzXAAoiFCcHIxLVvS", "ABcHrIDQCDHUCKYOHNqZKpjqryuezvsBxWrHqykyw");
        android.util.Log.e("iKEzwA", "IuVGpeGUAPJuDIqFdBnI");
        android.util.Log.d("UGafGXQZsvCjPVQqdFWhBAZKwrE", "rjRdpTWWZRISJDK");
        android.util.Log.d("EAGHEfdvkJYcsZlGZwnnBATAxIFhJDVtaYGXBTORc", "JDFBjBqVEDMzkazIEvERaTGZttdAtBAkLxLGVIcLR");
    }

    /**
     * Empty protected method.
     */
    protected void onReset() {}

    /**
     * Seven lines: two verbose, one error, two info, two debug; three show at INFO.
     */
    protected static void logGroupA() {
        android.util.Log.v("HLAZvcFFUFNRILGaphoQApijtxpKlVAzNZqhCNDEc", "qNxSowngyGVhtEMBCVTJBVtHEdAleUaGOBiRNeAHd");
        android.util.Log.e("afWrGHMCAlIuJOJXTVPCCZXEKFVeiGEFBOjgkKhCZ", "XefIcDXHQYhFJKACwHHcLwlrGNJUVjEoSCEfIRUHm");
        android.util.Log.i("IalFAKdADJFGqxUCBCXCEJeYwOvFZBpCZbBjHhVIt", "FBrpXiwCROCuGHHLMPyAZ");
        android.util.Log.d("gPVNEhdOuKIlgDFJNp", "mZvembGQyeKAWtksj");
        android.util.Log.v("wAMoBGuDbSzftCUvTqB", "uMEPNndoIYhWeHLqNZKJIMrdvKfEChQieGkQcSDBn");
        android.util.Log.i("tAdVkbjBIlyYLnUigWsUkvjspjSwuvIIXSgunxVNn", "kxfFZbXm");
        android.util.Log.d("SmTEoXxISeaKkjPcGOao", "NHnGOiJrJQOSBRiECFIIYzCetTDJrfBihtFaejvVR");
    }

    /**
     * Error then two debug lines; one shows at INFO.
     */
    protected void logDebugMessages() {
        android.util.Log.e("OlsDDBFjDi", "ICCJOLPVnvXPEiKdEycriQgEuDjDGOFCDTAdBJTjG");
        android.util.Log.d("edbbHNuGcbLuIiUtmxhtfvJIRhuqTJSEOEmJOHxcY", "wBUYAzGvdcaGXCwDKBDCJkImcPCiUcpibnrlPCrnb");
        android.util.Log.d("jKaFEWhbwoEjHYkdXrA", "MSQAqnSkJBIwJXiksDNispdGCGxVFWYGFGyqrHXNx");
    }

    /**
     * Four lines: two info, one debug, one error; three show at INFO.
     */
    protected void logInitState() {
        android.util.Log.i("RQIDisxZrBpIHIBrVoQHsoMEZ", "JFIjsrQBlvJWqNouNlIFqPEptHrD");
        android.util.Log.d("CqZXFPxPyrLl", "hT");
        android.util.Log.i("XQffnnOQODNvBwzGAeqpqWHoCz", "srMbSN");
        android.util.Log.e("yDpHMYKahCIHlWqseyCLfUsqjGADJESwqGkgI", "KiXjfPOCGiwvWNdKfBps");
    }

    /**
     * Eight lines: two error, three verbose, three info; five show at INFO.
     */
    protected void logStartup() {
        android.util.Log.e("AhXNEONef", "KzLJJVImUdxbECAXmpFNuEnASaWKcabIUnwtKOOBR");
        android.util.Log.v("HHOzaIHrJYfNObHxD", "x");
        android.util.Log.i("EhhCyuJDBXdWESjYjIoJCUs", "xQzaAOxDElJslmHxARsNzlZGlMgZJipmUPUUBtGBw");
        android.util.Log.i("OAtAcDGAnSxU", "zLECXwQmMqHPQDYHdPhsGJdFGXvisYJxoqbvepVrQ");
        android.util.Log.i("FLGvIJWEOkKiNOhMVCsxgJnyfZpIHJBuPGzSwHCUD", "t");
        android.util.Log.e("mvSVsHtpEoXIGPG", "KkjqQdIeryryIAugDhXkLaKOtHqTZhkpwGRqhoEgG");
        android.util.Log.v("boEFtrBrNuGVtHJ", "yIBQGwcynaEpah");
        android.util.Log.v("QRJTZYsyF", "GmFeVqGDbiVGqQX");
    }

    /**
     * Nine lines: five verbose, one debug, two error, one info; three show at INFO.
     */
    private void logFlow() {
        android.util.Log.v("BGGByjJAUAopJogJAktLiQh", "rFRGEVlgREvukDRmKwX");
        android.util.Log.d("bCAELZSOpyUDhBezLJHQBCYwPd", "HldmCObDfIsUvAEYMsBWCWE");
        android.util.Log.v("cEJBGVuNg", "HOJACtwXcFlMWSLyEJalKnoOFnxQYAeCDHGu");
        android.util.Log.e("cEAXiHBFZwLAWm", "ItUzxarHesdsEfANIElEODP");
        android.util.Log.i("L", "kOwHGfSOcE");
        android.util.Log.v("QCnkmmXNoFwDgqjDXOGkAqemcI", "bVHfuIkzNoKkOV");
        android.util.Log.v("lMDpVavKsCAuicXpShBAEjIPUnQlJjxsOUdi", "LyIFjAYXZgBGYmakQVkkiZDcFahXFGEHDRHwouGYf");
        android.util.Log.e("IVGPDpIpAknDbGhZwtnHPsmCVnJs", "AgFCABAJIGMkKDglTwBJMDGQkXjXGzLKFIGwQSaNg");
        android.util.Log.v("oWHCyAfllEpjKJUfzhxToCAxXoOwLrDqQFKnjG", "HEglAjHsGBGJumhNcyCIMvriUScStSkHwwwZrlh");
    }

    /**
     * One error line; private static.
     */
    private static void logFailure() {
        android.util.Log.e("HhJmQAVDamAAnFiNdCROjXoGAGHgEKdGSOdwEcJTf", "VInosmDunTzyBdIjQMsIVtCUNVjCpHMEDqoCEYutm");
    }
    /**
     * Six more fields, five static and one instance (elapsedMillis); all start at defaults, so
     * separator is the char with code 0 and offsetValue is 0.0.
     */
    private static short flagBits;
    private static float delay;
    public static double offsetValue;
    public static char separator;
    protected static int sequenceNumber;
    protected long elapsedMillis;

    /**
     * Eight lines: three info, one verbose, two error, two debug; five show at INFO.
     */
    private void emitInfoBatch() {
        Log.i("jAUGDaDrFmFXEYAluRAk", "CNVECIDOYEXXqDXacpcCwOFbhHjZczOsbUHyhIAzo");
        Log.i("tymsjOXDJDRZqnIoiAFHfrdYrNoDYgJOTs", "ZpsAtTiVsEMZBFdRqlUgKVCEfMLuJcHFlwERBTKNk");
        Log.i("iHlGxMBfrxJCZWqXDIWsKQtDIdEvVwdchLDDIChED", "AtGtOcyQBqfHAhAIGFaUocvkrf");
        Log.v("zkLKMKSAbIPdtJgBvXgPAFVKgKDDlJbhHBvEPDBtC", "RkrsIRPHbFMQhCIqTnPKCEIZzEAokEuLGtBRSWiZh");
        Log.e("I", "EjAxErWgUvuazHhlADOYaF");
        Log.d("JHILMzpypD", "HB");
        Log.e("b", "wfCMuvBouMaxurtSQEDruWGJVzAOmbGiEOIKHGBCa");
        Log.d("TWhqleSHUnErBTopuhtedCJwkDEeGLWBKIgmmblsQ", "CCOfJRiiiREGjIxBjGGP");
    }

    /**
     * Nine lines: two info, three debug, two error, two verbose; four show at INFO.
     */
    protected static void emitDebugBatch() {
        Log.i("OModkeGcqHsanLRURICGHtDIFVANGAEkdeliRyDpw", "tlUskqIVoqIDCEMOaslKUrKEzHLxABJuqNCoGJnCb");
        Log.d("eOqqxEHGvdhyZSClDpqVovSkd", "RAvCMykvykIFyGuDvFbTpVjaluiAuGJIN");
        Log.e("HBhWAkrbExJNJQUmFdgPHJg", "HGcVOfMNZNR");
        Log.v("km", "hHRkIuIrFikLBGHnEkixrGRGaQrg");
        Log.e("sxDvUBaoSBgLGZsuJDJBCHFYEOARgejViiiuCHEjR", "dyOPvAPGqDBqkZdlGxTCQGfBEwsQlAqxuknfzPFUB");
        Log.v("QDoCKWYcRcRFHhrAfFHinVYCovHSYRjGhTPAJCAA", "WmvKRVeqSEqJBuxlHASALhZCEGmCuCEoGQDiLtwZi");
        Log.d("XdGVHNlHlFowtkEbJEOwnMZJUIvWHUBRRV", "aFlOFGIzHAAxEaEJcOkgfbsyFmXpxOORf");
        Log.d("ZJzbsafdCgeckduNCIIfsydfJC", "uyaJgFqGPqIHREgcJPQ");
        Log.i("mBFPAdnrBtWDMSpQodupAGzAPtFvr", "lVphABMDIWUZSULCSxyHIauYlCRBljDawDYJlcG");
    }

    /**
     * Six lines: two verbose, one info, two error, one debug; three show at INFO.
     */
    protected void logMixedLevels() {
        Log.v("RPNTJBJOupLttflTiBKjguZeXzBbUSUWRKrYMtYQS", "KtBQunZYJLZQrFVJFvrSzTRBDiTIvqWMVqDHEzuoN");
        Log.i("rOkLyRdOjEMsnfiHiljnqgBxbPLSwxIVGjUTJoXFC", "ArPCvvXGvEHaCzfTVYcdGgvOPhJiLtE");
        Log.v("zbIQnoaP", "ABeiuLoKVEWIsYKzwEDfRZZBev");
        Log.e("VKCVxXWZcYLIbZdPmLhNEDXDsaiCIi", "YioUBkXhoCAoTbVNGCV");
        Log.d("GzJsGlJeFZMGLmcloAZXoJbWDHdELFDgPaEOAzaZw", "AViqESWOHbgToYzbpGJRWvGVsmGYTDESRgMHmvSTT");
        Log.e("RrSJTqrgKJ", "EDZIWcoxTdSQge");
    }

    /**
     * Four lines in the order error, debug, debug, error; two show at INFO.
     */
    protected void logShortBatch() {
        Log.e("MxAIFbvlBVhJIeCaCCvjBLvwjdrCTogAEZYaRcKAQ", "wHTrzxBGjIWiPZNaTAGKkFICtNPZwkjITuDTjSyCr");
        Log.d("BsbGdnICxJHAS", "LuQHVAqdGfDvEiDZiXkhXDJZ");
        Log.d("FrfFxnifjHaWSJkhU", "yFqQlZWmdXDTAJoUVrADOx");
        Log.e("DkAkOPJbihgZ", "bfBzEnxXXYzKQnduInNGHDoIyaUyaReEwIEBFOcWI");
    }

    /**
     * Empty body, so a call writes nothing; each Log call in this class goes to the system log
     * when it is made and does not wait for this method.
     */
    public void flushBuffer() {
    }

    /**
     * Error, debug, error; two show at INFO.
     */
    private static void emitErrorBatch() {
        Log.e("OGdvJXIWHaXZvUAWvuCEARmD", "AEnmGHxOgL");
        Log.d("U", "JFBBxRHVwLiDEyBuDFTXZAECHHCOHeOBEHYJ");
        Log.e("SNMBrdIvAPQ", "JCQPXDRMFsGsDckGDKbx");
    }

    /**
     * Eight lines: one info, three debug, two verbose, two error; three show at INFO.
     */
    public static void emitMixedBatch() {
        Log.i("TsxyVFRHHInsvnRsOooJ", "rCkYTMFyiYiILhvIzGJPZJtDFerCVFFyKhOOzcRAS");
        Log.d("tagzzIShoRvhczKnFnCfhaPHkBktSL", "FshDtgLxatnTcEFzJCjEQxivuFuJEySDcQJGaEkPl");
        Log.d("jxiAAdEKJ", "cGLZVqoGEOV");
        Log.d("mRIELYhtXvGlCXe", "hDjJHwl");
        Log.v("GMOFBoAdoGICyWfEIGAToJDJJJzhG", "fSFCluJdxiZvoCGCOZUrHApVPqZJQfaVIFHJYTzmN");
        Log.e("voaTXfUK", "WsSUqqjiUDeCEBOyBjBBLIYWRCYXptqHQzYwdJMFP");
        Log.e("LDVvTKrc", "PVRazdBRFAqacHhEDCUEropjZggaewcxBOfsRGjHw");
        Log.v("xLiQwGW", "IYwDRZHkl");
    }

    /**
     * Seven lines: four verbose, one error, two info; three show at INFO.
     */
    private static void emitVarietyBatch() {
        Log.v("YnirkXJvcrCcpthBBZofgTuDGKKEFXBXyZuuYR", "fFthWJFqICvMYEENHuJ");
        Log.v("vfxKERBcbNGHIKJDrewGJsCiPiJzOAKIScYIPo", "H");
        Log.v("TPcfwHnDvIRxcNBEE", "QEEvNuQIwdnKW");
        Log.e("JOetCOTYitHGRFzNnwFwsCYQRVcauGAIIcerH", "jDOMBJDYJHrPBxyhCBWEOACEzBQDMSmrOxfuwDMx");
        Log.v("SrfBMFjOuMAfFsFMIhuLSH", "XCGZTJiHRQBDpTvbQiQILEBsppqBATAniAvQXPJaJ");
        Log.i("sBHMQD", "GFPWSIgFtKeRnJfyGNsuHdvywuBWBAtEapFu");
        Log.i("MurAnxdAnWQKJgrJDwhETCAEyFYVwBgCnDSFrpLCD", "CdafvoEtGKkDXsyWCOECmmlIaPBhfYNDhEpckkgUo");
    }

    /**
     * Info then error; both pass an INFO filter.
     */
    protected void logInfoPair() {
        Log.i("NvhuzpHIqEAIZPXlsxBwHlZYKfTgccaAnAamZuGJa", "OFDMzvHchiyxBIBOXBXDNkRNCrJnIDANxEAKztWMo");
        Log.e("AKxwBfpFKPWqoqpUNMczdAArJwEIBwZDfcDhIblCI", "uzAyfpQMUuAHGgdjHOisWWKAOAWdJFHaJXtwHzHFE");
    }

    /**
     * Three info lines then two debug lines; three show at INFO.
     */
    private void emitDiagnostics() {
        Log.i("pCtOmEdD", "DABNLrcIHHM");
        Log.i("EEhIfcNcgsEVnQJ", "lTUfwHOjBPCHGQSLvxblDJIVCO");
        Log.i("bXEIPHI", "mGSBHSJiDrSwpRCeJEaDJRPtOlaHBVIqlaueEnHMI");
        Log.d("pIMGUDmPZBEHlguXWYdBmOdjGknMhhGQfJkzbOvT", "NaqMpYEnJvaoBzTyycqBlxdhPofWCRee");
        Log.d("jGPdYvUlDUGCliMvqUPW", "yGUJwsYVwmrXenclIK");
    }

    /**
     * Seven lines: four info, one error, two debug; five show at INFO.
     */
    public void emitStatusBatch() {
        Log.i("nldDmTMGNJJzBNDUeoqADKxemOXNSENbiyCVleSlV", "aYLcOnJHQQiaEGiAkw");
        Log.e("QqYclVEULBDatKJbSAqEaxFmDHZQLdETTpPkS", "AFIQpiE");
        Log.i("zRVSHKrZUHgEAfQivVZgWyeCYwi", "HyIwA");
        Log.i("FQEXrOGHBksEBBBrkfnoxiIiziBfpEdmXnHhEZCIW", "WVYvgHfdWpDAsEEIJzfEIsmYEfGjySTxSJuC");
        Log.d("hJniuHINbKFFCoBJPxbUgVFdiBLxYZZiYmZGLonwD", "BlcFCHFzEETzqqGccEGBzeJFopS");
        Log.i("sdUcZbMBGuBnFzMHJJkEzhFNOncmffJcujbvCkcBJ", "zxHQSyGASuCDvCNazMHnYWLgkwtoBhexETGegQxII");
        Log.d("lmHDIzpIIpEIBFyB", "EZIpAGfFuJHIffvwJk");
    }

    /**
     * Verbose, error, info; two show at INFO.
     */
    protected static void emitWarningBatch() {
        Log.v("CTKcgHDGBdMoNwKlFjnInjdAWYAGIbM", "rRwhUZEQFbIQEFYmrFnwJloNlvvCDjAaooJHTCvTd");
        Log.e("zADagDHAvosvXYYClzdanIXXNOzMtHCCrVqWL", "mfLkpMIOFentJsIyoHTUCAfLcUKUA");
        Log.i("oTdGAS", "BDSAomXnbqMktDhBRpOAzDiIDFdcXHOEpsdXHjOAV");
    }

    /**
     * Error, verbose, info; two show at INFO, the same level mix as emitWarningBatch in a
     * different order.
     */
    protected static void emitNoticeBatch() {
        Log.e("IjWZJPvkjenJAFDCUCoC", "AhCjJgFd");
        Log.v("AnzKcBLLFCGBqbskWGiqJcBHoIUSCgYlFn", "KYaSYSQXtdeOLRGWaoGNOPPAvyhGBfICkcBHeYkww");
        Log.i("AtGaIYRTFpmbexJFAcCVmcfEFyahkigCBZEPABokF", "aFzYAKHXrENnB");
    }

    /**
     * Debug then error; one shows at INFO.
     */
    private static void emitFallbackBatch() {
        Log.d("DZPQfAQImxpqxBKdmIizc", "sTEzJF");
        Log.e("hkquhjKTRTJVFFVrhhrdqfAIlhYUIO", "k");
    }

    /**
     * Nine lines: two error, three verbose, four debug; two show at INFO and six at DEBUG.
     */
    public static void emitTraceBatch() {
        Log.e("NqmGpumejShCFANIZKOyYIIuLEODbUAx", "oJUqHtfHKAYICCCKkBkAIUzHQtAcNRJgoAzuCnGqC");
        Log.v("HTNYbUyUrJrPEUAtFcFrrwZsObXjeeTFloYCIDRHV", "galgIVGslWcaoeTVRvDOdHYrWaxVCHFXIxGSSjpZz");
        Log.v("GpgneJSyBhNnCHNBALXavSldiXKiWxDLPrzSEoKgQ", "XOtQjFKXPGYRbJZiyALdCVpROqTixlmRdJvBxpDiS");
        Log.d("EwCfKVFFHmxDHEWhjiKqYErYJrssWYTImgiaLIDxv", "MqybHatzrDbGCsXikhpXBVkCgQSXx");
        Log.d("KJHDFxIAA", "HUaIVHJfnAqFlZuLeZfasAhccjeHwUPBXYoHSOeVc");
        Log.d("TpwHAzvBAzRTCbVTZHHWCovxyLIiGNlGOwbekCmzP", "tOpoKGJgGHDDaLEfmKBOHsXVnYtkWcEEuUv");
        Log.v("eKkPZzmuymWbCKDHBBKogGvJGAWTxlKabuLaCjCCX", "WxZtgjAJFItoXPIlzYKVlCCOKmKidKGDftEyUKGZT");
        Log.e("brTtbZvSVdKAsbGEfwSBXRmBHeHHYWxNeEOwBrNhQ", "y");
        Log.d("HADHLDIvJafJkhDCGrmLpDNkkru", "OVtvpFOHTF");
    }

    /**
     * Empty private static method.
     */
    private static void noOpHook() {
    }

    /**
     * Info, error, debug; two show at INFO.
     */
    public static void emitConfigBatch() {
        Log.i("VtvJIiuBufkmMY", "EBVMKMZfJHGSCuJqArrZEdJJJyZtBfIBRVTlwgyXJ");
        Log.e("OKkarzaIPzmuCakikeSNKvViMplAOKEvdK", "vPVFSD");
        Log.d("SWxMuNAdIcIuCfDBajmYIxJCJll", "KLymHsNEIixAvpKrKIdGbThHOkeCGUBAYnwRL");
    }

    /**
     * Eight lines: three verbose, one error, three debug, one info; two show at INFO.
     */
    public static void emitMetricsBatch() {
        Log.v("ICKmDVMbHVBmBLHVghQIFaBJyrAZGzhXhGqzdSBer", "QDgJEpHtPpP");
        Log.v("NgGXuFfQyyBpzJaGeYmAotABFGDoAW", "OqUGxBTAHXPTWIIjNdjIAOEGJzcLGDRIZQesDKKKA");
        Log.e("UyluaIUkBhfLFfIAocvmDfFUSkbBaJADzhiPpBIAD", "QHkyq");
        Log.d("poZOHncNEGCfPxIFDLKeFpmlgDKICoChFckLrcICI", "FEIWAguEQCGZoJsfBrwYr");
        Log.d("eBIPXECOlwANBEEVVJSXQ", "rTXuUsBShBBaJMF");
        Log.i("TAFfXWrarCVAHdMGHEaveoEyuCmJdpugdzEJFrrDE", "BZMykVfEyUIIDgHODtgUALVAEZXfjoHDmnqBXM");
        Log.v("BBmIsIGfpBkRAIUFDGmPAQbSUXr", "jXYrhLCCQBTH");
        Log.d("wImlRcaUBYbRnTVOEIZCmYBEeZkKmainTJElsBYoj", "xBCgCsFuyfxcSKSIxSFQQMpDHJAJzNKjZWJFzZiGk");
    }

    /**
     * Empty; no field or other method is touched.
     */
    private static void clearHooks() {
    }

    /**
     * Five lines: two debug, two error, one verbose; two show at INFO.
     */
    private void emitTelemetry() {
        Log.d("EnHBCHGJMZSTFCIpzooQjukwEcBeGLozUFsBywBOc", "tmXBiDTijxUOxfxURDrkxa");
        Log.d("hpkBJcLGECHVAiqtSdCBSIqyzKAJRiDafUrInzDoH", "FtBfCHzHmJeaLPzzVqlMSvCUz");
        Log.e("WBHHCNsXFjhGwAphMqXaAdbOgSACOWrwoGB", "nIkCahXUOtksRyuCIEsGEgLHGZeEmA");
        Log.v("HeKyqNgKCKYMSFKMNeTzKlQysmRAAqPbhIMyjtmFq", "yZQjXsCIoErgdFEerYXpLCmFANJFtPxuwcpVBDTgF");
        Log.e("SCqgyqfwGlZEaYXApHgKUBKzUesiWiCrEuMfFIXgF", "zATweVeVPnxSnRxMHAsZHGFMSerBACUkn");
    }

    /**
     * Seven lines: two verbose, one debug, one info, three error; four show at INFO.
     */
    private void emitSyncBatch() {
        Log.v("JOurOSEqpJG", "ciOBJZfda");
        Log.d("pHcOwUWEHNmMmZ", "wPeGzTrJAGCMBmYfhE");
        Log.i("LxYQdmGJASolZQyCDkrM", "OrB");
        Log.e("cUEvVxGUAErnDXDDKLLoZbAig", "dIYUDtobjIyiulvcE");
        Log.e("OgbYBNYtIYBgPaHwumcBVSeFcnkBtDrjZdpYpPZqw", "DAqUIfgIkwZUsncxEIDNGAOECGUgJRVKCJBXmtzLm");
        Log.e("HyzoRoDKFGCnghDsEtKAysMgEaWLXf", "AsKrkfWuBmrprJQFocvJUkFjJIwEJuvXUhYSAcnGW");
        Log.v("UAqsPjMxdaIgtHDsJEvWNFiadCQFTFhbsFDznwI", "beRNXtMbh");
    }

    /**
     * Debug, verbose, debug; two show at DEBUG and none at INFO.
     */
    public static void emitShortDebug() {
        Log.d("mexWOEbkHqPnZD", "sFlrBvixKGOW");
        Log.v("eYFKoDRpHjWBSDdDGUTHERKMpWWJkIpGnH", "IHLJ");
        Log.d("E", "BdEoIxSJBmJQslcwECUPHCiLAWAHOqTUHbAJosNHG");
    }

    /**
     * One debug line.
     */
    public static void logDebugTag() {
        Log.d("OHbGhCmTKavbjHfjpJzjuDJoHcGPYAxPHZTIjEIor", "VQXFDeYKVtPMaSkbkLjyHJD");
    }

    /**
     * One verbose line; an instance method that reads no instance field.
     */
    public void logTraceLine() {
        Log.v("zGETIqiCXfHRHrLdGgDsAbiJqLkrYtTmctlEevFfg", "FYAzHbclvEJHyxXIqizAQwGVI");
    }

    /**
     * Empty private method.
     */
    private void stubHook() {
    }

    /**
     * Two info lines.
     */
    private static void emitPairInfo() {
        Log.i("ACAnFAJEaJxDQBgEbuqkmehyEUmufGCWsIptDMiQA", "CEZpeIPtkfPkwVVdtfHMVGoiIqdCwHHRcAWLsOMAf");
        Log.i("BrzHAnCPcJAEwLdAGkJybOuIpxCzKcATiDhPOxblD", "eWAGwY");
    }

    /**
     * Two verbose lines.
     */
    protected static void emitVerbosePair() {
        Log.v("CQJwbZUOe", "GcRiFFoJClkBRTwHd");
        Log.v("rleBZCCQb", "GYC");
    }

    /**
     * One verbose line.
     */
    private static void emitSingleVerbose() {
        Log.v("KtoVHZVAuQXAGCpBNTAqmOvICnfSRUIucaJDCeTbK", "DHbuBYFAFDAkzTICkFcdxynpOCGsCKCcbwYZGICxn");
    }

    /**
     * Info then verbose; one shows at INFO.
     */
    protected static void emitInfoVerbose() {
        Log.i("KK", "SwSpmVsOOpeqFEjOH");
        Log.v("ifDBAZWNPrEHsoAJGjIgkiLAuVbjibIXQmGkrAgaq", "JWOuHoykXqWfYBG");
    }

    /**
     * Four lines: three error and one info; each passes an INFO filter.
     */
    public static void emitErrorQuad() {
        Log.e("sfZSDalgX", "SmWGjmA");
        Log.e("BweHFn", "LnHHBEhJJ");
        Log.i("JxKACtNOpDkuYdBqTSRlPhKEFJQOGIBNIaD", "bVwApnGRyRogXcixMkNHQlwryvleFCNHCkCnyc");
        Log.e("IKCnnKIcm", "uIbz");
    }

    /**
     * Info then verbose; one shows at INFO.
     */
    protected static void emitPairMixed() {
        Log.i("NACglCBfytVYRcCLXwHZPIlMfYct", "BrPeJUDUkUELKkJPEqrKayutUvrHNTOSXm");
        Log.v("CDIQiBHnagYZOTMkbNhkSePBzceXbXDclsyhf", "vbHRtGoFHCEZQCEdyIG");
    }

    /**
     * Six lines: two verbose, two info, two debug; two show at INFO and four at DEBUG.
     */
    public static void emitMixedSextet() {
        Log.v("BKXlOAJAGKiWSjSTaOMIScGVG", "DDHhzwbDKpgshONRXnyFJVOaIBrDgeBEFzDvNHUuH");
        Log.v("iz", "thDDcL");
        Log.i("vnqDXdDBBpBRyFYAIRdFunOZwRhXPCxxCQSXyDIOS", "dAevVUmSNTYMcgAGWDJUoyJjxyhSDRteaxigDZHaO");
        Log.d("pEATjIMCEAFCrjqBCBynBOA", "xCkYBhZTfNjFgtGDHyqJTGAPEGxCmX");
        Log.d("iEPFqeTRPcezWLhJIVTJGwCNsJvJjkFAKDQ", "CHWBoCtE");
        Log.i("blfmHeKiBi", "KCBnUzEqxZDxXbWpOcgDuFdvlRdIwDArXDP");
    }
   /**
    * The explicit false equals the Java default, and this initialiser runs again each time an
    * instance is constructed.
    */
   private boolean privateFlag = false;
   private short privateShort;
   /**
    * Six lines: one debug, one verbose, two info, two error; four show at INFO.
    */
   private void logDebugAndError() {
      Log.d("JcGPyJ", "cBJIRGFkLHHOTvsZOdQDAAyHOtthqtJZH");
      Log.v("BCYpiQwXbcWpAA", "iFEMIDbptqThCzmYFqRwAjGzbvKmDIDfGsUfpReE");
      Log.i("UlKPcyckUGCj", "PwmTuHDEHBQ");
      Log.e("XnNa", "vmqyXIErAIDgDqwJXkTGKPEGCtLFAcOUDJcsNFntj");
      Log.i("UUAZT", "JTSHLFmpIZtCFxCPdsLlj");
      Log.e("ryE", "AC");
   }
   /**
    * Set to false on each new instance, the same way privateFlag is.
    */
   protected boolean protectedFlag = false;
   public static char staticCharValue;
   private byte privateByte;
   protected char protectedChar;
   protected long protectedLong;
   public int intValue;
   protected short protectedShort;
   protected byte protectedByte;
   /**
    * Verbose then debug; one shows at DEBUG.
    */
   public void logVerboseAndDebug() {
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
    * Four lines: one debug, two error, one verbose; two show at INFO.
    */
   private static void logErrorsStatic() {
      Log.d("N", "ABCaHVcCQU");
      Log.e("cAEFIKxysKnGWQrBjzyIerGIAAijmPEDMIDAdDgDh", "twPYsJvGzTJKqJCgDFJ");
      Log.v("obKKhnEGJAfXHLryGqkXExljPNInajBa", "OzkCLYVJThszFLKDEISVhQa");
      Log.e("PLduVzlDLeI", "JrEKGXBEjwpdQoJxchbUDanCTMXjtUSJYgOopGJRv");
   }
   public short shortValue;
   /**
    * Five lines: three info, one debug, one error; four show at INFO.
    */
   public static void logStaticMessages() {
      Log.i("deupCIzBjhIxpZdcEJ", "DhPAYTFZdKapIEZjyuStcAJXqDO");
      Log.d("MpKVOJNdEYJmnFyQuoIulfefEKCRXVzfUIriQGJBG", "LCTZf");
      Log.i("HIAwNqvEFRuAMgJFIJHenGENDlQEzPVRHAAHcdKGJ", "HBfwOAEmCAwZBoHAWcDHAgltIZJfFnSRkfRYJFJFI");
      Log.e("CbJjiICPIkJcemUmABNkOLNRrF", "DglFFCpKHgZJNUHpWkBSMDHtFCsVFigWLTBAcHoJM");
      Log.i("zmaldpGPMuBvPCDxAhEozLbHEDZyoOvAAtJpYlAIR", "vfPwbOLwQSqEmdjhHgAZxZ");
   }
   public long longValue;
   /**
    * A static initialiser, so it runs once when the class is initialised, not once per instance.
    */
   protected static boolean staticFlag = false;
   public float publicFloat;
   public static double publicStaticDouble;
    /**
     * Instance double, 0.0 on each new object.
     */
    public double scale;
    protected static int count;

    private static short code;

    /**
     * Verbose then info, written on one line; one shows at INFO.
     */
    private void logVerboseInfo(){Log.v("BuKCYkrAjnOooRDkJrXnApbYDHCeayNBqnBQhpFV","bvoAQCljBsKHBVFCFEaWQIpYIAASCgkqYYbtACRWj");Log.i("JIcbEtVHvNA","UQQHFsXUATG");}

    /**
     * One error line.
     */
    private void logError(){Log.e("mxrixGaWechWlfEHFzsiQWFOLiDpftUJFHBFrGpSL","XTdestWlpetObulXXovJEqvDKFGDBjsJRpmFGtDcs");}

    /**
     * Seven lines: four error, two verbose, one debug; four show at INFO.
     */
    private void logErrorSequence(){Log.e("rEBNDhyJBDcJHITGpGLehRruCjQAwwOHyVKyIcFhE","KCxbwBUDCLJOi");Log.v("irFURBDUuLeIsIzNLpHjtNiaHxzaxUjtIOqYEdWbc","tmFXNSPVCWCZupEpIGkEIMJMbGonuIFVaSvkfoIpM");Log.e("MIPAOpkCckqiCAxZAYPfqhVpJiYeymVtOTiAqYwYB","AoCWzw");Log.v("rQYPdDIQvgzYZKTtULPWbsOEmFhzbwTC","pHjbbqJeuRj");Log.d("EJvCJXDoIVZewhScJrSrBzcBAwMEWNsMVkdHSVjQ","gElDJAFGNQCjABvftACZlkJqWuvGFVkVYLlttROXB");Log.e("tQFInCoOHUaFBGG","iKOFhqPBjrmIKVVwZ");Log.e("FHtifZIFbBAEWgDVVwLfetJZAWUeDiZZtGhEulcql","CtPgBjIrEHsEES");}

    /**
     * Seven lines: one verbose, one error, two debug, three info; four show at INFO.
     */
    public void logMiscLevels(){Log.v("mbZBGfDDfwciQaycjKUMJtXDdhnlITnrGAMaYxwwK","bFYFjNDGsIBgsxvKPGhSLlCWmfVAnFGkObICAUnJv");Log.e("vzjOfsbKMlFDQPjcvDKBiFShEzJUzGuanUAZLSXOC","BAKDQX");Log.d("GdHbiGNapbWsBGUIBQGLPCQlsGCwmgDwCrEEqXaAE","IIVHeVXybXVAQYSrUKARgEIB");Log.i("w","cmpGIuWxuJybUyQBksDM");Log.d("eEVLBbyAJgBrpiCnYEk","fmxSFGROMdMaqxpQcHAjWiJFRBIGFyuRGAErxAEiD");Log.i("RkCbYGpnWuWUlGP","dOZxxXRBqvOGdERipXDxAfFFLGFFlxIYPwjAomcCC");Log.i("SFEUAgxaubWYgmfn","lAfzOwBIFJTIOrCGcAmCnNbOALcWLNZtCFTaCbLOF");}

    /**
     * Error then debug; one shows at INFO.
     */
    protected void logErrorAndDebug(){Log.e("iAFSiQgSCUjohAGqIpGBBeBmSglAjBCDsGjaAvcHl","bGuHhTTsYXxFADlQFwOjmNmKmWfdxcfCWTIOwGeyn");Log.d("FSDRvmPkvObpyjTrALEDfmkSEglFqOdJKpCSqXBWR","NzFBzdOTFBIObKCnaDGDzaBDHaAnaJWoMEGEbXPPz");}

    /**
     * Verbose, info, debug; one shows at INFO.
     */
    protected void logVerboseAndInfo(){Log.v("FaAfnxhoJkAqtGSBFJfBILAkjlSGKNf","WplgqGFcVNGJrBJhRtjKOYUFioJ");Log.i("JxHuryAKIEFPXypcHABDCYwJYldFEjRcEDugSZHjo","DMHsJWvnFxGUzACZGdPyQxVoBJVuLVZryQ");Log.d("E","BPcFJSjlHjcSEDPVgFMlIDmgHmabaWJnAdRTHGkFE");}

    /**
     * Seven lines: two error, four debug, one info; three show at INFO.
     */
    public static void logDebugAndErrors(){Log.e("rAICAOWHPBmBQENwXW","UJLXMFAxADLGBuWAyhCW");Log.e("CEkhQkqwIHyJFgsCJYvAkoHBfBohpDvXeGAwRbcjz","GmDCeF");Log.d("JnRGraGUMeugPsWFTLGvBIEYmBJCzRwLtTC","CZGCF");Log.d("aAHzbEYLfVzpjXAUXpLkMwFrFjctTnsGoZCRfIVRo","kVeBXFPfAMlBBVQCGGiGDThstBAepFsFGBBiM");Log.d("A","GJeSisnqagYzEISmppCZyaMZhlPPdEoKFvAAvIWPn");Log.d("PVDPGSIEvafvXzIAuhEfDQGCtibISlbTBUJhyIFJS","TcJCMoGhUukJMCAGOCDMEHjFrBGJaJLElB");Log.i("RDkyR","YIsX");}

    /**
     * Seven lines: three error, two debug, two info; five show at INFO.
     */
    protected static void logMixedErrors(){Log.e("a","DwTEKJGQ");Log.d("QzWiQJaQtEdBsEUCLeJcFBRCHRqOpWFBqBSKEdKDz","zIehnVzddBJfEpZIKbVGbIhbqqVRkFbzoFqEnUhEH");Log.e("OFRIgaIHnONCCzCSYu","YXbRBfAHkrMEZaHJZiukMNGEsxUdqvYHHlaJAnaHb");Log.i("ELgHCCOGJiQWgfBJCRadviYgJFNINEDCHhN","EaJDABNJduxGiGIGPJhZAtmTzpoQNaaHBRIHWbzCu");Log.e("sHjIo","jFgsreGRRWGWnkwxacjqcEeCkVMBNjCbWTscnTaHv");Log.i("NBUKbzSVDDuh","IelTdDuZUdAWKHkJonnSyE");Log.d("TmlBLmDsxdEOFdLIEjM","TQfiiUCEMopknGzYCJHG");}

    /**
     * Four lines: three debug, one info; one shows at INFO.
     */
    public static void logDebugStatus(){Log.d("ELbELAoAVDvfVtxIJSoxTQVEnaFjMxdwIZvxNZmKL","dBFwmKFUtBIAAkMuUtfxkAjPiGeRjIzcCRFyEHWCY");Log.d("NCtmwFbkBCkhJuMpd","LrCbrGLNJSCuIDaDugQJLITmLqRIahIbDkCRKUBRN");Log.i("BZXnPWpAXRIuEpwdoDBCnsIwDZdsbADtnCmYtXN","rWGUvAzWHHCxyCuYpPGmpIZxjgbCAZADaSIWErCIZ");Log.d("XPqCXGTnlqVjpUeqjpraapFkzvN","MYFpqACDGIChfBFwIEcxnuXKGkFPTEFKQMpmrbHfC");}

    /**
     * Four lines: two verbose, one debug, one info; one shows at INFO.
     */
    private void logVerboseBatch(){Log.v("ZHHHKZwrTpEAeCBDUDSRCJJGA","MWsJpCyobcvbpCeyYkxWNdFHKTxYmANxFYTEAIGPh");Log.d("VAorrMubByWiNNqhAMBgHjfLBHVCf","lXyQwZQIGFQnHsJOiFJgnZOQQsrtrBXRHQFwGmgBF");Log.i("vxTGpeyZKlcKGpIaMmYOi","s");Log.v("PJqBVvsSLXyiNJIFEdBUudGHdZSdLDvSloiGr","eQFuQcghSTvTCmvKnCNtselEoRqIcAlBdNfJRkHGd");}

    /**
     * Eight lines: four verbose, three error, one info; four show at INFO.
     */
    protected static void logSetupEvents(){Log.v("vHamPtTViDkmPCWXz","vHutythlXevXMBUmnuBzMcnmHMDUcAkRYavSkcIdI");Log.e("ASpIHvdCpsXpAcNYJNEeEWqxErP","FoHtGEAlvNWveNmeCKcUzhTNoCbxZCpD");Log.v("AEkpjDjEKOiAGJRHIPzCPkpYFqsCyHwnFALAJauXE","UQKdkpaDaIFsHjnYGrCDthdVaBQgCTjxZIAcoABCo");Log.v("EtHtinQDCXHrxBTXcYJRDqflbuuCBcvSdiacaiEJG","xmhYbyEzsqDYlZHioNuCvSfEynEzBOVDGbDvh");Log.e("baiDYBwLBUNIywULemInXwkCuKKtpkdQJBypzebNA","FoGHkhGgoIjrBkXxhMuAGLsVq");Log.i("ZLdWKkweOZFUePZIRkITXwtBJDxWGE","KHqzvAnVVWiugFHlHLavinmBWxErezFmo");Log.e("HvvTHbqRBvyBEBFoHRRloFiQbjYsUwLmEjz","pbZ");Log.v("DRNQoPyWBmkiEGyJyNNYA","PFFEcEPDmzCIKxivBnqLijlxRsXksjAkCnRolUJRI");}

    /**
     * Eight lines: three verbose, three debug, two info; two show at INFO.
     */
    private void logMiscDebug(){Log.v("zcOVAGwoHerGRFshTTVRMOEUCeBFBsy","tcu");Log.d("jEKYMWqCBAMKSozBHvmMiDhAp","EIDsIAcGozGJCZCcGJgfADNLeLHRpwzaW");Log.d("bDDnhxbGWkW","AEdnBNCKWDvBgUMJH");Log.v("jchGFjIiyLVKWyZ","TRDszCHgEjDbCGrGTJtKTCzjLDdGrUrmrBEFWjqEt");Log.d("j","zBRrmfFjSZkrNhGklJYISsIAozTGfSlFUSQzrJIIt");Log.i("EWbDUFohLsIgvefoRIuVahsZbuXLICeBUHHMArNwc","b");Log.v("dAb","HBBfYuqbrkXPyCPAEwf");Log.i("lwCBFznsgJEReHFRNCHlBJMJAHGOJnzTHuGQPpHuY","MQnzSFsqRBOziffJjcILHKX");}

    /**
     * Eight lines: two info, one error, three debug, two verbose; three show at INFO.
     */
    protected void logCycle(){Log.i("ZCizHUQKrwcLZAFqYzIV","WqSiEAwSacSAYdcPNCUIooAYRVLxfUzwjBZGITjgU");Log.e("boRNIJKiFSJFgkn","ScEtnwCYErlPkCouvFvhqorXGqgd");Log.d("yQSwkilfgjaXdUxnCbbHFqGSGtaSaTGOXz","YZtuARmIOkteHbqKVMhICAqpIRpADEMGEnwbJQmNL");Log.v("AXwlilvZBRfiGPaYJxvhmsDFpecvC","IVAXNoAlDOCVYorMgXALVngXjFfBu");Log.v("COHRALcCElogBJoIYkBEzRJ","kJHedzffKrUwwVVGWHaHgrGDFSLeSATffVaUuojFZ");Log.d("JWAOHeHrkBwaGAxMWFvDlzBAgVqFKAF","ltNtFGHyBJAvRgABZqtBrYURKRl");Log.d("vWBEAZWFjGuXNRMPeIcBUFLKAuOYCarabWOuCwGnj","iOrHbzCnlAdCfJFJmFxRQJBBh");Log.i("rFCks","JIbEDcffFvCFFkESkMEbAOQMJWPpRDfvFOmELCfNd");}

        /**
         * Six lines: three verbose, two error, one info; three show at INFO.
         */
        protected static void logVerboseErrors(){Log.v("Vnq","MFDlhzmvFBXDmZXdCOWAplV");Log.e("wlGbVPDtHBNoIpOzMhqnC","FTgmfEbyMztEKHGHXBDVDCQdWHIYldZIKYTVEHLaK");Log.e("cFBgRZmLiJjEruIGBQOCzQfkAgCNP","xhNkFHOhIGAAhzsvxbDKtHBHtjGcBeCDGjKCHFJkG");Log.i("DqFlEokkyADxtVsdwqDocA","EEru");Log.v("hgrAXRTyKZFD","mHwACXnDres");Log.v("FRpjBnPqUIYjCl","XIWUNAFzxZvktFTDLtlgPRAdsvqDRHQDBgjJJJ");}

    /**
     * Debug then verbose; neither passes an INFO filter.
     */
    protected void logPair(){Log.d("IJHApCjLqEuEsQJUtTxQpQScuQVGmFpmDprF","zaQdsquFyEUAzRGILETljMypzFAJkzlqckAndAmmG");Log.v("uX","FzEZTAFNXvjGbvlxJjAJAzlqPdhVc");}

    /**
     * Debug, debug, verbose, error; one shows at INFO.
     */
    protected void logFourEntries(){Log.d("PsqZiiAFzHRz","PYKofvEpbHVREDyRvjZqAPRLEfHVXbziJBFBJwiEI");Log.d("gfkgIhuFLaqOdmPjBxctMsCVMEDAfFOBGHBpnqyGL","lgMInIRBIxAonvfmqoB");Log.v("VkZMHFQWFCEGKAtBIGvYKFqqDEbnI","iWqoMHG");Log.e("pvDVTBxCJFIszEfecEzdLtMGJMBCDygEkXnDuTGbZ","xsb");}

    /**
     * Six lines: three error, two info, one verbose; five show at INFO.
     */
    private static void logExtra(){Log.e("HgmIWvzqACLJfJwCv","eIjkGFFcoWHjtaxLiOmPFUAu");Log.i("tSrRmNYCFXbJCgjvFwZBUNUStENioKirHBabooxEE","MAeCYADIGXBCEDbXFTcKREVuDQZBGBAtfQe");Log.e("AqzzEyyWQHuBgKYPEeAXaWGCiwCELUtw","fdmISUizgvqlQEFhAyEwFstVBwUcyfmFMypFKTWUD");Log.i("mDopRHoNSEWPsrzBXBunFHmIYqnFtFlFDqRXqAImr","YQBvUHxXTTGqfFskwvEOiEvwITjHtwJktfgslmQqK");Log.e("yCDxFIaBvbPeBuEEuMQlHZDKeOePDYcEJMcEKHfED","DyDZdtbyBBiCraVtKD");Log.v("CAHsWGoFfhCLDgGjpUIBMjsYemgEWNjFwzSFidSwt","txjNlwbfYpVGRABGuIXnymnyDKMJVdLhzCcFEFF");}

    /**
     * Four lines: two verbose, one debug, one info; one shows at INFO.
     */
    protected void logQuad(){Log.v("bGmkiK","hwJXnUCOXtvXWGYBWbRVlYHaYFeADUXOfXFHbPmKq");Log.d("vJInP","EZpGrlLuHrZwGuyzzjRSFKrOIiCAtm");Log.v("yljouIgTFCaCQCzDUHLDuDb","hHRfyDHweOpFFTfEzWHEBHCL");Log.i("fdTnGFkNcveWZxxiBcZXOCUn","GNxfcaq");}
    /**
     * value and tickCount are per instance; seedByte and byteCounter are static bytes in the range
     * -128 to 127, starting at 0.
     */
    public short value;
    private long tickCount;
    protected char flag;
    private static byte seedByte;
    protected static byte byteCounter;

    /**
     * Nine lines at each of the four priorities the class uses: three verbose, two info, one
     * debug, three error. Five show at INFO and six at DEBUG.
     */
    private void logAllLevels() {
        Log.v("rGlKluRruAEFVmkCUETbsRAMEjhHFcAAUkWPBODoo", "WOkFFnFmgRCYEaamOgCzDI");
        Log.i("zgftEWkTkpsDnwTstRUAVYEcFCOWvFnBBJKACIILU", "DHQLjDsYJBTUQXDRUTRrHG");
        Log.d("ECDUv", "NBgCKbVeKFDFBIRZAjqHjjGUirTsRAjAtfBKHFZIv");
        Log.e("QHknBZpFFyGHGytjJyFEA", "EhcxYfrCDaBFeFGSMGyJkDmiDmwGWXljyCxELjKTO");
        Log.v("WEBAHRFLcvIIDu", "a");
        Log.e("PujEvHyCPKEbhKjeJfABioCJVQJrfCWIopZxJr", "mgAWRVClaYJws");
        Log.v("hCcDZJdaySIqFgMRbFiyLGHjGbV", "HVEuBZFhMfQHUeLgdCpgDIDEUCAbGjjsLGcZNCpXU");
        Log.e("ueyWOoXLSWcACzECLioRPWCxZITaDTBKy", "mgKBIhytAYRGdqraJBUEZpFAekujvBiPOkjFnTgAF");
        Log.i("iMVJUrxbVZLIQmBnGMkhCQGGFNGXCsTGgkWNtqgOw", "PhTIkDPHNxICIydckjyOrLefuJNFYSCRTrszcGHli");
    }

    /**
     * Five lines: one verbose, two info, one error, one debug; three show at INFO.
     */
    protected static void logConfig() {
        Log.v("ITLfEwGKHHv", "BAOFtDckAD");
        Log.i("IG", "JGLOsaEJDGVBEAVwjQFqGaOumaJQDJFx");
        Log.i("j", "DJJdLKGMyTyXxCrtnxHBhJWWMExIDjIuIvLwWKkAg");
        Log.e("GEFDqjPTNOEfoydDXI", "ToCATSkzIBlIcaaZl");
        Log.d("LGIVHtMGdmcdeBUKTADRfcjPALeGWdIwpogGDZ", "dKQKafqDpBNQaaJWkpBLVynSLHYzTrybNDYDKXmfc");
    }

    /**
     * Eight lines: three debug, one error, two verbose, two info; three show at INFO.
     */
    private void logCounters() {
        Log.d("a", "lAGrBtnlEgFIxWGAiblRgEGArICMuCfVgSIYUSHMI");
        Log.d("BIjTCPGtZjeAyuYzDwAIReqWrBpNHINipmVNCvhCM", "KFWWmwsRjmFq");
        Log.e("fNmsgIAbFueffRhIMJUDFGhDBJUaOPWnUDDemCHEr", "ycXPiFZSlMFWVFGGlyGAbJEGDRBCJJiHutIiDlYHZ");
        Log.v("DbDGiEtDQUNUaTCPIChnfArjAUQpnwmNq", "LMDEtAACEMEvRpLMEdZFvfjzVVNAIxHGWlOuwcdAB");
        Log.i("ZzPiGhqNBlDmG", "DimmVrDgzCCUgraWR");
        Log.i("EzoBLxyUQlJITDyBeLsGcEjYCUEDGCfhIFURPr", "fwmITe");
        Log.v("FCGVILSfBDmIoyqddhVwQICmFBxHZtTUxfTOpIEpd", "ozdsEMBElPDIoEHCCJitrPtmd");
        Log.d("EBZFpziEXFFiGtTh", "BqYvmHygzgrISEkpSxzCEmULvUpnmFlCfxkqJkAgX");
    }

    /**
     * Six lines: four info, two verbose; four show at INFO.
     */
    public static void logEvents() {
        Log.i("Y", "dHWEUBXoEsQRePltNBI");
        Log.i("rkOHgOAYJSIyeBpJGJPDNJsGqnREOfesgeACxri", "shPvbhyxADpbOBhdPxLWneAJQUCjBAMJjhGYOrNoE");
        Log.v("YEWGfqIBpq", "DblwdGZDHrNBZMCkcvnEBBjMg");
        Log.i("pfSACMIZYJkEiFRHafXrwm", "qbmTALFszPLWWnUByHeKDZLjH");
        Log.v("JLkrgcYIMIaBroCRaPMTFxSBRLMqCDzEdrJBkcqzN", "IgVoClZhIRBGkpJFrZSEZJlLZFtCEPCKhHipGEqxn");
        Log.i("wHcQxbMJFTBFMJWzf", "vEGvXFPJJdwEJaOicDskXstYcQmAGFJkbHxLrVdpv");
    }

    /**
     * Empty private static method.
     */
    private static void emptyHookOne() {
    }

    /**
     * Empty private static method.
     */
    private static void emptyHookTwo() {
    }

    /**
     * Empty protected static method; subclasses and package classes can call it, with no effect.
     */
    protected static void emptyHookThree() {
    }

    /**
     * Six lines: four debug, one info, one verbose; one shows at INFO.
     */
    private static void logRandomDebug() {
        Log.d("UuEvCAG", "SqGVoyhdqpssygIJWfBKpRGJYwExKpLFfCvrJqgAD");
        Log.i("oqoFTOFbWIuXfGNmhyXeERDBmcHGEBDHhAqYdF", "MPHFbOmKpYhkHfMHxwiCDhkrSeJIrXODzfmTkJUJb");
        Log.d("DpiYQIRJKrGFvGDDghBUmcYkFCJkHEMDuVVaqDNrP", "jqUGJuYJClGFBMQDALEJJjfovD");
        Log.v("AhXERBBKWkJxdOcuLJwYAUFaPVAMjctSARiAyrjSt", "iVBwnYeZegcIBhzUYpCeDjZcgDszlljEwBgWBHUTx");
        Log.d("SDHUJBaJnRJZSSniFlfUxZap", "DXUJemAHfFzKYIcwHC");
        Log.d("ZAOmMxiYjGqIthYuBphpjmBND", "ajbalnzBDrNJCtCOGhJDVFglIARfXnRHfDeJJiqgh");
    }

    /**
     * Empty protected static method.
     */
    protected static void emptyHookFour() {
    }

    /**
     * One debug line.
     */
    public void logDebugMessage() {
        Log.d("YvDxqQGAlCBAdwlpvhlQBAC", "JHkONLlKDolGAGCjueSBysBFQwfbHMVbOLJbmvdrN");
    }
}
