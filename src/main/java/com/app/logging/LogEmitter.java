package com.app.logging;

import android.util.Log;

/**
 * Holds a set of fields and a set of methods that each write fixed tag and message pairs to the
 * Android log. None of the methods shown reads or writes any field, so changing a field has no
 * effect on what is logged.
 */
public class LogEmitter {

    protected long lastUpdate;
    public boolean verbose;
    public char tag;
    /**
     * Static fields like this one are shared by every instance and keep their value for as long as
     * the class stays loaded.
     */
    public static boolean debugEnabled;
    protected float tolerance;
    private float fadeLevel;
    protected static double threshold;
    /**
     * Declaring offset and limit together gives both the same protected short type. Neither is
     * checked against the other anywhere in this class.
     */
    protected short offset, limit;
    public long timestampNanos;
    private float gain;
    protected static double ratioScale;
    protected static char mode;
    public float ratio;
    protected static short bufferSize;
    private static double delayMillis;
    public short bufferLength;
    private static double weight;
    public char marker;
    /**
     * Java starts this at zero. Nothing in this class ever assigns it.
     */
    public static long startTime;
    /**
     * Nothing in this class increments this. The log methods do not count what they emit.
     */
    public static int eventCount;
    private static byte stateByte;
    public static byte headerByte;
    public static byte footerByte;
    protected static byte paddingByte;

    /**
     * Each call in this method is independent and takes no input, so it cannot fail on null or
     * empty data. The order of the lines is the order the entries appear in logcat for this
     * thread.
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
     * A single info-level entry. It is static, so it can be called without an instance.
     */
    private static void logInitStatus() {
        Log.i("ImaEDdKgoDHSATJEkGNOKJtknrLCJBuIaKJEFgm", "yRiFlFIIGGNGECHKCWiIiHNFpPWfyIqIcMS");
    }

    /**
     * Writes one entry each at verbose, debug and info priority. Whether the verbose and debug
     * entries show up depends on the device's log level, not on the verbose or debugEnabled
     * fields.
     */
    public void logMetrics() {
        Log.v("AYUBDPSCNWomWaAnrAsuEBObHtBZ", "tVTpQhtS");
        Log.d("HUATFf", "fCXCEZgbHXGfnGIOfJHHJbNnxtDrSrANAiomvwEcj");
        Log.i("MAXeru", "SHTMHdZlwxRsLqGo");
    }

    /**
     * Messages here are constant strings, so each call produces the same output every time. No
     * state is recorded between calls.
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
     * Three of these entries are info or verbose, and one is error priority. A filter on error
     * level alone shows only the third line.
     */
    public static void logHeartbeat() {
        Log.i("GLmBWFCLYuujHgtNTFThSrHheWL", "mGnPLcDangWWuwEDlyHVddbBKg");
        Log.v("jVhWyFIcRsDtqzBmgA", "KowHQQ");
        Log.e("TepaKWKCUaKjCZpWBTkKyuPuEHAAWUnuHTFLfKBSI", "BaerroKQsAjboJCr");
        Log.i("BhvGphgIpO", "oMwdSQiwitGsNASarfjIIgLVH");
    }

    /**
     * Mixes all four priorities. Reordering the lines changes the order of entries but nothing
     * else, because no call depends on another.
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
     * Logs at error priority even though nothing here has failed. The priority is the only thing
     * that sets it apart from the other single-line methods.
     */
    private void logWarning() {
        Log.e("DjAiGajxQFiiYx", "MSm");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without
     * creating an emitter.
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
     * Writes mostly error-priority entries. Like the rest of this class, it neither throws nor
     * returns a status.
     */
    public static void logFailures() {
        Log.e("oNaVVxpIyEfPHzZsWfYT", "obFufEgCdXJMfwnGV");
        Log.e("PDmDDhjCgyEUJIUgdiuJbSCbhGTQBloGD", "DFFfqOAjNvsWHA");
        Log.d("LBFCgAMOXWRgoBHMCFEEOhpmaCIfCfNZ", "ApCHpDlWXHDdNzWDJCttRcgNVGblEJIqhGbyAJxjb");
        Log.e("VVoCqlMOtbEEIaIALIKRsbdIFrEpeLMsAvYEQHiyR", "WHMPIPBkssAwtKnIPUxm");
        Log.e("DDNGoFHWROzggIpyEILvxwWNcCEWxRDYKTchtxG", "RVisMIDxSCScFekIFBBHWDrbpJJervJHWYd");
    }

    /**
     * All three entries are at info priority. No time value is measured or included, despite the
     * timestamp fields declared above.
     */
    private static void logTiming() {
        Log.i("ZqbJbggenrZDHozAxxbXv", "FYiyHIeXnIQH");
        Log.i("STGwcKoxFOgpqGJCtFDG", "iPhJIHPAZlCItmDbvFmaGNdRBABPPlbIMIrNxrBr");
        Log.i("FWAeVndMgFHvZJvjNTCZxcyDdGbGBujEFBcFtJo", "KHKEfDFDwHKOVwJweATEdVGLOXFWJSaRJNMHDN");
    }

    private static void logPing() {
        Log.i("QFwIXGAYKpJShCbAiJWMFmXwhVdqvdUMmsSxdHKqO", "OwIJzIgD");
    }

    /**
     * Emits three error entries on every call. Calling it repeatedly repeats them unchanged, and
     * no retry count is kept.
     */
    public void logRetries() {
        Log.e("sTAsKTZoHCKIBhHdX", "HElIzHgNAp");
        Log.e("KewJAFCEZcn", "gFBOHsCGtGFeYBnUFOgJfybIgPqbAPeGrLOmGRZsD");
        Log.e("fKByebtPclKQKFyMSifUQzAjEHIBFvWnqKTNMmqlO", "Cy");
    }

    /**
     * Only writes log entries. It does not flush any buffer, and bufferSize and bufferLength are
     * never touched here.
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
     * Two entries, debug then error, always in that order.
     */
    protected static void logBatchSummary() {
        Log.d("wtVXBFJjrxxdehsIOKBTfvUJwECtwhuJkihrsabDs", "ubDaWRCMXlmIBJNhIWFZYFnPeETPZrRXyQWmSEZbV");
        Log.e("HYjQcpKXHFiGUrGGHZFU", "XjRrlEOHpupcgBhfDMHECpVNKFBPIWDzfTzCrmHlD");
    }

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
     * An instance method, but it uses no instance state. It behaves the same on every object.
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
     * Writes entries only. It does not set startTime or any other field.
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

    protected static void logLayoutEvents() {
        Log.i("HoSlSGTfqvnxcGINl", "HScDiHPmrFMxluwqCgHvCcdeR");
        Log.e("oeayzTCkrCUOzjgWBnWPqDsp", "iPmIGRFDnEMgWRkMrFitIQOmgFJCExHGoIYhEk");
        Log.d("drnAYmeDDEFD", "u");
        Log.d("caVjScjhFCIJXHhDABefpuFHCQxbmacmI", "EqIQREXM");
        Log.d("dTGbiViPDdDRHTWEIAPbuIGAFhyqGqDTGkuzqdUpB", "wTGbuieDJvIrtJTNWGfWvufCAAHo");
        Log.d("lBIEI", "SMBhIDsJWdPIZqSEBAAbRiYeKPWpwXnnKJsqHpBNH");
    }

    /**
     * Writes one error-priority entry and has no other effect.
     */
    public static void logAlerts() {
        Log.e("upjUFC", "fGldDDuFxVzeWGwmwuQhWqXJ");
    }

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

    protected void logFrameDrops() {
        Log.d("YITXXwdW", "CAFQIHGRRWWzbIkAajPiDKR");
    }

    /**
     * Static and public, so it can be called from anywhere with no instance and no setup.
     */
    public static void logAudit() {
        Log.d("rrEwHqHAfuGavYGVpDBUDSkkBwxCmHaaDaQAC", "CEgHDfwLNzEnCAZunvOcRIsNDpHMIMigWcrkJJxhC");
        Log.i("GV", "SjAidHwEJVCxEaGBTPFNmluAAbMKNaHgViLXdQUtz");
        Log.d("fIYzPcSDwRCLEj", "gMFkXurOmrDSZeABnkJOvNbuLHNEpCjCcY");
    }

    /**
     * Six of these entries are at verbose or debug priority. Whether they appear depends on the
     * device's log settings, not on any field in this class.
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

    private static void logGestures() {
        Log.d("GZSXXeEBDZHoIQHFENfMZS", "EaJvfeGZxVDFPpJUCNSwfR");
        Log.e("NCdsojGPlzIAAmeFqGGeUIGEaSemUCEGABmGnNhzn", "FDFSIexEBfdwvXCBchPgYTnJuwnKENQukJoCiCXKB");
        Log.v("v", "ECmLcWKGLtDhrZmEUuJwOrqoxESQjx");
        Log.v("ODFgzTANMmQJxRUASFApDBJFInkpbVio", "YJwaVWvXTTYxwutnY");
        Log.d("HDDqAwSSGAryeWFoJpCeVkjXIxvm", "XGNvEjobzfDBmxyolfgYEFHaHtovIDLDJAby");
        Log.v("osBMwpNAEEKIAopGEEJnIEGoLHAjJodGsvX", "ZDYUIGmnqjzGDAjKbfTsfXIIdYDmqQU");
    }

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
     * Writes a fixed sequence of entries. No sync outcome is passed in or logged, so the output is
     * the same whether something succeeded or failed.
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
     * Writes entries only. It does not reset any of the static fields declared above.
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
}
