package com.app.logging;

import android.util.Log;

/**
 * Suppresses the compiler's unused-member warnings for the whole class, so members with no caller
 * here produce no warnings.
 */
@SuppressWarnings("unused")
public class LogEmitter2 {

    /**
     * Mutable static shared by every instance and thread. Nothing here reads or writes it, so
     * changing it has no effect on any method below.
     */
    public static boolean flag = false;
    /**
     * Instance state that no method in this class touches. It keeps the default of 0.0 unless a
     * subclass or same-package code sets it.
     */
    protected double value;
    /**
     * Private and never read or written here, so it stays 0 for the life of each instance.
     */
    private int count;

    /**
     * Every method in this class writes only constant tag and message pairs through
     * android.util.Log. None reads fields, takes arguments or returns a value, so each call's only
     * effect is log output. The entries appear in logcat in call order, so reordering lines
     * changes the order a reader sees.
     */
    public void logVerboseBatch() {
        Log.v("lEhaRBpxFElymQFc", "kVIsZtPdALMCmk");
        Log.i("GbJpgqRThBTECphbUezBeBISK", "ngjSHJLWrxIljUmcEATdWtXpShAShRrPM");
        Log.d("OlFrhciGbmyGrJEZzWB", "JNogCDkfuWAuxReexkFlXLJrMdFRDbvQNqvgFck");
        Log.v("wjJAoaBDvAlqmDKNNrvAHzVABaiFbYVoIE", "TTcxjnSCwKbeZdRJbc");
        Log.d("cIwhGDfFdomaqBsHIgsAQFyHFFjm", "tzsBIqDnJxujEgvuJOaakGvPIkBSgQXJRAoohV");
        Log.i("aZNeabtSwzYJMAFJDAYsGIiTuboR", "VAvWTbsTToDE");
    }

    /**
     * Static, so it can be called with no instance. It emits exactly one verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("RoQSBrnZUDnxJkQEgnjBbkUETWIjV", "EHdJkfoCKUjoxSVNfyAwFJsSGBEKqRfFRLCYjZudi");
    }

    /**
     * Does nothing, so calling it any number of times has no observable effect.
     */
    public static void noOpPublic() {}

    /**
     * The debug level is visible only when the device's log filter allows it. Whether the entry is
     * shown depends on runtime log settings, not on this code.
     */
    private static void logDebugStatic() {
        Log.d("JzrGCuDRiMmYpiCkQNGkqEbtozCERTELBziLDCmYr", "BIKkPOkZbNbSiCnzyOMLQSnnJHieH");
    }

    /**
     * Private and empty, so it can be called from inside this class without side effects.
     */
    private static void noOpPrivate() {}

    /**
     * Most entries here are at error level. Error entries usually pass the default logcat filters
     * even when verbose and debug ones are hidden.
     */
    protected static void logMixedStatic() {
        Log.i("isKQAAhXJPxHWBJxeReXKuIEUkvoEG", "moDeQQEXqUmSHxEBcbTJRhpsBCeiaqSUkHBGFzurF");
        Log.e("cIDvsZOXSSBkpVNKmqKwjjXrEKhRSWjzEayIxTKKH", "ITT");
        Log.v("TCrGMHvUFIvGClNYQCZHGBCbwqaJVMIwcHJFLWWxH", "DHQCurFUetqIrEfydGNCy");
        Log.e("AiVGxp", "GU");
        Log.e("bxIilJgydVpuKFWJvWpCiYuAaCJEGEHVqDdekETCG", "GudjegiGAxTuZIVUDIEBsByiTZpDGKHaHEGHc");
        Log.e("bBFBAHeyF", "xIjGCJpyUb");
        Log.e("DuharjAhYhdEBDOhb", "yDEwCAlvwhublinCmYezLDklaLXjA");
        Log.e("XSWGPOaKOBMJ", "AFKY");
        Log.v("HQdDWJRJiabygFGJAUdjBeJcjLHGEsKI", "UJFAuFCJNkV");
    }

    /**
     * Public and static, so any caller can emit these nine entries without creating a LogEmitter2.
     */
    public static void logErrorBatch() {
        Log.e("rEdHChKUYa", "Ifuhd");
        Log.v("gDIJlbyDPyGDcGWrHbIHFzTGxGihIKGqOhAGlBrSG", "puGxs");
        Log.e("wkIUTczELUJHqANjmteEiBNE", "ZhyJY");
        Log.e("dXqZAAPjAHIxeBjkxBoGppBbDEATJXmkiHOlD", "C");
        Log.v("TlmlRAjdNUDyDZiGEmWGiSxNmZIrkdddh", "AOawkFMFJEtElYnbICGLEclpTTpJVu");
        Log.i("xznTgHFYCJCIYyUHUZFDXZ", "zJRSdHLrHGEHgCmfIyZuMGuwdOxJDTQqmYFVcmKxI");
        Log.v("rUWBtklSIphddkTmnmJk", "VEifZfkBdCdCypCdFeVJvFm");
        Log.v("oCVGGnKzJIaorDDWbWScCdcTpJCpflRIBmA", "BzhHBfSM");
        Log.v("LHJGqFrOtwDVkk", "IwupEGPKZHhFMvGlVEcroZRcJNwWihLztFZbxDAvx");
    }

    /**
     * An instance method that touches no instance state. It behaves the same on every object of
     * this class.
     */
    private void logMixedEntries() {
        Log.e("ItaNdAcIVBxmfZLuoI", "Jkqpne");
        Log.e("BuHEGInQIGDbN", "lOltJpjcDSIfmYLqXCKzyvHfltBATxySDzEqAec");
        Log.d("JyEwAE", "GHTjICJWJMBOYPDqevCESWHUFzqLGYduzQKm");
        Log.v("CGJJNibKMfGOyqiA", "GEHBXCBqiKzTNxQjFUeiCtCWqlmt");
        Log.v("nSxBHygJZmbDoaHFDKFEmbHPEDPNJsBvAAQeFyWOz", "PpfABMfCmGuUiNRLjoQaGYavEGKFtVUEGFIwMxwFB");
        Log.i("tCEqHHKRTUyVHDHFSDdbLxaqQuPFuGnVGPTcqkUDC", "SmFSTjJBcEKACGtIwjlxcrLMotBH");
    }

    /**
     * Protected and static, so it is callable from subclasses and from other classes in the same
     * package.
     */
    protected static void logErrorDebug() {
        Log.e("CqPXGHRdQYlnxuksABNEIJHBYLFDbciBvpEdtRrZn", "wawMdZGOIvQIcmzWUBBCNzrfAvAEfQeXjTrwzFfHP");
        Log.d("ohHFyrSiD", "vVDGU");
        Log.i("ehJZJGRHHnHBhcrAjAhBIWQJeODv", "CehEeMxUEWDYXGBINsPqEjXeQGWuLtntKzkIMJVqD");
        Log.i("kxpvJIcqFBBoRbCnGICGyAxmJHGNBSgHRdOeWIFnb", "yQveGjVBixxzIlPjC");
    }

    private static void logDebugError() {
        Log.d("UxldRGLCIRPsFxsCkPJvgRkndoIecTgogCEkIJBAV", "cFGZQAWsscyxwwQGse");
        Log.e("ANmEcNSzceBntMgcEeoAUqryoMcTErncRQWAawdJh", "wELMBDOKvmPRMUXcNgSPFOswseRVqESIOLOSHQ");
        Log.v("cdDDDKpFnnnUDRbBrGWhrOVJzfPVbEJEXPkcnvMvb", "dBlnntAGRuUdBKyGweBkRkRQYE");
    }

    /**
     * Mixes all four levels used in this class. The filter level decides which of the eight
     * entries actually appear.
     */
    private void logMixedInstance() {
        Log.i("hkZMJelFBfDfAAprEUHvIPHKDCcAsoGyLcvBcGTba", "W");
        Log.v("FwwzZmCp", "BZBVtwbnaUWVZBsAlNtxGtgmwKk");
        Log.i("jIGCRtZTDxEcoGYBVMAvzMYEbJGQYeaZDJVMHBdt", "jqCkXTNldkc");
        Log.d("XPxHCUXSvBlrDGYqA", "IR");
        Log.e("VkJQJBcEBHwbJpYat", "lMAuXpiVdoveleVqSFV");
        Log.i("hBHRCsCYOBdCUY", "hHpDBjBEFKTQNpEDku");
        Log.v("hCMZHISLTFr", "BH");
        Log.e("fJUMXhF", "rcrDbFuoIowohJwECBMHUjMKnFFMLGeXgLPFXEFLH");
    }

    public static void logVerboseError() {
        Log.v("tDAAiuGlVobRpvsTfCUpcPXKzksalnjXUYd", "bdIJuDELQgt");
        Log.e("SzdZAeYBcDxraKJSQY", "ESJZufcpLYaWHHECCGGIEUUBHLcOSjPoa");
    }

    /**
     * Four of the five entries are debug level, so with debug filtered out only the single info
     * entry remains.
     */
    private static void logDebugBatch() {
        Log.d("FBnNRhbQiaJDQuJKCEDZcbaQKSsSAzwfkKJlpiFxQ", "EZGIGblt");
        Log.i("IlKjUnRZyrcKhHC", "FSDwrJzGlSVoIkrJBpmXDIuGbHBU");
        Log.d("HqfrHFmAVEuoCMVhIxDBaJGNWvVUVmpAIEJkNCADE", "ZbXItkAHyZZSbjMJXDwJsoDJCKFJzu");
        Log.d("CSPFlSERGxFkaBfghPJGAHuIH", "I");
        Log.d("qpZHECwIXYrqiILDQFYZoJicrYJRwgpmKPjpTsKAX", "enVkrFFCpSjCzsrALXVTbTCkWNcaZfnFYNQFMJaaG");
    }

    private void logInfoBatch() {
        Log.i("xBa", "JoJUHmgGWEcMkzxzADEoYmBWrYiDvYIIGEVDYULGk");
        Log.v("gELFVPHBMkHFpKJWxKFJgaMJOFzFSMQfi", "xlCFqglAvw");
        Log.v("CnfwRcJvAEpDRRUVFqCgEPEDSTLyBsGDJKIUFbBBY", "FcqRLSKEiutBCgJElYBoDLGlQrOzbHIkvfsiGJRnD");
        Log.i("VteMrVNgAvEDefxpbDHEIUlTJlLmSXIcENmxbTB", "xtqyOGngHhQGJCBPOETpnspvUKGBzqEoEAYJtPJU");
        Log.d("iWqjtDXBxzABMguIzIIJGzIUQEGCFRvHGiCwXUHWP", "DUXDNxkQRXIyCPRqeJdhyTvhRKDJuisAPyhgANfEZ");
        Log.i("BWqfwnolqZpQiVrjmwOixFjahQsplT", "dYaQ");
        Log.i("KHQIxJHGodkHDEJjzJunTrWrqIAcalFBWFwhqq", "CpEYBzNCxGysRyNgNhFvRBcXIrWlWCPv");
        Log.v("CuQihADiRYnGpWG", "YFqDGkZyAiLaIKlGsUUSBdbCZsoAnhJiYDMn");
    }

    /**
     * Three consecutive error entries sit between debug lines. Moving them changes how they group
     * in logcat output.
     */
    protected void logInfoDebugErrors() {
        Log.i("atEfFGCHJLQCDCmzDBitTpFIIZbZt", "fAzMuBzThUZNeXCnuYCIvwELFNuvynxDAlOqsohOn");
        Log.d("RGlVJnfdmxwPU", "tToJtHGvOBiXDHNHFAACYutAaKXrSArAhAfs");
        Log.e("oNg", "zbqOuFnGDTwsZDjKRRRnsDSqFBDEPImABnXZJbxSJ");
        Log.e("nIlDDPLTEXAvBMmhbIGM", "CbfVTiGBNyiwPVeZWPhdgFTkWEGJjAWDnRzANEJAh");
        Log.e("pKWjGyBQWTXJGtGneqeWGAomrDEED", "wBIPzFEJtkqMVFOQMfBO");
        Log.d("tArueOfhBqpIXqAkNsSbqJEhPUTNLqJGDUIGwADUT", "MxMqCHQYStSHDmpKtAAMaQgoZBHaHJONPydaGxBlY");
    }

    /**
     * Among the calls here, a one-character tag is passed as is. Log accepts any non-null tag
     * string.
     */
    protected static void logDebugInfoStatic() {
        Log.d("csaasAUKZDFTQSJNBqsLj", "nBUuVbDabDpkGvBDTHapHEIfvYFIIdXgKkKXiIiDF");
        Log.d("AxgBEcBAvX", "LuJTVCibPpoAFhqICLuAEbiUDhrhJRlDBXZSGitUu");
        Log.v("JqwXVnahqRucvENWZIRHFAJCqZgFav", "nK");
        Log.i("tJZVGNUoCtrDRmK", "zPDtabHJwLHunEFcFsPhJECFeCkGKrcZkOmeLVWwI");
        Log.v("FdinfeseuHcnMzzVB", "USNYKtphDtESAEhiquxiBlIDEDwFvtIFPUzAgIsox");
        Log.e("a", "sjMIbdbIOJGfStCHCLpX");
        Log.v("FOLXwGyxwFhESItozYgbIISjyMlkCIgEPRIXiFNeO", "pOIDlZewCzFeyEcDGuQxBGVFuhpgnGMyaEeBE");
    }

    /**
     * Levels alternate between info, error and verbose in a fixed order that logcat preserves.
     */
    private static void logInfoError() {
        Log.i("ihZnDEBKeGwSoTTrDrAEVpkueCbdnHzAFOMPkBqFA", "yHsxAAIbGxNDRZYKUFDrFQRbAlWTIMmUAdrEGs");
        Log.e("LeMbFGABprBEClFgsupIhgnUGgRNAjgmBJPgGvyHE", "yDDABCYhWpHvpKuAUXBIEvmJXGHDoXpoIDJBNUxjI");
        Log.v("vewygFlIGpQDgqFN", "Y");
        Log.i("muFyDeUJ", "pSzQGHVBAuOACbsuniAPXTFoCaDd");
        Log.v("GDK", "ZvzEGpkfgJPNayP");
        Log.i("BgDMyHAnLRFVbe", "hVRBnvmFIJhEqFwBtaIAZaGaSEJEZEoIE");
        Log.e("huBciiUBiVcgnJJRZaqyYJMtIgVMkECchpfqEHNAk", "nrHVsGEEONcIWqXfIiDPX");
    }

    public static void logVerboseInfo() {
        Log.v("XKIHiXIuA", "cyhFJpQgy");
        Log.i("xKLDAtGEriHAJDPCHPRPSAFDYZiGytI", "HrxOfzvtGOcCnHHGmAMJRjXHeEyCDOEbIcAF");
        Log.e("mHycDtCmLJZkIDvKIdMre", "iHCSxuiXDVjVeBIZclJkHZONpxRYpNgxCBFoddCsO");
        Log.v("gnGiOzSshsk", "KCmjzEbCFEBfkCTeIpDDCcJBuOHweoGwVjcxGRLXw");
    }

    private static void logDebugVerbose() {
        Log.d("aDJVjANEPBJRKzHsZFKaksOWKFmgTxAUZAiCeADTE", "dLUBKJDjIrVqrmkuMdjfvEywNQujgjIGMGqQnboRC");
        Log.v("zBGftEMZCXhVWZjbCDoxHpEIAAklgeqtQNkBkyvKf", "iQQKoRvDjFGqIDVrGrMBCXzCCoHpDpWtrDdfCAcgO");
    }

    protected static void logInfoDebugVerbose() {
        Log.i("rtWCrIWXDH", "eZYGZiHpaCwjFHEQAGtVUbJsBGGeBmguWH");
        Log.d("RhIcBRbhqHDvsoE", "GeNaHGUJeseTorCbkJiCpoIGjTJYUSyWCDHQaMl");
        Log.v("dKlCGdmKNTVfjASz", "xYikUoCffbFULAVsAIVApzZdkIgINAFGfhuKECFuR");
    }

    private static void logInfoVerbose() {
        Log.i("iJeonjmmmyD", "JEk");
        Log.v("CcnGHfsFDtRtONMeCcQwmTSfxiMEsHTLzGQEjJQx", "KIdH");
        Log.d("SHFJUGvIOirFNguCQKWyd", "HcDf");
        Log.i("UxF", "EQAARTUlDFKkKjSIyRBupwfGJAFKAEEspAncFzaLA");
        Log.v("pFaAUzFvJIP", "FcxFmODkqnMEiNZEXIjnw");
    }

    /**
     * Emits a single verbose entry, which is often filtered out of default log views.
     */
    protected void logVerboseOnly() {
        Log.v("KBaKPIAvQLiFwACDRzAgvPVACECIELxvvDmxx", "DQcJniiTG");
    }

    /**
     * The order matters to a log reader: the verbose entry is always written before the debug one.
     */
    protected void logVerboseThenDebug() {
        Log.v("umRnIdMEZGkIODChEqHSkWZZmbDGPOlzWMiJaHCWo", "LPHovvEKAFYkFDgUCeGqUHGQHuyNtPHIlvu");
        Log.d("zGYDhQPNgrvobFWspkACSiRJYFhGraDlwJ", "qHDczD");
    }

    public void logVerboseMixed() {
        Log.v("ul", "DiDCGDIQscPQDMMqIJRADEDxLeBefJCCfuIRBmwGM");
        Log.d("AaUbEWtvSUcIKDdGzMlB", "Z");
        Log.v("yfTLVKVSwrhKUAWwDPaWfNfqDtYYZLTXDpqCnZvfP", "AOd");
        Log.d("NFSaoGOtVgxMxZLxRKMTNnY", "MUdBbcCvA");
        Log.v("BDkfKwJnWIEGNrfCibzOmJKtUDlCYEDfOuYlIOPMc", "ZiQL");
        Log.v("hagKtGDCSwYaQLRrWYHrqBzLZlDIAb", "AlXHeJGDfTDNJL");
    }

    /**
     * Private and called by nothing shown, yet calling it always emits exactly one error entry.
     */
    private void logErrorOnly() {
        Log.e("HsRpnAFbQjYaQQFJSlBDEbKnYCNJEyJIZWIglAdze", "rJfGpYCGYiAVCoJiIHBZRdcMlHNbgkFJDpZmJNlSE");
    }

    public void logInfoDebugPair() {
        Log.i("fB", "epetctvBDIxTBFrJJWQrXlIeBqqkYlFOyOiJfcNan");
        Log.v("qgDJmpJPimCpYGwvcpcUDDqHBBIEpsvL", "xFtNdtBKEgaPMBGAfWsCoUKtGRMMgtnGnZvPDTAAA");
        Log.d("QDDHrMIPSUBgZVtbBjIAvCcSaJirxSweALJ", "wnbLEHPVMRhIEouQvettCPK");
    }

    /**
     * Four of the five entries are error level. The verbose line is the only one a default filter
     * may hide.
     */
    private static void logErrorsStatic() {
        Log.e("BYGEYWTKeEKNHEJeDPRvLzkYHxxdzQDxeIiLCEqPA", "JtgB");
        Log.e("JmsODyDnVRYFpBBEZAwPAgZDgdBNDhIGDP", "wESJflCCkgzZTMMDfuFhHmcBKGPRGkhCCXqJzEMnH");
        Log.e("SkbkyrsPQGWs", "rQAozbHZpFFAekglbWHHVrDXDPlqEjlOOzVbtTJNG");
        Log.v("YBgxEcABmwTNQgbqaAcGITdPlBhTOBJnmMbCkYFaZ", "FGpQJpCSxKvqcAOQRYCITKRYZDJmxlJOEAbVRhxCb");
        Log.e("mtZXuNxWSNwEntkMFfowFBgsXDiWpI", "tnZWuJVjXKFAmmgJBdZBvHfxNyGmvjLNUWFHFizp");
    }

    public static void logVerboseErrorStatic() {
        Log.v("MGrJDslIGmCDxVDxPKDqOHDvQjtcOONIOqPvkoxEv", "MDWrqCGGDtzsIYKKSKwGUPjnielBjjAxdcndfGPyj");
        Log.v("DbAuDGcbQQYBSJrePCHoFnZPWkjGuVqCjZWtYFWHD", "FhEcXjDHfHc");
        Log.e("euFTUOIkFEXFCgvqdAbllvPwZjcrEQvZLyhsOUBFH", "iSjqHIAsBwCClBBFjvFJRSeoLbfHboEIEtZdEZlgH");
        Log.v("JZai", "sGIjEkvFDknryLJHqMjvDAQRdGboDPpQIzYOJYIql");
    }

    /**
     * Despite the name, half of these entries are at error level, not debug.
     */
    protected void logDebugMessages() {
        Log.e("UCBBaCSeCqwgurCEEeAVlnWOpizdnUZEtET", "cisNAlCfanfGzfHgeiBiICLNzEXGaBSCa");
        Log.d("vwOOOboS", "fZLIsUFMowGIXIWBlCWRCFgcRLMEipJNaBWrljVHI");
        Log.d("vBPbxBznNGEFrNdPeFblvTWQmOoGaHIGrBBPlZJ", "AyvnimEEYydwEdgbDXkHEicZEbIBjHNjEtLAWEiT");
        Log.e("fRDySIEvSHUfLbQnoD", "RHTKsrDHQhfBAPlmsifCElqe");
    }

    /**
     * The levels written here include verbose, error and info as well as debug. Filtering by level
     * changes how many of the eight entries survive.
     */
    protected void logDebugInfo() {
        Log.v("MUxgBfnJCjBXK", "kAuBlBVIKIFASCJiXujLCaisJoeCEVcpFBOOwDBFd");
        Log.e("IANqWOCIHJZnBveGbcubWAsDysChdRHa", "b");
        Log.d("FMmcArWYCfwGwShAvAqIDasVpBgOtGzHIf", "MAFrebDwY");
        Log.v("zyWUlSHsTiHGBmJhboIFmvBRVYREkrqfIsAAIdBTJ", "aJXAnBQMpAnJPDkDcAFLGRSrdGgDLAUDymcfAAG");
        Log.v("JiMlvzZBpVceBHciJBAiwcPAtgWlpQBIQVycvCbuj", "TCoekaPofbbnpXdXDaNzUCBixAXOCPIMTZHTrdIVj");
        Log.v("mBpshepTKIbEqFaHHAWKhDGFQACvqEpHFHNNBhzGn", "DvldeBNjxYRPBpXBnDhIVhBMOxVBTtJoEBaRpcVXl");
        Log.d("DGgKYcVTFUuOAQsnknmMfvMtSWZgRJBjzCCax", "MEYYUZxuKtbDHEuuOzhTAErxXtRGO");
        Log.i("WdZlsfdMfCyY", "DGoNzCiYCRfKojnPTONktIGjexqoowIcAsxylAGMT");
    }

    /**
     * Despite the name, the entries also include verbose and info levels. The two error lines are
     * interleaved with the others rather than grouped together.
     */
    public void logDebugErrors() {
        Log.d("mnvIMNfHSAPTgulBYqGKlivBWbpIBFZLGDGM", "bJcEbJwwgJoDJpDI");
        Log.d("saHSIFHI", "GlKjFpudJkWvKxMHklTJFwrcHFPQRBluTIcwUKWDz");
        Log.d("aEAKlWJCaGbBEEVD", "W");
        Log.e("TVbk", "MYkFEHVJTcAZSzHuHalicjuGRJFJkHuzVWfBEN");
        Log.v("JXLZpbrBttjKABdHxpKtbFBjwQmEiAobO", "ZzbtffBTprCpDCjYCbQyJflFlYpgYMnDFEdhJyrD");
        Log.e("dGKhHYpCFpirCUtycoJHoQGBqSDrUseGWbCoDZBz", "WjMbpgFjSOMrpnBZQwvgXszRMGZowmlZHHXQveLmv");
        Log.i("TFPpMeETqzMBySJIzEAHiBgmqHJJBpagfDRcptXyQ", "REXGQGszypSpJdGluatZB");
    }

    public void logVerboseDebug() {
        Log.v("qdU", "htImIiKDN");
        Log.i("mBTNSjtYMwImuFHxCoPeXIlDwZDBj", "mfHKMbSDHNGNpfrgGLlAbctV");
        Log.d("FFyZkTIzRJElVIgDpBFWrGJqFIIPhWitTyFRrODGp", "MCHARBbrYlLPWHQoczHEEbibcBNqCFJxhlXFD");
        Log.d("DKzREYHZIIUUpAoKhCDMBmAzYJvZUGxFNATnkdXUD", "PabsDqPkbmmXjyvMNlExDITIPQWxPTWoFSZtUGA");
        Log.d("hwDKrEkxGjFbJCZwqnByiHdEtBNeHNfagWCBVf", "CqASXQfZHBVABSeHHXpicHjaAOafijECsJFUcXE");
        Log.e("ujxVVG", "aXIItsslHHTdignAINPrFJjALVGrMtvhXZqtNZDYG");
    }

    /**
     * Emits one error entry followed by one info entry, always in that order.
     */
    protected void logErrorInfo() {
        Log.e("NBtOxJzNiWQpWfYEETWLI", "KdOCVjgHkHLPRDTcQFHXXHIheYTOcObfpfjAtJGaP");
        Log.i("dlIKLGpAQoEANcUCPCQl", "HsdqOISCIzArQCvPnIFUbCutUbECJBNiMmGXtDWEm");
    }

    private void logVerbosePair() {
        Log.v("lFVwKLMYYCBQEBnQAWGVt", "ZRDYKHLXAbVJgXGMczXDePtFLcJIq");
        Log.v("JFVqtpINYDEbeUIBSjxAqFBnELlVCItYDCBQAGSaa", "DtzXjGQjFrZeYynZxYhuWLcmIZscejgYDEDKfoMvQ");
    }

    /**
     * Emits a verbose entry followed by a debug entry. Both are commonly hidden unless the log
     * level is lowered.
     */
    public void logVerboseDebugPair() {
        Log.v("ahQFIHsHxLMYmyJrKuYIRjDKTCAdFau", "tQFLBWBOStIJCHZHhFIGjOAfBnlAjDSdJZ");
        Log.d("a", "EATxbXYDPpyIJAB");
    }
}
