/*
 * Writes fixed diagnostic lines to the Android log. Each logging method makes a preset sequence of
 * android.util.Log calls, each with a constant tag and a constant message, at verbose, debug, info
 * or error level. No method takes arguments, reads a field or returns a value, so the methods can
 * be called in any order and any number of times, and each call repeats the same lines. Static
 * methods need no instance; instance methods need an object from the no-argument constructor. The
 * primitive fields at the end start at Java's zero defaults.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticLog2 {
    /**
     * Assigns nothing, so every instance field keeps its zero default, and the static fields are
     * left as they are.
     */
    public DiagnosticLog2() {
    }

    /**
     * Writes five lines in order: verbose, debug, debug, info, debug. No Log.isLoggable check is
     * made here or anywhere in the class, so every call is issued whatever the level setting.
     */
    public static void logStartup() {
        Log.v("SVyFxIGVatFEIkrhdCJB", "giidDbDCJvbFGkigCBCpNdDKWAIXyhaqCMCDgxhdl");
        Log.d("GZJomtDHEOLCivGeTckcg", "diEyzHrmsnEDNieKRnDTjybFGqC");
        Log.d("WqHBZJtqiFdGftMOYvNUTEMZGSIOihtIYnMwSSGlA", "rbspALLBhxdhkUESJuCHBnQIIteCGCAfIqDARrARS");
        Log.i("oImUc", "AcaBWR");
        Log.d("dWMGDhYkBtgslJCQzXP", "RBWnzPiGkzQYxDXoLnMIvGCaInIUQCMGZIFBrYuis");
    }

    /**
     * Writes a verbose line and then an info line. It needs an instance even though it uses no
     * instance state.
     */
    private void logShutdownSummary() {
        Log.v("AcFdKlCrfHIhBTfkDlBuIqWAEFUmcMSApaXFAC", "OHEamSRwvpHJFSHcAaARaKuMzFtrtrwxMiATCHWUI");
        Log.i("lIjIFPCKsIo", "iLGwCIAHBfSN");
    }

    /**
     * Writes a verbose line and then a debug line. Because it is protected static, subclasses and
     * same-package classes call it through the class name.
     */
    protected static void logFrameMetrics() {
        Log.v("DRJEvFCFsibMHFsILADWVKiMY", "BfFLeIUfObeuCDEpEfEPZjkmFxouGGkpsJUtprWF");
        Log.d("rsiHO", "sEOGF");
    }

    /**
     * The body is empty, so a subclass override has no base behaviour to chain to through super.
     */
    protected void onStageChanged() {
    }

    /**
     * Puts the error-level line first, followed by debug, verbose, info, verbose and debug lines.
     * Readers who filter logcat at error level see only that first line.
     */
    protected static void logErrorReport() {
        Log.e("ixKkGZHOCfWILhOSsxaFEpgwugwHlkqmjUafKoJPG", "pqAU");
        Log.d("sUJFBgApQLCcAHByBfjlbPRSvAsAHCRNlMelQHwyG", "rNJKUEKFJvfCIGvvjfUdVJL");
        Log.v("wKRmKoFJMnHAqmeMZoBrrbOjKqCLRBPyUIxOvVgby", "lHGDOsBBMEmQqqbqnFWxLCtCvdJSDOSXvVhJXccEB");
        Log.i("mCJGFoFkxprcedkfyJrrFBBAEMOvjYyYUUCggrrEP", "RpAHLVFD");
        Log.v("hqICLlSrYmdGDPGJdLuJIlGJTSqSCeCMO", "ACiLpJQpsZeJBPsKgCtIDCpsPEDmuyBSVKSAGvwTi");
        Log.d("gMldgaUlVHAHTelWCMGqKPzhbldJWvpFsxEG", "XECtsPQHvBrmXGRfljkTIeKAEJWsDnczsJcIkBIgF");
    }

    /**
     * Writes a verbose line, then an info line.
     */
    protected static void logDeviceState() {
        Log.v("ovjNLFeHAvEfLENgWpGjPhPiCpCHqBAIZGLFDcHyI", "alffiUMwkzjNzueacxXjtMUNDoUVIBPDnoAKZjJNa");
        Log.i("ponsBjPOBAUIWBkHOaepzDluDGIpanIcXnPUNbzOf", "UCuwPBPGcBEvJYzoVRAmCxCIVJaCKNtgCXAYdqQMc");
    }

    /**
     * Writes seven lines, two of them at error level. The int each Log call returns (the number of
     * bytes written) is discarded here, as it is in every method of the class.
     */
    public void logNetworkEvents() {
        Log.e("hgxgw", "EABVkEMDJdpqKH");
        Log.d("fkmCODQzSvEnSliC", "GRNDIneENIfH");
        Log.d("HzmhkmJlgIIXGWYsPwrwFMEHBty", "IfGxq");
        Log.e("HjAHQTZFvaX", "jhUzHBkMJ");
        Log.d("gAGfXpRzl", "CXBjCvlCHxYfIbLPDJWVVFyVjEgIfaFuNowOYeWNA");
        Log.v("k", "zPBVkESupxAZOAjImJdEBGWaI");
        Log.d("xzcPoVuwPHoIyzlDyqvHBHvpiOJRcntOJAIQvCpWL", "EidtDcVHmnwUPAJyBJYoyeRbIPlMPIdmAsAfa");
    }

    /**
     * Writes nine lines: three verbose, two debug, two info and two error, interleaved in the
     * order shown.
     */
    public static void logCacheStatus() {
        Log.v("fC", "svIbHWlIrkHEjXDuVCSZrVGASPLlUVwGUkjFYswAn");
        Log.e("jbmzpiemhZeRBtHCHPBanGIwkSKQagFn", "GSUfUcKhENQdMLFcjjjlrNfoTzyTeTaAygJngRmWi");
        Log.d("JsrCDoIEPTP", "upOmYPNJAiRwOxybHdCHIlFcBCAQujAqrxWFEGhbF");
        Log.d("JBEuxSfJylJDPGBJCjUUIdfDBEZwclpuAXsl", "dScwTAoXMgGbAKzABZEAGIfGBaBLVkRFEkBQlzGRG");
        Log.v("SGAWHOOlEvCCnFxDsfcqIBlJE", "N");
        Log.i("NtvLSVWHAxfGJyDEavWYEtDeeEHkGHkgPJoBEW", "BGFFZFqTHJUWexaZtvMkHbtjEfJHdLHyEBbvJuFYb");
        Log.e("kdsCULkDDnEjFSQCXajEaRVdCFpofIkLBE", "sDBiCfqEoDPFeqUYOhwNCpNCFFhEIBEd");
        Log.i("sAEHbcA", "MnmBHirYPGJDSVkelxKAsWhmXTEBSCiRvFSATAUrs");
        Log.v("plHSzFVeUFWYKLIrDSzBwRCsBDCbZtAJoVqAJNbSs", "VNYgwEDBlOTDmYCkqnKUqEhdynDIoRBp");
    }

    /**
     * Writes a single verbose line per call.
     */
    private void logHeartbeat() {
        Log.v("MHZHdHFsDcFTI", "mPZHAjnGbDxCBENnRLHNXHzFlAfERoA");
    }

    /**
     * Writes five lines. The second and third are at error level, between verbose and info lines.
     */
    private static void logSensorReadings() {
        Log.v("FyTcdDhTSWqCbuDHvVJfACoZuMztlvqGFrJRZEJNP", "VbrDyrLmKNCwJBDsYvsxJQBKWGxiogcYCIcwcTqke");
        Log.e("CTgzvXhiUl", "F");
        Log.e("jgQMepHCmDLCIQQiXfYwFCDQFslpUOwJjAWNvLxbC", "uwNGvRDMUjOvJrZjzyIvljRozti");
        Log.i("LWhyfJvlaKOpJqEqqJxGhRgBKRNWISCPigkFIY", "VNfCWMtGblDPIvEaVAwJAHEqgAUAgPlDqbAWHuVGq");
        Log.v("XBDDUAqwxJMAVseDgktyQzifhfaYSSAmNDJGLmDoj", "BOzzCbjHCMDCgExPSxDkOZMpTDroGBCkCp");
    }

    public void onTraceReset() {
    }

    /**
     * Writes a verbose line, then an error line.
     */
    public void logMemoryUsage() {
        Log.v("dUccpiAPEBkcHDCtzPCsZLvZXFFdnAhxukkCDeuGj", "dRXkchprOBqnXrDRnzSUEewQGAMuBMvpleCkkqtVf");
        Log.e("nDFjLMxnBlmBAwAuGgkBWjYeRFRlFNtXI", "JWBHRVQODLlLAgzmCoBvfGsvyNCKIiZeybCf");
    }

    /**
     * Writes six lines, three of them at debug level. The error line is fourth.
     */
    protected static void logThreadDump() {
        Log.d("dsF", "FQHRJzfatDHLpPFGPHOj");
        Log.v("zzPNIdnSgqrOCOEfXOjiHCJCcpQNRXNAgUJHqHnDA", "rlMWVBPBLSpEUBuTedrozTQAlrNSJSSdJeDGlHPPC");
        Log.d("XRpwEvBUVSsoezuBOHuGZq", "RNdCEWkJmhHJAZvKJasAczGJelqAHFtuCdNs");
        Log.e("ZtWOMiIbAfiegFHCdJ", "WYifJUdJQQfcqINIFRlbEMagpcwTJKPDieiWFoTdH");
        Log.i("jRJsFLelSFwhmbSgBHgCTQ", "IHcDKXJQQOLADAKvBlyHg");
        Log.d("vNsSbMiREfaszivxduNvw", "bTMqITGuIDKFSmnHKHJFWqRAVdBwGBviAnuQqvugL");
    }

    /**
     * Opens with three error-level lines, then writes verbose, debug and info lines.
     */
    public void logErrorCodes() {
        Log.e("FFrErnJebFAjmpIGLeMBKILsAjFgBqGADwmAYHHKM", "AJ");
        Log.e("THCkBEciJKGhGaAfJkQUBmDbADgD", "l");
        Log.e("IljTUcCWHYTApSXbHXrpxrVmGcgGbQOhugqLV", "BOltCEOQsICeJuMPBIBVjqrmtHxLzdtRTVZMJEQTU");
        Log.v("HxYjbrKJUJoGDeDQuwMIDEexWJH", "tZLvGk");
        Log.d("WXRAzYgqFuArhNDpXjrHhe", "IeOoqygGaAIHFRHkZBFNEfaCGRBA");
        Log.i("GeDGStHlVGPpgcxUEYJCjVIvIozAxbPUFkqJTJhuX", "ADFpiJFAKYdLJwGFkIBaBVBCHFUlMqHCnwqaAeXKV");
    }

    /**
     * Writes two debug lines. These are dropped when logcat is filtered at info or higher.
     */
    protected void logInputEvents() {
        Log.d("LljeaNTKHFbFj", "MyyQmdCdFYtIBCGHvyqBQYJEiaVnIsCISmnMV");
        Log.d("oPsCIAFHz", "lCHuXEBcChGqNI");
    }

    /**
     * Writes two verbose lines, two error lines and a final debug line.
     */
    public static void logLayoutPass() {
        Log.v("CvPxxJAkFVWUseXScAHbJIAGCOvoFUBAvHGrJ", "MEKVuHTZjo");
        Log.v("xHjHExIKZystVRWXCOzhQD", "NuDNhSosaBvuRsWuPlZywGsGVdnZzCMRUIiiHIIFp");
        Log.e("TEgCHuABJgSfsUlcDBioazdLSELvCkIPYjHatt", "HciAhkirDqRBpZqbmiFNfyOrZG");
        Log.e("MhgpgdGDugEeGzzXZInnjiGdWgHiAfVuIMBHfNIdz", "xUEEnDCroJEijeuEYSWHTbgeq");
        Log.d("EXyDZEOoHBOuymVbXEGTAqJkTjRIBSMGeudsnnPJM", "vCergSeEawXxDJ");
    }

    /**
     * Writes five lines: info, error, info, debug, debug.
     */
    private void logSessionStart() {
        Log.i("hhWBjFXeXDQIMIbqrigLhyNhhDSJdaU", "hvqJgWyzUjyMHDhTxgCDvpaRNDe");
        Log.e("krzVsASTGDEmAfeJoEWJ", "fsLyPDmWyHDIDlsISKFGmAMOADqPpUMsSBLpAaDyC");
        Log.i("QvhhHiJlmtCLEK", "BmugBADEympGwpCigqjNOHOklfDVqPXBCgCHgfOwp");
        Log.d("JHXQfDYrIxjDFRCECGedXuQHyK", "rNFKizzxsHpHgohsBKwlgdQXX");
        Log.d("XAYMxBDEpxaKHAYXgswHkUchQDAdSTSxcIMkgGAlU", "JDARvDacsvxFmIplM");
    }

    /**
     * Writes seven lines, five of them at debug level, bracketed by an info line and a verbose
     * line.
     */
    private void logAudioState() {
        Log.i("HRsRDmfLYvzGJRxRA", "EVIBvJNHDzXQEBGbHGEEUbDOB");
        Log.d("JJaBogFbOAwjTjObxvoHdFnzsQzqVOGxyMKUmVFTy", "vEhKEYFJgSxcOnhhrJlgYGcphy");
        Log.d("WvAiCAUHeOhqimgJqdIQCMBuFYADFpImeKlAAOIcf", "XrCFHHThxMfQiYFUhEH");
        Log.d("BJbZxvocjSFdfHJIFJFGDVgVViDbwlLGmNDEIDViY", "vyulTVlEMedJUnF");
        Log.d("HHmDzGcZqYLJDdBgzqfiJrm", "BxGloxbbAzIFPoXYVANlMEZAhCcnkAFChCpbSAEFv");
        Log.d("sIHkYJLxcrFmFHGENACxuaSZZqdODf", "KhlZLwCGIdBGfywfSHbGxfqFQ");
        Log.v("rVbhpJDPAu", "GJHhVwyxswxCoqFtTqNHAZDBIIE");
    }

    /**
     * Writes verbose, error and info lines, in that order.
     */
    protected static void logLocaleInfo() {
        Log.v("MHHpPCwrBBNAlJRkJiVQxvEWzIpZhUBAGgsFBBGcd", "OaY");
        Log.e("gUxoctDECjWYIAOllsxABECmQmKFSaOIMGfajBxZH", "HEBIBesYNqGLMGGIevoadsDVEHDkSQVEKtFUALvhB");
        Log.i("jXpjXFZpXLkMMwJXLPuz", "CwDczHcArNIIUyDpqQJGqxdbqMELYDyHAXcMoOSqK");
    }

    public static void clearTraceState() {
    }

    protected void onTraceHook() {
    }

    /**
     * Writes six lines, all but the third at info level.
     */
    private void logInitSteps() {
        Log.i("CXJNAPqMZWHMfZnSpaOHqCGesXKLdGspxDmvBKlYD", "rqmMmVldrCEElIuMTeFvtpLHQxDnOqPrBxmTd");
        Log.i("P", "aGGFf");
        Log.d("yzZxocFUuNjtkKJBpDEHuAJdfCFHUJoECAqOjUHJR", "Dw");
        Log.i("DmcgjGvpFGTegYDgahaKsAJdVChyycEtEDCAGGvWV", "MzuKXf");
        Log.i("DcDfwNaGClGNCuLnSZeEHpmxi", "KNEzVdkqJQalLhAGvILVwgDoPACGbpHcGNCFKNjML");
        Log.i("ocDjhEFWOrKIJvFlzRFGUOGdIIPHwLmUIpLeCLHQE", "xQYDG");
    }

    /**
     * Writes a single info line.
     */
    protected void logProfileInfo() {
        Log.i("vemeBMF", "yHYxRZdUFQscSkHzqVUabphHBCkAlPYmmgvoJJnFJ");
    }

    /**
     * Writes a debug line, then an error line.
     */
    private static void logStorageCheck() {
        Log.d("SnXaMENuCSyHXVJAAdinTeCoDrLBqAaQrVUbISyEH", "jffWJjTJkOLQBDOKtqopCqoqyYFytEPekXVGlPwEL");
        Log.e("xsKFxDRcRNumL", "JIttCFaaECPUoapEuFxfjbW");
    }

    /**
     * Writes seven lines covering all four levels, with error lines in the second and sixth calls.
     */
    private static void logPermissionStatus() {
        Log.i("yTTBhCOpZWwoBOCDlqJBTJNxkZyJLvSWDvAASiYoy", "pEpGMDviNCGE");
        Log.e("rdFrog", "iDGu");
        Log.d("AxDBUVbuRDRMNwZDWIWCCzPHy", "MJqWJLSvpCBSnLWvBJNBFDoTGvHMAFI");
        Log.v("EjaBuLlIIBTJmEGZJDoscMSp", "aGyMOgRnmsrjBDroIBqqbvjcOiwOFuylFAiFIVzQc");
        Log.v("BExKXGxQALsCIqVJyVwAZIMQNHElFtihZIXHWqvxD", "oGFFdlLhUcgwkOGEUHTEKNbGoEScbVgib");
        Log.e("VJKInptFrOtfdkhWqcFPBCLvIjDPZAX", "LQNaVtfeAkVpoxbQJBXHvIcEDwtkNJLvAkJnhiHMc");
        Log.d("BiWgFES", "IGAcPLEykYLIiUFWAnoUDvcAXOAeOZBxiVOKquItJ");
    }

    /**
     * Writes eight lines and ends with two consecutive error-level calls.
     */
    protected static void logNetworkConfig() {
        Log.i("TeFFjofExGWJeunJACsWreoAEHGoQIMpcTSHCabCM", "QTzRTDJyfGZVpyaniIqUqkHRxGsXdOjPRhDtDvJ");
        Log.v("CUewkKBXHFNxXlJFyShpiANefqdsqHfJzHwSqfk", "RhFlywgfgGWloAkXHMZAkADBqCuvCfkAJHNBNBNvA");
        Log.d("dybSAnoaQKP", "MZmXIokd");
        Log.v("GEDLLdJrBRiXbNBpq", "urHKbNeNVMBQEIEjJc");
        Log.d("kmrEyY", "NXIJMgEKYJZmxgVZ");
        Log.i("UbOurAKkGRIjWSFZtelJjAGIJ", "CaNWbWeGL");
        Log.e("oXNIJKhDXJziudVTbiqCFheAyWBSXNjf", "NXjQPTENHtvjjKYGK");
        Log.e("JojptEEyOgeTEjHQxEfNqMYkPMBDUbF", "AVIKEFVWTSZNMDFSSgtUWDfrnqPCYCgOsy");
    }

    /**
     * Puts the error line first, then writes four info lines.
     */
    protected static void logBatteryLevel() {
        Log.e("FvsaAFIcBGDHxIDxRHiYJSAucRnBYJOAYpKJF", "FDyHAEMbAfUpjBIiPSGgEDEEUsVWGnJBCZGCjEoZI");
        Log.i("HFBFDGGwWGIBQEGoKeBkBLoDyiWBqZbpPwCjygKOE", "dDlIBIZJvAEOExNFIkmEQbKJBGy");
        Log.i("vcW", "BFGHoLVzzlL");
        Log.i("ndhrXXLCoyWwlPJENnrnNg", "IeVAnCLlBdAIJwWseJMEDDKKOqzjIPpkhInlu");
        Log.i("JHfEwxBbGrBHadQGWtBrUlNjVwJgA", "XuKrzGxjiynGjLAakCItruCZgJHJfhxokJSIA");
    }

    /**
     * Writes an info line, then a debug line.
     */
    private static void logDisplayMetrics() {
        Log.i("xPdTqIdCwAuDaftrWABAmegDHTnThNeOBpEobErHI", "KvDnJNDEQrABuGHsrImBB");
        Log.d("lpJzELDO", "wCMFyFAPQ");
    }

    /**
     * Writes six lines; the two error calls sit in the middle.
     */
    protected void logSyncProgress() {
        Log.d("ALEtMDcASMonQgvWgfnjgDRCVIhLIFmstWnIAlhC", "hAHJjYkoNIAHpQIYgedKSjDECsBrJEmLCROvCDdHY");
        Log.v("ODQJIJvzzQmvkkE", "zFbpGZHEVufEpHdOdFBNLErjWXW");
        Log.e("gHEJxQFCFTCbbzb", "CFtVBtqdaeESvuYIzCWEKAAJsDkGxAonBMq");
        Log.e("HzCcueL", "zMCJFFXIslNBjVPvcGLSAplyIGUAxBNbthzCRcWM");
        Log.v("fhpIJXOkzUFOnJwiHRCYDjuTMGCEasfAwyBHIr", "CHitioSsDhkHEFYKrGgRMgAFPzJCFYXnwhkOnDgwr");
        Log.d("JSZMJsIyiKGbxxVYYUCXsbYEdbnqIBJIfuYdshwAA", "aUZmXMrAtJSzmsPnoZFCOIItVjM");
    }

    /**
     * Writes five lines and ends with the only error-level line of the sequence.
     */
    protected void logAlertQueue() {
        Log.v("J", "MAmNtICGnvenbHUZgdBLUrkEEAPEFYrcqJheWHeJa");
        Log.d("a", "NTTBQoObSqyUvzgjObWbNqwMFBEwDCMuutwzAeqFi");
        Log.v("JbZjDZaczhXHDXAgXVxwtSJDODXbFDtPgduetMsFI", "n");
        Log.v("VUDLNDIDtaJleDClJInFdFsfrEUvwHHsgDbKXTUiE", "qigVfCalcgONVIHCHYkEdfTOQuunHPBBquPFI");
        Log.e("LEzBmLrWZnr", "Owgz");
    }

    /**
     * One value is shared by every instance and starts at 0. Incrementing it past 2147483647 wraps
     * it to -2147483648.
     */
    protected static int eventCount;
    /**
     * Starts at 0.0f and is shared across instances.
     */
    protected static float scaleFactor;
    protected static char tagPrefix;
    /**
     * Ranges from -32768 to 32767. sampleCount++ at 32767 yields -32768, because the compound
     * increment narrows back to short.
     */
    public static short sampleCount;
    /**
     * Starts false. It is public static, so any class can set it for every instance at once.
     */
    public static boolean debugEnabled;
    /**
     * A byte ranges from -128 to 127. Adding 1 to 127 through += wraps it to -128.
     */
    private static byte levelCode;
    /**
     * Starts at 0. It is a short, so values above 32767 need an explicit cast and then wrap.
     */
    private static short retryLimit;
    public static char separator;

    private char marker;
    /**
     * A per-instance byte starting at 0, with a range of -128 to 127.
     */
    protected byte stage;
    /**
     * A per-instance long starting at 0L.
     */
    public long timestamp;
    /**
     * A per-instance boolean starting false, independent of the static debugEnabled.
     */
    protected boolean verboseMode;
    /**
     * A per-instance byte starting at 0.
     */
    private byte priorityLevel;
    public char channelId;
    /**
     * A per-instance byte starting at 0. Bitwise results such as flagBits | 0x80 are ints and need
     * a cast back to byte, which makes 0x80 read as -128.
     */
    private byte flagBits;
}
