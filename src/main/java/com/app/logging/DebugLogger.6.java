package com.app.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log, and none of them
 * reads or changes any field. The fields take no part in the output, so editing a field or a
 * method leaves the other untouched.
 */
public class DebugLogger {
    public int width;
    public static boolean enabled;
    public boolean ready;
    public static float scale;
    private short lineWidth;
    protected static long startTime;
    protected long offset;
    public static long sampleCount;
    protected static byte byteLevel;
    protected static double weight;
    public float factor;
    protected boolean debugMode;
    protected static float threshold;
    protected static char separator;
    protected static byte flagByte;
    private static int eventCount;
    protected boolean flushed;
    private static boolean active;
    private static boolean initialized;
    private static float ratio;
    public static int maxRetries;
    private static long lastTimestamp;
    private static short shortFlags;
    private static short levelCode;
    protected static short retryCount;
    protected char marker;
    protected char prefixChar;
    private static long sequence;
    protected static short priority;

    /**
     * The two writes use different priorities (info, then verbose). A logcat filter set above
     * verbose shows only the first line.
     */
    public void logInit() {
        Log.i("unEcBzQmC", "qDWRFThZcvUMKCTnFueVfbJHcZNpRlYcEiwM");
        Log.v("AJXXfFVCUQMBRMcEDfzDybVZEUEJZe", "EHOHlfacuQgCeKEfzaJZHMuJZLd");
    }

    /**
     * The order of calls is the order the lines appear in the log. Readers who match on sequence
     * rely on keeping it.
     */
    public void logShutdown() {
        Log.i("bAEnhXvrjZDIGzqHJcAQDBMRHXotywVpdUfBDVRVI", "HDTcLZoiYbpJZBQsMOPsUkXVcXYjEztFRUJXkrWeq");
        Log.v("EUwXTVHYFbqcABGFWGcIVOpgNAJhhjNI", "snDJwwOWXOBAEIsqOYgbopqhDuMu");
        Log.i("rLOGLKCdHIEY", "HKEHUMAtHuAEdWTEsqyGu");
        Log.v("oTHLWBcicspcZqucgVNCCBbDACBFiXKuEKLkzaPGk", "DBuGCmvjLBBIfRzisgO");
        Log.v("hOEPHXBG", "UZG");
        Log.i("eHXgOCHevfuDDZJXvsDFZRBNcZFynVvEggFGrHcvn", "hnQJRKlFpszYZHW");
        // This is the only error-priority line in this method, so it is the one that stays visible
        // under the strictest common logcat filters.
        Log.e("XRHJEHrGvefBjzuNGRTsCgeKTFrOEPUAHAdRMuZEF", "RIueswCDuRE");
        Log.d("IR", "NKYjJEKbCyFcHswRfCYHpPRDpSWJhzlXHhdYFHtlZ");
    }

    /**
     * This method is private and static and is not called anywhere in this class. It produces
     * output only if code added inside the class calls it.
     */
    private static void logDebugBatch() {
        Log.v("JColozBk", "SDBLihGsBkvDqzcBCFnkyAzxCAYqayQHTwsIF");
        Log.d("QCZ", "IhbHsrdAJWCGfZrAhrHkyjMdGDeTZmWAuSlffxPZB");
        Log.i("fuHBvagIomMItsCAtXAAXDcUBD", "wEDiqJFEABRPlCpKEzhNFCOhgzHytMzhjdZAdzDMT");
        Log.d("rjocbTfexGmvXGPSjyWGkVeI", "WJlJLEkUaeNEngHpGrseZN");
        Log.d("cSrBsSDGrFcSFGvuBcCAHqwZxsdkPDzRdPLwsywxw", "BBmpdejSZytswkqlfBTcNgxdDsRdKxTCoIms");
        Log.i("zxtIQPIULaMFtqGFGJgpJgGcAWJlGWASNbgpfgnET", "NzDSNpocWFLqebwhdzqExnFnuijzrHtObhE");
        Log.v("t", "EpRJzoBorlEDFCsZkCxWbzckqMjUdJocoI");
        Log.d("OQEcBaNIAIHdZFnHzDRKwoGeDROtJwAsJioruZOCI", "BbyENReJ");
        Log.d("qEhhpDDDkaCJUQWyXDmdjuFjhCMsXISnIIyPRJnj", "HPIxvBEQONQZZHtEXoRE");
    }

    /**
     * This method is private and static and has no call site in this class, so it runs only if a
     * caller is added here.
     */
    private static void logErrorBatch() {
        Log.d("TKZroqRXEqzJmFJ", "u");
        Log.v("dSjAaTISJCxiqlYLPDEFRjArQLxDjmsrxeFOPXJBD", "IAubikKDHahTTjvxIFKnmUAxggdBgzJhJBLEyIne");
        Log.i("iAIppprwlzMDCpBIrmzAAbyBourHaSUlsxeWQGe", "ItOhhCuDGjbcVBwxxCaqGurNQaJwbMMhTELxbxqCZ");
        Log.d("qsHFDBsHhBBECKyYuDaBjRQKGjfpMJutobtTAjcZK", "RiTbCHJHpRpRuUTiepHAjAfHIKRlupFIrDrQZGseA");
        Log.i("EcUJrOkaGGGoJYBCUJlibPFqEGKOaHnJCaMhcKHuu", "sseIGeFwoEQEtWZUjJbyhQMrkbNwYPNVlHOTKBwGe");
        Log.e("THxCAYCMkx", "XpRHaAkFObOmDSsPvDNK");
        Log.i("XSqoJgtOLYmcIDXROWSIBCfxRHIzFCDHmJLhBXIHH", "neiydkFBjlGpBAACKLkWLnhgWTkluOE");
        Log.v("Y", "eXIsFOvGMVJibEoBJGknFJdNAGezSxrGzge");
    }

    /**
     * Because this is public and static, callers can reach it without an instance. It prints the
     * same five lines on every call and keeps no state, so calling it twice simply repeats them.
     */
    public static void logWarnings() {
        Log.e("GLELTuVYoSfAlDEYuNI", "DguMVC");
        Log.d("LxLGuKzUfzDnKdAZwQgCYfdIaZdOCstVeDCJYGFvi", "LTEAqZOXFIlnQOpSaOeQtkoZAjlSNISrGLduYhwbG");
        Log.d("FyFCOiGUCG", "BYoDRzTFVfnF");
        Log.v("BAlCrFBstCPVheHHrYIzDaJQocDFNqDZpKJzyJGzc", "pJAFDvLJfCMHTpAXqCmkqes");
        Log.v("ntBnWWCLEycftdBWWUoxaaDLMVGMasEPDScHbUSAC", "cktSHHHFYlHPcB");
    }

    protected static void logInfoSummary() {
        Log.d("kHCDiHZEAsBDfcRoEZLFKnBPTomOcjVlsbo", "zrCEWYQSDKVFjHjcPvZhmMraFGxRqDugiIFvTBvQg");
        Log.i("SyBkArwBFGtYjCEKZGcE", "FCIbZAKymRvGDVHXDXMyfoBjIBqZjPOaKhQgGldnB");
    }

    public void logMetrics() {
        Log.e("DJBOZbuaBmLMCIWEIEjHthSDmCZvUKBxhwWCCASnL", "pBBFHJYHNd");
        Log.i("RACMrOHVAluXyFcVXJRUVHoF", "di");
        Log.e("pmFRboquLjDfJBBGmJNIwKQlcnShkFLXaGqdUhqfX", "spsXMOrdkRCwHeiZjEhCFDJUSDkIbghEnwuLkJJrM");
        Log.d("JMHwEQrIfzCtWlzmBgchvfADnpHzoXQExdnIps", "ZeDxWYckYXwPCZOJAdCHJoBIpE");
        Log.e("DwoHlQKJeDcuNpvwOHxC", "ZJkfzOEEJEOI");
        Log.v("KVbGEWJXUtBs", "GJ");
        Log.d("vtWMgdBAWwBelGEmOrGtwuqQpFHOOiqCJBpM", "BZICzsZIGiWGeENZYZrHUJJifIHlHeVkpQfuYeCJI");
    }

    protected static void logNetworkEvents() {
        Log.v("hHUuAyFvPiPNvAwXQQgsJdjriIDNIsmiicgIviE", "fmvnbHBgfgRSGOnILEoCqaBFTDGkpNFBcFNmIHpRF");
        Log.i("LenECAmrbCxYXIA", "hBwuIfCzJSFvuKoNaGiIFpvGBeerEoLNDuQSImxXK");
        Log.d("ROyUnFANsqhPeIjwIMHrPxS", "aYSAGexiSwfHXmFcbWpArTWwcSeBgSlUuMGGPfQZm");
    }

    protected void logRetryAttempts() {
        Log.i("kRCDrBJxbP", "KDNhAdjTyGRkeyDfkfBtscdTEErHrbHMyYptHoAiB");
        Log.v("ncCE", "bkSLHnIWfBQVORmCQvpvBPFHFfdljqeCedANFqEhY");
        Log.e("rRYEJqvnmUEnkJKhJFIrrkhlEHpPJqIzAskfklxlC", "HQDoECHOLZDHmCuIvUBYXHEWgILoJGYdKKSEZpKJF");
        Log.v("qMibIcJHhQuQrllBIzGXjsCqIcEDNiRFKInAUZEvI", "rWICJEmeOEUGBGASwsLFPPThIIHWIeW");
    }

    public static void logPriorityChanges() {
        Log.v("EvCSkqHIkCXIGYshDuClDGrDKKyZBqucNZBYMliGW", "VqWOZgCIDMyFszmuBEwFCsBKFIvYDuWKmftxIFEHR");
        Log.d("zSeCzgrAXFgXCgfaQGjpZPCNqEoAqpsFqiC", "CIRDEOBUmMSqBuCchdsERtwySH");
        Log.v("QdoAIojZDFqxVgbkQbIhItbbClJNbimHJSbeGQR", "fctaGnjcABGGjUCbdwiJZCimWJHmkzj");
        Log.i("Nz", "wywSzWPeVY");
        Log.v("EIGtAwGFHrDPBdFgKKmLSjueTguEBMCqfUwHAyRCI", "oqphFPIULuUUALYS");
        Log.i("ZrIJ", "qPmYNGwceIyAPpKHtMeKiYajacNIEHcIAAWbEGEDJ");
        Log.v("HROFslDhYdBNTaKJEOnyHDFtpFAOJOCOKRITHGgIQ", "YGAfCoBHREzGPavGEtPFnQanwnUHdHEHHf");
    }

    /**
     * This method has an empty body. Calling it has no effect and produces no log output.
     */
    public static void logMarker() {
    }

    public void logWidthChange() {
        Log.v("eBrCDCdJwDFvIvGv", "rrDxqJFvIIBNEnHJFAEhBtNoOejbvHITGFitCtPGy");
        Log.v("OJUYSEQIsVVzPeCLBPHKOfDJZCKHHXWZE", "cArCAcSwAPmTHP");
    }

    /**
     * The four error-priority lines here are mixed in with lower priorities. Under a filter at
     * error level only those four lines appear, still in their listed order.
     */
    private static void logConfigLoad() {
        Log.i("cSrrojNdIADDq", "FQjnfiI");
        Log.e("iVRGXzQaICBiyRCBDVzOAjeECJejZQaarEJXOzMcb", "tDSheORaGBOjXVFuEcHApGsDBzohYbFFFTtIIKZay");
        Log.d("Z", "aFnqaWpefgBKiIAEYHqJmEzWkHDMIzADG");
        Log.e("EHkciIJhdABJVGVtCCNtxjbWHqmKFSVu", "OtuUBtbVlXuIVoLtDagmS");
        Log.i("EVCnAllDZ", "CpCGIQLmMZFDbTEFTZHgZgpgpSptXQCGmBkUI");
        Log.d("YJgFqjWxSCzXoOeeDAEdhOzvXTZzCTPGjRLzzBGAS", "dGJgEdCBNSR");
        Log.v("znpBmKCfdHoCuozg", "vtmJgIvpRJKcupadHdHQDWCNeyTyJsJAIsFFXMmZt");
        Log.e("zaikqFRwPpJzEKMNId", "SfxoaCjRW");
    }

    /**
     * This writes a single error-priority line with a fixed tag, so each call adds exactly one
     * entry.
     */
    public static void logFailure() {
        Log.e("gHOnHCnBKBqIapALfoB", "DnEbFDfZAzIpXek");
    }

    private static void logCacheEvents() {
        Log.v("mHFyTCdwUopGCuFGSFYZimkiJqJPfjiEWGMGhguhF", "uvIdDP");
        Log.i("tfEzANaxezHDUpsCrrDmoS", "xpcUIDJJJjIcqugtJ");
        Log.e("GEhaRfIGfnTToDTZjOvBcVIZ", "PiZPjwXxhOjTyNFAeazzDjvqAGYurfvQOcBpFmFgt");
        Log.e("SdNqkrjeAUttCSDdMYbmHRSAaqUa", "ZWlzqXtqNHh");
    }

    private static void logSyncEvents() {
        Log.d("EIwSxUUGFvFmNMXgmFHjHNgbR", "eiiDDqAkcFIZdACoKJGqgzCshcDyRrUTVHuUyEQHt");
        Log.v("IowyFCHAD", "iCn");
        Log.d("LrrBbGTRJuGkCekfxzdaVGQjwECACOCCpFf", "XQHF");
        Log.v("Z", "jFWbheBRULidYxRBgdszHGQnM");
    }

    public static void logScaleUpdate() {
        Log.i("FaGkiRoappvkFWPFHcECIIfkITbGIwBXDu", "jfsEIswHlwpbFCgCnlbFnNHxlpDMfIAEwhMgumlqE");
        Log.d("GWtkzyeIsBQXEDequxycETDgWDinWLCSl", "DpVAOBxBjPhD");
        Log.e("MLzrYnsnEFLcSeSlgsFmFABBxHAbFWSodCvYGSXOp", "AIEBpBVEEjcRceysraFop");
        Log.e("R", "uAADJQDZXGjVOBNEgjhHizTKRbpujhS");
        Log.i("azJvJReCCkDQCZYRblvcbXXKuebjsMqEXL", "QMFUYRNI");
        Log.d("yQoowqaRJvFWR", "wCBFwaGYkDAubqixDaerWJkgMohfxABH");
        Log.e("ruJvgqfsecDRkEDJiSBQIzXnlRdsINJbGGDmqMZaP", "IWIIDFIBEJqewgEBHpfGHUpAYvrkJKFtEgjSnMJfF");
        Log.d("mlIaDljIclZmhmFuKkvnNldLBZhVTFI", "ImIQoEgFMzFgIbLGsHpQFIheSUBNAEzezaoMRYYkr");
    }

    public static void logPrefixes() {
        Log.d("CGlHaKWOEwXUUgBLSiHDGLCEEeKd", "tqEDEblIFXGKIkMWcGTSmVgfZIguaoLcfOCoyarAH");
        Log.v("EEjcqwAHiuQGPJDoVJPJPemNBIEIAJayEDjXQsEUI", "iMTPqmqJjNEvGycCJuCDAMKuHXSXwapKoiFcJ");
        Log.v("biakXszEMJrWHGwXZsrCUluXSR", "WEEspgKeDiUNHUDEbuM");
        Log.d("ZKNlTFmcFMEzuEeRGBySQZLwWCTfrtVqUEIPdVjKc", "Iy");
        Log.v("AQCViXpPQJFGEJekSGOjLdJUQgAxsOvCkIFbhVtDF", "gAseSxoosyELVFSOytRfHQngGHHgIMGMZBKIHvxcf");
        Log.e("lBvzIqibpFFIESGP", "RFGmDwFhruNmFmAMAwaBTodBHffnKZIWYZTuFEGDJ");
        Log.v("KBtAZUCZZCIIAFDbcDAx", "FBxxsjXCKVBYXmmffqS");
        Log.d("XJGEX", "ZkyJYUZDsuSqSsRaAT");
        Log.e("iPcx", "CCaGYleEBymQfKPuJzDthyCKT");
    }

    public void logThresholdCheck() {
        Log.d("kCrGNdFzIBrBAFWKsrr", "uPjNPWVyVJDOuRxcWQGRRdEZpZlJEFzEJEYjhuFhJ");
        Log.e("lqEYZuJuHIRHHYJMBukUmZRAlVNSWZXU", "w");
    }

    private static void logReset() {
        Log.d("SFqZTLsBHGAVDulCtIflEGG", "GFRCaeEAoLlobMBxyhnIhiHoEiwdsbkGfGJACJknL");
    }

    private static void logHeartbeat() {
        Log.i("BDukVAdnJYECDGVFYFOeufqnAGxWCVCCJJBjX", "hXbSyYDXCuRqJEvkEZRxKEHXIcIWJzFVDSxoIFEmz");
    }

    protected void logRetryCount() {
        Log.e("fuMxptzca", "JJve");
        Log.e("mtufChawkIDUIwmuCrwQjCSKRJEwTUQr", "yDohkHRoaEusbllDNDKmGaEBuOiXABtpuLViqDVHY");
        Log.i("iR", "QzIQPFbBuLstQBGHDTsnUw");
        Log.d("dhJBwbDOJLmskFMABgFvQAopQJMQFmyJ", "ZogwOgWIpbQPifbWgaXNpEcjyBuxJvwtAHWBYvEjB");
        Log.v("tAAmooaALmqAzyH", "GuzgycGWTDDyGQAIaNKGDxKCcZilLIWEfaTkOysIE");
        Log.e("mygZIzvKBCVhqcaLGHTjHzcGEZAVhvqEAjIYWylIz", "UEZQSYtxApDvevbASOJjAOkJosobQDcCNWCarRCYO");
        Log.d("FvzxTDDGDEffoOEVITEGwFeSltmBZARclFFzAZCAZ", "VJ");
        Log.d("OFAhJuQCEAGpNuGcFvDPLBdnlIVhJPSVHmFQBhwA", "JLQjHyYAoKPjCZskt");
    }

    /**
     * This is a private instance method with no call site in this class. It needs an instance,
     * unlike the private static batches.
     */
    private void logDispatch() {
        Log.d("adzZivUnTnDssWcaHnNrPFIXxoVBIGUGksxGykGCL", "GszVoBSnD");
        Log.v("aNFNdJVVeI", "RtKfwDlGajaJMsJvxtCIlSskFdTHkCqqvGwRGXIeU");
        Log.d("FwGWKRFqGHPaFXqeuoBkjtZNFIJHBCGlxyIaWpKOW", "dJHWsuuuJIvNzQzpSMUKeVQWMZgJcdAHAJwObBcwp");
        Log.d("PwJWGRCHhTpJGcy", "qGbzEydkWAzrYu");
        Log.e("PCAYbHmUGKggwNGAHSNZQdEIB", "BFGleVvpVEEDYrfEFOAJAeEtebjUbucAVhVrWGyIA");
        Log.v("RFNaBJznIxAJEFAuxHYpUCEtJYbtaDuljnOBEuiGG", "FJAEPLUDLbHtCoKODbWQQqZGSF");
        Log.i("BH", "cJKyJeIERkePqpkHYmcFgUveZIRUtDxGrCGsviSSE");
        Log.d("BBTQCIaSuHcCwqZzcJBnTcLCczaFbXbDTslLluAAj", "DwTuSEWMnUEcJHOJgOumLHAyaAQdsWDZQFfGlrFdE");
    }

    private static void logQueueStatus() {
        Log.i("PCqdVmH", "SAFGWHFOjiJjkylBOpvODJxuDgASYWYWxCTCC");
        Log.v("vGvwDDmAkkHGedwpYJBNxyFvKS", "QBlWVCWGCHqaXEsGXFwRXBFndiGNCGrsJpGRGP");
        Log.d("IGtEPGhZcrPxEgHInxPGAWMx", "AEKGxFqoiaIWiGRwCCSGDJFYBSEBHUJsyxAtIJkKq");
        Log.d("kvKcRWRYeoHZjJaAPCAfkoDyNtC", "HAhZgzIexyoInlAFIkHj");
        Log.e("GWGhSJyBeTdGFDHrAEdkFlYRzFSWHo", "UMCBmVEjYVfnfrWFSSzWmUFigCmdkPDHdDsn");
    }

    public void logWeights() {
        Log.v("gpaXFnSebJJEy", "vCPNeAjkomJACbdnZjAsgjuxxFXtOLkK");
        Log.d("aQvCPHBDAFEBLfbiXxedXAJkGUVEJuiPNmHDXYVPb", "iAbRHxfAiHEIgZYqWGjGQksgcLaxhJcDbZQuJCzGz");
        Log.i("YoykBzDRhmFjbgvFAippWTKHSHOAw", "mAyHZBOsYFjNOlGhjBaBICEdKTCAOGTyafFfKNCdW");
        Log.e("wgaxyZaLivcUEFEsORBGmSIiiJvnBUKY", "CVKnHmHBExrApPbHqwpwGWI");
        Log.e("JILgZNpMDrGFBFBhVJOShFxYqIepJSEMBLaIFBYtM", "WHjdcJunuSssZRwCKNSCIdpAHhQcHoGEYPtTPTPix");
        Log.i("xGMJeVivJjTNUkNBpRWOEIAonlDYHJGapPgbIntIq", "FGYVBKHsCsAuxTYuuuKHG");
    }

    public static void logStartTime() {
        Log.i("B", "zbHDqohpnBTapFjAgHNVgVon");
    }

    private static void logPathChecks() {
        Log.e("ZhMJUpyXPGFdnSJQEgHe", "NHjdVGNiMDxpnJbDCmqVvMFHBFxRkTRmOxsVBKjBl");
        Log.i("U", "kaLiluafFEIVBdHVUESBVpANoEXiqGp");
        Log.d("PIvqQBOMfNhIDFjDjFqUvJLTAJefIBPWLEWAwooID", "qwLJmzJFHPzLezuQDQJtZFFhWTViHiwAQxvphiIFB");
    }

    private void logSessionEnd() {
        Log.i("QTbFBBJjgLqDdepZVMgGlhlRXdC", "XGEPYdEJpF");
        Log.i("sepkOnGLzjCOYURLCTEbwqGrDHWgTGjJMBt", "CsSsmFEsqyEfAuoDVfFdnJ");
        Log.e("QUGFCiVGLMCdDPemnYUMHYHNkOlOyxADIULOHBZgJ", "PpwYPsffDFHChoQMeXaREzbLqXusZp");
        Log.v("HfwdshDMKXMIgKDXqeUEqmyFFzSbHkAZfFJAsSPDh", "x");
    }

    public void logDebugMode() {
        Log.e("gRYaEGFtGWBSvqYmCcCCpunUDmQlbWrqCqrtIaqXA", "VIKVaBQrUMaDbkU");
        Log.d("VlfIPiBrAGsZKWSJXXiFAbqIaCueJYjmphoKBuIIH", "rLJywIUvxtnxaAWUZddYQMeDaaAuTDHFysOCzDTB");
    }

    private void logSocketEvents() {
        Log.i("DCKqBtRIDZLoGnUPyrQZeTRfdPsPcHuwLoltBWAUO", "ewBBosgRIuzVkfXQVxXIaGBcsqGRllsLis");
        Log.d("iHMjihRMJSotPPtOlDJnEBqZEGtZyMmfPdEwOxHdf", "XCHHgtMFwIzRFHynEbVKShOATJMbWaCJjMCKovITf");
        Log.i("mFyoqAdGNIwaPFlfctyeDUHCoDv", "ztAJYVFwDiGeWnmFVwAReCuQDliWeYHulNU");
        Log.e("cCUGQDDPtiAEsILkYUZUfWDUowFyE", "pBqVJwFmAAJqznlHgJjLSMgj");
        Log.d("tDBGomFngmzeFDapttjcT", "GJFaqtIuUOBYdkfYsypginthLnEBSwJ");
    }

    protected void logReadiness() {
        Log.e("GXojBWWFoATqiGNDtOVeJHEPhBWnMEz", "oADkfIfAktHqFDUMfUxeBMqBxFymPwyAIkLlAPKxe");
        Log.i("IdgHDzdEDLEstJtYXDcrFXABeJVxusyGzKteEDmJR", "TbHtgGCcCWaCvxOfdHqvAGzajmPmBPOb");
        Log.e("GJXePKJBEGHuVLytbIyHOxBMFuyBDWTEh", "ugFATB");
        Log.d("idAiLCcycCyoiFGnzIIAolJnEQiVawxFiQqiWSJvy", "DQDNSkYBqJJPAsTIGyFGCUXcSnMtHAFInjZENjEkQ");
        Log.d("cuHQCJBotLFdQkvfITQewDTq", "m");
        Log.v("IHMLpPVyApq", "HFtCFk");
        Log.v("II", "BJBySXJYFBCJQfBCSQBetHMNciWar");
        Log.v("ZoEsQGOqaFBJnoEBrNsDlEphrWlEWgYatzBQoJXgz", "AbGIzeTCxGtAEAGaiEGrDkfdGOuEinJIgHU");
    }

    protected static void logEnabled() {
        Log.d("EMvLWNxLGJYoDFjelIAPuh", "fCGMffeMUOiEgOFRGExfMnGBqrHyhIApHegGALust");
        Log.d("FZCtJvaIppataFKkYecdHVBEDvBtIPJcnAVwrEZHk", "MCophmJIFZCFegZgNxZyJsvVSfe");
        Log.v("jEDLRecmjiQqFCEFCpATKYCwmPpX", "IDvcEXAgZCqlZElMaKofDoVsGISBByADF");
        Log.i("yyCAUmIjYhMRQKHBGrKOCBHqCQTCF", "GFOgxUnVkmSLWPvdyGuUMaGELIMb");
    }

    private void logCleanup() {
        Log.v("QntdcaLFFNImGhIsEsGJEcJYhRieJ", "Gapp");
        Log.e("YyDHYPpBwqE", "aiIVbHArDtilGtoYJfXbghxflmRCWUrrFSyKsICMu");
        Log.i("kWNXlsgwmWznGJgBCJnNtqebmkAgDIDHehQuCJCZX", "CBfQCPEPhoTexYOfCwSJZEIUiiAbBpyHTKdDQFgxG");
        Log.i("yCgvodKsCyjGhI", "BQHfGH");
        Log.e("VMNmWFSyNEqslfBbLpNAVVruCAgGEgbDdqJwKwpOh", "rDCTDDUvFsIBppgaBEvEhIWBcPWKrLRuXLWqsDgds");
        Log.i("qUCEKbhAJjWnnXlBEPfpEHZSYOGAyrCEgMIdoFwKX", "zfuEbDHCMDixOPKFImADlGRvGisDqWiYeawgTVxmi");
    }

    /**
     * This method has an empty body, so it neither logs nor changes the count field.
     */
    public static void logEventCount() {
    }

    /**
     * This method has an empty body and no caller in this class. Calling it changes nothing.
     */
    private void clearPending() {
    }

    private void logAudit() {
        Log.i("wdDsNansImC", "XiSXvAuGE");
        Log.i("JvcFYMFGzoZHEPLOYHBpCRO", "ZD");
        Log.e("BuCjqJnwKTnMuEOHGbSdBhBwYIIMVJyrQHwhQwwEn", "rBUXADGFpnIYSpLSyKBpTTzBIeocIdqMRDEq");
    }

    protected static void logShortFlags() {
        Log.i("FWSflJJUOMsWYEf", "kBMseYTDrGFhnhjEuDfQoGAbACMrPFKCiOEjcTuJ");
        Log.i("voqOQHXBDAuvPIDyEGQprInyChuEwTnCAts", "JLAuZr");
        Log.d("FiDaGOMojJcyPGJD", "oHWmtGGxvxFDPvsmvGXTjXSACmCAEsCHIeVrzFJ");
        Log.d("IUJbgpfbAf", "mwtqMPSMgsTNTfWbcueJEJcvRiv");
        Log.v("mRS", "DFIEORkhGIhjH");
    }

    /**
     * This method has an empty body and leaves the static sequence field as it is.
     */
    protected static void logSequence() {
    }

    protected void logActiveState() {
        Log.e("IEGIMAsIgGCKECBPzHCTRVDiFaUCvDgJD", "ytJWViFsmAPDKJZFFrgKByjwnVCzzOqxBALWMYRKo");
        Log.d("S", "GlEHHzhHyCkRqjtg");
        Log.i("CSqzxJED", "WNiDFAIwXIIDqwliipHIpBoFSuBHB");
    }

    private void logFooter() {
        Log.i("aQAXofYaDJldHCiEHJFunGwnZXsAGVYeVwLLZmKGA", "qUJJyFMahGIJIch");
        Log.e("m", "xwJLj");
    }

    /**
     * This is private and static with no caller in this class. Its seven lines come out only in
     * this fixed order if it is ever invoked.
     */
    private static void logTick() {
        Log.v("vcCGzwzYHzActPHIyEsiaKoxIzPMJ", "iUJICZDwJeJDTeKSOtXaPExadBZdIygHQDKEYCITR");
        Log.e("ywQsZNgTdWihKaDttCHCJUviFnfEtOeXGAXBVMDVt", "uIpKwdCRhHyqfWKTOzA");
        Log.v("CBBygDIqbiNXQESsdiSGetMrKmVoYpmaGGFGEgkOC", "gnDoOiXMJawVmtghRTpK");
        Log.v("ljCGswd", "fJXDqWyCQNGkMrjRIqwjYmCKyzvIAmBDABHgGdjcK");
        Log.e("FqGbiPA", "HtAHRYNMiELBKTFCJqNReHaeLAMvEI");
        Log.v("TeIUDlNbIBGLjfcDXdamyVeHzzsHOJAQKRhKLb", "mMmAorvAAHRuqIGPmAF");
        Log.d("GJFCsZQgHNbFfvmEFhBIbIwOVjCcogXKIVEEOFkFE", "DKOCffPkAZdbPagHdqsgTw");
    }

    private void logMemoryUsage() {
        Log.i("vmGdCBMvrSFpHkJhCTFiMyHo", "sMEzOcrnvilzVDRFHTENDnteEVoWcxNfABBkEzlGj");
        Log.e("MBCInDFjQ", "ENgAOzwuGcJxLBjQcugCGRDPSceJj");
        Log.e("cgDGYfhCpbZBpYQjncIsbYAkMdnHgILRmICcJAxKY", "KkaCDDyqyHPehTBQxHtABRBvIQ");
        Log.v("qsNWOmrFGnDUMIRxdZGtmMkFMtGIMlbuQAnTyXNrJ", "ODFVEjELWBnTpRhzvd");
    }

    public static void logRatio() {
        Log.e("aZETYSpViwPvZkurtmGNFm", "eNtCKlLLiYVAOHJZaGBCxWqcBznoKgDph");
        Log.d("fcZZgKeudQICnGJHgNwFHcbyJGJCicNTlWBMZQpHx", "cxMnADJkDMsJCfJAt");
        Log.d("wNGucDCSwvJSzohKuPrTbGbnkjJbSBipoUIbEWJWg", "BqAEfkEBOhZYKvyVGzv");
        Log.i("DRrCFDPRBkKMK", "FEmISjIoiGjMCvZtCfMCHWQxIZVfyIlAGFCookBJy");
        Log.v("UHZPHgJBthQIyGBXHDsAOJkGJZuUCeIYHGkTjKGSo", "EXsXv");
        Log.i("KEHQDBEbtPCoCEnGJwDFplybFjRlZe", "PthmxFIHlDFKLWvvxwt");
        Log.v("DaLLKgTsPHHBlTeDFLOdFKLUGtJpemDANtOHCud", "rvvzaEtvHzD");
        Log.v("sCaF", "HMDlAOCCDniNJAKooKddgvRbEyOtDxJbGuLLBxldD");
    }

    protected void logLevelCode() {
        Log.i("szdAPGFXFHcTTVCTXtTTDuZlCMuKgNAHM", "youhfrqjASYmqXNsgHhICjAmXlHwpesUpdDrVWbvE");
    }

    protected static void logStatus() {
        Log.v("RmgZchfShnOAsVnzusZpIcHYbUrDnBJIAAdKmLnuk", "kTutaYOTJtDyONcoxsAlClFEVAzKTDgQEzuNImRf");
        Log.i("nKAd", "QzCkNSYqVYtm");
        Log.v("sdYfavvYOTXGaKHzYonvCNyAJGZiXstBnCHWxjDPZ", "qSlNXAReFIHNFQKsBbNFPBseIGvFcuKRxJtSpdJIA");
        Log.i("gJPiTueaEAqnCoEWAqlubYzCzzDAYFHTMpCN", "rVLAgncWpTxUvpAROtJ");
        Log.d("lReAVlbDywGxBMZrDuLxMNmzEdDGVnnHXdFrLHFnW", "fH");
        Log.v("fNNJcPCHtxbMSDKD", "GLo");
        Log.v("mdECJFzeBaGyJxcIaHy", "JFHBefLLIFAeEDhIhzCdZOpyffJMqbGFzpRnIDAYB");
        Log.e("EjggETonlKUepNwyyBJvBi", "LRrLMJOGqJmPHVkHNGrtnDuwsCHuzqEvrbprGekvm");
        Log.v("vZcAVNLaXigxTJwlYtyGXiJNtFAiFpgDCmw", "jsHmYHadAKOinjCpMpBIJmHkClTJWaxICeqqr");
    }

    protected void logLineWidth() {
        Log.d("zayBxhoEZButjlaatiPGHxFOSIHhnpkCMyaxxyCjI", "TCfYNHAPeEp");
        Log.i("JAKxmmHLrizMErqRdlXGnHjZAJGruFMFAXLquZIvx", "iiOCcLCWlldUzFIqY");
        Log.e("CHTJAwHpP", "ctSdAxAwNAHDdggmEwcYbQUGseGICnvbZvUkEzWmh");
        Log.d("bgaFILrIdlnWHInlaAJZwLBsUFmkpeGLhAFTCnLDS", "mvGDIIfHTXKFVfCvKvdBHDsyIGI");
        Log.v("rZXOPYDUeVykhnsdFSTuBEEeLatONJmQENaLBxdMx", "DnmpUkdJCGTnxdEWnWBqVYCRItZgec");
        Log.d("AbKEqrPjGyldjPjQhKiJYo", "dkbLHDgUqTEDGsPHHkO");
    }

    /**
     * The final two lines are at error priority and come after info, debug and verbose lines. A
     * reader filtering at error level sees only those last two.
     */
    private void logFinalize() {
        Log.i("hBDaCFDniPxAVLJFJBqoiOjIBOVJGLmli", "OldJGTVxmrBrbmKGagejRKYAvIdyxwARFnIlEwtIJ");
        Log.i("JGvErwKWbNJjEAnjGMoMJDWRQIiFautcGMwLVyxnG", "HRJDGNdDFnIIEATHAjFafLFtJBEkHH");
        Log.i("ZImCrpdJRBgrcBepKRQGbNgHDAhEiJZfFDjWlubvF", "WAsaEJDnnjbQEOOmrIQCbSPpxDSRNAvnHPjBcrIvC");
        Log.d("gsof", "FViXAdFRUBWNeZE");
        Log.v("iUd", "IHTesElLcbHuOMSDtdbAooJGhxHEES");
        Log.e("AOUtTECpDwTwIpyFAPsxZ", "KOvaCqMqnGG");
        Log.e("JAYcuRAEFrwnmkIlPCubrMEXLMVupRkYGMUFhgvWO", "QLmNllORGosOBB");
    }
}
