/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is just its own group
 * of these calls. Every method takes no arguments, returns nothing and assigns no field, so the
 * methods share no state and can be called in any order. Calling a method again writes its entries
 * again. Static methods can be called through the class, while instance methods need a LogHelper
 * object.
 */
package com.alvanex.core;

import android.util.Log;

public class LogHelper {
    protected static boolean traceActive;
    private static short verboseLevel;
    protected static byte debugLevel;
    public static byte logEnabled;
    protected static short sampleRate;
    protected static int eventCount;
    private static char tagSeparator;
    private static boolean loggingActive;
    private static float sampleWeight;
    protected static long lastLogTime;
    protected static char logLevelMarker;
    public static long totalLogs;
    public char outputSeparator;
    public int sequence;
    private short warnCount;
    public long elapsedMillis;
    protected long startTime;
    public float ratio;
    private short errorCount;
    protected float scale;
    /**
     * Private, so it can be reached only from inside LogHelper. It writes four entries, one at
     * each priority, in the order info, error, debug, verbose.
     */
    private void logStartup() {
        // Each Log call returns the number of bytes written, and that value is discarded here and
        // in every other method.
        Log.i("zmHtJBKAEJjpEbpTMEayZiLCDWuBCFAJZE",
            "MxnCKpdkdMPUBrIAEFVrzCJzlDlE");
        // Error is the highest priority used in this class, so entries like this one still show in
        // a viewer filtered down to errors.
        Log.e("qW", "wdCGoSCHGqWFnRQTdgaxEstVeEVpyIvVQKzhIAXAE");
        Log.d("qMmflQCXzBFpCxkvQwxlHRSVwrmdCGEhm",
            "KLmERBtFaPpdGGK");
        Log.v("VuSATXwKcXHfoHNwREoAAGBaXnCohcGEgztAInRil",
            "JQjGMvBOBAMbUDVEXyXDgiKFNlZxeeYEFDxFINDmZ");
    }

    /**
     * Static entry point that writes seven entries in source order: two debug, one info, two error
     * and two verbose.
     */
    public static void logOpen() {
        Log.d("kazVCoxPJeHRWCpbojLpdfKHCRGGIGLhjMZcBzdIT",
            "WLLfpfvcJLSClHCsSAuxkTTgweDknTBMCCmyDEDhh");
        Log.i("z", "zrGRVGJGHPDCEJbAFGaZEpkCeG");
        Log.e("oQPlGrBhqGtJBHEHwYMIhJHDHXTDLXIEArnBjSiJb", "chNshCDMDsAHtogKSBTFKSEXRJcqnNhD");
        Log.d("CIiwFNVAGgtcJQDXjOGGQUbgDuBPAwHmtToFrAGUx", "whhWFpDCpEaerUpAfVtJfBBqdGAeJcZWR");
        // Verbose entries like this one show only when the log viewer's filter admits verbose
        // priority.
        Log.v("VvKfEhzeUnnVbXDDwqEEmjrqIMUDHlaSwPdFQoKkk",
            "hlEiQJnDQlOUV");
        Log.v("gISrcpPweCeuwBdBDCrYwvwAIjeGrHnVDHjeXkyYb",
            "sGKfHs");
        Log.e("mTwcYeABkHRxIFRhhuUSDaDIwXwcrCBnKeXmpIFbN",
            "qZEWbpjvVfdMXrOExESwMXhICBGfVXCA");
    }
    /**
     * Writes five entries in the order debug, error, info, info, debug.
     */
    protected static void logShutdown() {
        Log.d("cBtVDYYFADGhyL",
            "wCsDAOgqrjwPAoR");
        Log.e("k", "CB");
        Log.i("CHNkuxJO",
            "FCDQkIBBIuRJBvtezedsdBDvO");
        Log.i("XMAYMYqBxmNaMFVAPbVkZLFkwKEKGgaELQCMhWdsN",
            "XlqLlGdQnElSwHPBJGiJzEgGAnOwxpWIlFC");
        Log.d("oILGfHFFBlBRGhZsOz",
            "uCTxtMvATIgpJIVmcpPNB");
    }
    /**
     * Writes one debug entry, then one info entry.
     */
    protected static void logStatus() {
        Log.d("KZmFOqUlHJWyozILHFJcFJYSOmdbShgtnxtGFZHHB",
            "RHEJKJCxAHqBhyCHjfhHWCecNsDdbAqVqUABFnyth");
        Log.i("wsCUPBHEIDbBPkCaFcEnFIfDAHYMTBFNWZplzGFET",
            "CzgJ");
    }
    /**
     * Writes three entries, all at info priority.
     */
    protected static void logTrace() {
        Log.i("IuwIMLnpQoSwpWDZvkTFLfLAkwZuzI",
            "ZHwbpLMebKMubIeZRaJPrKItkNUnkznxnBwxGBFtU");
        Log.i("rntoUvzfAKgQiwHHmOBD",
            "KGDfuEDgyInhuDWZKFGrGujBAANutOENraKYVWyid");
        Log.i("FyKAVF",
            "wxBQhzzsxGOLdJpYeAnYIddmCGGKSdLyqCdrYD");

    }
    /**
     * Instance method, so it needs an object, though it reads no instance field. It writes one
     * verbose entry, two error entries and one debug entry.
     */
    protected void logWarnings() {
        Log.v("HwGDfZAgMqCCqfXpYEtDDZSDntBQDd",
            "RBpmUtFYIbFZaxzIgrXapdteGtijKB");
        Log.e("MRsY", "K");
        Log.e("COLtzSAowKGfNHCDgOkcVXwHheHeDAQAEmfPsdFDb",
            "lAKZdlBYZGJAgCzfUaECUCLiAOqDHLPIHfv");
        Log.d("SBNwJxWpTNKyIsmFAFGTDwwRHOnSzrOeDZAUdy",
            "bkrZAwWuUuhMSlGohiWKSoatEGaINrfSJlMoAcFI");

    }
    /**
     * Writes a single info entry on each call.
     */
    public void logInfo() {
        Log.i("DKZNBWwEAklTepdDSAJEGlVGImeWnggYMspxzHkSt",
            "BCGBHoQEQRimpsAAKHMFfBZGBgwsHHHCfqbaowLFa");
    }
    /**
     * Writes nine entries interleaved in source order: two info, two error, three verbose and two
     * debug.
     */
    protected static void logConfig() {
        Log.i("hrHHsKIpyIOyZYpFtFyKwCAPy",
            "rZDprPpPeuGhDcBpVkhVgUFQXBJAAPJJwEerz");
        Log.i("LKfngPRcXaRgfOJFIFtEqJbAHkjDeZTldCVLDuD",
            "NYSpZGCtkKgsgGxlzQknxHATz");
        Log.e("KDMcdwdysNcZXWhupbsI", "JX");
        Log.v("DFvjUyys",
            "VRDzJBEtEWUjIyGujSNsqBoLQHyknlJpFeC");
        Log.e("CopxRQktVS", "TDEHEjGHOcIUyZcLndXIjqFaTAbbRgGjEKB");
        Log.v("idgXhawGtbRIlhFeJKQLpBHJ",
            "BPaMAJjsCrexhMouJLvIcQJtqjREdmbZHBESQvIOs");
        Log.d("bHARDXQDeGIwIAzQdHwHkPA",
            "DJPCQYKbjJOGoAjBdDwlApVuoEwPmqBBdVFblD");
        Log.v("zDGiNWHyghvyAzdGBJNgDJdzHKGBzEnttFnDUIFIu",
            "ItGWrBdgVHYEcwSlQkiXPTkExYNTHxtYGgJBAoWbc");
        Log.d("ZTcZQyWIHJTDsPvKkGNKUdBHKbLJFGIINuiitDBDh",
            "gUGoOBNEUdqHDCWsDShlQsqJACrOQwqqik");
    }

    /**
     * Private instance method that writes seven entries: three info, one debug and three error.
     */
    private void logTiming() {
        Log.i("kolApBHiFHCaFETEyRrIxhUDVegFyvrHjWkLslHrn",
            "kXxEEOrRfFmLxbquAhHUDQwuHNzLJwJjgnpkYPuZH");
        Log.i("BNEHtArPbEu",
            "JfCEpL");
        Log.d("jGwFQXdMnNfunqLTFkhzwuiRzYGPEPJvnfENUWAWn",
            "nk");
        Log.e("jkfoefinrGm", "vBsNEAAEmoEFMtQIzDvHp");

        Log.e("JIuCdif", "rFvZrGfBvwdGEFXAAOWDyDCOnIYMClE");
        Log.i("eBOxHrlAIbBDWICqmCjadlTFkYWBikiFAqABtgEEv",
            "RJsYDrjJuyvDkArsvmd");
        Log.e("onoRcubjJGXsYXloHMdnfSiZfpVKKfJAEY",
            "JVMwVCfhrwbVdEPSLhvAqaCGRamENIvu");
    }
    /**
     * Writes nine entries: three verbose, four info, one error and one debug.
     */
    protected void logErrors() {
        Log.v("VRtrpFIHzzHaFglQFJBYX",
            "BCIEgKENDBHaCZJxIFGPuEAnEsAxLLfJCEamJUIBu");
        Log.i("RszAAmARozeKkgKekkNhdlCCtDHGArvmmXayqztyN",
            "SNAFyXlsafTxPUrGACRXpnYNEFlwUvapJOZxmnnoV");
        Log.i("OMaLihIQkcNdHSFENWMDiboeJjWtIxOCMd",
            "BHxrfLObCOUMMHbRdiMKAeILHYqGsHVRAwqJausCA");
        Log.e("LHrpJTRiHUDIHF", "oClfSJLwLECnAkPxCBAJcGsXFPi");
        Log.v("qDyKOOxGQMEBBXfXCYZuHDlNkDDPIP",
            "qMHDKkOquvcpzypLKFuyZAeZhCFWdtJewybGfUzOI");
        Log.v("qjEZtZUkiZVDXhotKplGHlRUBfXGjG",
            "rMEhGSDWfbJitqIXWlIHZYJ");
        Log.d("nPRAHHfclzynJZbxjOhRJjFDyChgEAysgHLCaQPh",
            "xJMMyWalfDRhWwzjmv");
        Log.i("FtfoiGoHNbtTwuAIZwwPUGyjfyRN",
            "ecthgMysFfnZJbyJEssqTBtMzDLXFinFSkrxIhGJf");

        Log.i("CsRwyGBIHCBxlJnlAXBvDZaoWIWouHKdAQFyTBGDU",
            "NWPl");
    }
    public void reset() {

    }
    /**
     * Writes six entries: two verbose, one error and three debug. Two debug entries come before
     * the second verbose entry and one comes after it.
     */
    public static void logDiagnostics() {
        Log.v("GbDmhCsHiGszFErGewEskhCyJWoLSDCXdHmwFBiLA",
            "eCwCnTOErBGubkBEvESQQJyzICAkujfmIAOrnPzhi");
        Log.e("oOpFeCaYTxFoEkputpMdBVENDFIfnsBALQ",
            "cTnQvBJCsaTfmnoWIwyClIfPsaXlu");
        Log.d("lPCGQgEXZYJLTUqHsQErllWyJjVG",
            "ABwYUPoamnsQASEIdRpyEryjdZGgvVxMVJJjYEWmE");
        Log.d("ByBUWICgGIElBWVAchDIFZKAAMueGOvMZCGDPegvt",
            "JDGAEJZZzPLnGuDsYDxDtbvOLDGzKJiqHGBpThUEr");


        Log.v("aZCEOGFfhqFgdWWJBSdHCDAnbKnhPJzvzEhoJ",
            "PjIxkOFrBqBaZFYzDNNQsGqx");
        Log.d("EYMGasgAjXRQDQPJAJZoMqPzUobvUIHZnpwCI",
            "CAcmWbDrjQVEGTFABcGUKwlpHGRqRbJFCWsPJj");
    }
    /**
     * Writes a single entry at error priority.
     */
    public static void logFailure() {
        Log.e("HrJEQjJJmgoMbLNXnfGnUGDK",
            "eHHdOQHZXfLQpEBDnSvFRCJxpRbdNZKNIHH");
    }
    protected void release() {

    }
    /**
     * Writes five entries in the order error, verbose, debug, debug, info.
     */
    protected void logResume() {
        Log.e("roeKfWVVRPBXL",
            "GBvihnhUShJyxsIkBPemvFhxBMMajczCmGQBIDOWk");
        Log.v("rehKIyALXTvSFzRlzKYAoHLDHtxgmbt",
            "jaTFhOCiiAsgaGznPIOWuunjqAteQyLvbfAiZKGib");
        Log.d("pgPJEwvttMgJTwnFZSWGDITjkBRiojGyEiYFuGDqf",
            "IwITOlONDAotZBXsnHdICEAyoqLhgTzsUpGoTghBP");
        Log.d("bFYyqnSjIwMZyPESneRuJqytgbAvCCwuDrY",
            "DBYfmTGWEVh");
        Log.i("psZdkYQxhEHfJYPcQvJRuJPHfDpyBfKB",
            "JhMFCaDZPvdgwncmYJIYRMmsbOftwcpGWEYZWkFgF");
    }
    /**
     * Writes two verbose entries, then one debug entry.
     */
    protected void logPause() {
        Log.v("pEANBPEeNEMTPOkEEo",
            "RvdpaeRLQvBTnVVuWhgyvbiPHPaHL");
        Log.v("CbLZQkcfJYYSIQGvNJAWhRGjCq",
            "xCHvp");
        Log.d("QwgIkxDHdAasN",
            "GbKIdlsBOCDcDZkKjgHiQOagluSFsZQFuDDVUj");
    }
    /**
     * Writes nine entries, mostly verbose: two info, five verbose and two error, and the last one
     * is an error entry.
     */
    public static void logSummary() {
        Log.i("pXtFGtVYeqpZWHkG",
            "mEFFeYJEGkDbEOIeiuTBHBVEChhHZgQDEdqUsAFJl");
        Log.v("pQqZaEQLHoJpsihGCveClJqQysucJrBICXqkJUAEH",
            "sICrGFcKIruKtxBYrQlGSTmcbNNJ");

        Log.e("WHzaFHlV", "BzCIzmCBYMxBDQRheWlLHbVisD");
        Log.v("EyvsRyJJdVGRiYNaFeVnyBQaZeDMs",
            "gLrzPFyeQcQBbSfACAkpSSpPAeyEwfMoxqByaMJlG");

        Log.v("hsmKEYEBMCGANHIfMwbXAXRrsVHkCflxgmHQduFEk",
            "tkCDHEYMGtzmBxRtzHkMROJjWfWrNbEAEdAkOPB");

        Log.i("qwSzWevQXEEVFllbzEkekVxpRhWpRNItQXKkfS",
            "hEHnjzXoIqphuoBJObkOvLEm");

        Log.v("CEIwtCUhLxSKMwLgojZDEWAWTLuMWL",
            "HuVDHHOFMzoYKEAJwUeSEZ");
        Log.v("OIicPICATslHdjvnpMXAAbCkz",
            "uGupAFPfLHxJQCSlGcmtLmGFET");
        Log.e("GBJDbthGLLrzE", "BxLIGAIEEkk");

    }
    /**
     * Writes four entries in the order error, info, debug, info.
     */
    public void logDetail() {
        Log.e("GSWXPmgCJlEmuIKvmsvihLKPsBAp",
            "BbfJEQuMLJRkxlepWEwObpwAtWfGjCbvALPHZxFcx");
        Log.i("CEAQBeBHDGrGGKXAsiMjBPxMNodXEivhpeusTD",
            "IDBqYtEtNNMGsGDBghFKnFyGdQNfLvqlhRFXFqmtA");
        Log.d("xKCwvbmSAoXihTAUi",
            "FpDGtxFOujFHFhnFwopwPEruhxdAcLAlOfpbvHJAA");
        Log.i("HdLqjUZbkDPePfbZmFaUCCWByIASbEkEZJnvkBDMG",
            "zalvHSxZJPpOBAqGXFWUQJSriqEdQkIHrFTzHtJhI");
    }
    /**
     * Writes a single verbose entry.
     */
    protected void logNotice() {
        Log.v("OIqVyLLEPelWFoQBonoKGKz",
            "TUQyHgwgewLbTvMXwmjQDpFvAICGJlmiNGxDLuUQ");
    }
    /**
     * Writes eight entries, five of them at error priority, plus one info, one debug and one
     * verbose entry.
     */
    protected void logVerbose() {
        Log.i("dSAyAhRFyeLzfXsCkLDiFMGyChEVBgLNDSKUFNrng",
            "CFGKnul");
        Log.e("RMiAQLktIcH", "DviSkMrsXYxVhQrvxIaTvqe");
        Log.e("oDUBBdXhBdlACioJBVFHEvBSwcVMFJhMUaJzBExUA",
            "HAFhEdDDsWrDCmOgmbcSoBCORAAPEDowwJjAMoBdI");
        Log.e("IIKASDYCBttneDDFDuHJWGOWK",
            "JWIBfdJmkYGUgusntczdWueT");
        Log.d("YAjyYzfsZejLmTfCJGIalJKEHRUDOuAjBMhNAmJma",
            "LkVEWBYPssKNHdFckcbwf");
        Log.e("GOCTEGjdEGOGTrpJIoWGvWSdnPvFgRORUv",
            "hREQdvMvvrzrLpgOhGzrFGbZuJNGMHPcINlLxsOVU");

        Log.e("vkBwBzNHuSABHLFrMIWAHAKJMADCdRLPtmZypHPbX",
            "ZICZGHJQXUkKBFePkXLLWGdNFFv");
        Log.v("SiHGJlYOAzdEbeglxAj",
            "jYNGTIwfcsFxGGZaFCsvGiuQTqUijahQCEFIgCQeM");
    }
    /**
     * Static method that writes six entries: two verbose, three info and one error.
     */
    protected static void logMetrics() {
        Log.v("GNDjEFRCMCLcvOjySMcAkeJEG",
            "QBlHmeHKCIiqUrzZQEnEIpRLZIVVc");
        Log.i("V", "CEzXTiC");
        Log.i("BFuWhzhjCDHvjGhGNNUGrIDtDLjk",
            "GblHfZCAPQDgLHBtCaSMNdCCitiKuARqtMOZSdQi");
        Log.v("EPqHoE", "GympJ");

        Log.e("IvIiCisrjPPBEWfEBIJSTjwJZAN", "rggLGaDUJn");

        Log.i("NRtiTRPJqokeEG", "hXskFMyDKGHVYBGrbLEAlNdyJHmygCjnYKNusF");
    }
}
