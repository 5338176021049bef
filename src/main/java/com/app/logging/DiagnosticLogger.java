/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * method per topic. Each method issues a set sequence of verbose, debug, info or error calls using
 * constant tag and message strings. The methods take no arguments, return nothing and keep no
 * state between calls, so they can run in any order and repeated calls produce identical entries.
 * Static methods need no instance; instance methods need an object but read none of its fields.
 */
package com.app.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields start at zero or false and are shared by every instance; the public ones can
     * be reassigned by any class without passing through this one.
     */
    private static int sessionCount;
    protected static byte retryLimit;
    public static float loadFactor;
    public static long startTimestamp;
    public static byte mode;
    private static short batchSize;
    private static byte flagMask;
    private static double sampleRate;
    protected static double threshold;
    public static boolean enabled;
    private static int errorCount;
    /**
     * Instance fields start at zero for each new object and are independent between objects.
     */
    public float scaleFactor;
    protected int queueDepth;
    private long lastFlushTime;
    protected long lastEventTime;
    private long windowStart;

    /**
     * Logs verbose, error, error, debug, error in that order; a logcat filter at warning level
     * keeps just the three error entries. The int that each Log call returns is discarded here and
     * in every method below.
     */
    protected static void logStartupState() {
        Log.v("IPRJjNjJQieYPfYVvyRjGDJOICooWYeVIod","FyiftAEFNFheKdRoaUEdrkQxOTDSGLjGnxLZpWFOQ");
        Log.e("vHzDLAACQNAHChNNvDcMqKAK","jlZVgesPssIJjIpDPiChGGCMaDOZAwCLZtqM");
        Log.e("LRGNWwvJHaJedVoXHDbYkAmhBSwjxiYHypEgbPIDU","RaCjAIEZTlRGvkAWQaVANygIrnYYoxlrVaIASW");
        Log.d("kALCUBeuUKCZjDsLKjGuLCIydNNDDYImYSbBIlbE","Goiq");
        Log.e("CTHFTPAbPCQhCOWaArKHKnciFvkaCD","fphUZRAKsQjGWCKYHUkqKezBAFFde");
    }

    /**
     * Seven entries: error, verbose, error, three verbose, info and verbose interleaved as
     * written. Being private, it can be invoked only from code inside this class.
     */
    private static void logShutdownInfo() {
        Log.e("XWAOmkTdvmIErfEqUEcNumDSJi","HhCHzReQBfMQSGEbHCaDWsjsdB");
        Log.v("iHTEMA","ldTvAbBBjzJvlDkkcunGOz");
        Log.e("VeMVJvkvgBWsCo","jbEDUZwpsTxhOdYWNFKCSeHcCRRI");
        Log.v("gUoThTFjEuCqZyASqGCHlJkHBGgtyFiyPoLfATFzM","CzdDaIEAEoZUCcVNdAjNSLWaMaLjkhjBSBKJHqRUz");
        Log.v("KvgODHZQlsvtGwfjFIocxkGjESFEtewDjFgACwHV","oTuDeTWiEBLRLDJCaYHUIKuFFTYiAqPDRvjOmVkHo");
        Log.i("CKRryXHtbsEjbuFEyIShN","GBlZHJvhGXZEJhJJCiJCjWAhhEwqNSARDfDWwOMcO");
        Log.v("YZhDsyaSFDxzYgDjVGTGFvEqLAKnzJAFtANjCtDds","wpoQfpQAB");
    }

    /**
     * Eight entries, the first three at error priority; each Log call is a separate write, so
     * entries from other threads can land between them.
     */
    protected void logSessionStart() {
        Log.e("BcPJDzfJEhbzXi","EwLQGFlzJTUjYcJayEhzbF");
        Log.e("lncnDNntGHPODYGniXZpBqQuAHzOgvkzDCBnUrvEw","DFlISLlxNFTIyHnQzARCgZEEoAQskTVHxXWsy");
        Log.e("SnJyFBVlBWpJLhHUoGGQJLBBtPsLICkRrdY","cDQpcFUoNHENdEQXCRGXSEHBjsANOmeEmrNUTA");
        Log.i("PtAJoeKepODTDBDkAZueTqktSDzppMcXwA","FADI");
        Log.d("EinFxBcHXJDFgEQVggYJKDcCm","JmFBXOJoPIcFsJ");
        Log.i("tCDEXUHBbzCOiRt","GRZFepOINBGaNYmRM");
        Log.v("yDYTFgcFoFAwANXccmkBFqstbTGQAddE","Kf");
        Log.v("tCTzfEFTxHkoRWandlZrljFyldSszfNTADwHGlUnF","PlasHoZDSiwpFjJFRBGCYSBhLcRhKyXuWRuPNSMsl");
    }

    /**
     * Nine entries mixing all four priorities, with errors at the third and sixth positions.
     */
    private static void logNetworkState() {
        Log.d("adS","DlUZdFVZnFeLEoKiCA");
        Log.d("vEydLSlGRDFCSnsqdyFCMdDGRmJuAY","RBoHIHuCB");
        Log.e("GgSFIBXDIyPWzJFUnwmWteZdvUFHKzJzNWAqFeJjx","lhQBdCYFNTiGCXVFngmFGscGzmQvONhLFLqBICauC");
        Log.d("VGdpoS","JhBNqwFVjIPxGHaTJERvJvrAmMnQVSqXjNTdES");
        Log.v("vEllUSFSbeDCdZfuTEee","ZBMmEFaFGcvtEjobjQSgelxiDRDiSeGrhdZcrvOjG");
        Log.e("payGJEuUVJgjjJvIzljOJFhLCkrpiaBAiHfxGmhJD","EQDsPSiCHKGlHYFHCxUNCDPHMbC");
        Log.i("aHntGyYZocA","BiuUzYpFrAbvGIGnHqpyreqMxuBZaKgsA");
        Log.v("WozQwksYTVfHeSJrD","dyITuTdYXJBBJRpdCuRLEccUUZJYcNkeDGsJJOVuK");
        Log.i("yGCBtCzrffSJYEBJpFEmKpIzHzKJFkfAZHBXtlFZE","ydcXSmfGUlAoijTBiBcidmOAMklCvBfgDd");
    }

    /**
     * Three entries: debug, verbose, debug. Public and static, so any class can call it without an
     * instance; with no error entry, nothing survives a warning-level filter.
     */
    public static void logCacheEvents() {
        Log.d("SbfloJKgMEHMMDDrHiJIZTQfzHMvDBLwyLXoagDor","tXIIbfAzFfLsCFSNZduDTCpLpNOekvaPepjYMfUEC");
        Log.v("jYCJrdJZgGllITzgsnnBmVEBITCbzCtbBEfgVPGHE","CnUeSlqOEHHdtIEnDahJChMjnaTpHVESIvsLjzdmW");
        Log.d("ZDctyeDawZUdbWWCfRcIRMmgolADgFYBlfR","JTTcFLbPdHFvEroYyTVEvuLfAaDzYkRUAFDFBXCpa");
    }

    /**
     * Three entries, with error first and last around one debug entry.
     */
    protected static void logBufferStatus() {
        Log.e("OAZzcapEuYaEADnsTxMYbbHIIDFGkzAVbUoDBSGEa","WAsCbATKPKwLwOBIEhEQCgDyKa");
        Log.d("xzrsYsCCUznVGVFXWIbmqaSKaaNEVdnguBKDRVZGK","BVTJHjuTBMqBHOGbFnqJMudDsMZcMkpyRjqodWFYy");
        Log.e("yulpINEdgHIKefDsAkEsOEdCdoEABeglyhRSJPFAa","WJJFyuJ");
    }

    /**
     * Six entries; only the fourth is an error, the rest are info or debug.
     */
    protected static void logMemoryUsage() {
        Log.i("EZsdAcZFNIiIIZEOsKwFDDBB","RAiawSqEEQBSIogDbdS");
        Log.i("VhBoIgCvCondBIGGuW","fmSQZ");
        Log.d("iFHgwWBRTEeYTQWXHxZEnwcWfVDBHaD","TAAEHEAdPussERbCdcCGvewvirrybZwJywlMRbJgL");
        Log.e("EiiQzHRXEuupjxFGHUWEapnpUbuTOfI","VQJkuXrGPjHgDGxUzFYVRHaKbyJA");
        Log.d("AzabhsGehvBVhEVuDnIeDvIsAfHaIJFwDaPGAPDGr","jnJiVeDJqdELCThqILiJSIXCgBMXAfbwMIxDQQCxp");
        Log.i("xTAoIRqwAILH","rA");
    }

    /**
     * Two low-priority entries, debug then verbose, which are dropped from any logcat view
     * filtered at info or above.
     */
    private static void logThreadInfo() {
        Log.d("ETvGWtPqUN","M");
        Log.v("fCYjqckCTzHD","XEcDETdFRGCBuGCOrcEdyrK");
    }

    /**
     * Nine entries, most of them verbose; only the second is an error. As an instance method, it
     * needs an object even though it touches no object state.
     */
    public void logConfigDump() {
        Log.v("LtTJehSGoQEilxZYWyGIa","LPHCMEbcgRoZdJDICha");
        Log.e("UYdgECiBUiSekbyeTQGAvUuKZFtVAWoReCqWaJYv","UviBAvsCLQyFKVlLfUkgYDSBUBToKrtFEERtZLIBh");
        Log.i("PaLFmetnsvFORigLHcKCiwFVAURgCDyKAjshIHF","dufaxlcCdAKIBXgeAmwaCHlHVcHMtIPyQouGVJmwc");
        Log.v("dKZYjgFdFChrExlOzCXFIfpeqnoFYnRSriXDUiSJo","JiSVImGHIMHmMBMsBZItcpHBFQHUMpyNNkcbEpGPM");
        Log.v("DhkkGfrUvDeOLBeeMYuCtfoxSb","SEWTcZVZppQYifczsBnbblFaEugFrjDfrAbBBgiSN");
        Log.v("FyYFkRADrLvzBQmHiowDAMIRxusCHotjIfACJgMKV","DJf");
        Log.v("GVKVDuGdiBJpgQBUIhNUFGJhDZugOdTNAPIBNDEth","GUkRAIYEPSBtX");
        Log.d("OJFeDlspJvhIAJcYQADkWIg","NWovWFudEA");
        Log.d("yRHkmlfEBNRAnUEgGPCMMWJMTDGrhSQDUegQuTlek","GcoGIZtGVTxShoJHguyOXl");
    }

    /**
     * Six entries alternating mostly between error and the lower priorities; three of the six are
     * errors.
     */
    private static void logDeviceInfo() {
        Log.e("GqGBqGmFEzuCTUyXlceVLRkULAzCOJpZQDJmaVjBB","pCdAaJwLGZZCDElCihZcyiShiFwiYthUcjATiOuA");
        Log.i("RZBHKkxKXSJQvHCnBECEIeBnkBdEg","ukPsxoMEwIsubxnJwnKmXHcMXJPmicSEyBpCIKFzy");
        Log.e("FPBANIzDRtVzlKBjf","JADYiEzfBJteBeQgVEaFW");
        Log.d("VowDaYtsKyMGYOkCNHCbUCgMWXBnaFxKbasCmGHEF","yFTcHBWxqgANHWxJoNHhd");
        Log.e("OVlGfBtTCXOSUSLYwCTJHsrpzPJCiczBJIGKbeRGg","QFOatylFFbGpHEkAG");
        Log.v("JeOwmnDbEzvDomC","JHpeGxOaWsHEHXEAGwHxHCFyCAQriBVuNvOPIroBv");
    }

    /**
     * Five entries: one info, three consecutive errors, then one verbose.
     */
    private void logSyncProgress() {
        Log.i("SHJdQszGUZWdUKRpFEMkGATTIFKfFdeEFhBITVNHk","FkqGaQAbGgbEBHCsmNIHTCExSksoHMQGfWkbMzDUI");
        Log.e("pwLpMSmMJIJeCdICAQDRXAxEFSEPRaEYbHy","OQbyuNsCHRDoMvKpV");
        Log.e("wARCjJFlEGAdaHLOOBQAPFBqsGTAfeUjPCNDECmJt","uTTZPWcABseChbyzMXQWuLFsqRFwh");
        Log.e("FuvcbaE","WmEJwwIjVwMBotLIIJElIZrMBMJTxALNwixBEFBDp");
        Log.v("JECrhHeDeJE","JJQxCQEvdXOhuoNfxUZFwKAIAVyZbgvBWUdLHDEZ");
    }

    /**
     * Five entries: error, debug, info, error, verbose.
     */
    private static void logUploadStatus() {
        Log.e("JSFfftSxuBFErvORWDHCkpIBBKCekNJsH","SJtjrGOdrGXVptTQxcXAjIfYETREyIOZyPqQISCAE");
        Log.d("HJayDyIjEpLWOQGgCvEAJBgeypNfNViMrhQmAFrDG","GGzsyNvYUbezGw");
        Log.i("qjCoOrRgCzRBzFJBGJeJqhdWZKqkQEeBFAbQIXHNG","BlheLKoqHHNqCXLoumSmqeWDXypECvVHEyrGASTCX");
        Log.e("EbDiOarFFrYYuVwkGDEnsvEKbBZJOuWhZVJeMLBcL","urCJiiZJBWzdwBxOrQC");
        Log.v("Wfs","DDUCSDmgEFTCAHDSdwQJvbzUFGeKgMBUZ");
    }

    /**
     * Eight entries; errors at the first, second and sixth positions, with verbose, info and debug
     * filling the rest.
     */
    public static void logDownloadStatus() {
        Log.e("biomNCltCRxyArswRjCJxKujUIvuKKdmrJFFyBynO","kjDZCpWS");
        Log.e("CGEGLWSYTrJqPaYmXVCwcATsUCIoObLEIcUNkfGeV","fEAiiOoZZ");
        Log.i("GNuBaMVdIPHkHcttTOkUGYPfZXPGI","lcqOEXzbRFzxJjWtBTDCw");
        Log.v("NpIElBGyaQXHWGmEXiKIZwIDziRBEZEX","NnMFAqofbLBdDHHAv");
        Log.v("EIFedCbJHUsxocwqDopITiqFnNwPICIxHzVxSqzgI","QFTPSPjLMPcPuTYwnBKJvrhqmFTEZQiwujpsMgnjC");
        Log.e("hPGfOMJAGnPCNdBBfaIZoWTCnPXPa","UDgvKcZQtiLAFBuGvMDDFEEhs");
        Log.v("jfsrAufivMIFOHGHUFlfGCSjIdOboiyFXmCtPhDBG","AMVTEFHTxwYemeyQIZzP");
        Log.d("oWkIVIjxLDjmavIraCIc","RDqBRipwahLNanSmPObdEwzMEoswdCOUKIpbNZeqH");
    }

    /**
     * Four entries: error, debug, error, verbose.
     */
    protected void logQueueState() {
        Log.e("rQHowIkNYilsBselAEWA","kuTdDBZEHZcFBZAKZoGKWmIHBhJjSf");
        Log.d("eTbRGabRmejGuP","IIIWwHqEAJPxNfZxIxC");
        Log.e("AWrHTHqTmbSueUHOwpeuBkkEEjFWHJ","QAHBGWuPCCGJHefErHgdQLcKmJVv");
        Log.v("qInBGyeQjGrExDgnGZVsQuChAvawtRkZtyKwxDHyh","SrHQCAFXVPEKfIHdlTuvqEESkfxAXVWPBejkuyCTb");
    }

    /**
     * Five entries; just the middle one is an error, surrounded by verbose and debug entries.
     */
    protected static void logErrorReport() {
        Log.v("ozwnIJFuCFIoG","YGSg");
        Log.d("FZkCP","zCtXrJLDNniXWOhFJrTuHHHKVIADabHygMXBXsttN");
        Log.e("pkMraZAajSiyBMQCXzQgFdiAIHmBJZHMRHLoQkORO","cScJMFsGA");
        Log.v("HjUEAoSqNbjJHuJCIgmFMjRRSVbxjBoBOtyvETItI","rFleluruzPXkF");
        Log.d("lzcyJGKfcGMsEVtbaFEnQuoMPpAuqlIZFEcCPqMsm","FQDGarzfiLPXvNEjkxXFvoHvfInJWamwFXciCQq");
    }

    /**
     * Nine entries; errors at the third, sixth and eighth positions.
     */
    public void logPreferences() {
        Log.i("NfzdTbvOusGiCdXFdLVJBVuVDECDDBNFFlvHICpZu","dOiqT");
        Log.v("jHDaHEEwwaCeEAIsIwHwYLHAUJDQbisBADDcDEPFX","JCpLFiQAKuPEKZpoRbJbTEnIZCLZkKnjtUN");
        Log.e("vegNZlCIHam","nVqZvEIGfouYtW");
        Log.v("HqbqzdvJaXbQAjtHSF","qgMxDFSoHMFcbqkSfwYexAInCVynJEIBYVWHlLdIH");
        Log.d("BfYKbVBwlUfHGGNWSXXDudJQXfeFFBeoT","cLbYGYZhZzBDivhbKwslwZwqIOkwczyDSAIhaFzDP");
        Log.e("VIlcuakCBDNqMrlEIZeHnIIJVsRDlK","OjFZVxAKZCYyfrBGYGyqWMECyIJqbtzz");
        Log.v("gorjaILvpQzKeJQCsmDGBGwsBGgOrrDCfOEGKSACk","MaPhKAAPmGJV");
        Log.e("kdq","MmzWVlvUbGltxgsOjghOO");
        Log.d("EtsICKRirGwjshmAEzjwIyMCeAbfYxJGdsvoCHdbg","JykDrVKHOWqxtDrttJDALhGCbHkE");
    }

    /**
     * A single verbose entry, the smallest of the instance methods here.
     */
    private void logHeartbeat() {
        Log.v("JnBEX","Nc");
    }

    /**
     * Three entries rising in priority: verbose, debug, info.
     */
    private void logAlertState() {
        Log.v("DFDBFEwEZbZbMhtBbLiIUTJH","MtSFNxspXtJrETwVEnXGLBhnrWWiIQInBhmTZglNf");
        Log.d("ECcTtUgDIXfPxABAbgJZCPwFCqhyaIXjaCEBwIVKG","BUIvFGELFEyqZNIPGjQXGKxFDJoFpqFDiWypYVrJd");
        Log.i("ZTwcylABGPEOAHiYuUctFfFNfGFfyztVXzdHGXoxt","G");
    }

    /**
     * Nine entries; four of them are errors, the most of any method here, with three of those
     * written first.
     */
    protected static void logCrashReport() {
        Log.e("FUDHiIehPlgMGnKvnDDhAHKYjyjLBAUrY","gIQhCLmHDTsEfVHdEQbapqKJ");
        Log.e("mermuPALJXtyAaifynrpEJVIzsJrjGHFniAaICuGG","gAAFgPy");
        Log.e("WeJRbMDDeWdrRPvHawFPVIUBAEBQeCKERfIjeZxvZ","FosxrAPNrzvMDJBSyyJoBGCcKOEMnORbB");
        Log.d("CAilhGIEqVI","WfFcIIpjSxfVgJdtLElEbeOef");
        Log.v("WBXDXxjVkIjygFJAzEbIDSAGEnTPIVCPunKFpMAPP","ypg");
        Log.e("DBikXfMBzmSkWLfHMPVdtOpPGFGfvlZsEIECfUOjB","bfXBGGjrzopQcEynEidHdCVEPuQZuqFLoiYxpw");
        Log.v("GJiqGnsqio","NlfKKZplFEKUTOfMAHgWPQCjBLDFAlAmWzRDEYIaW");
        Log.i("FbHrIArEddFdDEcIAydVGDDPBtpAtizbvnfLAAxIS","NIwwOlTkIEqGDHBFTuDFLDFwAhuHZbgJvoAkYEaJi");
        Log.v("TACIiJhEuWpJSZDuvtjGq","JzDplEsGDeIvmyASiyrwNFkhXTWQUJoEqCaiwaK");
    }

    /**
     * A single verbose entry written on each call.
     */
    protected static void logTraceEvent() {
        Log.v("oijEEsyDfntISuvJM","UKTDuJwkvYuFXpZuWcKuWAqFFlAyfqx");
    }

    public void onFlagsChanged() {

    }

    /**
     * Two entries: error then debug.
     */
    public void logSampleStats() {
        Log.e("bdGUvcFzyu","AIUUwWZWuDFsElsFYAPIunzGgQYaiDEGnuEmhZRvG");
        Log.d("kieVIxoVOEtWxrpEGXqBBZxBuJSIIJBbpEEiiIfwG","nHhQFAq");
    }

    /**
     * Four entries: one info followed by three debug entries.
     */
    public void logBatchSummary() {
        Log.i("qImVeIMWAHOWIDIMWtNmPNNVILJjOBVFBkiHhEAdc","UTWOMtwDexBnDzzGKGgnJCibOJPJkBOChIKgFDfDw");
        Log.d("BuZPkhbuVLbAhCvhXQOgrxXJDdKrgtpDVjEkYrdeg","BexzHnSLCeRrg");
        Log.d("ZoCJBUIqhChxmDQDBwgD","AVockWBJfkCcjEISRTFDYlEsvdBosDQ");
        Log.d("GMD","U");
    }

    public void onTick() {

    }

    /**
     * Two entries: info then error.
     */
    public static void logLifecycle() {
        Log.i("eSBUiTlbCYUJcuMoFIpCiOIGMMqYwTFasVMsVrSWJ","BHzZDOnkVVmIQNAIREQlcfQtegGJppgaSDzGMUuDR");
        Log.e("uBmlNYEIXqJTjcVxeCtYCApznwhrHdSlqUXWWYq","alQYWNDkjJXGVLgVwLCXQJdHXlEWlOS");
    }

    /**
     * Eight entries; the errors are the third and fifth, and the rest are debug, verbose or info.
     */
    protected void logFinalReport() {
        Log.d("mTHT","fihylh");
        Log.d("FVCKIWXxHJBCRueQgXyJLXqAIAcCGOBIqyTFSFHPO","sJBbFtrHBuH");
        Log.e("atwjqzSpCTbuYNdGVqYCefs","UVLTACJccMzVHAkfBBWqoekjHvEXJWMSewIKdeigG");
        Log.v("GISS","xbbqEINYtjzDrmvCPNbIEEFGXBFJ");
        Log.e("CuWHjnHxCdpGBntD","feCBGhIEXQuIKWJBBbmAHFtKUEhEFgbywARImcEAL");
        Log.d("RqJpTRuMCfA","XSiExAEPRJHOIB");
        Log.i("OUISFpQCeXqYtGZwIDRqMJQhbOQwCqFdkoAEDnGFA","GxLAwRkJMPUApBPDvn");
        Log.d("uKHhItLCsJFLTHxbKWAAFOlDgkNsWjBGcFCmT","ogVHfwvLGwALMvRIkfTjAhZaCgiHhdzELj");
    }
}
