/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, and never at warning priority. Each logging method issues its calls in the order
 * written, so its entries reach the log in that order. No method takes arguments, returns a value,
 * reads or writes any field, or calls another method of the class, so the only effect of a call is
 * its log output. Static and instance methods behave alike in this respect: an instance method
 * gives the same output whichever object it is called on.
 */
package com.GalneBex.RRZoLPAF;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one, and creating an instance
 * sets every instance field to zero.
 */
public class RRZoLPAF_2 {

    /**
     * Static fields are shared by every instance and by static code; this byte starts at 0 and
     * holds values from -128 to 127.
     */
    private static byte priority;

    /**
     * Starts at 0L, like any static long that has no initializer.
     */
    private static long sessionId;

    /**
     * Public and static, so code in any package can change it, and every instance sees the new
     * value; a short holds -32768 to 32767.
     */
    public static short levelCode;


    /**
     * Protected static access reaches subclasses and classes in the same package; the value starts
     * at 0.0.
     */
    protected static double ratio;

    private static short bufferSize;

    public static byte mode;

    /**
     * Java int arithmetic wraps, so adding 1 to 2147483647 here would give -2147483648 with no
     * error.
     */
    protected static int counter;

    protected static short flags;

    /**
     * Each instance has its own copy, starting at 0, unlike the static fields above.
     */
    private short retryCount;

    private double weight;

    /**
     * Public instance fields such as this one and scale can be assigned directly on any object;
     * they start at 0.0 and 0.0f.
     */
    public double progress;

    public float scale;


    /**
     * Emits six entries, alternating verbose and debug three times and ending with info; the int
     * each Log call returns is ignored.
     */
    public void logStartup() {
        Log.v("IIBKeeeDyasuROEq", "RWIYkbznEecnMDIvAZzENHKvHWwlEUyKnZsJgQLLb");
        Log.d("cFUjAv", "qbkOKzEI");
        Log.v("WcwWfCEYZFMUFmkaMFbuUQQQFhFrwGRfEpXOXkyBX", "GnCNMqnWXClPEddxRQ");
        Log.d("CHABEhDBIVJJVdIJLcqcHJhEW", "CkgByIAjhoQEfAtdIFcvT");
        Log.v("OCEIEIdfpzkTxNsetOIKnKdMDFUPMvPnRDmHHkuKA", "oYhDXlXzNTsQqFJSxiayeOmDCMtEoGUSnBAJIBGDp");
        Log.i("IEJhJJAbWnkAINkV", "nOBsSjOwqDomQDUYtTI");
    }

    /**
     * A static method with one info entry, callable through the class name without creating an
     * object.
     */
    public static void logHeartbeat() {
        Log.i("IbclwJOeKtDjBbCAxyawvpZKEMCgammcIiZIHdbnu", "bEDvMEdG");
    }

    /**
     * Four verbose entries come before one debug entry, so a viewer filtering at debug or above
     * shows only the last one.
     */
    protected void logConfig() {
        Log.v("XyOacINEDGnHmaCVjGWgHTllwyNGJGuNGchqeFfHd", "JOjjkrTPcxEQCHd");
        Log.v("eLEEcy", "FUbxGADDZUJCjjCXIviQLmZnvFQLRaPPZHHZDIjil");
        Log.v("DtHtqpYlhpjIMdpupmqeZRZVFvmIRDtdhbfCjPLEo", "AKweL");
        Log.v("pleivIDNMaHHJzRfIsoyOuoNARBQXmEvRaEdbcgAZ", "FDbHwdJimETbvDgnImeGHkOKMLByntFz");
        Log.d("FLxXjdiaOGJdLWDxFiFQBrxQuxhwvDJwuD", "IBBaMpBVDCoDtblEfwnH");
    }

    private static void clearBuffers() {
    }

    /**
     * Mixes priorities as debug, error, error, info; filtering at error level keeps only the
     * second and third entries.
     */
    protected void logErrors() {
        Log.d("mJpxaBWmnsvJoBXkFCGEpUDPH", "AGKtnGzxWJ");
        Log.e("zJgqTDSGMqGcCJrisGBGjucGAITFWyDLMsCbEJFfb", "KXQFFDPJUKZFKWFOGamQobSWvIWCDHGPEXjHreeFB");
        Log.e("AFfvobfQvhDYloJKoCEColJEeNwdbfPEODbUfjyhL", "sCfwQJeqVvIqnjJgNtAOOPfAmEzU");
        Log.i("uEBmJBIZvcfjDEueUiIGLqAmNvntDdNowGTkJZzO", "BRJLBxOGzbxTvwFuyHIiQhVD");
    }

    /**
     * Private instance method writing two info entries and then one debug entry.
     */
    private void logMemory() {
        Log.i("FHMXHwjFMUxHJAtpHLgCI", "mzyUwGWAMdVyugQYEIhOvEPzyb");
        Log.i("hAFACRJEGG", "BJIOEsMbmGlUBoXFdIFBHE");
        Log.d("PmKCChpWHuU", "GAZEIfEVmGGchBRLNBCxsfteiIxMGFuXxbJk");
    }

    /**
     * The two error entries sit between two debug entries, so their relative order in the log
     * stays fixed by the source order.
     */
    public void logStatus() {
        Log.d("HLTJwBvHeEljHlUBvJdNSIdmQBdKd", "AjAQpiJOIAGxPycvoAEa");
        Log.e("GcQCxNRKGmnBFEJVIWyH", "tabCKGiEScjBtqpbJRIkFOdEzEqrNdEkztIRTpJK");
        Log.e("jICgZ", "VqCWAzpCBgzxwjigWqHFLAHExxLoCCHpHqTFDiqEF");
        Log.d("ADbCiZeVpTGOaCcCQBGlRQSpwTILuCpawBfQgsCID", "wMFabUCopSkhbJTiuuMBjloHSaeVJAUviEPGiTmTG");
    }

    /**
     * Nine entries at debug, error, verbose, debug, info, info, error, debug, error; protected
     * static lets subclasses call it without an instance.
     */
    protected static void logShutdown() {
        Log.d("DZdJiaQIGWqFEHYRCDWybFcZIPsWAoBCoF", "zJyFICpA");
        Log.e("JQfiucdaDNvMAUVrJqgGstKEcDyqQeZtPDVDCdyAO", "qTiITGrG");
        Log.v("BGvZCIXobBXrGGEJTdAhZDPFknAkLAKeDCaDCOo", "mvdTOfIVFlQDeDPNGEqBMZtGIDJ");
        Log.d("kWnSDBKGSYmAjRWlVbEGHXmpFKTDpRBtEqqMIfhJH", "YAFbxFMmHJMMIChobodLheEZEqXjemDPndRzlLgko");
        Log.i("GfiKpBjqPu", "haJbJECQNQHiDrPbIrrABhSUiNmGXA");
        Log.i("oFgCLVBbwdGHrmPdvRYQwRsHCFHKKtnNiKHHDsiGy", "zOgbWCdKCOmdzeFXPHAJpBJRZHbcIeHtMsjmOFHKA");
        Log.e("zEGsARFvIMMvR", "CyoU");
        Log.d("RrjnAVHEIJDonIHJwgrWYADaYSxIDqIJMHVIEBvZB", "UgL");
        Log.e("kBCDhGQPDOSAJLbJjfkSRBHGGnkGUSLT", "FAFWVaoYRAArsDpaUhcsKMjHOqJZQfwIprdlWZDjZ");
    }

    protected void onReset() {
    }

    /**
     * A single info entry, with no other effect.
     */
    public static void logBanner() {
        Log.i("QGPIEjHNwuFMoUZ", "CEzLIZLDkYAFHdXorool");
    }

    /**
     * Despite the name, its one entry is logged at error priority.
     */
    protected void logWarmup() {
        Log.e("HWHdqABFXcKWFIWHig", "tAodxLfAKfXVxhEANeIk");
    }

    /**
     * Nine entries: four error, three info and two debug, interleaved in the written order.
     */
    private static void logEvents() {
        Log.i("AptKhknDOEoQFhEXK", "TbVGHbOEFeztNoEpdQqJxGspEHSiNfdtDYk");
        Log.e("tuXySAAxJzPIFbG", "GMIfzkyRpUJoFUjJIosCXpDoTFdgILoGYxdEDjJRn");
        Log.e("YIBe", "INe");
        Log.i("dgSAZzYNvZweHCDVATsusMMrPearOJIDhAAneIkR", "jPXcGMy");
        Log.e("zBBdhHZQbuIBFJGGXIDTC", "AxdXhaRvytDAb");
        Log.d("oMHbnkdTxMdGyYOOHJDkrAmTsQXFqziIsqpbFIo", "RGJeC");
        Log.i("HAxG", "serTJCQiHDBAvZhuFpIFaDIIVEFPnKfdtTIwEFD");
        Log.d("OBWWSgtPEJVPidkFYBlFMdxlPYNgHMDWWxZv", "amJavbgVENIBZkOgrOsRWKzEIlNtPZifoRmvNsqvJ");
        Log.e("dIIrnuYRJUtSCRbGFjLNeFwcbXKHElpPNYLeGLGVp", "FUmCSJXxxLLDayzvhwgXEOZJrtqfvfsA");
    }

    private static void resetState() {
    }

    /**
     * A single debug entry, visible only when the log filter includes debug.
     */
    private static void logTick() {
        Log.d("gZOsaTmpBEEFOFnAlbqrXAKGCyptAUFqbGIrRkznV", "msjqEgzFdGsMmyGRzPBlpDjsqlmANAAcqzGcYoZAf");
    }

    /**
     * One info entry followed by three debug entries.
     */
    public void logPermissions() {
        Log.i("JFUYHTGvrnVPcAMQJekAlNHoFuYREnuwBKGQZgyZt", "JUO");
        Log.d("BiACMFHUHGrFyvSVGqDICVYpiYUOCKmhIChNZNClE", "hiJRFGPIGqkFJQEFTMCyOYJYesFBFZimropMVELIx");
        Log.d("gLSJpor", "FVJNNZlAJFEIJRUHNiIYPFQHAxlivBacwqEdSUoyB");
        Log.d("IHIGmtWBJVQXMXsvyFPZCuncCnsukcSpJ", "DnfHCHRys");
    }

    /**
     * The first tag is a single character; Log accepts tags of any length here, and the three
     * entries go out as info, info, error.
     */
    protected static void logDiskUsage() {
        Log.i("H", "fGBBHHielxJdXXMCCzOBaifxhnBzJbKjlCGvjveFR");
        Log.i("wHFJHZBHevFPKyoYXwONN", "EBCvWqJRrFYpCiRxYZYiDhEWAZMgdjLGAlbvJJlCM");
        Log.e("TBBDJnJaqEmDKMcZRqYiXuEWvdNwkkWkAtVxxFkGX", "ODYyVzCULUXJPtXPHoIBPndZccglvnWabRIbkGAr");
    }

    /**
     * Six entries: info, verbose, error, debug, info, debug.
     */
    protected void logPlugins() {
        Log.i("HHJxFiPoCyvADAD", "HSdychdNqdHHcQAzCEzVJWCMbngGNJHmnOFljBALV");
        Log.v("KtHrryFFjFdsaCqkrRKvLxiUwNvhFUJAYKwDdSaMQ", "HlooCWlFMPGfFomVjxHIbHunvNdYWBwwZywAEEQak");
        Log.e("DFeAkSWeYOTBFqAydlLADDTfLyNHDzoSHGJBGHAkt", "tNCEFVQFBPFCIFlxmIbrBpAZdgSehTEHJfDTxDskJ");
        Log.d("EODmlFBoMCBVuAJvvZFDDxWavAtDCGULLGdPPAjGG", "aonBJkljoexzExSHhHEDFYJNjqudPGZJAcHbdeLwn");
        Log.i("uPEsoCyXtBALXsRZKwWs", "JElWE");
        Log.d("HFRmzmKrFcYucWdFyLuNV", "SEdJEYHGDBFqCssvyHEfVJGBNbSEZzja");
    }

    /**
     * A single info entry per call, so calling it n times adds n identical entries.
     */
    public void logCounters() {
        Log.i("ThhSJCxDlaEguEyFCGFIlGBceEFamkAbETAdEBdvb", "YAOIFBysdbvxCIUtyIHJhvvHZFQSWYuiYPaCGJJKq");
    }

    /**
     * Six entries, three of them verbose, with error entries in the third and fifth places.
     */
    private static void logLocale() {
        Log.v("MEZMiwmpqsGJFKEFJDHKqGdJOsuJEJCPauFWF", "oGCfdoLByibZpBxGvJbPJAgySbxauhTajROAW");
        Log.v("VKTISDLxQDKAynFBHNtbFIN", "TZBhtLRYy");
        Log.e("IfpKAKXVjWDTWzSeMIa", "rEbkDFELtJbKCDajbPdNtfhGq");
        Log.d("ECjTQiNXJXAHsvCcGVGmLnbUNhbDWGo", "e");
        Log.e("lkpvcmIEgICuWEyNQrTawkqkbkSiZxHkuqZwBBlpJ", "TxFXeQByAPvtryEGhBlPlyGuhJRRiTMr");
        Log.v("zJtUACfIxBq", "CsBJxLPIArsouiVATprkgFIEiGhxnHPvNkOXRAChe");
    }

    /**
     * Four debug entries with info entries in the fourth and sixth places; filtering at info shows
     * only those two.
     */
    public static void logMetrics() {
        Log.d("qBDvKFESqBEAfuFoqgFVEvhADejBBEnLCJDtxAkrI", "dLGWUBnqgAQNeDBAkuPIZNFESBdGVmEOBGCyHkAqF");
        Log.d("HmIJalfmZGllTHTsvHBztkkOGoAcyoEfjDpyEQmjC", "WJBFMLOoDFGxqAKCEwfgzJlgrIqhmIQrp");
        Log.d("whBlHWuy", "XMJDJVCytSsBVBHzcPjgM");
        Log.i("ZUDUnF", "CjLpWlGVgITLbxUQpVCFGUBkAjMNNUUyCDUCIEcaI");
        Log.d("tQgQGGZZuAhSgEhZxcMunlAUXwSzqLCFCrSYjssRA", "PpADsTLfWLiJPBHDQ");
        Log.i("DNvvDwEfnFIHSyWodtpfTGzZLuLCVshgTBlIwwttX", "HwBIoGdk");
    }

    /**
     * Eight entries in three runs: two info, then three verbose, then three error.
     */
    private void logPolicies() {
        Log.i("PpDlqHOvdkAUGCPaJJIDEEZdBBEhKRRQpBCHGtKCH", "GHFVYGLBBueA");
        Log.i("BhuUCBzWddLnLlCFZomHofBQdHtYugtQuCCACUWob", "DCGHNuCjGkLRyXiCCgbVsBuUcaNGNWaZInMcCPrjE");
        Log.v("RAUvHJBdBDooHoBZXproJGGswLhNdMzsxDGCSCvag", "EDmutJahlvVOOhTnmAOFUJr");
        Log.v("jGEPHPTSrYtgaBVHsJaCDlqnCKXyE", "ZtZAdvYsFhdzxpDYFPCHVNdyUX");
        Log.v("DIJSvLUKarsBXEgmNspsGBioGfyEFgECsshLANEJd", "nJkJTDyQWEJTNVjfNWMrxXWQyIgrHqMmrHAK");
        Log.e("EDTgUbVXbBQGPrmzJD", "RnAtgAJAjvEPjhwPiIBFzouNdYpbLythUiACAiIgW");
        Log.e("wBqfLkFaECAtJuaItQCVkqaqGIHpJRWJmHyuHcLav", "mJsABzGEgYRIRCtKztgArfGerAIcJGtkeGsughZLH");
        Log.e("fERiBwFhyYRpFJxicoIrAzrDcoXCAYLNhsFBFEexo", "NhwZXdDOECxfWDPAZxBPeeEDwLdCbfLJMBoEemIne");
    }

    /**
     * None of its five entries uses warning priority: they are verbose, verbose, debug, error,
     * debug.
     */
    private static void logWarnings() {
        Log.v("w", "rZCCGJljrgFRoGICsUCcuEeZxujJsObfMVwVmrJFR");
        Log.v("DFNHwjwHpeqICcfuD", "qBBXBPGLFiAdBJoCKcJDGopeHbflFGcoFtUIJUIfL");
        Log.d("SQXGkuIpAHJHFupyYcHTRgjkbGaUfrsJZFymIyEEB", "uoAlWVHZdcpInYSYvrcTkGQkUrqmnWlkWrODzehnI");
        Log.e("hZdHSWcuCTmpCSywHGTNKigZ", "BsAHsIsmlXeSwQuDJ");
        Log.d("IMXtnAE", "axmgaDI");
    }

    /**
     * Logs one info entry and nothing else.
     */
    private static void logHint() {
        Log.i("ECc", "AFBGHbMESOYKVHLIHAeFIAOKbGRDfI");
    }

    public static void flushPending() {
    }

    /**
     * A private instance method with a single error entry.
     */
    private void logNetwork() {
        Log.e("XHPtgAImoIISIPB", "GjijSFKpIGwVoSFTtEhOtDjJwJOjEZf");
    }

    /**
     * Five entries, three of them verbose, with error and debug in the second and third places.
     */
    private static void logProfiles() {
        Log.v("KCGkxVceucsWcNB", "EfEBaRqjAPfJBHGaZqYioTPiMTNWoHPxfD");
        Log.e("qPi", "TzMRpQWNhTZYJBoEAhHdWFIseklIGDFEQewGRaBhi");
        Log.d("N", "BmLGGgTlFFFov");
        Log.v("fDixJ", "KDHIATJijJqLIwPRbZuCEGSBNZGsNCCmDmnyb");
        Log.v("wkiBPdRGVGbQobCChJpxmJIdHDGqmcDEwQaviaWuH", "rPIrlWNCGShOHRzJUVugFGGVag");
    }

    /**
     * Begins with two error entries and ends on info, with two debug entries between.
     */
    public static void logSummary() {
        Log.e("ggQO", "gGtOLR");
        Log.e("yVpWLaJAHlMMCFRbnNkCWGbSWOwDrUwTJTFJSRQZA", "AzBOsrS");
        Log.i("rmxDrUXKqRHHlBjdsTQzFBJyJwYNIjJhQwjzCFCHs", "vlWXxFHHmZTpVlJmeSUpGsYTpDeGZdUPhQBFyGmql");
        Log.d("IDnkJSNvgChuCANsQSLUDUWFQFFqAnPxTCxhGAjFX", "N");
        Log.d("sjIPDX", "CBGFZkHmqGrZbDICJtFEfkhiIV");
        Log.i("HxZreQIHBZdhQsMVArCBusSkGPHRoWsEOwJQfLPuI", "uFTpHJAVl");
    }

    /**
     * A single error entry, written on every call.
     */
    public static void logVersion() {
        Log.e("HBVaOZIZjIXlAACUCjgj", "ANMuMlicYDAkDCBSLfOmbInIzRDJkZpJFJxvZKoVT");
    }

    /**
     * Two error entries bracket a verbose and a debug entry.
     */
    protected static void logRetries() {
        Log.e("jgroNIkrVIpgXbtrHyzHqzyiDCbZpTgVJIdwL", "sNAUnUbCQCKqbEGVpqBWcbGwPRPDt");
        Log.v("mAlbsuJmaMhJoHzCpTUkHAbzfLAAIrXoDMaGbIfPP", "bonIePnDBMWhAQTF");
        Log.d("JSIrGFGeBIxBSdadbUUHBtGiGFrVsJceRSaCXfbHo", "PxhBNAJF");
        Log.e("WKfkGLwJdvRVGPCNJHqOqgTyecolWxDPDx", "CBBZqBrhARgRuvOVjMKTKrFwp");
    }

    /**
     * The largest mix in the class, nine entries at info, info, error, error, verbose, error,
     * debug, verbose, info, so a filter at error keeps exactly three.
     */
    private static void logSetup() {
        Log.i("JAneCHGrA", "bcRABJBLynuFIzECowTGzhgx");
        Log.i("aukuDFXuHXGFNRQWsjqNIySGztVTuuuDBpIBYg", "bRrDYIuvHpNIZLPlrigwpDHAftnaJlIGBDvGziH");
        Log.e("NeLFJQAORi", "EYHfknSLDLzzpDVsnsn");
        Log.e("po", "fxkTmrFqeLmZAVdKQoQhrFsGJZFDOqCkpofQSLJvq");
        Log.v("yHWyNkIt", "AGUdAiJFlGIaGEkM");
        Log.e("jAKjFRyrRPPJrQILODhIkEdJGrtejUVfkdzEWHiBq", "iHVcEWiNIky");
        Log.d("hjJreTmBgFLzJqFlOGiwFGJFjf", "qSGmDBKFpvoBxVBitFfDrVkbyoORmasTHCBQzKbQI");
        Log.v("bBJAFonFEr", "XMhqCfPQUEmbHulAQHtlAYybBTuxfKayFGIJYdm");
        Log.i("pERqKJBIAPCkMftWsDZKsJoXl", "YGKBdeqDDt");
    }

    /**
     * Nine entries: four info, four error and a closing debug entry.
     */
    protected void logCacheState() {
        Log.i("OxqImOqRZnArCRBiARHKZPFYqdDQBwFQyFdmDAYxF", "YOcLUZvdBYNXBUXfOqSEVZfuT");
        Log.i("JBYfjFQfRqXJycbknHJlIDCgXdSFQXfEEFJCEjoSy", "dzBBBVyHKHEEOQbEWCDuzbnWJdXyTEl");
        Log.e("CTEaiqDchCYmMPwXCDuIgUVJmyAquOtNElhcSobdf", "cYoBBAhyVdBBCCMTfRJURNPFFyiPzDDXfMBl");
        Log.e("yxuMFzdIsuqsUFlrUyZCDdFfYSMANpgoslKNnpBfB", "ISzBowMAIILiZHjGjKf");
        Log.i("ZBcHqlDk", "hpPGzHbUsXMGZvHGndGcEMAaywD");
        Log.e("gKjwqGhCTiApuChQAGLCYkbGrEGACDyaHvhBTpebF", "GzGoFAMxOnebbXBa");
        Log.i("DZ", "PMdRDWunZVDFxYUYTChYO");
        Log.e("YEkYEoGtIrXwvrUhBxCKCC", "TIGogEdMFzCLPIhAWetqZVJMhEN");
        Log.d("PBEzDFXlsN", "EwRouu");
    }

    /**
     * Both of its entries are at error priority, so no filter level from verbose to error hides
     * either of them.
     */
    protected static void logFailures() {
        Log.e("CGJkFQdrbQCGJBIAnoOJrMFqoAARXlKSFlBIgCIRF", "AfpTIumaLITRPJociDcYhBDDmpEfhEvFfKFVrChgp");
        Log.e("RTMEUNJQMkGuAkNtKHhIZUFl", "kZozbLvXIMopuFDIdDSHrXrYCzphIbtuGCtTIhQIf");
    }

    /**
     * Seven entries that rise in priority: debug, then info, info, debug, then three error
     * entries.
     */
    private static void logPerformance() {
        Log.d("CiSKKTwIZENGteVEkhxsVWDgNaswuFyurHMMVXjuo", "GkDGDPNSW");
        Log.i("fAhgMFDjLaEATtGVBvUCIUKKhvCMhRyHEQzbQJdFp", "PzVtJCNLbHIXwa");
        Log.i("efKwIIAkvSSmyeGhGNaZALHfGUTPluFgpJvIWHCLf", "BkhTFsnDkxJvLoIfYHEptmYbjIVvmqGMZyEEHCpBq");
        Log.d("eotlmTgrJCjptuGFcYeCetqWZfADfjNzDWVyEBPEs", "WFMECAjKvACSEAC");
        Log.e("DVbSkEsKQBmJwIFHgByINETDHLFaWcBFSEFCZdDic", "KtkQOlHSlSSFGHBXWFVrQCCUg");
        Log.e("QVBEFfmWDtDAzSBEArgVlGjJtC", "CILALzGCyWpeCREGQDRQhIoyWVjhCVAEozIPZQQae");
        Log.e("slQ", "prCAiHaAHWebvFjORFQRLeQbQBsSIcovnpgdIQvcg");
    }

    /**
     * Seven entries beginning with two error entries; the others are debug, info, verbose, error,
     * info.
     */
    protected void logAudit() {
        Log.e("OIryrGrTQmokdfGzrk", "QaUxEFUDKdsbsINIAIxgMxlUIajFCt");
        Log.e("JFwfqVnDWyOcFNJYywaeJsprmWbXJHenFZvfYEAqW", "XFCDAnc");
        Log.d("gAYdOIpBFFEcCOJxwgzt", "KYICMytoYLAlpUovrIJDzuNDuKaohtZJmUGfWZrve");
        Log.i("FAAjcwsExdrzlUBztFbJ", "dOKWDFHIASwIfJjNIAzHCywdyZgVyaIMNXviFzaPo");
        Log.v("WoUKPCBLsAXSmFwJJg", "FFyIyMKCFfWHkNGsABKHwqfxSsDqxOBWJELzSFHhq");
        Log.e("MFscMXN", "gUeHGpBjGEdSBtdY");
        Log.i("yrbVIRMuuOIDIJd", "mEYhwyGONTviOUXDstKlLrJigQjgBlCkWeTSicOqS");
    }

    /**
     * Nine entries: three verbose, three error, two debug and one info, with the last at error.
     */
    private static void logRecords() {
        Log.v("cC", "JJjAiCeeIFPCEGomByXXUHhEVYiRoKnbirCL");
        Log.v("AHuBVStHHfWRzNwWXJCGsAObKuVozZWAmiCawDTZj", "DzHHNLoIGGWJfmjlJqFvPRInbhxDXGHAoqtSACFtE");
        Log.e("SKhDKHlDsrCZBJzLTjGmUYrOWtFHGeobCEEYSNeEj", "ULJqkJixnJBsIGwUIrABoGplJHahhOeceZpfRGQRo");
        Log.v("kJxcEJlVGCQFdYAeRWvOzWtLCqHLmAldIZziZui", "iADrFgQfABDvbRkSOFbo");
        Log.i("UIEVPsKJSKkQyIJDzKXYASbRhJIBXorHojSzhOAJQ", "bKTdJmwIWUYsJgsMjNn");
        Log.d("ExJKdVHtfgfDHdGbtlvYQDEGVbBNrPXPwcoVqnLIE", "HJfkHlL");
        Log.e("VhdririWGF", "nBzkqajLbGVnlNpDeHmuOHiiPJGvHBGDeFIAUlCM");
        Log.d("HqBJgmDBlxVTKwfGGsezGeJGFSBPJuJEUDBBBqCgP", "ZhEeAHDIrACkdQFkWECYwodpjcPlCifvIfHGoFJBd");
        Log.e("lDzucNJBTAigbpApJnGLVXhinBJiYzxkAkQJGzDKd", "oEtd");
    }

    /**
     * Seven entries that end on a single error entry after debug, info and verbose ones.
     */
    protected static void logQueueState() {
        Log.d("EbfPFLmCuCouadJZFoLhcbZRtiPAdjxEDTwbLgHKE", "FmvBDyQXuCEIBGCGLhiuEvFExFfGHwqHdaBqnDvhI");
        Log.i("HlwHIRdNACRkhCFGJPEzWFpsbNeGWPyIzwJbaYWCb", "PuaUSCBlROIDpyKzOhXIGFXcLPLuVFEHOZydaOuKA");
        Log.v("APuOJIZYSiECXpjwYfHtMESHNOrCyvJPEyqkQJMCD", "xkfPWEIRqJGjFCIFAGjOOPTAFVPriDOXcQFTOGFXE");
        Log.i("kFDQurLCfjEAFbW", "PMCVvFBHGD");
        Log.i("SXGlYXdiGpJAAaOVVkB", "ybFdDJsUyooSIZqIPJlzzvfRWlrpHdjCOZxJbweCr");
        Log.v("cHHcKlyaYCFDCkkmCv", "IIoMomJrsDBzuCzEbosFBxpqIdoKFRBoNlv");
        Log.e("QzImHuwSIsIFxIRwEHBOPpHMCeEcLDRtssjeDqiBc", "OEQOITccJbfwgJSLIRLzbVBCsdedUIkEFRFaeqSLd");
    }

    /**
     * One debug entry then one error entry.
     */
    public void logSession() {
        Log.d("lmUUHkjLfbaVIRgYqXGllSvFuaECAmjlYiHYmXgyL", "DaosRBFDQbUrwFmUIk");
        Log.e("IFAWDZvBmvHQzYOIITtmClSAbhALVvLJ", "JWNZoaGW");
    }

    /**
     * Three entries, one at each of verbose, debug and error, in that order.
     */
    public static void logTrace() {
        Log.v("FnYEiWCEuHBoHLCudgRObiGMmFqBwYWAkCD", "EGX");
        Log.d("qWxpOEToVCA", "STDNiEEizVsTnfJZwgntStujMCqyvPrOAELezsCwx");
        Log.e("DXlBOXmjNIAANJCRlSnGvGgwKFYwFCcKnHCshECmx", "EUCzJmQNjfRNOamRKFGAOyFGRAk");
    }

    /**
     * Six entries; three are error, including the last two.
     */
    public void logLevel() {
        Log.i("LBQlJIV", "nKGrYIBLGsrGlIQUFzHd");
        Log.e("RDHjJcOHIlRgMIpILiTTNouhPGF", "OHwAIqtEczC");
        Log.i("HGN", "IGGDFAKsCIGUqzIJTGEHBEEFHkJuHWwCRXOmVChcy");
        Log.d("oHoRcieClJHmJzbUCAwGaNYmfWYZnTDdEMawHiIfC", "Ec");
        Log.e("EoDYuwseSHugwYCpjBzArLRCDWEnEyFUbtshEZPZf", "HZauuiEZLHwBWNEvlFxzgIQbpdlBTilGCwv");
        Log.e("ZxczNEZyESueHMtJttIAKflmEGKGPICyu", "JdzpgvXLOCAJSdWjgcGhBaypkCzvAMfzIKtGN");
    }

    /**
     * Goes from highest to lowest priority: two error entries, two debug entries, then verbose.
     */
    public static void logSchedule() {
        Log.e("nDU", "JXFKDAEpUkBBUAlccCrb");
        Log.e("FibAIp", "HtEIzAFADzGQTQGdF");
        Log.d("aSOeJaBOhlPQXEUZNvypGdSIJeuDzIXQRycVRrDze", "FNGYIlVPrYsYqSkdyEXkcDtpaFeliODGbOkEGeGjN");
        Log.d("PnLFFQDHWTfORlJjtXiUxwAdljwTZwUpDNSdtUOfF", "xqxBVFXsHJoHyGpyfkCHEiaSzHAGSUDZIKDxFCJGA");
        Log.v("Fr", "EZaCdLCe");
    }

    /**
     * Six entries, mostly verbose and info, ending with one error entry.
     */
    public void logTiming() {
        Log.v("BSngdyeXlCqPVCLqFtoZiHuxFNEvDwZyERYkHFgVo", "S");
        Log.v("DIkeSlIENxGRJPzNYDyIAeGfmNbANtCSEvomEwHpG", "xteCfnNsdIuv");
        Log.i("PlrsBcUlGm", "mPJEPlZIIbEzCnfwBfowABPgvcdIPuLGnEi");
        Log.v("lCGUdRkFrcHCSfHRtINRCrdmNSiXF", "CCkFzweIrZjtCUXcJzIJt");
        Log.i("eEwLkayJdAbLGwskaRXwtONXwNDmfH", "jUgBCyBfHjdhZruPwTrGQBPmIxxLwHgGNuIHCBIYs");
        Log.e("WFOYAdwJyxGDCExpsROghgAzXIBYzzBsABigzwJQZ", "Jh");
    }

    /**
     * A debug, error, debug sequence; only the middle entry survives an error-level filter.
     */
    protected static void logBatch() {
        Log.d("mmAmXAJJVIFhMfWzErCWiDPG", "UAAutbDpjUwDzKuLdzEAXNbNtg");
        Log.e("nqzfnzMAOJfkHRcXBHpmWSBeFjEDlVHCHyAgGEnUy", "cfRENdALrbGmaKOzCCFtE");
        Log.d("fGDChwBGDWfhCjQgtdYbBeZOkueRM", "hSCuVmOUhljjTHFfwwDEBgJKIZfABFfwnUYnwTQfn");
    }

    public void onIdle() {
    }

    private void releaseHandles() {
    }

    /**
     * Five entries that alternate between error and info after an opening verbose entry.
     */
    private static void logDebugDump() {
        Log.v("wMJYDGBnQy", "IiGHHsDxAeL");
        Log.e("TqWsJIMFHGZWVanTFpCBqVvBNHCJkZZOhm", "yKbuxJH");
        Log.i("GGcE", "VrqxfLDGzWfsBR");
        Log.e("mCXUmIvkHpgGIGQUIWFmJETbQrEyoGWHxZoinnmdB", "v");
        Log.i("hAZkAOJuvccOOOEaZaYiBCxtZxlVRAHKGEwmA", "ztBGTvCHVDIVYCODaKBFC");
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug.
     */
    protected void logDiagnostics() {
        Log.i("EFBJZvRBfOnGUIuHdpToTSKANWDXhABkNeXSbDbcQ", "CSGBkJNfDrzNACwPCDDhXJAGAFQwsHuUBMtgILRBn");
        Log.i("uMhBMgoCNCBOBjxhMDWLSACPPCoIZFFHQGfGBfDoH", "FTwmZtK");
        Log.v("GFPBIYGeFvOhsuofAoBqrvpHCSRciIjK", "wkFvKoCDnEHrAVKvpjFUdAcUsOqiqdEBFETcmkkzl");
        Log.e("HaMlEnaBQHAO", "JCLVhcHCUdLFtNdSuOSjYHDeHfjAFBiWKIWGAxeRP");
        Log.i("RaITQaREBTcdHJaTPTMtaFqCujMOD", "bZUgIwEwaBlyQPoAJEDTkEiaAgHfWqyJ");
        Log.v("IAfCNJNVgXIPWQCdxCZmWiKOTUAnItECTEPhADDEN", "GlEwDIHHkjLZVKCxlmGqVBBwmJAuRcbdRqFEPWSFU");
        Log.i("aPiiRPAVbDkPEoBFwoIERDGuQJNfFSkTEkIHUkYxS", "jnmOOHfLLqVFjqmOHGBfIEUUCgYwWUpASdFryvpeb");
        Log.d("qJUWHHDnGBJpOWQtXaFXBqqrFJLleixDZGAJhAxAk", "iUU");
        Log.v("XHJLJUNI", "y");
    }

    /**
     * An error entry followed by an info entry.
     */
    public static void logAlerts() {
        Log.e("FiIVqsbcyVHqEFdrfFZFrk", "UaaLvkjXYncRjkSBiJRryABuITcHfQGUIHvvLoHbM");
        Log.i("UhDtAGOoauWfttAwziEzhJtxfZHCGiNJiaTOZqjWU", "EwDGjpIDGeYzjLHGkeYGJaOAlimlYHtdbAUEDSFLK");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose.
     */
    public void logEnvironment() {
        Log.e("GDgOQRUqhUoo", "CQxXiRjUDbKEdY");
        Log.d("jOGyELUIZFBXLvIPpsHjoqFJGOqvcEbdHMGjFLAfD", "RonKnkcTyAaJzYrZGFLCEvAlIzvTdgex");
        Log.v("XFdFvABkaBlawyjEakOGlyfMdVJuMXBBFzdklKHVH", "gMUdEDLAgNDoansoYvGeaPXrFqmSILAJanlJbJorR");
        Log.e("pIGSbsYahoDIJOQdFy", "rNDxtyCdfSCNdFWEXtYy");
        Log.i("OGnXaNXoFmE", "mnHGZFDtQuAbwXoYFHZRzXGYFRckdOtR");
        Log.d("cLzdGNzYrEeIwVNeYaVulHDlHghFjHUCACgYrDJDC", "jOYXqrlWNECAtjVAnREEJmOBxKMHBqFhEesBUrYCe");
        Log.i("HVmGuJix", "Ims");
    }

    /**
     * The class's final method, writing one error entry.
     */
    public void logSnapshot() {
        Log.e("jHrYZDzFkBDNxqhbyCoCdENhJqeYuGFU", "tLJFLfHUBszhaaplwCyzDqyVDsqJTyEB");
    }
}
