package com.app.logging;

import android.util.Log;

/**
 * Every method writes fixed tag/message pairs to the Android log; none reads or changes the fields
 * declared here, so calling any of them leaves the object's state as it was.
 */
public class EventLogger {
    /**
     * No method in this class assigns or reads this or any other field, so each one holds its Java
     * default until code outside this class sets it: zero for numbers, false for booleans and the
     * null character for chars.
     */
    public long lastUpdateMillis;
    public int count;
    public int batchSize;
    protected short pendingCount;
    /**
     * Static, so one value is shared by every instance and by the static logging methods; writing
     * it from one place is seen everywhere in the process.
     */
    public static double ratioValue;
    public boolean ready;
    private char markerChar;
    public float weight;
    /**
     * Never consulted before logging; the verbose calls in this class are made whatever this flag
     * holds, and Log.v output is filtered only by the platform's own log settings.
     */
    protected static boolean verboseEnabled;
    public byte flagBits;
    protected float marginX;
    protected float marginY;
    public static double totalWeight;
    protected static long startTimeMillis;
    private float scaleFactor;
    protected static char separatorChar;
    private short portNumber;
    private float offsetX;
    private byte levelCode;
    private static float speedFactor;
    protected double meanLatency;
    private byte modeCode;
    /**
     * Never consulted; the Log.d calls here run whatever this flag holds.
     */
    private static boolean debugEnabled;

    /**
     * Private and not called from within this class, so it only runs if a caller is added here.
     */
    private void logStartupMessages() {
        // Android expects tags to be short; several tags in this class are over 23 characters,
        // which older platform versions reject when checking whether a tag is loggable, so keep
        // any new tags within that length.
        Log.d("EtinAYNHNiufrHgZJMAJOOEDCGcHrgGYHejmdWUEn", "scIZaWSdHLJTksyESDHiF");
        Log.e("jdjjuZMtZnnHCdxKrRhPmpdoWaOxhQjBy", "HQhObJEQlHOghQKTDW");
    }

    /**
     * Private and not called from within this class.
     */
    private void logInfoNotice() {
        Log.i("GQJEMcBbXdUR", "kPHFjnHNIqPdJbdJBOAJEpXBXbGBOUECJ");
    }

    /**
     * The calls run in sequence with no branches, so each call always writes all seven lines in
     * this order; on a shared logcat, lines from other threads may appear between them.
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
     * Static, so it can be called without an instance, and it does not use the instance fields.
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
     * Mixes verbose, error, info and debug levels under separate tags, so a filter on a single tag
     * or level shows only part of this sequence.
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
     * Writes exactly two lines and has no return value or side effect beyond the log.
     */
    protected void logDebugStatus() {
        Log.d("QeWgUmVdFHFBHkPHBwsfVFfysqGsmFWB", "nFyvudVAHTVJlNDEnUqROWpWcaLAHTltmAbneqY");

        Log.i("tBxeBxlYYIRBJbUCNeHoTCGsqzHDVHZFHGJFudAID", "SNwqRkkaknCzfZprgHmYgmEbxDOEHHuLfSGLuVXir");
    }

    /**
     * Static and public; the strings are literals, so repeated calls always produce the same
     * lines, and the output cannot show which call or state produced them.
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
     * The blank line inside this method only groups the calls visually; the two halves always run
     * together.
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
     * Intentionally empty; it runs no code and has no effect, so a subclass that overrides it does
     * not need to call super.
     */
    protected void onEmptyEvent() {}

    /**
     * Static, with no shared state touched, so concurrent calls only interleave their lines in the
     * log.
     */
    protected static void logInitSequence() {
        Log.i("wARMDhsFGFjjnfMUoCVnOdIxeKQkIJhF", "uqSkQwjxHsvODK");
        Log.v("VGzLxunmkkRYcbSIooHdhFYDeDJgoyOsTFFQlYBAo", "gFqCjrDYqFJqaCJIlAAkACKGVYuWyqBExoBPQuIlH");
        Log.e("wJLZabJkIGcLlTBIYkRAKEAFYKEgKTPxDwG", "tAvgKMyMwBZHtiWwkZmFyBclvJPckaIpGSGIoFDFv");
        Log.v("euACGLoQitmHNl", "kfCvmVAKGyAPAzACZgCd");
    }

    /**
     * Log.e lines are kept at the highest priority in logcat's buffers, so the error lines here
     * tend to outlast the debug and info lines written alongside them.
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
     * Static; it uses the one-character tag "A", which is easy to confuse with other short tags
     * when filtering.
     */
    protected static void logWarmup() {
        Log.d("IDRDsJOXBVoaLTJzlodlXiwBkW", "wHKkRmsj");
        Log.i("A", "HHDOiBoJEpYlC");
        Log.e("iBFbGJqdURxDVIUmPV", "FuehWlJSAlBqIgmksqtGYcIIBDDJIGNBaFSFHymFb");
    }

    /**
     * Private and not called from within this class.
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
     * Private and static, and not called from within this class.
     */
    private static void logVerboseTail() {
        Log.v("sAJHYhGgy", "PlJsrOqClbzpmTdSwGexIKgNgvdfVhjDaLEApEmZq");
        Log.d("DVOnvMFlGpEjqFAZnUPfEGPzkXwrPSpJDhABdpMDu", "tuC");
    }

    /**
     * Writes four lines; nothing here is retried, and the method's name does not reflect any retry
     * logic in this class.
     */
    public void logRetryEvents() {
        Log.v("LHviOJOgQOwqIICHZSXIcJCsIKWaXGmDVAibmxEUX", "KtJmAJlKRdsdQElfQgNhPjgDiodKQDynNtkCVggyT");
        Log.d("HWDNYuYeHBDVdYcBUkHePZOWBZUIXTryTFaIhNQZV", "OpTFFXVcfDsRhlDhpEcQQ");

        Log.i("XRwFkmTSAIAgFyFBAMFxLXjKILP", "CHSECfHXwhhMkyCApqWHFyvFtjhgiJBflnhOGbtXw");
        Log.v("FkmlvqDpYGGbw", "HaXaHuOuGDFFAtJuYcFNALNWcFc");
    }

    /**
     * A single debug line; calling it often floods the log buffer, since there is no rate limiting
     * here.
     */
    public static void logHeartbeat() {
        Log.d("kDakZlJvRSUaRRHEyOChUPtAURFBViwZPpUDhXSjO", "nUsCZETZEFeGJUGjrIuk");
    }

    /**
     * Only writes one line; no queue is flushed by this code.
     */
    public static void logQueueFlush() {
        Log.d("HOavBURAJSbDXcogiBCzvSDmKtNshNZah", "KXUyPfmoeIDDYtAla");
    }

    protected static void logSyncProgress() {
        Log.d("iMAwsDNVRCPAodTyIfNBwckuGYtbAUoBNGRFBjMML", "gYSGrrBIrVcieyFuNIBAxbHVbLkHBFgG");
        Log.v("RmvdyhsGywARFNFWkKtEAApHQ", "I");
        Log.i("GIBEtENgAjoHuvoHSYcAGEuAlnm", "vKnwNWEBdgFDmRniyDWbZyzCgGLbRCSiIGNYhGmBW");
    }

    protected static void logCacheEvents() {
        Log.v("ostJqOGOoBz", "pgCC");
        Log.v("DydGHJrnADNBDOHqFqNHkqTKZXFTTlAkAsKVVhcCm", "hxLzxxzEGthqFxQgISqhRyCvoIyVFAGbzqZAFaBng");
    }

    /**
     * Private and not called from within this class.
     */
    private void logNetworkEvents() {
        Log.e("C", "hvLZyChvQhVckQLDEIdWtfQEplsAwfiwJxxUEHXZJ");
        Log.e("gJUAmC", "bwzbJ");
        Log.i("zDZDAFCJukTTRIhNPaiVNKbqmtPzXGHfAPJhi", "mHNxNiDBCFjDsERdsJXpAhBUACIJNmCbnqiPGBXpJ");
        Log.i("gjAEGPIQwOYLOZMDjZfqnhIGIdfInFi", "lmTSjMfHCqaVFEPHewECHmuGgGeZmzziEEyBLJKen");
    }

    /**
     * Only writes log lines; no configuration is loaded or read by this code.
     */
    protected static void logConfigLoad() {
        Log.d("jTJmCCSDIHBGnEyIBGDhH", "WDVCQQECRVfVIZWeSmuEMVHE");
        Log.i("oapUBoAlsJBDGUKuxbdFtrQdoBqNWblNECNXKRmlz", "n");
        Log.i("pWByHDDcBhhjKw", "RmqGHTGnhFbAlnnJyBJRYLoFYhrzp");
        Log.v("tAatNsJOnabTEBOFcHEzDVJbDdToW", "MoQbOuiMvLHqRnKgcIMRcUIpPagLuIBD");
        Log.i("tAjOhNykYBJJDLwISYPgKjEUFmDCACcI", "cNXtLoGFtykWXctAknOa");
    }

    public static void logErrorRecovery() {
        Log.e("EUiVUDzZmGNIyxuGJVEmQRncazATrMQnA", "LvADqtBvBOWaiKnFxBVnbaRroBFklxvlnp");
        Log.d("BwxHEQztJnQwmIkqIcjGHdFAEPj", "PTuhWAcc");
        Log.e("gHGQyNzCCzEHcMRTaNBCVYSzHHsIxGtBBMvzmKkIG", "nWFzAeKmDsukHmwIdcMkDNZFPHIFJSDNDDtgPF");

        Log.v("v", "DGpJAwPRiZGAIYkBCJdXAYYFraDDGDSxHjhSORRTf");
        Log.e("dTvenuXITGqWItLEzTrYGJnBQQcEDjQShFZElHHzG", "TBDCzFnSOLlLRHdOr");
    }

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
     * Private and not called from within this class.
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
     * Private and not called from within this class.
     */
    private void logRenderEvents() {
        Log.i("HGxoTeavKW", "sQsSoBgKNC");
        Log.e("JgaRbPadbhWdOeQIEmoyJGRaPtwgwiTXYFxAMAoAd", "kVeCufGAqJHZuEdd");
        Log.e("CBsGHOqbJAhKGEoaejAzHLFruGtPXhtHeIeBAOyeA", "hWfdaLaIIDLCSaYvkSWFFWJorCXGsJMvRimyBerJv");
    }

    public static void logStorageEvents() {
        Log.v("DhBOFiBuoJBYHVnyHchPEKiWHLA", "vWVhFVyyDhpqgxEGpQqGdHOObxa");
        Log.i("VTloBzHdEGcRmCGfqttvzrejiyMtJDfGnWwN", "CDKcKBhBeJLoAhsJwkBceHzjGXTVVMIwPnCKPsBCq");
        Log.i("RrDApBhkapPzfDFWiaiBJjNjyf", "qXBMRDJEME");

        Log.e("ChceDJlqxC", "fWVKmfNCQqDFcwHHWNbClapyGWkwtGJMuaPNIuJIU");
        Log.i("ItBGfGHiHYKfoEvGNrDxBCISBitrrIAIfpowJAxZt", "zeIxOVcbNeWQQxuhAInD");
    }

    /**
     * Only writes fixed literals, so nothing here puts runtime values into the log.
     */
    public static void logPaymentEvents() {
        Log.i("ojHKHXFdfJWBvfmWFGOAuIIaFIFtguHIRIlF", "mkgDGctZKd");
        Log.e("ZZJunIGwsRYRYMmOVBSUkoHfTkDBIPPAGoLirYEbB", "VGUlfwsMQwPfAcXZjRrEbGNDBlBBrOhvhlCAQCcAd");
        Log.v("FJEcvkAGmcsMpYNBTswHEHX", "IHLDtbCnDYGnJMUrtfIuFnvzCpLFQBxCQzaNIPRJ");
    }

    protected static void logInputEvents() {
        Log.e("XkxGBBXJEMDZzFjUjpPMkjlHCsymoBUGxBDvgHAIV", "FnBdoycCGNXhZHTAnkdGYrJMGBpMhDRVyfBuKJlql");
        Log.i("zFmdjHPEiDHeONsVnAGQCrEQQGCyhyzGYFjfzZTBL", "dOcWjbvvaEbyjBRGfWHwI");

        Log.d("pzhJxxSfKZnyZPWOnPCPBZMalklhqXFHydNIGHYEH", "FAfjzGFzYgyqObyAFtIFEuaIjTCHJ");
        Log.d("EBbfBVOyIEBeRWCuGdGfZ", "vTGGYBYNykETEZwxYLEDhTOExvKEWJHZltrZIadKF");
        Log.v("TPaAqgthfJrIVoKkvlrvIAWSAhBkUhiGHQE", "CRjCVdfGBIVHHXZbHnDh");
        Log.v("mbGVwDiepNqxWkdOqBRijaXxDUEBIOxIZODuqBwRh", "OcnBDrduYrlUzIGIKMbChphMzBLCmXPqHjWxAVZOM");
    }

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

    public void logLocaleEvents() {
        Log.d("MiSoDoBnU", "gVxNHPCWx");
        Log.d("tJmOmHJxlcHfC", "UErEyjzIMBZDFvIspAqcDaHVjTDRlwHYODbeklzIJ");
        Log.i("wMIrQZPlaflrdJGehrCiVSwBLUFEeAiPzHwWqbqIC", "IlvBPsnXwAAIrrGNEVhTUXPpCPBCgDZRgREQlESKN");
    }

    public static void logPermissionEvents() {
        Log.d("CSFDRIaEkIcsdFnHqAxrDnSAyLAnkeWCFqimWTlCE", "qZZTYiIoYlpckytnqHiNWDLUIXMCodnXSwYGQc");
        Log.i("JJipwgjfGmqGMUFLRrfbdwVMMJcRtcgZBEClHhwOf", "CyeUqOlkeEIOoAqeChFEuEWilfcrBgbkrKBNDJbQu");
        Log.e("GfGHIOMAGfLMkJqr", "csJCJxkIIAmFHgJzBmmgzNFHAunblBDdChyeizrNG");
    }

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
     * Private and not called from within this class.
     */
    private void logAudioEvents() {
        Log.i("bAGpyIJFmDdQHPIXlFhFIbCcSBedJfcTfAl", "YJHiNTTHhu");
        Log.v("uCDWkOescnaDMBZnEGsPBEXbuIDbHdVvcopvwvkm", "hEEFNoICuLkEpZUaCEOYtmFNTyLGcbRNWAQrOdSDC");
    }

    public void logSensorEvents() {
        Log.e("UiuFAIX", "TEpJxcVMUNyAllnKLFFPJJMohjlJSFoxctXkDAuo");
        Log.d("ekcCRFCsfDHCZhDHbqRtBaiTJLvBAuRtoZa", "TJQMKAZVPDfGRnPCrRSEGHBGcnFMiFLBhCyIMHZbY");
        Log.v("CGAokXDEQBuEFFASiGNDYdUAWGtDIWQTyRvODmBQj", "OddllgvrGXBiNHjWVLDEehBCSAkQFwarVOgBdYCAd");
        Log.v("OHIEKQTozGtnNYHABijn", "zedHoXWJtj");
        Log.v("HjYuyNPTMnodXnVzuBDUJDzoTpBfDcGYghXLTRqQx", "aaMNBGSGCInOAGGolWbWxgDcGGGDdyfJlNut");
    }

    /**
     * The lines are fixed, so the output does not reflect count, totalWeight or any other field.
     */
    public static void logSummaryEvents() {
        Log.d("JZRkhCrJLbOhvHmWBEsAcCCJRBuoXFaXargFJywCB", "vjKRpaAyGIjPfKdbG");
        Log.i("IBhddImMgXeydDDeJhtpwNDPtKTHFrZMSYJJRSvJ", "yFXphudoMjNBFVxFJhNStgXyaYJjLEfyEJfyzldjJ");
        Log.i("lr", "AZOfwDJPmhEJNCGPy");
        Log.d("KwySQc", "MqRqj");
        Log.e("DPbFxgEMoltpfJimck", "JgsiYCCADD");
        Log.i("zIEtqIZpnIfEJFBkiPqCBbHSsJVKuEmevFVGGAAkA", "HTFMjEFHtEyCZIKmikTmDzIEiDhMVNjOafmiYGchR");
    }
}
