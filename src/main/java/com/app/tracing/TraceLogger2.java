/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method with a body issues its own fixed run of Log
 * calls in source order and then returns. No method takes arguments, returns a value, calls
 * another method of this class or reads a field, so the methods share no state and need no
 * particular call order. Static methods can be called on the class itself; instance methods need
 * an object only so they can be invoked.
 */
package com.app.tracing;

import android.util.Log;

public class TraceLogger2 {

    /**
     * Static, so one value is shared by every instance and by callers of the class itself; as a
     * short it holds -32768 to 32767 and starts at 0 until assigned.
     */
    public static short traceCode;

    /**
     * Private and static, so only this class can change it; it starts false, and the log methods
     * below write their entries whether or not it is set.
     */
    private static boolean debugEnabled;

    /**
     * Starts at 0; an increment past 2147483647 wraps to -2147483648 without any error.
     */
    public static int eventCount;

    protected static double factor;

    private static short lastCode;

    protected static boolean active;

    protected static boolean verboseMode;

    protected static float ratio;

    /**
     * Assigning an int needs a cast that keeps only the low 16 bits, so (short) 40000 stores 40000
     * - 65536 = -25536.
     */
    public static short bufferSize;

    private static double scale;

    protected static float threshold;

    public static int level;

    /**
     * Per instance, unlike the static fields above, so each object gets its own copy starting at
     * 0.
     */
    private int retryCount;

    protected float weight;

    protected char separator;

    /**
     * Starts at 0L for each new object.
     */
    protected long timestamp;

    private char marker;

    protected boolean flagged;

    private boolean paused;

    private short offset;

    private short priority;

    protected char prefix;

    /**
     * A byte holds -128 to 127, so (byte) 200 stores 200 - 256 = -56.
     */
    private byte mode;

    /**
     * Private, so only code inside this class can invoke it; it writes eight entries that mix
     * verbose, debug and info priority, in the order listed.
     */
    private void logSetup() {
        // Each Log call returns the number of bytes written, and every call in this class discards
        // that result.
        Log.v("FHt", "GecWDHkAEnFZkmEWHYgMVDBcFawPoMlXBb");
        Log.d("WaBlCvdDJbIMgYgGyEUDKwbf", "RylsfeAsYCgKkjGPJkoTlvjeBfcJfUGaMWjYUEQlC");
        // This tag is longer than 23 characters. Log.v accepts it, but Log.isLoggable throws
        // IllegalArgumentException for such tags on API level 25 and below, so guarding this call
        // with it would fail there.
        Log.v("GoMMORBFEZoGiVJZyEFjIBFHcPTFNZzfJQaLArUrG", "xCYIbsMGFCeQaknQouQqdHPJzVoNRqPhqgXVUnC");
        Log.i("jIrLBwkLctEPatBJuqceprAzBHWcQXZspyUhJBwJS", "BCerHzRGkfmnGYIAljJEgCGABQaukdJIMGs");
        Log.d("SUB", "ERHsmGbFATDcbEyBbfJZLOjimOEcLLPlYkSkS");
        Log.v("KprHVpPJIM", "EjFyye");
        Log.v("EdFRvVjXvFGYBfCISkqIuxlAxMBdtkqfGErPjEahR", "BjgEcDEqJzMORGuWeqHEbI");
        Log.v("ONXiwPmsNgdjZECAtHHuHWGwUwTAPKAIDDzDuiycV", "OprBNtKAmuR");
    }

    /**
     * Static and public, so any class can call it without an instance; its four entries alternate
     * verbose with info and debug.
     */
    public static void logLifecycle() {
        Log.v("ZFKGZtVnHmEvwGYUjwND", "RBTVeoCCoBZztEIELIKGjYBSNZSWE");
        Log.i("AHWDCAvChLBJEHNTCDcmOCGKFQjH", "ptfjemiCEmDhVClFkBXpClkLl");
        Log.v("eCBlEXuyAwJnESGpHwDUVgvGhJjKGHamtdTIhDJDh", "qTuYBDLZoTIBhSDtVBQPBDeInLxiPgTLXJIJiksSO");
        Log.d("KjJHCswpBnTIUFKBGG", "EfFAplYIC");
    }

    /**
     * Opens with an error entry and follows with two info entries, so a logcat view filtered to
     * error level shows only the first of its three lines.
     */
    protected static void logProgress() {
        Log.e("JBUSOQUPFDfHKBdtQccfoDtAhIgoCRcQDEUdz", "ShQuBYNuCywuMZJCjcipJJ");
        Log.i("GGYMeSozhtxJGliZLFtJDxUACWDaDnNUWIIOETD", "bpBVJFHROAJQYlIFIpIjhFbYblBxEJNqXShCfCjTJ");
        Log.i("XPBnKORSnGAAALnBYIKKKnEQcQDlMaoudHZPZPoBv", "MLvDnODDxPBfVCvNlUPe");
    }

    /**
     * Of its seven entries only the first is at info priority; with logcat filtered to info, the
     * debug and verbose lines that follow are hidden.
     */
    public void logBatch() {
        Log.i("uFtRCFFyHIG", "SRAzMNfepGPBcuAhAogJQnrUxDKDBmN");
        Log.d("uszYAmqQyDSIHDmeD", "WyAiKPHAHFtRJmlnauazZXNXNDsorcEJFtHRR");
        Log.v("VuujLDBtGSTlqIbyhjJyaHQgHnYUmLzDJIMsNcASU", "RxcRMtGADZoJwAJb");
        Log.v("aHsHwpxAAPwCDtlIItszPwNMvAMmrzySFCevbCGNR", "cHnInKANXyGJADIMHFqFq");
        Log.d("ZTNCqHQqNxydzNZFZFnKTUsCNEIOlkoIQDwXI", "zGGnAXIkIlAJqRIfDYlpdBfKEXwSBGwAsJs");
        Log.v("qsCIVYrDGHymgSxLlJupAHweBBNlIMNHDCsjkGLMT", "GsGiaLMCEmRVbLOJxGzjRyHufWqeoeF");
        Log.v("lWOAKbEfQoBZTERGh", "fpVIAoJSdHBHCPfAWQmLRi");
    }

    /**
     * Seven entries in which one tag is a single character, and only the second entry is at error
     * priority.
     */
    protected static void logStatistics() {
        Log.v("upXotdubtKbTdZtoPVmJHBBGLUZvDLIhorNiiKbbN", "zPEqCZoBRihqGlLvvoGXcLvjqjBVae");
        Log.e("tfQUIxHEMgDOCWpFtPZGqJhqfasWTLApEyhwysC", "CFSFnwUXBcYRfFNvhHwaPnkJLmnmENFrPlvmKL");
        Log.d("GamDeIPNDXEpjSczgyqYBDCWzPAIoxDkqHxMAHVNz", "EbMfiTNCpaeWEjAQqJnwIwsCMFRuDQpbohBQPZwhA");
        Log.d("c", "RcDzBZZqhIMeydhZDPESiOmjINDcRsvHADkEwPObC");
        Log.i("wvTGTWMKyXmsGEaJJbAZIvmfRlcCVTtGDeCIhFBFY", "VYc");
        Log.d("RlbVoBnwrsWDLQhDHBiqMrTVUrJHp", "AzMgVFIcAyFTyzAvScBkCKBIHOSFxgsCPVA");
        Log.d("KdFt", "TILaqVPJOrHuIyMZwLMX");
    }

    /**
     * The last three of its seven entries are errors, so a warning-level filter keeps those three
     * and drops the four debug and info lines before them.
     */
    public void logDebugDetails() {
        Log.d("mDELIIWMdGxbCZIbgJtYaBUMzRHIZKDvCzvsPNitk", "yBiLkSSIwuDLTcIogVmGEcapInhoFQWRxSDcTKjWQ");
        Log.d("xIBDAADuCmGGasDHDIyBEgptAhFXyCjTUHWNMIDxL", "LyhanIYFZiDbg");
        Log.i("BnfjvHaFJJkWflmNhiUwpBTqU", "WJHLmWHLwUsIbuZDmNjBMwmWVfNtijgHIGwomFwJz");
        Log.i("hJGjzJstGtygaYrVSARTSHyBNAuDJM", "NuBZTEIEJEvRkZPsEFAoQmIrqMJiDZkhoEHQPTKur");
        Log.e("IiEjaVWZYCmGUnsCCGIJDrVHVysYDUk", "xHFfVlOphRWyKFMDobqJyedhlVFeDdOVJDzJyyLkf");
        Log.e("ZEs", "SfOFUFPSgKuCsJMUyADXvFNoIxx");
        Log.e("rzsNzdsIFPfLtBHEGaaPdivKQ", "xuTtTMAygAJNEnfDoaUBJjTquJOHmEVmWH");
    }

    /**
     * Three entries that rise in priority from verbose to info to error.
     */
    protected void logInfo() {
        Log.v("YFvWHXcJcDINGJSfAvHDcQegBMnnpAMBqJTrmvbjq", "aYuUdxEwbGkhMjyODfVyAACyxLxApronVBY");
        Log.i("eYBFHIFfmYAsWYCsJjpITHMpWHHzaMlofO", "qIsSgFJwIqOJ");
        Log.e("TgoDFUmWblzIuKVcSEpNzrBESazsLThDiHfwqwOrW", "IWsLbYUgAYmBJsI");
    }

    /**
     * Seven entries, with error lines third and fifth between verbose and info lines.
     */
    protected void logWarnings() {
        Log.v("vVYzgeFNWcExpFKYVRIZEHDteUdRCCjmICEfjsIIX", "yeMdogHwLpeqmnlYSCmJ");
        Log.v("BECuJyQWK", "VTAFPAZDGgLMjfGAIxTqysDjAONhAhFNsFsfboGr");
        Log.e("lmyaG", "XHHXcLCXKLAyOYlZbTJTJDVG");
        Log.i("fPEynnAcUFqrTCjgDPwAbGBIInHvTLkSkwOhfH", "rGLMCgFGMPJhBlXRNq");
        Log.e("EogCCmxHmaHAp", "mKWjaBEFLiALF");
        Log.v("GDAHHgFuhFtIbEFApFUruqfJQLh", "BGFmkOJfpsygEuQWfvoGVbbXKZe");
        Log.v("VqEHcsspTCmSOCCWJFjZevobkRa", "vytpjbFstnfBeZrXiAacduaFlNARXKAZBCFkMgjYS");
    }

    /**
     * One verbose line, one error line, then three debug lines.
     */
    protected void logSnapshot() {
        Log.v("iEOcQEB", "mSUEBHYueHSCiqARjAtgqWPxNCIlxZjIfECnnIQnH");
        Log.e("cGRlgOLyHyBFBZetFAWJXMCmoBAauRcJ", "xCmUNytWRJHFRuTGZNHpZiESPSYWzHckQk");
        Log.d("bDkG", "wDXJsCntGAXATDecIAnjFPXOBomTRiCrkCYEXXgOE");
        Log.d("uUJXnHCBVAAbKCQIessCrXAEvwSGzFteGMEiw", "eFNDGFNxzwvlhHYTjfTDuCIJdP");
        Log.d("DwFvnGcIyErAWPlaktCschVZyIudbAZOFUVrHGfCN", "oQrlZnzpMBRIRJJvPHJEBGXvOY");
    }

    /**
     * Private; writes a debug entry followed by an error entry.
     */
    private void logShutdown() {
        Log.d("lQQTjvIpdHwBuQimIkXBliwMZDJcDGCE", "QEhDAZMEStcoBWqYKbJVaRMNwyfBmRbPHlljCaKHF");
        Log.e("haNRkTYDhsGIFgpWoUnQjEHMyBtqFkAJgAyrqfYue", "xXGRPWlrvShXDRIxAFXKBWSAxIXxCHNDKLbyKCiAf");
    }

    /**
     * A single verbose entry, hidden whenever logcat shows only debug level or above.
     */
    public static void logHeartbeat() {
        Log.v("WDsIGZXMfHLrvDkBHzKjHujaHYUDRxIxHUxZObgEG", "CJUZXBiMFlCASudZHiMlpFJorgAfBRCC");
    }

    /**
     * An error entry followed by two verbose entries.
     */
    public static void logMetrics() {
        Log.e("BKirCxOJFtsQcPNIrwMVCCjXVFKgufIdDjmcOwtGH", "SQMpuIYwHdRNWbHBmiYlwOXBFbWuwAvtuzaMmBvBs");
        Log.v("jFZHihrtF", "rxDR");
        Log.v("BIHqJXxHbUGDnQCAsBFPjFSHjKtYwTNGdXnimABeI", "FSRjfjgfiBMzEYK");
    }

    /**
     * Six entries, at debug, info, verbose, verbose, verbose and info priority.
     */
    public void logSession() {
        Log.d("GXFApeuBmtvQBcEJuBOFdTAFHbADZoYjgACOPacDD", "ARjgkHfNJWiDOJeuAB");
        Log.i("FhJnjBFJiIPLJgBlZwMsscpkPROFqCbcpp", "efBCWOQHQHEuJCohtNJGvROaLCADSxyoRKJLTaqAB");
        Log.v("hIwcUJbSSGJEkEGcsNigOMCHJThMvBLB", "FkUI");
        Log.v("sJHiNeHPoTKDEjGVNpuDJJEC", "qDevIAAERQAMIGkZqDCXJPGIgnrCXRIMVLdZJRYIb");
        Log.v("uyDoJXoDLfKEpmUtGTxuMgbQJFEn", "EKqBjBTYGfGwTAwEZXlNspYrigcnGBfQJpHLGrhGu");
        Log.i("GR", "mDQGZ");
    }

    private static void clearState() {
    }

    /**
     * One entry each at info, verbose and debug priority, in that order.
     */
    protected static void logHeaders() {
        Log.i("r", "rZCQVkxcHvJGSCulkWMjNFtTMSHFKzjyruuCrWGCC");
        Log.v("nDELGwDYrkmCPfjX", "JCgfkufkwPDhEAdIhHOqziFVIJEyYDBARIPBHMeeq");
        Log.d("YdinHvArHHRWwJYmucnvJobsCQDAJXFNZNhHdUpiD", "wDfIFYAEFePHRixqoQBkgJcQmWXfZgRoqaQFUfksE");
    }

    /**
     * Nine entries; only the first and third are errors, and the last five are verbose.
     */
    public static void logFailures() {
        Log.e("kFbniPmeakFROBIdkw", "DvTpflZqhVsxgRaOwcZtexYAklEbrHsQnPHvQpFOB");
        Log.i("rsGDGGVRmtkXbTcGaD", "gEyQdapjOpulbVoMVhpJZEVPIDUzkcscakAgjTmYb");
        Log.e("cfjTCrRBCHBlDAacJVTthugYcloW", "ujFJJddesdzqTHgosoXlU");
        Log.i("qwNvDEEHCCISAWkHCeCpVWJEJAMCXzlZADlkFGRA", "pXqE");
        Log.v("zZIdxsvDVzxYUIXOTKxFWJDxoWeYUdRptVCeJIkJA", "jXXRtqpFJJLmGOKSAGGpEsFGMtAsEyCJnSUmaCxSc");
        Log.v("LiGihBmPJpwtyXvVWemyUACX", "BzRKzSbXmwT");
        Log.v("iAoAG", "EG");
        Log.v("xDdruouirNaQAjgzGNjtCfxDywqCEzjZDeRnChXJk", "gDzJRGSvegcBHGBtktdGZGS");
        Log.v("NGEjJZFIxDewEbBFWAJxJHwCdjtDCh", "QBvKZVBvAmclbZTaBDHBCtZOMqGHDE");
    }

    /**
     * Its one entry is written at info priority, so an error-level logcat filter hides it.
     */
    protected void logErrors() {
        Log.i("ataDAIdJNNVL", "HJEvHORbTCHMVAAjFvFXotyGJjCjkMethCpMQGIwY");
    }

    /**
     * Four entries, with errors first and third.
     */
    protected void logAudit() {
        Log.e("uttjGYEAKjwZihHidlpiQhwhFdsWQWLCnqHKGHSHJ", "Gn");
        Log.v("kSOXGHjJPIHHAlbAKkcRGYRKttwJmJGOAYjIdJAjG", "UunwAhRXDmdCmqCEAHNIIImJTMRnduwGfogsGYdtG");
        Log.e("pCeCDbvpHczNFedfINeiByHYG", "LdfnbYTJiUDyFJWdTRyGqHGgaCCowkIfo");
        Log.d("ejYdXWElpLQDOZlVSrSdvoSXQOIO", "vDd");
    }

    private static void resetCounters() {
    }

    /**
     * Private and static; writes two info entries back to back.
     */
    private static void logCounters() {
        Log.i("vEbVBqFJWAklERBArSRuTzsA", "nMfEkFAUkeoIGqdJRxSrIuHNl");
        Log.i("njQfUqAxH", "OmPWLqAdKNjAJwvHBIpZwQswABAFbsDzWDMoPmbWI");
    }

    /**
     * Six entries in which the fifth, an error, uses a one-character tag and a one-character
     * message.
     */
    protected static void logTick() {
        Log.i("HQQrGHHgUGvzfqCaVgcxbbEJVMbGRUUjEulUbWZvA", "xgEDIZOZbHbgTHQAEHIJNaIKnCtPRJTLdAT");
        Log.d("GsEvQRPzFDhRurgzVEISyCIAWbiiLBhWVRgHPmGnI", "oWDCSZIzlJOIDmGIFQnVJkpsE");
        Log.i("BJeWJUmzWunnotoiHzFGUjxTcWfLmkHWiwryJK", "HPaaGNHquEyTIObrYpEpaGNDkipNEVVTzEkBhqIgH");
        Log.i("RaSHuCSpDQDFDno", "FFFZWPYTSioSOSdpCmABBsLfBCJJHEbbpzIeWnAiQ");
        Log.e("C", "l");
        Log.v("BYIbEUeOuTImfwGFByuiHHAoLLTVBRGCpExCkB", "SAeEDqpEgNUQjniVTUtTkVSXmtGrSXhlXBCHWEOJQ");
    }

    /**
     * Nine entries, with the single error entry eighth, between a verbose line and a debug line.
     */
    public static void logRetry() {
        Log.i("AkFfC", "MnwuAhnojmBV");
        Log.d("oETdRGGKKVjfPdjYFPMzopK", "BEGOZTUaFBAgYCqdtcCIFlgXXuddLFFCiCRJPBAeX");
        Log.d("JiVIdRQUAjawoyOBBGpQpXijdCbujDdsWRiRejkVD", "fxhFLMUnrvSJFeC");
        Log.i("zAAAhJMJDxK", "aUAeTkqbebfBUbGEaIZGJwBXPLGfBciPstSGViZqK");
        Log.i("LxRAStJtdQYACFJQMHJadtKVZqLT", "iBsAYdpKLLhTxOC");
        Log.d("J", "COLUmBB");
        Log.v("gKuhfdGBkRCbEmSIgOVdqJdJqAJzqomeyftSupk", "FViZZmIkTjlNlEPRxYLuLALcYlMGXGjyhiH");
        Log.e("IkVTHstJtspk", "DbLoLnqxgEiRpIFkjF");
        Log.d("FHMZlGKnGD", "m");
    }

    /**
     * Starts with two error entries, then mixes debug and info for the remaining six.
     */
    public static void logDetails() {
        Log.e("HnxDjtCqFDhnKxvEDH", "YGBXUxpyVGDLGqEDYHimEhrnzZDCHCMilpcferfXl");
        Log.e("SnDm", "UovGAPqheDNsqq");
        Log.d("EiatcHDAsGNHiLajElFfgK", "BbDWbRfCUEYKiAjTDMjAIafmZJnGfURyeKksGNuFn");
        Log.d("drCCrpDPQOIeEXBRStTyFlKBXkIBIndHpBzNKu", "jWCijqsInxPqslOHsPmccgsJdUeAKmkHwKFsMfAwI");
        Log.i("sEJvIEfrXdgnqGHFNfuGdAbnUHKXFlJVULH", "dEtKarIGFNHyyEoWKyESBAUPddx");
        Log.d("fqWKHsiNGK", "wTFotH");
        Log.d("pwAugIEJTpitwCl", "LgTnEWSD");
        Log.i("LJgOKLiGqIAzlJNKYbGZFdEtqcsZFHbDJsW", "GVLtTLlCpCVFpDhHNkLDUkHjBaOJXIoFIDbIFYNOi");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    protected static void logRequest() {
        Log.e("xdXERR", "krCjsSfUzWKdpQJwxZpvsgSZrJhPfaAbGxJxFbIDr");
        Log.v("gIUUtJyvrZIcJgZDHrqHHRQLDHJGlpFlwBEHodizW", "BxNGjAdjuOulTDJyrTUjsbfVJP");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected void logStatus() {
        Log.i("DfjRBxnKoEQPWyES", "mzJMneeEVIWrIaJUQcpm");
        Log.d("GNOhtcAFHQCTGUFhtnsYZdCcPjksJEOEzADF", "Bw");
    }

    /**
     * Both of its entries are verbose, so it writes nothing visible under a debug-level or higher
     * filter.
     */
    protected void logCheckpoint() {
        Log.v("lUKFiaEAtCRNBHsVk", "AozGGxAqsRERwGCYsCGHZiophYtGAxt");
        Log.v("fDhrHvCoWFZegWhTHhdPSsDxBdHJIasfBT", "FcBsKaRABIiIKHgTMpQcVWFNDgyLuXXTdFGFoomjZ");
    }

    /**
     * Nine entries, three of them errors at the third, fourth and ninth positions.
     */
    protected void logNotices() {
        Log.d("oCFgFrqtfJwfZWUOKgOOCHyYdxwJFtSzIFPl", "vSswXVUeEgixLMIjSqqTwBhaLlhpJxJpdgpHMgjPB");
        Log.i("B", "ZlETsFoPkKICXkXRBXhHBQEIaN");
        Log.e("zCQuqBTzdIhqqoCqGOhKilDgMFEaztAS", "uLKFlOfWcMDNHhBsAvrCQPBdAWDVkAJBJkfZq");
        Log.e("aca", "MfgZbRIFTIfMAsocH");
        Log.i("RIPXVAJMytBeKMDpwwTbI", "hdpMSPWFtDxqWHFNMfMyBmXMFqKgDhEDZjStEpDCP");
        Log.i("AZFCDVJkrkrBAApHxxPMXoIsyIGgticDX", "RXVjNLJJoJTYghhCrKMmSSDxFDIlQiuQGjy");
        Log.i("bCvUCrDeoddsPDKGHrrpBCtBeeZKAHBBpVTAsgRks", "IVdQHFFORrnlVJbzxumavCFqDZqIasPCFvvcFMxfA");
        Log.d("uBUKPJkJonGYBcryGVDdITxEQixCBuJBqF", "IooLGbcTmQHjNuGvfMRYdTIIqozEReoEmQABxmUYr");
        Log.e("qLaGqIDWtfBREuGEzTYlvqJVFOVMGOHChDyJJ", "WFwSICdTEhBpeJUOvgVaYLLxyVYzgGvIBoArSyHEG");
    }

    /**
     * Three entries that fall in priority from error to info to verbose.
     */
    protected void logResume() {
        Log.e("kNoDJDcezHBIsVVrattD", "FrvrGNvUauzBUSWbIEpiFsIEzMTfOD");
        Log.i("pLDOFMlnYACrwWldkXNVkV", "badqIHyECIdHNHvBCh");
        Log.v("pxiGJhiGRBnqnsQnoVoeCyNSLGAvEsuaN", "bkneSytkSFkAdoVY");
    }

    /**
     * Private; eight entries including two errors, the second with a two-character tag.
     */
    private void logFlush() {
        Log.v("KTxAIMTxBzJmDTFiDQhABSziFhtJHvFIRg", "JSgEzWLtDtGFlXZqZHFHwgJiIkZUDNRLzDQS");
        Log.e("jiyOiMHJCvnmjECpXIXektUYGc", "yaIQxhWQWaBHunnJISYNOIamOTlqiEzZMqgFFLHrX");
        Log.d("YGNAofAx", "dVzkUJIYMlCFDI");
        Log.v("bcL", "AEyGWFYvDBJUUgIXgsiCo");
        Log.d("KfBuZnUIaiBREUPbWXIWbHJLAfDlAfxMAPkTUByqx", "ZfWCUlRdCIJBEfaYSpuNSOAEncFCJIOvwADRobxsr");
        Log.e("ES", "NItYktjP");
        Log.i("WrMgwdgSBiDIG", "fcQhJJAUOWpPZDHkATJGMBIHBDaEEeqKIaKeglBJc");
        Log.i("ZlHatBMJavFlYJHIDSHhOJAmvIHTSgWCxqVO", "kxDs");
    }

    /**
     * One entry each at debug, verbose and info priority.
     */
    public void logConfig() {
        Log.d("LnKIzAkJJhovCaQvBJAxkZApawJDA", "ktRZcTLnBjOKzPDwCvDHIwgIiUEbtAxIUmCL");
        Log.v("QkiITaDt", "PRCnJQQBueOAEuqAWYcgGLvMboOPPTfN");
        Log.i("BzFNevrIDPUwwnmUCQDEBxOKHwVgEA", "hgiClesoRwu");
    }

    /**
     * A single debug entry.
     */
    public void logDebug() {
        Log.d("MKNDBMFnRHpDhQbzQWaRJGtldwkMxEvJRE", "IogBPiEookDU");
    }

    /**
     * Seven entries, with one error line sixth among debug, info and verbose lines.
     */
    protected void logPause() {
        Log.d("qkLFAJRxOIockTwajwErqIOGxALIeelwPcI", "dvpbmhBBVGEZdsBtIRYICBaAzdfpvjDDGCEAUQDYW");
        Log.i("THxEyHBhBLllEEDQmzBGlYEQBBmuUBoExxwkxbaml", "VJEUFEGqkFTNcKDmGzAhjElolFLShPrCTddfrtOKI");
        Log.i("tJjXzAhKbJLdAAMJWUVq", "OIvprBALoLHNCGEKjKTsGalJpJ");
        Log.d("GRDvZCVMbVaTdoXJDIUloTsXFNibXjwCHKxSVVezA", "jxySYAIaIxGaDAYubsDLPgBLeQlDPpBGH");
        Log.v("EXubTGCkRpCcmFrJuOjStIAfVUoHeoYiQjpRn", "hlEhJGC");
        Log.e("KSMG", "AJHunAFFNRXlNCYAFoPjABs");
        Log.i("OEApj", "CaykshxwixKwUEKikJHgPJhbEWEjXQGogLbEEtxpZ");
    }

    /**
     * Private; nine entries, with one error line fourth and debug lines fifth through seventh.
     */
    private void logState() {
        Log.i("XdWh", "mAEEFFBjEJpicSzKgGyVCMuKTWeQIODPriUobGMKx");
        Log.v("HcJoSvnEIgzeMRTnPoYUHupdiACWkztsYFe", "GXsMeHNJ");
        Log.v("VNPOKBFnD", "l");
        Log.e("OUzTPMKKRltKyAKCDCEBFKZHYjwRLDeTqDfopjzFI", "JTCYHozreHBnOJzmotEKHpOMlpHIKLFuHZsHBGnYG");
        Log.d("IdodKFBnpyFdJdBEEwwRAtrFsDeQZoxavRjlUpvKP", "HCsFSEHIJVt");
        Log.d("hFI", "EDEiwHIbNLoXEWCZHZ");
        Log.d("btXwMDcAXVtFIFSKDVAksVwFgaoDGJWoTFatFzpag", "QtDkOBbDlGdlJytWjfZdAdUmEAKHweflugHZnAcbZ");
        Log.i("XlqDqGPJGeTuYGxtKWxH", "lDVAGxeNvqJfduBRBESLMycFMzeJrw");
        Log.i("wHAoFtCWkCuSjrWGHXXBEGCEGUFXK", "LVDSBeGctAJrJuHgCNWAVFIdT");
    }

    /**
     * Two info entries with a debug entry between them.
     */
    protected void logStartup() {
        Log.i("EhmnAAKojPogIFesbLRAaVhswbaEIFhAILEknICpG", "tRgdEXcLtNGRgaJTjKpfQlqCxgXDZHAzLzhmRKqaC");
        Log.d("vkdcFm", "JuNaxExApuAwJTiBBhBxbKhJDseliKxoFwYTUDKCh");
        Log.i("cdPpDxkCGzzEGQAuBeGNbiJlXIqPBAbyh", "CLuaRBznjINIGgiLbPGueFcWYXHrzufSeHfFyAFoG");
    }

    /**
     * Starts with an error entry, then writes info, verbose and info lines.
     */
    protected void logQueue() {
        Log.e("BeCopjSM", "BuDMm");
        Log.i("mvKlVOdIEPLNUwjdxnmZIOF", "YwEqJekgVCgbeOqWRNJFDBOGGEFJz");
        Log.v("PUiKyHRTfv", "fZdPicLqvpSZvAUfCVTvTIbvhGLPTkfRJlyxuxRya");
        Log.i("dWbBDWFDPsJBdHXgSDFyFCsoo", "GKSUJHZNTCUSMBcSyWLPTACPCT");
    }

    /**
     * Eight entries in which only the last is an error, so an error-level filter shows just that
     * one.
     */
    protected static void logTimings() {
        Log.d("cZojZas", "HEmjHRYcJNNUKKUmMBCSAPSZhknqFpetlyb");
        Log.i("CUBndpvdeaHcTFCEipigYRUTAMte", "ZBUuAmQIBKrNaOJRzasYanZhDjWJDvO");
        Log.v("hEWALhWAIWJrnuGIrHQvYXZBdnXBQyCLMLcfAEnYF", "YpCik");
        Log.v("imdEEzBoJFxQARxaN", "CyHyIzARGEEwIXAKADrfpMKTOEwvSfxNZrVNAmwGI");
        Log.v("KDxGarJRSGIgrTWFWELuyqBVGMWsIEwIhTYyZfcpo", "GHMBiuTADaSAAHjUtUmvMxKT");
        Log.d("hxHGdgfJxJJGtVOPXZHjLMCAFsRmYiDMFGFq", "vJHXhfoFIlrlFAYuHBsOIAlFzukRC");
        Log.v("dh", "yMDYJdeQKoImlvqjBnQSHJyHDmZphBNboEeIwpnZd");
        Log.e("pIYtKGcMzmFPUEBWJvMQahfUImYcCatjMJfqJMHXH", "rJEkPGpCExAWrNylHVzFSCNbuzlSzMDCATmEtyvSF");
    }

    /**
     * One info entry, then one debug entry.
     */
    public static void logSummary() {
        Log.i("laMrQGvQudnLfBbBKdICFoyAaCvAH", "OGTioTEU");
        Log.d("QLRNupFfKH", "lGytDHEhIarIqgerEZLJAFhtWgcknS");
    }

    /**
     * Four entries at verbose, info, debug and verbose priority.
     */
    public void logEvents() {
        Log.v("RpCGBjQCeBo", "JVKalnF");
        Log.i("gFHBkfIiWEbiNEVFFvOzxScdIDaMrUDIgKIcBGIqL", "dgAoGkryAfHzDmtDPCiStUBrWSuCawNWJBOY");
        Log.d("zloGhDESgWrxOnxpJpOPxcoAz", "HDPIncCjDwFIGEcxF");
        Log.v("NVICGKStsvkyXlwuBBAxkQdVYCWQMCnHrBBQIeRon", "HCHScQDZGKJrFMQcAbOiVCQyhEjcadNRpbdtkHkEY");
    }

    /**
     * Private and static; an info entry then an error entry.
     */
    private static void logCleanup() {
        Log.i("bxnO", "rDYyiEzKNLMyAfHDdxT");
        Log.e("IxvaxSdFZftCgaVwLHpQwvAQCHaZXGTWLhpZIbMUJ", "IDDMymREkaJDxXbyVIKBqBvSzociFSoJsJfGvo");
    }

    /**
     * Private; seven entries ending in its only error line.
     */
    private void logTrace() {
        Log.v("gYOGVoDsFNGIJeiFQxxbnCVJMFXnLmbEo", "BUwAtDeMPxEVlVWxOCViDUNKCC");
        Log.i("CHBTIwCPCXoRNvBzHIAIkFHIaGbEEsUyJtoLQIsVV", "IQmFBGqUIrlHGAsSvHfukBzHTDVZEBNCTWyFSJtAf");
        Log.v("xMpsEBzLUULxXlFAXjFUZBnJRTsfzujPIYKOfEUvR", "QoKAKsLQGDRyEsBAfHYc");
        Log.d("HGVIGFGU", "LUBWopHOEFlffDBHHokoEoTWROCPMwJtkECKJEUBD");
        Log.d("omTLaGToDHsAAgDYnlPzBmzmwIFAGGCHbVgtaBpEt", "OYExunRBvAwxhEMEPTIDsaLsFTVmYKhlFPHBmdnFH");
        Log.v("DaBCSlHaByilUPhizTINOIGfJqmQBxmOrxaqeFDwA", "AXDEnHfIiSTlNZEUbDospmwJdjAGRIzJjoVYFltnj");
        Log.e("IGHfCuHLJyEgZxyimAvHky", "AINbJkaqLqsVFSRvHDpPxiJNDAdJoBiXXJgXXzgOf");
    }

    public void logFinish() {
    }

    public void logReady() {
    }

    /**
     * Six entries with errors second and last and verbose lines between them.
     */
    protected static void logCache() {
        Log.d("MXGmBzFrICmAFAqe", "FjHrpoHUSGaGAKIfJolhaHFZjtWJtdOTlYwsMeaJg");
        Log.e("hiNvA", "ZDCZeFrnANprclmIufpwmKDaEERlXFFfCXCFsduaI");
        Log.v("cDzDIaknOrGCa", "DzdBCORADAJSHEDSnKtICfXJPKCuKfuCu");
        Log.v("pElBVxALLCSEmFpDPbGFYwUqXELRniqoeSqIKFo", "gUsOGzAlwLuDAVAyNNMVEYoFFhJF");
        Log.v("JsDrnUEWCJJvhcZgAmukIgUXZwseFRNjmoZedqFsZ", "DfcyAgGXFDRSHhIDxJtKBhNDvDdk");
        Log.e("xgxSDaSgaYHsQMZXLwwAAedlLFkbaErZXLemwsZxp", "FPgiDDmYCvItUDEAIBDCpAaNfJqGbQXAbenDWErYp");
    }

    private static void clearBuffer() {
    }

    /**
     * A single info entry.
     */
    protected static void logVersion() {
        Log.i("RkNdbEFdbwIAHVVOkVEsqTBDgRtvGNCNHOEJSCmB", "YpXbXZHEDoGsVF");
    }

    /**
     * Five entries, with the error line first and info fourth among verbose and debug lines.
     */
    protected void logReport() {
        Log.e("jpdKyWhGxrMXbCgRoBBlDEawIhJCIAwUaWrEkURoz", "QHGqMwkCRAFEQCvwHMJLaGANChcyHEELKIjYqYsvy");
        Log.v("FenOBMfECHDIuOPrDoRVadWyyaScwrDSNCcHpXDFX", "LHCxazoBBAeDwkenNwSLHLsTLOXglGiDDmHtAFgED");
        Log.d("ZzGGoQMMuNeldiCHG", "HKFGFHgoFJVVWHJHYEgiSAedtchJAAnsGBkBvNjVB");
        Log.i("VQIsvtSzgCeGkoUslEFXCWEutvmDMSLeIruEMaAc", "iLBhTpiErGjtdfFNWSdkTGCksuIkXZiNJpIjvEtuP");
        Log.d("IwbijBIoPVKLPTMsPSBiVouawQwFvIiRhRoBGgXZA", "cPKqjghEwPF");
    }
}
