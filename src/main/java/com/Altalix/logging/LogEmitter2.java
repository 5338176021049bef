/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each non-empty method is a straight run of Log calls with literal arguments; none
 * takes parameters, returns a value, reads a field or calls another method, so the methods can be
 * called in any order and any number of times, and each call writes the same lines. Static methods
 * need no instance, and the instance methods' output does not depend on any instance's state. Two
 * static methods have empty bodies.
 */
package com.Altalix.logging;

import android.util.Log;

public class LogEmitter2 {

    /**
     * The static fields from here through weight hold one value shared by every instance, so a
     * change made through one object is seen by all; the private ones can only be changed from
     * inside this class.
     */
    protected static double ratioValue;
    protected static boolean enabledFlag;
    public static int sharedCount;
    protected static long timestampMillis;
    protected static int retryCount;
    private static byte flagByte;
    public static int batchSize;
    protected static short sampleRate;
    private static short priority;
    private static char separatorChar;
    public static int maxItems;
    private static short threshold;
    public static int sequenceNumber;
    public static double weight;
    /**
     * The fields from here to the end of the list are per instance, so each LogEmitter2 object
     * carries its own copy.
     */
    private int offsetValue;
    protected double decayRate;
    public float scaleFactor;
    private byte mode;
    protected char initialLetter;
    protected double baseline;
    public double velocity;
    public byte checksumByte;
    private boolean pausedFlag;
    private char markerChar;
    private char keyChar;
    public byte levelByte;
    protected char tagChar;
    public int visitCount;
    private boolean activeFlag;



    /**
     * Seven calls mixing all four priorities used here; with logcat filtered to warning or above,
     * only the two error lines show.
     */
    protected static void logStartupEvents() {
        Log.i("iYPhionIYirBke", "bZRbgHlzDPHdHPvNSqLZGhQIozHObrCgA");
        Log.v("BzoAKJQYDqwNfWVIsgEM", "whMvFTYTPSjsqbgtKOiIHJxA");
        Log.i("vbmZAA", "SAbkFQqtiQCWbFmKsYDVw");
        Log.e("BJdmBjpjSGnjKCWOkdQbEHEIHBSyIoVsxJbqiKWHg", "FWJPmREHgJUXEQFJdiuyxCeSTeRCLcjBBqJGWhkd");
        Log.d("ejudSKPBRnkdhGGDDQKKEChPCsDKwbGDLqiDAHBrp", "VIkoJIgRTHiNADWAAlYtshzTLbnBNkPplzgpnJwIT");
        Log.v("FJyJRIWEvxgpcaxoBJLQvRJdvfRZJNQxBrByEsHY", "isgFfCqAWsYaCSRTpGaDHyHlTAhdeaSNxnBBtDaYE");
        Log.e("rL", "vXZIllyldEIYXeBQFHPAFwEiesICJVFMDNBAXpRDH");
    }


    /**
     * Instance method with one error line and one debug line; at a warning filter the error line
     * alone appears.
     */
    private void logSetupWarnings() {
        Log.e("enXrPITgsCILexC", "T");
        Log.d("CQnwLHZhcBfAsdQPHEIWgtjTiIwULojmJiDjjDHCh", "GEpYinUGMpw");
    }


    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    protected static void resetBaseline() {
    }


    /**
     * Nine calls in fixed order; a filter at info or above keeps the three error lines and drops
     * the three debug and three verbose ones.
     */
    public static void logRuntimeEvents() {
        Log.d("eEQKgFXXmEAAzEBRwnyeFVnR", "TENVEmShpABbPnCHNfMRwEeAmCGqGBFrGcN");
        Log.d("hHhQRNFSvZwAF", "PUIKAIsDtDJxJzQRAOys");
        Log.e("DApKIOsDiPwnEIdqjxxGAPQJPd", "vEXEPJBJAwHlGJu");
        Log.v("xyE", "u");
        Log.d("MoIeYoRkpcglImfZGJFAHxbUsciBcTCIMAjDCArAA", "RlnYKblqZFl");
        Log.v("EVOQrAJCSXJqUcjhFQdIKAWIlAFquAZBxO", "SsUJJQMUMUIHfvfYJ");
        Log.e("CkaVhCGAhOUxXECOIuSLmRira", "qZNlTpDXulWOGnGFILJEXtkljgiJI");
        Log.e("oREACMACtcjJFIZfoOjSmmYq", "RGjdFVcmAaEUnC");
        Log.v("kKLbhnMKHBxPtAExuaEFvBkZsZJDFyEVPPvGesldS", "ZETQCJRKFrEokVIeCUGIvjAhJKwWHrrHDohLBPaLg");
    }


    /**
     * Mostly info priority: four of the nine lines are info, so an info filter shows those four
     * plus the final error line, five in all.
     */
    private void logInfoBatch() {
        Log.i("bQFCsbEDYWatiCSODEKWGuCZFlPfGsOLBnyemhEuy", "R");
        Log.i("qAIQbUrJpAkaHYlmDtXqqnCUGJzlNLtGrIYoyvPuk", "YRFOBpCAHELZGmttJemgsRRAIKJriYEEEldWxkFZJ");
        Log.i("rG", "ongIFRQeIFKaAEGAdgJKxxrLdZMstGjXBkXUCdrsB");
        Log.d("KRaIIFfVEPavcVBdJj", "JWJJyTzrkWEEsBbHVtSGvAWJuAABWAkLypGGRIKIP");
        Log.v("AQCPCEhxoBu", "QJhCcScnIwGNZVsBZGwdTbjFIZrCGDrLEqQLLAliZ");
        Log.i("XokdxgaHBmFazzgAinFpPJhEHUpEIbb", "ccEAnYURPmJtQMKsiaZaqvkgJBFZKpPKcWHJGTVNZ");
        Log.v("JIpphrYANwzCQREVAlXkumFlERlfdnQHjF", "KzHBvqKIEHnHTuoIfSXJurzcGIGFSykMhNYrtyhXw");
        Log.d("GcKJpKvgQdCAWGSQiIHBO", "OXICYEyWJDcTlDCQgNMaAtTQvELWHEHsokwODmZmX");
        Log.e("WahJHLISxduebLh", "uGMKBZBYvngpmkypcExudFZTNJGLABAktChxQiJIK");
    }


    /**
     * One line at each of the four priorities, in descending order from info to verbose except
     * that error comes third.
     */
    private static void logDiagnostics() {
        Log.i("MfTIDuVh", "SsbryrFqUqgwPTwAbBhUZGbTyEUBCjTdYGCGuJaHC");
        Log.d("CNROEqinBChzetJhmaEhGrDdvpdqKyJqlGYuMJGOU", "CMNBIDXUyzfzHIgCmvyjWBzxtEImtEwSRvyTlFBim");
        Log.e("iB", "H");
        Log.v("HGXaFhXBfC", "NQVrDohUUSbYTdCFDfBBifzjVA");
    }


    /**
     * Five lines needing an instance; two are at error priority, so they survive any filter up to
     * error.
     */
    public void logSessionDetails() {
        Log.i("lWlXACYcekOgRRDCqDRgLMgaWuBtAeUyqxEdMlWAD", "mcLrSBcNCdBHzGOuJATGqEWGHjUXqjAxNb");
        Log.e("fpvHDOGTvPDBHZK", "E");
        Log.d("TbYOjDDLBFsjFCHKrEyUi", "FQJZaRNBRMooSguFRBNosAfuAunmI");
        Log.e("RwtZDyFTdEWEApREXOwhWXHUxCyFQJfsOIBCZOIDA", "LVZJfUQapRCDFtG");
        Log.v("twAJUoXWLBAxHvXTHNGeXEkDpZvFHmZHADXI", "zmIcqJyCENALjjqIjVeJyDcADlueEuOEkIOBoAoG");
    }


    /**
     * Five of its eight lines are errors, so at a warning filter 5 of 8 remain; the last three,
     * verbose and debug, are dropped.
     */
    private static void logFailures() {
        Log.e("DheRGFckKsdgClwtKAKbmsOodeCDqJimRJDgFWkPn", "FRTR");
        Log.e("CmxVOsXkJACMuYMILQNchkoXRWBU", "lDHNAlFeIEHCNSPVDBEOpkUmmMhfAOFkxhjPof");
        Log.e("fBaDsDHfoNrIdPHGuyBfEteQ", "paRRIDNBbsf");
        Log.e("XvCICTFhgLMFYNXDGmztThdfrAfcNtcAfo", "eaiJrzGvIJAVFToIztZUvsWuXRHpUZansPWy");
        Log.e("HuC", "oTg");
        Log.v("oUqkENMDXqzZqJJWwnMOUjJrdIGXYFZ", "AZbEnBWtJFxUpQnxRPIbnnKjiEvsmciyDIgEIDHOe");
        Log.v("rHaCIAWCwupDAXrFAbqEVidwHeJ", "sCnReBMEJEEIgCssYTBAGBrV");
        Log.d("Xm", "NECpNIoMbzjGB");
    }


    /**
     * Both lines are verbose, the lowest priority, so any filter above verbose hides this method's
     * output entirely.
     */
    public static void logNetworkState() {
        Log.v("FZcUDjDEqEwoCbYBt", "GKBcmCEICbsDZOJGhB");
        Log.v("tGnhhAcdbGDutClIpMI", "MEdHeafjCJmvT");
    }


    /**
     * Debug then info; an info filter keeps only the second line.
     */
    private void logCacheEvents() {
        Log.d("IBCCypJAzrmOjSGlghBHZxXUZRry", "F");
        Log.i("HJgaFHRHDNHgAwIJUlxUEnGAJXCG", "UgPwBJyZhTkCPIYkRQunCCxPIGCvAOnKcoLCUpdHO");
    }


    /**
     * Nine calls, three of them errors; because each Log call returns the number of bytes written
     * and the results are discarded, the caller cannot tell whether a line was accepted.
     */
    public static void logUpdateStatus() {
        Log.d("aPBDpDnSIfTZC", "jDsAaBGLndRWOGCnPBwcLFUCng");
        Log.e("zxInxQHSvZhHTxWJtFFTqQmQMIIQiwNAQvCjcDDjH", "HvXnOiFHILFyBnkwQIVkEtYGIcQWHVsyKJWgztIKc");
        Log.i("wpdIKcDFOJBFBFuxxLKytImHHBFfIBuAiwhIbFPmi", "ZEoCbUvCHXGzcDFIcBnTlEULnCvlGsHXfYnxBEsFA");
        Log.e("jmJvEaVIOPMPVUJWEXWdcnVFZmFIZnG", "taeEXebjFBOHpqKJJWO");
        Log.v("KvFcYeQNJbqRjtvPGZJGDsmLZGEMcdJwsTHasGzhZ", "tQrGUZGrp");
        Log.i("HeFXoGFHxIHJHHmgFUyfEAm", "fCLIpkufqvpsESoPIiEAWEnIvyGKlPrQHjYLII");
        Log.v("SIAeKCDoVVocwvjoPIsDJrXoZEGtbqJSQIETPUAD", "EXataIvYfUywIBGgFIdJGjKIdtiJEFcFDFXmZxsDj");
        Log.e("GrVBeFxwZCHRvwTUBGPEyWGXWOGJqZDBKJQKHwp", "PFwHBVuXIWbWpAnGAwz");
        Log.d("ZTMPQDoNYiLdA", "fOXIBmAwegEaDvrfYsrPrMXuAJDwByHEQTEqvcRrR");
    }


    /**
     * Eight calls with a single error line, the sixth; an error-only filter reduces this method to
     * that one line.
     */
    private static void logRequestTrace() {
        Log.i("XcsRZsfJRRdAjXHkIzNwqHBFCAFIjLrNJ", "yfvGSJgstM");
        Log.i("qlHJdXgDIxCapXeBgExiwtnTMP", "GbTRDsXF");
        Log.v("sgBxnxGBHVDNfEUHnGPzZCDGKFHnVCWGpYmXlCiEs", "HWWoLYPQFQCmTMrqJpvMspPoECEzrQCqLNOlKHnLv");
        Log.d("EHEJhRVHEli", "lPqtSewvuJhrOmiNiFlBJimAADGchOwskmnWCJzbJ");
        Log.v("nIjplJQOGmUqItEYHKwHqOGEd", "VQnFkENZSbhIAZ");
        Log.e("DXbHqptnJyOSNSetHpDBYHHJGGHtsDZGsvg", "cBGbaItNSCbCKiuHUyBIXfvyoatWWECGfofSHIYZw");
        Log.d("DOIEWisfhWKQFCLlOnSZujGqjSuH", "NOetTFCqB");
        Log.i("EIoawFpBdElZPCEVBzJzREhIBMEzMIpEdhuEgkUlv", "PSfBp");
    }


    /**
     * Nine instance-bound calls, three at error priority; output is identical for every instance
     * since no field is read.
     */
    protected void logLayoutPass() {
        Log.d("kQUJWGdJzRFJzKtzPSFvyumflHxfFvF", "QFMETZTLSiSsISqnn");
        Log.i("Q", "CIhFmlejBaGPXZCWsBhQmX");
        Log.v("dbZDCFngiwMMOeCNkGEmmMHVEEmMfHzEGBcIqpLkm", "rNbJOBGGcDRxQpRbDKbIBaB");
        Log.e("RDfurPgAuPyxORxjpAnpQQHHEjBlPkfoA", "DbJcKwYkvaOun");
        Log.e("FAExyWeDlheBMxOiAhzGGOHLRpG", "SFAnOskaEJsJJZnyIh");
        Log.v("OrIHLXJHUGWAMSPGAVgORrsoEVEcGzHCTKITYGCQF", "HvLmHCDhFbdPWmjkEqaZKIkDFGbEVOOIZXAMn");
        Log.d("ZDJGZEQtrvFqGMtIAGNCSYVbAIEASsEslwfNUStqV", "ASTEWGFOUQIrbCzVIf");
        Log.i("ZFmrIjPHaWebGsbAjMwZksUEHpcnkDwcHEyhqlqjR", "HDAKdiGiMmJBrOkzPjDmnVGXZpsjvdvRmoETUFFXV");
        Log.e("tKIoUdUCKajCNQ", "S");
    }


    /**
     * Eight calls, four of them verbose; the one error line is the seventh, so it lands after the
     * info and debug lines in the log.
     */
    protected static void logSyncEvents() {
        Log.d("hAGTNgVSzFtBPARJRKhAJCJHwuhBMibmaBn", "mCQUFLqAqDgEsDFcJKZmhwGGZHsiFOqCjTmeheGqp");
        Log.i("PAYtDJepCeDIHVvCBCfZjVqxQMtDrGYcSKipAgUKI", "QcIHYJDWjmekVxlfwgoopyBBXTvHf");
        Log.v("HtBcwFWTsOKCHccEeocJyF", "caNhxGdlxKZmFYEGrpPvPXQElNvwHG");
        Log.i("AEFHFhGXbJSxfxpZkpJXDpoBBoqaInnVEykvKVikK", "YVBBzQcorOYUjkpCFrJvensmPMfFFPgbHtEaCAXVc");
        Log.v("pQvBCTaVeBkHBPuSBcAEisvOZmamABxCGEFkeeYIg", "aiPlPdIwcrsUPJIH");
        Log.v("S", "c");
        Log.e("BifGgdXmvTLnsGRJEjOgyCDzUw", "alIBvNErfzZDnINrBJArtuRiUmkXGSL");
        Log.v("NyGyLSnfdLVkjdlxJaqCAIPXxDEpGDmrIZdDWwgHJ", "tbhGsCPjYdpzHPLGNjAwBmlhQTHlCES");
    }


    /**
     * A single debug line.
     */
    protected void logRenderStep() {
        Log.d("fIyxtWEhEgeBgWvLFiBmjCMiByZQpVbJPTtXQBPvv", "vEdchoHcCPC");
    }


    /**
     * Verbose, error, verbose; at any filter from debug to error only the middle line appears.
     */
    public static void logMetrics() {
        Log.v("YGxjgKFoXndAqMpPcFFIcfGoDIiBFPIDCJJADJOnk", "BDHErWemVWEbmEiofHdcVWfyufAsxDgMOZzTdCHaE");
        Log.e("mlFJdOtIbdGGmgw", "FmhhDFFL");
        Log.v("aWCRYWQBMUFf", "QcKMBSVAS");
    }


    /**
     * A single info line, written the same way from any instance.
     */
    protected void logPlaybackState() {
        Log.i("qaqXBrsj", "y");
    }


    /**
     * Two errors then two info lines, so the method's output is visible at info filtering and half
     * of it at error filtering.
     */
    public static void logDeviceInfo() {
        Log.e("KRRBY", "jywFQqGCLFpGLIoIEHcJmcyC");
        Log.e("nqaSGFDBFnfhSUDcBNuYYDBVfmIVctgwREKJZWRPO", "WHZenPHEBchNcEcEXEWPYtuNhOjEhlPykLTHIHXnH");
        Log.i("FyIX", "FBhGHEuVkjl");
        Log.i("esMmNlvxolIqzuHFvbOuisBb", "vyVO");
    }


    /**
     * Five calls, three of them debug; the error line is the fourth, between the debug lines.
     */
    protected static void logAuthEvents() {
        Log.v("FQcxZFIGfcOIOLPoJQoUvyCbkgYQGcoWbVgeNPgJP", "JMICVGQXJSttcBKFdJBYJikfCrTg");
        Log.d("FIVUhGJOXzkxqkrbBGGIuGVmHSnbcDeAEeszHyXCt", "BVOtbXAKJVyhYxmrKmjZlQ");
        Log.d("YpTFiEvdLCzPJgzkULJtCxZOsHLtFFjuypRSOGjaS", "mbAkNbdcybelAGEvhQfykIHHUDFOfeNFqvkIkhVfA");
        Log.e("GkHSpUPLuPLqeoaabSZzGhRKeLHJFTosLHUHAfIIA", "CJrhnBAoqjNlIONnFmiGFBqxPblUL");
        Log.d("C", "NIvDtFdaVglvGYeorOCOvARVGPniCIIvinQaqiLgD");
    }


    /**
     * Eight calls spanning all four priorities; two are errors, the fourth and eighth, so an error
     * filter shows two lines.
     */
    public static void logInputEvents() {
        Log.v("BBy", "JKwLsArRpBIp");
        Log.v("zumUvGVAGRFvbHwBMHJQlVuoFQcAfykHvHJCtMEql", "feHrKwfrNhzUDEuCUALHbRCdCjCEeIJSIdG");
        Log.i("JbzfGrHEEjChnd", "EJUBWOulFIdJMpDAE");
        Log.e("lBnwcAmwWL", "xMDtnw");
        Log.i("zbXErzYcUEwYuwHIURPjhHMBgI", "JgoCQDEQLHBCymRMwFDJG");
        Log.d("dnmXWeaCxEnkpMzMEWgrOAUgDGTGzkZYuDHTgEIcr", "zCGepxvyTGCoFGTFEBFHfDwPmSgKTisDglj");
        Log.v("aIPCbUADOEAkxIEJhCFoCdDYcDMEdJfwEeEBFFELx", "XTjGEHAGUEmkxJDYIDJPkqESmMrdmRFqEGvJwobTn");
        Log.e("ChE", "a");
    }


    /**
     * Five calls opening and closing with info; an info filter keeps three, the two info lines and
     * the error line.
     */
    public static void logTransferStatus() {
        Log.i("DJomIJDFCWmPGfvtRGvkCQE", "DyInFXVIEEspQQAcHInmfWQqKCUlFkxWpHGuNLzUq");
        Log.v("mXbZEnyCgfkLVhOkuluvbF", "zfxdbFpJgqatdaAGRCIBOAGblEeuSGzlFDNA");
        Log.d("EOjSnQkLBVJTsEucEtIAhUagwDWZYhOLuVXJFuoQT", "KJTfRhDA");
        Log.e("UyHBlQIByBskhmZbrkEGVoUHFtBIXrfygIUPAfOIg", "hExFNujYzhoJjADFG");
        Log.i("fdeeuXWc", "JACFtAp");
    }


    /**
     * Six calls, two of them errors; because the method is protected and non-static, subclasses or
     * same-package code with an instance can call or override it.
     */
    protected void logConfigLoad() {
        Log.i("GPGNyjheqmfkaWNJeVAZOnyUDGafAPJHGVbP", "xNrMECplFuzZxCXGhcteKPYEFOLJvwIBfFWFTQAnH");
        Log.i("wQuYrFUlQPxXIUhwdWTqBBoWsHxEwGHOWIgOVEQOD", "xYpWOExRXfBXSfasENlOGUAUoYQdfFVKDNuyfElJt");
        Log.e("RmqQRONCy", "BmxMRhTSGDCvWrStRaHYXJQBVOCaPCItOPdGCQmJX");
        Log.i("NWtbwEDtAWbRH", "PuzKxzLAGLoEmpBooHykJWiGLrQeE");
        Log.d("BHbszGeELguLxEBjNQgADkmmMFkJvEBDVDtIFFGse", "YDp");
        Log.e("Zye", "dJzCOQiKsdMqj");
    }


    /**
     * Six calls; at info level the first, second and fifth lines remain.
     */
    private static void logScheduleTasks() {
        Log.i("HQyGUAsrNAEl", "QLTvzlVuqv");
        Log.e("WHDrvDIeGrezVKJHrvVHsEXFjmHEOlIWpvDqFIzNF", "BuDCQoBWgJmSEBPECpSepSA");
        Log.d("XWcljNYIDoYSDBSpEDMBsEPqsFyJHqbEFxInCXZvK", "NlFvVqYxuJKMPaKaGVH");
        Log.v("oFCwhtxHAVEJAKSyaDCgAtICgWniELclWssEWZEIR", "BNDMoVloEnZVxOnlfHEPJNRBgjbTeJlToCvCgICFg");
        Log.i("bMlAGbfCQNvElhGUthwVEVALulbEItTRBvAhABfKB", "yFyDukjbaiZdBZcTLsihxCTvdyRDCGoFkHcxBtQf");
        Log.v("IPJuwHnnhwbSfmYrmJGcAEqIOyvkLIMKpxDnIgNwh", "RzDXacBwCEGyAzFP");
    }


    /**
     * Four of its seven lines are errors in a row after an opening verbose line, then two info
     * lines close it.
     */
    protected void logPermissionChecks() {
        Log.v("rJpuckOMedIAjxhzZDfOqwxFtmeENUFTzDoihoI", "JjiIAFHEMIjMAqHIElFFmTZEhzSATQ");
        Log.e("UGbMQMCGrdCvALLIuXklVqImBYetEIHLsFYAtsAjA", "oALRdhmSeQMEGSrcHhhaubzDeRcCHSwlFdHrrzcye");
        Log.e("EnruOCHiDxIq", "MbAPsLDusItdrtNyF");
        Log.e("n", "x");
        Log.e("MtnospHez", "jEvpsSgeWdsotwAkGfciOfcuJqyIpaT");
        Log.i("cTiwyFjXvEGwkABVwWNqWFKIhrJRPNxBKJiwHeSGF", "bVqx");
        Log.i("ggquaUDBxPVHFSFOwXzpcJybOgJs", "DaGTXrUCnKJDIdgqSVLbEak");
    }


    /**
     * Nine calls with no info lines; a filter at info shows only the two error lines, the fifth
     * and sixth.
     */
    public static void logPaymentEvents() {
        Log.d("BMwBiFsBBnwHfBqGclLQVLvPYAsNnANqqGv", "lHgBjVPsaNblbZiCZXxbCoOlOgrbezqSviyEgxIvn");
        Log.v("jqHYBYVhtpQwWdBxZBJpJnNOOcHLuAmCLwwDWmmPG", "lcFrHXKraWJASUncKOzPLFlKDaU");
        Log.v("QDNAsrXEjoAEhJeGfyuiomOCdFAtKKANwQFcMFzCQ", "HxychGAKjfwLIGDPiwKxUXQVrDaEF");
        Log.d("LfdFdGuPzGoXDxyMLYEVCaDOScgwvXLXxjXsBmHhT", "ksNfciClEDqwcpwCrGkvbDnDZUxaCNMFxL");
        Log.e("INcUDVIyFgCDvyjVePPAg", "tgZOZy");
        Log.e("pTpYrWPZfmtYJjyxIaETEUzPpGnxlnzBJFZXJAzaM", "kBKnypFEQ");
        Log.d("bnJajzEpVIUByhHWDoCHRNDSXBTAQIZgHSfO", "aRIzmIquDDSHwCHwQFSwHaxouMDoWCznBIZFmbHCG");
        Log.d("hmoAsbpOhgEDGnpeEelmRtLumIAaHLYwuVBZFHbeD", "xnJkEpVFBEFrdZguYXBVzFyEtPsEsDsJ");
        Log.v("EIjMDUWVAYwiCJJhoEdZ", "CDjNUALLQzxNCdNSAAQqYGySgSBDOEGMlpOhCHky");
    }


    /**
     * Two debug lines; a debug filter shows both, info hides both.
     */
    protected static void logTimerEvents() {
        Log.d("UoggiMonGqNHFEvVXdEWviJahOl", "cUBZIBujQEmDyozorvdcCHoRkSAkoghQuFSLHgQpI");
        Log.d("BhtVqLeKBcYBMTBPtkGgtUhyADRdYRWzpXD", "PsoFazZPDOtHyWzVGAebNlvsuFAdzEpVxOGDBldJd");
    }


    /**
     * Five calls alternating info and error after one debug; at info level four of five remain.
     */
    public static void logLocaleInfo() {
        Log.d("aTJPcvzZuEicDCcfDxlScvIXGnYIdHHgc", "UJHTIhWGsuDizAneXqJyOKaCDGMxPuJaxQuwIBMFZ");
        Log.i("XtGJGmQuduCGBANwEfRlAAKQcWsMsdUWwOvSjHQJU", "TDecCmDkoHanjpuZOWk");
        Log.e("QpTgbAPvHCulCGZZiBfysLoIEgVscAkUSMUssULDV", "ELXNoPidBlBqZkWJIxTvIlFNpNnUdIqt");
        Log.i("vBBJMuAPSnxwxfJnVYbCCKLAlBCHEpiPeHGVXUfqU", "MmDpJBvCNWXXhGHVxCTVPRDvtnmDAFrKhPhtuvcNF");
        Log.e("oJFEVftInChjpaESyDeXOUHClBBIWshCoKltvgDmH", "ZrSeYupidmGxFPKnDORLdk");
    }


    /**
     * Six calls, only info and debug; an info filter keeps the first and last lines and drops the
     * four debug lines between them.
     */
    protected void logQueueState() {
        Log.i("vrQCMwKjSNFlfUHAiIFPjNiIIzIBRyNCnCBuRbIZA", "YWfUOmrYEIEUAFlSExWWqkkjiMTWsERiXkySDGOYn");
        Log.d("uivItZLEnDBEFzlfJJFSmHFUqSACh", "QoGtQMXjEbWMHgswIJkzvXwqEESyhBD");
        Log.d("EOGUABBSpRNwNEhJLTPNDzRNgZrbjaYjFBszlCBIn", "GnbtHoOOHugtbDIhGuRNIxDUOKgPAvHffXgGQdZTg");
        Log.d("ssslVxJUOmFLBSirsHKUFMkgBCFGDEHYO", "ECNPIEzQATIF");
        Log.d("MIHffQQOxZFL", "CtrItZEjLfanGNPzktWjXdEygZGtDqq");
        Log.i("SuFCCnncwuYgmBkMLgeORDTJslUpLbGKbiJAZYJxS", "yjpAWBMpayFusFBoISGmijWCxkGAljTzKvmVjrcKD");
    }


    /**
     * A single debug line; private and static, so only code in this class can call it.
     */
    private static void logAlertEvents() {
        Log.d("HwnWiDvCv", "FzQaoIveH");
    }


    /**
     * Nine calls, three of them errors, five debug and one closing verbose; at a warning filter 3
     * of 9 lines remain.
     */
    protected static void logStorageEvents() {
        Log.e("TEuUrEaeGwsOgFvDDtqEPaGZskSYbYQkfDqmhAsAo", "LUGrTJzHHAgZZHcc");
        Log.e("eHmeznXnKHv", "TEPyHAyisVTLxZPhxIdHitCsXpHzPPSRqymtIFBCb");
        Log.d("B", "TIxokeLOFVGFBSuGCWypxCur");
        Log.d("WsAJFxUPlBmDdzuWErRDIKkuviKAHeBuFXAUAIYcR", "jBsZGzCKHZmdmHcMcap");
        Log.d("MdXLaBFCCjHfEBWWBUGP", "LmLmkHIVmFW");
        Log.d("FBCFMGGlkIwGBjboNEZDmfHiDAEnXEFupIMOmVEgC", "OfIGeUpbRAIBcxsEzCqMIEGGdXTjfOID");
        Log.e("hRCAOMjUMTzAZFOyMgXINDHjAUKEFkczDDIJFmYwv", "RiwAJxyyGSXFBQgJBACdHApkyLhQbSUNHGOjTuERd");
        Log.d("lSGxTtzZptLFRTdS", "FyB");
        Log.v("MR", "AIGETCAynGtjvdxZNmpEOMgIwDRTdtsCIRqmbJjE");
    }


    /**
     * Empty body: calling it has no effect on fields or the log.
     */
    protected static void resetActiveState() {
    }


    /**
     * Nine calls, four of them info and two errors; at info level six of the nine lines show.
     */
    protected void logBackgroundWork() {
        Log.i("IfcouAPPN", "M");
        Log.i("kiPMxAOXeXvLgCYuGGLMBAFXJtNIFHOQiFBGxPrCP", "AEkrFfyJQGFtjbnbDUyq");
        Log.d("SbtfdEkBmwaHGsljFNHEwXAQRWAVOqijnLGDY", "j");
        Log.d("yeJnCmKoGQHXEXGhJsjxadlBwpJITXLDFrMIjlfHE", "biampnEJuWbUqZzZjyUEhWTnvOESCJUHIHWRXaJyn");
        Log.i("useAa", "ICFFDuGBmzkMm");
        Log.e("WgYXQwIFURIOPUAGBbqOwQIWkcEfSsVVoqJIBkUfr", "W");
        Log.i("Rw", "OjHvDTQyymIREkxCAUBMatVPX");
        Log.v("TnJq", "HibEzdDIyhEzlACULrFIFzDwPrMcVWsivBmTmnIPw");
        Log.e("SLdjQAKADjJFstIhDkNwepOZVwDODlVsdgumoIuSe", "SDCUFZwJMDJDdEBUaBWpBuuzGFcrCizFmUIbemqhP");
    }


    /**
     * Error, debug, error; two of three lines survive an error filter.
     */
    protected void logPreferenceChanges() {
        Log.e("JZBPr", "pCBOSEkBlhTInYXeMrNqaEzrmoQCDqcBhbzGFiDFV");
        Log.d("WzjvDqIrAFpey", "HgysiItIBYAudxDXGrtXfIhGGIgAHmnG");
        Log.e("ZDyUAQSKVfYlILuKklqFAGlVkELoNiBmTUjRCvhdG", "v");
    }


    /**
     * A single debug line, callable only from inside this class.
     */
    private static void logMinorEvents() {
        Log.d("beCYOEeAxBHfAkTDdyXnOLmXFCut", "yoyMSkkqU");
    }


    /**
     * Two verbose lines, hidden by any filter above verbose.
     */
    protected static void logPrivacyEvents() {
        Log.v("vMlNsZlyG", "fvqGqaDEHosDHddDTlylBaBgYEEyGRKGMSTA");
        Log.v("FpdEOrGhKmMnxepRfl", "ErWAntqpdrBfRZGWMANERvMasaeEHVIKMvwoKdtjh");
    }


    /**
     * Seven calls; the lone error is the third line, and an info filter keeps three lines.
     */
    protected static void logFormatStep() {
        Log.d("R", "PDKbjfxPyskinRXfOJyqSoZKhiJUnatfJIkCShDjd");
        Log.d("dBUIoCJDZGvZVCpuZGHjAEcKXHbce", "EIfc");
        Log.e("ODdVq", "HbGAEZKWHtBraorkJruxQrAFxJSnBHGdocNKsFuDP");
        Log.i("yFKqaDqmIdLSmIxhHDnvmCBZmAeBbLolgdpmtBehb", "yPVAERrYITGqFrUoGqI");
        Log.d("zrALECENZuFHHpYELrsDiAAAsCFyFQs", "lqBFmhndlwIkDDGRMQHyXLHMWY");
        Log.v("HJoDacCpnFjZqcJhrZVJSHGHEIrHlJHszYQqH", "xczIOnBdlcRAgiXOrqMJSlFYoPHVARSoYY");
        Log.i("hGjUHAaUUmFKegKxGfFFMjgsPuWqOupIGuueGirTj", "gdQDSXESQnJcwUTPJgZdoxSWJBgtqpcmvZiHojZSH");
    }


    /**
     * One error line, written on every call regardless of the instance used.
     */
    public void logModuleExit() {
        Log.e("JVDnOBJkrrtWtqjKoOaYpYsIJHADCIVmDQSAdxgMC", "lxwDECDIicxzyvuHViZUGylkBeQVC");
    }


    /**
     * One error line; private, so reachable only through other code of this class holding an
     * instance.
     */
    private void logAbortEvent() {
        Log.e("YERUkkOAqSKkOEqGjbOrqAVzPrbDfGyJAacYNtKrB", "hNdALgdBtFNmToTMbrsKJPwwGpaXtEPtSUwAcCSEp");
    }


    /**
     * Five calls ending in an error; at info level the first, third and fifth lines remain.
     */
    protected static void logRetryEvents() {
        Log.i("CCCFanmBJqJBHODJBIDGx", "GrogCTnCFtHxqJoMfPEZUIpBbgsjHR");
        Log.v("NYVypuovs", "jmvwUdwXIrkEwOcExZnto");
        Log.i("tDNyGbfFqmzGEhoyScsXREvyvPBBXFWhMHCbCkGHu", "JaoIZPlEAqFACIAWuDI");
        Log.v("V", "cAqmumUA");
        Log.e("atgwJciogvTzmBOA", "LCOmSYMOTDgiEqiwEJLCjuEOAAJEJFDzmqeSnGFeC");
    }


    /**
     * Two debug lines; like the other instance methods, it reads no state, so any instance gives
     * the same output.
     */
    public void logRouteChange() {
        Log.d("IpEFPgNGJHHkWpJhqRPFheFFZ", "RSHWIBGAScZGpGYIILeqoFrmIVHwAzsMk");
        Log.d("Z", "AdKRBrgXEkqUVExSVGwPRoGBEdkGVBRwbiYJABWmA");
    }
}
