/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * calls per method, with every tag and message a string literal. No method takes arguments,
 * returns a value or reads or writes the declared fields, so the output depends only on which
 * methods callers run and in what order, and no call order is required. Static methods run without
 * an instance, while instance methods need an EventLogger object but use none of its state.
 * Entries go out at verbose, debug, info or error priority, so which ones a log viewer shows
 * depends on its priority filter.
 */
package com.obvara.logging;

import android.util.Log;

public class EventLogger {
    /**
     * Static fields hold one value per loaded class, shared by every instance and by the static
     * methods, so an assignment made through any path is seen everywhere.
     */
    protected static int maxSize;
    private static short window;
    public static int retryCount;

    protected static char tag;
    protected static char separator;
    protected static double weight;

    /**
     * Instance fields: each EventLogger keeps its own copy, so two loggers can differ here while
     * still sharing the static fields.
     */
    protected char initial;
    public double gain;
    public long elapsed;
    public byte mode;
    protected long offset;
    protected float scale;
    protected static short batchSize;
    protected double ratio;

    /**
     * This group mixes static and instance fields. Public ones can be assigned by any caller with
     * no range check, because no setter guards them.
     */
    private static float threshold;
    public static char prefix;
    public static char marker;
    private short steps;
    public static long lastError;
    public char code;
    public static char suffix;
    public static int priority;
    protected double limit;
    private boolean verbose;
    private static long deadline;

    /**
     * Writes seven entries in this order: debug, verbose, error, debug, verbose, error, info. Each
     * Log call returns a byte count that is discarded.
     */
    protected void logStart() {
        Log.d("MMszgAiDPtyNYHiaQiPbikrWuUKwnUUOGagdcBdDG","FTnTeDSvWPvIJUHcCWUJtHgEMCBUuAKYzBJTeaHJt");
        Log.v("QirbRbODiHjdwxRVRpWeynfEZjtbwey","gkoutzHBBswCQlhtmcR");
        Log.e("xNVRYCgKkAkDgzJgIWxsLOH","DejwKoAfBnsJkTNrvDLUHnjLuuHGNOiHEHLMdxG");
        Log.d("uCghaorIScnxlVOFCHOCTIkxJZfPInuWpgUJOlzkr","VxOvuBbFV");
        Log.v("GFCDCIcoftBeFbaQCzzKvVgKzKbDlPP","hFYnniAIBVOjQRpPDEzHy");
        Log.e("PfwOAKNjGevVXOfeXOdBhNI","nFxwENeTPcAzBwFAOHvgsjmGajNAmUFBGRvubySjE");
        Log.i("cwusEfyWDfrWJIFIKMkpQcZJ","DCqaHRuAfMJJbLPdWVHJPlDsrff");
    }

    /**
     * Writes five entries: info, error, debug, error, verbose, so two of the five are at error
     * priority.
     */
    public void logState() {
        Log.i("ZNgCtTNGkMhzeqXrGTajyonRvIQNpu","QRZZdHFApXuZjhGQMTYFPcJ");
        Log.e("fDcBaaKuQtaCAzDXZtLHuFEcRxHZfNMtDCXfXfPnf","qLEOGUGiJYjqJM");
        Log.d("GUtzlcaejlLGxPBfvCTqRVfEWJTApkhqWULe","FCuYEfqvVjFLUDySeczAMYGWoBVlFfzPiRGUMaxpx");
        Log.e("FqnVrCzJOQGaUmyfG","YcnIhveFMReMStMzCqafBvoFDpWHwSXIDUArMUHay");
        Log.v("jIIgaRnsbRpGHyPFpPpevTyvFYWByyBUJDlizdIFB","ZXlOkHhLLicEPVQzjGHCmApWVNxXDaHa");
    }

    /**
     * Static, so it can be called as EventLogger.logWarnings() without an object. It writes five
     * entries: verbose, error, then three at info.
     */
    protected static void logWarnings() {
        Log.v("htpSGreGmohCcnrbjrjtVjAQYHEPwjdQFHOrHihow","TyejCEBdvUHtFBEBEoYsajgDRdnkSNTmVfbnmAYQk");
        Log.e("DbAdMAeIBDanbVtI","AAeAtzBHOSXinE");
        Log.i("qJhVXBOoVQFbsGBSqdGBZCCQlhZwUSOfjAvdydIOE","HRHosEAXpGZuAcZHJIAkMedRxjFEYZGsamZSYBvyL");
        Log.i("hDgHHIqnKFItUIezRJdiaQMCsAOVJCDoKi","rAooKawkGDLXB");
        Log.i("faoCnfMzYTRQnUbOQeKIrHeEN","zOFHTytPEODodRnWI");
    }

    /**
     * The body is empty, so a call has no effect. Because the method is public and non-final, a
     * subclass can override it.
     */
    public void onIdle() {
    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    private void logDetails() {
        Log.v("ZCfZIIJoBBGA","lIpIFBfdgLVjusXfJwfpJeSN");
        Log.v("HbPGX","G");
        Log.i("dRBFJrxkWplq","EIUGliFXaOCCJigkTWAhlCVYvDuDIEIJzroJVQgIh");
    }

    /**
     * Static and public; writes a single info entry.
     */
    public static void logNotice() {
        Log.i("khQxIyILIXHSpyFYvavIjfKWeFPKmSSKrRyEXybDH","ccXgeGcTanJHDvC");
    }

    /**
     * Writes three info entries, then one verbose entry, so a viewer filtered at info shows three
     * of the four.
     */
    public static void logSummary() {
        Log.i("GKIFCGeFfUFnzVOCPXICGTAyOUPmAnnYPOCHDFCOA","cC");
        Log.i("EPSwAXaSCzVgPAXEApUfMsLzFHlOGoFTBLLTzVp","NfauWvkKEWTHLvLVIFBegivobQlnxhWHlaUlFm");
        Log.i("URIJPxJlwR","ixFCGkgGrLEkFIkHedBLKDJrXAZidzXCuH");
        Log.v("GNAnLeDlidWqpGFKogDLFfCIGRefqs","EHSZTFGwtIxJBzaSmqD");
    }

    /**
     * Writes four entries, all at info, so any priority filter shows all of them or none.
     */
    protected void logTrace() {
        Log.i("NGHpENWIICJnvWUOIEBLkNyVnBDdCglBDCzmdIHds","uE");
        Log.i("YRHgPOgVZrJBNKAtpDeHgEdiOIJiiKNnDdcSPVEJV","IpCNdZsGGHkHUHKpxIUHZKvKHzJsVDNBizHuEdjMK");
        Log.i("ebJkIQGGcIry","xAfEF");
        Log.i("AzXvJshElbEGnUFtZLdcD","vIeeKnbnUChCabsDCCwHSQQjpNZhCpRQRMsIPoBM");
    }

    /**
     * Writes six entries: verbose, verbose, info, error, debug, info.
     */
    protected static void logDebugInfo() {
        Log.v("aTeTyTUQDAIWHzBNuJgDZAfsnEMWMmvdyxPKZFzZR","nA");
        Log.v("WLEBakBGa","PKwgOsggnGMqQEhZUEuGNGDGuDn");
        Log.i("gkcFzLBGEvxanuTrautFiGyoSGmkhXFVpEHGxHEpL","SiNWanwdECCoDxUODgSqVYarbrUGEZFohjefiKABe");
        Log.e("GXoaEbuYFWIMGCDPTcNoJamXuMuTfNLZcqkwATHAt","ADfzHamXSpqAKTDJylLZKFmHFvuGOohrrRj");
        Log.d("YfOyyiFJGfLwZxIYBCRJRBOZCmCmweLOPDorbYO","zNrBfCzbIMuBBmzcSPcWDtdlZcTqeeECNsvVuUHan");
        Log.i("CbSlJozozexdIxUoJ","vFtwFXpJbtweDSFvMkAyfBuJxgFb");
    }

    /**
     * Writes one debug entry, then two error entries.
     */
    public void logErrors() {
        Log.d("wVaSqZJWdekSyCfEKIZWnbFGvKmEgDAsGABOwGqJN","FrmhXNCItwJN");
        Log.e("WbF","KuDldAisQDLIJSiOonaDHHhVCkpCmPkAHQlBnTOqX");
        Log.e("ZgIUcZaWrHjHQDpdjfYtHXRhQGvCaKBbAFqACepGq","WyRTGFfYFqxxOzphrnvBkzCBBIuHWvOTTYH");
    }

    /**
     * Writes eight entries: debug, info, info, info, debug, info, error, error.
     */
    protected static void logConfig() {
        Log.d("mHmARraFJpQZmEtQlAY","OJXgCJycjAovBibnlWSHUHxcDJRQIzEwTSBLDmBwk");
        Log.i("QQGkA","ekMAwmWCYJKOSzTCRQZEdPohcIvfQTYgnRQdpbV");
        Log.i("lzzFrntAltmClE","CkRony");
        Log.i("eVpEOpsVHqMpZEtRxjdADmwoCJLilHsFiiaHcznZz","x");
        Log.d("tduvZFJpGBDBlODfRbbvCFEPPHGsIDHOuWgJnOgpF","GzKXFCqFjBqQEdVlAQTEgHXhxolzLwUIfEHUnxDr");
        Log.i("mCJoGiIslJghuLBsFGhKdRhAFHxbRUoFBjOOZEKYh","GwvZVBAhxFRUDfFmIglAdSkfzrpOroQSlw");
        Log.e("cKHPWYiCwaBJzIGxPMyEksVDeYjGLAfuZDQPIpSHj","r");
        Log.e("pgColGmHGeHDGhmIiEIFINHPIMhQUDZEi","yIsRDTmkVxbGPDrhIAOuELMQyoGkAAXIfiupJgVIg");
    }

    private void reserved() {
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    protected void logMetrics() {
        Log.d("AEEQraWApLmqBVIGNKHGwVpYjqSQxwSGiHWDFfAFz","CQSGJ");
        Log.v("MJCzDXzfpikLAgyKhAgKRtcDefsAELfAihTAONZAY","JmAZeUzFDagZfeuyYozPDGOGACORrrYHKOyoLpCBD");
        Log.i("GeDGArkDmycMipJPXUPxCkJByVnyYgSHbIonyqVLS","QuacRLNAGFnOsejJIfkURdWsFwmEjBzzieCrwIaSD");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    private static void logHeader() {
        Log.v("WvswfzoWpaPUJijedHAjfRqUMDjPldD","cXsaSCfNSUnxwXBYWSRLoCYxvrCgxUwCzpPDFdqLi");
        Log.e("CoN","zIixAfrinIWfinKCgIALhSMDmnOaNNsXJIsAHJOZM");
    }

    /**
     * Writes six entries: info, verbose, info, error, info, error.
     */
    private static void logFooter() {
        Log.i("WuJKFXjO","td");
        Log.v("FISJdIuHBgJtymbDCsgJjAACuSIISpIbNqq","BoUIOgoADJVzHiPavdNEivBiENxjECBJI");
        Log.i("QtFIRrOgpdJON","IjKCViuZtlcvLgBJBfmtKDMXNqBxFoAGQRNrGC");
        Log.e("UaYtAjcHxyZMPFIkBQCQDAaofVlVtDMqaUQFsqEBl","xixjtIyCXFwcFfHft");
        Log.i("eFSkQEd","tPpPPdpGyCKAlorLRnGoSwZAEcMyRBzP");
        Log.e("DyzHBOuolZJHMzJuhOPKvyH","vgnWfxnZlMHpmzAcqUJeoQrKDHDfBkWQDUyGeTM");
    }

    /**
     * Writes an error, a verbose, then another error entry.
     */
    protected void logRetry() {
        Log.e("vABCswCpyFhIBCwwXmuYKUMlyjZKsBgYKtWtMsdbU","FEj");
        Log.v("lrNrkFtmJOEwdvDgHOaHIWKlAOqaACIztrvAxKwMj","IGKFB");
        Log.e("HHkgPAbgjnHGAyIoFolGCUVvdCwVpDF","TaDFKVAYwBfdotLIMPVDQtmP");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logInfo() {
        Log.d("JANiDJWuaHGFWSnXJGzeafNUYvENLEgaYBthWB","EJEtDMbjJMZVeCdGuVBKEXjJIENb");
    }

    /**
     * Writes two info entries.
     */
    private void logFlags() {
        Log.i("XzozAqIGjBdUBnEEGDKjLkePNPyLBEIEklVjpMthV","seBNWQFJDkGuoaSBcZMDmCZVEsFDMsL");
        Log.i("EFLBubgCBLpAGg","LABFAJsBJzGRHALWINRvIACgGZbUcUEINQACosDIJ");
    }

    /**
     * Writes eight entries: error, info, error, error, verbose, error, verbose, verbose, so four
     * are at error priority.
     */
    private static void logErrorsBatch() {
        Log.e("JEhDXYpRADNfIDyTpciCIRyGB","RbNHrGFgjQIDnwZHnSlKZDMQIEDLiURDdcrCQSXGR");
        Log.i("UTGxsOYDHzAZoJIvUG","wLWDEFAOYKicIQiXTHIKrIXECDziEKyBbWMEMHCCY");
        Log.e("xKQmOBqfbJdSwUanDmtPyDFNUBEIIFAxZQlLPvHWZ","IpKqAUHqgNwDeWgawL");
        Log.e("wMDwgiXJwHIrtIJmhyympvlyGncJPBbLAcoSUHfAU","RJjIPaCfQVgaSGIbsHdGufXpiGlMOdYjQwuiXetVp");
        Log.v("zzYYgEfNwmBAxpnEmqKIABuLjgrEJKXEbBDzaqY","JSnMvStNUHHAhfQ");
        Log.e("AVVHRYaHlxFBYBhMElwLXA","HpFGOhwuxnxMSZFe");
        Log.v("HXwZ","hbCtURsRBgAuYGDHfCpfyHjM");
        Log.v("GtSdDDPpSJeIyCdaDIFFLurqolhvJCyUjIFFfEWZd","SDOQFnvhLXrwzByiRkv");
    }

    /**
     * Writes four entries: debug, verbose, error, error.
     */
    private void logCounters() {
        Log.d("PhEaaEEejMlGZmJhfXGOCSPIJNDeqUkIbmPErz","ATGEpRMWbamqZJHNStE");
        Log.v("DgDxbtJoflDSfItAaiBqoCJtdisiKmHCBMIEhzrqD","kYILPfMIeFUtafkgELFIFfKvsITGYZvNEgyDQGbxE");
        Log.e("pJTQTQCmkQSuNCnNcFbKTkEHWpGGQUpyArnREy","BVEDlESDEVdSqLHoPoALfQYbLHQTxeTKEfZp");
        Log.e("FhYfoygROpEwqykCeEBADYHHpSHHnQ","IGAFBQGUidXqWiQAlnpYMAPEQdaFEUEcCaRIEOcOl");
    }

    /**
     * Writes three entries: info, error, info.
     */
    private static void logDiagnostics() {
        Log.i("lFjcshHDrayyhXBC","tonEM");
        Log.e("IGAJaeMWMnVMFJfaB","ZFHZccxYaCyEzVwTgoQzKgDQxAqwGhOdbJYNJJHB");
        Log.i("SGQIDUFZIDQA","BASsPADHnXvOhJjZGrC");
    }

    /**
     * Writes nine entries: debug, verbose, info, debug, debug, error, error, verbose, info.
     */
    protected static void logStats() {
        Log.d("LMhFGNDmgHSqtkBAFvBIILrAEUwsttVxGIHwBnAqB","B");
        Log.v("hFBJYxZ","QEuEBjukjODNpSYxCVFguACPmEikKxKA");
        Log.i("kWvYHFhiIWu","HMbNJzBiQBGuXIkKLvrAwIpoGyCCMGHE");
        Log.d("LosfhmArFkIujaltChOHHAUEDSlJpNngmyFwtJfuu","ZHRzhHTUyJBTIYxtBoGIIxBcViroLPDHWuBpFmnfn");
        Log.d("iPxJfMAvFNnMFDvmjXYOrEShGDaVcKEZPdoW","zKXCKuSiTgT");
        Log.e("eJTGDJwjheFPrVJGQkCAkAbEvCAEZTWGFYmCNgqjh","lZUgDaBUDhQMkkgBrjdhpkEFEOsxa");
        Log.e("udOHSpHuFPLKVErbioCWATDuwxDCHIAANfqndUODf","wCIFPwWwvvNYCEQitYBSrrYYPZozkPNoJESoOYYBP");
        Log.v("RGDaAkxCpPTjbGCqvHDlIYhbtefRbuaIMXXJfAIZW","rFbXTAjPvEwkVPQJoJATGWNHwFBwFNWYcvGEP");
        Log.i("FxtWeKUVlqBxeHpiIJwHjWaP","y");
    }

    /**
     * Writes three entries: error, info, verbose.
     */
    protected void logPending() {
        Log.e("QpsYI","qZi");
        Log.i("nCDNCEGpUfDDXWHASsHCWB","yDtfrPpLceTVfxBPRwgDaNzpVBs");
        Log.v("BMtDCBgdWGXIjzMwhCIKnAEPfKL","SZjJMeUbWdTm");
    }

    /**
     * Writes five entries: error, info, verbose, debug, info.
     */
    private void logCleanup() {
        Log.e("FJDKulXsEBjqHCyBnkTscRFQWHLYEhFEUDLHdqLJW","LNiORBChvsjgCdvoErGHNGqKfXpsspFFH");
        Log.i("eapmKdxtWVIZsKAUWDriS","LoDHUTsACYqDFhgtaUoDPFyAxNQBtjsxhPPzDZFok");
        Log.v("yFzGcLlISmTBGDwQXEJCYvFEjKDiolQBUSlfITMLW","KD");
        Log.d("VKtSWGCxMDmqMQDmJZStGa","F");
        Log.i("wIKnrGBwpIWotGdBCFSdETgnuRuFvkKtLwtGESupG","nHRShLVJAIlIBUHVwRSMGENFfBVmCsPsSBiUHSYav");
    }

    /**
     * Writes two debug entries, then two info entries.
     */
    protected void logSeparator() {
        Log.d("dEbbAIvZEYiZQlyHcCmOALKXQjCUhJDfyOnKAuZgI","wtwXPXhwUqMeCEhEDFMgZYuBwFvqKEkHyAzxYBJ");
        Log.d("rjYNNxZIrAYYcAhGVpJVAgVfiBNXHwMSYACmrNnlf","GDaQZSrNXwFSrODZKZkYgJRtJvVJAJznfJNnfIAIE");
        Log.i("pSeQtvJNBhkXGFRaLdGtFEbznIVIdFlXVF","QJBRlIJfnEvvLUpWJfmVEpBBILHeCYEAIayFKSZjD");
        Log.i("D","LEBq");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logFinal() {
        Log.v("XFFyAupFBAuw","fIJHvBvDsMgEcHJq");
    }

    /**
     * Writes five entries: verbose, info, info, debug, verbose.
     */
    public void logProgress() {
        Log.v("TXGBmzFO","oTKARFVelwcceFeDWEejPHuFKrKGDijJoAzWJKKfD");
        Log.i("IDTwuwGjoWBtsNFiIYOmJOyAjreA","SSKbFVgWKNRlFI");
        Log.i("ebIjJZzFILzOCXAOmEDRGBVHkqDltIEJxbTnSaMCc","LNacXuTVldIFGpyWtnPECAMwgArvdNQmxAyGEWeYy");
        Log.d("BFlACMcmSphOUQLrEB","DPnttJLfYEIXHcCXQLLxpZyyjDtppAdqLsltGHmBe");
        Log.v("LgCPMfAOxDGWxaqyzDIvaFEkHRivQfNBOCBAYdUFa","IJeAbbHtOTDDomwpcDsRFdVIxAYJTIXzDAtO");
    }
}
