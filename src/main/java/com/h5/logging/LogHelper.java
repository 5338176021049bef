/*
 * Wraps fixed writes to the Android system log in named methods. Each method sends a hard-coded
 * series of tag and message pairs through android.util.Log at error, info, debug or verbose
 * priority. No method takes arguments, reads or writes a field, returns a value or calls another
 * method of the class. Calls are therefore independent and may be made in any order or repeated.
 * Static methods need no instance, and instance methods need an object but leave its state as it
 * was.
 */
package com.h5.logging;

import android.util.Log;

public class LogHelper {

    public short port;
    private char tag;
    protected int count;
    protected float rate;
    public short priority;
    protected char symbol;
    protected byte flags;
    private char prefix;
    protected boolean active;
    public boolean ready;
    public double amplitude;
    public byte mode;
    /**
     * Static fields are one copy shared by every instance and every static method, starting at the
     * same defaults; public and protected ones can be assigned from other classes, so their
     * current value depends on those callers.
     */
    public static char separator;
    public static float scaleFactor;
    protected static long offset;
    public double distance;
    public static double weight;
    public static float gain;
    protected static int retryLimit;
    private static long lastSeen;
    private static long tickCount;
    private static char marker;
    private static double bias;
    private static float ratio;
    public static boolean enabled;
    private static char code;
    public static short level;

    protected static long baseTime;

    /**
     * Private, so only code inside this class can invoke it. Emits seven entries in source order:
     * four at error and one each at info, debug and verbose.
     */
    private void logStartup() {
        Log.e("AAOmAxCgJeDBDbcvBhE", "QFesiKIsKoBZlzXDIGXDwmfpdhKIvbZjAJJbWFDCG");
        Log.i("uGMqsIJAWFDmALUkLhgCpHwEjD", "BfCazgwtUj");
        Log.e("COvqPFGbUFTNKBJJ", "BoHRGevkxQvChMSMCyeAwUJLIwFAybSGuFL");
        Log.e("JDbzlAJEZdzJzFTptly", "hfHxSSvzikRhkwEtE");
        Log.d("XzxmCalUGkIJ", "MFFDyht");
        Log.e("KAmGHVHMErvIBFBZFAyFbMCUZGiFDAEaZee", "XIXyIeMveUTJfhAfowfuEouQvGFowEpOobXJzRFTb");
        Log.v("QenBDmUVn", "hgyA");
    }

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    protected static void reset() {
    }

    /**
     * Writes six entries, two at error, three at debug and one at verbose; the int each Log call
     * returns is discarded here and in every other method.
     */
    public static void logBatch() {
        Log.e("tDoJuRBIjzNcZkQJIpIDAAoJACpbKapVWJfXbljHn", "wPRDDhbMFvZTfdbjXHqsZDVlPIOJEIPEjyNcoUIqv");
        Log.d("QPIEojEPMSXpcdDBBcqbRhGOsxADZfqhc", "sosmEdWWHDaIfGDkCzTqSoTdGFRTDTbewEJtQOyrv");
        Log.d("GlFSDOFeETWAOxJCFFicGAvwowCsgCECYxEZJJBnC", "rxwtsf");
        Log.e("AYDkRAXu", "WgtyiflkojOWLOAHdHuv");
        Log.v("SPZXZZIFlYINFfduGyNlEFZXmDpmGpJmDCBVWWdCu", "bUtaFEHfIkeCapNYpDEhzQEZfLgHFYEQDyrGdqguR");
        Log.d("NsBMZlvSEfomBRxJCAcmhrhQPQxaLQKKaXPPLchH", "v");
    }

    /**
     * Writes one entry at each of info, verbose, error and debug, in that order.
     */
    public static void logSummary() {
        Log.i("UbAU", "mniDUrPalYGImGTjyTdkDdeqHDOxDKKJgYFkuvZmJ");
        Log.v("qNiaZYIKJZtStjFMGPvWTKvccBdt", "ddKPBiPHUWJSruIyHPZJYTGRqArnTwhSakJOIJH");
        Log.e("MJFo", "MwXMTGNhAlZwGDBmzykCXIOiHGAXjJRfGTOIBCpUL");
        Log.d("KsxEKHGPKqiVUQYFVBNX", "IClgtjbpRHbiYRAGyIrw");
    }

    /**
     * Alternates priorities: verbose, error, error, verbose.
     */
    public static void logDebugDump() {
        Log.v("NmJpsdDHMHgLFMQgaJaKXEDwxxiRGjnnAGNJBKVr", "mNBsUFNEEgQQQKETEycLDrHc");
        Log.e("XWejhKvddLMA", "vbMEoQhNUvMJjKZRqJICHhrlUVlbOEVdesFbadibj");
        Log.e("KYYDIkhMHsKjvJGoDXbCGTqGIhjmDFNtt", "esgTZASEAJhGsdtmFSUHyppzWGIOiry");
        Log.v("zQWVfnEgeRLBCLhAZzbnJiqmfSBhhAVuaCtBv", "zDGcjozJiEeHBgxFxwnkQjvFCTNbBFBGvNoJkyeSy");
    }

    /**
     * Private static, callable only from inside this class without an instance; writes three
     * error, two verbose and two debug entries.
     */
    private static void logErrors() {
        Log.e("tLJsUhDKDWBsyJIBCkIaHwDJkzyFSGpoe", "faVdZZrcQQcIiPJFObbcmGIAtEHFePbHIEGIsRCNz");
        Log.v("tDjjAVOIIFrdzZfWwwGaYdAAqAWWNARb", "ZCTeGHhFqOXvCgmeqJYyntuusBuYaZerlfCnwhIVh");
        Log.e("zXCiwDOawqeOzJYHhAGDFMRuMCBpHcAEUk", "OCWrBjtDHXaQHFNMIVoABJZHiFLzyICd");
        Log.d("tziumhNaKPgvOUiRbNjYEcJDEHQGCeyfOpBDUmfGt", "qVqoiHNdGSjhmOj");
        Log.e("SUsFcSAWvlWcSvMooewwwXk", "pAcJFAyrgDPhrHfvNEFATAybXHPxRudbanuy");
        Log.v("hBUODEEuZgobxFFBGem", "PvhXGEmGdLPEKQXnZLNFKORjaSXPDWdHQGRSBf");
        Log.d("H", "GjeNqLpHyslBfAcZQTKJIUPPftpqlBsOORceUwIeg");
    }

    /**
     * A single info entry; although an instance method, it reads nothing from the object.
     */
    public void logInfo() {
        Log.i("cArtgegRHyqEBGptGDSXVDqIbmePEGsuXuEGqWTgn", "XTDMAfbfZNIAoof");
    }

    /**
     * Six entries: three at debug and one each at error, info and verbose.
     */
    public void logTrace() {
        Log.d("WgwETumOPvGL", "LLLNZCnPLSxlEJzcTu");
        Log.e("yEEQjXwReYWiThWux", "i");
        Log.d("CwzdDPAdnpgDEOsBzwJzUvjGzsbHvSQBCjTFphAHC", "TIJfoFCgXLiAjRXBggFAJCJMo");
        Log.i("FBAiKJtB", "LoQEgADANUwEsMJsY");
        Log.v("mYt", "SAIFKBjcHCIA");
        Log.d("IKqSxyQlGUsYyXBzCnCQzLJz", "AaMObVtNITWeqbldlNAtytiIRQFBBOFtHhcxWfJCf");
    }

    /**
     * Five entries, starting with one at error followed by verbose and debug pairs.
     */
    public void logMetrics() {
        Log.e("mYoXBSNupJiralEASkBiwndfzGRsvzyJQIIKEYezl", "LvQ");
        Log.v("uOPWnDCFBHpmfCWIKMGZMyvnDDDdmfjtyZMETFVvl", "aPlQnCXaXwJzGBrexDciVtmSCMies");
        Log.d("kFBVzAwcbTRPIfrbbGAEEVrB", "yKlUFeWskeJQCNiVHepEsAWHYIjUzCA");
        Log.d("kQEgNRAkBqTxvfCYDZPGIHiIJGJAJWiIzPIGwDQUO", "tDNxCVZhKKzRzdTumDNGTOfQSdbapWTbidGmjLbCm");
        Log.v("SfEufIpnezThGHiJpOyIVWRHasOJsBsOjqayXaoDG", "BipJwHFSwIJHIXrSCBhBpbxGWGDksbEmSMQAPOTtm");
    }

    /**
     * One verbose entry; a logcat reader filtering at debug or above hides it, though the call
     * still runs.
     */
    public static void logVerbose() {
        Log.v("DYVkDINxcDEMcHBAtzJoUafrCBTJCAtGJUtoJpBpr", "FmASUAxIHTDtGINRsjxPpwmKcMMGpsicFAXljG");
    }

    /**
     * One debug entry with no branching, so it is written on every call.
     */
    public void logDebugNote() {
        Log.d("djVYkQQeyqYP", "bdNmmaIvxbgAqScZXXijGxuJJTJHQOyFjTlhJIHGw");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; writes two verbose,
     * four error and two info entries.
     */
    protected void logWarnings() {
        Log.v("kWAVDtdSWfUFuPTBAYqrlEBGGzOMvXdxuoW", "hqlfqfHYHlvtCDuMYWTEIZHvFEBILJSLRRPYuytsX");
        Log.v("k", "AAPRbsGvJZCguIBFQlGSpApBSKcJsJZn");
        Log.e("lAWIBCfipuglAaSfHHGfDlFHkfKIvIcmhIIsrMiLc", "FCHEuJFzVTOmvneh");
        Log.i("AVHQaYuHEAspLodJGsTqdvExpIwgnoarXgkWzdZaE", "Oj");
        Log.e("QDKnEZCIFzERQZJBucUPEtXuIJIlHJZGEDHDAGVK", "fIkDlBgCbLJbHeXDFGHfZLBBqnDUPLSIuuDoojhQP");
        Log.e("DSGUWzTAkvQrUEDLyWbMIWAjMsXqzJrqeg", "pjBnaSzGwEvlxINdPkGDCrQnezkBhlBBCFEHIUJEX");
        Log.e("DAnJWMiqVuwDlkDfJV", "MXIHKiAICiUjNlJdPHHTDqDCkOFPdxnOCoZTqtBHB");
        Log.i("U", "aBJwGHqkhzHPtWRQuFCxSHqkDPABBV");
    }

    /**
     * The longest instance method: nine entries, five at info, two at error and one each at
     * verbose and debug.
     */
    public void logStatus() {
        Log.v("rICKImxAgMHQGRDT", "ECoJDTKHnHfoApcLilzHmEkKBXUBJRIvUbElFVXXB");
        Log.i("kIbCkaOsWOnVyXVgIdkDaWVFwqPGsJScCZIvJDfdr", "WCtHExihJBaWHmoxQTe");
        Log.e("HGzBAqrFKONqgEDJwxtibQhjEtjLFYdAdjmMCmATX", "ANvn");
        Log.i("w", "snE");
        Log.i("BTTdEJQUCmxRKrWICHCSGBfL", "AAnJNKdFIkXtcBeLKq");
        Log.d("DHmkS", "HCAYMfIALPKNQNZZDtHJR");
        Log.i("FkKmdqBNBcNJsMeDHuXQPgymlyVHA", "uOmIpocNLFTbKmlFeagGrZXdcAw");
        Log.e("odrlqPQKBUYSGXKXDxWtOjGgBXuafxfuKJlYmhtPK", "BWaEvKiIHluWENSlCqzJwiCJvfDZACsOeZJOIsBYz");
        Log.i("beHWoCGv", "aHixQCovgfCEMhFKnoTfQqrbtNmjBkuOfAguIlgoP");
    }

    /**
     * Private instance method writing two info entries, then one debug and one error.
     */
    private void logCheckpoint() {
        Log.i("HrrVlcQbi", "jDSCEgGFjBUCjOuTzMnnQOFELWrIECdrTVAICSSci");
        Log.i("xAWXukLZsQDnbrNGjSgVGJzFgTKCmRcifoJBjjOeX", "DJr");
        Log.d("adnHnkQUuFuiiKthIhBfhdFHeTNtCBCfRFxTZMJmH", "IMHMDJHFjAYLcUFeCodZIVvcFbCwBCGjXGrBERmYP");
        Log.e("FAaFIrYEQE", "fhPdtAiGoiYGAGKDJDqEIpHDBPFPrOqfGYBKhZGUR");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logFailures() {
        Log.e("AFNaDyPN", "HFHjDIXGNNSuZPLIDiBUsCuSDH");
        Log.e("acwnftZtSGBwOHeiCLFnhUUlIrHfKmCtdffRimKce", "OCAlfJrcMFCCErMDG");
        Log.i("WerIDCiZISbDWvZWSHgsttHfKTJrhjdDuIdyyLHgw", "xFerBEGHHRSTiIrhGOBGAIFZiNeFMHjXrRdyyXJiw");
    }

    /**
     * Private; one verbose then one info entry.
     */
    private void logFlush() {
        Log.v("UGMrmNK", "HASOCnpCRYOJsyQbVI");
        Log.i("hOKEKnOraZHRJlVEGHFZqwvAUGzQwOfWgMiFZLEDL", "vCEqTPvxzYkzYjimCiStFCAmhWXKZcWRcdlXCSWsk");
    }

    /**
     * Five entries: three info, one error and one debug.
     */
    public void logSnapshot() {
        Log.i("DkMOAyLGDYCujjbCjLRIEBFdbMFIitCbkTEHJBbVU", "IFjuAwfTEhEix");
        Log.e("D", "KJykEazMHGTaMdGekJJTFIiWvNGgsAhizFGQWNgpb");
        Log.i("CaJGId", "tLigk");
        Log.i("uEIBUFeFHljOJyDTCPAlbjxzxEJjQJKnbAWLXhIuO", "bjDPqPgercGvkOEAuibcBxXHPMHAGPDGrHkfiouwY");
        Log.d("IFyRvzHEBvEJNSUzxZ", "HukMsGIyxAgIbBaaIUAPZacIsTbevIBeEKlCJJJuJ");
    }

    /**
     * Private, with a single debug entry.
     */
    private void logAlert() {
        Log.d("MPnfDZKgJBFubVKVdSSJqHMCCCSeZ", "IDIsgHRubZsf");
    }

    /**
     * Six entries split evenly between verbose and info.
     */
    public static void logRecovery() {
        Log.v("DTenTCNlQIJFJEXXCrf", "JIzHFtGyGnQKoIxKgsGYspzsHEBicCfvgvNIZDOMz");
        Log.v("rBbmFEwRCdGLEKMjYXpfEaWaGgIHwbbCAECxmOzxJ", "BktVVpnRJjEJQWACVRJJIwMJFgJlSlylVOpkGEpsg");
        Log.i("MKIntlBhQyuRpHUhPCzUtBQyhAKaRXYAAKMciAIvE", "YPBHlOCJrAuJqWdFXJAXKQyYKruyAXdYGLDnJmZBH");
        Log.i("ZPlJHBeNdJUyGDDYPuFhhtUMReAMCaFeVuzCyBFFA", "NAGzybjTVDgIIUZCHnwunafmxqDhwZlqKttEXuoOT");
        Log.i("DBNDAUdg", "yBFxNziehknkYUfZDqnAzWvKcIaDIpOfYvljnUDWm");
        Log.v("BzpykhPpYg", "FCSAlObIHjCBjzMYivBGmACfJWSSuCJbBptjUi");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void reserveSlots() {
    }

    /**
     * Six entries: three verbose, two info and one debug.
     */
    public static void logHeartbeat() {
        Log.v("mh", "bBUDBhdQdMzSeFJ");
        Log.i("YCFtOsEMAHrIsXGRgblBreiuBGqcHCRDFZG", "AvEbzrgmSzjCCxTqcH");
        Log.d("lRXnKuhJYHJfDGpGHxCBMCDVnFGHC", "JryqSDJwPtQzAlZJGqWEFNNLjoCHTiASNyIaeqpJk");
        Log.v("ANHaLCEwkJbGsNAFJFYlGGBABoYGIWtgexJtBGpmD", "nVRJfPdCSsjolpk");
        Log.i("F", "ENGFwhBTxAkqHyioBqJjBFkFFJASdpmmamkvODpsG");
        Log.v("GuaTADGFoYFVKi", "xCSjeGykksifaWDfXrTuSzYqQHZwHHNOyCBFuEaHB");
    }

    /**
     * An error entry placed between two info entries.
     */
    protected static void logRetry() {
        Log.i("kNlRrfgfHhDXBFhl", "sJcyElDGnBCyX");
        Log.e("fAjwgGIDUciGrcV", "BHzGFZGBALDJFUpMAiHaeqSqFEDZ");
        Log.i("keJWECoIVnYAXQbZvNfDCOgygJBAiMFKNDuSCVWnG", "sqAZQZCCuGyGcxTFRowmUCcG");
    }

    /**
     * Nine entries: four verbose, three debug, one info and one error, written in that interleaved
     * source order.
     */
    protected static void logConfig() {
        Log.v("opheBQlUIqJIIjAvDRUOdwbECOKYIFmyZEhJOOxwC", "BJfntDCpZlAgvjCRRyYARNPQiVYheQvaQLNlA");
        Log.d("HFwASDf", "FOfJGHTDmMkbeCCEvjNIpsezLbEGA");
        Log.i("NCqzEgCFYHrpGdrAal", "ULyENGizfdUEymHazFDU");
        Log.e("mAcAbUAXmFmYItFGBXEGQnQmBoELJINLBbnCbzpZC", "HozyqMcHHKtAMWHGNrDAYDTRPAzzWjhS");
        Log.v("GQ", "QOZZlWIykzAHbIEUTLBFhXbDCrFzSShGx");
        Log.v("hFAKgtVNSHJIhDDHsJvyG", "JxrGDmr");
        Log.v("pRxDXfWFkmRBlhhOHXNsqgbZraDEMeguvSznWmIuy", "uIJlKieIUEfhFsxOFYphsByIAlXFcgXUhbIHEGWaB");
        Log.d("TxTCLhhnwzwmptQjDwZyibjVdC", "RJBjvvpVtIJDVbD");
        Log.d("zEYUlNHAVRDRFCZnGfCcvCDxZxkUIaXHMcBaxtaJP", "HYZBS");
    }

    /**
     * Debug, verbose, debug.
     */
    protected void logQueue() {
        Log.d("FSQxSxFrKHPoH", "AqAtpTjYPEILflyJEnIpDtZtDbueXFPcpHDEQmDip");
        Log.v("AcfEQIPGvPNQNGlEFt", "kJflADAIaxeYKsTrAutRCtlKEJFxHhrHPAurUTPRU");
        Log.d("moMOKraTkEQWGKqDtN", "MIQArFLzGuJFxMkAFAPWxeuaXakAiEdfNPDFAvPKF");
    }

    /**
     * Four entries, including one at error between debug and verbose entries.
     */
    protected static void logLifecycle() {
        Log.v("zOzkjVCEMFAbFHAAGeqLKhSmRDm", "wDhEXOKrMSLEtDwBwhHBqmUyfxLmBIpfbCCJtrFBa");
        Log.d("VltTkCJITOhJlyiWDBgJyxFhEpQQhLQQiDtHEBVnu", "KoyhFCIFQZytkSVGwRUBHSaTGdXGRNOLJfIVIn");
        Log.e("CEXosdujvtIivYEjfDLwuGlHIADCOIcEASiqmJVGr", "JjdEuoHUdnmDogcXiPHvaUFlwcIrClHYKvojRhBAM");
        Log.d("dkojgxECBHnbviTEQyxTcTIFoJQHpxCWQjHBgs", "zpeEAxvFRkSFIwAAGzCJHwEeBQFHHTSGIHcAdpuJ");
    }

    /**
     * Five entries: two debug, two info and a final error.
     */
    protected static void logPermissions() {
        Log.d("boHEfxnaFApzZrhIbeWSGGGgcNyXWvljFYGNLYohZ", "OexbQzdSomHeTOdMRsRywfEDBrBHIEVWkRIi");
        Log.d("HGYgDhlGeJZWIPEaOFcFDvdgdHPB", "XChNRdGmstVB");
        Log.i("sAQYrTXlvcLRhAHPyycvPkCBfccffDJUCESfDpWJf", "oBPuAxqCoEnhjBFPlqnsaBvQUcZgnLQQtHJxEMewg");
        Log.i("YJPivyEYGcAVFFPrAZUvZTyUBDqnNVGJvEokBvB", "zZFGdIHKAKMaCxTyroMIiHnelKLUf");
        Log.e("NQNOJJLAHSsnSvpZDRzCAijwFgleFKvIivkfwGqdJ", "pXfvuKbKJqFGXDIuwMie");
    }

    /**
     * Private static with an empty body, so a call does nothing.
     */
    private static void idle() {
    }

    /**
     * One verbose entry with a single-character tag.
     */
    protected static void logTimings() {
        Log.v("P", "wGPGNCaxolVECCEwRD");
    }
}
