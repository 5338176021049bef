/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own batch at info, debug, verbose or error priority. Every
 * argument is a string literal and no method calls another, so each call writes the same lines in
 * the same order no matter when or how often it runs, and the methods can be called in any order.
 * Static methods run without an instance; the instance methods need a NoiseLogger object, yet
 * their output depends on nothing stored in it. The fields keep the language defaults of zero,
 * false or the null character until outside code assigns them.
 */
package com.app.logging;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields such as this one are a single copy shared by every instance and thread, so a
     * write made through one object is seen through all of them.
     */
    protected static char separator;
    protected static int maxBufferSize;
    protected static boolean debugEnabled;
    /**
     * Instance fields like this one are separate per object and start at zero, false or the null
     * character according to their type.
     */
    protected double ratio;
    protected static double loadFactor;
    protected static long totalBytes;

    private static boolean verboseMode;
    private int batchSize;
    private static long lastUpdateMillis;

    /**
     * Public instance fields can be assigned by any caller with no range check, so no invariant is
     * kept on their values.
     */
    public double weight;
    private float scaleFactor;
    public float alphaLevel;

    private short portNumber;
    /**
     * Public and static, so any class can change this shared count at any time; nothing here
     * limits it to non-negative values.
     */
    public static int retryCount;
    private static int errorCounter;

    private byte statusCode;
    public long sequenceNumber;
    public static long startTimeMillis;
    private static byte flagBits;

    public static void resetState()
    {
    }
    private static float offsetX;
    private void clearState() {
    }
    private void releaseResources() {
    }

    /**
     * Emits six lines in a fixed order: three at info, one at debug, one at verbose and one at
     * error; the int that each Log call returns is dropped.
     */
    protected static void logStartupInfo() {
        Log.i("psCvF", "pBcqgFdlRngeJJdOAVM");
        Log.i("eiAZzEmsIEEqsWdHJtVXzQXicJRZIHcjeudegKJO", "aJBrqhZxrJN");
        Log.d("GHIGSUXBAKlW", "ewyXDPJDcYpODDTDGL");
        Log.v("rDMmhCmw", "lCmcfGfwAyHJzGnAMtjSMNkmEvtGEHUppotuBACHc");
        Log.i("YcIqiqSiHySnMBviJraqiaSzuhrPGIqvCE", "NJzZcGxBTwaEbHyLixJk");
        Log.e("nsZnaoYZQzuzEyByFmrfmpdIsUpatzKUHFcGJKVaH", "FTsBrtDwhXFtwAQtGWCemxBiATBvTwtrxIGQHbPln");
    }

    /**
     * Writes exactly one error-priority line and nothing else, so each call adds one entry to the
     * log.
     */
    protected static void logErrorTrace() {
        Log.e("csYYXDGDZFeMJqcAEMyYADHnAlAlEHrGRwK", "IWOoepAprMJjqdPKSHDmsBsCDbvQzXhfyTmHIuJzW");
    }

    /**
     * Writes five lines, two at error, two at info, then one at debug, always in that order.
     */
    public static void logStateEvents() {
        Log.e("FBYmhrkuJVOFLOvABnuxtepZBDNHgkBHAxAPAMQpA", "fzIXCotBHigCNISJqTFRIeimvhcGjduAXCuZvfzlJ");
        Log.e("BKbqXzGgHVPohJFsuCNGgKEVRAGoyS", "GlyEGHtCJSwaIsGZhKowmRGoBtwFfESAuitOqgLna");
        Log.i("eEaMJWXflxpGdZpalqBLBZBjBoodxKSMOQCCN", "YMHAHKYwAXVRIcCNiHEcengkFmycivDIBEETFrHAZ");
        Log.i("VtHHCDHnqCIppFiNwxXczOdAMIPI", "tnxKESuGOiEPpEsMNSn");
        Log.d("fmBNFDRVWKhZEGwGCrvOWsblJ", "IoLJWkqSzjhGAGzWnPDnQHUnsGIESF");
    }

    /**
     * Writes seven lines that alternate between error and info priority; four of them are at
     * error.
     */
    public static void logWarningBatch() {
        Log.e("qxsPqgApEwahINGCOIHdTcfHfFByNd", "DIBJCTEAFBIivmEwrQQFV");
        Log.i("QtqhAkczwYJvEEiptJCCbtlGQQfDkQucEAQi", "pLonOJeuwSPmFsilkJIa");
        Log.i("b", "vkVIHMesVBMrDhAWPghhKXwoWkEfnOMFuFEhvmuhA");
        Log.e("jHgCQXuECFEmCG", "FTtBTdiJkfIoSmTwIGLyLNzSBpbsJgzPJan");
        Log.e("zqFotLkAEYB", "cTgGlV");
        Log.i("GRh", "HROWEZlxagxRjFKyJVA");
        Log.e("WHwwmmtHHTSGVeFTWd", "mDJerEllBvjBdssQyIWVQAJpfFBl");
    }

    /**
     * Six lines, two each at info and verbose plus one at error and one at debug, with no
     * branching, so every call produces the same output.
     */
    protected static void logTimingEvents() {
        Log.i("ADECjbbJaAvjaztuZFECJgKOfJeFIcDykSrteBFMN", "umKDxTEZEUeOyTWvFKAuUuOxVPcfm");
        Log.e("pbCBAkrGNMWGroikMDMWGYqEznLptSyyPlLSIIfeG", "EwZHAgDDEYPHEihxMCcWpFOBQqqDWEagIGDIXdVEC");
        Log.v("d", "CwWJKFBNLsSBEBwvtEcnFlIJIiDyBaC");
        Log.i("RKEFiugCFXhqTIHFnGmVEvumxuOzbLEzb", "pzvDSHmgE");
        Log.d("gJBVUYGkyPHSUbDJ", "uDAgPrkhhHqMcYGGiUADGBSQIwwEOjANAmfY");
        Log.v("ZgUiHjGCoGuoJdXMhs", "GriXXHCZJxVFBKDTxdEPlUriCqGNcWh");
    }

    /**
     * The shortest multi-line batch: three lines, one each at debug, error and verbose.
     */
    protected static void logConfigLoad() {
        Log.d("BkiUIijXgFv", "GDCzyLnI");
        Log.e("gPNuEJFWYWxTGwoqUyjcEHiHSJPhLj", "gCLuMiFytefBkIVrGECHIqb");
        Log.v("DhWAADGasAHZVONQeRKiNDHyuGiWBJISbq", "RfnFTvdkGGiBHMfoEhSqJdAPkkYExCWcFCwunIciS");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes seven lines, three
     * each at error and verbose and one at info.
     */
    private static void logSecurityEvents() {
        Log.e("oPJsJCCPHJYmaLGMANggAddSIGYBhduEyg", "waYMBuBxJzIBtbFpXWAIYyCODK");
        Log.i("lsAQjGnjLxrMVxF", "JJAGKyiyYIVPIkEDbSzgRKAIsWwLnrumiyinPEDBD");
        Log.v("gkK", "SCPUAUZFAeCwDueJHoRwLl");
        Log.e("MtzNMHHarvBTYKCfgJJJNMxwNLNveHSHERTDLKgVr", "sGoSYrIZNXZWS");
        Log.e("nFKBPhDmrlJEBdYEAysRQuhfWLCmSwRXgrPlhulVg", "FFGEt");
        Log.v("HGOOFMVFTRIoWJYHJPVijYnS", "InJJDoIThZaZICyqLPnYIECOJueEKRELMpMMuBfuD");
        Log.v("AOJLIkNOVwbzMmBAqDXBin", "uhENJiBfEiDmwBZgWVCSEmItIJYlHlEZABRnZPOwE");
    }

    /**
     * Private instance method; it needs an object but reads nothing from it, and it writes seven
     * lines, three of them at error.
     */
    private void logCacheEvents() {
        Log.i("YXWkJfknPJQxvGGSGotzMFGhIYEYhdJxSUpdZUNXf", "IWKGLBaKfeFZWnDPnBAfpyGQNNmVjDHCmVDRTzInD");
        Log.e("C", "FtHSJgJRdGICWYSSbVCXPICGIKMTnEUQRWGIARhXJ");
        Log.d("aMcv", "UbKbHvAJiuPDuLtBwtTKc");
        Log.i("UFwrMfXLidXDBQYbSzIbDJzjnAJqJtAEFfysQpl", "eBGGtcuGKcxPlHkhrtKaAlTShWECkOunFFHHhHwGk");
        Log.e("zwXBGxCMmJUfHHngNaIHEOdcuTxsHrDDuXjapiHMl", "BKIUAFWCORiSqNIRoFMQMwECWCnCJxKtoWBdnIeIp");
        Log.e("PIzJICmFJPFxAaTntQdQtzSEKDwSjAto", "Huwxnf");
        Log.v("GcgGDdqpDYkrDjgPMEOIDNuIoGxyXJQSsHmpkapek", "ylvDFsECyOjkqFoJJPuJoGCTGyRDvIUAWEyBjnZGC");
    }

    /**
     * Writes the largest batch in the class, nine lines: two at debug, two at info, three at
     * verbose and two at error.
     */
    protected static void logLocationDebug() {
        Log.d("QcfNpLHAGHMnsOB", "tgrIslZYvXOeglIoMovBHWTbFmzkiyECLyrvzUACi");
        Log.i("JiCZmoCCSJHxFUkZTdUwUbYpwpaACNCg", "uKyIWnnKLfCJaEcvIXwwHtClIIHRKXUInixOJUGJR");
        Log.i("GdNCjzBpDDaEtbPChJcyvtdhD", "MCVukqRdoY");
        Log.v("DapjsfqeMBCFFJgTUHDzbOhAEgaKrupBNfKbhHBHB", "lLQYWAEdkIzHQEMQgCnLHUZjS");
        Log.v("zKzhrDwGpwokciZTIZ", "AhnqhdFCUJWFJhv");
        Log.e("CmFmoCIsAGCIusNmGjaCQgSCAENQChpeHdVzdwOCg", "kUyXhZaUEgOoUyuXAcRFORGltLpa");
        Log.v("IhPUHPkvnYjFLkzFVcCJVDVFQOHZADBFcPMszmskE", "QcouVuzI");
        Log.e("fHQJ", "SCSAAdwBXPR");
        Log.d("BfFHBiSktTWkBGAfdRdsXBXzQJyHEdAmYCIMoNmDE", "QCxNBTJ");
    }

    /**
     * Writes eight lines, and debug is the most common priority with four of them, followed by two
     * at error and one each at info and verbose.
     */
    protected void logDebugTrace() {
        Log.d("FFIZmJmsajNIsdLYgyYiEvTDQBxYBIMcABpjBLPvu", "GBmfWt");
        Log.e("lFHDxhCItLACAu", "YtqhtdClBRYOHLgRsmAtlLchZFCDfCBIRUwsS");
        Log.e("HDuMfSruDyDPmNpshCQjGeLzdTzHFIPrGCXcAcSLP", "oQSYMohaMcUNZndGFnPEk");
        Log.d("dJGCyCmcJp", "CHesesOOnFjHUihPjgBhlUEpCTiYOtXrWGwvCCmxx");
        Log.i("QPCFKNkOUCdIGTCHZJCbkmjFIiIXDPDIHjShmmjyB", "mKpdHUtkOdeyJhQBHlbBSFbEjkQRWJjCbMsRdwfIP");
        Log.d("GVLNBGWdCqtLwSeXUTiNCVS", "KAkLtJbJEzaYBfPeMYpnNAHosAMyJlwTIEBDN");
        Log.v("QzBePCBoCDAseDSkzoWvscnVUqDLu", "E");
        Log.d("iHelgZlWaMQlkGVgnYBplniJlmUEHutIIKjUFJLTG", "PJjxLlpBXaEWttIHEbHjWRtFFYTJJsGEGEEla");
    }

    /**
     * Private static batch of five lines that starts and ends at debug, with info, error and
     * verbose in between.
     */
    private static void logDebugBatch() {
        Log.d("iiwITADDEfWyR", "nsXpfHEYJIeiVuPzIZyiFqCHGVHHCDiwYNIpKJTND");
        Log.i("sOwLdMjHCIdHRPBhWKu", "HjTLJqABysHAjCItAmDwgyQjzYRZikoZXmnYNkBys");
        Log.e("aRYNsBJFrBAL", "DfQkKFGGDxCKouhJzysSGrsHNyIJTLRqbHFFcHbIH");
        Log.v("fxgBGRLfSgAiZQoxCkNB", "JMrIGTTisTbrUJrItEEqIAsdsIvoLdnFkTPDBqMEC");
        Log.d("wozZGlmLArHYmIQQWGxvNNtKWuJCeK", "FrhXFFBcmEvWIrmxkWABD");
    }

    /**
     * Instance method that writes eight lines, four at debug, two at error and one each at verbose
     * and info; the object's fields play no part in the output.
     */
    protected void logNetworkEvents() {
        Log.e("ZzhOEzGSFAmCtCmqSNSVKtnYASMvnCRptiWqHIeAg", "bHulFtARgZMMJqBsNqABODaHvfZAIpXYZAD");
        Log.d("IPkehUBYcoUYzGGjKlJGWDKXXkZUCDgjAatfRAkwI", "mMGDzfcqQGCIlPXrUMDhdcGmuxMggXNjkATqHTD");
        Log.d("KDVYDQJfwFSNVimeDoCAxpOZMLwjHrmlzhwJEBFKX", "bAloHyRTlZPwFYLYNhkoSCPDwdrFAbnGUaSIHYPHa");
        Log.v("iJdRizDvHtadhjHZIFzyGEgFpLyEQVEXGuOjJpPVv", "SIcjxONhakZvhlBdNsBULZZZVyiSag");
        Log.i("oAN", "p");
        Log.d("HyBHzbmDAXVSQGRgOAhBfAJGTEGOmCCJErKhDuqXm", "zrAuCabOuZbIVvFnvDcZVuRVrlzZIMoKDqROEUEHe");
        Log.d("YBFKBCGCxPDHC", "JgSKGncpLhClxvrHJBiKBqCBZmZDsnsaqlGjCpFGC");
        Log.e("AJk", "TZw");
    }

    /**
     * Public and static, so callable from any package without an instance; it writes five lines,
     * two at info and three at debug.
     */
    public static void logInfoBatch() {
        Log.i("SqvjGqsyubkMgOkDJZhBBjnSbbQjdAhFFB", "FlzUyqBFOAIQzsdhVFDXsLjOsBh");
        Log.d("HCCAyEwyzaEPDNGBbFHgKFcngfmFDcDEAqSPrnw", "HiotvAdKGaXJIZZCglLPGvAgJrTGfBLabPLJnCvBZ");
        Log.d("eIHxEysXycLMrMQnaC", "eYpGeuWCFLSXqOaEpiJiYUeLDYQvYPBJWkEaoOhlo");
        Log.d("juDAswEiuMlAetREcHDAqcLAKFQtzonSGrgYsCXzM", "FxHbvprOrlFKbBiuGjzBlDptHxRMMJrwYHBBzBZNF");
        Log.i("oyBMaFIQQGl", "UyiMLabJxkTAgsIprJlZEISyNbhAGLvKqvGKDxuHi");
    }

    /**
     * Writes six lines, two at verbose, two at debug, one at info and a final error line.
     */
    private static void logMediaEvents() {
        Log.v("VMYKBUCjIqzHWYwfAJLQDtIUXQudluVZAEhogLu", "AtXHMGutseqAWMkKFFtCumw");
        Log.i("teLiOtNnIWKDfYwAGbKRkXNbwCULlsYQnvJhAkaVe", "OFzGUryvzbsqVvjEDDAafLCCllYCtrEiTHrFsKDyV");
        Log.v("kmbhPFxpJoZrFtBAMquDVvAGFGKkiTDzybtNjvKBx", "qHOtcAhdkGbUlHHhOlHbFATJPjqulyVVPiksusIxb");
        Log.d("GAjhCRTCopLjNYxIgjUVPFpJJftEFJv", "BzaPakRT");
        Log.d("EmBpHvjxrtwAMHLGTWvCaGmE", "KBDOFaAvHlcCQTNGcUyImTgSHqlBDuFcqqRkxiHDz");
        Log.e("OCuzALqdqinjOQeIlK", "lVBOCfcnNpInYCJHWGHEnSgFVnrbBnxIoWzCpFIRx");
    }

    /**
     * Writes seven lines, most of them at verbose (four), plus two at info and one at error.
     */
    protected void logDatabaseEvents() {
        Log.v("AbHCecnzGJXoQHKxHjCfLHzgtISfMBBcYDnSDzgQB", "rwKEhTTYRWpp");
        Log.e("xvadmHHBoVqEqLkPGJFXNGbywJBpLBMtZPEHz", "O");
        Log.i("rngHFJLbDCIqcIFcVZGsQYsDMYNlrARSEjwHXgAir", "DsHEWWkfmfSSHSRkWsTztMFhTjcCY");
        Log.v("zhhZDsPuDydwCzIq", "JXGJjSxwSmfJOt");
        Log.i("lEBpFhIUkMAamCAMfFPEWAmHDwAqPyeH", "AmbFAwUBiemDBDDlMBWATkHhGzoqGvOOHyDXSJgCD");
        Log.v("jrcGNlHrI", "RDACKHxrMMfpJDEhwNeyClLzqiJbXoGAAZBPIdoic");
        Log.v("XhuhJaIgJlyaGNWHIINPjEEVPxGIHJIbuTXSvnu", "BAZpcSibKEJKtJrmWypaWEgFYEBVHSpDnkLCeZKgc");
    }

    /**
     * Seven lines in a fixed order that ends with two consecutive error entries.
     */
    protected void logSessionEvents() {
        Log.d("woOnlmDjqTEEfWyEgZBBARVeBmChe", "LGWxaiBMjwgnFGJisEvTWisJscHIJsKzBgpjtEpXN");
        Log.v("gIGBhFrHreNyyypjWpciuGBQGFl", "muFLgZssQph");
        Log.i("NmhYajeKOIIlIDIkWluGTHfFjNllFwPDKlBvDOowF", "QSrBFKlsHKahBkfGDCiwfmBlRUOgNdSCBHKuBcimX");
        Log.d("PXtGyHYwqNqJiB", "ByuzGGmv");
        Log.v("aGzdDBWGYQmOqEjDReoNMJahlBRdedlYbkZinUwcs", "dyieveXMNLtrxTcfDzDJHxdthTpuUMsHyIRTtycEh");
        Log.e("lb", "AUNuVXByCGpkzleEEzgMlJDpHoH");
        Log.e("xBoCfDGGDXAMvBXcedrMdwHOiltCJubHPyDwYsJWK", "ID");
    }

    /**
     * Five lines, led by one at info, then three at verbose and one at debug.
     */
    protected void logUiEvents() {
        Log.i("hky", "PHxtcXFOjqwjUVEr");
        Log.v("FsJer", "NIIpjGExrAMhUGcLuKhKIkZIADgEXFJJAqFHFmrsJ");
        Log.v("HIKiFSCEbAbYSAJKlxKIOCEYpDttETeEVCICXSEjz", "yGYoKCubkLPHVClflvKJFjVHFTqdiNWzcGDCEFCle");
        Log.v("IrORPlbdTmhcDHFIxZRn", "hOqJ");
        Log.d("IQWWBYamUytgDHhIFvrzEzCXBWJRmpwGIJaRVyBrG", "JshbgssHbeXIngwpnTHE");
    }

    /**
     * Private static batch of six lines: two at error, one at verbose and three at debug.
     */
    private static void logDeviceInfo() {
        Log.e("aREzJWrxkoEtqDxIIBQIVJtSTB", "JXQwGCvkPmCJFVgoMMYVSFKghHcERdFiI");
        Log.v("ulReTjkAJtYRLQBEuzrbDwKgAgbHvmQBAAAJKfELE", "FhOBU");
        Log.d("aaChh", "EGUowJkIUkItTNgoyiJbHYGrRxIyjYGrxBRDri");
        Log.e("EpJXyADyCHuyK", "VxJMrwoDlBdAYSmgiAAWVuAiidrIZaIHXfGs");
        Log.d("ZtspHdFAGHDLEtjJNeExHCiatsKPHm", "MKHuIF");
        Log.d("vHK", "grGBTf");
    }

    /**
     * Public instance method writing four lines, three at debug and one at error.
     */
    public void logUploadEvents() {
        Log.d("OqvYgxpLJIsDXmX", "bOVhBCBCPVPolTykfhjYYAVvOcgBrJsodtvfbHPnT");
        Log.d("ZDWNQVlCTEDDXCnBJGHRrreAfHwuYZsGDHEiCEAkJ", "tzbYYCrWJrSHD");
        Log.d("jqAXGKeHAGOpFFwUyBGZA", "jxJwAqAcjkAxSQfmrmTMbAZADGApMqXGCtyGqZBOA");
        Log.e("qF", "nklHLHjnFsKyAZIrIZZFZphaM");
    }

    /**
     * Public static batch of seven lines: four at verbose, two at error, one at info.
     */
    public static void logPermissionEvents() {
        Log.v("RaNHnthdStl", "TXinFgucRiyCeCaaICAOBcZTmIl");
        Log.v("uCsjqaMWsNsPijUqAlAiNoIFiP", "bvcOPJfniPCUJWUQLvxHGnPNrtNuBMXDkEAMAXaHH");
        Log.e("aHIGADDTVHYIUHHqBzgIEwTwzluEzjNqdkVFNe", "fTCOzmQBeenxGDpmKmgWFqhzeAyNZclE");
        Log.v("KqZyZWBWkuVlCJDvdWApFMYhgUCHJmfSdIEzGFrzy", "m");
        Log.v("G", "DBpRCDeZOexjijwCWZbFnlEHOKWuKScAcHkrboKkF");
        Log.i("KAGBWDHHJiPeFSmJYzFk", "vBweVtFCYBKaFeqLhGzzVHFXcJnGFtUcnBsedDReu");
        Log.e("ZRXxFGBvFAdzaPGVBU", "vESjeDKAikVfHyCwDnmjCPtlHCILTKjOwZxOeWGHI");
    }

    /**
     * Private instance method writing eight lines, three each at error and verbose plus one each
     * at info and debug.
     */
    private void logPaymentEvents() {
        Log.e("kQQEkZQJlSBaSSCqgFqAJqrJlDYO", "MIEuFTFASJvSLfsynCBvUIrpSvXxOEFTGDGYHnhNR");
        Log.i("lRholCDpJPikmrrBlLukCLUxlItuvbHLEcennacQB", "kWDVjYVWTXIWuAIEfdCEBDIXMIcggIhiXDpS");
        Log.d("mKbUxoABF", "eGhgEDeplMcZjFltsABDGHHGdvJIzaPOAoFflrpTs");
        Log.e("jmwFEqSEtEpLZszJbEgEIbGBDdEJsjkxtgUHrOqKo", "FQGHlGZIGFrWUVDNPPICKhCBfCJQcEngJJvcuJbE");
        Log.v("XFxazUJrIiOWEPpFEAxZPgfhDvCRjrKFfYFnn", "t");
        Log.v("urNHWzJAuqNCBRxtNBTwiHiIHnGFDUEGKDGyMTzFe", "vZccqQjIDQCyF");
        Log.v("WaKLIeWUCiNKzIfFzzrdOuTKBptaHsMJfiBSjjzkX", "FBBTBnwICBPURqZlCGIFPBkHSzyGBUFHFWFHIJLFh");
        Log.e("AkFwBTOFiBHzHUcQjFaMILCyOZePlASmBOIfdkuuK", "HttxzVBxtgoJgotpkDJOzOIzCybBcJIBQQcJvjmWB");
    }

    /**
     * Four lines, three at info and one at error, placed third in the order.
     */
    private static void logAuthEvents() {
        Log.i("nDJmVjWJEQrqDBYLZuwY", "bRrFgCoiJWJCDVBDQegnGqKtLUTZrXCQFTgZhWZWH");
        Log.i("gctFmBRwpTUBCBpPG", "fDojFCnIvaTBdRBPpNGABaxabszkDgnsRIkBVfxGc");
        Log.e("FbOEyhJtHCCLkDVtcm", "vNZaMzJLLjERBEKFHorcGpNwiECpoYABrFfQRBpZK");
        Log.i("AjGEPNrDw", "CimAkxeUIIjTywQtqElAVOJRgrhtis");
    }

    /**
     * Writes eight lines, three at error, three at debug and one each at info and verbose, the
     * error lines falling first, fourth and last.
     */
    protected void logQueueEvents() {
        Log.e("DLDUpmrqfhFUsxCDRHKyvPLUiPQIkeAKdxSNDGoXw", "yChsGTbCbWYTniK");
        Log.d("WHdFOJIw", "CSlYPiJ");
        Log.d("ZjWDCaytvfYsfigzopEhftvGdNfJcTdSkxGz", "MoOmpMIIBsCHQvdYPwHzXknBFsEFtDHHFZsntCgHd");
        Log.e("KcnMAMcItzPjsgCrHEVdhPCakvwyEEgrwAwaZrXci", "AApIQhxBwDDEWwcajTGEEdhR");
        Log.d("kBBBVkTtKiSmRAipFgbxfHAKFLSuXjV", "fDPdWnrgHPsRQBFAhfDjGbrkmFYJHUOFBs");
        Log.i("MUnZCEFYYSURJQountoJlkdxpgzTAJAljIBMBSDQQ", "YXRaAHjEySzNFi");
        Log.v("ctQRAiUHFfxUD", "zxoDBUJiaGbZxgyORmBXInCblEaqsxFarL");
        Log.e("PHbgIXDDwCDcEBwHdCxzBFuMqjsFWFvasHMXInlud", "SBhaPpCDKIgTzIGIDFskIJYAYZYOiDUDmnntbAwkK");
    }

    /**
     * Four lines, three at info and one at debug, and no error or verbose output.
     */
    private static void logSyncStatus() {
        Log.i("YPeaWudGAlrysPZjEYvbieMOcnwAQexZoiGpJGyMp", "dIHNRGvLw");
        Log.d("LHFZJLpmOCMasmweWtWlNDWAGCoxtFusdEYaqHobM", "YumQLzNtGFSqYjRLKCEFtKaLfYoAjmwVvWQ");
        Log.i("DSLAeiqoPVmgp", "rHAAlCiokRLhvdYiDGxFyAzkGxCJzxTNJSAo");
        Log.i("SdItoBKCFfIEvDlfaCbuLqHUoOBz", "lvSDETlLnmCGIOJ");
    }

    /**
     * Like the single-line method above, it writes exactly one error line per call.
     */
    private static void logFallbackError() {
        Log.e("EvZFrwCjHLJEkKPIuvCIFBDcDIjrAUuOFqv", "DECodJJjKAnEfZPMHpIUOUOTtD");
    }

    /**
     * Three lines, with info lines on either side of one verbose line.
     */
    protected static void logInitEvents() {
        Log.i("XiTyFrMGFnfGyqYQTnDWNsBAVJjxJIaGmcE", "vVaWqZFNLsI");
        Log.v("EwysovEBJGuGgBXzCYEhCGZFeqGCmYFZ", "LoDGnCclWmDqONaCsEDEckDGYFutId");
        Log.i("beOI", "jFNqJCCVTAQXiDDICgAFFHUjtrDyaLsIRuHSsbQYH");
    }

    /**
     * Seven lines at the end of the class: three at verbose, three at info and one at error.
     */
    protected void logNotifications() {
        Log.v("dtwXjcnpRGbwjFZZzJbvTaxcHcigBsSFsEVuxycmI", "KGbo");
        Log.v("raXBQkMSvrjbNECukfzBswaKgJ", "wrqKFFbJEDDXHDTdnOd");
        Log.i("OdcHlthkAbMYjBSBfGJIMn", "YgqdDymIgCojPL");
        Log.e("l", "TrbgJZxBLYhEBamYdBoUpZPx");
        Log.i("QtcUXKCGCBGtWfaqFYkMBFpxOqAbZYKC", "PNHH");
        Log.i("HHa", "HtbeAyuEhFteDaJUbMLAApPywbFCVraZQHIjEqhbI");
        Log.v("J", "VDSIFEgipaEOBHhb");
    }

}
