/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments and makes its calls in a set
 * order. Every tag and message is a string literal, so the output never depends on the fields or
 * on the order in which methods are called. Static methods need no instance; instance methods need
 * an object but read nothing from it.
 */
package com.utils.logging;

import android.util.Log;

/**
 * The class-level annotation asks compilers and IDEs that recognise the token all to silence every
 * warning in the class body.
 */
@SuppressWarnings("all")
public class AppLogger {

    /**
     * Instance fields are created for each object and start at Java defaults: zero for numbers,
     * false for booleans and the null character for chars.
     */
    @SuppressWarnings("all")
    public int maxSize;
    @SuppressWarnings("all")
    public double distance;
    @SuppressWarnings("all")
    protected short width;
    @SuppressWarnings("all")
    public float scale;
    @SuppressWarnings("all")
    protected float weight;
    @SuppressWarnings("all")
    protected boolean debug;
    /**
     * Unlike its neighbours, this field has no annotation, so warnings about it are not
     * suppressed.
     */
    private char rune;
    @SuppressWarnings("all")
    protected char grade;
    @SuppressWarnings("all")
    protected int retries;
    @SuppressWarnings("all")
    protected long startTime;
    @SuppressWarnings("all")
    private float alpha;
    @SuppressWarnings("all")
    private double margin;
    /**
     * Static fields from here through ratio are shared by every instance and the class itself, so
     * a value written through one object is seen by all others.
     */
    @SuppressWarnings("all")
    public static byte level;
    @SuppressWarnings("all")
    protected static short priority;
    @SuppressWarnings("all")
    protected static boolean ready;
    @SuppressWarnings("all")
    protected static byte flags;
    @SuppressWarnings("all")
    public static int total;
    @SuppressWarnings("all")
    public static short limit;
    @SuppressWarnings("all")
    private static char delimiter;
    @SuppressWarnings("all")
    private static long elapsed;
    @SuppressWarnings("all")
    private static double threshold;
    @SuppressWarnings("all")
    private static boolean enabled;
    @SuppressWarnings("all")
    private static byte mode;
    @SuppressWarnings("all")
    protected static char prefix;
    @SuppressWarnings("all")
    protected static int offset;
    @SuppressWarnings("all")
    protected static double ratio;
    /**
     * Per-object state again: each instance gets its own quote and escapeChar, both starting as
     * the null character.
     */
    @SuppressWarnings("all")
    protected char quote;
    @SuppressWarnings("all")
    protected char escapeChar;

    /**
     * Protected, so subclasses and same-package code can call it; two error entries come before
     * two verbose entries, and the byte counts that Log returns are discarded.
     */
    @SuppressWarnings("all")
    protected void logFallback() {
        Log.e("BcZ", "jtFbOjSUSHfXvLYTrXNRTAXALktzZTYJNIrfGAgTX");
        Log.e("FamcZaZhrDFgNBDVNsWCvPKflB", "QLIfvUWCdmBX");
        Log.v("iFyoOZOBSrFqOwWZSDSJXHOiXB", "GHCSQjyCZzIXjEiJshvPVIGBMleOTAnABfzTdyCtA");
        Log.v("HrItmXyURLooZalwTCYHxLGWxrC", "XOPkyBbiqBoSwFFBBYOYRuIighVwKKDWjLloZLTsB");
    }

    /**
     * Private and static; of its eight entries four are info and two are error, so a logcat filter
     * at info level shows six of them.
     */
    @SuppressWarnings("all")
    private static void logEvents() {
        Log.i("PSuiJMABIDlDbXFwLVFfoeFGxcVH", "lZYmNtL");
        Log.e("HVOkluFzecIfdhAOWVAbFqEJcydJzUADjKYBOrJuw", "vwjGFFBHJJEBnjSoCI");
        Log.e("AakkxFHJfwJRZUGAjMpTkrDFxCHGsYQwvHerVAjFn", "eBJZCHgAMHAYOECmzaJAFHGCMkVHBAsHqsQsGqEH");
        Log.i("HdSSoWIBYk", "drsBFhGCAJmNqxWAQzQfZAGITOTAHkNHsaQLDQOYD");
        Log.i("buvVFSZEyGIEiRJCCVTtlBHhuPEZyaGyDd", "JYILWpCoJYIanbQzBbJMxeiXfsfCSflDmsNZndDFd");
        Log.d("HHLHVYHKusEIGwJItckHFkHogrAgmWlGBPUSguYnD", "rYpGYIwYtQlwClUDIzCuZVVMKPFDxlmFAilmEoYZZ");
        Log.i("WDyKyTNjJCHNYCmHAYrH", "fSucAIoXvphpqGZZHHIwdoJEjHYvbievtEAIoLXPg");
        Log.v("RTnKnmnNFILWRONDgojlAeOTDSkFHvDXlkNJVtEij", "yciYOtqbBoCBHfvGhJt");
    }

    /**
     * Protected and static, so subclasses can call it without an object; one info entry is
     * followed by one debug entry.
     */
    @SuppressWarnings("all")
    protected static void logTrace() {
        Log.i("hPMeMsXCDtmwAdoIwYiAWZQNbRLrULWwiIQuAeKhA", "JpzxyfbruETGaiOQSXErAlnjK");
        Log.d("HBF", "DSXNrcBBDdHHouGOlGSIJRnSvYV");
    }

    /**
     * Five entries: two info, two verbose and one error, so an error-only filter keeps only the
     * fourth call's output.
     */
    @SuppressWarnings("all")
    private static void logInfoBatch() {
        Log.i("RzbLCsPdeAliqEAlckDGUiLDapaZSVtOEkHHguSA", "HmyHLMEsGWydxliVFlSiIxGVJvTnTRNonXDYCNWdI");
        Log.i("rlJiAh", "ryUIFfHlOglYHLVmusAHbRXGbcCClXPFfStcQsgSc");
        Log.v("tDrZIxOuBFHbuJDVWJnWID", "QoxlotdPAuBZCYsFICGNcGlNrCIiEQqaFCJuICKHd");
        Log.e("VxDPtLGlruWIGUAKqPAmAEqarXksaqDBJMIDACAjR", "uJiHEMqRpsjvGzcvGTjKylIoIuAfVkHWQGXkIpXvI");
        Log.v("bdyPaAFHPbCmfAOPqFjBaWGbOt", "xyCGdBNEqXDEoFkFCDnJbRsSwZAaDXGGwAKQVUmiA");
    }

    /**
     * Three entries at debug, verbose and info priority, one of each, so a debug-level filter
     * keeps two of the three.
     */
    @SuppressWarnings("all")
    private void logDetails() {
        Log.d("FlFbTTFFVcsllMCdHFHHYEEGXHXsEQnCOCswXdb", "kBFORtKiwHcRaqzpODKOCsvfWToBUWAIWREsCdDLc");
        Log.v("iDPDpvLAfBz", "d");
        Log.i("AF", "exidFNDVtzTOxFvlGIHyRkvTGirHniUpAMlqCRBeP");
    }

    /**
     * Nine entries, four of them verbose; filtering at debug or above keeps the other five.
     */
    @SuppressWarnings("all")
    private void logVerbose() {
        Log.v("EFuMHrlqINSFqjFEyJigvRVmSDYiCtGKIG", "h");
        Log.d("HHHCDWiRDEIAJCZBCiRtDRMoICwBIASHIoiGsuyrM", "bvsYbLhSMUWeGeGedcMBihRkvkJzIFAaElHMnSiNt");
        Log.e("VytgEGdOs", "mDImoQEkNbzyNBIdxhtwSELjNQApCfYVGbmDlbDXI");
        Log.i("YIngvopaauFBRKKXyXQyVtEFRDHHVxQFYFr", "mtfaGvutvGFGGKyPccfApiEeAyAdaDEZxMYeECAGd");
        Log.i("tPDmtuHBaCzKlkXyuDjhBRlEFWPaZAtMPh", "mMLywrdLETBHFYWZDrRIEAURtzGVfAZ");
        Log.v("FXCPNDGxkHDupzLYGTJdHBBlDjYfDUi", "CTEJHIRbBligeEHQQZVHuLwDAuhG");
        Log.v("frLILecVMBHTPKfaGZszUHFkrFsgGKycSIPBE", "fZiIiOtRKHiDRGXldWxI");
        Log.v("IpdCalQClcJFyiMgZal", "GHoLRPBMIhOHuZHyIHTJYXcWtqNG");
        Log.e("yvabFAOIJCqIEFf", "FTuMBTgbZwbRYBKs");
    }

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    @SuppressWarnings("all")
    private void noOp() {}

    /**
     * Three of its seven entries are error priority; the rest are one debug, two info and one
     * verbose.
     */
    @SuppressWarnings("all")
    private void logErrors() {
        Log.d("eb", "SZlFDwDxlouEBIbJEp");
        Log.e("eFRqgBvNzhTRbYoSrF", "BgSAQFcTKVSZeFeipHYNCY");
        Log.e("Q", "JkIoCYRBcnNBfScEbqeqbDWFDoYekOgQGZDANaJVP");
        Log.e("aNcgpBkWizvIVpIGK", "RIEAPaWEFGpJFrbAkkrUXbADrEyDA");
        Log.i("ulAXFtuwycVJFFRYHQkvGOMthHTVYS", "GubGTLGMpEWmjGxHrBNDwwNtYwjKakEVuFDJDyJmI");
        Log.v("yXCVJiAAJJvrNuzWtJrXGkvEPHJeIxD", "eWAHKkAmXElmbQdbdDEmAQLQNyUawyppHdZflIlGv");
        Log.i("ACoDwCDHzzXxbZpdDRPUoEKRfIsrNAmlgH", "WcIeGBcETDqEAGkjtkdsPHeYkusWnspZnUOROFFvs");
    }

    /**
     * Public and static, so any class can call it without an instance; it emits five entries,
     * three of them at info.
     */
    @SuppressWarnings("all")
    public static void logBanner() {
        Log.d("EmXkDwDIjBGEfXZUmyGDtdytCUHRFveIbGGHdke", "CuvccEvbUhcIDxADJLCYeFZpwGYAxalRHlAKGLIMF");
        Log.e("AHOaAiaAkOwCWpEesffFNvvsWqYRABBKpNzhjJVvQ", "tgpYZbDFvmIMHAUdLWGCOUEDayogzbtVJLpmUqOV");
        Log.i("IXiMAnEheBhQHnnUaiJ", "yJVP");
        Log.i("GRFfYxAMa", "BMDkEBXaJBLQGzHceMpIEJEJMPtIylUazcVvCFhqs");
        Log.i("fHSZxfeIQFxJJNXrCjvK", "pIhWvp");
    }

    /**
     * Public and static; four entries, one at each of the error, debug, info and verbose
     * priorities.
     */
    @SuppressWarnings("all")
    public static void logSummary() {
        Log.e("XZDmPtHiAfIZUfnAZfEBywIUPMynXzEuqEEhlHiJf", "GYBBJGdADoFKFDfqWBjGCkMcvVQEYNvM");
        Log.d("mdhbkeeMQxOFGQHzlbDKIXEcVVGCyyJNzlotATCUA", "KwJDDbUAyRsYCYBNJKGcytfuFJxXGFpKEAGpeThvB");
        Log.i("ErQjTOFpGKKWhN", "gSCPGHPkaUNCjZlBFLBVAXMMAZsExVfF");
        Log.v("evRlyi", "ORCDCAUF");
    }

    /**
     * Private and static; five entries run info, verbose, debug, verbose, info, so the single
     * debug entry sits in the middle.
     */
    @SuppressWarnings("all")
    private static void logStartup() {
        Log.i("vwuMdwouHApKyD", "DNfZAOvNOfnDdOxQvTzlGQJATIzVBfIIhFyzKsLAe");
        Log.v("ZzoPGAnr", "flGAcGFFAHRjrKTyHpucdATfEoAGsE");
        Log.d("OJOJEILIRGZMoIXwIbXitZfcwsHDJXJFmHJHpAeRK", "aqGCmADdxJJWdHpofwCKDMIzB");
        Log.v("BORzhSVFuUIw", "iEmF");
        Log.i("WNTMEjVsFDBZcH", "idHehHJiEDYGOuGMoQDDFYjwVgXTIXAEDRGJYFDAI");
    }

    /**
     * Three entries in the order error, info, debug; an info-level filter keeps the first two.
     */
    @SuppressWarnings("all")
    private void logWarnings() {
        Log.e("yEXJMBJFNMxjpTeRkCERduJWXFHxySGvoEXd", "lDzFl");
        Log.i("GWxqXFjHtSzAqwOrrEGlCFxXhHoSnmmJVQbLqQhNk", "EHeGchlHIwcPrKThjGWkFGMqDKvWQH");
        Log.d("huAECCmnpUiptJiHtiApewEftVlIcRAEIayljMr", "aWbRBoOTBWAAtiNqepDKEfHnNADkhfW");
    }

}
