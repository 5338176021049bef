/*
 * Holds a few numeric fields and a set of methods that each send a fixed series of tag and message
 * pairs to the Android system log through android.util.Log. No logging method takes an argument,
 * reads a field or returns a value, so every call emits the same entries in the same order. The
 * priority of each entry comes only from the Log method used: v is verbose, d is debug, i is info
 * and e is error. The static methods need no instance; the instance methods need an object but
 * touch none of its state. None of the methods call one another, so any order of calls is the
 * caller's choice.
 */
package com.CalviRo.RRZoLPAF;

import android.util.Log;

public class RRZoLPAF_2 {

    /**
     * Both fields are bytes and start at 0 on a new instance, so they hold only -128 to 127;
     * adding 1 to 127 wraps silently to -128 under Java arithmetic.
     */
    public byte level;
    public byte counter;

    /**
     * A short starting at 0, with range -32768 to 32767; being private, only code inside this
     * class can assign it.
     */
    private short bufferSize;

    /**
     * Protected, so subclasses and classes in the same package can read and write capacity and
     * weight directly; both start at 0.
     */
    protected short capacity;
    protected double weight;
    /**
     * Static, so one value is shared by every instance and by the static methods, and a write
     * through any object is seen through all. It is neither volatile nor guarded, so the language
     * gives no promise that another thread sees a write promptly.
     */
    protected static double ratio;

    /**
     * Empty body: calling it or the other empty lifecycle-named methods changes no field and
     * writes nothing.
     */
    private void releaseResources() {}

    private static void init() {}

    public static void resetState() {}

    private static void cleanupHooks() {}

    public void stop() {}

    /**
     * Private and static, so only code in this class can call it; it emits six entries: two debug,
     * one verbose, two info and one error.
     */
    private static void logStartup() {
        // Each Log call returns the number of bytes written, and the value is discarded here and
        // in every method below.
        Log.d("dwrZFwDFNHGbzXnVJKWoOURZXyQWDZnWpl", "zBYCBcFNhQyJGdBCMcEzaAmi");
        Log.v("KJbJAOcDfDGHJJpfcHGHXFACXDsjQhyCAFEdwflJz", "GugFXwhHBGF");
        Log.i("QExJFmMMrILJAxgaAsfWJlSWdITJmaBgFGUlnEKKe", "RjtebAPUYzAFQAvyUTPLIFsGVkiUgFAjRlynZfwAS");
        Log.i("vTHLDhQDE", "wzmrWAcCYHhFAlWwvEMGfBCKkOiqUTfCeKuBIMnkE");
        Log.d("iloWBiawtrOSEPrTath", "nULgKGEdzFCRgtVOJqZFDdeVXIBAAZGHx");
        Log.e("TdHMigwGWYDeBDIczUYzMftaqSutkWLDwFneZyE", "TYGvlEmCQQjpkDShAZeOfylkEvfldkUFAnyOdIvJN");
    }

    /**
     * Public static, callable without an instance; it emits three entries: info, debug, info.
     */
    public static void logConfig() {
        Log.i("eXdFHEFGNDSaJkCoSJrskQMYsgTFbGFHMqJrvzsuG", "NtaEHWuTyduIhyRdq");
        Log.d("TvYTuQZItoEJoJpsYQHGggAcJwhTgasvIFS", "pOmRzafrxNfFYDJSPbJSjTRkSbGfnMHHsZANDiEEB");
        Log.i("ifEyHsnHXdDgnItdlKwaUroUIcDobPnPHyrCHlBHP", "woBPBsFKfurZIhunQ");
    }

    /**
     * Emits four entries alternating info and verbose; a logcat filter set to info or higher shows
     * only the two info lines.
     */
    protected static void logBoot() {
        Log.i("kHxhlalaEsxscGfJDzafCuCtsZmXWkjdCidbHTyYx", "UmKUwEvaxxwDCCiKjkrR");
        Log.v("FeZKtCTtwMkFLkHzMWXEhcpPSJCOCWAGuLf", "XFp");
        Log.i("HCLZFrNHQBBwbFhGKbefsMEurvyilEYxOACIqiEGm", "v");
        Log.v("BWQEAmgdQQQHzNwoAfuAmNG", "mjZBHZsJgOFCrqQWFaqlAdXCdDTbwgQEzmfjFkHXh");
    }

    /**
     * Five entries, two of them at error priority, even though nothing is checked or failed first;
     * error filters will still show them.
     */
    protected static void logBanner() {
        Log.i("LFJzJacFz", "oyHxvsKffFDtQlMxJJEyGWRhDHjuaidGEEIIBAOvh");
        Log.e("gbHfWEEDOQEyIFSsV", "HfVDnAUzjDwrGlFKjbHPvJX");
        Log.e("IOD", "LyaZCXtCTHqXFVtFxGHFoLBeGhGPHSKsUkQdEWtEF");
        Log.d("UWtWhxxBUYQDiCBJVGHDeCGWBJSDgDFcFFhBIaaGY", "IEPwjzsIg");
        Log.v("JCFlyaXnZsFDbIklVeUYKaBBKzgJvBkmHwgvTSnfi", "UMhYagItdQAGGFKfgBLPDURbMRNPMxolTjfjUpAcG");
    }

    /**
     * Despite the name, it reads neither level nor counter; it emits eight fixed entries: three
     * debug, three info, one verbose and one error.
     */
    public static void logCounters() {
        Log.d("vuCvrWwCVGT", "McXkWFunHNBQwPIAOadYDyJbaJpbnDWqcKeOFxRQs");
        Log.d("WDIaJGiyVCDLAhax", "NWgOloAPtYtHAtpLyuIDGYUahJbAFoIRVjUCYXCGf");
        Log.i("UmyhExubCoCYAhBZiuAGGctAZDFOGtlaGFFCBhbCR", "zVhXGCRamBwEtAEjxIHPVECJ");
        Log.i("gHQQkFhiPmIDAFRFGOqudhoNCqNdMCCQfy", "EglRpCBGCHGXGoHkgEZcaNFAle");
        Log.i("xCjAPHUSrI", "kNAeNJrsSYrflGtQuJL");
        Log.v("vLmXFIFVkY", "QWmCCwKcTvoQlioALpFaYIAyGClYbBBxmIkwzcN");
        Log.e("uVmBbkiugNvoBqCKJKGevTNEEIZbay", "b");
        Log.d("KwmGuoOCgChpuTICPEjAYuW", "IosKGBFYLnCAruq");
    }

    /**
     * Private instance method emitting two info entries followed by two debug entries.
     */
    private void logInit() {
        Log.i("DoNLUZJKCHaIqBKCbDvjeDQkGJwRJW", "CsBGNBaBPUOl");
        Log.i("AGPteDtClHCVvjyypbqQLALoKMVHmtZmud", "ZHJewjMrADUwlzBHjXvCmQMaDLBWjRtlrCFTev");
        Log.d("wAGHjFteGI", "Ye");
        Log.d("DANhceDIvyxFRlykwHSUvDjWqHy", "iaDNBwGWJQsLE");
    }

    /**
     * Eight entries, four of them debug; the single error entry falls second, between debug lines.
     */
    protected static void logDiagnostics() {
        Log.d("LgnLBrPTTrBJrIEuArHhFFcHDvaNlePWBzzqDkWQM", "rMfljwGGEedCPglVkIDlIJAHvKGjjgyTGhZGIHBwu");
        Log.e("DDImJiKJnSRREXyfVfGwIdxIFrShvJnVAaWxnkuFo", "HdmkKhIIRKcaAkyrDCmXFJBLYGN");
        Log.d("scbJDUCdcIyJhKcPCwpnFEWVyWQXqxzgFCyGnH", "EgNdtgUAZJrGasoPm");
        Log.d("niQHrclhEyuD", "ngbqabxFoSxaNRACKHJULKAHKRYdfAkBEIFGMHFVX");
        Log.d("IcFCwoETc", "jcxJSjbIwQEAdSWQALQAGkFQDfBuNbpGEE");
        Log.i("idBvaJHGmGwjdeKDlHFYtOlujJhEoDAiEiLrUID", "JtHMpF");
        Log.i("GYFWTeJpjlGFDCJFAUYLEWdwWpItjWAMzOvNUPSoF", "vDjAMIoqREKEPAgPRiArluJEvvG");
        Log.v("wvjrGffJQJDFCAyaAEtavLGfIBho", "R");
    }

    /**
     * Two debug entries, so nothing appears under an info-or-higher filter.
     */
    protected void logPrepare() {
        Log.d("nJplehvkYwNueFfLYd", "JFJqaCkGcjjgGStBliAMQN");
        Log.d("YiDDzyiTFmEHUJUyjtMHKRNdE", "YtlPJMyBaHabGaXFsTDZFHWJijbCIPGBnfNxMMIXl");
    }

    /**
     * Reports no status taken from the object; it emits one debug and one info entry.
     */
    private void logStatus() {
        Log.d("AkdzOuuLWGYIGhaFOvrNmNqUEqIUGzCHwBuAqf", "qzItGrEivB");
        Log.i("jAghBUk", "QTXyWITzDTKIbczfDGJBbsiCqmnjRpBiCFSMpkIlQ");
    }

    /**
     * Three error entries come first, then one info and one verbose, and readers of the log see
     * them in that order for a single call.
     */
    private static void logErrors() {
        Log.e("ibPosMFbYsJUaIPhNKhGGFwGNBKhFdfTChFm", "xmWoUIpj");
        Log.e("jASgdDCIFqyfpHQWODjRqXIuvXIFzOEdDFstKeGqr", "ZaATnBNcHUnDBAURItgHZYhTnSMkvQIuWqrcXiELL");
        Log.e("IniC", "bWWBIFkLYOfJjEMDw");
        Log.i("uUNXsIzfuwElwxEIpFeogiqWlJKGIMQFwADSGNtaI", "nJBwiUgtbfiXJIVICCQTVOGzwpQFqpHWDxBjnDCBR");
        Log.v("CsrSUQIeYTGviRbbXHUtBCBWiyLKloNEcZuLDhGIU", "xEUoLCHW");
    }

    /**
     * A single debug entry per call; the object's fields are not read.
     */
    public void logHeartbeat() {
        Log.d("CmLIfCSUCgFjhcA", "doLmCzVFleGBgmkpJq");
    }

    /**
     * Five entries of four priorities: debug, verbose, error, verbose, info.
     */
    private static void logVerbose() {
        Log.d("EMVyF", "wHwcHDkWLSCuVjIhWdCBxvhHfSyLDyYsNCJvgAdoH");
        Log.v("d", "mceSvSFFYcUjEjjhheqUIJcDywhxtGWEwEFI");
        Log.e("nnYboEVmganETOSlBGEJYADdSbliLjSOJEIHYsWL", "SPmo");
        Log.v("oMCJBFxFWSJJKiPZngsTJyafKFxQuppAhzMxFuApD", "BLCBhbJRMESMyAFPJBCRCkwPJLkO");
        Log.i("dDIxYEztvNJDejzIplxCABkLYoHwGRYCJGIq", "mlDLMbNyLhFGOJrnRFNZUrsVlyFGHeoFguWLIyJSI");
    }

    /**
     * Six entries covering all four priorities in use: two debug, two info, one error, one
     * verbose.
     */
    private void logRecord() {
        Log.d("JyuePJjCkilALkyEQIIFVADrPkfsJ", "DNRIGdmFurtDGGBqQJgpoMSVQmpSiAmoxVABfzbbw");
        Log.i("J", "VxIsqTZsSLEOkDAJTTBJhHMka");
        Log.i("HUmNbYiGCGXaujDOJBMGCKGA", "qOsllaFsQjRQiJyAYfHrzQCiLusIeTZkSQFSHtBoR");
        Log.e("LPYBDejDZCpVUpLeCOuVxOMARgXMETFLGsEzSAt", "nTIayMKBMacGAwcgAiGImMSuazUuj");
        Log.d("MBcGcwhBJipASAFwBdBnBXVB", "vQYoFgpwAHFJHmGUaqrVrgWJJIFQJqJBDHDRCGFzb");
        Log.v("YkMBRiWpIEYXAffkTBihigSCvwIAPctxXyqx", "BjUK");
    }

    /**
     * One verbose entry, hidden by any filter above verbose.
     */
    private void logTick() {
        Log.v("tEXBisAkUFxHvElxhOTKABuFWfuGgBqqZIvDdlVGu", "NGAYZIcxmpnHRGWDYUIitEFypv");
    }

    /**
     * Two entries: one info, then one verbose.
     */
    private static void logSetup() {
        Log.i("qfHKUIIQNiGqkykRtZFpsonGJhkp", "oDFhPpYCfbGtxcgDAiXq");
        Log.v("qwDinJLpGTFgCoMz", "q");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug.
     */
    private static void logCapture() {
        Log.d("H", "GDzfHSxCJNsCQhNG");
        Log.e("FPTbsILgWOtlvOg", "HSCJYSCIAdFTYfuLGYEIzZwCGRCV");
        Log.i("grFUnANANEHRyCkEAuUegbWaTVqHAjJSGJbJUQrhp", "cAxCvqHESypHbWbEjmxtRxssEBxjDpHFfnBwAIxJg");
        Log.v("CHSOFTvzTqgRoCBDscIujvjVGrKneIQeLJr", "JGeIMJqXIuccvO");
        Log.v("gIPDPDcdcXIvYZavnkYhIbvHMwJikpMTIDJVSKsJI", "eIFKedtHNBaOWBpUCIEhiDOXUMfdGFWuJtghuDnFI");
        Log.i("MVfetvAGPoedHOlrYmvogbCmgraPRLJYpYJGWFShA", "zEDiOg");
        Log.e("gQtMTiCuHR", "CUbCIzRoOTSnUTECHLMjCgdvKMQhRFGIFTHhSRDLw");
    }

    /**
     * Three entries, info then debug then info; nothing is released or stopped.
     */
    private void logShutdown() {
        Log.i("hIMthENjahInOcAidRSvCgMBWCiDvxSQEPTqFVZc", "DsKIfIUKDyJANmm");
        Log.d("JWgUhrsCBLIVEIEsHNOKMHviBFMjJLI", "KQHTlYdCdhRysHEHBxEdmuyxewoGG");
        Log.i("NKgGEKgFYJLnJOFErblBWMvKBZEIPWRpcXBSyYbMt", "PKoHiCZSZMTVZgIzDhDZvnoZISQvIHJDW");
    }

    /**
     * Uses Log.e rather than Log.wtf, so the two entries are ordinary error-priority lines and the
     * call neither throws nor ends the process.
     */
    private void logFatal() {
        Log.e("CsqRPEiIGURGHQvIZIGBHdqmDdDogUJMiVkt", "VMxHGXDCZJqGGAAVlkwjyLCKHFSHZZ");
        Log.e("I", "MZDaK");
    }

    /**
     * Measures no time; it emits seven entries, three of them verbose.
     */
    public static void logTiming() {
        Log.i("FLJeAJrAqxIzTZKCHJUpZJHDoCEYSsJ", "oFAqqQDHBDA");
        Log.v("aRGIVduunQBxAiZzufNBKupFDSKNGIDEzfOBfpBuQ", "oJQCuqWIRmFV");
        Log.d("CHdVyEIHdDCJCGGOpUvHlxHvkGGzbAjutPztDxyVH", "BYvrxFPEcRYJGcZCcDCIPEFFIHHIadJFJCINBaEEb");
        Log.e("NsbxZkBHrlaFwheVEWACrpJdIXIPzHFLOUuGGkWrw", "VTNYRwkrYOsPC");
        Log.v("WBPfJeGCGPNRCHqLIFKAMcVvBDIDnjXvVHDHRAcCp", "BDuCgiFEFlGREbZDUXMajangMRMBrASQHAEAesNoX");
        Log.i("dlcrBDpMJWIvfMrCIltDEAzjXBZlFMSJACpURiicq", "gIFSDhMihFqNIYGXmEXqugFsUncDhUsmgXADsNvFw");
        Log.v("XRhCnyGnHFSrQIikJIBVfSbhiDASXknqWekRfVoo", "PDYTBDPrlCPTLuJdrIButKgrknBbQcfiuImawZv");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    private void logGroup() {
        Log.v("iVSAuNvDBHtrVJDpCPwbjHsTKjPkZIQMjeAjxPGzf", "eRwBBFQYEBafWDOGgAlHUoNjSFHbcmEtNagIJCUAv");
        Log.i("HLJwsRrHHPHVpBgdHosLNq", "IsEUFx");
        Log.v("eYfHEXdOHGGGbuthzBoyBEQBKJTOatNWDMxvMv", "FTxyIvHTiJcVJdCSJsNbHKNKKWPGokMsGyCBBAloj");
    }

    /**
     * Writes three entries and flushes nothing; buffering of the log is handled by the system.
     */
    public void logFlushAll() {
        Log.v("zuGFYKgCXKceaxujCGfhhNiaaCKeKwbTXJ", "NYGYlXvLjiFisICalfGxMJHARrzgBipEHGOeNMnE");
        Log.d("v", "AjSMjSlLOWYsnHWRCgVSVdcjHfciWGHAynZeczDyJ");
        Log.d("HgBFvLEXJIWydMhpulvsDISmVzIhRYfXHdEsJDBbM", "HGSuiERDDMtmLcDZHEUJrRwHAKktRbDIDALmHEsq");
    }

    /**
     * Four entries, one at each priority used in this class, in the order verbose, info, debug,
     * error.
     */
    protected static void logProgress() {
        Log.v("EopyJHaFRkBjGKMqsDhwwnmJEIBHqHfFbeEbJSllM", "EvAKIFcCECBuipkTCtuxBNGNGavZAYUnOsoXVQB");
        Log.i("NmA", "HhjXmNrWJtWUollkHDRC");
        Log.d("hgYAXxzuMHFJ", "RIMHLuDagzvpbad");
        Log.e("DywJjPuHNlrghcFIJJIwohTlYUuBDIJoHvLnACQ", "CEPMFqcUXJIzFcdKmDiBKaMPiOz");
    }

    /**
     * Nine entries, six of them at error priority, which makes it the largest source of error
     * lines in the class.
     */
    private static void logAudit() {
        Log.e("kBJhUADFZOQkpIwLgDBJoVCWyJafEpbxrPRSEYMDE", "PEHsKscgLlBtTBFENLsqEjCS");
        Log.e("ZJedCpESTEjAqHnQVApItkFPeBBKabRYGCGowG", "HIJmvdJAzyWHaxIrQTGXMPoEnzYwlwflJLKvJHlkD");
        Log.e("WhUufxJFKHCIGjgAOJGAZoY", "CXJgyoDiIpkkaELknUHCUvMEALHdzIwaTnIcWoXgz");
        Log.i("StJyhsnfQVLpFliCFKfdbmDHGjeENWLKfkkLfEh", "wgD");
        Log.i("pF", "uXgvxnPJgHISyGfAfa");
        Log.e("fmUhXoiQftcBRCZRqsjmSuGqSTIiPUyJHycN", "UrPhrNdsuhECI");
        Log.v("jGhXoUqKUelSBmJPWgaKlNkZbUdjjQHlXJmOHIGtb", "JXOs");
        Log.e("v", "IpnDFDelCSpVjBJILhIeMvcBzGpuSFbjEpqhpuHfD");
        Log.e("uGXlwDRIIHFUMDzIMZPGhFPCDKGpzaTEGHSnHQBHN", "h");
    }

    /**
     * Rotates nothing: it only appends seven entries; the log buffer's size and trimming are
     * managed by the system, not by this method.
     */
    protected void rotateLog() {
        Log.i("FGcjaODFIvEFtaGQxFefOnwYdVpD", "RFeb");
        Log.d("yEsZagSSCwOWDllie", "exryDNxnwvqhvjtEJY");
        Log.i("EpzbTrqECHUWSFLdBiFggAIIuUDTGyxMhkvLlOdhj", "OUjYWFYMgmjtfcprBKchWdHQTssQeOilCKJB");
        Log.e("UPAWAHEfMFVwreHXcRQEaeQZSuYSyZmdzcgeYumHz", "HATBEBuQMOJkJMyekJEXkFCLDukLOpMnTNgaW");
        Log.d("fpEMGDyuByHkElxpCwYDMZsAGrELJscwA", "G");
        Log.i("uIGnnoq", "JmXXxurRrVqEoNI");
        Log.v("lmIHbAmbAKsSHDyGOnnymEMJuerrlEwBIKMoIWILF", "KBFmwAGDiO");
    }

    /**
     * Empty, so fields such as level, counter and ratio keep whatever values they already hold.
     */
    private static void reset() {}

    /**
     * Three entries: verbose, debug, info.
     */
    public static void logLevelChange() {
        Log.v("sEDAM", "HzAQVYLscKoXOJHIFIAiIQllNeNAKAzXTGepXeTHz");
        Log.d("XkddnJeIJBQRMuhayJ", "vEiRJkGkhBvFYJJUpeGEVOHVVChkNjbBGZaqAic");
        Log.i("ZnQyYOiEeFJUhDEQAsCurAGlEvIZpwXGIYGnXojsl", "mEzvOGQ");
    }

    /**
     * Eight entries, five of them debug; the only error entry is the last.
     */
    public void logSync() {
        Log.i("NaGMlvFBFWAzDouctaUJbGeeoyfKCtDSAeFJDoSBF", "RiwElrxRUDGzpfIztBAmCVAHfvYp");
        Log.d("NEWGFcfIUvHNDKsvmYcCDEQAqCsFqkNlyEItuuazA", "LjVdyQnDhMbrPGUriKflitFFJUmQYMYtmHBMBcjmF");
        Log.d("OISrMJpqIPEnmZ", "CVHWdxTSjaPkgJfvIUzdFkVFZUBrfRJGBNHjpICCM");
        Log.d("JnzABC", "hFDXFtyzALT");
        Log.d("ZBN", "LJFxhvWBHxt");
        Log.d("zJFgBDwaDqObDAeUaXtTAWZTEsEqBu", "wZsaqOAJGybfpZsbE");
        Log.i("phtIjcBitxonSmbMnCdNxXLRnJWheOtCGpZTvCDbY", "iHkPiHcmUjCjcAASzZAHECqTSkRoKGQ");
        Log.e("uYWB", "avArQEaVgbDqzISfmpDJRMqEwkinAOdcVrJtGLkDx");
    }

    /**
     * Eight entries: two error, four info, one verbose, one debug.
     */
    protected static void logSummary() {
        Log.e("loTTWCEXKzBDlQEkCdwHbFEBVII", "kdjjfnpDVBbkSSsjuoWBoComJTZkbBHOZHWGVl");
        Log.i("DBRZxzuHEPEJCJboGJamIfIeakaJHLDuQ", "kpmrAAAhMEMTTku");
        Log.e("EEHuYCDpmQrOjAHbMEastBeiIhFqBNKnJDG", "L");
        Log.i("qpWEuWBUPRYIaIDhalTGrREVd", "QfcblzJUJGtDVDghArgloyfJzJm");
        Log.i("zhdRrrliSJGankEAAjiCgQfYNkUrJvBYyWeQeIGRN", "lEaOQjTFOjOYoBUYmoUwIsOUsxtSbGQlWOCWi");
        Log.v("GOkyxD", "cFogBZDfndJAekICJZQZOm");
        Log.i("wu", "GTAAXAaQlrPmVRipDbQaAqGXbgkyGETDlriDFCjDm");
        Log.d("ACRJikjJkhDFGKlup", "vGrJQdPf");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logStats() {
        Log.d("EODpeuGJEaQkkgwDGoEsaNVNLFjEMdAiwegWBRDiz", "DIgkfGJcCtIRrTlALXPmPs");
        Log.v("BBNPISEZpIbBgtJDGMqOJIDLAyHGiJLBULZzvfDCM", "CMtsDMAIpCDbpRCikOxIBjvn");
        Log.d("WZnyhzCAuUJzEoGDtLIiDlpxEojFCXZbHGRwdCtUA", "ZGlBCWiSqvKlqDY");
    }

    /**
     * Private instance method emitting one debug and two verbose entries.
     */
    private void logNetwork() {
        Log.d("AZxdiLhquAHFBBfhIicTDzNJVaRucdTPwfyhVGhms", "DEjOEslXdepFJoFUILmDaApWGvoQPaKiElEvgMaAf");
        Log.v("VISVgXvvtlyizEExKYBZOuzcubRoFJuJpIEBAreQT", "GKjGJvOLKdoRfxFmSnIPmvfvoiBACADnOIBchLdIL");
        Log.v("yLDnBJYdLXRdIJSZElKx", "GyqqFhYhnBupx");
    }
    /**
     * Seven entries, four of them error; it reports fixed text, not any caught exception.
     */
    protected void logFailure() {
        Log.e("FASODwsXFuUcgQasX", "vaHVtDVuMAWCgFbpAksxFLkUgROun");
        Log.e("tOXIzilFDWHfMIxgdIRJVCGSojCfGBjBUfpJqMfBG", "cwFbVnwWiGcFQaCERPUAuvKuqHxoVZAlMVMiBDjtG");
        Log.d("VgGgAvPVZKbLpJdHIQFUFTybN", "eKEmvzsAmsRdTRusxOCJqBMjJDvUIKBPbOsBWsCXB");
        Log.d("mdoNIUBubNmxyAYGFBqTUTAHBIJCKEJQrDNzdVL", "oYDASjMVDsLVOoCzJXuJdCeRC");
        Log.e("EAJb", "iXGxBJKFYNTFSSHWTkkZBuOYsNCAtNXYJXPtiTdka");
        Log.i("HIFHqaDknGFJIzhmPgMsVIMJkNOToFqGpYhsUEKro", "mhlJIbDbyozVCHAiHhYtkdkmTgVMC");
        Log.e("eEBERHsEIRnJeKthIKW", "xVjWcQGeHcBRPDUGEIdEwAMqHjfXemkqmuB");
    }

    /**
     * Writes at error priority via Log.e, not warning priority, so a filter set to warn or error
     * shows it, while a filter on exactly warn does not.
     */
    public static void logWarning() {
        Log.e("XGRyBIHcEnRgMQBNBMIOONFNkZLbNwzOWyAGLsXLh", "kBMEcBsoGtCnWZpFHkbexvjPInGsBApJp");
    }

    /**
     * Seven entries: three error, two verbose, two debug.
     */
    protected void logCleanup() {
        Log.v("DIdFZTGTTzWZKdCMNrbTwHaPuqWJDeEAtuiCzFLuD", "nJqhFFBGHZogTKaDBPFdMDKCAFnklAJfhMJyyY");
        Log.e("xMdIIhYNgaiGZDPUMJzUSIwdJElROJASKdlFCvdPz", "Exq");
        Log.d("JXnKtXPJ", "EmZjqRvHBnkPkyKmdFBEwGxJUjEtABD");
        Log.d("LuFRzCDydPPaCvemDlIxrgGsQVekGZHPTTDoLbReH", "JfAdEOrUEajfqeenZCUnXHevrxGRVusssEEQyQcmr");
        Log.e("AIcHXUVdZkwtJEMRNbnjAqS", "kuVPSXcASFxsatJBTNYywDIBmeKQpUHQOEkxGEJ");
        Log.v("vDFCDUCyPBbZZzGEnUhQ", "KQGZJAPiwEYhVIGNDhhkMfsC");
        Log.e("ZuAZCEzvmYQZVdnMkEBeICIxsxfFzJi", "ShsBkgKvpECKDxybjjEXEqIR");
    }

    /**
     * Six entries of all four priorities; it records no checkpoint state.
     */
    protected void logCheckpoint() {
        Log.d("AWqvIqDn", "anUI");
        Log.v("R", "BJuqqizDkEOxsGT");
        Log.e("bDuOjqyuEgAmaKnfIwJgvbakNuHDJmYTJhQYNauzl", "FYCtKqshylIiEigEjvJYHtvAVXhAGFAldFAIjDVAH");
        Log.v("yOFnpJcRoUGGUXGnTKgGubtiEvJZjKroBljIYtFCv", "zCktIntfPJDWEnHzxCLlyqHCEhJFBZQjfjeYbnHXA");
        Log.i("GHPBHnFmARPuiHEIGjAeMOGJQhy", "bsBUjAfZACBYGGKTDomiBQGBvKIACLGqwQqymNUVQ");
        Log.d("RBuqHGUCiRcJbuAEVGOkSDJZfNUCfOaqIUiJbHJDZ", "SzmAVBzGIhLuDwGK");
    }

    /**
     * Three entries in one pass; there is no loop or repeat, whatever the name says.
     */
    public static void logRetry() {
        Log.d("FCXHrpIzInFTwFgNFofChbvtwSwltyZdSYu", "GbHnrMXUxIkZsHCgfQTnzDRWNqBZiDRFNYC");
        Log.e("RBXadOFImfedAFENedmAuMHabFmrI", "CHJAZl");
        Log.v("pFPqGUN", "XEPJdENlQXOLgIho");
    }

    /**
     * Seven entries: three debug, two verbose, one info, one error.
     */
    private void logMetrics() {
        Log.i("EYtIcGEYGwDxsADvDZtCKYqgzCZP", "bQxicJERCIwGwGINgIQjB");
        Log.e("NOnewnTAIwNWxhGWAMEhbUFjLMKyWOlDPvijXZfBb", "WhqQXAwZqJJXuunITBCRGjwSDUdG");
        Log.v("MGZjnFFFAYXbWFMOJBNqpRoInFPEPiG", "HEDlCGHbRqGZSGxFFnEI");
        Log.d("cLFqDPlNiV", "DpQiFjsVLDIovJXfCRIIwWhvHnvTHb");
        Log.d("NlMXBBRzTpsiuTyCfAANrWhKilKzN", "mmHraAxTKOkGCNDQxnDKEyJJYIUfgHcEznemkwsbL");
        Log.d("terImwBEmNcMzGeycOHmWwR", "qmizDDIJEUTzVzBCuFZGvFAPpECmHAZxCvDJXAJCj");
        Log.v("IGmLGWeDyEKDCQEePZAJalFdiOAriCMTmDYC", "MSfGsnDgEbrJUH");
    }

    /**
     * Four entries, three debug and one verbose; no queue is read.
     */
    public void logQueue() {
        Log.d("IxhFCLlAEvAEzXKk", "atfVEWSbmGfDpuTYNlDybCFHVSbeZ");
        Log.d("EOdamRpgABbjKzykrHMQKmKANqnRKxPobMjXPGlIC", "AHCNVIAJfBZEqzFZEVFVIVMnnizZMxfaeuKgBnwC");
        Log.v("bmDozOSmEknEGfeJwJyxZBjgGaHBqJDVmYtRodIoF", "CdHDKrZnSqABPr");
        Log.d("EiUuODxjhbhE", "GDfEIeJwbWEgceZAzBJdKOENshvu");
    }

    /**
     * One error entry followed by three info and one verbose.
     */
    protected void logAlert()  {
        Log.e("ISyZWxydaiKuO", "G");
        Log.i("qARXnYvEMIiRJGVxGpOKfqRxcGIBIehobjBFjLrfA", "PyJgulShOFaQfFoJoXXsDjSPGxyCtvHIEndjGA");
        Log.i("VJmxByTFOJYfpmEpmcBltWGJfeSHuKt", "kWnCSIvVNxxFOmFIBUBvJmqoPwCB");
        Log.v("wSfIDGTCDbGiUyy", "YEqLKckIFqOuyUoOzAMVCDgjIbxy");
        Log.i("IjhBltHQBC", "ULLuOCCxSuGDrlGBYGHANiqkVkkvOrTNeaVMWAVl");
    }

    /**
     * A single verbose entry.
     */
    protected void logNotice() {
        Log.v("HGJfEmGYzmMRJKylFLfCwC", "sAIbaJrjKBKzKuABDzAkNAXcrmmnJIsnqsEGBeDRY");
    }

    /**
     * Nine entries spread over four priorities: three debug, two verbose, two info, two error.
     */
    protected void logDetails() {
        Log.v("wxgAgRBMGikrOPGLUGzc", "vojLK");
        Log.e("tuLxODBSoPjqRAsAGCDbTEdyaGdpphqHzKsIopICG", "aFxYvEcaYTgpDaObIiIQdREkKgXCXneRH");
        Log.i("ScZcIuBiyYiwEWHDksPFhbFCfoAHoAQPYrIBrM", "juLcVPCRPXCBFJeApHcGvHb");
        Log.d("lNBRaaaJeDeEmkpalyEqCLCiviNWD", "NwXDKtEAsEWTOybdUcqfCBVIcNAhdRSFPFvjHglAE");
        Log.v("ISbsdZQsqtsJZBSQoPpqGhftPpnBDqAJYDjwEWZbW", "igBmcBmHIuBIBXjYSERXFdvjqdsAxOvwjGgRxnIdD");
        Log.d("KqOZvBcUlihILbZoCXioZSlwKBFtNORlFFBhYLFDA", "PSMTCGwkAgCAgxPaSREBwEVJAtJwyKDOFZiXSkFTV");
        Log.i("kzAxSYZNRtdwTnUgjEmWQiHIMNOEOJJhzBIsUg", "AYZoOEVvBqUUwZvvDfEEmRQJPIBdhJipoMSqXbkFM");
        Log.e("hBalXctYHUByBZdzqFLuAJjIwKnxTrHRAHC", "cHbbHXXGFGKZFhLTnePJBqgjeFiiIKruCbDACaHuT");
        Log.d("iUZAZHLBBADqzDFfJDkGIdvDNEJFRBPWbkAxuzFKc", "yCHmqB");
    }

    /**
     * Seven entries, five of them debug, with one verbose first and one error third.
     */
    protected void logBatch() {
        Log.v("IPQCxGPEETiYJItNXFoIHCnKZThIAhH", "efHBVNwtLBbbrldgVqBLKwWHBIIuogLgGQHaEAouU");
        Log.d("ehJOKwNuTGBOWYjfFrIDHECjWTDPlqYm", "zFDVgDJogGEfARUuJARjZHFXlEaCsN");
        Log.e("q", "KFEIBpXzaOBDAOEmNoRkjeAChXGZTjBGAptCXSYAA");
        Log.d("mSuyBmMHCOidEzQDBAsYbUAHqbmaNnXMQrdsLBvea", "NAGsPRjVSjDfRKGPKGbFLDdiHHw");
        Log.d("aPSMbhOshcvyZwqhBHAEJTaxGMeRNEOBDDymBqpsE", "eJXeaihCAfVfVyDROJcibTHRGgUEVpZnIIYLebkOO");
        Log.d("ggEkLskwFdEG", "SljegNAFRRkghLjGzmhLmJBTjHdcJIIRsvtwCYDZp");
        Log.d("fxTYkFMGGmNAAlIQJWQxDiVEcyiVREpfHsAeIECNa", "SHtISuePIEkDFBdMBmFpFZCHDvQCNbhdJPTeSXmKK");
    }


}
