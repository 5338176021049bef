package com.app.logging;

import android.util.Log;

/**
 * Each logging method here writes its fixed tag and message pairs straight to the Android log.
 * None of them reads debugEnabled, traceEnabled, levelCode or any other field, so toggling those
 * flags does not silence or filter any of this output.
 */
public class LogEmitter {
    protected static float scaleFactor;
    private static char markerChar;
    public static boolean debugEnabled;
    public static boolean traceEnabled;
    protected static short levelCode;
    protected static int eventCount;
    public short batchSize;
    public int statusCode;
    public long timestampMillis;
    public byte flags;
    public char prefixChar;

    /**
     * Writes a single INFO entry. Because this is an instance method, a LogEmitter object is
     * needed to call it.
     */
    protected void logInit() {
        Log.i("EoxNreGZaatZIniWoSGIXiuYBxHZIMbsOBXfNspFO", "oKqmTGGFJAoQKAJylvFBNqCwSTWBgHBHhIr");
    }

    /**
     * Static, so it can be called without an instance. The entries go out in source order, and
     * anyone reading the log sees that sequence, so reordering the lines changes the visible
     * output.
     */
    protected static void logDebugBatch() {
        // Log.v writes at VERBOSE (2), Log.d at DEBUG (3), Log.i at INFO (4) and Log.e at ERROR
        // (6). Changing the method letter moves the entry to a different priority, which changes
        // whether a logcat filter shows it.
        Log.v("MBILcXlhGiIBVAHSACmAHHFFdUATLhxTEtDRGEcBr", "JropCOHxYMUfxuERzGL");
        Log.e("EJuOUuAwUgHzfhZGSGLmQDptQUHBDCbEEUtrDfxD", "pxTElgRaApGKizRJYCCHtTeydxtVOV");
        Log.v("zwoMFsVoiiRrC", "CuIDYiENbNvwfCSapmVKROelxwuVvNzOmBCbGXkem");
        Log.v("NeRJJImTYtUZFcqqHXBXdlHlXAXBAGxgxAJmrxTSo", "BGxepfFfjAZdhWLIPidhabGEnVYASgoTDAAxEAimC");
        Log.v("RjZVEmtWJHLPGzeGCMJCQXHRDFmfOENGdLyltBpyB", "OHoAWCyFPCUeIkqAm");
        Log.d("ptwqECcSyHEsGLBiDVxjcuWFAWIlMaUSiO", "FsfEFxCDREIjfqBErzQNyUPmuShmQpCbJgglcRBRq");
        Log.e("AHPXBDqrBvCEAjTX", "JvimBXNMwkcLtiBxjllIxhYfCjMevcmCzDMBbIYgG");
    }

    /**
     * Mixes VERBOSE, DEBUG, INFO and ERROR entries in one pass. Filtering logcat at INFO or above
     * drops the v and d lines but keeps the i and e lines.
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

    public void reset() {
    }

    private void releaseResources() {
    }

    /**
     * Public and static, so any class can trigger these entries without holding a LogEmitter.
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
     * Per call, this writes three entries at VERBOSE or DEBUG and three at INFO or ERROR.
     */
    protected void logWarningBatch() {
        Log.v("f", "IOsnBwgKZdTAHLj");
        Log.e("LWGCdMWFqLtxWitQpJaGtAXVRGIDDdaXiEtxeEGGI", "UGrskgYvDzunmlAaXQaHtICyJdJDuhYGVFjyIIkCA");
        Log.v("cpJZDBHHIEzAWoeHlfiapxZto", "xjTWis");
        Log.i("TJFlbARKYtXuVXFNJcC", "ACzkUHfnDtFuDllAbALRfGJkPJokHbfkCqHXEiotk");
        Log.e("fvDuuXjtQJGsFPyEJHfHZXyjFizuAbcdBGcWefgJP", "KcNRCQNG");
        Log.d("CcWOrXLIkMV", "ATwtFhvDvJcIGXditqyDXFGeRXrCdeTvX");
    }

    protected void logStateChange() {
        Log.e("MHdecNWeZCfjuQVrIGAoXDAfqnQlFelcsfHVZwgLv", "GHZIHhMURGnsfgAdrZCmoCYKseCHwfNkcUHAmsttP");
        Log.i("nDGXZn", "fBxFxgXWTBM");
    }

    /**
     * The entries are written one after another with no check in between. Each call writes all
     * six, so repeated calls repeat the whole block.
     */
    public static void logInfoBatch() {
        Log.i("dBiKeGAAPERpWHvsbIXBJgdCwzXLfhrsYC", "WgCniKBwEQKcXzmJPrRBsuAWGG");
        Log.d("wcydVjDDPNwRceCItZzABSnqAJCClbQSClqOsbsN", "GxCwuFrqIOAsRJoQpGarUyruLyFhLNDrHCMcvqQRB");
        Log.i("dYHqNLGGiyjZccxPryHoUgNgDkEDkBjbmGiTJzsHM", "ASJFETsOiYoWtZkQmGRYCJJIjRkeaSuDAkSrdSywk");
        Log.d("wFFfoQBBWbGtKDtaqwxdCE", "IVCAnoFCvYuXnoCEEvDHumwLL");
        Log.v("nyPdbEZKxtyFPshIBpivejNfkAFiEHSFpcBEnRzGh", "ZJmUyCIqqFvvFIiIhEnldZabNmFBZRZFUzmGucAzY");
        Log.e("QcIOHGoSOACnOfRDPZgbVnOhLk", "kFKAIRNBtHmoeQJRIIhBCelfzWJjQgNJGmQERxOqv");
    }

    public static void logDebugTrace() {
        Log.d("AtHbKBzIzXRRnTmfScrQkuJXRKNlXxXNPFNdWAGeL", "FHHYEYWvWuSwCY");
        Log.d("bBoBDFTSmQOOWA", "PHBeKudISbtwRUdjeByCvEQUHhkcgpGcFlkiwWivs");
        Log.v("RQCDZNwaaAXhiIGcLPZGZHnKvxqfXXHyYIOjeGfnm", "yPHaPLADFqZCXlviCZKiIDGIzIHI");
        Log.v("MJhyDMBtWLqjaxiPXDAhxhIQKYIYIAVuDhYOrHVJC", "YoAaMBZcmmjEzE");
        Log.i("rAyWHvBmo", "dADHknCQxKAeQdnCATNTkosdFW");
        Log.d("IGmFaKXDFIxUDIwiCvaqIeemitDGSGsaguBSxwhrE", "zZEJuFuEktCWtqVSJVxLuGJvIFsbDArzDWWCAOXaV");
    }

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
     * Logs only fixed strings. No field value of this instance appears in any message.
     */
    public void logConfigDump() {
        Log.i("NPTdSgMFJmqERCapIURcRRsYwgrxejiqzCPfarvFU", "AADLfDmJPsCGEHAXiYLZlNPUQAFldKuGCFFzBIBtW");
        Log.i("CIflIvqIPIjYsFbAJvXoZXOZVj", "KGsRmVxHkRPcQoNBAfw");
        Log.i("goQJDjGLGXOqWwWebXAYHgTYkBBgrAUWWQEPJ", "NCCIaXLSjQCRatkRsQQ");
        Log.d("u", "cZIUAyCBPVDzBKOCHoGgEDLSxVaLFHQ");
        Log.v("bNEOJeGiAHLlMFoFHjyMvAlCsragtPd", "WymGJzCQuBjQbtOBWvKvkExLDOD");
    }

    /**
     * Five of the six entries are VERBOSE, so at any logcat level above VERBOSE only the first
     * INFO line shows.
     */
    public static void logVersionInfo() {
        Log.i("VkEgZbSbQnGImPdkvnATydFIIIQRqQyQwGFIIkppw", "dvbOIsEPkkEtgNrbDKgiZewNPh");
        Log.v("KyLHuVEBDVKwIsGeGIyifXDVCqhHJyIIhCBwujXvy", "lLIIuHLiBDBFtfKgmr");
        Log.v("RKG", "minNsAgCVweqvJOzGDMjmCtqRDuEGvkblpACMHCGJ");
        Log.v("GHINADhwDBJWvMQEigGCtHJJHLGAyIIueCGTSYFfG", "TiCYXDIkdAYNBvEqoktHDHlqCGshSNvJeWDihJXfB");
        Log.v("qUoOBgPFzVHmFCemkXgcyMvpvTJzEjICAHCjyaSgE", "XcGgwBsGYBsTiH");
        Log.v("aBbUUIDCZYGkGfZTJdSiIWkeheCDgOBlRzRXWJ", "kBhOCfIHUcQDAHBzYnKuYbPZSKOfpRH");
    }

    protected static void onEmptyEvent() {
    }

    /**
     * Instance method whose output does not depend on instance state. It behaves the same for
     * every LogEmitter.
     */
    public void logHeartbeat() {
        Log.i("jKDDrQfDqkGFGVpwhCLSfviIWWHQWCDgfYEksUBbT", "YDGsyZgFxjEtDmHDzZlJAvBCrNptTEJEFdKPEAicH");
        Log.i("qEuHXlfDNO", "BBIYlLxaktnAcvzBEfJCQxDCVBLMaFGrSV");
        Log.i("G", "alYhlJzyStwCcILWlGzjQDHvMA");
        Log.d("xJWikLUREAJrAuXCaCXJfYNCLFoSutDacxaCtDOef", "ajnajXaZnYlXMZRNDKpfMdpXyxqJLAyoowgGaBhMx");
        Log.v("tXWnGYUUJKsFHxtpJYGpSriezYKFOXwnlLxIhsXBq", "ImpCyLoZCJJqiAGAdZeNm");
        Log.v("ryaRIKOVFJHiEAevoIhSXQMsioREoKJMAKvernELn", "oSFmF");
        Log.d("cBafJ", "uFVuDGhgRjEG");
    }

    /**
     * Protected and static, so subclasses and classes in com.app.logging can call it without an
     * instance.
     */
    protected static void logFailureReport() {
        Log.i("gjHBjIdzUJDJGdgJBNFMsUaCWI", "AGlGEXcKKyDHFHgBABbcaeUmhNbkZOXAwafBaDHtm");
        Log.v("MkRdFdYgSORwJ", "XSZAHFGIhCBObJzAjicaDTHmKLDmqLPsXjfwKkauY");
        Log.e("vljFRTbKZxuwHFhEriDCtPUREOZoemQmkXHzRyB", "c");
        Log.e("ABQUFmcuXLoso", "QbSRfsDeGXwGtUFDhFFmPbLoKVTvqGF");
        Log.d("cyMGSvBIOTsQSVpVZQyLSEoTatDUAnSyFOMDQJOBG", "IKMMBCQJXvmCFJJAcBAzAxcqOayvKETCsamgCDnHv");
    }

    /**
     * Private, so it can only run when called from code inside LogEmitter.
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
     * Private and static. Its two ERROR entries come first and third, between INFO and DEBUG
     * lines, and that interleaving is the order logcat shows.
     */
    private static void logNetworkEvent() {
        Log.e("fIoJcqkCWFKFIdEGEFwKlJAwJUGbdfnHJGUhntGZE", "FvwBXAHAwEhgBZLtjXtcWxVBFsIwNJFvIEaUrxmsh");
        Log.i("aGqGzDcx", "MCkxcqhoJIqrJbqBCBuGcpjJFFIKis");
        Log.e("KeCADJJfafEzmoOAZKKAAMCIPJOqcPrSBjNhqGbFj", "FaVwxwJbrCzRyywHBeivFDSALHGDfRmED");
        Log.d("DGqYpfmcHPHfALHfLRGiQGwXEAVWyWLCSdBNRURpq", "DdIWeqDyEIfRJtBNAArDCnorAWXYloUoWLULPCJUH");
        Log.v("SCpYfJRdkJawRRnwFYcQgbQlJjsDFUXeHeJONhMlF", "SFFNHNHwgVzHlIvSzQcJANWSbJaFPfUWkYYvdBfhk");
    }

    /**
     * Writes a single VERBOSE entry, which is hidden whenever logcat filters at DEBUG or above.
     */
    protected void logProgress() {
        Log.v("HhWRHzJByoIBvedwXtflBKVCYLJW", "PDbKTCCGKcY");
    }

    /**
     * Two DEBUG lines, a VERBOSE line, two ERROR lines and an INFO line, written in that order on
     * every call.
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
     * Writes one INFO entry and nothing else.
     */
    public static void logCacheHit() {
        Log.i("mDDYEsYOJlONgHJOqCFNSaBDkmYkozbGHNtYAqFFA", "kCSGcO");
    }

    /**
     * Paired by name with logRequestEnd, but neither method calls the other or shares state. Each
     * writes its own fixed block.
     */
    public void logRequestStart() {
        Log.d("mHVkJXyPaFKeFlnEoBv", "XHrBGKJKGTedfAkrveLbLErFPLMQvzabSuUPDEeKH");
        Log.v("maHhJNIotxCqzBWTiZIBPHFsfGlppJz", "zJCNaIEICBIMkDGtGkYKEcElvCGHZtHDdFoRyEGyD");
        Log.i("HKGcrcGq", "sPQCtJBNYitkCBWnpaMkLXggKCtpfiGHMIEtcmLaB");
        Log.e("QRtHSnP", "JQCPIXJDPDCwKFaHRLCSaHtc");
        Log.v("esXxGbipSNyAvCcFEVFHgtldbtYBGPypDeBHjhVOa", "fo");
        Log.d("MrLKJFDwCLFFoFtGtlJNdDBzJHSrAt", "PJttDGaBquXbGNEKCAsIeNExAmKYZdC");
    }

    public void logRequestEnd() {
        Log.i("cGesVQAGrIDfjJCXpEFxRZFHElwfUKlEca", "cjyVJWSdydSJLqErsHOAOHJWHHhGEVcxVfKKMbViI");
        Log.i("AobHTSFG", "isFhtnLAEDhwqSDCATBwmuKIeJHsM");
        Log.e("fASqZcCOdPybuhXENWBMKxOZBiJAPGMJbdnJvnQyf", "mmCXOutEXARDKPVBaCbPwDDlwlZ");
        Log.d("DcYIZeHIlzhCASAsfGlKz", "QgwUarFgrRCDCSrzsLO");
        Log.v("jkbZ", "ImHsFlZGliHoWOeksR");
        Log.e("W", "i");
    }

    public void onPause() {
    }

    /**
     * Each call writes all four entries. Nothing here counts attempts, and eventCount is not
     * touched.
     */
    protected void logRetry() {
        Log.e("zNIkfpeHOAcBltNlDDHF", "JUMahYUHeZBqUyHefIuNUKPnBovXshxZWUSWPUk");
        Log.v("H", "MzjAJRUilwYttIAHVoCaWDJHRCtkyFGQEpwFGWkCE");
        Log.i("BZEmQApyvzKElcCbdIFHgRhqxFLkYthf", "BhTQdOJmJHmeHutPAHjVAHoBFhTPBpClbfmopJLHL");
        Log.v("qkIbzDEIefpFYlQpDVixECuxoBuqgUBgGRffGfATA", "g");
    }

    /**
     * Public static entry point that writes three entries, ending at ERROR priority.
     */
    public static void logLifecycle() {
        Log.i("gGDLMQvrOIGcPIJi", "ESZGjHttSBQHEAVIDuEyGmfP");
        Log.d("FiReivDUoJDyNFjhEsHivVFQJLAQsFJNBDEHHvCpq", "iAQNFDfyIPALhSBFxsrPpJYdYPLQuyyijBBnZPARV");
        Log.e("yADufECfthtHhQNweqNbEBCcGBiRpXCTEwklaIvIU", "KHmaQIVHmusnwmAFb");
    }

    /**
     * Private instance method that writes one VERBOSE entry.
     */
    private void logSessionOpen() {
        Log.v("ulDZVHSWDllvuuIvqJOWHuRNHuKyNGsjVVyIBtIGk", "TtGuUvZIDSGBbqIuTkVDBIQSWOM");
    }

    /**
     * All but two of the seven entries are VERBOSE, so little of this shows at default filtering
     * above VERBOSE.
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
     * Private and static, so only code inside LogEmitter can reach it.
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
     * Five of its eight entries are ERROR, the highest priority used in this class.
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
     * Private and static. It writes INFO, VERBOSE, DEBUG, DEBUG, INFO in that order.
     */
    private static void logDeviceInfo() {
        Log.i("qbrp", "EDOoJEkDBJdlBQyIGXO");
        Log.v("DrBRvZmmsJBqKtGCECMGJFcWezGTqeuLoaiJSAEZM", "EIiZo");
        Log.d("JfnJmmzmBAXhkBaISnhfmzBRlpCTZaBsMjM", "bzNxEXGTuHHJSwuCBSBGFJLVQ");
        Log.d("IBTkdCZjFoIfHmMIkfiWgCstFJZlW", "tshfFeHpCKjqdyoqDjwJoFmALPsSixFMHbsKUqXdj");
        Log.i("wIwEivsVCrRplFxiCxEBNZpoKNOfUTicDfKNTKeEL", "TKfiFQUCpyOtfKaDLZDjAqQZxffopJrVNGAAZFByp");
    }

    /**
     * Writes a single ERROR entry. It does not throw or stop anything beyond writing to the log.
     */
    protected static void logFatal() {
        Log.e("APJoOXwhjwK", "DDPDrsIouQOuDckHAPDDCjWqixIojK");
    }

    /**
     * Instance method that writes eight fixed entries and reads no fields.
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

    protected void onResume() {
    }

    /**
     * Only writes log entries. The method itself performs no check and returns nothing.
     */
    protected static void logPermissionCheck() {
        Log.i("FHFNBDZFyzkAVVCgIeTSavIIlVHVHOFFVPONmGlE", "uzGBjyNGFlFVGJMpEAYDbvGE");
        Log.d("mODnDDMgEJGDAgeX", "RSJZHWExICIIPNiyGsUlJmGGi");
        Log.d("dCHFoRvzAGMWZAJGaNafBGOllWRmnfKgXCJhFFmSm", "UJJjBKdCgTejEnaOSTRmtGFEHSYuHaLeJJiGlVCcG");
    }

    /**
     * Writes one ERROR line followed by INFO and VERBOSE lines.
     */
    protected static void logLocaleInfo() {
        Log.e("pdFBzwNVALVJAtdCKUEjsqxENllKnsOwAzWtAtzDD", "MTSInDawOLhRIGJvdOnUlBZV");
        Log.i("yktYWgwtEF", "CXtW");
        Log.i("rAGBOZAItXkGe", "IxGjekuoXLxNjrvGJNXBaxRHjhFrOdFglooJ");
        Log.v("NWtHEKDCjPgsUJtlqftNANHtGEjxJB", "DQeqoJcYTvkBoHRsXgLf");
        Log.i("opp", "DBJGXCGALLtLDBHUXHRkEJ");
    }

    /**
     * Writes two fixed entries. No runtime memory figures are gathered or included in the
     * messages.
     */
    public void logMemoryStats() {
        Log.d("AHmCAFdLwIREHALBnkalosjInIQJLLJcBlBdjxQTx", "amaCqHnJgGAfkFgBWueXudTGUIWSOahYIBrALwq");
        Log.v("yEHpamFuDSZoT", "oFczkRRGrIfl");
    }

    /**
     * Private and static. Its two ERROR entries sit fourth and last among eight.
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
     * Writes one DEBUG entry.
     */
    private static void logBatteryState() {
        Log.d("RTnisolFfVZJvSBEeOVqDeKCTyPEcFIzsclQMKviE", "WJACABJNhrJClMKWBzpkVFjIIpvASZmxJKoiEVIVv");
    }

    /**
     * Writes from whatever thread calls it. Android's Log can be called from any thread, and this
     * method adds no synchronization of its own.
     */
    public void logThreadEvent() {
        Log.e("ckuGEVACKvlAAHHHBlIyZtGEcpnHACFdUQdKVQbpS", "rOZlfBIuuTCBIcDtDxbfmAnlcedkp");
        Log.i("IHJDEcJpD", "eIlsZpQNXVnN");
        Log.d("bNomLRiSWzCJDYsemykl", "CEBqLaDFBnoIxDShPtpbcN");
        Log.i("lKQNeTKdXOCkyNbvhEBmGBCyGOcGyUAAoaIVlSGfF", "ubPMImOFYDkdLcBOBReCnqyAJbtfBAMAUInHGxVVg");
        Log.e("wpsfkdFFdnhiiDGHRJKBQsnBUTqJBZKbevZIfi", "TCJ");
    }

    /**
     * Private instance method that writes three fixed entries.
     */
    private void logInputEvent() {
        Log.v("nACQvcPVWLyOFoyBGCKGlYrBBeSIPUArr", "QtRwPxGutHQCWGidFLwWEHidHHHkqBgN");
        Log.i("JYSBMmaWNrfuZCGIGUHtDVtxupqVkJkmFDRSIaHPC", "qFZLXjzKCSBskHWznLSUJrJkJFEeJH");
        Log.d("TDUueAGFZ", "jDADBJFFFHKetDISWacikxIHBxawBIrJaAeBNFCJB");
    }

    /**
     * Starts and ends its block with ERROR-level lines, with DEBUG, INFO and ERROR entries in
     * between.
     */
    public void logLayoutPass() {
        Log.e("CPJFixBGwLJpLyQbhGxtzsUKMDSpyLSkJkHKHi", "WifRQvMArbaklHRDGrmvEmVKBBrooBCJPLvhTGOPl");
        Log.d("BifgizgQIHGQSRmhAfGFBKgtMCASDnWAJoRjtnGqb", "L");
        Log.i("pAAaza", "FVcLpICBFfQAyUIDTdBymqxKuOlQoGOZDVhLHDkPH");
        Log.e("PyBBRWIuwyloHktAEBIIDjyhCAuJGpvHHQUOX", "pEEuxsELIlkSWWENAJpJuCdILnAFnSfSTECwEeIlb");
        Log.v("cFQINYFqRrDVQFpyqJTFaJjMNpTOHmDdde", "hhdcCSzCGCBBrPYCeAklOePhQFbkHXrCHqqJrVbhz");
    }

    /**
     * Private, so it can only be reached from within LogEmitter.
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
     * Private instance method with nine fixed entries. The last entry is the only ERROR among
     * them.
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
}
