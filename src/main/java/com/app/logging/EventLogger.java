/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method body is either empty or a straight run of
 * Log calls with literal arguments, with no parameters, branches, loops or return values, so one
 * call always emits the same lines in the same order. No method calls another, so no call order or
 * setup is needed. The fields hold primitive values: instance fields start at zero or false in
 * each new object, while static fields are a single copy shared by every instance and by the
 * static methods.
 */
package com.app.logging;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one is used and new EventLogger()
 * yields an object whose fields hold their defaults until something assigns them. Static methods
 * need no object. Logcat shows an entry only when its priority is at or above the chosen filter,
 * in the order verbose, debug, info, warn, error. The counts in the method comments below follow
 * that rule.
 */
public class EventLogger {
    /**
     * Public, so any caller may write it; a new object starts at 0, and a reader cannot tell an
     * unset value from a real zero.
     */
    public long lastUpdateMillis;
    public int count;
    public int batchSize;
    /**
     * A short ranges from -32768 to 32767, so 32767 plus one, cast back to short, becomes -32768.
     */
    protected short pendingCount;
    /**
     * Static, so there is one value shared by all instances, starting at 0.0; a write through any
     * object or class reference is seen everywhere.
     */
    public static double ratioValue;
    public boolean ready;
    /**
     * Private char that defaults to the character with code 0, which is not a visible symbol.
     */
    private char markerChar;
    public float weight;
    /**
     * Protected static boolean starting false; subclasses and classes in the same package can read
     * and set it, and all of them share one value.
     */
    protected static boolean verboseEnabled;
    /**
     * A byte holds -128 to 127, so casting 200 into it stores -56; any bit tests on it see a
     * signed value.
     */
    public byte flagBits;
    protected float marginX;
    protected float marginY;
    /**
     * Static double starting at 0.0, shared by every instance like the other static fields.
     */
    public static double totalWeight;
    /**
     * Static long starting at 0 and shared by all instances; it keeps that value until assigned.
     */
    protected static long startTimeMillis;
    private float scaleFactor;
    protected static char separatorChar;
    /**
     * A short holds only -32768 to 32767, so assigning an int needs a cast, and values above 32767
     * come back negative; for example, 40000 becomes -25536.
     */
    private short portNumber;
    private float offsetX;
    /**
     * Private byte in the range -128 to 127, starting at 0 in each new object.
     */
    private byte levelCode;
    /**
     * Private static float, so only this class can reach it, and all instances share one value
     * starting at 0.0.
     */
    private static float speedFactor;
    protected double meanLatency;
    private byte modeCode;
    /**
     * Private static boolean starting false, shared class-wide and not visible outside this class.
     */
    private static boolean debugEnabled;

    /**
     * Private instance method that writes one debug line and then one error line; under an info
     * filter only the error line shows, because error outranks info and debug does not.
     */
    private void logStartupMessages() {
        Log.d("EtinAYNHNiufrHgZJMAJOOEDCGcHrgGYHejmdWUEn", "scIZaWSdHLJTksyESDHiF");
        Log.e("jdjjuZMtZnnHCdxKrRhPmpdoWaOxhQjBy", "HQhObJEQlHOghQKTDW");
    }

    /**
     * Writes a single info-level line, which shows under any filter set to info or lower and is
     * hidden only by a warn or error filter.
     */
    private void logInfoNotice() {
        Log.i("GQJEMcBbXdUR", "kPHFjnHNIqPdJbdJBOAJEpXBXbGBOUECJ");
    }

    /**
     * Makes seven calls in a fixed order: three info, one error, two verbose and one debug. An
     * info filter keeps four of them (the three info lines plus the error line), and an error
     * filter keeps only the second call.
     */
    public void logSessionEvents() {
        Log.i("DoIGFdGaoTWlJlbGJYFdzNeEDzUACxFoENYprJpaf", "EJyEDATus");
        Log.e("fJcTCSSBgACKBupJDUBjuWbMwdFcSZHISJ", "IUhyWWXGigDYFWcFSmQXQNqAnJBlAvf");
        Log.v("QhvGsmFnrzpFmBBNyIuFKZMIAAYwAFQZcyI", "FrircPsrSEFSYHnNfvurSRerTOmzPdJSfFeANk");

        Log.i("eHVqnEBBGtYuvadLEAATIFPNLZSUPoidpMrFVQ", "D");
        Log.d("JREAwpjEbLJGkWxTzDFGHkZk", "ViHDJBqMnxoLpggTCCeoMCLHtvIhBkpisCdDUeEV");
        Log.i("GjofCMsaeORLIYFtWkwHoVBdeZzNYAytBCPlXmUTp", "nrEZHxIlgkHVehIVZDWYxXxA");
        Log.v("ZntAPyBJcjpFrpjXbIYFWmqxJmVzMtLDIcUyBIMBk", "oGEGqBmgdnPvGeKhfSzttiPyJHIHBcDYlCmuuHyvS");
    }

    /**
     * Static, so it can be called as EventLogger.logErrorTrace() without an object. Of its nine
     * calls, one is error, four are info, two are verbose and two are debug; an error filter shows
     * only the first line, and an info filter shows five.
     */
    protected static void logErrorTrace() {
        Log.e("GoEJRErVzLJJQmhsCxfJAGapVFToAgANHquaBEWGt", "xGJaQCcDhQyWMMA");
        Log.v("rdgmFHZTMKwIKVE", "bE");
        Log.v("cFBReHjjJbdBJlHZJVmGVxQilNJJHGckAVFTaOCrG", "IBIVCkGWVyNPzBTENByirpGUWBbskgOMVEFAeTWSP");
        Log.i("GQzxnX", "DZXAjeCSrrcaSovolRHZzG");
        Log.i("AtOydG", "YDqOtVQtNIaFUcDInPbiEmhi");
        Log.d("BGGIjvsEvGXdowjVAIcUeq", "fUbcVsykvNuSkwaGlXDMdXfrjMyBIBsFnJBGEzgav");
        Log.d("CJoRsPNGNMPduCXHKYAxHlLZnPfGvdHGIPXUPif", "z");
        Log.i("HIqYUsHXjbNTAUdCkVHYMEtBCojHSrGzAknRYrJog", "CIRGGX");
        Log.i("WHWAdNEqiOYjBdIFDGWFGZxABDtfzNCKAWFQLC", "t");
    }

    /**
     * Makes nine calls: two verbose, three error, three info and one debug. An info filter keeps
     * six of them and an error filter keeps three. The blank line splits the body into groups of
     * three and six with no difference in behavior.
     */
    protected static void logVerboseState() {
        Log.v("FnSgpJddUXJaIZnCIESYClejomDFNkhIJoWDWtZfA", "IilAHkcamaxXBWWzjLCiQZJ");
        Log.v("mHlTqDcsXGcTHKIkOEYCsFSHcekmhhzqIGwiIVICG", "uIuHJROoo");
        Log.e("BIBofGpjEJEhZpfyRBSm", "ehlFEzHtegQBMihGZsEXrjEegjanumyN");

        Log.i("mmswNj", "NLfAChdhKoeYHpWJ");
        Log.d("NAGlZKRzcwVjzbzlpktnP", "BlBJmHMqqRUgtupIZCuEPotKjBHXFfACVbWSzllPn");
        Log.e("OmExAEAzEQUBGDHtpJCCAOdbfDiBTWFTPpknIeGqf", "oDIQKiiitPUJNTAWGLKGiTARJyeqBGvoWdBDTtQou");
        Log.i("ImEObFWNjCKhEfcWnvaA", "dFjU");
        Log.e("i", "DjFDjuhfBCxDSHHa");
        Log.i("jtWtqqTqDmueaQmeEbmtVzfCIzHsNac", "SqYSPCBfguBCrFxj");
    }

    /**
     * Writes one debug line and one info line. Because it is protected, subclasses and classes in
     * the same package can call it or override it.
     */
    protected void logDebugStatus() {
        Log.d("QeWgUmVdFHFBHkPHBwsfVFfysqGsmFWB", "nFyvudVAHTVJlNDEnUqROWpWcaLAHTltmAbneqY");

        Log.i("tBxeBxlYYIRBJbUCNeHoTCGsqzHDVHZFHGJFudAID", "SNwqRkkaknCzfZprgHmYgmEbxDOEHHuLfSGLuVXir");
    }

    /**
     * Five of its nine calls are error priority, with two verbose and two info, so an error filter
     * keeps five lines and an info filter keeps seven. None of the error calls passes a Throwable,
     * so logcat shows only the message, with no stack trace.
     */
    public static void logErrorBatch() {
        Log.e("BqptndrHgEyhaGfPFxAvElwBIUsQSExyWAhzdkeTk", "tPEsPiMFf");
        Log.e("jJVuQVVQcCBgo", "KArhLVKlECGDDIaDCJWNHYwWbXujTxbIEKiCVxqPB");
        Log.e("R", "VMldaQVLhObYuaIBCiUilbactsHmmBIsaxBjpdVDC");

        Log.v("vvEpmeuhjuf", "mbsTlsBASgxzCIdI");
        Log.v("oJcGBIDHYloIGaVAeuZFFKEAXDuBOqMwQGbfGPMlQ", "YpDFVCHspaoDYvGafbNv");
        Log.i("GdkezvvYuAAJlFWBxn", "SgrvHKhFOJwYuUJMOI");
        Log.e("EAAEwqTkOICXDDenGZHdiNaiWZ", "FfqwFEhnJVNUMEDSyGtVTiSWrtproZeqEVAiKD");
        Log.e("RAxVDREOegvhGAxg", "mEtjfEXHAfIExL");
        Log.i("QFJeCVffXBwPRGBETVHEqjUcGLqsJAiLOIVsCIFCN", "vzweceMmEjZHJmcJoqsUcAWSMfDkylFukcAYmQNfY");
    }

    /**
     * Makes eight calls: three verbose, one error, three info and one debug. An info filter keeps
     * four of them.
     */
    protected void logMiscEvents() {
        Log.v("GMcNCEyGYNJHlHrCIJQuKCMq", "SLEvkoWJb");
        Log.e("EpENIASDnXspDhlzMGVEzWbKcS", "THDFIaEnmbEHHOvBMErjBCPFnUfiNeELWYAwxHeld");
        Log.i("FsHCAMZpynjErccppftPkDiNjqWHGqaRVvxDFkwIz", "OJQCqqDYYKOglKHWxLAYVCwvixFmSIkoH");
        Log.v("dZrwl", "MEWiHtqJM");

        Log.d("CvihJrbPPr", "SGCJjBaZ");
        Log.i("S", "zuHUsjrHHSKcUqAEjDCbBvSrfsHoDEMcCpiyIPDTx");
        Log.i("HdEhDTvMVGBhoVRpKDlBCdVUxVUAaVdvDvYaskiNF", "JmBPxZAWhaCyWFsbQvnYFzZPBgGGYAqJvjAAWzhJE");
        Log.v("kndEEfPLXFpDJcJRisvkDkpaJI", "JgHzqulDoVslgQYAZJRAUIEDYWQyHvoJQKGQDvGuj");
    }

    /**
     * Protected, non-static and empty, so a call has no effect; a subclass can override it to add
     * behavior.
     */
    protected void onEmptyEvent() {}

    /**
     * Makes four calls in the order info, verbose, error, verbose; only the first and third pass
     * an info filter.
     */
    protected static void logInitSequence() {
        Log.i("wARMDhsFGFjjnfMUoCVnOdIxeKQkIJhF", "uqSkQwjxHsvODK");
        Log.v("VGzLxunmkkRYcbSIooHdhFYDeDJgoyOsTFFQlYBAo", "gFqCjrDYqFJqaCJIlAAkACKGVYuWyqBExoBPQuIlH");
        Log.e("wJLZabJkIGcLlTBIYkRAKEAFYKEgKTPxDwG", "tAvgKMyMwBZHtiWwkZmFyBclvJPckaIpGSGIoFDFv");
        Log.v("euACGLoQitmHNl", "kfCvmVAKGyAPAzACZgCd");
    }

    /**
     * Makes eight calls: two debug, four error and two info. An error filter keeps four lines and
     * an info filter keeps six.
     */
    protected static void logShutdownSequence() {
        Log.d("VblDeOIcHQiEDxCpMHyDBJFaXDmHOGoPqDDSIBBxg", "vJJFZcgpfC");
        Log.e("dB", "sDrOLMBJRNhEZxbQPbZyewjQydJDszsYupXYDAwGY");
        Log.e("UjEjZCHDPGe", "mZVzRDDyGBniqVhGRPSaJwRXTYFNcrTNsWFJypJGP");

        Log.i("oXxmsQDJ", "KIrAnyeGDSLaWLiDcrKEXEJELCEE");
        Log.e("VEbAYjafIAEfIIrNQRjee", "UYxDmDyJNX");
        Log.d("PkoGutZpHYkiBFBEcC", "rVkvXDUHHURzPijULFauEoBoSXDDXkRifRCcNnjlT");
        Log.i("KNaAHGfHlUdDhIONKCGKUudbdHUVbBzpAZulFHsnD", "FKzCyHYGn");
        Log.e("HIFGuOhHkDFyNaKZDxDxyWADLP", "HGwXebRCfegCpvkvaXHnqOB");
    }

    /**
     * Makes three calls, one each at debug, info and error, so a filter at debug or lower shows
     * all three.
     */
    protected static void logWarmup() {
        Log.d("IDRDsJOXBVoaLTJzlodlXiwBkW", "wHKkRmsj");
        Log.i("A", "HHDOiBoJEpYlC");
        Log.e("iBFbGJqdURxDVIUmPV", "FuehWlJSAlBqIgmksqtGYcIIBDDJIGNBaFSFHymFb");
    }

    /**
     * Private instance method with nine calls: four debug, two verbose, two info and one error. A
     * debug filter hides only the two verbose lines and leaves seven.
     */
    private void logCycleDetails() {
        Log.d("GVljHVoVrFTFrhZdvOwHpOQh", "hBwvPEzQPCahthxAIJGBEiB");
        Log.v("klGvLBYWffLPyEKWbFCeUsEsVmzAEVJSw", "ZnfBZMyjCqKGDNSWjbaWhdBRbPnF");
        Log.i("EigFdbhoZQwUlp", "oNWfUBZMXlvEeFKVSmkPS");
        Log.v("OCE", "hBvMeRGXLlClIKJrgicFUDRUpYnBG");

        Log.d("dciAfKwajftywwZdJDgXWkGRMAypavMXyfsLlxumN", "XyrXzcJkjQqHndCfFWuXeTuJ");
        Log.d("GiGMsSAtPZeeRrKdJviJneGOZDFDfhhGeEZDsWqyb", "OZ");
        Log.e("PCEPtGJsCJGGAYBDUTqEwEHymPofJPhFPfipdRAgd", "meSCDQEPYCCyJgCwJrBLCcxK");
        Log.i("zjiOtxnOFBiJQqoioIwsuFpICkKnTTARDQsAx", "DEAuvHQjjiLAGQNGZpUZKNkCHCWXBD");
        Log.d("J", "PJrAAWTuykZeNWXmBFCTPAxsYShLsWqRcK");
    }

    /**
     * Private static method that writes one verbose line and one debug line, so neither appears
     * under an info filter.
     */
    private static void logVerboseTail() {
        Log.v("sAJHYhGgy", "PlJsrOqClbzpmTdSwGexIKgNgvdfVhjDaLEApEmZq");
        Log.d("DVOnvMFlGpEjqFAZnUPfEGPzkXwrPSpJDhABdpMDu", "tuC");
    }

    /**
     * Makes four calls: two verbose, one debug and one info. An info filter shows only the third
     * call.
     */
    public void logRetryEvents() {
        Log.v("LHviOJOgQOwqIICHZSXIcJCsIKWaXGmDVAibmxEUX", "KtJmAJlKRdsdQElfQgNhPjgDiodKQDynNtkCVggyT");
        Log.d("HWDNYuYeHBDVdYcBUkHePZOWBZUIXTryTFaIhNQZV", "OpTFFXVcfDsRhlDhpEcQQ");

        Log.i("XRwFkmTSAIAgFyFBAMFxLXjKILP", "CHSECfHXwhhMkyCApqWHFyvFtjhgiJBflnhOGbtXw");
        Log.v("FkmlvqDpYGGbw", "HaXaHuOuGDFFAtJuYcFNALNWcFc");
    }

    /**
     * Writes a single debug line, which is hidden by any filter at info or above.
     */
    public static void logHeartbeat() {
        Log.d("kDakZlJvRSUaRRHEyOChUPtAURFBViwZPpUDhXSjO", "nUsCZETZEFeGJUGjrIuk");
    }

    /**
     * Each call adds one identical debug line, so the number of matching lines in logcat equals
     * the number of calls, as long as the log buffer has not rotated them out.
     */
    public static void logQueueFlush() {
        Log.d("HOavBURAJSbDXcogiBCzvSDmKtNshNZah", "KXUyPfmoeIDDYtAla");
    }

    /**
     * Writes debug, verbose and info lines in that order; only the info line passes an info
     * filter.
     */
    protected static void logSyncProgress() {
        Log.d("iMAwsDNVRCPAodTyIfNBwckuGYtbAUoBNGRFBjMML", "gYSGrrBIrVcieyFuNIBAxbHVbLkHBFgG");
        Log.v("RmvdyhsGywARFNFWkKtEAApHQ", "I");
        Log.i("GIBEtENgAjoHuvoHSYcAGEuAlnm", "vKnwNWEBdgFDmRniyDWbZyzCgGLbRCSiIGNYhGmBW");
    }

    /**
     * Writes two lines at verbose, the lowest priority, so any filter above verbose shows nothing
     * from this method.
     */
    protected static void logCacheEvents() {
        Log.v("ostJqOGOoBz", "pgCC");
        Log.v("DydGHJrnADNBDOHqFqNHkqTKZXFTTlAkAsKVVhcCm", "hxLzxxzEGthqFxQgISqhRyCvoIyVFAGbzqZAFaBng");
    }

    /**
     * Writes two error lines and then two info lines. An error filter keeps the first two, and an
     * info filter keeps all four.
     */
    private void logNetworkEvents() {
        Log.e("C", "hvLZyChvQhVckQLDEIdWtfQEplsAwfiwJxxUEHXZJ");
        Log.e("gJUAmC", "bwzbJ");
        Log.i("zDZDAFCJukTTRIhNPaiVNKbqmtPzXGHfAPJhi", "mHNxNiDBCFjDsERdsJXpAhBUACIJNmCbnqiPGBXpJ");
        Log.i("gjAEGPIQwOYLOZMDjZfqnhIGIdfInFi", "lmTSjMfHCqaVFEPHewECHmuGgGeZmzziEEyBLJKen");
    }

    /**
     * Makes five calls: one debug, three info and one verbose. An info filter keeps the three info
     * lines.
     */
    protected static void logConfigLoad() {
        Log.d("jTJmCCSDIHBGnEyIBGDhH", "WDVCQQECRVfVIZWeSmuEMVHE");
        Log.i("oapUBoAlsJBDGUKuxbdFtrQdoBqNWblNECNXKRmlz", "n");
        Log.i("pWByHDDcBhhjKw", "RmqGHTGnhFbAlnnJyBJRYLoFYhrzp");
        Log.v("tAatNsJOnabTEBOFcHEzDVJbDdToW", "MoQbOuiMvLHqRnKgcIMRcUIpPagLuIBD");
        Log.i("tAjOhNykYBJJDLwISYPgKjEUFmDCACcI", "cNXtLoGFtykWXctAknOa");
    }

    /**
     * Makes five calls: three error, one debug and one verbose. An error filter keeps the first,
     * third and fifth calls.
     */
    public static void logErrorRecovery() {
        Log.e("EUiVUDzZmGNIyxuGJVEmQRncazATrMQnA", "LvADqtBvBOWaiKnFxBVnbaRroBFklxvlnp");
        Log.d("BwxHEQztJnQwmIkqIcjGHdFAEPj", "PTuhWAcc");
        Log.e("gHGQyNzCCzEHcMRTaNBCVYSzHHsIxGtBBMvzmKkIG", "nWFzAeKmDsukHmwIdcMkDNZFPHIFJSDNDDtgPF");

        Log.v("v", "DGpJAwPRiZGAIYkBCJdXAYYFraDDGDSxHjhSORRTf");
        Log.e("dTvenuXITGqWItLEzTrYGJnBQQcEDjQShFZElHHzG", "TBDCzFnSOLlLRHdOr");
    }

    /**
     * Makes eight calls: two info, one verbose, one debug and four error. An info filter keeps six
     * and an error filter keeps four.
     */
    protected void logSchedulerEvents() {
        Log.i("RwUAxBicFqFyIQyMtCFaLznOKzNRpVkWyExKIQNwu", "JEIBwOdvWWmIHLiXoWUQBdGEkpQXtOvgDQHpneupE");
        Log.v("GyBuIDVhTqsTEA", "qDdcDKfoHBQMLXoPWdaDLPDpKgjeiHIfBiGLw");
        Log.d("Vih", "FZcrRiJHIaaIAPmsMfPHxQZoFaMIlFCBowOZFFsHs");

        Log.e("UkRKoCNVWRphXLUZwAVtbGADAMEIXSuXQ", "vveoZXhndudJEJXvIqYoYwgIaDsgGynrG");
        Log.e("KxBmeDebFOHFUCQhMiEZFNUCRBAcXiaQti", "HmjJuQPVZKUHzQkBczfqCbNCyiuLaLAHJobYAyfBo");
        Log.e("BWQlHodkfJBlACu", "PdPOCDGYKGNBBlUirjfgvPnIEGBGjEwLgfzINqtVB");
        Log.i("yRGklXUBuJLWr", "DJIsgIExYCBbTwYFKHBCttUQkqsrIDHdbRCLeGPhC");
        Log.e("Oplu", "xNQdb");
    }

    /**
     * Private instance method with eight calls: three verbose, three debug, one error and one
     * info. An info filter keeps only two of them.
     */
    private void logAuthEvents() {
        Log.v("wB", "sUfIfIwZOYCAIU");
        Log.d("fbPpumHxoNFwBgbWCNeGNkrsSmQwnxFFBnrIJHKQC", "kNGVbpdaZYHZNjyCFNGRwwKhhnBJJIWXTXHHPvIXp");
        Log.d("jBZDMiCXOEGRZQceCoHElpChoTmG", "xZynvOarFFtVfEglhCLJknpSrgfDdrPOzBGwHDiPI");
        Log.d("bhCknIBABnUMardq", "VwEUMnhBaHHAyIBbBKfHALeCjJTPcnbYFsWeMZtEJ");
        Log.e("kFBxFKBhzsGHDvHDDcJXICpVIDGyDfZeakyFuCTSD", "DFbkARkKdTfHKwDLWOIEDVIAxSAnOmGqy");
        Log.v("YTXJeSJnKWRuEHHAzEaMQBTGHkCewJWxOgLqBAmCh", "obIIrGstZCGxivJLOJFrMzdQcwQAFsFHcRGBaPPBg");

        Log.v("dKtOJZFlxucqFIkbvIIOmYCHYsYmvlZJpltO", "DnjGkxFC");
        Log.i("FqBdECqAvcVkAJWlChfbBclHzYlIoPHpgVcscMGH", "sANvAprxuHHLzLVt");
    }

    /**
     * Writes one info line and then two error lines. All three pass an info filter, and two pass
     * an error filter.
     */
    private void logRenderEvents() {
        Log.i("HGxoTeavKW", "sQsSoBgKNC");
        Log.e("JgaRbPadbhWdOeQIEmoyJGRaPtwgwiTXYFxAMAoAd", "kVeCufGAqJHZuEdd");
        Log.e("CBsGHOqbJAhKGEoaejAzHLFruGtPXhtHeIeBAOyeA", "hWfdaLaIIDLCSaYvkSWFFWJorCXGsJMvRimyBerJv");
    }

    /**
     * Makes five calls: one verbose, three info and one error. An info filter keeps four of them.
     */
    public static void logStorageEvents() {
        Log.v("DhBOFiBuoJBYHVnyHchPEKiWHLA", "vWVhFVyyDhpqgxEGpQqGdHOObxa");
        Log.i("VTloBzHdEGcRmCGfqttvzrejiyMtJDfGnWwN", "CDKcKBhBeJLoAhsJwkBceHzjGXTVVMIwPnCKPsBCq");
        Log.i("RrDApBhkapPzfDFWiaiBJjNjyf", "qXBMRDJEME");

        Log.e("ChceDJlqxC", "fWVKmfNCQqDFcwHHWNbClapyGWkwtGJMuaPNIuJIU");
        Log.i("ItBGfGHiHYKfoEvGNrDxBCISBitrrIAIfpowJAxZt", "zeIxOVcbNeWQQxuhAInD");
    }

    /**
     * Writes info, error and verbose lines in that order; an info filter keeps the first two.
     */
    public static void logPaymentEvents() {
        Log.i("ojHKHXFdfJWBvfmWFGOAuIIaFIFtguHIRIlF", "mkgDGctZKd");
        Log.e("ZZJunIGwsRYRYMmOVBSUkoHfTkDBIPPAGoLirYEbB", "VGUlfwsMQwPfAcXZjRrEbGNDBlBBrOhvhlCAQCcAd");
        Log.v("FJEcvkAGmcsMpYNBTswHEHX", "IHLDtbCnDYGnJMUrtfIuFnvzCpLFQBxCQzaNIPRJ");
    }

    /**
     * Makes six calls: one error, one info, two debug and two verbose. An info filter keeps two
     * and a debug filter keeps four.
     */
    protected static void logInputEvents() {
        Log.e("XkxGBBXJEMDZzFjUjpPMkjlHCsymoBUGxBDvgHAIV", "FnBdoycCGNXhZHTAnkdGYrJMGBpMhDRVyfBuKJlql");
        Log.i("zFmdjHPEiDHeONsVnAGQCrEQQGCyhyzGYFjfzZTBL", "dOcWjbvvaEbyjBRGfWHwI");

        Log.d("pzhJxxSfKZnyZPWOnPCPBZMalklhqXFHydNIGHYEH", "FAfjzGFzYgyqObyAFtIFEuaIjTCHJ");
        Log.d("EBbfBVOyIEBeRWCuGdGfZ", "vTGGYBYNykETEZwxYLEDhTOExvKEWJHZltrZIadKF");
        Log.v("TPaAqgthfJrIVoKkvlrvIAWSAhBkUhiGHQE", "CRjCVdfGBIVHHXZbHnDh");
        Log.v("mbGVwDiepNqxWkdOqBRijaXxDUEBIOxIZODuqBwRh", "OcnBDrduYrlUzIGIKMbChphMzBLCmXPqHjWxAVZOM");
    }

    /**
     * Makes nine calls: three debug, four verbose, one error and one info. Most fall below info,
     * so an info filter keeps only two.
     */
    protected void logMediaEvents() {
        Log.d("FTTqCF", "GAgDaNdPELCWvgqUmgjyd");
        Log.v("Wy", "BkKarYWOSbjDFDbIfXPJYWpEuBgcCzbCsTNeFYZrB");
        Log.e("JwBErpPGTjVyrnVbnBJDEeIKCTbqoNVIuqXDAAflu", "DkqgRZDvZU");
        Log.d("dKpyAlToXZsv", "rofcQFpsCJbMyBySLlCovVnWreFvEOGaANXFKrjKE");

        Log.v("geevNyFLAGX", "CHlpmSoyEDtthChBjMcKldlLMGIUfGpH");
        Log.v("pgLFJIgJRD", "yACtJInEIezdYBYqTjYAbYGqUek");
        Log.v("DJLa", "mGkbyKHqDHKOESRocWhXrMJyR");
        Log.d("wAoyBDKIEfRzoPiGyNCFrSPBNFneFgmUsJmqXIFLF", "uTXLTehdhwBcQhNFLJAWXrRUsvAXDHUuFFDxmXCEm");
        Log.i("ERsGfBSwFwEMCMdQzOHWMvspzQX", "IQGjrJJqds");
    }

    /**
     * Writes two debug lines and then one info line; an info filter keeps only the last.
     */
    public void logLocaleEvents() {
        Log.d("MiSoDoBnU", "gVxNHPCWx");
        Log.d("tJmOmHJxlcHfC", "UErEyjzIMBZDFvIspAqcDaHVjTDRlwHYODbeklzIJ");
        Log.i("wMIrQZPlaflrdJGehrCiVSwBLUFEeAiPzHwWqbqIC", "IlvBPsnXwAAIrrGNEVhTUXPpCPBCgDZRgREQlESKN");
    }

    /**
     * Writes one line at each of debug, info and error, in rising order of priority, so each
     * stricter filter drops one more line from the front.
     */
    public static void logPermissionEvents() {
        Log.d("CSFDRIaEkIcsdFnHqAxrDnSAyLAnkeWCFqimWTlCE", "qZZTYiIoYlpckytnqHiNWDLUIXMCodnXSwYGQc");
        Log.i("JJipwgjfGmqGMUFLRrfbdwVMMJcRtcgZBEClHhwOf", "CyeUqOlkeEIOoAqeChFEuEWilfcrBgbkrKBNDJbQu");
        Log.e("GfGHIOMAGfLMkJqr", "csJCJxkIIAmFHgJzBmmgzNFHAunblBDdChyeizrNG");
    }

    /**
     * Makes seven calls: two info, three error and two debug. An info filter keeps five and an
     * error filter keeps three.
     */
    public static void logDeviceEvents() {
        Log.i("BvGjCUIsQHEdUvYByDmCZPQwORAdDJcJUaAvpnJB", "XBuyCpBJlMhawiCPlbsbQXQVOIylxBVpTjMCTJrCI");
        Log.e("tNCzRBHxPgFEuGOrPXkGDYDxTYQQhmgYUGTzeUzAo", "PTUqOTCsGbujlJtzXEbLfKgbBZLIBhHnINLtNlloQ");
        Log.e("XDWCfGuMtHYDCJmkHExGcEKiLWWgDINYsNiQJUAfI", "ohbOYxDXHFJkAjFEIVnblrIklFLuIJzkLTFvsvGhu");
        Log.e("FHqCIwuKGZQlbAjGIEADyCnXGAJiJWFVNFsHDumUZ", "ATlsHRPBSBDaUnIYCUwnNMnOPDCzhIFpuLOexuIHt");
        Log.d("puHPAEmjpizIihgywkIbJmQLoYAEGzqxAZsicvVVO", "oPPAwAMGDRdjKHVIlkmBACrLxKTWIuvCYxHqhcBsw");
        Log.i("kyWimpVjKehzFvFrBkWjsYVJGqmtbysXlGEZcthUy", "MqIqEiTAxRCoWyYYHHdOkIdHjgNYEBBCLoCdDAJol");
        Log.d("soAVTjNarShFiVMCBMZLyVENRHijISASiQsIBnPQC", "ByiAssuhIXAQLcSFiil");
    }

    /**
     * Writes an info line and then a verbose line; only the first passes an info filter.
     */
    private void logAudioEvents() {
        Log.i("bAGpyIJFmDdQHPIXlFhFIbCcSBedJfcTfAl", "YJHiNTTHhu");
        Log.v("uCDWkOescnaDMBZnEGsPBEXbuIDbHdVvcopvwvkm", "hEEFNoICuLkEpZUaCEOYtmFNTyLGcbRNWAQrOdSDC");
    }

    /**
     * Makes five calls: one error, one debug and three verbose. Under an info filter only the
     * error line shows.
     */
    public void logSensorEvents() {
        Log.e("UiuFAIX", "TEpJxcVMUNyAllnKLFFPJJMohjlJSFoxctXkDAuo");
        Log.d("ekcCRFCsfDHCZhDHbqRtBaiTJLvBAuRtoZa", "TJQMKAZVPDfGRnPCrRSEGHBGcnFMiFLBhCyIMHZbY");
        Log.v("CGAokXDEQBuEFFASiGNDYdUAWGtDIWQTyRvODmBQj", "OddllgvrGXBiNHjWVLDEehBCSAkQFwarVOgBdYCAd");
        Log.v("OHIEKQTozGtnNYHABijn", "zedHoXWJtj");
        Log.v("HjYuyNPTMnodXnVzuBDUJDzoTpBfDcGYghXLTRqQx", "aaMNBGSGCInOAGGolWbWxgDcGGGDdyfJlNut");
    }

    /**
     * Makes six calls: two debug, three info and one error. An info filter keeps four of them.
     */
    public static void logSummaryEvents() {
        Log.d("JZRkhCrJLbOhvHmWBEsAcCCJRBuoXFaXargFJywCB", "vjKRpaAyGIjPfKdbG");
        Log.i("IBhddImMgXeydDDeJhtpwNDPtKTHFrZMSYJJRSvJ", "yFXphudoMjNBFVxFJhNStgXyaYJjLEfyEJfyzldjJ");
        Log.i("lr", "AZOfwDJPmhEJNCGPy");
        Log.d("KwySQc", "MqRqj");
        Log.e("DPbFxgEMoltpfJimck", "JgsiYCCADD");
        Log.i("zIEtqIZpnIfEJFBkiPqCBbHSsJVKuEmevFVGGAAkA", "HTFMjEFHtEyCZIKmikTmDzIEiDhMVNjOafmiYGchR");
    }

    /**
     * Private instance method that writes two info lines and then one debug line; the two info
     * lines survive an info filter.
     */
    private void logStartupEvents() {
        Log.i("aNvCaGEdlGuMLTRLgZwsCHsopmDnXbqxSRsJlGyKT", "FzHHVPxC");
        Log.i("TIIfDRGvPgUksXBIjsDFezJDFAmSmI", "fPYCXzlGGPCEFSYYLuKJwVwupKlEDojrMcGAe");
        Log.d("OLWupeJeyAzSasmWqJDSFFHhxHilFctpvqZLUFGtt", "HZYLuMnJKWPDOEyrBMPacFxaoYJqwd");
    }

    /**
     * Protected and empty, so a call does nothing; subclasses may override it.
     */
    protected void logReserved() {
    }

    /**
     * Makes eight calls: four verbose, two debug, one info and one error. An info filter keeps two
     * of them.
     */
    protected static void logVerboseTrace() {
        Log.v("ZDaduCYZGETrgcUnDDWQbJlaNWPPBbUKQ", "IrkTvmGbPIgkScXfXIDIWvULFnCxSA");
        Log.v("Bkgf", "NHdcYDltN");
        Log.d("BySjZpIPbH", "JH");
        Log.v("lGoAJJnIwOcBeQqRGdeDJIeieuSVIHelFaeVFvNOX", "zAxOSqGqhMxekciFSTUsAFEHbgIZjypfItTeIbn");
        Log.d("kweGJXQdJIdhJzxbFoXAJKpLbGHOhxmcLCmcCMQop", "ImcBCvNMrxAfEKAPCJRWBiNGACmBSno");
        Log.i("YBgrymEZFOfGjph", "muTjIVquntFuCBevCDeJvCTFkvIUsWBvrBMLat");
        Log.v("AbwTFhHRHBEqaTIUIqHXsZKjOvbWSOtDyIrEMouBY", "CQIfsjNBNAVCXRLgkiSXYJxgVGBXgIaPAIAbsLmLK");
        Log.e("TGJYgAaWGFp", "J");
    }

    /**
     * Makes nine calls: two verbose, three info, one debug and three error. An info filter keeps
     * six and an error filter keeps three.
     */
    protected static void logErrorReport() {
        Log.v("yCECCaMwGMhhVpQuIAUEEsEYLUBxqAxbXC", "fJWFndcWfQiCIcGmeCqARniCtSNFJwySDjEDxCGTM");
        Log.i("g", "MRmenBErUbIWGRWzFTEbTMFCYSUbxkwwVEPTbdPwZ");
        Log.v("zlZKIQBDdkUHZfbkTqSBxUlKpbYxDtWsvWAWqLCZB", "tsZIJsIIwYfNfJbFCUCxCatmdoHAhDzkCbBJHwrTN");
        Log.i("eDijCGCBTKRiEfFiAqttHioJGcJKtQaDUTkTCSVE", "HGooIWrnHujDjqRDZiiErXbGSuqx");
        Log.d("fKPZbxaFbHWERCAfGHIRkvhIMksLDNIAhNjvDInYN", "BHfGhihCHJYIDnFAVCozvtpbQqDkU");
        Log.e("XKJWaRsgTbEGeJ", "TXyMBn");
        Log.e("xJogRNDOFrVGAdWdiNEvNpEmdzyRnnYihBYVNNoni", "aFDwriJqZnGmkdJcIoBfzBgOHCiIuUZGkjKbYP");
        Log.e("Z", "IHGisRBDIuKtjjnQdyyxwO");
        Log.i("YyBcCLwrzIVp", "DaeIbaFPGHAFguZMpRHBCFRpqYVFBlnzyobEfIut");
    }

    /**
     * Private static method with a single error line. Error is the highest priority this class
     * uses, so the line shows under every filter up to error.
     */
    private static void logFailure() {
        Log.e("BryXHRSkEfqHFFdIXepYYgpiZvAHTGAkWywH", "nmVqLOzJgaUkEnBNrvPQomC");
    }

    /**
     * Makes eight calls: one verbose, two debug, four info and one error. An info filter keeps
     * five of them.
     */
    protected static void logNetworkState() {
        Log.v("SOGRHCzbVmiIBxVdKDuiuCpHcsIAGfcSLuvM", "UyWFqFCvDCJKyJUUbMUMJOFavFfIEjIAusFfXlx");
        Log.d("nzCsEssAIBikEDEptMDFDEnfiikGAcW", "cMP");
        Log.i("iLwooIBEghxxNGgFGDkCAJYCSJkAFrAUW", "cFuiYupVJAVOFGJHeNCEJzKmNEXEKxZVGRmwnpvfG");
        Log.i("Q", "iOo");
        Log.d("tnEqYFEJAxDXuYYIABDJzDCHhDoUtjrUHu", "QxUdYzuxFuDNeCGpHKjIGljaheYagHcpgCvGKJrq");
        Log.i("gBXCvjTAroxBTGGDJtaEgEALhhpcEQylFVHkmfR", "A");
        Log.e("InubNgiqqIHlKArawlmOzrZSJGwDQKImnYriImeP", "dLRpJcqbDIcDgjEFGCmeoTGCGERtFrn");
        Log.i("iLyI", "EgdxlbDcjrMfhgKWGTPpH");
    }

    /**
     * Private static method with one info line, which is hidden only by a warn or error filter.
     */
    private static void logSetup() {
        Log.i("jEgCDPhTTMDssDaVMUcHMANGftYRRVnaCmiPElDbi", "FWeFP");
    }

    /**
     * Writes debug, error and verbose lines in that order; only the error line passes an info
     * filter.
     */
    private void logShutdown() {
        Log.d("OtHgtJovmDHGEFZKup", "aGOjGYLGhwgmkaHCQoOBvwby");
        Log.e("tjdDQAAfGiyvFFiUeoSXJpxwHUYQrIBKuRAnCBDlI", "nDbSwDHZknwiUIqIjbhcCDzEkltmAdBmoKoLHSWPV");
        Log.v("nKnIDKRsBIcEIEkCArqdSLQBlhkHWniJhJzPOAd", "PysOzGJINQEDzzoxAYzuhvTPsDbLStDpEkSkCCUcD");
    }

    /**
     * Makes five calls: two error, one verbose, one debug and one info. An info filter keeps three
     * of them.
     */
    protected void logSyncState() {
        Log.e("VCKSBUJrznjdFFWoSHCgIwYVmGodqwbiDhCCpxbZB", "mtFY");
        Log.e("JEnMIMcPHSIDYyJsfVMMJBCxCGzb", "jsSHHqGWDemdXFpDbEJDvJDdFAfwSEx");
        Log.v("mSOyBOzEFpkqKuDRcRDjIsSHQaAoOjGuonGyAhy", "HqGEmCCxfZPVHdQnXQDVHYHofbaZBcaPzvkSPYiMm");
        Log.d("kWFWrVsUUjJAtUCLHvVijgMndyfcGOODDsCF", "NeOMGrDGCOAwTIwWJWyeAG");
        Log.i("ApnLJBvsIHBoFUlK", "bTbMHuijvApuXxbgiLRLpseXJqEQdFTC");
    }

    /**
     * Writes one debug line, which is visible only when logcat is filtered at debug or verbose.
     */
    public static void logDebugMarker() {
        Log.d("pHDtELyaz", "SoaCzGRDGCSHSaeocwwpAFDFzfcFaqsUwAOui");
    }

    /**
     * Makes nine calls: three verbose, two error, three info and one debug. An info filter keeps
     * five of them.
     */
    protected void logPlaybackEvents() {
        Log.v("ntNBoOFfMCLVIImNKC", "eYSZ");
        Log.e("rBNfPICJMcyDFlkCuYqNIcVJXrMycwrZEOMNBVMWr", "KkuyGDFXVWaDOEVIDHiftNAjJJADgBcSiHIWZ");
        Log.v("GQIjLHxbDhFBEbBRCVYzyJuNvyAPmBAxnQo", "QRhDtUYidyhDceEOifbQApYIPGclVLIdGoVKCIgjO");
        Log.e("LwgqopcSFlbBKBslTICB", "AXourslhaLuiLAIirEZWtrrDLHIurUw");
        Log.i("EIpHvnAX", "jjZeSAHqGAJIGeIwFmcTJePI");
        Log.i("BXfvKGMLIByoGVUIBLWkxQplTsyPFieXKaSJqHJeg", "TiDFQM");
        Log.i("DAPawvukiBoEanxcClZSGRWfDkeHrlMKFeIQAWCnd", "aSADvsVfglUdeXcplfDFcoCmicIssCePhzEIFJRHK");
        Log.d("AiIpJzgQL", "XWtgnihEBEzoVNOK");
        Log.v("yDOHd", "BuKGTmRegwcCjwBLBdLaCGvGjsFsKVPtifQEudgw");
    }

    /**
     * Private static method with five calls: two verbose, two info and one error. An info filter
     * keeps three.
     */
    private static void logRenderPass() {
        Log.v("u", "SFgCPBeOZpDzICxNcb");
        Log.i("SWTyFxHyTbLephfQGGUYaTE", "OPIdgrAxq");
        Log.v("sFggtpcSimmGVrHaKjYAHeJGbyFHxITqbAleCHGSI", "AgKTAEbUqtDGIMrRQQBBbXrFiIjs");
        Log.i("dviHtDDsEzsgRDaaKMGogvUDOSYosBzPlJOOJAJMn", "wVUranqaahqWICqPqjZU");
        Log.e("Y", "lFJjYntPErRwGUjOZTSvorXuGFSnclBcgIpkrEjYV");
    }

    /**
     * Writes verbose, info and verbose lines; an info filter keeps only the middle one.
     */
    public void logFrameEvents() {
        Log.v("JKIonSdDSpbkDgkMpgjnABWVIWuwRUBQgmIZRDUBm", "FrOzMfXOoDapCQxhRmfMpKKIBcYZFRJI");
        Log.i("uLgIhwutX", "KpBbGzxyRZHNJItmGySvBRFGoBBZGnrIpABrSNpdd");
        Log.v("IFWICDDRpGFeRAHhEpabEyvQnpFoOEwIROjzuB", "IFiEPDRHZtj");
    }

    /**
     * Makes six calls: two error, one debug, one verbose and two info. An info filter keeps four
     * of them.
     */
    public void logUserActions() {
        Log.e("IJdnVGJDkqIVjTWIrKUCGuFYBkEvBEHozuDtOmxRN", "YCalFEHoqtXUHBdqnBIgFRUZJBVlzIzXIHRBIDPDC");
        Log.d("ipXHSjJKAGQzGBCLiJbdqfXSaGaxpGTDuVTPIImIi", "EbqrFRpQFsHgolIFsAWAghBEzGNH");
        Log.e("bOzmjBAREXntzvGM", "VzqtCqNWqWzwbROfNEvCCgCsvDDgTasxonPvrIhoA");
        Log.v("MrGRJhQcKE", "wlisDqBJdvzTDJuyfAQjAByPCprrBGdFpDMBnuhCJ");
        Log.i("HlBDuqdVWoJVkAiTuwhkgeCMuvKzQbZAgPZSDqhYv", "PAWGEJRtCfYGTgkHoHareanaAIrm");
        Log.i("OdgCTOYUSdGfvNzzuECFXxFhIJMFaCdRltqpaHGFM", "Zqg");
    }

    /**
     * Writes verbose, info, error and verbose lines; an info filter keeps the middle two.
     */
    protected void logResourceLoad() {
        Log.v("DiXseRcmlDJDGKEcqSqmDIGKpgryEHAsQ", "iImpNT");
        Log.i("RyBtJTPXWFWaiNQkFGNQzx", "jDIdgIGrBXtOFEZWrsWKKqDAvvApnhWFJBXIHsG");
        Log.e("AOHBqPuimvhTJuxwLCAcXsoYbDYqyzHJHpLuSXdUK", "gEsEOuxAsoEvNIRDkqakcnYOPvpCyKQivZHe");
        Log.v("GYaPMPEfGFjfXgt", "ckRG");
    }

    /**
     * Makes five calls: three error, one info and one debug. An info filter keeps four of them.
     */
    public void logConnectionEvents() {
        Log.e("uyNFBdolssaLWiaiBMFAHS", "gNMBDtkvhqnh");
        Log.e("BfaLzZoOWzzSCzIwSGjmfFJLnIfV", "QKKKBAvf");
        Log.i("quNRKw", "aFCPFRNgaWlldBIDBPRWJhsiCqABGjw");
        Log.d("FErhpLdavpIGZEtGXNPHwDgyFSocDPGFaA", "vmdruB");
        Log.e("hggoKIxBGIIcBKqlZGQmWGKVeZTCAiHBcwmBmcuFG", "HEETnLelSDMKbkdeohXnXZqnJKVmEfAiIqiuXjZXB");
    }

    /**
     * Private static method with six calls: two debug, two verbose, one error and one info. An
     * info filter keeps two.
     */
    private static void logLayoutPass() {
        Log.d("GEfzgJCJpolCYErvXInLOYiMxcAYLhDPSHuZDnvAf", "JLozt");
        Log.v("JAQBaweNFXX", "HmvmNzEDgJCwxqMWozFaGDFto");
        Log.e("b", "g");
        Log.d("ADwfdMXy", "TZyIJDDG");
        Log.v("qwyNgPZcFtZGCskFkrT", "UnEcYH");
        Log.i("PHwTIAUUdNuIIUmsCXcHCLxBIGDCRXXJ", "yAnjZEhpHrKYAwtHSJaAFchBsFZSdcDNCBQAkpeGS");
    }

    /**
     * Makes seven calls: three debug, three verbose and one info. An info filter keeps just the
     * info line.
     */
    public static void logTouchEvents() {
        Log.d("ernGUIxzfdYvplHEhlDXBCAdWJEz", "QMmtwdJDkBpZAExFOsDd");
        Log.d("POzfCBIrEFRODwACzYVZaOcrWpNhJuFaEmhUChMbT", "KKLglFajbEuNndEjIJMdQdHJ");
        Log.v("odRJjUHXuFHxDWUrqgJIeIsKyCqERJxyeUIxSCAku", "HAIicEWMULqzbWhbtrFIBHRLfBKaEOtgBJAUGSoEZ");
        Log.v("ehCpmHttxHngEJpQDCrFCqNIHjTdDvgMIMGXGsNdp", "UinGdkiaBhySUbKAWAxpGOkfFSfZjCkYxDtJXaBwF");
        Log.i("HkmQiHvtnHynhFcHrsSDZCgDsHqeZF", "FzpBpiCHtJEJMsqHBlHeCORhyRVPOhaGFBXKWLNJC");
        Log.d("HSXLNHEJGubMqdoPzAbli", "jzfHaTsdUZBOlOMVHHwwPsniTWfdINIYDBtnmFjHT");
        Log.v("sAeHbWWonWXTrlECcP", "JQbFeTfOmzMhXsJOEJBGFgZDVtfmVFwdklWf");
    }

    /**
     * Private static method that writes one error line and then two info lines; all three pass an
     * info filter.
     */
    private static void logBatteryEvents() {
        Log.e("WSElsrIBJgPPBzBCnlAujoGBpVHBrCfLGfbEAoQdW", "S");
        Log.i("DKno", "FmoECyBZjAoIlAUjKXAYkYIxKBwFAsNQEqFnAIiwi");
        Log.i("aqtnIbJiAFaBEYIzDuErtufuMTDNjHGqgc", "IgJHOdKFWDJqTUzJswCtCIJbZEvcFtjsBENJInjq");
    }

    /**
     * Makes five calls: two info, one error, one verbose and one debug. An info filter keeps three
     * of them.
     */
    public void logPurchaseEvents() {
        Log.i("wZJGpiaLDyDVFjIhCMIGISmECpsxyeoUd", "LNZsaQgCnzoUVgSidBYYjwzUckiAJQtEJ");
        Log.e("NKcChcZNanMVcLtXifhUClIfeNpV", "ZjmEFPDEOHxALJKoGTFubGEmBLiDiXos");
        Log.v("wPJFknkBoEGkj", "kLPUEBFXoXAUQILJVxicETvyYlbMfSgVLuYfUZZoH");
        Log.i("qoHJXRbaZrheDnIjGkdETyACBoIWNfCmiyyGCrAUN", "IQkDppbuofCjmkNGMGrDmVFxNJGZZkAzwsuuICZsB");
        Log.d("WrVJBUkuBVmGIMIWSDmOHozLEfACdWGUGIucUAcJq", "BDDHYtFRnwPGcmQ");
    }

    /**
     * Makes six calls: two info, one verbose, two error and one debug. An info filter keeps four
     * of them.
     */
    private void logSearchEvents() {
        Log.i("XHmsLDIhzoadkGwEOctnPJuRlUPmGeBLKssHirXOJ", "VbCEpVMIYGDSQGXzbKkQyMBmdyHKRJu");
        Log.v("TyEUhODtoYrPXBMBzCiizTOyLYBILVfOIGziYPwQa", "P");
        Log.e("BBJuUJMkOtLEHIpIJymjEWPqFxirmtTQjShBpqyD", "XARoTLXkMEVnPijASayIjCpDhJnNRCsvLEHXyywlD");
        Log.e("tCoCAUHFzuNQOpswyKuBBB", "JQHBXtcJONnpZiFCETHrEAuR");
        Log.d("qLKIFpKsqBMAofUHeJDKJHtXEEDICaJBgNRoFZAHa", "ubaEeEftTDtLxAsKGJENGAdMCMcmMnKLEmOddKXFD");
        Log.i("MyQPEx", "AGHEzPbWHyAYuvJLXvqgyGFt");
    }

    /**
     * Makes six calls: three verbose, two debug and one info. Only the last call passes an info
     * filter.
     */
    public void logLocationEvents() {
        Log.v("kunCibtJoowsmBQjZIBqHTqqoFuulaormktVIBH", "upDNHAJJFTIhhMwSLGDVGtJOHkSCDPiDBCLfFHKeB");
        Log.v("FzEkarLmaliOYbRQdiE", "cCRiPRctxhveVjCXZKhaJSDAnPwhBECTbIHi");
        Log.d("PwIhrBJUMZTgGdwlpHRfRrYQKGweFfvgvNQemMcZW", "dUCGhKASffipvMGbkaeEVJdHHlwrg");
        Log.d("BfIgEAOIDdSTHqcb", "jLLHFPhopDYN");
        Log.v("IAsBLSvugYBFm", "WajBBPOLlowQaJBXjSOAosEYlHBuFtMlfaRFoHgjR");
        Log.i("eaGbEuckExs", "cgHKlQZXogcDWfBFEFpoCArJurEfAkuDwtrSuiECG");
    }

    /**
     * Makes nine calls: three error, four verbose and two debug. An info filter keeps only the
     * three error lines.
     */
    public static void logNotificationEvents() {
        Log.e("ZTOpsFaTleKyjHeomGyyGL", "N");
        Log.v("WuDQWWWDMLveNZcIPvbx", "gNEwq");
        Log.v("DgSwwFIiHSCRDxBHCAYBTQGIRVEJIGIhOwpexEhjT", "XBHRAJNEeFCTOmAerEGIjiJaz");
        Log.v("AUgdjLHpxWexmqpICrvTUZEWTtxtjVEBIreWBDmCx", "HQaJFb");
        Log.e("HHDQhFQaJrxACCIDdTecOdnihIbNIHRzWVarmDkbB", "iTzVxsJTdGISvHGBIsGAYKhjJJblFqYEdogbnSKkg");
        Log.e("XByudWpjUAGEZyHSO", "DVB");
        Log.d("OHjtZyjwMOgpfDEMKGdEWNxDqMAeIbHFIisbesAKk", "HHsZrCs");
        Log.v("KQKyUOzOnGuxvQwTFZllSqBPeTIyUssJodjFuxXdq", "JIRxIJMNEUywpAOsrBJMGfKFNGdoFbHuSgynLtMve");
        Log.d("l", "iasTkG");
    }

    /**
     * Makes five calls: three verbose, one error and one info. An info filter keeps two of them.
     */
    public static void logDownloadEvents() {
        Log.v("YiG", "TGpYAbyNkcJDpBeuGMHkfyNWsG");
        Log.v("ILlvPWQhREdDExBiJsMItCwHdWJUUhkqTpaZQ", "vsxkkukDYkDBHHCLMVzyxDpAdLtvGadzICclE");
        Log.e("EKfjwEIqLViOpEKBuoacAJYCpAuDXtcFClMhGmFSK", "eCUoIARLjAnJKaRmHrQFbAgaT");
        Log.v("PLdchbvbanwXNShgdRmXpkzjZElbzgStApyZVy", "FiLStDoWXKGNYeYlFxCuEECNgatL");
        Log.i("ictHCzsWOfSsbEkeFDeIzSEHIInFWrGqsHIRcyWqq", "WEsLEVnDVelhYEjxMnIlJKEGgTakgACAjsGHvJoWh");
    }

    /**
     * Makes five calls: three debug, one info and one error. An info filter keeps two of them.
     */
    protected void logUploadEvents() {
        Log.d("fRswTStoPDSeqWxEMfyIWPqfQFLdeBPSjJEvsDlDV", "aIwxJxPwiDJSXJnJXgrkLQFmtcwJBMAWaDoHAKgcc");
        Log.i("PbDwEIalojhIpUzbDDtVfhMdGSEWJfcIZOpXBGBkC", "lscmgzrAqEmrKQEaVnycYSdLTrPkQpBXvgyIkZdFp");
        Log.d("vgneBdPAFWUDDZX", "HlvvWsAFrHiCmyFoHTAApHttCwbDNKDzTuFKvjSRh");
        Log.d("I", "EVHHCFNbbxwJHsoitbvgCBzWeLCFHIzcgAaOigLDS");
        Log.e("WmmDiHyLkUGoGFhjTlJrHGJiRYrQWkmfIN", "AOYfdoeEGdREuIoALDPUGaBkeFoLOYKUUAHUIOEAX");
    }

    /**
     * Makes six calls: three error, two verbose and one debug. An info filter keeps the three
     * error lines.
     */
    protected void logCameraEvents() {
        Log.e("CGAvtzrCyPQrZ", "bpBOiwvUsEcAgRjdnGKHBnboTR");
        Log.v("UKxEeDUdTZjLphmwdKVr", "yBAMXSJDElAPBJgBpCDzJIzzFIHAMMAnSndb");
        Log.d("PvWOKoKuEDAEEuxGSKhTwFChGtsGSfGHxrHVN", "SWSMBBnTDPdgokcKQkEKtffDkeEJHNAJA");
        Log.v("AFmNTYkvAhEDKHqhIHMCDMwITiFTomRfJvTnHMwvS", "q");
        Log.e("gwPi", "gf");
        Log.e("GQnYUMCEkiQChhqqFpVn", "YByOGqGJRffpeBrTyRfDiJSZEDidAHUNzHTSGeBn");
    }

    /**
     * Private static method that writes debug, verbose and debug lines, so nothing here passes an
     * info filter.
     */
    private static void logPrefsEvents() {
        Log.d("dB", "xfPOBGMFu");
        Log.v("WjHbJcIZeHXbgGDSCMtvbWKGxzJeBTJBHAToPFZAk", "mLJbDYpYHAVGtCLAAFlRWYxzqyfFKUugBCNVUWAbG");
        Log.d("DQwJJGHVxQPIyFuNbnnPxy", "EFlJjFEmKJqAXgGhUDvBTBeFceyYBbSk");
    }

    /**
     * Writes two info lines and then two error lines. All four pass an info filter, and two pass
     * an error filter.
     */
    protected static void logServiceEvents() {
        Log.i("YBdODVVrUbvHZVx", "MdtAQVuOHmvxXKdEpAsXzWTPyHJbOEkJxPLPsJDYk");
        Log.i("IBhuRJTGEtDMHxoNRoiPABBboHuRXffXxxRsLYPii", "bRROYrJCnXRLlqBRNpHhsREMIfUjIvVxAoKJHGpcS");
        Log.e("eHWQsImegdSoCCiqwECSHyJGJ", "FnRWXPwkNJWGCvEFAYkImWBENjgF");
        Log.e("CalOUYsdWEYfhDTDLiFFrBFTIjMCFfLzzVsaOjDB", "u");
    }

    /**
     * Writes a debug line and then an error line; only the error line passes an info filter.
     */
    protected static void logAdEvents() {
        Log.d("HEXdxFPIapMhINjyqIXpHklIHBHrgMNMNMLlxqaEL", "VIZFfFDYlD");
        Log.e("PZGsCoJEwIZWFL", "AQYAjwCEMrfnMiHGnIpUNGGVIuQJLmumVAFusZJgL");
    }

    /**
     * Makes six calls: two info, two verbose and two error. An info filter keeps four of them.
     */
    protected void logReportEvents() {
        Log.i("sHBYfRHINMDdZclFMupHJwycPVGIIxzZiStXFRfVZ", "wfGScgPdiGlqyBKRvUqvdsf");
        Log.v("EjpjbYCHZKIWbcKxLA", "mVxcynAUnvgTHxFYXHVLBlh");
        Log.v("oVEjLrTHSXnKxsdYIHd", "yyawoDniDaiAvloc");
        Log.e("iJFEHAaHRyKfJvjCFGpKMvCBDJGuhsztBTXVeUXHn", "pE");
        Log.e("bIJEWFqHBmSu", "FxIKMyXdCYZBYBAiFRTTGNxLWj");
        Log.i("jfEnTHNnEkWRTeAMvHnn", "AUOHJKMCKlHUvBBoSCHwAwIuRfUeSNbGiGjD");
    }

    /**
     * Makes six calls: two info, three error and one debug. An info filter keeps five of them.
     */
    protected void logMessageEvents() {
        Log.i("ATlAADUFMAxQVCqxgQUBAIEH", "aI");
        Log.e("MPmjZnmuzFoJNSGXFEEFXIDuCFDAEPq", "ewGvTdoKKmfIANzUBDNJhECUxTIO");
        Log.d("ILfFrUBbAWJgSGPmvvIJGoziDjBUtwMzJtnKBShb", "IGKwbJBOATTKNECvKQYAnYwHXqGcdGXZGSBZJo");
        Log.e("fnYWIIYgDlAPEFBGVGDcA", "XQpFJOIgmFWguLwjPfwQfUxPoGxYCAdaMdrAwJmoI");
        Log.i("NzJEBBTEgkNGHED", "NhcmEFDeFrgHPDjYumf");
        Log.e("SBxTmybUWdxIEpFsaIqLmlHeSFCBr", "RgRHcEnGKOlP");
    }

    /**
     * Static and empty, so a call does nothing. A static method can be hidden but not overridden,
     * so a call written as EventLogger.logIdle() always runs this empty body.
     */
    protected static void logIdle() {
    }

    /**
     * Writes an info line and then a verbose line; only the first passes an info filter.
     */
    public void logCalendarEvents() {
        Log.i("XGFFBGYWCvPQjembygSzgjqDKaFqTudATgUihudBE", "QBahsfFZukFSCCcXADNZrtHNsymPmagFRGebGDizV");
        Log.v("JEnufDDHAIFGvFViFfalHFHWuPcKNduDHNIqmOtui", "QRzFXuDcgAoFrEIaVzrZzvM");
    }

    /**
     * Makes four calls: one info, two debug and one error. An info filter keeps two of them.
     */
    public void logContactEvents() {
        Log.i("OUpDDaYhDsZAGbaeYgRoSbxGEWBUZZgwLDDiQZOJG", "ZlkDJuubsYDJdAvOeDEyptKRwOGmpGvoOKKHcPfaD");
        Log.d("kFvZHcVvjWIOguwNsYoeSExAJFMKAiGGRDbGmIPJN", "VTkUMUVfDnJDFoxkBDdozJKBVBNSOAMlcAyOydAai");
        Log.e("yxzYCsNxdTGWIDODbCOgSwErhF", "bUCChZpCmashJEiVD");
        Log.d("iCsCpEsUAIHdlKMA", "uHbjIzktTgutJlKeVXAjw");
    }

    /**
     * Private static method that writes an info line and then an error line; both pass an info
     * filter.
     */
    private static void logCrashEvents() {
        Log.i("F", "KRKt");
        Log.e("EmwuaEMMLVJTGHIKFLZecBFjHFJFgAtqePjsLtG", "vsDpyWZEJVrUiJvjcKMpnyg");
    }

    /**
     * Makes four calls: two debug, one error and one verbose. An info filter keeps only the error
     * line.
     */
    protected void logGestureEvents() {
        Log.d("lu", "xfD");
        Log.d("AmLkNFEHDaQrBNNxqoG", "fIAfIIwbaC");
        Log.e("EUtEqJrcluoYjgwecTgzh", "guzRKAucoGoGpeXgsFm");
        Log.v("QDmGDQMFwnHmqvuBv", "fvHYEQhlYlfYqQCgsIcLbDIIVXgfUHGTd");
    }

    /**
     * Makes nine calls: one verbose, two info, three error and three debug. An info filter keeps
     * five of them.
     */
    protected static void logBootEvents() {
        Log.v("nFIhEAwxKFJtyHeHaaGvnlGskoNM", "D");
        Log.i("qpvxpaLLICjvHXKPyQtfSFRueADZlUNoxBE", "CEEzqEnAedBYFcAwEJAJxHTfWjsIOgIEGwHoDOvdJ");
        Log.e("aVDDwDBLDfQXUBeAEv", "jv");
        Log.d("n", "VujNFHySwfLwyQaTT");
        Log.d("oBGBdHJEHlU", "CEXRAMIGMNAZIeMtyChrhcnyUACIHcsAWCdDHHPIS");
        Log.i("GjGtE", "uOJjzmsFnMjfzhHHDJGYAlXCDYLBByGloc");
        Log.d("TldKntmCdHVrsJUtIJuQlFOSpJkxHNwDapXfvzvg", "SIwWHkafATOemfCaAQPAWZYnqGTZNALEERvCBOvpz");
        Log.e("BLAnslBtEPmNRpAWVLHqxFHzwGNbdWwhACIzDfEYU", "vRrCkExBFTBNkgnJmqLrJERBWgjCtvhLcIVsYIed");
        Log.e("ZTQbupHIHjvAfDIzGlmTNGMGf", "SRNntpgQIBqWnlplsvBIipKAmDeDjMVAUfipTN");
    }

    /**
     * Private instance method with nine calls: two debug, five error and two verbose. An info
     * filter keeps the five error lines.
     */
    private void logThemeEvents() {
        Log.d("LYaBnIfxsxpBuGxjDzVLKVU", "rgBEGVWwFDEDwC");
        Log.e("YICkqCyehECGt", "vvZKHzoHGlDNoDIYCoHtgEWeYJDoWHMAKefZ");
        Log.e("gDcHsjuJDKYHHJboOwLXdIaWTlqyIQAqLGNFNKkMH", "AFGvDqvDdalFhulhfHNKwhToFMyOEaexxDVBmkvHF");
        Log.e("FFJCHH", "qJZXHuSCBwfpjflIxCiUEMDZrEma");
        Log.e("jYKfkvcOJFKFwWJcyyxfDIIsopjwCHzJzpDaCbJFV", "AtIqMdVCPYELICQuuCOCRRKIBNDhrEkTFYxdONpCQ");
        Log.d("EtbeIYvsEAHhLHeY", "dEBBMrXmFpp");
        Log.v("uITEmQQGIYFFwOEdPOAEVlTHGslGxANGCaoDVISCP", "DAqfoTsWjCJAHdBnlJwqXmUJEXxGztLyLzbCELG");
        Log.v("oWMzXHOfScWkrQADRYuCKoBmlJQfe", "dZFFYXPQRAIINiD");
        Log.e("TQKYGkCOEiIhKSwSzXuDjYEACAFIkNtbIYyuqBVJs", "kJcqD");
    }

    /**
     * Makes nine calls: three debug, two error, two info and two verbose. An info filter keeps
     * four of them.
     */
    public static void logBillingEvents() {
        Log.d("pnYCJYpGde", "jugEHqzVlOWCHNZBdN");
        Log.d("FMSaECDxfemHJBDmVArerrQcraDXGcJApQGeF", "CgGgvwIiLEMRiJuA");
        Log.e("LUKJFEuswvTldCyPwDbrJakLvkoQv", "FuIdrR");
        Log.d("FrOHEfqcIsFfDFHMnUQGLsBj", "vovfMNCEzEkhcfGNllABHTeVlSDEhDDjuvGyWCLJJ");
        Log.i("eXcRJqIDSgpAQGIDvrFLL", "CIfDqDhtdzQYVXxaxEdWQHTNFkCoJKUaGyQxAlPWe");
        Log.v("ADJjywGQCIniOcDTYBIjIrjIIq", "uAyPJFDbCaSYXFpEHxD");
        Log.i("ZIGoiGdufhFxFcuwrefClAeFjVoPIcIhQCjHCDzVu", "CIxVFAZXWLKxsnrHsKdoCjtIuiXIIYhSAebC");
        Log.v("HIGCoIrTrLIEIDLxhJouCDwnYtIAcSGJfTq", "QhzxnJxHyCEaJYftA");
        Log.e("qDUHEoZdcPimgtBeBBLHTBEcqBTidFGEueTmyLtOO", "dEczGAPGIDpEWxjZfILkyVHlDCaTiBPAlSpHfPtaz");
    }

    /**
     * Private static method with six calls: two debug, three verbose and one error. An info filter
     * keeps only the last call.
     */
    private static void logDeepLinkEvents() {
        Log.d("YHJei", "FBMAJtbExUI");
        Log.d("ReLRRJISYXhVOlsSHfCrItQFWEyxWHBpl", "FLAoHTA");
        Log.v("jJZjbBEnYkdOTNJBGXANrQcUCIDENpSFysJbjLOJW", "fxEYXztIBMOoHjdCPjGdZjnTRNWBme");
        Log.v("BiPiXTmIvICdwPBIoUYoCFgBwwCKhJJGfm", "uxQBUYcTJaDTRy");
        Log.v("umFgJEyHeQ", "zvkJGnqmUiBDjQhBhIOHKIqIxFCylYKpKXAmjRbef");
        Log.e("tmHRBVUARDyEUOdLITvRpHskrCDCluXONUsYzzVJv", "twACALJOPvUIpBcBrQmZBFZJRCbusCnUfsaIWukGL");
    }

    /**
     * Writes three debug lines and then two error lines; an info filter keeps the final two.
     */
    protected void logTimerEvents() {
        Log.d("CbDkPlEXAFnuItCgZbDQARNSOPoGTlbVh", "VWtFmITHaJINZbHCB");
        Log.d("qDDaLXIuvGCXYAcUCUAtwvvX", "ahsCHRFzLdDjHeLhmntJBQCMRErS");
        Log.d("SbDBemJpJzIVEspNqMBRgCICoU", "lGAghYmyHPAGKKKGGjiTNxHTbGxEhRBGhXlbxm");
        Log.e("xwUJDGDBfGHH", "VtGIeoNX");
        Log.e("wGCWHMzKAfQbv", "F");
    }

    /**
     * Private static long starting at 0, shared by every instance.
     */
    private static long lastEventTime;
    /**
     * Public static long with no synchronization. Under the Java memory model, concurrent
     * increments from two threads can lose a count, and writes to a non-volatile long are not
     * guaranteed to be atomic.
     */
    public static long eventCounter;
    /**
     * Protected static byte, limited to -128 through 127 and shared by all instances.
     */
    protected static byte statusFlag;
    protected double sampleRate;
    protected long elapsedMillis;
  /**
   * Protected double that starts at 0.0 in each new object.
   */
  protected double offsetValue;
  /**
   * Public boolean that starts false in each new object until a caller sets it.
   */
  public boolean enabled;
  /**
   * Protected static double, one shared copy starting at 0.0.
   */
  protected static double weightFactor;

  /**
   * Makes six calls: two debug, two info and two verbose. An info filter keeps the second and
   * sixth calls.
   */
  public void logRuntimeDebug() {
    Log.d("IZWCAdTvtnFYOJZC", "QhFpVnxN");
    Log.i("XPhgOwSDWfnStIlbUciD", "uPWOxYOyAeMiEiDJqJiOoaQlrrIRHABE");
    Log.v("YSiBJMXvpPtVqGovlSc", "qJYMhoVDO");
    Log.d("nAjsXuqJJvRCcHHhNrJ", "VGoaeouEaQoOGEbhaCDb");
    Log.v("pnuqLHAQOvkpUQLcunvusIxfewDSa", "JfHuoBtQvkCCJDyipWADKyfIfNWDzdpjrDqAFUE");
    Log.i("qesaoTZXDaGCoODqRbzeawFOeAEsWEdwSrDHYODWe", "pyJaRIddYtCWJBDQCIBusGGjjfYqmlefXqirE");
  }

  /**
   * Public and empty, so a call returns at once; subclasses can override it.
   */
  public void onReset() {
  }

  /**
   * Writes one error line and then two verbose lines; an info filter keeps only the first.
   */
  public static void logDiskEvents() {
    Log.e("AhGlLmjWvvNGGbhxVRMflgRwJIAUuSWUsLZq", "BkShAFJRcTUBgBOMzmkrDsHxRWvAdJzZSrhygl");
    Log.v("hPJQCrPLSDmQgg", "wHTlXRVAHNCAMMuQEwJHoqwmOCzDseEFMneEdUMSe");
    Log.v("DAHdAGBbgvQFHxKrXBj", "bWAjIBRBkBMqXrIhIqilbVgfGcFdJq");
  }

  /**
   * Makes nine calls: three debug, four error, one info and one verbose. An info filter keeps five
   * of them.
   */
  public void logUiEvents() {
    Log.d("IoVRwhNHCyB", "dNfCCMEUKXlWeQn");
    Log.e("ApMDDAltwIhvBtJsuFVZqVDFeJPIiA", "aWDANyepVGdCRQlQpladx");
    Log.d("ZgvZnFADDUeDa", "MFCGkZBTGHKPGvIYJndBQTxIgJhSGoGHHBDjgtxLF");
    Log.i("fyIPTcTtIZgBAIcMOdevgGILFaAJuIGhrCVZT", "ZQlKmJMEFFDIramgrCjLxsGQiZCgdZCRRgartJIBG");
    Log.d("JjDsEXCP", "uHoJDDDYFAPHhGBUAHdqMBMEHGylFCi");
    Log.e("SFJVFXhfsbsJkubSuJAYiEGJJQhbwKABBKB", "dLFLH");
    Log.v("HsPIOFyvboQ", "DSGCHGOuTFVrbsPEc");
    Log.e("RSVACNEdccjWWLkIhCqpQgMlbRrPDzahxnFbABxBF", "QLYwWUAVgzBGGeIFobKVdHzMDpcOWNEzuBPgqlmAF");
    Log.e("swiYNmEbyWbDGCVUVbcRDtBAXCciwMItk", "TKiGUqwJCeMLtHpXGeuKSVFxNPHqEuradlMGREjGi");
  }

  /**
   * Private static method that writes verbose, debug and info lines; only the last passes an info
   * filter.
   */
  private static void logSyncEvents() {
    Log.v("XdXIMBTQWxJAfcGfbn", "HqYmPPBgWnPAZBWDdWCqOhnHIXEBJecMJC");
    Log.d("rRCGLsADGdXQ", "MIKQteEACziIkAdJCpZYSaOYOqOFNtiXYIjTndqmM");
    Log.i("JsJuCEDnxFzlCEnNZWOXDFCexBSYwzUB", "OIErGTZJzAPWyGhICoOJazJWvCmDazWyu");
  }

  /**
   * Private static method with nine calls: four verbose, one error, three debug and one info. An
   * info filter keeps two.
   */
  private static void logParserEvents() {
    Log.v("ECqGfjMgGGipyWgHDEkCDQDMQqZei", "GeDHIupjRZAvDRVkTJ");
    Log.v("FPclajBkHYwSqiShimkAAEqNBPHsJdLuKHXBAhpPK", "thpXMLE");
    Log.e("XhFKGbAxBnjkHZsgjk", "EzEDIbHceSYfiJ");
    Log.d("iCJLJHYEWaFUGRCYtRGHZuXWkESDBeXTZTGPvJWqJ", "BtIAtYGTGJ");
    Log.d("AsnWhOoHEpkDYKhtmpYBvMfVsxQDCaFLBqOpzlmSM", "VoEzuOtCzbiIXDsjEiRnxQwcXROuYUrAzHgUcZCoi");
    Log.d("DdFeeSEHGdjSKMAVcgCqHAVGFfAbGDYICaHBBoNgC", "TdVvLtMjbqSMHmCFAwPpXAJts");
    Log.v("AKVynxJimftyzhgVBuhmtEiYrOCGwmVQ", "ukBBEDCrcyAPVHJEPCBEtPuDNBeOBQAeeCMBkwAit");
    Log.v("AukKnVRmwPaAMcDiErIBsiflwFuAhrIhnNOpbcxBa", "FFQaEKhklCDDaJCBGXDUDAG");
    Log.i("QCFAgsfEBPjzJqEMHGoaeDIj", "RZoYVpAXcQhaJiGGRIkgmEGrdGFLxDzPAtLEZJDIv");
  }

  /**
   * Makes eight calls: two info, three debug, one verbose and two error. An info filter keeps four
   * of them.
   */
  protected static void logPowerEvents() {
    Log.i("zCHpGAmNNbDfEsQFtDEJxhdbDBPgwPIztfwnlgLCA", "uXNPkbmHBFpNtTqEBhAySAaMiVkXxFVSRdC");
    Log.d("vEGWgjdlmBqHdHEX", "RphnLGRccHJ");
    Log.v("SuCHgLGxFqHuQoHvFknOHGlDnyCEqloze", "QIiklHUQueUAMAOfEyUcjlLEBTi");
    Log.d("piFLJQcJzvrOCTNaIGlJ", "rDhMKKQjAjJHDEmqhfEFrSxOFBdkBpDCUmCWhcAbS");
    Log.i("hNZKHjDEpaGAoklZIZTMAAsrSPZBxZOfRYHxEp", "OmeuFNW");
    Log.e("yZFAEHUbvMGnzJbbFdDTVPcAhHlUpDXCwJaCpZABp", "vteFjpXdtWEhDgHhgfqrCkXqYpGByroilQVGkkFpu");
    Log.e("mgMvtmAyKAbUYBQygCEPJEltEInBPUDMyMIBpGkIg", "mIpxSC");
    Log.d("yZMOABgCqJpDhyIoahAJQNHNFL", "VAHhP");
  }

  /**
   * Private static method with six calls: one debug, two verbose, two info and one error. An info
   * filter keeps three.
   */
  private static void logMemoryEvents() {
    Log.d("HYHxAgxlAZ", "wOxFJbNTLbqmCFvNkTEcTYFXNOQOEhHvxcRSKSqko");
    Log.v("sQtxIVMJgQfNFc", "BleEblbKrBLiMjRuIMkEdJEHsBpbYCDwARTWBLOJv");
    Log.i("KdzoFOGvNHTIGmUeysMVFePHJATOCvWHs", "WdxgPlGUzhogXYiHFHYPZfnEnqFki");
    Log.v("tGIwOKpvtWvAyIoZwzyrFEKtOCJeLxHJEvNERDFBg", "XfJCZCU");
    Log.i("rdteDxrjkcacQN", "KBWwMEYIEVFNE");
    Log.e("xIPnrWwGJSAJHTqteIGNbExeMEGiNDXHCCmFAuoel", "ukbEOTTBJvQytfHWMstIHmYBfkZzEtbxqAOR");
  }

  /**
   * Private static method that writes two verbose lines and then an error line; only the error
   * line passes an info filter.
   */
  private static void logThreadEvents() {
    Log.v("OOHtF", "UdsfxOekDIlsFSooROWICM");
    Log.v("ACJLjdcGBChhhrJXRDoq", "xRUCJiMHSvwxvmjfEnwRnRxREWaawiyDgErploJzv");
    Log.e("hArlVsWAyQEwMRQIoJBHdBIxxZrcDaQBmsG", "UDxpJvUHzDCgZawdLLNpAEHaDSAbmEfCAIxBNJODC");
  }

  /**
   * Writes a single info line, which shows under every filter from verbose up to info.
   */
  public static void logVersionInfo() {
    Log.i("BgGzYbjtFbKJQie", "nwCzrzESheyJRyHLfCixBJwrHQjfpPbtLhtfsDEDE");
  }

  /**
   * Public, static and empty, so a call does nothing and needs no object.
   */
  public static void onInit() {
  }

  /**
   * Makes nine calls: two debug, one info, three verbose and three error. An info filter keeps
   * four of them.
   */
  protected void logLayoutEvents() {
    Log.d("furDvUdbRVvQBAnCrkYbYIictTUPMijo", "rMAMVPLkkhwPBKleLhPyyAAH");
    Log.d("FOhhiJApbO", "lyiT");
    Log.i("BCdXQzmhmJAlLFFHC", "FuSJpEajyBkzsaJsht");
    Log.v("bFIRDqaoJsRoHRr", "UfEUhSLAa");
    Log.e("KCDTDjmmKKyXIxLHFmjuCEzLjFRrbbCZJNaAJEmWX", "GvotXSjcQFKovCHJrS");
    Log.v("VGGfDCEEbFFm", "LFNHWvXUlvSIKHBGi");
    Log.v("qEfXPcAHJWvCVpZHFBIIwFaJxABkdYzHkyuNvf", "atqGquBBzjCRScVYiPYXFXgJHisQAEMJEoPsJKCJr");
    Log.e("pxPfXvmqIlgIGSSDTsVotWAQgvDUrxkSJoEIzcAX", "YhkyRNLeHdefRDKvipzSaLDpQlJUrrzFJPNkXUDPy");
    Log.e("JDBZjbfTruSmwQuKNsaQaTGQWBVwjgbSTaGWneRlJ", "UOVaJqCtgltFSBrJBsPUoiHEQlpGJRywFhUoJrSBu");
  }
    /**
     * Protected static short, limited to -32768 through 32767 and shared by all instances.
     */
    protected static short counter;
    /**
     * Private double that starts at 0.0 in each new object.
     */
    private double threshold;
    /**
     * The body begins on the declaration line and makes seven calls, two of which share the last
     * line: one info, three error, two debug and one verbose. An info filter keeps four of them.
     */
    public void logStartup() { Log.i("FFeNBBsHaXWOUUKcbPwgJuhHJJwmdJqBJAtteFaEs", "AJNiKRxHBiNYkUaGJ");
        Log.e("SASEMcjCV", "KnpaRchiqCFDqojBWIEsEaBBNAJ");
        Log.e("XIDukJOxoTAAEFoBGIFGJgHBAnAYbFWBWgdsGbrBR", "wAdEOhFADfRKiWlZBZFfYHDHjCGnAogajSfFEvEws");
        Log.d("AHaBEqOctABmKLFSFVrPGGPnJJ", "diOITacuGquIOMCINQxVIUDPGmFcCHuKBNYIGtCBD");
        Log.d("AGqfAjlgkPHZzQfNmOpAaIoQCtkTezCLHvPsCYQHG", "KVoIa");
        Log.v("RuplQjIGqBsDlHVEzgkGKFcD", "xAzNqBJCcldTlzpGkyjJEhDGlxvseuCHwLdCMJGeX"); Log.e("x", "JREKcbzIfFLgfiBAXGuYbrGamHXycJGtIICXJQVqj");
    }
/**
 * Private method written on one line that emits a single verbose line, which any filter above
 * verbose hides.
 */
private void logVerboseStart(){ Log.v("IbRHsmuIbwJkThIbnIemmYxcJXCDjwRUgvUZGVTjE", "evxnMSQqEgSWeIWvqdDGGuOaIGxYklJqleXIOMDey"); }
/**
 * Makes six calls, five of them on one line: two error, two info, one verbose and one debug. An
 * info filter keeps four of them.
 */
public void logWarnings() { Log.e("WSCcLcfmkGwOxfuGYEUBANfkQB", "k");
        Log.i("fcsAjGeQmEvWSIKJRUDOqjWTnyJjnOsWIIARyfdFI", "OyFkZiyHHcqAvaJm"); Log.v("NlwOGUXTkifJHyPiBJEfNAIrHDYarjwrDNYEItWTP", "GWWQKozZFZmnmkHADBxYDgiocBpzHzJ"); Log.e("HPmJiXNAzStoqLgAIBJZagNEGBCJDHyPOZvOjqIcc", "YVonwAJrkBDFRiezhYTyksGhJGyebfyFhmFOJQBDf"); Log.d("WvysfuIHuNFvRmdDEFGgOfKGrCGgTodFueTfdnAHo", "d"); Log.i("EHIxagWYHIqhcJRHdClGPtaLCBfXYOiAaGsiuvEin", "QVcnTEMfYHDGghPDnMgwzKtIwJYLsDHkHHFpJKACs"); }

/**
 * Public and empty, so a call does nothing; subclasses may override it.
 */
public void onIdle(){}
/**
 * Writes an info line and a debug line on one line of code; only the info line passes an info
 * filter.
 */
public void logLifecycle(){ Log.i("MpvWHZUDjMXjjRFm","vbFSCYkRpDwJQMGIAdwvlxxdUwcTj"); Log.d("cnFlWvCcCHTauJAYTA","ySshdCrxDTrqLNIAAHiCPVFBPBlBOnYGPARkzZDIm"); }
/**
 * Private, static and empty, so a call has no effect.
 */
private static void logEmpty(){}
/**
 * Makes five calls spread over three lines: three error and two info. All five pass an info
 * filter, and three pass an error filter.
 */
private static void logErrorDetails(){ Log.e("ElrUxpBdbcvPUoyDUHjnJSLZHDHuFAXkkDPgvfanM","tXzDXEIieEZDoHLOACMLnJbaCosHsjWUMMFNLfWxi"); Log.e("SIhNmZRWkSfhPidPCNUQOlA","vHhjrEDOfoBJlAhWENwHDIFGmvfdBEAISioChnaXp");
Log.i("rdtcyKgOFwWFuFrVIaCHMLBADB","HvPDrGLKESTIqsyBeFm"); Log.e("FBjFUdJJRHFgRyGq","IxYJKnJmgFPADCkCSjwGOGRugIAHDOLKmejRHfv");
Log.i("eHDxpCsSamisrxVjSeLCIIkRVZwBYJPyCKiiQLlIa","AcJHoVNASufywgJvCBODOAraSNEdVpDEDNS"); }
/**
 * Makes four calls: two debug, one error and one info. An info filter keeps two of them.
 */
protected static void logInitSteps(){ Log.d("yOPnZWrGhxZVi","chEkELWVlgPDxHEJDH");
Log.e("PGDLA","JbwtxgEfEVBMBpFBCBEoOtVTJrJMcWHgEUvniJEjR"); Log.d("dMkWgGxGY","befpDlUiUWLNDiyhGOfgtowJwPLNGzjs");
Log.i("FYkGmfmgMEgbfLrtrjltvCJzRUOHocBOZjAymSdwG","HvdHOBDlVHCXOvQkCWXTuhYqDYclzJepGtCDPrsbr"); }
/**
 * Makes five calls: one verbose, two error, one info and one debug. An info filter keeps three of
 * them.
 */
protected static void logVerboseEvents(){
        Log.v("iCElnrmsfXLJrCzVuBiFLYBsJlECCGlFDFIjgFmTB", "BHBIGZPMeFBEDrnKwzgtVYKQlBvkkHfRNJLEhdOVo"); Log.e("gWOTILKwygRckszAFayMDJFbDwPyCByAPssJPmVzV", "kViDVKMbaDJGwICeWWuNqkCXREssEHJJbtoZJubgA");
        Log.i("agcHVDWRFDeVJmBjfbBHzDPBwwJGBFsDZTFMzxFRP", "KahdsxAthedEZBFBhGRlBipAXGBtKvIIlPCEK"); Log.d("icNtdTUwxCRrwKpUzByczbDXRFRxNTnuGBlzupdBM", "OtzIUIfWNxICDMKXsRcwlNBqjBMpaMIumUbyyAAAc"); Log.e("ZHonpBNIEpgnNLEzJWLZjLGgotiFejFaGFiGIiCoG", "iVGBIiGhozDojA"); }
/**
 * Makes six calls: four info and two error. All six pass an info filter, and two pass an error
 * filter.
 */
protected static void logSetupEvents(){ Log.i("QDCIJqraruwjGpwTJKRJOaSzCbDQHMcyEts","rCoiDZzCqDIBAHphyFQbGrCFMJHUwmkAe");
Log.e("lBiDIqBeEhDJIDgewLSCxxuPARISRTgvAFMDEnVBI","YlEYAFVYmTDgGoxYJDJNsnbvaqkyrUmZvbVKfKlbI"); Log.i("vtAz","COJoouiGFcSjEZDi"); Log.i("lJlJGECVHgxEIe","TAjxmJzQzOyuHsHHpoelmmklXaXxIWsfSKsbGjVTG");
Log.i("nwnHFBJZCGEcJLMmIKEWaoqYhRqSbTYHZHRGnqGIU","rYtYOIjbIZczAbJsKSHCADhmbmifuWByIeWmcJwsz"); Log.e("ZByzJSBLMsA","FdofGBEzpPRIDXHahvxClSP"); }
/**
 * Makes seven calls: three verbose, two error and two info. An info filter keeps four of them.
 */
protected static void logErrorSummary(){ Log.v("GkzKSpBFezkEIHHQJAiSGGrnDpAIYBCQyynhfcEYE","HFPOslChHddImTfTJPyFFqytUCDYaOIBCDqijDEIB"); Log.e("uSI","Gq");
Log.e("F","DtkFcjJjACuysInimLWHSHaMaDcsOeHIxCFgDXzbM"); Log.i("FqtHPlCEvCQFXNRBppJKU","JvqkOsKDHeRKJJdshJVkypHHzkKiFDZmCJgFC");
Log.v("LyScMOOUNFPaDuJYJMgrDtKwAjAFHYIADaaIufTDN","aaXGvTIXtCzICUZCqdJvHNzyRXavEvHwcDCrfPMBj"); Log.i("boBkACWIvleLWznKkmniGbUQIDyzazjZllbQEvjW","uBaqGtDqsnXCrpbZbEmaSff"); Log.v("IJRCUwhHtXnhhLdricnTmEZrZBbzDjEJldsAiUvyt","jZvbErHbxwyzkDcaREvDGZv"); }
/**
 * Writes one debug line and then two info lines; an info filter keeps the last two.
 */
public void logNavigation(){ Log.d("aCRdPfLRhxdbfKvsdFTypCft","AdFEXflYMscKhDtlPqQtaKRusmJsGSjWJwOVI");
Log.i("BBXPaAcsGOCGTJCDWWqvjAiDlWBfHHzi","TiWHhvqRwmNNGjwKsafeIlGIOQBoxvkGCLXqfjIea"); Log.i("SmcYPvIvYXJUzNAjqpfFsCxERS","LOnEJAgcxHFAIdsHEmhLCdFZFHdXGXEBXxBYfNDsn"); }
/**
 * Makes eight calls: six error, one info and one verbose. An error filter keeps six lines, more
 * error lines than any other method in this class.
 */
protected static void logAlerts(){ Log.e("mBJmXMpJTtiXZt","T");
Log.e("JLWVrQRRpVHKEgxSHbIoQQQVeZtOrRYucfDGlJCrT","maTVRlEoyYDR"); Log.i("cmAaGwRTJYjVmJkEAkGCaIYUDQkGiwfjClzvwKGCy","FArkoHmEQrbDFCKCHtISCqDUFDKG");
Log.v("zXCSHDgbFnrsSGwEsUlplbnFpDJUkcsnt","OiceADKcSkawBFnxdyIJeJXwrbknjEhHAUibaUgCl"); Log.e("RzfHJzikIsbuBqyEwpEbtEFDzHPps","AypoMaRSjrErKBdaRJiDiBAOsA");
Log.e("cpARzIHctySToVh","VLJqWJdIHpqaHlWRqaGEbzIKBBAIhZtrTnllVfuPT");
Log.e("A","cCCNhEVCTVLiY");
Log.e("UqygBuxwzHElGLTMMvMGKZL","lWbKpAwmriGDTozxTHtNcqUFgeUKDTBGrSQdWYOba"); }
}
