/*
 * Sends fixed runs of tag and message pairs to android.util.Log at verbose, debug, info or error
 * priority. Each method writes its own constant run in source order and discards the int that each
 * Log call returns. The methods take no arguments, return nothing and do not call one another, so
 * callers may invoke them in any order and any number of times. Static methods run without an
 * instance, while the others need a LogBatchSet object. The declared fields start at Java default
 * values (zero, false or the null character) until something assigns them.
 */
package com.app.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how callers get
 * the object that the non-static methods need.
 */
public class LogBatchSet {

    /**
     * A protected field is visible to subclasses and to other classes in com.app.logging.
     */
    protected short verboseCode;
    /**
     * Writes five entries in order: one verbose, three debug, then the error entry, and finally
     * the last debug entry.
     */
    protected void logStartBatch() {
        Log.v("quxgbuF","vuPDjaFKQCkGCvvpEeYHLRKzcIKySnHltcSrGfQXN");
        Log.d("iDsWbswhdrIdHdZDLGWvXXHcpMR","UQDCrGqGqNolDEUdLEmuPLCLQajMzXAFiesmOGhEc");
        Log.e("TxDFNADubJECjTFCvIcJXYeXmIReDGeRlCAzJtNbm","JCGAAsBXDcqzGpRHnw");
        Log.d("EtTGJhmbViUHrIyPtFNKCLjMajgX","MWnqzTvrPcVuGAbnHqchiMlETogOGBnAg");
        Log.d("UpbcHGPoevGwuiawCByAMINNJNtyTVBShDCgntKCV","xpIlm");
    }

    /**
     * Writes eight entries, three of them at error priority. Being private and static, it can be
     * reached only from code inside this class.
     */
    private static void logShutdownBatch() {
        Log.e("BImqfUixmvlsvdeBbAJBTtXWZxMCAjBKqyFKuABhM","TmhsAMLhJTWzcXCUgilGAHVTDoKpwKpgPMndRDoTT");
        Log.e("uxbuZVKwVTypfuyEpdjHnbHQTBjFDaBJkEDVXEGyA","JIhsaYLRBIgCZEXhBBsBNWaUKzNaHKJNJfqNLZJXy");
        Log.v("VpzcDEydrDCidrjdvFRGITUczhQTZOYUOVpOqJdcG","aMGIqahHEXGSJBKyUWbrhOS");
        Log.i("jjAaYIeEEOATamFpACKECkCmgDLCQ","xCEdCEuAFGoX");
        Log.i("UiGFAvomcBL","cdfeMAvHCJzvXhDamY");
        Log.d("tyASyVDkEIvCiFPTqVoHEC","bRGYVkDsIlJGCqCvBgmZrNqs");
        Log.e("HkmwaUBgGdhBMmkqIJuvHqC","EePtUHAcZyzFtvngIybXKAlwXjjIctfNQHokAOvhe");
        Log.d("PFzQGAtHEnDPOByFFWBvAnjtEvBjMrmDzZDABHEaA","eEqmEXisfKLPDaBIIDewuCOeHohALGGCngVGTFX");
    }

    /**
     * Writes four entries: the two error lines first, then one debug and one verbose. A logcat
     * view filtered to error level shows only the opening pair.
     */
    private static void logConfigBatch() {
        Log.e("oxDylCXUhMbnbRFWC","MlQAJfISNyHRgziINlJrYRpLOezABKWmXXXgIDQJc");
        Log.e("AIGAFiAMBIVvCilqVvHGYDHdfyyFHeorCVFydWkMZ","GNyDsDBoNfEiGGifGzPyXpLxGjFYGJpJdaLAIBZMR");
        Log.d("QfCLzBW","AUqFGHJnxVlLCuZRGIIaIIKJxAHBsCWiBABThlUVK");
        Log.v("zNhdDqBuaS","NQtGuPuWCOODUCgn");
    }

    /**
     * Static, so one value is shared by every instance; it stays zero until assigned.
     */
    private static long startOffset;

    /**
     * Writes nine entries at mixed levels and none at warning priority: one debug, four verbose,
     * two info and two error. It is public and static, so any class can call
     * LogBatchSet.logWarnBatch() without an instance.
     */
    public static void logWarnBatch() {
        Log.d("iTfshsMEyADHLSPILmWOMS","ezjWiVZIg");
        Log.v("QDSXlQUiisJIDzDutr","RSDoCJpJlCegFHCBICMBiITCCkMAFJ");
        Log.v("TlJtJJGNcoEw","sIDHRbJHNjxHFCIDjDVdzvvZWOxmC");
        Log.i("AeOrCmczevenAdSZsTHIbFrjqzIIabDeYpABElU","LGBHzwTMuFwhmoNmuPcCXaEWgpetaSIEbciUJAhfo");
        Log.e("TBycoZEHa","DQrGuG");
        Log.i("BHfYJPMDpncvpbBjgemnS","bnZOsUJWEQoI");
        Log.v("mPEURdSutTnlAIbZcgsilzGGrGdRGGjtwBBXbPst","HJjJXmsRYfTYOeaOSFwJsmSNyWuHnavOGzLHuCUSa");
        Log.v("lKfAXJiICWAHLFitFCDBcdIwDcPtkhlTWZeEnmIXa","OWGBCPdyxDegdrtreTNoaTjBNAIAGJBbtmvxguIuU");
        Log.e("raiItIYIfDBieqiKDmJEaCFDpsHRHFlWvIqBXnAER","dhsRHqQpdDW");
    }

    /**
     * Writes four entries in the order info, verbose, info, error.
     */
    private static void logRetryBatch() {
        Log.i("SGmpBGiDgLiHPhpcJBKyrzQaIIhaCSpGBABmcxezH","aEIbpChoxjPjsecyhIHxsRDwXEGuFyWjPftPFCLfE");
        Log.v("yEGdSNyuLPFjDbSDTakxcoypHZUODoILjIUblj","KlIXUfOGuTDCQFlJHjISPiGUoGjiANOzZuunJJtuG");
        Log.i("JQRdmtYPzjGUBKgIFPq","FWylCyXDPIrhpAfwAsBbpHzaEBLBLrNDaMRnQSTOG");
        Log.e("HDFEnEBURFtCG","ETfGIBOCFR");
    }

    /**
     * Writes an error entry followed by two debug ones. Protected access lets subclasses and
     * same-package classes call it.
     */
    protected void logNetworkBatch() {
        Log.e("yxpciQT","FdnswBBAAsYUhOxYWMvysBZlCBeSIqiXA");
        Log.d("ZbYK","feJUuQvcPSkDQXfxpwfDHwDk");
        Log.d("DMNWCZDHaqfUHOvyvbW","EeMDzxagJHFdxnussBPOybsPDbNxHtJHmVOCpEHCo");
    }

    protected short fatalCode;

    /**
     * Writes eight entries: four debug, three verbose and one error. Under a logcat filter at info
     * or above, only the third call's line stays visible.
     */
    public static void logMetricsBatch() {
        Log.d("zehygtjU","t");
        Log.v("IDbCAZUaffUeFIbzJFEshjaC","I");
        Log.e("cCDBQKhOIAAVPNQxFymTLMJPqFLAUunKLJkrWcoWD","xXGRobtrELPvrXtckEKkjqH");
        Log.d("pCrNfEXeVKtLDJBKFYCYCBdPnJiSEUaxCDHALuzBS","fYjxRmwJDZXORctrEQCABmHbgQxeBzwEbVHErJGqG");
        Log.v("iuHxOIeiNJgLfpwFbqGakUwVWBKJYGBGgaHzYrdlW","rtftphoGHASyZOJfDRlDkjmVBNBPrE");
        Log.d("aQ","lGTIxesr");
        Log.d("Vd","BTDDlOAzSQoxhMIyCvqsHKVwBkFIGLEFiINmerybX");
        Log.v("GqoyizmBCqeRHJiYDRLZAluoMEWHTGGoiBxbNELir","eeiUXEFIEljfJbghkIDEtTAcEsvqPAWFmEVKt");
    }

    private int maxEntries;
    /**
     * Writes five entries ending in an error line. Being private and non-static, it is callable
     * only from instance code in this class.
     */
    private void logCacheBatch() {
        Log.d("FHlxFJAcTLvgRfHmI","ciPIKwzAfyCYUCPBDAVksEDACqwtGQIorMtmBnHDZ");
        Log.v("KgRfFhAAcPsDbALmkGAFZJleVC","lvARuZFsTamoTxBUyCdOVYBKTVaFRUA");
        Log.e("KqgoWTUzOqIbbGcBcgCobQLoqkoJSBvxrUlFB","Cx");
        Log.i("EtQYttFxgxpETwJYtomrnyQjDGrjCavFXVBehFCkZ","oIEAUYxgUQOuidGP");
        Log.e("AboHAj","QlxnaN");
    }

    /**
     * All eight entries are info or verbose, so nothing here shows under an error-only logcat
     * filter.
     */
    protected void logSyncBatch() {
        Log.i("IEcXHlDWOFtHkCAMW","MnDHXAmqeDaIIzDVsTZEAgczVvHSMnwznfscSJwgE");
        Log.i("cbyjoVREIRIWkYIBILSQDXmdGoGekpDFAKv","yBTjNjGJrYXlcBRsRK");
        Log.v("TvZhuEWFGtvILGQwgvBlrCnGuCBEDBgRlyYjBpakR","FmdEaCZgrLCoMOCDClPvHQKmftbuBJfECeUrE");
        Log.i("lwMNhEOjilUSuASHMKEpKDqJoMZzsyFDGxnciETiv","yVSD");
        Log.i("JEPmqCJGBXQsEFoCraGVfghaSACtNPUAOEZ","yZvMmWpLGzSFwttC");
        Log.v("xfQaAQLTbOJFjmNVjeWEzFue","xJwBCZYRkxVbEgFCEsusukjHTGvMplvAIlblWqHgm");
        Log.i("fgPYzTIGrBuldTGso","qIhwMENnKxEECNHIETDmBDLGfLGvAPsCBqpBemtgo");
        Log.v("sUvCHGwnJDXzQG","JDCLbWDJSVUpNmfMkGmTPYPNBRsVcBghEZJELmXhM");
    }

    /**
     * Writes two entries, debug then info.
     */
    public static void logDebugBatch() {
        Log.d("amjcLtGntwSAI","FKDJDNSerpUDlFpqAmCuIEpgYEDAxVPkGCGCzW");
        Log.i("apjINIAAEBEnlxZNQdOGIaOSseNkfmDznDnZGMHDi","HHAwtYFEtJCdHjACwlKqAGyxg");
    }

    private static long lastStamp;
    /**
     * Writes six entries; the only error line is the fourth.
     */
    private static void logRecoveryBatch() {
        Log.d("mAixZqucnEXJvVJMTzlFaCYAgExFJHEh","QgozFCByq");
        Log.d("gQ","a");
        Log.v("EupXxBY","CvwzLJqJcGDLYzERWihjsnDksPFAlAXJUYcTxFTIL");
        Log.e("hGGdKddgFGdCCVDNBtmEDTSFABEnoiCnJeAcAWwCb","gGDnLQeECrPAiCCCzqHuHHIWAawTHQoLkGBBCaoZC");
        Log.v("wjTCzjIWGqdiGhkZttHwQHgMIBIZ","AFAiSzSFTGqbLodCyphtQh");
        Log.i("CDbgDATdESCGNpElMJAi","UDpcoKzGbyUjDLZExILdBPETvBOpWHtVsGysYTsPj");
    }

    /**
     * A static char starts as the null character, not a space.
     */
    private static char markerChar;
    /**
     * Writes exactly one debug entry.
     */
    protected static void logReadyBatch() {
        Log.d("SBbphzjAhMdKEDJzZUoLweHk","kIiVRWBATumlKawDFABtBX");
    }

    protected short warnCode;
    /**
     * Writes five entries, closing with two error lines back to back.
     */
    public void logScaleBatch() {
        Log.i("HFOlbYPanVcvvFRpqDq","AtLBHwxJRuclDrVHBqVmdMwHKAdifvCa");
        Log.v("ECvHKuNBnvNIIFQnAeRkmVpEXuEYltqovVZBEKMBn","WvewOsHqlAKExKMXUTzPGBQWcJPOLsunkAzbFkeSd");
        Log.v("xlzHZrEiTihxHCJRvGvgVoibKvonpzesfrSieKsFT","AjhDBoDBtfQRSGpYYDbcQIMdvBsjqhRrhIdCwHCFi");
        Log.e("lBDoyCTPNBzBdDQEfxDElzJGkiAuFsDRw","trylKUDkXBIDGRAextHzQFYHzCDLsAh");
        Log.e("rkJsCGhAF","x");
    }

    /**
     * Writes four entries (info, verbose, verbose, info) with no debug or error output.
     */
    public static void logCounterBatch() {
        Log.i("eaOF","zJjZLhiMKKNIuDGifSvKxBTttevWWceHl");
        Log.v("iQarenMe","ERGbKGLcafdAGxsvUIdQwySFSwUHcxuUQFuay");
        Log.v("ZzNFIKGqBhneIEreZBKFIpAeUpKHdAMEuajgcevJw","iGctAkaJYkrCKYDkREeOYFfG");
        Log.i("BYryGJDkIdIAhIwDFiMLtquscxl","KmZOrNPSfVqONhgLURDVtaiQRgqGSvgeGKCMDB");
    }

    /**
     * Writes eight entries, five of them verbose. Under a debug-or-above logcat filter, only the
     * two info lines and the final debug line show.
     */
    private void logFlushBatch() {
        Log.i("EqQaRlVStqstAAvjsTECsCFFfIeFAroyqMAEkRaEF","HcaFYHQXCQFtuPlgiwhJCuJFGxd");
        Log.v("AdaqTppGErWBNKlTtPmvHVIXIaSAAFHJWHKTUWQGM","zNNMXKFpIrQGUHILvCnLzypZkOGyenDfZjuJpTU");
        Log.i("YGCAtsogekPFBDeCdMypKIkkaKExYZgPqACbIbSup","VaedFQgwZPARqLdEOtUCIMmhJuHidRtGMa");
        Log.v("uFeEnAFcSaEkCYJuaGDFJdbgAUQRkEpwgUqgPeFXP","RiAyXE");
        Log.v("aaOYYSF","KaFvVupFfYupstAKCPNty");
        Log.v("PcgpSkwWtZUuvGsAvaXbCxJifCuQkFeAAhmlHzOCx","BGHjAHutYUuitFQpyYOhezHVgGZPhJkPtYnFiAIGM");
        Log.v("EwjlHqOBlBDEJJRAiyDGLFUniRZlGlXWTSGOHHkLV","kojVAUGuvXbzjqHn");
        Log.d("xFKgFxBONIWzEbLrcxqvpHheVA","KABWEZQzeJHCAa");
    }

    private double sizeRatio;
    private float sampleRate;
    private int retryCount;
    private static byte levelByte;

    /**
     * Writes three debug entries followed by four error entries, so the error lines form one
     * contiguous block at the end.
     */
    protected static void logBaseBatch() {
        Log.d("EzBNxHLPUDxvixw","UJNeAXGFqWSvW");
        Log.d("V","SPGRJGpoGJdXHzakmNhdu");
        Log.d("vJGvtDMkkupmscDeTsCGFDtJbnuXHIfIj","pmOSsOYAORXcwHDAWIBjaFCXHJLhbuIWBGHVilkDC");
        Log.e("DiHuwRTiWPZnCmZKMYD","umCMACAiiwODoigWedZGfHfQcgHDrLxODjAyCeXTB");
        Log.e("NgYqJVIuWIYctFZtCNnJDIEHpfCOLCurDpMpNpQRl","AgoRQKSETDRGCVFwldBFhYItXGSOPIGZxys");
        Log.e("AseCBtViNGlaPFAJGrpALuBDfIuAAGVHeCgLCwkJX","fEItHCgJCwDVlxgwD");
        Log.e("JGrRYGQWYtHiwAolJDtMIhqQHqjMnLJfaocxBTSEh","pAsPDaOuUtjRJQu");
    }

    private double timeoutRatio;
    public boolean traceEnabled;
    /**
     * Writes four entries: verbose, debug, info, info.
     */
    protected void logTraceBatch() {
        Log.v("WVKFBFyFIEIHBXZqkeRGgUTiwEAlBJGkckCV","GBUEIeCFO");
        Log.d("IlpFCvIzBdxSSgeqpLdl","CMAVLHHjSwtAGGHfB");
        Log.i("wGCCTfCLBTbDAqAfCdJAdJIbeAJR","RxDWTyDCywTFqpnDwZNItAfogfYEKBlanHRjIGIIS");
        Log.i("CZLVImcsAukUoFIaxBGbyTHBgUUQHHIPgnyvXldoG","XGjPHKeIzuFlD");
    }

    public short debugCode;
    /**
     * Public and static, so one value is shared across all instances and any class can overwrite
     * it; it starts at zero.
     */
    public static long sessionId;
    protected boolean readyFlag;
    /**
     * Writes nine entries: three info, four verbose, one error and one debug. The error line is
     * the third call.
     */
    protected void logSessionBatch() {
        Log.i("DbAXCGfIMDLsNlTHxIfoAFoXKdCeNuCqPLGSSOMEF","BLjAdOddiwm");
        Log.v("JrA","lXCfkZMqjTJZsCTZuDISZxBWIDTDCsLObaKuov");
        Log.e("cauBzJRGFTbcxEMOhDApGGZlSJRDARtWKZbqlHDZH","dvyllPjVKxscFfrAyVkoCCZEMHWkvNnFKMtaYjCWC");
        Log.v("AAKCDOQDTigTgHHOFPWSiPqBxMXcnNivSJGhrgCYQ","GsESiMCNXdHyWjymFmGlEyBBlNnJxTkJz");
        Log.i("AWCqYnZIwUIBhpSmoJBBcKOie","JkcwyBvhZr");
        Log.v("FDQRAAGxSKTlJgoRdj","NUneFwDaSuOWZxJDInJbIGdQkPQi");
        Log.i("GDXJLwvLxsXFnCPMhvqrWFpBetByWEQISyGfAUtvZ","UJUqXFpReZNTFwVvGJEpqVDflrpaEjFeQFhk");
        Log.d("lVoqTHemKYmRCfVMvr","RgGCdbNDdBgMqIRDAAMIzDZyuEhYsIBUUfs");
        Log.v("LgbUTbLkNHGCAHqARyKQuj","HEjAAFxOgMWWECYAIocSyrVHpGRLDtghUYADHMFBj");
    }

    private long lastFlush;
    /**
     * Writes seven entries. Being private and static, it is reachable only from inside this class.
     */
    private static void logSampleBatch() {
        Log.d("DZGiIoxJzQAekpFpIWVNqhXrGEzAGPRyUdkOZC","syGRnOWjhdhBGClPlKanThYBOAR");
        Log.e("iCQNfVAePwQSQJrZKBBgyNXeYJARAkIUeIUBprexQ","GcWOPBdBOAKnACkfLUNTXLMqOcRNQoJFZDdpDJQtf");
        Log.v("majAVhTvbAVceNskCcAZNhAGTWJXTTAFWHlGB","RkJLDGqeTKMiPSzedoXobBTWENWRcEyOJFuLFR");
        Log.d("sQDcGbQNnlIvcNMPUYHMIJHMJFlMHODzBJWfr","JqedtNrtJlEGjGICArUkDGbIctnpzrDGObAthsSBl");
        Log.d("WBRKAIpDvw","H");
        Log.i("qFeqajKyPpWNkLAPdrHTHdTeLdQHGuefQByotVmPa","vQaBhTaACXpGXuK");
        Log.v("FBXCLhYVifqMZCWFFKsraXusEBIfuRRfpMBXxGDit","KA");
    }

    /**
     * Writes five entries: verbose, error, info, debug, debug.
     */
    private static void logOffsetBatch() {
        Log.v("BLVtBIouUvfhbuFACwqfILKfuDsjTTOIIGVfnTdyL","qQsTSvkMJdoC");
        Log.e("JBpyMBOvRYBJngnzfyOvYeSDSDGxXWBMFKHc","GIJZpsRs");
        Log.i("KRiHzUCBYrhGpQiMAmBnUfWfMl","DJLFKlAvRvlBCFExMllItYAFWFrDBjEHmiqXbtWnV");
        Log.d("XCjVInpcciYXHDePOZkFDvrJkCdFmlaGXAGLpFSHH","t");
        Log.d("RSJNVwwLBUvLInxfocVfl","yHhcjGAwAJJGfEbARiAbUzvqSXgEPSDKFFHZGBftN");
    }

    protected static float scaleFloat;
    /**
     * Writes a single debug entry and nothing at error priority.
     */
    public static void logFatalBatch() {
        Log.d("AGI","ACOiWJCyCLEyyMMsFkEdQSvFlBCHZcghGWgBduZET");
    }

    private long flushDelay;
    /**
     * Writes eight entries that begin and end with an error line.
     */
    public static void logQuietBatch() {
        Log.e("QbGclLJrkBHqJJhx","QyID");
        Log.d("yKekC","VHPCFIbEEyG");
        Log.i("zVHCgbT","PuXmzQCNTdhGGfQEGbNiOIcWKFLDOiCtvVvdrXZhh");
        Log.d("yCfCxRGqPYPHpvaIZMAcgZCCmFYBviIscJxkKmHdf","DbWBItPwYrFFJjnJCQCEUrzmgWkv");
        Log.v("pUGDVzqFBYYNKMCAZAAkXydhrMaMsvbiJQKRSEiVk","YxPcFIcslICqEZqZEIjgJDmjnDORYjHCsknCFhQQq");
        Log.i("tFenVCJUqgbiaNQVjULTDEPDZa","HLWjPDPpAJiySjquAvlESdhAEBJsogwfMllFCJhCg");
        Log.v("ddHiDIX","JCGcFyHzElwgFQSfFiMy");
        Log.e("fVngWedoqAlJwFDPxAciKJDEIDvJNXJJHYP","EqEPOCmGqTRNnZJYYJ");
    }

    protected static long counterLong;
    private static double ratioDouble;
    public static boolean verboseEnabled;
    /**
     * Writes nine entries: three error, four debug, one verbose and one info. The first two calls
     * are both at error priority.
     */
    public void logVerboseBatch() {
        Log.e("IpPlzHrHJsTE","SlRcEFYj");
        Log.e("ZgSbTDLBEEkRAFAICBuHUIRitvjDkjjpMlsqfpvXb","KoS");
        Log.d("eCPGTHwBbUDJBNYLIVJtehBcMETGDeHZOBvUUiqiD","fNTpFVHkJTMPCcFOoyLAlVEtuQvSBwfEwLjJeAFNb");
        Log.v("TsdJziOMWQCZgrHJGGAFPbnjffKUBDscC","DqECfLBQjCRaZusvJXBBykvCNMGQcXFZeqMgFWAAq");
        Log.i("iFdEtUayGoCLR","YIjlD");
        Log.d("NUKxCJzuBUOpduZEBqznTZCBDelhHFGtUfDnfMRs","yJcNEfRLuIWhsOwGBtlKkWrBDzpxyDTTqJGbTCyBF");
        Log.d("QyHckzaxJNQVMKSxBrDysBFJeCnpw","uopFghwwvRTPIdAHe");
        Log.e("IFhhYFAaDFInjzvMYuemXFyLYILHGBjCDQQaIGsrN","GFFZErkwMIfUswkTszOvkzDRtTnrzrGuuFjkFw");
        Log.d("zojeQDrDGIRlyVMUjHknCvZPKkPHvCVZEslCNKZME","ljHAZ");
    }

    /**
     * Writes eight entries; the second call is its only error line.
     */
    private void logSizeBatch() {
        Log.v("nIbZFEXXFCXYRDrzGTFwAoUwmrKAUeLOxOSiJsAin","duHFqjEEXzoDAexCCJOUKbEtC");
        Log.e("BABwHzEg","zuwkGqwJbWUHwZWDxEHUbtkKpwZKyqeBFDewqkqkT");
        Log.i("PNUvZRDCKVJHxpUuEWRniGhEOTmVJCSHYYmgVO","iVlhRbqREGdbsWfRgRnJ");
        Log.v("bZdKloCW","UydmLIALnYJiGAEJFkJWDgUUiMFKwCJZlqKuISVDd");
        Log.v("CFXBoEjQDxCbcmcqYaBUwIdlrkurKPQIwkfDCrHhB","CCHWiDGImlCjDIoEIKGEQdGBVZU");
        Log.i("GyuXlh","vzIjSHipCyQNCclhIlIlHXsdjtwNjnHpc");
        Log.d("QoGSSzZLumWRJTmFGVbqfLOhjuB","aKMBxviyJDxKEgBGIsJqTAyqAjMjfp");
        Log.d("JCzBEjGvcnsvPDG","yEDfGyAVxflEIhBOPbxAHmGbkIvCGGGfGNHCcYvGF");
    }

    /**
     * Writes five entries, two info followed by three debug.
     */
    private void logDelayBatch() {
        Log.i("ConBHoNBDAwhBTNztDaICkbTuRACZgGjBBVSIKo","XwlCHJGNCQklvoHJRIkYRfAfHBCAzQDUBmJJTzpyo");
        Log.i("WHzpFKpzmNUfHvHDyaNVBwWVSQABJBydRJXgdyRyk","cEaxgWmqMKrURGtgKaIBiWJUmNtNYCdGVY");
        Log.d("yxgRTzIJHMNpLZBUCFOAyEAVdRADGOloURETnkqmp","eMWtLoqmivvRKJXfUHLuPNBNOEyuzcaXpuBACaix");
        Log.d("AJUeglEmgKBxRnBBWDFLPEqFWIHummBrEgdTctUnf","ccATMYcezHDCGFnvslIpPCDsVFyYLzrUP");
        Log.d("oZUfBytiIpiDRDlkqbkhAPYmbovHpCxEqIyIMyJAz","CARrmZVBIgGX");
    }

    public short stateCode;
    public short infoCode;
    public boolean quietMode;
    protected double loadFactor;
    /**
     * Writes three entries (verbose, verbose, debug). The first and third share the same tag, so a
     * logcat filter on that tag shows both.
     */
    private void logTimeoutBatch() {
        Log.v("B","LHTBbo");
        Log.v("kFarJAqDojEeCyjOJdSxyAiujinrSmjFTMvy","tETrGqtNFKfIliIeuU");
        Log.d("B","BOGTeeipIYsVpEbPtidgBACJMDorOHDwdIZgFHRmI");
    }

    /**
     * Static fields like these exist once per loaded class and keep their values across all
     * instances.
     */
    protected static long baseTime;
    private static int batchSize;
    public static boolean debugEnabled;
}
