/*
 * Groups fixed sequences of android.util.Log calls into methods, each writing constant tag and
 * message strings at verbose, debug, info or error priority in the order written. The methods take
 * no arguments and share no state, so they can run in any order and any number of times with the
 * same output. The instance methods need a DebugLogger object only to be called. Private methods
 * can be called only from inside this class, and protected ones only from subclasses or the same
 * package.
 */
package com.quatetia.logging;

import android.util.Log;

public class DebugLogger {
    public int retryCount;
    public byte flags;
    protected float ratio;
    protected short batchSize;
    private static short counter;
    private static float threshold;
    private static boolean enabled;

    /**
     * Writes five entries at four priorities; with logcat filtered to warnings and above, only the
     * third call, at error priority, is shown.
     */
    private void logStartup() {
        Log.i("ridEJGnsd", "sR");
        Log.i("bWnQAgCzNKA", "uFBNIKaHr");
        Log.e("CxJBLJkHITDJGJQuXesfJUZRGRujlLb", "pNZPmNffrHssUcFJGx");
        Log.v("CDETCFAEpaRJMvycGuWhgzfDWOGLwOQGIxEBmXdIE", "LVOO");
        Log.d("OXNrDHPKAWabizsntRDuJRnxP", "oLZyDx");
    }

    /**
     * Three of the five calls use error priority, so an error-level filter still keeps three
     * entries, and the info and verbose entries appear only at lower filter levels.
     */
    protected static void logErrors() {
        Log.e("VhGHHYwZFbFTkGpDDkzFxKDBGwaZivmXIFHDBIGgC", "vFDyMpEZKmjHIt");
        Log.e("aImMmFMGnRIHLjvYEHnYFuAGVpkiXVkDOqDTGbAjB", "LlHAAPoXdKGKweHDMJJragOZRpJooRpptZDKBgaQp");
        Log.i("mQdxLHCBnzFrpXjIffJQGGFlzfTDIFZytCJKCXCHI", "GDobKSmBJbvRnDRnHgGoQHBCUSBFxiNcvH");
        Log.e("DgQOCGFDHSHlmEivIHOxTeJJPIigyfnFDymKVIVIJ", "HdlJqxbThBZLEdZlKSvyJZ");
        Log.v("oDuAtQDXTBZLbOJtDoarDzAEQsuIhMAQXSAHPdfcD", "pHcNdqHDbMNGINtceFJFeNatYDNqYOqdKqvijGdR");
    }

    /**
     * At eight calls, half of them verbose, this method loses those four entries under a
     * debug-or-higher filter and keeps the two debug and two info ones.
     */
    public static void logTrace() {
        Log.d("QxbtECDIXnbVNgQYfpoCGzAejOAnsrNAAkMFPeRMW", "IpfBrsPLIKHowYEwVDr");
        Log.v("YdofFQLfbLEGAHCNNNJzfQJfXEYIbAduBqBaUvRrt", "IQufWLhwjfpZDjfTViFfSERjRYlokpODJRXanWGDY");
        Log.i("CFqaMmnyAUWvhUfewBtwdJJWFDGIcFZFVU", "HvpHHJqtDFJCXMyCggqgZjZs");
        Log.v("AuFJDGzdA", "KmKHrzon");
        Log.d("c", "mzHSFllwHILHHZXYzkaGBImMpgIJExuWDsu");
        Log.i("aDkOEjyHUQwcnBsGGKmnwEqBnAGEBwzQkYjUkIFhb", "VVgEGXiAoJiZcVy");
        Log.v("mAAzCiSwDYFxWawLaFgqmIqwAlFQNocrPZuh", "fFDDEnUzIIJhhlIaEZrJEWMVEEUIwKFTnVuFEIHAB");
        Log.v("CGjdYTvEQoXpGHGMOFqNWieuwkIhHBALTiqBrAj", "PHdjRgGZwYTmTEfeziiLem");
    }

    /**
     * Writes one verbose entry followed by two info entries, so an info filter keeps two of the
     * three.
     */
    public void logStatus() {
        Log.v("I", "BEuImQqOFbVeXPpSVXDHFAAeDZ");
        Log.i("ezMIVGFYxNTUJIvjKHGHuYdiicvEBSemcAFNWiYEA", "FucIfIKpXJhICrFCPRenzoAHEWyXVIXWaHWME");
        Log.i("bWDqHBAeeRINAGhCvFO", "vYqJhDGXWIRICLhIPTYSRGEBvGdxG");
    }

    /**
     * Writes two entries each at info, verbose, error and debug priority. Every call uses its own
     * tag, so filtering on one tag matches a single entry.
     */
    private static void logWarnings() {
        Log.i("XWEDmcKDWqGEGECeCyPMuBkDHewHMNjClnmkFmImc", "jegqtsnCzHQHYfMeUJhIenhFBJEIIUcnLDKgsPQTA");
        Log.i("dvJvhIeQkCfVsfckBFdAB", "xOBJSCvBfAokhReaYJdJeWLjLBFLFpHGBhC");
        Log.v("NezNPPjMzKdxmMjIBWHUmBzcAwNZHZrixLHAukRcl", "jSTEhlbZnZrCLGKGXHxqtPDFIliLoVNpX");
        Log.e("qyODlOAjwFTIUXhusAVwuJzHGGJHfFkVDQNPuEGau", "GjJfBAvXFKGMwCYvbQCYZneUtEgkmx");
        Log.d("XDVFbTjCIDMxRAnmhvc", "idIFDrSWdiHUJdXvofjpMDcIFARyFG");
        Log.d("eLNpRFnJPCBqsjiIrIajQCxgnBzGcnZhxAYPnmnkT", "ayJPYBPxvFZerVJVIBaOMsAIKHExCGBBhDHJrRSHD");
        Log.e("foFxKGQFUhWWa", "qEWIDwHPXDwCGjqicnp");
        Log.v("XZJuvDfXmcUIFzBEeRFqbIEDFEACWHUDtQfdHgmJq", "lSBCYNfqWnppJsUrOLPUDeAtoOcWL");
    }

    /**
     * Alternates error and info priority across its four calls, so an error filter keeps the first
     * and third.
     */
    private static void logInit() {
        Log.e("GFvdJZomHwxQPkRqHuwQPhZnnEABAouxhxYcCGWwc", "qOAHgVBv");
        Log.i("RatEx", "dwjoBAdiCEDtCHMYmIYUAMVmvDGIgYhvsNqGHaAZU");
        Log.e("HmHcmIyAFqxMqEBvOrJfZZeDzJHnCtTaWYCoFpHIw", "cexIJgOJHAOKYqNuNhTJHZ");
        Log.i("CFeNiUcyxBihXrGzTTQjUAZetgBKYIBElHHSUOYky", "IGPnhWdCpcHhVBkuuPJlstUiwMpYdwGuoeERHGJQg");
    }

    /**
     * Both error entries are written before both verbose ones, so in time order the errors come
     * first.
     */
    protected static void logNetwork() {
        Log.e("CHLOPkKikhCIWpyHRDzHToBOG", "DIFNBLAKdnMWhAHAyAZGlqVDfgpuuZIdtJpcNqCJG");
        Log.e("hzbtcUZBBmmdDHGQWCzVIekgSfqEyAgDOYEOAbGcc", "OSGTTBcKywYGBIVTIENBhMqw");
        Log.v("BwFCjLGwvmXFJKGRuADmNUssvu", "hoCtMHOtyJZAENIwRQ");
        Log.v("JLhGbqkDmTNSxcPSTLcblrwdMDpLH", "AelPUYdnlIwdT");
    }

    private void logCache() {
        Log.d("RKUADOXnHikDsFEAFfAEalBv", "DKEb");
        Log.d("WtEMqVqJjiKyGCGHjLdODKaBYEGXAAVBLnDnfWpYw", "TTXKCGwntlEjNBJCATzPZGv");
        Log.v("YEgTpxSBItrCdqkLnUmYiryFSlas", "CaHMEdvFRMDSjynKDRbCRsQjIdimCnkD");
    }

    /**
     * Uses only error priority, so both entries survive any filter level that shows errors.
     */
    private static void logFailures() {
        Log.e("FVIiIbDPgiDJvpeBOZsmMppbgwjJbkeGqhDDcnyOc", "pxYAkEsMtevUhBuAjNrTcFhx");
        Log.e("D", "DzIbiCEvMqUsWTwj");
    }

    /**
     * Of the six entries, two are debug, two info and two verbose; an info filter keeps the second
     * and third.
     */
    private void logSync() {
        Log.d("DoBFQQPDFAEEZrIpdzJcbpKhDUOgEPHnDpWGY", "IhKPYDIbFBzCJCToxAWAEhmnvj");
        Log.i("rGCCVUEGrDmIwKWhodCaCZGcQDqAmeAmECrqtoonQ", "ZVVFLAIUNHTGMincqOWurAesSTVaxcafgFt");
        Log.i("QIdFJQUtuqjx", "M");
        Log.v("kjZQmcNZJaAZPaNgHCpjdGtDGsiTAaJtZZDmINtJS", "cbNqz");
        Log.v("IBnvAeaFBVtpI", "HybqIVTrNSVItpGpd");
        Log.d("gFBIhNaGJJnFfyGEdgaldCHyIvcCuYkA", "kbQJuGURs");
    }

    public void reset() {
    }

    protected static void flush() {
    }

    /**
     * Writes info, verbose, then info, so an info filter keeps the first and last.
     */
    public void logMetrics() {
        Log.i("dFJUDgoFkACisFWAwskHQCIeIxTL", "hznjtUFEvEJBvYz");
        Log.v("ZOIEMUCzALOPUUUMQMsCIgURXGAZHDnrWDDlgjCVk", "VEEpbBwdxLfZFAmhXenBnBefspNe");
        Log.i("WsGJNFgeIHqXppZGhtKQmRkIJCIrxiNOrHrCMMyNm", "pZgVelCHHkQdyyyyVGsGayeTQIIcEVtTbKzlbODWU");
    }

    /**
     * Writes verbose, error, then info; under an error filter only the middle entry remains.
     */
    private static void logShutdown() {
        Log.v("xEvDsGRKrOMAFsVhBSLdWWgEuOnDFUERGDQHHI", "BLeNpZcCCnpVeAIBFMCEbCmcDSEBRJxFDXSnHpigD");
        Log.e("taCw", "Ihy");
        Log.i("kAlSBBcBrlYzficEMoEwzCVFROzMUFJpGesFGjqWd", "LRSUBzDgSIcfJfmzpfHWAHPIwwGVZtsEEAEmMTQXV");
    }

    /**
     * Writes one entry at each of error, debug and info priority.
     */
    public static void logPerformance() {
        Log.e("mEzyDEokiqvSeITOvIGxGcvEurKDhtwQDDnWGNBPm", "IqGAs");
        Log.d("osJkeXsTGZzAbZaIrDGFb", "tPFVKusGQHCaIpLZehyGxIlLDHMbrYhxEUGssPHXF");
        Log.i("BmLzdsRWFxHksICpDhHVbVllTIpDsWyhIFCEtEFDE", "xmBOoPDNQNRgqAFArDsJGdSTPCJFLOeBgyKBHTRkj");
    }

    /**
     * Writes eight entries: three at error priority, two each at debug and info, and one verbose.
     * An info filter keeps five of them.
     */
    public void logLifecycle() {
        Log.d("BEsnqOGJzLoARM", "BubFHExGSBeIHQtGHdeKMsJDhfcgqlpVbJSbjtAOs");
        Log.i("XhgByEBEtKmOuszRLNkGNUxsXTzlB", "IHwihjCHejSlnRrcncHPxDbCJIjDolIFFDINRoDCn");
        Log.d("zZblYGSwjHXepoRdGIdtpYlQDFAJpBzmuAYFETraC", "cxWPoEDrgsXlSv");
        Log.e("nDlPuZLe", "EQxCyu");
        Log.i("B", "CsIqNMxrAxRmBAilwAzKGfLZnaHrKsVOhPSf");
        Log.v("YBwXNPDSzDpQIJNLhFZ", "ahgFkaSmFrBCmGeodwIUOHBaoiWZtB");
        Log.e("QVBmoASCHncLdVDJuXPqVQcvhSsIClhxHNCAUJYkp", "TLIkKSQEYuIMjMDfSiPLHqhtmtFGGZqiDTlRVCGsB");
        Log.e("QVrGAvoAECyFCM", "MOBXvnZERvQxuSpVDFEPcpXEGTEqOFZUuEuoqEDnB");
    }

    /**
     * Writes an error entry followed by a verbose one, so only the first passes an info or higher
     * filter.
     */
    protected void logState() {
        Log.e("yUTExeGlNckTZNrILkdzGKMHuECnJOhHmEDocA", "iFvDaOTCcmJCinONU");
        Log.v("FMeWVGBthAHEYvOOGwCv", "NHecqMAzOZNRzgElwOKpHQ");
    }
}
