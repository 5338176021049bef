package com.app.logging;

import android.util.Log;

/**
 * Holds fixed-text log calls at several priorities. No method reads or writes the fields declared
 * here, so every call writes the same entries each time.
 */
public class DebugLogger {
    public static byte statusByte;
    public static short priorityCode;
    private static char separatorChar;
    private static boolean verboseEnabled;
    private long timestamp;
    public boolean debugMode;
    protected boolean warningsShown;


    /**
     * Writes one info entry and then one verbose entry, both with constant tag and message text.
     */
    protected void logInfo() {
        String tag = "eMAhJFLsJEGCsCBYCwtEFaMmWUAUDHiINbBZHHDgT";
        String value = "cozLhhABGzoNDNAFReFWiEJIVbTJRqplFL";
        // Verbose entries are often hidden by the device's logcat priority filter, so this info
        // line may be the only one of the pair that shows.
        Log.i(tag, value);
        Log.v("TuAtmYNLf", "QSlNAvKnJIWNKRU");
    }

    /**
     * Private and uncalled in this class, so its entries appear only if another method here is
     * changed to call it.
     */
    private void logErrors() {
        Log.e("ByUZHTwgQkOnFvlfwcFEgKwXJttPnCCPkjhBHbGdI", "zDpDDgDo");
        Log.e("FeSF", "IzJmKUHkgnNDrn");
        Log.d("pGanSHqCxZqSYnPHBVLEgGqBXNuYrAkmGTKFEIePF", "juGGXBBJFGHDKxAadmSWtuzxlIHGRnSOJvviqHvcF");
        Log.v("qJYBgtjSqwyrjoSPrHHiFXEHHnD", "TjRYebCSSwsEUAImQDvoivtEGLYeJfaABRJSIXDVp");
        Log.v("TCZjDEkCGrqcwzAajWVIHhHhW", "DzBfnDHjJjkqrYmXxCvdUmYFobAL");
        Log.e("FGLyxgJBxChCKASFbQInrkOWuCJK", "ErYRhDASDMhEE");
        Log.v("WTkyZWDhFBUiCuGcWjFDIGFyacEEGBHu", "iFBEhQpDEhyKW");
        Log.v("CnbCdhnJoAaHCFKPxICwlejTY", "UIeZwIwKkkmFMCRNPmAPKiiZBpEhqUiXGwrZEqRCl");
        Log.i("fwjqPYNctLhFrK", "GAIctXbHEZzJfIvCHALPZVNpCobipEQrViQSTFPAv");
    }

    /**
     * Static, so it can run before any instance exists. Like the other methods it has no inputs
     * and no branches.
     */
    private static void logSetup() {
        Log.e("FpwlMAWdgdFZHvBjrbEXyPIDJzQIukHIPoBHFfKVp", "gwCokHCnmpdnzF");
        Log.e("qFOIWqHPCHZHIHGUtYDFWEfRf", "ehvBfqFouvMzJAuAOcFIzrPDAQUpJEWRWymCV");
        Log.d("aAfBSQRqbBoBrHnWXdMCjFfERSIvDAkOJHuhWDFAS", "adppGzvHfgyqILIxJwUYymefRxmXVFCHAdcL");
        Log.i("tSJskXopWLdoJfAuGBAZdcbICa", "KJvCYMABtsnJedhRYAcgMlmRkhzWmZPYTmJ");
        Log.e("MAeYDv", "ACwY");
        Log.d("dIlksVlRYccREmpJV", "KsoAUdSfZmGmAa");
        Log.d("BxGLEkzhttEneYymGVdzWpwBZcOCiFtEMQPEIYtkv", "hZbBUBcRATFFHVK");
    }

    /**
     * Mixes error, info and verbose entries. Each Log call writes one separate entry, so related
     * lines can be interleaved with other threads' output.
     */
    public void logStatus() {
        Log.e("BGVqeKXyLoxLrZDBeIcatImxFekrHxVBKKDBB", "GmECthApOqrkqnJDIMCAKFuGLUZnVIKkpUBTSFLve");
        Log.e("cONFSpOCUcRFDgzqAWPIVHqsMetPiA", "QBbHnfLHBQEzKlZDArJIGukSyWqIevtSAYYmBxqIE");
        Log.i("CfJ", "oFtPWLVjOHOESkWUXglzJqvqFoNPbJDElguoWrGwE");
        Log.i("UyNQtEIyMtGhHIOOBJdAPhKYuKBXHtUYIGTI", "B");
        Log.v("xzzIHJWIRJhBTFHGxXOJZDFmoJUxwIjtMgCzGspXD", "SVdDdjxYnQyrUidVwCIETvnHTPAOBHFFYdSQFrAuC");
    }

    public static void logMetrics() {
        Log.e("uYjgzAdGEPC", "IFJJA");
        Log.v("RJWCDAlBEFNlDTDKDtIfwqORyFUMajJDufWHXHETy", "mHwXWVlKlWzIaLaAAQIHuCyPLVjHnsmCblB");
        Log.e("qfOGizcbfclMJotBQCyEIGrLFwS", "YCFYM");
        Log.d("JAwWlhCaWKGsiFnKpJEFaDAmfDbGpNuzEyInoBlHH", "y");
        Log.i("QgnFExvFmaFFeBqZIqdVJGIxooFaHBuIGQOEHUxjD", "vCnfDakFsNErxVgxAvwcjC");
        Log.v("IBKjpClyINeVcAJPLI", "pMGHVWNFTnsbUyYusJQEYLbLIDBGDCrvhPHEo");
        Log.v("bqyjtBTXRlJ", "LvIHoRNxGxs");
    }

    public void logWarnings() {
        Log.e("mHD", "oRJJJzWdDTyykpfsGBvDtVeCwGauTCvOxChDzbeLg");
        Log.v("vAUUCcLMhXDdIOIPpXIHLRouAEzebHMSsflcR", "WMfCJmCfGLhDMkIQeIFMrIrBJRFCd");
    }

    public static void logDiagnostics() {
        Log.d("HNAwJGcIdjPBhVm", "xPHUlCtyUqOAPHdcADaWqnHgKIFAgZYzH");
        Log.d("tQabkSHIbc", "qHAvkimqVyPCCCOjmpirgWMCGHdSXtrT");
        Log.v("rxxMVuVYIDJBGXPYKpCtihlDZhvTtXWpVJDmTHDcD", "JKBIZlWnJvWGWCmdxxFnEkDYCDeuEBeyiFQnMIREg");
        Log.e("ecZUBHGCmbIAvLFBdIJGupwGdZGGoWFcDRGTfdEmF", "FWEzuUXXeAbqbZBAEkRLFrtJmxiKk");
        Log.i("XpXrWoxmuRDBEJhoFyPLBScaPzCoDAK", "QPSO");
        Log.d("IefpAHHEZqrYFmzRAjHIFLQmlxiokgeCIAnbQ", "hHjBDNfmSNynxemLHqEbmvE");
    }

    /**
     * Writes the debug entry before the error entry. Reordering changes only the order in which
     * they appear in logcat.
     */
    public void logDebugInfo() {
        Log.d("vkJCbCDCXuQtNq", "d");
        Log.e("swoGPdj", "JqbHZMJQLwWsYvHAGxitCIOexoQDBHcDmJKFDAtAQ");
    }

    private static void logTrace() {
        Log.v("GJ", "fbpN");
        Log.v("EGDpIEnnJ", "CJBzHlluuGVCZFstSJGxNtYlHGusvWHTyKafauiiZ");
        Log.d("ICWFBBcAmZEyQEoSwDssvFzmmLCtvilWyrneIEwqo", "bGZnlabBaaGgsIaSBzjkbAEHEUeajERLXmFE");
        Log.v("rBbftkQGXRYFIB", "YQ");
    }

    public static void logNetwork() {
        Log.e("MFamHvUCRogPtkJ", "bjZxKwKaYlBFFegTETmACdpeWeEfEVGblkeklCWLP");
        Log.i("GITplHNoPxbBCVBnPudaIoVoEqxvJJJ", "BgNqJfyJADZKkJhaCPvXHbxrafGFHVLOekhtdoBIf");
        Log.e("EMxCdAEMmIJSYvqJfXlUZfPAVcMIWuXNpG", "JKdAFrPABzbyWIONapSGSNDDJoawCizIGqs");
        Log.v("mWCc", "cS");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void onInit() {
    }

}
