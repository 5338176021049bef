/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at error, info, verbose and debug priorities. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method of this class. Each method can therefore
 * be called alone, in any order and from any thread, and its only effect is the log lines it
 * writes. The fields hold primitive values that none of the shown methods touch.
 */
package com.XK.filler;

import android.util.Log;

/**
 * There is no explicit constructor, so the compiler supplies a public no-argument one, and that is
 * how callers get an instance for the instance-level log methods below.
 */
public class LogFiller2 {

    public static int sampleInt;
    public static char sampleChar;
    public static short sampleShortPublic;
    public static char sampleCharPublic;

    /**
     * Private statics can be changed only by code inside this class, and no method here assigns
     * them, so within this class they keep their zero defaults.
     */
    private static byte sampleByteHidden;
    private static byte sampleByte;
    private static long sampleLongPrivate;
    /**
     * Protected static, so it is visible to the com.XK.filler package and to subclasses, and it
     * starts at 0.0f.
     */
    protected static float sampleFloat;
    private static char sampleCharPrivate;
    private static short sampleShort;

    /**
     * From sampleShortProtected through sampleDoubleProtected these are protected instance fields,
     * so each object has its own copy, set to zero or false when it is constructed. A subclass in
     * another package can reach them only through references of its own type.
     */
    protected static long sampleLong;
    protected short sampleShortProtected;
    protected byte sampleByteProtected;
    protected char sampleCharProtected;
    protected float sampleFloatProtected;
    protected int sampleIntProtected;
    protected int sampleIntHidden;
    protected char sampleCharSecond;
    /**
     * A boolean field with no initializer starts as false.
     */
    protected boolean sampleFlag;
    protected double sampleDoubleProtected;

    /**
     * Private instance fields, reachable only from inside this class and each defaulting to zero
     * or false.
     */
    private char sampleCharSecret;
    private boolean sampleFlagPrivate;
    /**
     * "static public" means the same as "public static", since Java does not fix the order of
     * modifiers.
     */
    static public double sampleDouble;
    private double sampleDoubleSecret;
    private double sampleDoublePrivate;
    private byte sampleByteSecret;
    /**
     * A static field declared among instance fields behaves like any other static field. None of
     * these fields has an initializer, so the order of their declarations has no effect on their
     * values.
     */
    private static byte thirdByte;
    private short sampleShortPrivate;

    /**
     * Empty body: a call returns at once and changes nothing, and being static it needs no
     * instance.
     */
    public static void noOpStaticHook() {
    }

    public static void noOpStaticHookB() {
    }

    /**
     * Makes eight Log calls in source order at error, info and verbose priority. Each Log method
     * returns the number of bytes written, and that value is dropped here. The lines are written
     * in the order the calls run.
     */
    public void logMixedSix() {
        Log.e("AaqE", "GHAtBW");
        Log.i("WdaHqKGIjeSHvHeDCXBDMqAKIja",
                "spHhEpdIKJJnIwsdvosGFZrCgXZlHFNfpliZF");
        Log.e("czgtbPHuFlDXlNWgjQFxAKPVrxoeOJVBdcANXHZps",
                "qhuUxnITFgrrHD");
        Log.i("UQfIZEKLEfgtjleGCLBOpGgIGwvLrZpowPZdFvEnD",
                "KmwBRCMDGFMBWQFhFuQDLMewmVHRdBGvMGHQYHDDD");
        Log.v("OKHncbGEEDAIgfyixXEFFnMKBoDSfVXVaIjKeKGHO",
                "jVEtzVjxgFKlAzZxGFpWZHABCvhaRVkAHMnExxodc");
        Log.i("YeBrLPhwETJgORQFjJEInCCrFmWqPhDxeyCLwIgaT",
                "JCdJMCSudnGmGZKPNBZCbdgYopAbSJRIXRqw");
        Log.i("OksVQTzNiHIwFBnxT",
                "mKdHAMrEEkswVFVpHHkMmkZO");
        // A one-character message is logged like any longer one, since the message length has no
        // minimum.
        Log.e("FOLLJBAASJ",
                "u");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance. It
     * makes five calls in this order: debug, debug, verbose, error, error.
     */
    protected static void logDebugBatch() {
        Log.d("eMqDIXDKhWR",
                "MGFtHSwRlTdMvswyESGfTBziCmipbOAOTMKoABnYt");
        Log.d("GY",
                "YAFTNYhCDfEEGsuFzMXhnuNzsBBBtMIAHMoWYqDgZ");
        Log.v("UTAkdkuEPVzcfMxtPJOOGWHTJSaspgNl",
                "YrsgGBMWHEJEpAzUJFqGnhuxDoLMBEnEJvBVvZBlD");
        Log.e("GxmgztCawgzEvDonuSS",
                "PqBkDgUZMhkqsqNQAffspTeEgflYFGwZqhpDuzlRT");
        Log.e("IEhBmG",
                "xVapZEEZuYVUJHNRBnmhXFKRZVgWBBIFBQkXBncT");
    }

    /**
     * Despite its name it writes seven lines at mixed priorities, in the order verbose, debug,
     * error, info, verbose, debug, debug.
     */
    protected static void logVerboseBatch() {
        Log.v("BOEJmDvLHjGZIyUInm",
                "MTPClSDvjjWcfeLSMPvDKHOFeJNCxGbASFQINN");
        Log.d("hoDSzbgjKDFJRVfiHDSdaVNMgzHxCCGrszjJlBQbS",
                "DzwyEkAMW");
        Log.e("vC",
                "GZLfvufdbnIHJNnjiSvIHaAjXACDncrBAqwc");
        Log.i("dnJrCUXFjGqGvBObUBTOFJ",
                "yYFCbUQEispCbaPQKxixiPvCdRBvlsNhtgIewWQvH");
        Log.v("DvcZtDXJFFLmy",
                "ZBjwNbWnuCbBmIRuZTCUnhYHHXakJPaINFwtMeIcJ");
        Log.d("yPxAUAQmuG",
                "A");
        Log.d("CkhvsCcJKaSJAOwsYhgDiHWgcaQvyTUXhsAiRMIJu",
                "IcXIVeGBjbQpJJOHBPEFEtJEJCKBDsrAIXphCcWFE");
    }

    /**
     * Writes five lines: one debug, two info, one error, then one debug.
     */
    public static void logInfoBatch() {
        Log.d("iAyTrJCVSWzUneqJPvrsSDS",
                "PjpFfBGFwektriHuEwREBRhMjYIERckJOEQyRrFUl");
        Log.i("ByGynuXBZOBikGVAJCDZLdK",
                "TKuDrnJfsQyBMdiCGAjklOMIUlOgFqhIJxEAzmmPl");
        Log.i("PkGNlHOjAgBnoHNroQWPAXkBHtVXfPFNeFG",
                "zpYHAcCGbPRjpDepdATAUaEFEjmiDxCheAFEczlBC");
        Log.e("JECnQHsPLzKAyggCgByGyzjgaBJIClPHYYIOFnOmG",
                "fCmCutMvcHFqUMSQHHfQsSZdJMOBBfVucJJkFrGMi");
        Log.d("BgSKClckaiiCVUZkJpwBnzbr",
                "ZGiSAWBXkZvOJEfgf");
    }

    /**
     * Private and instance-level, so only code inside this class that holds an instance can call
     * it. It writes a single error line.
     */
    private void logErrorOne() {
        Log.e("qlmEPczUuvgbGEGGnS",
                "hGbAIojUveadWnAIFJkoBekidDCHbspCBxGxmCHnT");
    }

    /**
     * Writes one error line and then one debug line. It is private and static, so only code in
     * this class can call it, and no object is needed.
     */
    private static void logErrorDebug() {
        Log.e("CmLUIApPRhKdCGuDMPEBCkxVGGRplRIgPOJkTiIMz",
                "HIWPkjRmxBX");
        Log.d("AnZVAQsHcSASJSXaPtBiXJXvVKJFfRIFuFKDyHjjH",
                "TaXgMZCbFDlwHoEPFSAvFReSMDIBvEHsOIAnagMFC");
    }

    /**
     * Writes two verbose lines. Viewers filtered above verbose level show neither of them.
     */
    public static void logVerbosePair() {
        Log.v("eqaXIDTklhHZcrWGIwqosmHBFaqgzFGYguFkKFNsk",
                "krBxHlJkdBAzoewzGeSzwnEOLyAfSaJuSsCIjhPRl");
        Log.v("excYgufAagjIMWsQLFcGK",
                "iyByzyHDVYDFSWFiYwBGmHvEgBexnAaFDTEHurEZf");
    }

    /**
     * Private instance method with nine calls. Four are error level (the first, sixth, seventh and
     * ninth), and the rest are debug, verbose and info.
     */
    private void logMixedBatch() {
        Log.e("AKEGWjkIjJIAHbIFGANcdLklqTNdiZYq",
                "DPZqTEIDqmCHCikbzVZSspTWDzuxEVJWnJrVAQgHU");
        Log.d("nKJCddNhibI",
                "PeGCMnbouBFhapjEqCcCFHZAKSbjoQHCmG");
        Log.v("OpBaHVrxmRvCLmGCbJJGhhffhEFItYRbKBIKCGJIU",
                "sdJDJsVElTltjDzJSjqnACBXBGYoBFRPSpItnaHNE");
        Log.i("iRcHvJkmApFIHMDwHpGGPjotJHBCh",
                "OsMxXuufjduKczHYDlyz");
        Log.i("OGrEawOrJlkrAvxuhRe",
                "fJdnhMCHJEwnpMdvEYNzfGZFCBBVHGuUSjAmsE");
        Log.e("FtWaSgEDvEihGG",
                "YDwFNvEVpHWdMUBaJTpvCBGsIZi");
        Log.e("FkDaFFvxFybEHtNTtIyM",
                "tHLdiWctAvfokgZNjwK");
        Log.v("hccuqTqdMBAgCBFerJJbmILnCGN",
                "xEmDYIaGBYAGxxIQBrDHWAgLZISwFKHaLoehQBvCH");
        Log.e("biOINnsdgeNXAOBppLCkraGRuUohnLOQvLtbLHNgM",
                "db");
    }

    /**
     * Writes three verbose lines and nothing else.
     */
    private void logVerboseTrio() {
        Log.v("EdyXUQBAZzeQgIxWrtqIaWUfxhUFXuMYWVIeJzEHJ",
                "GCJaTdncjvHRoBzg");
        Log.v("DsFYqIy",
                "NmNQhBJJfMHLFkeX");
        Log.v("oU",
                "oEnuKoVkCWlwLfNyOWRCoLCPHEIOuLaphgB");
    }

    /**
     * Seven calls: three errors first, then info, debug, info and debug.
     */
    public static void logErrorInfoBatch() {
        // A one-character tag is accepted the same as a long one.
        Log.e("C",
                "IEBBAExHwBhqGBHoWezBK");
        Log.e("vQtGiloGfmrtquiGziQAo",
                "DpKbqDFRStERgClZkkEJEIddnSHLEzrBBQtNiaScD");
        Log.e("JgfxzjIjZFUrJgucCHhsAKikptkLpBSfljQPjlBay",
                "eXFYpIPerKGIgRIhzEDITuyfeXZOYWfrAByhCJOCS");
        Log.i("vvXtchXHQHUoEyuYMpOfdFNHvWMSqcfzDwFXYECRh",
                "ZFfGVFqoREzBCbVxSgGlCIyYEIs");
        Log.d("P",
                "TZJWDEBbwBIDAEIFexFydEBGStXREjZmB");
        Log.i("Db",
                "BcDjzfIEhHGtzZrOwK");
        Log.d("plUotELdxHMonAquYRkaabEnBMOcUJPUCqtv",
                "SETsebFaenvSKDHGcJcGgLIBJxapSUDzVipxyjrrx");
    }

    /**
     * Writes one line at each of verbose, info and error, in that order.
     */
    private static void logVerboseInfoError() {
        Log.v("HwjUIUoJHsdQP",
                "DpInSoWrUCOQjEOOMkJLBFNL");
        Log.i("RwuKgwzBzu",
                "z");
        Log.e("LjUfmHdDHEPKeXuCIePvk",
                "BluZnXhSVaUGYPmEebBZKO");
    }

    /**
     * Protected instance method with eight calls: info, verbose, two errors, two verbose, info and
     * verbose.
     */
    protected void logInfoVerbose() {
        Log.i("ILXgoUSDHqhyRUmOtXLeAByPCKmJOBtWeBdFSEsdE",
                "lgGhuFqxDci");
        Log.v("biasgUdCVDfsLSfoQPC",
                "SFACeCHElJFF");
        Log.e("zoNEQQQQECF",
                "uebQkhLlSRLFJAPECqEsXwHJzhGJFPCKkjrgMgtWt");
        Log.e("JNzkTVxRbYYTRIkRIZtDkK",
                "kuzFkwAgKacmjJzLdkJIrLald");
        Log.v("FMFGrgTHhCgGuJYKkMJH",
                "LtWGSYStofdUaToVDdEyvEPtzFlfECkLHzTXQTjcs");
        Log.v("wJdrdtAMDCogJfl",
                "ZZroSumopAtihdnDIrafBIvcDDXrpDYVhqbijvKGz");
        Log.i("gCpgGUGWYjReFzINoV",
                "wMeDlABbAiiIFEpHdhsHkiVSDrNgVySgfwIlsGdrr");
        Log.v("GYyyUOlzl",
                "VaEmXGaCGPDBbAqBYbHKBYYKnGmwCX");
    }

    /**
     * Writes four lines in the order verbose, info, debug, info.
     */
    protected void logVerboseDebug() {
        Log.v("RpusrUnERokmakqoHGBzaynrhCofXCdIcmnIeFNEz",
                "eGEfhDOEHRrInxmDEKlNDIZPK");
        Log.i("iADAuaAfCJkyBIkEzoCTKFyNOuBrXaMDQOPIGzGOY",
                "CipfKFpBQWJ");
        Log.d("CmgkDZqQELZQlDEVsBuJFbOadrHSfDRINuI",
                "REygDbGlcEADqzyAQEoGJPpoqVZsdTprbPIErVdMR");
        Log.i("AmqaCPYIRGKpAqTxJJCoMBeZjqIIaMqqtHFQGbVqE",
                "aGr");
    }

    /**
     * Public instance method with eight calls. Five are error level, and the second, third and
     * fourth calls are info, verbose and info.
     */
    public void logErrorBatch() {
        Log.e("vRQKhWtjOiyjWgZFK",
                "kGwiyFICzL");
        Log.i("mYfy",
                "OaruaXJdmwhArjyWdAHLkFsWKbbEPIfvZcCIQvuCx");
        Log.v("kJJjryKrnmjXdCtkyGBcGHHJYFOlJU",
                "ncsUaQEyNBQArB");
        Log.i("NVQATxvgbJFNFBMcHmtvOCcmBzkBRAbfFHnNOLAQd",
                "PejyxVnSKBFCIKYOlJHDQYbCZZWKpDOFGYoGhGBo");
        Log.e("Kc",
                "BLSBBsiuIfsACvJnkuFCysxFaYoOAXjEAoNjAsXGB");
        Log.e("NwEZsFHEMLWdfGzIsyGZMKRKH",
                "NrftOu");
        Log.e("wqfIDJECGxRgsSSYQEFHYDtIBqHrTlyrnZftXvLfq",
                "zcITjBEvxbIYRAUNHYzvIBAAkIwMVIKcRIaWb");
        Log.e("GxHGMAf",
                "BHzbQXUwYEImRxZbvqOxQvijWT");
    }

    /**
     * Seven calls: one error, three verbose, then info, error and info.
     */
    protected void logErrorVerbose() {
        Log.e("DeXVAXJAJLnFEhGaisBII",
                "FAQGmBLMZ");
        Log.v("vXalxYRWGdxVoCIOEBtOsmsOTYCIIgNAXbTODFRxY",
                "HXjiHfSGZndSQwsIAQKerOyTObba");
        Log.v("jvEQOBRHvdCCSEfiEjC",
                "Y");
        Log.v("OQSCDAxFap",
                "AKmHemaFLir");
        Log.i("GwccjGvDHWskgObyfQrrsouZEWVWkMHNeLJlJFFGE",
                "OaBEVsgEOtLVSpakDdFDIzN");
        Log.e("iVcHnPoloJJeCjdaZITIVKpukDmoaLZPMcCKsCJCf",
                "FPpcXANzJJqBHKZBIRaCEFUBQGVHETZNAbZDFJTBD");
        Log.i("BHAqjSxHFfhUyoFWpaHJhXHDCJBxjVVDNzTV",
                "xPMkXdWtsfqYtdsJ");
    }

    /**
     * Writes one info line. Protected, so it can be called from subclasses or from the package.
     */
    protected void logInfoSingle() {
        Log.i("p",
                "EcGVElfEFjy");
    }

    /**
     * Writes error, debug, error and verbose lines in that order.
     */
    public void logErrorDebugVerbose() {
        Log.e("u",
                "BAfENHoBVKxXCDMenKynvAC");
        Log.d("RnAaeVWagqZPcjOPAaInpDhouVeowjuFCRWOE",
                "j");
        Log.e("PIgiMLHzFJCHIySzrHWZmxcXsarHFrHAwNChAGiUD",
                "VlJzQbrTnZybxcSYQQFtHUEEBvpEieAiVSkxDEFHC");
        Log.v("AFkgyBZDfpCEhTDiEsnrBSfoJtcU",
                "SjeOMoJJrwKGFgDeoGy");
    }

    /**
     * Static method that writes one verbose, one error and one info line.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("rjHPDGrbqJDWPnhxXaHTH",
                "HuC");
        Log.e("DhyAEhylkVyiEGozTmFvnCBZUIKKfBINyGsxaGn",
                "FGcbjLgVIHRETJAPqO");
        Log.i("QyKaPEikaMbuFdNjAmGvYyZkdggFCSPnCMUVkBLDb",
                "xwLHdkEouIMqfarpEaAEfEETFxJGFYJshmVRLGpLf");
    }

    /**
     * Empty protected instance method. Because it is neither final nor private, a subclass can
     * override it to add behavior.
     */
    protected void noOpHookC() {
    }

    /**
     * Writes verbose, debug and verbose lines. Private static, so only this class can call it.
     */
    private static void logVerboseDebugInfo() {
        Log.v("AHjhWBZGZZCeFJHwzCamudCALTkGnREPAoALPOjrS",
                "kENEmhkOnfBXUJZEyABhIBNVrTCnLnCSeqhZraGrI");
        Log.d("LTrLnMeUhHIvAFvMOHLRdwORXBDmLLNMGiCbKzNIz",
                "rVmNlmzVUsGMLuAIYcUycijFuSEzAKXgtJIBGrAlX");
        Log.v("JygXBosqGHuDJAhfJyIeirgaCIwGRMNIAXjXDvelE",
                "ohbFgEwYCFeStsLZZqgelEPHERftyFrbJLPTkUISR");
    }

    /**
     * Five calls: two verbose, two info, then one debug.
     */
    public static void logVerboseInfoDebug() {
        Log.v("JGPlUCDvsZuWfFAUIBflLFCIoAwLhMnTdrgESIGyD",
                "EMbNsGGAIhrcChiygBAdvYfLxvJFrPNEbbaQXbTMH");
        Log.v("IPwhbMplJXPFHOJEHgFjSPsgGEjifRCcddGkX",
                "lgJDnwAEsTISByIjdYIufFGJiaTGowBaCJqHPgflI");
        Log.i("AAodNkoMWYGhINNFOwIJTvhRfNqCXdHYuEOTLXJjA",
                "PMNeAZvjimyZdRmeBWFeSOuHBzWyUGJsuEsZkFWDD");
        Log.i("JGfDBXhZBIhADtWBdAiKJAjcIEFlhmHiQJDoyHQQC",
                "D");
        Log.d("KRLrgUeQyCOxd",
                "XKCIcBRQrrrIxWAgYUkFfFTWNWHVkrhlfHxNcvGb");
    }

    /**
     * Writes one debug line.
     */
    private static void logDebugOne() {
        Log.d("BByJJFAdHQjfHbiIqWLcTXmjHNgwczlLxxfNpzFeF",
                "aIvTtZfenXaogeuWCjjgfwn");
    }

    /**
     * Two error lines and then a verbose line. The blank line at the start of the body has no
     * effect.
     */
    private static void logErrorVerboseBatch() {

        Log.e("VGDacOqdSHUTFvrEESGLDDsDWGniOJBQVMLHDgqxj",
                "ZKpFwiJNyqWAcsuOGKqHVupixIFAbBDJbEkPzCQkS");
        Log.e("GNcpUuSiJaIHxVJOrg",
                "sAvwAbPNaiWKiBFBqjxHAcCgoWBHCFGkLdWHYiXin");
        Log.v("jIpocEGJeodqAEIcqnItpBPHgbFAavl",
                "IwHnJDsDlEclmbcyMEHiaFLT");
    }

    /**
     * Private instance method that writes an error line, two debug lines and a verbose line.
     */
    private void logMixedDebug() {
        Log.e("gFHEHCLQ",
                "UDlBiLblFRFOWjBXaDhQ");
        Log.d("SDBHlTJUIIUZzmkakaCEULVGrNAbfHrPlcYbZSCHd",
                "KGLOHQYJLydMjsAuHJzraHJpyoG");
        Log.d("qgpDVJStxqctlIIbMGQnSoEacwkEWSKLBI",
                "jeDDHsIeAZxzvviLBJlwtGnkTANnjOnzwJuIqKbWB");
        Log.v("UxtRZeHPsrzSlZBEQhaK",
                "CgSeoxdBKVNwBzQNQatwLZKRFzu");
    }

    /**
     * Seven calls: error, info, error, debug, verbose, error, verbose. Three of them are error
     * level.
     */
    public void logMixedSeven() {
        Log.e("CA",
                "XUpFWNcHCIPOtqUb");
        Log.i("FGAAIHbBEPHAHhAAyCHcnpZcGsybFCXaO",
                "KvguIlmgEDEQwIMCcljqYTbFVVJTAXUIglnGXIEVF");
        Log.e("UUgrJaIFcDCQXZCfZt",
                "RAHpXQqgHXEYHEPLsZJDJGnBunGImZALdnuEbEuB");
        Log.d("IezzSfNyvBtyAClHHYFPNdDLhcXsDp",
                "BTteWCDQumiGfzFZQgHkLfNYlgCUDVpPtHuorILOV");
        Log.v("xtIqbBhGa",
                "nPqKAzDJEIJGxsmlwATJvIIcCQHyjGYNviOilsFvW");
        Log.e("Gta",
                "CnwobhoGBDANjgVuBApIqTDIGYVddsKiorlbGBdvT");
        Log.v("VGIXmtXgYJCDONhWKrGjqKZcub",
                "zhwCGJgCSLOeSDuIvkTGuCuPpUEXFQokrJyJHCsEB");
    }

    /**
     * Static method with eight calls: info, verbose, debug, error, verbose, error, verbose, info.
     * No instance is needed.
     */
    protected static void logMixedEight() {
        Log.i("oBpiULfKvCJQKDKaOBxTBjOdsVlHBXFxZeZIClwwX",
                "QaGPtCdIuACtKkDmAAHGpoascC");
        Log.v("GcMDWUGSDNDPiokKifcxcmMvFJVhRBCaHiyBFGxsn",
                "DAXBewtL");
        Log.d("KAJYEGiQcIWydKzCHsJDdQhHYsPEJCzCbn",
                "uLOAf");
        Log.e("kIAYjhSybCJAvDDXwYkDtTwFOJLN",
                "XAAc");
        Log.v("oHvfIndTzEiweyCAx",
                "jeHtuOLIAaJpnLYBnuoCbYLALIZAOHyNreAtJpSTl");
        Log.e("CwbmyB",
                "KoCTHBbRCiZyJpOuqdepGpHEOAvbAnUWKN");
        Log.v("H",
                "IaXAQNqCYKttmFxRe");
        Log.i("ZCvyglACaUgEUYdDDLA",
                "vBvyPqScGrMvYIEMuLWdqjcWVJaGzTdaDOWraEJxd");
    }

    /**
     * Writes a single info line whose message is one character.
     */
    public void logInfoOne() {
        Log.i("meHEcEkbJaIdnNCbjjXqeBJNUoddxoFJsDGG",
                "H");
    }

    /**
     * Four calls: debug, info, error, info.
     */
    public static void logDebugInfoError() {
        Log.d("lUhhiCEdVtDNEkhCCMDBgUIUAgSBHJPNOfSFZBBKk",
                "IVJQFPsnYFsW");
        Log.i("HayvmCnzPiTzWOZDlRAa",
                "FHpoXltZvHLbBmERyUzBWCcbcSUbruOSJQBeEbpqu");
        Log.e("cIgnEFoLnAoAZRQpcQJIGARGdZyinIBskYPWanZAb",
                "kvDiYIEMPpbiZJIlhIwYXUIzCzlrOmViVDKntsMkL");
        Log.i("CoPOMkSJOIDCbEaSdAlUEEqjUNriIBAMOSnLgNzhp",
                "sMsAWCOQcFKVzgBiGIVSFDZEXurgDxFBFrfkoKOvn");
    }

    /**
     * Writes one error line. Static and protected, so subclasses can call it through the class
     * name.
     */
    protected static void logErrorSingleStatic() {
        Log.e("AqBPpDutTpwELaZHoFC",
                "xJHHFdHVYCaZZaiwq");
    }

    /**
     * Writes one verbose line. It is instance-level even though it reads no instance state.
     */
    protected void logVerboseOne() {
        Log.v("zAalEZYBaxGctjGFeQDdF",
                "gqHWDFsLYRARzGWwnsIPXtNFtdAUItdaGYDDHBYqQ");
    }

    /**
     * Seven calls: error, info, error, verbose, info, info, verbose.
     */
    protected static void logMixedNine() {
        Log.e("NBByBDfefFOBgvusgodhVJbIgAGH",
                "mBdIvtdXNIDnPHCdzBnzEHIbgBmdd");
        Log.i("tqKxAxBCUwXcfbmvnzrDznruIEipGEFK",
                "YQCQSkmYwvvasrdCIUTWxEHFtBsDrdQRzkerrAiSH");
        Log.e("mGiRIDDMXvmLHCGVJQGpkkFZ",
                "zPHCQYHJQhBbuZagLXEODGSxGMsYT");
        Log.v("EAzc",
                "TqKFNGZroubQmAQcjQEAUOedlZgmWAXieZxsnDHHM");
        Log.i("stSnzeyCESGZFRjhIjFIo",
                "KAjrjXkBszGmKUAQpFfJIJUNKDIjaQdDsTIpiAkWq");
        Log.i("zIXJEWFvSDAIuJWFsiEPeyBkGhEFalYQUdyHrjGZu",
                "G");
        Log.v("PAvAHPw",
                "z");
    }

    /**
     * Eight calls: info, debug, verbose, debug and info, followed by three error lines in a row.
     */
    protected static void logInfoDebugBatch() {
        Log.i("tWiDQoCTMMCO",
                "JqEHQrGAdFCVOziYSdrtqwFDQhFoIbQRBvnYmIXjM");
        Log.d("xjwRZADuzSLoMKmtNEIDGJJfQKJjMWlGodRH",
                "H");
        Log.v("nW",
                "OHUhLaWRmEIJimWqbvDpCEqPMm");
        Log.d("lgyJqRwsimHi",
                "WlAUDPJArDkNxyAWBGlxjWY");
        Log.i("CBJjCxjCGOGZhxmpjByPWOETiRVEBAXKTfqYggkiT",
                "EnzQkK");
        Log.e("zV",
                "cHFMatxeQGGGGxJFxDzXSuLvIsSUYlzOorYQDGeBC");
        Log.e("LlIDUCPCmYFiImfMTukRwqZntAbHtEBLZZPI",
                "BfrDFWuGYKDiII");
        Log.e("RnIXFGzCiFJTpQtO",
                "BtqzwFqqGqKnmqqICPBFhQcHyyPSygGImEJorC");
    }

    /**
     * Seven calls: verbose, debug, info, verbose, two debug, then one error line last.
     */
    private static void logMixedTen() {
        Log.v("sQCYUADPTbqJD",
                "NyibQDFBoFhfZhbDlTBufTzHmeqherGkhBmgFnVGy");
        Log.d("NFWDVdvIrZIUNEopxPUHOXOVUjANXiGW",
                "EKxpTzbAZmJDVHDhrHYzAtbOwEDpQZZVjUHrXJKxF");
        Log.i("UyoZJeYGUCMiIZpTNOZZIozyvDJAAATBZQZqr",
                "CNtAK");
        Log.v("BliJBaJFKlOAArmhqWlsByEypomsHimDBi",
                "TCdmFrMUGIwJJ");
        Log.d("POgeB",
                "E");
        Log.d("FIN",
                "qJtFeLFqBIpmy");
        Log.e("JnPJRLHiODCXBGmIakAbirkIoDqk",
                "x");
    }

    /**
     * One verbose line followed by three debug lines.
     */
    private static void logVerboseDebugBatch() {
        Log.v("L",
                "AlAIBLLLYDDHGbumlO");
        Log.d("cxRkqpDBjUAcYRH",
                "u");
        Log.d("GHdBigQdlHCEhCVucmazdVeGAIrYMCAxOPaTBOfJM",
                "WEhvQsegxUYvfIawakXoZoDzqCgERfEYA");
        Log.d("LYiHToutrfOQrOBEEHTLaHBcQRrnLG",
                "ruFYWReafIUxqHXZtcsiY");
    }

    /**
     * Info, two verbose lines, then info.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("DvFxEJLnGBCQCI",
                "EdjjmXjWSplGNiGEqZTBDE");
        Log.v("gllJKccLsyMuqtjBiTeOLbLHywYsIECCWjigGwbZ",
                "CSbzIhhhBIKuLe");
        Log.v("AkEdMAJowCoxGWYQwIAivmEpQQLGORFULfLrAKMJr",
                "aAGHSfxBjBmJCH");
        Log.i("pYBIpQwVQEwFxnHfaBkBx",
                "ijIAJtJCJHiHLDqEaIHaCIkaTsqfdfuPWeIVphkFv");
    }

    /**
     * Three error lines followed by one debug line and one info line. Private instance method.
     */
    private void logErrorBatchPrivate() {
        Log.e("McjAGBGABaWOGtVwjhBJEjnhFFbFHSEcFbyEbEInx",
                "GnPCDOUJTyGpZpHScAskPIWiHMdjdWqQqUxy");
        Log.e("SHClwJmkIQBdDUAGNcXJDpuDCrFbXhVGYzAxHOCcD",
                "PbWJDzDtEfNWjJDarzhAkWENBPENPZNXEDWPYbNiR");
        Log.e("mufSMGRHWctTDBVCVsoSpDUNkWypDiuOMrphKUiJO",
                "iAshkfhygrKgkILEvTVzTICMSRwTAOoxPAPxoYWDI");
        Log.d("yZeoVolpZjqwsdBCAtCCCXUARtXQwwYAHX",
                "YNHgrCTHHBZUEzBPpYBIZybKetrCgJdPEITDAidkR");
        Log.i("bTSEoHGCpJbkZHbCkZNSNuBEMhfJIKwoqBHztiBNI",
                "IOCHnsiAJEZEMzgNSejxGAQLgSDPwTHWGqaGxixCj");
    }

    /**
     * Two info lines followed by four debug lines. In local JVM unit tests, the stub android.jar
     * makes these Log calls throw unless the build enables default return values, so any test that
     * calls a method of this class needs that setting or a mocked Log.
     */
    public void logInfoDebugVerbose() {
        Log.i("XTz",
                "ULMOAFEjGY");
        Log.i("eQijsfTcYDFBBlcWHRoUOFSYFTUYsGQinNGKccYFz",
                "CaGkNMbkrFHyinJFlX");
        Log.d("JWBPzKa",
                "hcAOlfFktHQEnBIPKaGIZRGGG");
        Log.d("bpdCxZtHkgVqFfCIULOmKPgDMTyYRAHkNEGDMCnJy",
                "yogSHHgYIqJiAbYpqSzrFiTJCsYJGXPkHIleJrkbz");
        Log.d("DMtCYLdKSkFCEnBIrVyiCwiRuvGzQiBUITymLaSoG",
                "FktCTfGAGMDpUQGiIqJCGCHTcgHVoHmuugaROMIOP");
        Log.d("LVbtMsiCyUdHLVGdYWiBzAGGBLGgWFFGoBzArqCBR",
                "TVEDalOdrBAiRLosjyYGGixDZraOFzfREbdWGHcGG");
    }

}
