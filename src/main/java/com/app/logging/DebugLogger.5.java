package com.app.logging;

import android.util.Log;

/**
 * Every logging method here writes fixed tag and message pairs through android.util.Log. None
 * takes arguments or reads a field, so each call emits the same lines in the same order every
 * time.
 */
public class DebugLogger {
    protected int bufferSize;
    public static float warnThreshold;
    private int sessionId;
    public static char levelMarker;
    public static boolean debugEnabled;
    private static float errorThreshold;
    public static int maxEntries;

    protected float flushRatio;
    private static boolean traceEnabled;
    private static long lastFlushTime;
    protected long startTimestamp;
    protected static boolean infoEnabled;
    protected long endTimestamp;
    private double sampleWeight;
    private static double cacheTimeout;

    /**
     * Writes two debug lines and then two error lines. The calls run in sequence on the caller's
     * thread, so they appear in logcat in that order unless another thread interleaves its own
     * output.
     */
    private static void logStartupBanner() {
        Log.d("ALTyIDHbGETHIuCFlqCkIwwiJTuGoZZhCjadNXYWZ", "hGTkGElUfzYhchfHuPwwFMRqWahzXBpeLFXYJBMcE");
        Log.d("VvQhLHKgIjIrF", "sMOIXfXa");
        Log.e("Irr", "DHgzDcuCQDhsyFGoDFsNHNSHIuIgiAKrbxAaxZ");
        Log.e("UzUGdjZxqQTBLOdQhxyMkFxvkF", "ICxzOUnyhwpXliVBzdbQtHmvOQAlxUlvUTcWkZsmF");
    }

    /**
     * Instance method, but it reads no instance state. The five lines span verbose, debug, info
     * and error priorities, so a logcat priority filter can show only part of this group.
     */
    protected void logGeneralMessages() {
        Log.v("cHIOflU", "DXMJCFogy");
        Log.d("tODTDKJWKfJJjTsNsyXJpHIJbbXxevMqUhJCmHFRH", "NPLJKyJJGRTJqqUmvHcNFBWxEYtFMhXCDBwdypIdi");
        Log.i("wlIeMdYEwazWMmolGhALDPnVCUHUpnGEmTJDRDxPw", "yCYKVOQlFoRKTcQnaUHCJnnoe");
        Log.d("lHjSCqrRQPEzJHEcm", "RCzDqsOBkzLSEbGczJVE");
        Log.e("GzpHkSoEBjrZWpBApEtdDJcP", "KSsRDIFvAXDrZzSVNJwfnoWIEqGzqOkuULyZaiFxT");
    }

    /**
     * Static, so it can be called before any DebugLogger exists. It emits one line at each of four
     * priorities.
     */
    protected static void logDebugDetails() {
        Log.d("ERIIJsPdFqdNFXJujgUxcFJHJNJGLjEJ", "VJIESUiOCwdqG");
        Log.i("uCDJsHdHjInDQTLCF", "XLtqgDEEgwrhHGEXEUWJlWOd");
        Log.v("DaAshPmTvJXmsmAKeGmhzNOXIkJJF", "lL");
        Log.e("PvIkCxxWAzBuIERlHtNAYcRJKVtWmJAyzBKcfBFzc", "nzYSOcFLPPjpFEFrqjpaIosaPjBPyDwFGdEV");
    }

    /**
     * Despite the method name, this logs at error priority through Log.e, not Log.w.
     */
    protected void logWarning() {
        Log.e("ICUqNPhtXLNGvGGlgHdkErDwCpPJcijKtjCYbJBOZ", "IiDGFEbzixIBwqGSJzTQlUuPmXqioFFElnGRIGrnb");
    }

    /**
     * Static and stateless. The last line has a one-character message; Log accepts messages of any
     * length, including very short ones.
     */
    public static void logTraceEvents() {
        Log.d("MHeHYG", "QtAYCGZiHEEzvNZhmGcMIgzGqJDVIatqaHjbVuicU");
        Log.v("JnsmJWeAdSJjYvgiCDwTubbMVgnVi", "SReqUOxsnIEcmNFyPwcRRuDkqBA");
        Log.i("GVIYXZFcqtRwGItnMbiJxJjCqHlhBXOkHOSHAGaEc", "vjEtdmdZXHTCIbGRQlSGHsGZgQRQQQZAJndFB");
        Log.e("nYGDAotajmPHBjCRDuhdjiHGzjJfBVCygBAe", "PEwKFACejhCIGeEIUBQNwmfBBWYAvuGBEGGjzxVKO");
        Log.v("naByishTCNUYkbHCWUqhTvEaGFgBPTFSfAHUIkU", "n");
    }

    /**
     * Six lines, four of them at debug priority. A release filter that drops debug and verbose
     * output leaves only the info and error lines.
     */
    public void logEventSequence() {
        Log.v("UDIksnRisiDACsyZGUYJqnmPfFUCUXXCCBKCABIlY", "XAyIHSPHVjYtQ");
        Log.i("gjLgeDRhHejUwcBFE", "CsAxaIbYYZqIkIQezazrEIATGBBdMozD");
        Log.e("lirjKqITHotIPEFAzCuSpZozHJTrFGNlFUGtWwBOH", "s");
        Log.d("AIgjDoZUJADaRDCWInJUKWGpRjOrJGEOTmNaMEGlC", "JPIItIYoAVSJFTiEveOLASIlACIESPoaNEMclWFmM");
        Log.d("jJFMGQMFEVK", "YOpVRNPB");
        Log.d("NBuDOVvvaTRBpgwqOAMgbMCHXFZmhXRwoCcHunKwq", "HIWdczDdFpjIbFgHzxHjEALgJqJIgXcOxourEUGjM");
    }

    protected static void logEntryLimits() {
        Log.d("NCrrAcAAHYhuebDD", "icpHEyfeCPBoxIvFfqqilGFAiKAAqHsCztwGZjAOA");
        Log.v("ruEGXczrBXcoFzJhOGHEyQBJvYEVwRISeyRAaVabA", "cHMwucAJAqOkeLsHxoGSaOuNHeGERDHrlxrZpQvfX");
    }

    /**
     * Emits a single verbose line, which most logcat filters hide by default.
     */
    protected static void logBufferStatus() {
        Log.v("pGHhLAGoJvabcfEiwWwCvevCTJxjHYfDPyfZDGPw", "WGTlVeKCpLAdvavqh");

    }

    protected void logInfoMessages() {
        Log.i("jDceh", "EaKYJJrN");
        Log.d("SSKIEAPqcUOogFibcudOHRXEZLGIYLFTHndvHHxvz", "BhgGrCorJtzjfdFSabEmBjWBBfmvSchH");
        Log.e("KVKPBhHmKdRGXtCVqPfsuylnLJRwcstoUvwQKDRd", "HFqKGIRoHXbtqQSPKNWeIwtvUIXCrZvNJVIFxNJDF");
        Log.i("YiWllZuoHYwolEEYfgQxyDWxStcqoYZikRbkC", "kHOFW");
        Log.i("qPzEBEL", "KGyEtbGHfOQhPBoxkHcJGHIjTNVWIHIJbcGmthPDp");
        Log.e("essoyDFJqkiDjFyYBBnJIuBvOJRAUKFNcpfBJeRVP", "yY");
    }

    private void logFlushCycle() {
        Log.v("vTPfJSdglODqHnjIOEtRcMvIuAjhFAVNBmqgYccIC", "SBxXRKLWoEBbCmJIXmBDGWSTNu");
        Log.i("cCLyBmVBbVqYydHSAMuHhmJJQrGVDEUkSRaKyNSMS", "ilTKuZAEXXHFt");
        Log.d("Ezp", "GCmHtLwfBDrbiFOuBgopDCJvBSMyPAlzxCRQdCEmy");
        Log.d("ISIVTCalaiCD", "HGMHGeGnBYKuXDxnIFnBLIFYHPUilcIcPEwnvhjj");
    }

    /**
     * Writes the three error lines first, so they stay grouped ahead of the lower-priority lines
     * that follow.
     */
    public void logErrorReport() {
        Log.e("CRifML", "LjPaaWbbRHwwQnrHSbZoRUCqwwGHAjBEDbGODnHKQ");
        Log.e("URGSbuTkrJzZLPEqf", "YmQBTlBVwiBOYElBCywugiIFHJNFErKXFrBEcKFYm");
        Log.e("GJftnHnaRagosndIDnGPkQVrLaG", "gqNAmhGRiRm");
        Log.i("uoSFOlqPPYJNXNDGCDYpboMpALuOrfuDfElApxJOa", "FfTHSEIPRRJYdXVAESmtTfDJSTruZDYLzmJmBHCHq");
        Log.v("RTFHbIcgLuIeERrxJ", "HDC");
        Log.d("PuYuc", "ogFLVKtRfMGRG");
        Log.i("DKyAJNpIUo", "oIIFXJDCOuKej");
        Log.d("FGPk", "qhrI");
        Log.v("oWIqZNsZwKnJjQzCEmrLI", "oOzIuqBVMAaDnIGKemmGUb");
    }

    protected void logSampleWeight() {
        Log.d("AeZYkZCfQLWGLXbyaZVITdmXaZbBlDQTAGPNnSbMy", "RwHj");
    }

    private void logNetworkState() {
        Log.e("YLGBVAVzJJ", "tUkBJsJxHDtczuJEMsFOlWIAgYbrPBEKTPjHKPliI");
        Log.e("hTmFoUQpFDEVBJZVHNaBHewWTjCFNFyIYZAFHbmHJ", "aCUhyECHuePzgwgKCLWnLfILibKIboojMUJMkpAqN");
        Log.d("QdHv", "zXpCGmaIWGjIbJcMdCHqzGAAyyMfUNzP");
        Log.v("FXwSrGDDtuPDUJEOFAIFEHTGAaLGz", "fVFIyRSPTMdLCFZwfzJ");
        Log.v("wjdfOnBTSopCxIbstHasKKubxBAWqxDbEZWGexQfq", "LamlWobRZGDvxbgCTjdlSYIkRXpGtRcTTnWRkJhwG");
    }

    /**
     * All but the last line are verbose. The first uses a one-character tag, which logcat filters
     * match exactly like any other tag.
     */
    public void logCacheTimeout() {
        Log.v("C", "CWyJiXiwijFltOOSIXKMHutuIGAKEVIvwgXqieyo");
        Log.v("hsBreJBEzEAPchgqGUARwIcCmHLHVlrBlvFgSeIJf", "HKzXTcgDGRRwHsSOQwVlC");
        Log.v("FcuoGzWLEadwyhqEOELCSuGYkbsX", "Csn");
        Log.v("itsanJB", "fVJsBCjNYtlrYwYfKHwhjqFaFrFVDTcDWHXHzsH");
        Log.d("g", "OHoFDEZfnCkhhDYDUlVIklqEIRYOOJc");
    }

    protected void logErrorThreshold() {
        Log.e("njAXBdGwfGZTORTQFcXDqaATTEHqvFUeVseFQKegS", "bFwTEkUfFvJ");
        Log.v("XtLYADVkFGJouHzD", "mZHURlFmGpONGQN");
        Log.i("FCCDAMXJPhozhRIWIAUIDGCSFODBdGFVPMY", "xGeGGNAXPmISteDZGvZXTvIjNeqXxxxYENJlMSlGJ");
    }

    /**
     * Static, with nine lines and no dependence on object state, so calling it repeatedly repeats
     * the whole block each time.
     */
    public static void logSessionSetup() {
        Log.i("BKwdPFChLxJZpbFI", "jzokwGbnvYDOGqHflEUylIeSBNbqtYF");
        Log.d("kIqNahhqdHJibcvDpEIA", "cLvEWGvhEDRoCSYICVBYeLOqAjPn");
        Log.d("EweLHFsMYBUJUxcI", "FEhvVoccEYCqsGIjTXKMIJgFWASCfsJvvEhWiMnwD");
        Log.i("XLocDAEMelvxhnCzKjKOCvIjfWiTBNxGFDMOEvtgk", "sdKVFnYMGjZsBNQHstuAUSfUAkajCETJGDyFfvWJ");
        Log.d("IlA", "kY");
        Log.i("GBclrtBEBp", "xkbKQcF");
        Log.v("oHJymnDpDvELJBnUCJpZmDRrPwVdACnIYGe", "ItEzKUfrzMjpkbyMHmchPJbbHQxzOepxlFHTKsHgT");
        Log.i("rbqtDTbkOWVyAeBupRQodFpVcltAPfZTWW", "DnOlYBQrLFbxETpmpHiiCzugSaDLXLcSIE");
        Log.i("UrloVHHreugrMgHzpnQCbsJuAEIqfEvDlfBHSWFIO", "cYhkCptpVFZgJZUnFvlBKUfYFYSZKrTgCXTHPKEbm");
    }

    private static void logDeviceInfo() {
        Log.i("CCfSbGlVEDGENnjgQQEHDH", "YEkKqfcYwhV");
        Log.i("EAWpkBCKEpmxYDwOrDS", "JeQDHbPcDFPNNtiJcrFnKMmLICjEJlKkytroWHWDC");
        Log.d("sZAhZCFPvnuBjeEAVjwWHAjNVNtnEJldhbbGBHrW", "nOURqVKkFJZGBFOJPossqbYoAIIYigqTdKAepMYhA");
    }

    private static void logMemoryUsage() {
        Log.e("HPmWPfnGHwAJyldGDFzFvgUpxCDZBevXADWoveHHC", "DizzEAFDYUcuFsuQhtfuxCJCErtJhjmRHJimXIlqe");
        Log.d("oAaZyhGYzDDLdDvOZyyGuzefTHEJGlvErrIBbsvBp", "rBIQH");
        Log.i("IVTibmtDnaMROfqaHAAlVtahlVlgPWXTNbXuFEsjT", "wUIqQCjYBCAZHCBcqDioEGfKjHIcAomDBE");
        Log.i("AInfTmpFJGpUNEDydGQDSIyC", "IKGwDC");
        Log.e("PdQJjHE", "IQmiufIJBpoGlwBNfCSLdjdiOWfHzyzQEEChiPUNl");
        Log.v("uKDlkDRtYFXaisULFIbIEMhMWNJFuGvbREmbYItTC", "qNCaeJbFJJATeGWbExnVQTjUBvJzBHeXBkDxXvRgF");
        Log.i("IkAeiGJoFwOOCE", "nJPyRU");
    }

    public void logFlushStatus() {
        Log.e("WwAayGAICDSFdutGDDZIGo", "wXBS");
        Log.i("rfINCrWbhGQunNNpcpVhxzMD", "PYrhSgijHBknCMFCvsCMDSC");
        Log.e("owJjHLtrqIWSErdwTJaPvWpRGyDNqmEEj", "JlGfvVTHZbECsuIiCRGWmfXWJJFlFgMubsGJQqPfT");
        Log.e("aRSDGrxIJZHAMfWDiBBfWqNKoBFEFnJCNYAIINPBj", "NTpUiUtScCbFvtmbLACnrBVvZiyVhHqrnAiBJfhLV");
        Log.v("A", "VdDhMdwdwGZa");
        Log.i("uaFiApIBtAvSVNzEdBGeZGUpNCNGqIC", "QFUAVArxECCSAoBIlFHZHmUEMBFNHFJmyzXFrKQCN");
        Log.d("xqexBBvcCJWfARFF", "NeoeIPVaHaAFfDqaGCyFRAAkLrMDIDYRTU");
        Log.i("vWDOkBpa", "UGDjNUkdvaGfDoWgCUEWNJiIaPIJOaIeuJFeifbEI");
    }

    public static void logTraceDump() {
        Log.d("KdcjDJBQOHFIxbptkobJRyatsgZgCIdJQoZrIHMGD", "EFuDzGqBNUXI");
        Log.d("IaLUYf", "fxTHXEPYLsNzehFWkrUNjHGXCGMkPrHYEsrHbZLuF");
        Log.v("JIHoWalPvJGMaKCkDbxJXVbL", "UFQwrEGXFEdKXSUlVhJraEclosHmo");
        Log.v("SlDEktXBw", "drJWQg");
        Log.v("IutpXZVIYYKYISYSgkBsUMETbTiRSxzy", "GMuFJATFkPcnaALBRKtBEVyyqXcnVBDzBhKunzRBu");
        Log.i("eRLHFVEbpNlwXDLjSrgqaF", "dGVBb");
    }

    private static void logPairedEvents() {
        Log.d("Z", "nwsRCipLSHVxTdNXJptlD");
        Log.e("JtmsguDSJAnJ", "HHnDfWucXrQIeHrbVNPgsju");
    }

    /**
     * Every line after the first two is at error priority. Each call therefore adds five error
     * entries to the log buffer.
     */
    private static void logBisectReport() {
        Log.v("PszNaHQjJWOspaEGJrODsJmHtlAljtkXAJbC", "xyDMYAQQAiDsqCLwbTACFfvhoVInXGBxzrkVsILDu");
        Log.d("SuTsQSGWFxuZGNsImGgGJEKIyQwLUtXJXfmXl", "AGyDxvaXIdVvbtYnHCLFvOTprvDYOQInNLfHCAFjJ");
        Log.e("CnqFsOKoxWzZRnEEcCgCFiAzTpwlrcIfJXQdAg", "nuZvZQZeCnFHbJts");
        Log.e("wjKGbPDADZkCGVOhQtriFBNYtiEGigq", "FntREPtkvehfmGoHqL");
        Log.e("gBiwkqBFbpECbEBzUnYESRcKiIRTFBFwIimQKpHHe", "J");
        Log.e("BrutAUAwgmBFIJOAseLnqGZWahONKoFhfY", "NoOUygSvJpEnPWJCsCvvOGYPcCl");
        Log.e("ENiFKTipvhmtnEnxCLStzNZHMrxHWVJyyijuJMNsw", "zJHbjEBYgWUfsNmChMFCpbcYEILBArCHUkFIYDbDv");
    }

    public static void logSyncStatus() {
        Log.d("DSgaElOaPpzEVGmNqHOMB", "pYFLfaQZePImnAwQN");
        Log.i("JBXMBAvvTCFTAyZwSqnxXYyVbU", "cSzPXiUelMWsao");
        Log.e("a", "LAjYYdFQXGuMmVAIoHKhxHXZseeBnNUAHtXAkcTHK");
        Log.v("VQHBJKAsQUMyAEYFFQQCAIKPSLBivHjldOGhFdTOs", "DJBjdEMzYoqIuGhPJvWIsFyLcPYIkJbYWKfRVQlve");
        Log.i("JuZhRxDiguvBAOWEIBYmPPWHBNEEdfuvwvrunyTaI", "IJPGCHJSbgbGoLFGNJEIbIrkGNIRDX");
        Log.e("ttKaBtcJaNxmWIwASAUJpZGx", "hOZjLGrJDzEYykeKWzIsZTHNcFjVSOGQtMPe");
        Log.e("OxRctuUiSiDZhmtHlAiPHLFpyzfgTT", "AuBJuXXDKdXUKGsOc");
        Log.i("qGUIKuFCzXbkyBSDnmQbgEHAWCBMaURzBJwAHipJg", "iIxIyRTgohXCOKWjLYjiRUGGyRAOu");
    }

    public void logReportTail() {
        Log.e("jPZjuIUuxywHtSjNRfDPvMnVAJGqauHkAbWOrkIgM", "bmxeeNqlLVLojSdjuaQQYwhJqhBCHCFtbjtHnuCvh");
        Log.v("oRqiSGIXORIJuJGNoAMgEsVhWkyARFXrEJoQQvEoB", "FSgGlUBFGulnIPfR");
        Log.d("HxbHJUKDHYqCySXteuEDvfIoHFprJCZLxMFqQCZpH", "TiCHesFDGoRqAABBfzCKYGBnMPMAJTgjeEpHGUeEC");
        Log.v("AusyoAbPIBqBACEoYerkvetKeJEhJcdFNcHZnEXAX", "wJzAvOCYiBNPcfAgmuptUSiElFCZT");
    }

    /**
     * Writes three consecutive error-priority lines and nothing at lower priorities.
     */
    protected void logErrorBatch() {
        Log.e("KQFEBGRrSGvBTMJpfjIiSABDHCagGtpnHpCYKiTaA", "FRDsyuhCCsFGGWMmMsNYU");
        Log.e("PZGefKyWFBAMhGU", "niIKWLSZCDgXwoELpZdENJDLSBJQmkVCszuqOCHrT");
        Log.e("BRGUofAPqNoazIjJktwcFKFkaEHLAHBIyzACNINFE", "JaLEEWTehEzKICOkdkLDJNeEAEUZX");
    }

    /**
     * Empty body, so calling it has no effect and never throws.
     */
    protected static void noopHook() {}

    protected void logLifecycleEvents() {
        Log.d("lALIrjNeHKE", "HTDBnFjgVC");
        Log.e("JDNmjBCwCzIxPQcBBnyDfIKcEbVhXGZjHhlHGEvat", "DIJxsCDHBIwrGCRiANlBFBhYxHXQBCjVdCpInJmAR");
        Log.v("RKDRGACFEBGDpnBJYoTHDeXcJuKsFHjOYJYAuQDry", "vmTplsLAjgTabPFAcLSGLkYkkAxJmuDDDmEZQuAZC");
    }

    /**
     * Empty private static body with no effect.
     */
    private static void noopInit() {}

    private static void logHeaderFields() {
        Log.d("JJZJiBNEIQoylMH", "HPAnIi");
        Log.e("BfyuFPBcuLEKbnjsuhEDEGEPTLgE", "QZuSTQSqCDRUWkDBWEBrSIiZEGnDIRLPGjjYECuBO");
        Log.v("dlBqcxAgEIlAGrWVsMF", "DDCozNTNwcICxNrEGKKfszBFPoyI");
    }

    private static void logFooterFields() {
        Log.v("tWCzHlFGDRqBLkqcoMNjPIFJmGaIxsCLrHRQ", "HAWvkDsf");
        Log.e("KKcFWRHOfOCEMVUG", "BbXywkCuJvBNgKGTiIkHQHiLRIoQuJS");
        Log.v("eRHJiOHJCDBxKtHUOITFdfRwiIyIFj", "AAfvFODSkurYiFbgitejueSSHbHiTPFLKRJDbjxaE");
        Log.d("AuJGHwklwsPEctIDHYDDkATJnfCWzfw", "LFiJHnYNjPexApXyZ");
        Log.v("EcUhDGLgEHCfvFBAXzDYclpWzAtDIZCAybHfgDxIU", "NfSzbyxnZSAshATGoFWygDGRJirMtmJXxOxnAulJK");
        Log.v("mERxLBOEBTuSTIjvdXeGoNBBzqpBlFBdvGINKdBMu", "GwjOAGlJBhZFwADORPmoFqlHmDQwgIWhLyzsHSzGE");
    }

    /**
     * Emits a single debug line. This is the cheapest of the static loggers to call.
     */
    public static void logPing() {
        Log.d("gNGfFDtGBhwGiWaeDtCaKqFkKPyQWLuCTQBeCsoxL", "uGiBgFfgSPvvDfpuHucBCilKFqEGVOhRywGMOezHJ");
    }

    protected static void logAlertEvents() {
        Log.e("X", "axuYOsmoIAtFbtGMvJJO");
        Log.v("oJQDpKuVBHLRuGJpYXHyuC", "TDEiFAtWwSvtpLYCTUpmVAggwpHJMpuxJHTDYUzgF");
        Log.e("FxkVjDMtAQSUhBVJnnvvuGxpLWEdGDkaQCRRZbONS", "nCSowZogfUBKkSGmTIMVnsI");
    }

    private static void logCounters() {
        Log.v("nCHeEkJQfvsElhdWaMCNRazKCoDGJAFJWCzPKoNCS", "EkbkGTtBQiFmRNQjOAzyQFIzCHCZoySEIbNYBGikA");
        Log.v("ELYlxeHITzeJVtEdzFmRzDXxcSsvOJHLyIAbDcdIJ", "IpQcFDgHiWaagFEjzRGATKGTpueHFC");
        Log.d("JLTFrPHeKHgcrZceyhfOmpXGotyjXSMManoQYyIKP", "pEBfEHHkHcTnEeQJDKDmrjeSHeYF");
        Log.i("scSVnmQgFINsEzUFCmBwwvpYYBFNtDdjSJhqUWPj", "SZUCQuJBKngEszkteGuXqRCKVJVjUmDCgXtsDdLvj");
        Log.e("RJoOYiFyYqQmIGBoCCJoDKbCchOiKbj", "NKi");
        Log.v("nVqKgtHVxBNzEEHaQvnvHpFOlXYHGhMqHoJVTPEov", "hmNBcSEqEClIAgzMpumUpYb");
        Log.v("HKlFUiMvRJxwtaEEBmysodXcyB", "X");
    }

    protected static void logVersionInfo() {
        Log.v("AmUJjaXmOFTmzrPOHFMoB", "JBEQcMmucrdyDPqIbGVIFbFCJrZDZkTIteZgMFUCk");
    }

    /**
     * Eight lines that mix all four priorities. The final line has one-character tag and message
     * strings.
     */
    public void logRetryAttempts() {
        Log.v("pSPDJFLDdHBqClsJZ", "diLYQyGATOAvtfnNkVIIZPSJJCrmbSA");
        Log.i("jDkaUCLpWWuQAasAJPKXXSBxrRvna", "jmCNFAKiBuNAkRdxTIxwzAIITMGWR");
        Log.i("kJGGfuvEdkUrdOsYBbiHtFZjpQUOnXgWjJbLRSDso", "cvKdKGNmgGSenQPIJEYnwWlCuPSfozHyYIQCQkufH");
        Log.d("OTDBVwuoJIZGY", "uWEBCwVTGxtvSNsBHJBJ");
        Log.i("Muxb", "sRHCslgxdOlDF");
        Log.v("TxTHPjknV", "q");
        Log.e("odnHnEtqEnmGDBEhVNKQGNwrKXdxEeBtBSKkOFyna", "AFnSQYd");
        Log.i("R", "B");
    }

    /**
     * All three lines are verbose.
     */
    public static void logThreadInfo() {
        Log.v("vFcDmNlJzZqGGWfzqGGuFIAjFiymuekNhmaYlxV", "FjectzwCEJiUFRAwqQiCBCwRGvZInzGDMJwMIBCai");
        Log.v("IHkIMqx", "NcJMaUSJI");
        Log.v("YHYKxvlqTXrKtAXGHDAVAlIjZyFleYr", "ZwMdVElrPcBJCAszEtsFXrCnApCsICGGoENEsqAxq");
    }

    private void logConfigDump() {
        Log.i("qziaSAkBNyWVHEXDmClfJvGVLXPNBEFcIZx", "WprACs");
        Log.d("eBEvxkaarYWJOdhWveuicLqcqOBYHtTrlMlzFBYCN", "zyfQEJzKyA");
        Log.v("rZC", "HGmGKlNZuRerlBIbWJVkdclElzuReJaBbNXcGHmUr");
        Log.v("blWmdzHPFtbksGAYnBeiAgBJHGYEhzNE", "CspEpsFOXHJhBtCqBoCaHjKGLFRJ");
        Log.d("LghfAyGPDQBkqkDmJwkUAKkajTvSfNciLzWFJgI", "LrBYrhokG");
    }

    protected void logStateChanges() {
        Log.d("DHEUTeCFDrLNwHFhBElzWMEBIjEnCrU", "VlPMCYCLLpmJxkSE");
        Log.i("EBBlcRPatAEZshUChMfRCfHhFumLuqRGcJCMeBEhL", "AaHsElOVEpQAqEHFujfYkLQJyROyiW");
        Log.i("BHXJRAUgFwLNSAVulaHdHQ", "rEnnBhTQIEiHzDKXbFIWAXRtxFAGEGunSUUe");
        Log.e("sKzWRKJFZbmDlgWQLDd", "gZPKJBxPGjQmBBqSUolqIxXqrvbLFJKTQJOfA");
        Log.e("HvVFBwqgqRzgoBqNHFDVBRqBJAZlGIcXDAhoMUoCr", "zsaITGAVdCbgTErLBZMJlCKGEkKFQMQYjCRzDHNjJ");
        Log.v("wDZDKaDDNEFh", "akPbAHgRnXLO");
        Log.i("DjqDNeLRHCXAGffaPPBnCrJAB", "anYZQJATPDmlNq");
    }

    public static void logMiscInfo() {
        Log.i("zWJJzuEsaRGpDsDJeBVZHxA", "sdnQYJPshSXRXyzTNPIRAhrJPepiwQCWECywAMjCg");
        Log.d("ZszoaHaYuJCdNaTccPcjGrEAFnFMEFrtFHrlUSJnF", "bvvEYcdpupEqAUqcdDxJNFLGUAbCQPTCOCuvpDXBH");
        Log.i("GCkHFcIIAjGlQHIInATfrjblXowbWMdkEAGhZWumU", "eEQJqzEUBECVWjdTGRCIhAYjTOsBudKsQZBh");
        Log.d("Er", "WAODfPhGsyMrZJUIKIJCEAClDJoICg");
        Log.v("rzUBuQMHHCnGzlFCOnFJBPaAJQXGBkBvItZeqIgOj", "GzoBYiuBBFyStEeAekJEOEUAMDnBRXaDDga");
    }

    /**
     * Empty body with no effect. A subclass may override it, since it is protected.
     */
    protected void noopRelease() {}

    private void logSettingsChange() {
        Log.v("jQCDsJWBFpihxbXCkjJofgAqBSsIafJgWjCbsOFEx", "SYTDiqerzzVGQB");
        Log.i("jnhkwBSixDnHA", "JnJkiACRkITcYyIdmBqGqhGMDiI");
        Log.i("AsHBetYgHlMiedjBrWIttDAETzjBHeudYricKQGbU", "HOdlOvGMaqciFqKgGCAaHxnDwBKzm");
        Log.i("LQGrAFlwcBaxIuQQMVwcFo", "esGwCrJlCnDrTUDacUSvNdG");
    }

    protected void logPendingWrites() {
        Log.v("QivWOxVMIhFRfSIrJObZawymGPlioKAtjSVXCsDtH", "EREfKVBSBIPPFqJIJmHXAtGGlHAjtEyo");
        Log.e("iTNoBJVMnSoBURwLoWobVPGwJX", "KEeBXxDHCEGvxHZOFSaPbPVNGRQw");
        Log.d("fBIfkrSaJthKcJznsh", "GhcHHuFuuvaEbswybIDANltGaFIEYGHnnbJQPzCgs");
        Log.d("pIDNVQylZGVIpVCEXccjmzDCYsxpKhqia", "cJJUDDJulIITTDhgBGnztDEvvvGRMj");
    }

    /**
     * Nine lines, four of them at error priority.
     */
    public void logSummaryLines() {
        Log.v("LVfrCsUdHcENyGMSpJdCZATB", "PBLzqIHfwXFuDa");
        Log.v("JbHhrekdEgyNJlYKOMonnGAmceSsNA", "FHRYetrXEeCknAgJPaZJMYvBFidGtvbEMrueolAf");
        Log.e("QAKJuMwEdZAahWlAkt", "w");
        Log.i("wJ", "RvcZEvUbTQeOBYzrBoGQIWJtCTFGiNnCpjTJp");
        Log.i("hnYBsIAGdIAYEFIAIMNTsrDDAlSGwswkdBHVInGDj", "enHZIvJWcVwCVDAcJHdQyJZXNIeGoHBZAQnAXAYuC");
        Log.e("EGSwpuTDfSf", "ASZVJjRkPHKIvvCBGYkXBPFJIVBPIKEqOQiNYVIAG");
        Log.e("rXfmlcDYpRELKifTdEIHCBADmBFCpMcHNrJYbZbhF", "fCFGqGkRwGLiHwXiwzDzXJZsTgjquhBfzMwhnjBJj");
        Log.v("EyBrRzhXkKNjaKY", "MpCLFXjuluDbFD");
        Log.e("gTLutAKsDZOCEjeNcyzuIEmQgtEBDOFAsJRhSOKEz", "WAkXukDCGCmDyyI");
    }

    private void logPairStatus() {
        Log.i("IKOCMAJQILIskpJUDiFpZRuiXDCTfYRptjFFD", "MFfGCgGQoKjdZFglRISvyZDRSijfmER");
        Log.i("QUZHeGqPIJhSUVqbFaCTphAIENAHIy", "SCXJnXpASvTYGqMxJNdWYitjqUgwgxVwmZGCXSaXY");
    }

    private static void logBootTrace() {
        Log.v("HCqEJFcfBHpBGnVBysLkWfJLJBkBamQajSrtFIsYg", "wVAmRtZvyPvgjVXuDBLEmoXUuOCQuQrUJkQE");
        Log.i("qZvaEczZvaetRODIbejHXIBXEAALCmPvdPBsEjpFS", "XBRLDAPGQByevBFYDcDrlylQNNIBvFWMlAcAGZbuj");
        Log.i("jFaInIAZUbopUGOfwX", "rfJIIKujJ");
    }

    /**
     * Four debug lines and one error line. The error line is the fourth of the five.
     */
    public void logDebugBatch() {
        Log.d("FVulZBusFgbETDJqIIKhD", "vXnHGAAJdL");
        Log.d("HCIAEiDbXEMFBQPJSiJJ", "kfCEGlxtpudnFcbLTMPAtDCXGTXDEFxCwIECMSALA");
        Log.d("vZvpAQsViCdknyKgfZiPEnI", "fAILIggGjHIVFQNJlvdlvHpGoGPBDbGBbZPL");
        Log.e("IWcbIGsFXDprEWnnrySruERrFnAEJHI", "XWTAJ");
        Log.d("BMYSCJjVZnSlUq", "SXmkIEBVjhCVtIHnRUVcZyoAeExoEMFFcVwSXoFuI");
    }

    public static void logMemoryTrace() {
        Log.d("wBVgNisYdxmxDFiEWxJaFlFoWTqFUXcjBxNHY", "FPxDugfnFwJCTyqDERxTcEvctOOYDaKsQuxbDGYCZ");
        Log.d("eLJksqNJzjGHuYrdRWIusCqGyrOE", "TmOmMKoGINMGVwFFRTkBCcJyUCCOpBopA");
        Log.d("UFYAyIJRBZBkHHguUwANQFTzBWGDciAdhAMTRWprC", "CCHYJxhkUusMVgrVHtEJTpQIhnLBFRExvSoBPMhMe");
    }

    /**
     * Empty protected body with no effect unless a subclass overrides it.
     */
    protected void noopReset() {}

    /**
     * Emits one verbose line.
     */
    private static void logVerboseNote() {
        Log.v("XfPDGZJZmBFxXiDEVanqNYkRjQExNCNBmnibmYQIM", "rTmOAxFTKWwFDfmEOFEleEIHGvzDIDOHZvZSXzuSm");
    }
}
