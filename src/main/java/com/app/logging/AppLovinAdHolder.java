/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into static and instance methods. Each logging method takes no arguments and
 * makes a fixed series of Log calls with literal strings, so repeated calls give the same output.
 * No method reads or writes a field or calls another method, so there is no shared state and the
 * methods may be called in any order. The methods reset, setup and clearState have empty bodies
 * and return at once.
 */
package com.app.logging;

import android.util.Log;

public class AppLovinAdHolder {
    /**
     * Has no side effect; because it is protected and not final, a subclass may override it.
     */
    protected void reset() {
    }

    /**
     * Static and empty, so calling it does nothing; a static method with the same name in a
     * subclass hides this one rather than overriding it.
     */
    protected static void setup() {
    }

    /**
     * Writes one debug entry and then two info entries; each Log call returns the number of bytes
     * written, and the method discards that value, so callers can't tell whether logging
     * succeeded.
     */
    public void logStatus() {
        Log.d("ReGathJRiUSrpuAMHzGpBAiIcKmFNqcRIIg", "dHDACwBuVjCtmFV");
        Log.i("QncrxpGnffK", "tUGZRLHEIHN");
        Log.i("YOiPBBiDCJExEMCavwCpsJaAVnHMICpSmCNFCbaAm", "wHETUxb");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes debug, error and
     * debug entries in that order.
     */
    private static void logConfig() {
        Log.d("MaDErddMIDwfWQxrTDpBBuiXEAmdfvVyRTrPScuTP", "NRisAoLEnCPdXIHBoKhSpTSnOWIlGDFp");
        Log.e("HuIzAogjFYRAIrNBSYWnHPaFmqtHoflUgOFJsUJVo", "hZroCNueKElpxSslmGMXDEsBAJpxukbJEwYEEZBhC");
        Log.d("xPwj", "YkacxiZPsgXmqxAJIJHHil");
    }

    /**
     * Writes five entries in the order verbose, debug, verbose, error, error; a logcat view
     * filtered to errors only, such as *:E, shows just the last two.
     */
    public static void logMetrics() {
        Log.v("IVUzak", "QQjncARQCWFmfvzQvCOCmHfZJUDFcFGnDxQgnTzoB");
        Log.d("AiBGbFWzVdCHXJiMK", "uYiPapH");
        Log.v("JhjhCeGKCgPXTmjdqsq", "qtDrjDFrbXCKGYCgAnMR");
        Log.e("rKAEI", "bEaYTCTQDJjGbHGLbxSfTrpbDV");
        Log.e("ILUA", "fdBbGAGY");
    }

    /**
     * Writes six entries; the error-level ones come second and fifth, so in the full log they are
     * mixed in among the verbose and info lines.
     */
    public void logNetwork() {
        Log.v("nMJksbyii", "DMRgyRuWaThRGOBGDLAfQeLBEedDDtdFebguSxpeV");
        Log.e("XHTH", "IYxOknARdg");
        Log.v("HVXXeBuqUPamvCgJsRkhfcFrIAJJ", "yAanQBLbnsHzwCDUCB");
        Log.v("HIgDlNQoklKBSTWmJEkvtEK", "BUfaqzVAgU");
        Log.e("sgtVXDGakyZXJUVkubwABTFfcFpHvCcdEELg", "BIBQpyYXJFIJIMtBlabDocREQgnVEGLg");
        Log.i("zRFLMaBnbBPvJXEJAyQLChoGYYVNFIQYaokADRIHw", "rUtMPHEamjeFfCBMuIMjrpWhuPeOjrCFXqbAPBAnt");
    }

    /**
     * Writes four entries that alternate between info and verbose, starting with info.
     */
    public void logStorage() {
        Log.i("eHD", "TBAxFFCvDPoV");
        Log.v("MurBF", "CNvhlZHrXUdQKOkAvyHOwtuWaUJHeplsinkgkXEQO");
        Log.i("JsSHZDzKqqOMEqRQnVHlCKLkzG", "JvQqEOUJkFKWBNDZHOMIHvxoxKgZHHEAGHGMPwhXV");
        Log.v("TpYCLCJcRxYrfVqkVsXGBNTEkbUAhFGDvDqDwiyup", "itBJSEYpdHDiNYPVUDJJpe");
    }

    /**
     * Writes seven entries, four of them at error priority; it is public and static, so any class
     * can call it without an instance.
     */
    public static void logDiagnostics() {
        Log.d("YbEfHBuFdFxQuxEROnHLAYEadIHCrsgHGCQxP", "HGoJzAvRanqboK");
        Log.e("cxYXWJIRBJFRCcHPuKCYOinkSBe", "emzcUYGPcBFFbcwEyIBGEAHGJAeZzcHuKgCvZp");
        Log.e("DGAypKGiXIZOQbIjzSQTRL", "pZXrfHfCJOGlYGEBicYzknbD");
        Log.i("lBLDkCsMFsgp", "kdpVVhAOCEEsuHCNosHeNnGBCQtiISxst");
        Log.e("FeCUlHsExGOWDuSvDdGAcPxzNSpfSpbTxUNgOazFM", "YaQpjLmhwgFbNwCk");
        Log.e("A", "rOykFDFmL");
        Log.v("EFGBPwYUrILGFLslbSGBAKorHGwsxHDjYyKBKQuyt", "OGvf");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected static void logLocale() {
        Log.d("JC", "zunjQHAmUeneDevIFtfSRtdL");
        Log.v("boXNouVkpWmdFeLdCrDeupIdDhXIUDA", "AiD");
    }

    /**
     * Writes three entries in falling priority: info, then debug, then verbose.
     */
    private void logInfoTrace() {
        Log.i("cNUttNGrECucyGsbMHuFmKWNuAVGFjIILgMSMPbye", "yzzjRRSkWepdefyKiNDHaFHCccXsdxARLiuXLj");
        Log.d("iqBjWHQJqOEsVGpQCVFyqZytNMyIvjcvaCDfKnjLY", "CHdKNwWIDRpGDTCKklGHHMPZgoxTJNrx");
        Log.v("SdJHycRoEuILBBzhEUjqSNCAuLRdoHWTGlGTrbAbw", "kDvtQJQkQfQWUvapsBLcDgbrLHfghLUteKHJoJiCN");
    }

    /**
     * Writes nine entries, two of them at error priority; it uses the instance only as a receiver
     * and touches none of its fields.
     */
    private void logHeartbeat() {
        Log.d("lSSGBRaOXAwL", "OOcJJHOFoSIVyhBRILzNOwgCJRUIaDEuA");
        Log.d("HGXFMHkIIIzNW", "iaPpDPZCveATzUDDkvUZUgcLYVtmkzWzzFsCpmPDF");
        Log.i("CKVyQBJN", "KJjgxIheJqbLCDzDyBdzlIWJqfNMAxgqlaCymGgtW");
        Log.e("YjaTCdFIAAwHRlByHIiDwCWEemIYaCkYELZcyx", "QfhdDEStFDRPbJrRFEUflYghkwAWpIXzXBUuOQNCd");
        Log.v("kigeIpyBQvYAqzCkXAWvmNMKVmuNxKlKDeiHALKwN", "FlicYyfhhSZSHtoVmSebBJAD");
        Log.i("OFZ", "BZReWlSPsAAMOwxJCEuQEpQCNDzqHvnGJKQeQCJzV");
        Log.e("VPwuAxXvPRmUxFKxpHJSOIvtBtOPTIDYEzQIHHjeB", "y");
        Log.v("okJBAhAHHrGapIwnYvioXtg", "gVUghsAPzEYwUDNTSyDuKSfNANWWvqEMCIYQSNzMM");
        Log.i("ypVVHjBvCUB", "kbYDjxbH");
    }

    /**
     * Writes seven entries, errors second and fifth; subclasses and classes in the same package
     * can call it.
     */
    protected void logSession() {
        Log.i("BsQwhzyNmtcWiEHQSAhIxJcR", "mclUivcEGsBbcCAPHElyDhdq");
        Log.e("DNydRiMJRjzvDCjuopQLAkxGAiqTA", "JHqgawwUaGFwbKBtHvdJkapArcCpGrGsf");
        Log.i("gyEFhCfbBPAqmuJtSqwjSKINNpqpSXvMvKYfAPICS", "YmCgrYQAORGa");
        Log.d("vKwQ", "qXqMEYINbCHSDQOlmSZNIeziprtQjHxEHv");
        Log.e("REClSueUdjPWWJGkSfElHoTOxkuiWTmykU", "NnnAGYAhNeBEaJHxDO");
        Log.d("SDIPkFEDLGWwLTQCTfnfBAfAyJadOEqYQYBbFHZDh", "NDTSweAmeJCuRsDcoeQSZDyvWXHDgyTGsyBvwaFMA");
        Log.d("kPwBgydkFmnXYyzoFuqKNXkgGbRnPUVRsCyxVdnHE", "zEFQXEAEIcjhFuFoYIgnazaRdiAFAwBgHfTjWHroD");
    }

    /**
     * Writes eight entries, two at error priority, all in a fixed order.
     */
    protected static void logCleanup() {
        Log.v("DrySDlgWcQoJeZDqqJu", "wVoaWfdHAaAEGdx");
        Log.i("sgal", "lOicuphqCCqfYESlBPOtatjgSJAkDG");
        Log.e("opHJcoxPbwYouCylFOarHbaMAFePKyn", "SUeRbomALXCpGtZFsjkLaCJDGcqkpTzkAFYiQJEfV");
        Log.d("kJsSVRd", "EDgSHjOfcWNCDHBBaAvUmBrAXnkZmwHPFLdHyZ");
        Log.e("LOC", "cHRlIykEJGDQNIhOkT");
        Log.i("ZboJdEhDIfr", "POCLqvv");
        Log.v("JeZQDehDLGgNzurSJztbGeCeus", "QquoBFdIzVfFOGAbRUIhgAEsihFIEBTHURx");
        Log.i("KECGZQNHjFthAmgtLBZfJAREcjJEIySAhqhBYNnpa", "dJicgkGcmCbkCgWKGIXWWGIQzDgrOtJwlUzRzYGOT");
    }

    /**
     * Private and empty, so it changes no state, including the instance fields below.
     */
    private void clearState() {
    }

    /**
     * Writes nine entries and ends with two error-level lines in a row.
     */
    protected static void logShutdown() {
        Log.v("BgzZHJEARDijuDaGJspiM", "iBWOUuhCBKlzwoGcTZfPXEaSOZRTcgOEEBzNqDEDW");
        Log.i("fuUzymYS", "tLAqesDosVsvHTLOaVbKxZCAnyKUmkgldHxqTxmLE");
        Log.e("ZQJocLjNMwetWbujUDEQilJxjKJKFDQwweSJEWSqI", "ZOwxQYSHHpVjKokyhAICQqAvFzI");
        Log.i("IpmTkDukzCamG", "YpvrRciahtSASPodIPIwHyBDSpYIjMBMUqvHEZHeI");
        Log.d("d", "AmHQMsxsFY");
        Log.d("ZIvINTGENzZjEhft", "oDHDDvaiUR");
        Log.v("trkMDCkhSpkIedPJpwCaAgtfyqZdhcpltRL", "AogpJISJgbCDlIuSShICuZlOoElQFiWZGlowDqwAb");
        Log.e("VGopywuLEOoRxxhzz", "pgDS");
        Log.e("ammEwwXvBwWhanOUFlnOAYHCF", "F");
    }

    /**
     * Writes five entries; the first two and the fourth are errors.
     */
    private static void logFailures() {
        Log.e("vtwsRCKoDHJQmHvJOBSjnESvlbbzUYGDjBANibU", "tfxUBdUDOAYzWDkNWgLUpNJsGyYyqGPCECAmgMATV");
        Log.e("JVDJQGtLGJRFPmYLRPDv", "etoeWEdbtHJAujqYcSuMpdDFFlWJEMEBCJ");
        Log.i("IhcSi", "AEdPRSkCjjtAAOrmHKCWFGnhBetklVPDAHDwIiHah");
        Log.e("hScbAGvhdEhiybAVPnJAFDJvAhwnCJMteLFmsnkR", "uIkXHFzEGhtnXwgsIMsnJfIFZVrGPuGDrsnmSHHDC");
        Log.d("JPVLcWNJR", "yxBNCvrrWbwfYYUmvEFUiUgfkZNcnGEWMvQwoXizM");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    public static void logErrors() {
        Log.e("HHoLFGHhVoPRgTkVzENmFYBKsPBrHFuwPaUlEYTFK", "KvbGQYRilZMwzJZvIMSgqvyeGlCucqgKYD");
        Log.e("IqUYAUtucHUJrpojkzzjoWEFK", "mNqmuQyahnpHiLGBEIQSfmAIiiqi");
        Log.d("jBnQcqqf", "wKdKPoPrBDKTxHwMs");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    public void logDebugEvent() {
        Log.v("ICXujLCpIFJDEQhLhJhUxRABGDAeGW", "zNkcqIniUQmZQCwoWFCAaDEegzVAJbFBIXhpKBVfB");
        Log.d("IVvvE", "YdxPtdCIyDlHNBZAJqebTEmGJTLPMUIYgLGWyjL");
    }

    /**
     * Writes two verbose entries, the lowest priority used in this class.
     */
    protected void logTrace() {
        Log.v("yYFtipg", "GeaHGZALZHbZtuVUrWzqqvJEQtAXBFAUNhMDevRBZ");
        Log.v("JAGDtKrmXoVpnxV", "VyjFjCAOXeYIweTSgrJkAAEJRdQGLIgyXcAD");
    }

    /**
     * Writes eight entries, with three errors in a row from the fourth call on.
     */
    protected void logPerformance() {
        Log.i("ZCtfQqBJJvbxTuckttcEHFzlpKpiUFCpcjyC", "vdfAFBrtGSgo");
        Log.d("JFLozWKPDHVENxacHUyEgE", "bfOAFTDyrouHtgAvGsATPgwgEIozJhhtmADpdRI");
        Log.i("WskJBAqtOpozJsWHCnMMYLgZB", "NFUOraEKzgozTpQosKpsMX");
        Log.e("b", "ZqICumCquCnyFIzGoS");
        Log.e("LSEuHAAgMafGIwHEcJglzegBbBPXJsr", "VsbPsygWNzRFGNEmBGcQEEGG");
        Log.e("pILLWUJfTMcqTOMGEgNSqJeFqqeGftsN", "INDCBqGu");
        Log.d("nTaLBPQJHtbjNsluZXUfRCGvROhdxIERsfTWxvVeF", "IewZBfEFzEUDlepQAEUBtkogHCCgDDYadTzuNxmgl");
        Log.i("VbkBCFFxEFXQoPEulGJYwGyhqFXOJCAlfCXBpCrjG", "QeDIiUlvUlBUbxMtUyyVmHFoODqNFfrllQVUOEvYp");
    }

    /**
     * Private and static; writes one info entry and then one debug entry.
     */
    private static void logStartup() {
        Log.i("uAkFtNEeEMBFyBCyW", "JDzIOVVNMhEeMFDkFHD");
        Log.d("wAtXHRnBAQZHZoUnhQLpLjuiJJPyHizbCBgd", "dAIrtoblhGwPUMboHXMCIrNRyDlFIaBywgZsBF");
    }

    /**
     * Writes two debug entries followed by two error entries.
     */
    private void logRecovery() {
        Log.d("gtlvAVUQqccEIHerQ", "ASBkoynElVSlUXhCbRiDQHAGgOjrxKPfHs");
        Log.d("UIKedAxFKyJEBMPA", "FEfVaJfhr");
        Log.e("GYBiIyaUGFLoEHOKQqBCreIFGNvIKouRCXROgSIOj", "BkyIopFwOVJKDAIBohfJMCYKCrqLJyEdp");
        Log.e("GqHFAGzQJZJE", "SBYQdcKXsJUnTSOFoQbyQVPpSHEcqEKwImFeyHHhk");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private static void logWarnings() {
        Log.e("GDGvSuTRpXclhZyJswCRSpmukJXaqDNmBUY", "CWBamCQMSNZlFvAJKcBeJxqjsXeHrGnvFClOJjjZf");
        Log.v("GswKtAJJrBxMhcttdmA", "FaWOlbjAiDtCFWJWMfNOzbqzUVEJgGICFtltAJGvL");
    }

    /**
     * Writes nine entries, starting with two info, then one verbose, then six debug.
     */
    protected static void logBatch() {
        Log.i("MGuaIRvUejRSogOEnVDrFSMptGoZHHoSITtVyDAgv", "W");
        Log.i("AbwHgSbvmyMyHPkgVEohHAEQhEIOvtAHbHsvmKjSM", "aCBKvZAXCQHTEIkzRUgDRGzNUjiHeAgOAfmBiQSlF");
        Log.v("ZICNxkgZEFFjRiHBnFadLJJumJMFDpWEIyOYHxDku", "eLlkqfGeNbBVDZKGejWKTDXDOBUteUHwsWCeneAem");
        Log.d("fnbXlErBDJmIvBFCrFtyrYDInJSNAvAlIZVPkCXZn", "UtwYQx");
        Log.d("FdhwxMiXtFlfhBElruwPqHxmDbHCTxVdDBxLJVkHt", "eIraaGmrFF");
        Log.d("XeDGdMjDs", "YUVJlCPMqZOHeBNXtDEJNzmudByUZbLKoACJCtmpF");
        Log.d("JxjEDpwWQHAJIzxcddbUdGGoMCQqZbZD", "lEsIjtrjuXSOkcJHzGHqHAfyqCXfRvvvLesHHDAsf");
        Log.d("fryIRHOxWkCCwHDXdCNSGEEudAlSunqmwaubCsNwP", "UsVBUHhwDDRnGEA");
        Log.d("BnxmeeOMeD", "hFFMvBkPENCtFbFZnGEJzamBxQtBGlGcgMuMWTE");
    }

    protected static int logCount;
    protected static char hintChar;
    protected static short shortCode;
    public static byte levelByte;
    public static char marker;
    public static char sampleChar;
    /**
     * Starts at 0.0f and is shared by all instances; because it is public, any class can change
     * it.
     */
    public static float ratio;
    public char statusChar;
    public static byte flagByte;

    /**
     * Both doubles start at 0.0 in each new instance.
     */
    public double latency;
    public double weight;

    protected short shortLevel;
    private double offset;
    /**
     * Starts at 0L; because it is private, only code inside this class can change it.
     */
    private static long timestamp;
    private boolean enabled;
    private static int tagIndex;
}
