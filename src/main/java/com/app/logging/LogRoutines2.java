/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info or error
 * priority, one hard-coded sequence per method, in source order. No method takes arguments,
 * returns a value, touches a field or calls another method here, so calls can come in any order
 * and share no state. Static methods need no instance, and instance methods use none of their
 * instance's state.
 */
package com.app.logging;

import android.util.Log;

public class LogRoutines2 {

    public static char marker;
    public static long stamp;
    /**
     * Public instance fields can be set by any caller without going through a method, so no range
     * is enforced on them.
     */
    public float level;
    public char mode;
    protected char tag;
    protected long offset;
    private float weight;
    private int batchSize;
    private byte flags;
    private long interval;
    private static long counter;
    private static double ratio;

    /**
     * Emits five entries, opening with one at error priority and then two verbose and two debug
     * ones. Each Log call returns a byte count that is discarded, and none is guarded by
     * Log.isLoggable, so every entry is sent on each call.
     */
    private void logStartup() {
        Log.e("uBhmEkIFLlDnaFdgCKLBSlKSfGCFTpFFonEwyiMjS", "bADdDQ");
        Log.v("BSVjYQEozDRHLTxmCBmigDYENiDAvBNHwJHFyGesp", "SOnganvvVoERvFrnOBpHraWVMOvJmmNFdXIJPVWEo");
        Log.d("VrCURJVydiEOLVHLFIazaEGDJRmEWEHdCJgnhEdxk", "ACvCgLPWSFreDxBFXpXVgBPJaMJIubWByXdmjHLSW");
        Log.d("JYwXPBFgJlIGM", "TbvHIJAzfffmMdjkwHNetVPIdzSntRpxfzTjtvIvY");
        Log.v("ZY", "knfFGCGhXMOsGBJAaEgoDPhoYazaEnWPsSGWSCRmk");
    }

    /**
     * Emits eight entries: two info, one debug, three error and two verbose. They follow source
     * order, so the three errors are consecutive in logcat.
     */
    public void logMisc() {
        Log.i("yVJyhBCTDpUVyQzDKIwhuxJDpUFNybTDEVALLqoRB", "iSHLWUWREWd");
        Log.d("nxfwYGMoyqSGHERClQm", "CGgGBABBLyJIVqBoIQ");
        Log.e("QLSFAgDIMnAelDAkEJcHLeOJrSMqKIrndkibkqEhC", "ybzomtByzwbFIuD");
        Log.e("IidyGexZFThZpIBlfDJyFxtfuGyEVHXFksIBQtDyH", "rbbu");
        Log.e("HbeaYFBJkqQzgFDwYliABtOCEtCJvpxKApEpwkBYF", "jWASuKhDnJjDaSGLPrwgloGFGaGdkLaVAtqjcOvti");
        Log.i("cGbFIcJPHHD", "zjXfPQkOfxQQxGIoUCmAKxbxcYtGVAwEb");
        Log.v("dmADb", "wF");
        Log.v("viKVIFsJOAPDtBHGCQEdqWDzsPyrKnpEKbGkEilQS", "rqtpglGFthWzHz");
    }

    /**
     * Despite its name, both entries it writes are at verbose priority, so a logcat filter set to
     * debug or higher hides them both.
     */
    private void logDebugTrace() {
        Log.v("LwMXUeJpfElBELNHYYCGhGEqqEjIYzVfCjSIApvXM", "BFhuCDTVsLLXcFxeCAHUIxOennsRuCOKIYzADLJtz");
        Log.v("FdUlqIRGebImHGhpZJAGUOE", "BnvFhnsfBAFlQaEQtICRTEXLBSwTSzkBOHJJTTyEQ");
    }

    /**
     * Static, so it is callable as LogRoutines2.logInfoBatch() without an instance; it writes one
     * info entry and then one verbose entry.
     */
    public static void logInfoBatch() {
        Log.i("DHIrN", "XNlWrBGgAqOCBGfmXwmdyEAJDEXdHKUh");
        Log.v("GoDYJFMZpEngAVpefVtUHBEsEIGvBtunGCoCMHSRT", "BoJTuzUHQxEHzrppfzBEeTIoTbvHzOqpVsZvPaohH");
    }

    /**
     * A single debug entry; protected static makes it reachable from this package and from
     * subclasses without an instance.
     */
    protected static void logDebugPulse() {
        Log.d("KVxOuLxDHPcSPznIbvAlgkIZFaSAiUefGUXW", "qHBJPJjtWIDhIUlEjxsJniXvGbjLmJAlALGEgiDzv");
    }

    /**
     * Six entries in three priority pairs: two verbose, then two error, then two info.
     */
    protected static void logVerbose() {
        Log.v("AXLSqAuaIKMyopEAzQFbClDCWEQqzIrrHOAcrEcAx", "bf");
        Log.v("RCOFEjuGCWIFWKCLIJkFGAFctlgAHlBbJGOJHEBXR", "vQDWDTbtcsDNfmLzHgWCDlCIRAFLQWANPloAaBjMp");
        Log.e("AAZ", "ZBHbUUbfMsEFCCNrMEsGyqbHemQaABFJxFrjCDavR");
        Log.e("YcIHqfJNGNJdpBj", "WKWwmsgXrDFgWyaezfNDkImBGcApGgkAaeOLBtaXL");
        Log.i("eTDbQAtXuzNJItKJDzbnUkNrHIBTZEmOf", "oKkKxDODvDJgxdkPCDTzlDFIUh");
        Log.i("xvcEFr", "YTAGgOQrqIDjmACoDHCiqRhglChcgmFvZMOVtjCoF");
    }

    /**
     * Private, so only code inside this class can call it; it writes verbose, debug, verbose.
     */
    private void logNotes() {
        Log.v("ZKeDUCVEIuERnGkZdsaIZHuKiRaHoCHbDjLqMIDZr", "RPZEgpIlFahFibcucYGcfawoWhXUFcK");
        Log.d("EAfqKQwOvvGqDgIaPEcPiHJuFGAHDYFNzGJbrIior", "CBOFhJtYjcCTWHmdBAbNsECiaiAMFJIMlNczGADJw");
        Log.v("ACIEBNTjPTEJIEsmxOb", "JSMLuSpUfDL");
    }

    /**
     * One info entry.
     */
    private void logInfoOne() {
        Log.i("BNNmGUwFQUJKFvLByyeAfENNBAZqOObQHlqVXdf", "GfWfGhMaCOADIAgyDXttpoolur");
    }

    /**
     * The longest mix at nine entries: two error, three verbose, three debug and one info, with
     * the errors first and sixth.
     */
    public void logErrors() {
        Log.e("BuEMbBHazrHRtehLJFPDtBmFMnTaGITrWaEaoJMiK", "TCSJJqCRV");
        Log.v("SzFHeQpUEjOoXgAqgCHCaSCVGEAI", "jmdCWEgmTEbxMonMS");
        Log.d("iHvEqXjvCRIpwQgmoZvCOspEjTpEquFWICRJJFDEq", "tPGOeESpms");
        Log.d("fJmwIGmCASuEnCHNUkJrLqHJUhPOiVAGlFFHXUsIj", "OPTNvv");
        Log.d("Y", "nTWEoSGAryCbZVLWbfqJHDRG");
        Log.e("CEnhEBBjFUHHIqDmcSW", "FDaxyAoIDHBEEYbqQAXLzJGHXZ");
        Log.i("CIFwAdLBTDmWTEPHEHgOjuDYaFec", "HuMAkRwFIznqVmhruAEPeiGzXXGvDKCWXVpGGLlIa");
        Log.v("JmuX", "lKJABLiHBmnlozhaCavJPftANEwPUFAatFVsjJArt");
        Log.v("vFWGuZzXwBBDZtsVSWbEkZDGntDgSKfoJZzsHShqA", "arNkFAKFShHaDxhhCnvHezgakhmZMUtGEoKJutTsi");
    }

    /**
     * One verbose entry, which a logcat view at debug level or above does not show.
     */
    public void logVerboseShort() {
        Log.v("BgGUbGPEAJHlF", "FyjbiANSM");
    }

    /**
     * Eight entries, four of them debug, plus two verbose and two info; the first entry is debug
     * and the last is info.
     */
    private void logDebugMany() {
        Log.d("JAsYVCyglzYBEpmvsiHDRpLCQYCkMMIZQvsBnBtvT", "vsWyxMRhFdTuedHuQZFGZVeWwJwJPpeuEwwZSER");
        Log.v("cRDzlJJLvANNoCBJ", "hnIaykphIHotrwJViN");
        Log.i("zrFoNwINlhwmevstBGxNFD", "IfsDimc");
        Log.v("eYFCfSXGznpYXKgtIPwWZjArSCtUiBjEjkYPGB", "QdESwIB");
        Log.d("JWFOjNzEgFSEECOHuvEIEczLcQsHqGiAIGDcCMiox", "QktADIdlNJKKBBEBQelW");
        Log.d("pebkQkA", "MhAJCgCSazFrTHamWqCZpyTFufLJNzJWBunQIZBck");
        Log.d("aqIMCqylUCZobBMyXSZVGRBQWHAsiGrMHg", "TETGKtuxJgpxCPyDIPmftRDjWGhAJrTtJSm");
        Log.i("Ko", "HnsCNDYuGEUD");
    }

    /**
     * Seven entries, four debug and three error, with the errors third, fifth and sixth.
     */
    public void logDebugSeven() {
        Log.d("DSvjp", "uGJDFHQGpkNoEDBJxIzUnjYsMuCG");
        Log.d("GmAxnKhSTDZvACsPRlZ", "uHByWDAT");
        Log.e("jXU", "jWHzowFxuHKuNtoHumIMOwumbsbXPFSKGhxKCGvIl");
        Log.d("BUbaBbAgLDaIhQQAIRMTpDTjFSHdpK", "p");
        Log.e("Hh", "MBAXzTsHuDpzvpWeGIjFASIMBKIVJkgcYOUxfGekX");
        Log.e("EtQaZxbKZFRqusP", "QFoScanedgqiXNgmJGtCCisFTIEy");
        Log.d("GAnmdstkUSaqeUUjemN", "GlUATQiKWqcFHzIckALSHzWLGeTVHjsdLGnivJHAF");
    }

    /**
     * Six entries, with error as the first, fourth and last; the other three are two debug and one
     * verbose.
     */
    private void logErrorsAndDebug() {
        Log.e("AuyvcgoHdBdrFQXHMlDmGqoUHHDlsnVWJNDzcRnBB", "vGGiWEGazMWbziUFMiAorSDpXFINuBDd");
        Log.d("GClB", "WQnjaiCJaHBIljEMyfApkCCAmZRauMiCUzKidEKDb");
        Log.v("KYpXGFdorDbkSoijzmLEIEVPNIEeWKvZDRzAaReGw", "cthomIDALfgcJIJbHyLlPhtBSXYUUGGebxVsWacaE");
        Log.e("wIsHOeIbado", "oeeaXw");
        Log.d("xZHdSZFAqouADpseGgvVFPEKDEUXOxMXFprMaARz", "GxEOUifKECEHDayjYDmCxZoESxlDoKdWIiRmdZAjN");
        Log.e("SJfQCFHkQ", "DqEVktqZIXEdLdoODOosAAU");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    public void noop() {
    }

    /**
     * Static; writes error, info, verbose, verbose, info.
     */
    public static void logErrorsInfo() {
        Log.e("FdbsRAAJSIYnsvJhOyUu", "BPYaKefimkJDTIBTiqWQFHLNkud");
        Log.i("GpKtBwjZDDMzfyrtqUcEIdOZyFm", "gUcCxFHlpeNCYspFhEHFJPzDXIZZGoc");
        Log.v("u", "vJsmLPyrGHzpbXEGTJBNAJiFetUMXFqkzRFkGHjWC");
        Log.v("lRDxgpjgpAVFClKkFiFzsYGjyN", "THOacHPcJCqTOpm");
        Log.i("fOHBTPLDyvFGHXAeHPCaxrJMyyAJhjiUPGTKhzADW", "iXKFnGdjCxFqLqFrJSBHfigIfSgXuovbXAFxvFSEz");
    }

    /**
     * One error entry, reachable from subclasses and the package without an instance.
     */
    protected static void logErrorOnce() {
        Log.e("BaEmKMzLBipfAEBlTVOweKtzXqdPaHHC", "GRgyxIVHAYQaxolNdHOvlYQdBSHbMCTObBmOTRixU");
    }

    /**
     * One error entry; private static, so callable only from this class.
     */
    private static void logErrorSingle() {
        Log.e("RIAKCtLZHg", "PBwAoHGPoIOSICbmoMitDEBEVLIRsCboEvE");
    }

    /**
     * Four entries, three debug and one verbose in third place.
     */
    private static void logDebugQuad() {
        Log.d("iBsOAJrLGuHCv", "RAhwyBXLhUxrfPBJsfGJLDMQSBimDmHlYGCBRIwJI");
        Log.d("WGLOptVEcFwriCcQ", "cXHyDoJdFTGKvjIFHDfCCZQYkhypoHSSKjmCmGhcp");
        Log.v("bEvBtnHBlYbnIleAtGDFtvQdhNokgZHZOIrWHRhpV", "CyqagmyHrGPDczeANDEDRETnCZnFgmIarGIT");
        Log.d("qQhqZCENDJmAvIZhCUzwDoOmrjgvpJA", "TDdPEkMKFSuDKEmFwZIeNuaH");
    }

    /**
     * Four entries alternating debug and info, starting with debug.
     */
    protected static void logDebugInfo() {
        Log.d("UoEIszWIzfEsgaZAzebaJsCsBYAqfhdEISGACLAh", "MXVyzuHlQJEmdlgocRcbDpfAEEQJk");
        Log.i("QJJlIllnbFVAHtBhYCOZShImQTDCGaHGPHRiHRENQ", "BObIuIFNPASHDTZHmrfsekRVRAGRCckvAHHCFGtKz");
        Log.d("OQyjwkdQJSdQLRAGJVQgFUsHrekEgaXEwNvAVDgck", "vaAfuCthBZmnnKTtDzqbqcCccHaDHVhTqmgpnsIjE");
        Log.i("hnDaIuIRYKIIzjJjJJPXAsGjuptArPEUYtr", "bjtQDQiHjdECBkNfWMSIXuHrAEHIFXJBiuBfmVgVf");
    }

    /**
     * Three entries, one each at info, error and verbose in that order.
     */
    public void logInfoError() {
        Log.i("lBAfF", "nPNDXjDCMVEtviCDSU");
        Log.e("HgxVGxIGLlDkSFzTfQEITrAZDLcJDmJkPAXFQVfxF", "CaxDcmpiAZSeKKtUHmCchIDKHQRTQBtqD");
        Log.v("LDFFwLpWLHUalHlGFLfBSAKFFEEKXnPALYvJnkoae", "fByUHtTBJLKgz");
    }

    /**
     * Seven entries: three debug, three error and one info, ending with two errors in a row.
     */
    public static void logDebugErrors() {
        Log.d("TFHmjHOjkHidtFOFJxGtwWaNDItOHRcExDhaSCLJG", "lYgYzDpwnhAxTbn");
        Log.d("hDVtHIeQKrdlSFHHERdlDBVNkK", "FLasjmQEVrludCGso");
        Log.e("gNMBCHJBhHiWTFeABsC", "iIgAGidHcmbrLbHgodBopdWFvM");
        Log.d("KWAGjkKODEvjxGFpTCzKHVPKlKcEirD", "LwypSEjEFRzObCNBatSHhkmJ");
        Log.i("Sgo", "ZyCDByojBwyQIADBaZeePLHIFqPNOdTPDQZAPnGXz");
        Log.e("lkeEAEBnrAwarzpmVjPeDkN", "cBCrxDSQfJnShUOSoEytFDAyRDoENDkepJAyAQHVw");
        Log.e("DCCeGrDFWMADFywcDjBUBhyCDHplpwDxUXrG", "JqLJadcbIwzqtTbgBHnpsSattvqoh");
    }

    /**
     * Three entries, with an error between two info ones.
     */
    protected static void logInfoErrorSmall() {
        Log.i("BJnETFGZJTEUzZBGCBDADyFHFoizqWVeoSPnVmJrV", "DWzYoCBICuCvAhwEuDFAcrGrKcEuprMoAIIFsCBXR");
        Log.e("kAl", "PSHBRkBBMBFJBEaerIZYufIkPpFjSLSPASAeAwIZV");
        Log.i("SJOi", "fqHjFoGjouGwrVZpHpBsGl");
    }

    /**
     * Seven entries: two info, one error, three verbose and one debug.
     */
    private void logInfoMix() {
        Log.i("I", "RJdiIDozKOABfavnaVpsHwJvtAsJeAGxGkvIHCHCV");
        Log.i("vrJKfuBEja", "iJlLvTmsBJTMYRC");
        Log.e("FSAqnR", "qLmawWyXCpcfJDWAtL");
        Log.v("tWnTjTFkFLHxCUnSmYknqTljeWdCPKh", "wCdYqOKHUBiB");
        Log.v("DJTAKjBhLJwwCDJNcxNOzRbYy", "KPBzZcwaylDsAODzZficxafFH");
        Log.d("ByaDLZIpPtbMpbLJDidBuvHnUPjX", "iOBvCAzVIZlXtuNRInTpEghAFA");
        Log.v("LNLIVadbbXmHCqGfSqimzqhCzobxCU", "mFdrEHNakbEaEJjEUpUORChHuIIHPNSBRtOBWEtHr");
    }

    /**
     * Eight entries, half of them info, plus two verbose and two error; the two errors are
     * adjacent.
     */
    private static void logBatch() {
        Log.i("orSFToMoIHwAGOwYcdJgHHyeVEVeRGUVZxicbgE", "LWDZVlDNUEIwCGIMFCMeCJavclNSKDxYoIpRwnm");
        Log.v("BfsvCFvZqvyTMFq", "hsOSLndHjDCm");
        Log.e("IAOehCcTZSONVHAQECpDydWev", "XDIHJCEmlLtFhJsOOIBBC");
        Log.e("twuKxpsRKJMBSeJGYBITBlxyAVIOyO", "ktPjDgEmpOZIKCTAxaFqTBDkQFRKGAKGbGFGBL");
        Log.i("VByEdFGJmOLJFFwrPLsGEaaUBzEIjEPcHHgFErjhD", "ASPGxsVoyQCnzoSQgCgUeEb");
        Log.i("QMYuIROHEGBUGbysoADTMSZACBHjmgtuv", "TDUysQidITjcmERJrw");
        Log.v("EFJNLxmeCDuNPGPJGXyeBHB", "VFkKHmAAZWBigqicHSEjiYdLAhbePCYkfSEDgiGAn");
        Log.i("AxeLdOgIIVQBMVcjreBtNUYHUOIESRyXBhIuoIjE", "GQPYAeYWMMJDwKmBBHJIaVBBwmxfgeB");
    }

    /**
     * Four entries; a verbose and a debug come before two errors.
     */
    public static void logVerboseBatch() {
        Log.v("wIlHihSGEhCHLHJWFstHvmueAmLMoeGHrNQAGqXim", "uQVsBCCDyCEljGHJlxkrYIPBiHCmXJnyIBD");
        Log.d("JCDWbdJFXHKTTHNCPOhxRIZkrodxPsylHwTPKHWam", "kFBnAnXECwJkGOYoEvvIvVEGDPQNUsSDPJKEIUGm");
        Log.e("KmuXevQOPqFBoEsWgDb", "xfonaIZBZF");
        Log.e("HhAZCuaconAVU", "IDvrSHNYABSkOQAGFIlIEOJHcEzjxJvxhkEHCovCJ");
    }

    /**
     * Two entries, verbose then debug.
     */
    public void logVerboseDebug() {
        Log.v("PcLBDdrGahCjaMJuHmPxcUofQa", "UbNBZ");
        Log.d("cOgrRaGhGFFGAAQVMiNEEAhoBiowE", "FBWEYeDcBGHHZnBWsIIAKpZzApQApuw");
    }

    /**
     * Eight entries: three verbose, then two info, two debug and finally one error, so priority
     * does not rise steadily through the sequence.
     */
    protected void logStartupSeq() {
        Log.v("lTFCRqTdzCOJioppTofsJJWMfxhwEeLqsho", "uldCLDeFJTxARnbVgNEDlYoagBBFPDPRvaUsMUTRg");
        Log.v("GyOsMuHGDDvc", "exIxeQrnUHNKUOBApIazWeJuAtqXUppRGMDCJpnxY");
        Log.v("BzqpGJnCoJjePBobipCVAjJH", "VJMUiKBISIlfMOEnanAazYXCgluYsjAH");
        Log.i("IsLZHDyBtpNVXjKAlEhRCgzmSWFIiusAuvvvzondB", "pUkIbOTFFFtBkOTJOegSEeEXSjStfzDkUiXBCwAEt");
        Log.i("ydljTYywX", "AGGkxlDKJFIbaTmGkRILeRPbIk");
        Log.d("ltQOLjtYOoStJZbbcJqDJvVcFSCBBfCEfgvJCCgFI", "BEBQRhvBzRlGVJfcABnBptnZHFEGosWRbHIsoHDJU");
        Log.d("EqlbCFFHvtHYwo", "BTDCVJEJBqCCOihyyNmsCgJuSCBCGNMwyJcRGswUH");
        Log.e("I", "FAgNiGlgsxOAPDAdbDQYbFIOLzwEFEnDIJzVaDYcx");
    }

    /**
     * Seven entries, five verbose and two debug; with logcat at debug level only the second and
     * fifth appear.
     */
    protected void logDebugSeq() {
        Log.v("ejPbHYiuvOGBUukUSVCiJizUwqxDPGylLpIIeFiuB", "TsEJgUTTsEhOUyQIAbHAtZUmjzNyQP");
        Log.d("LdGNrqHCWZnKGVtimolCaTHCIJgiQIcZAHIJTFTEU", "oBohZXQlIzQgHDJ");
        Log.v("cZUFuPMweRSATGrbvzejpvdBrAJfLyTHxCJ", "JHZmCGERFRBDaaFPQZhGlfwykUCCEeDQHryhBJCDr");
        Log.v("SBcFBlpgwFQxndPJNIkrXhgACbcbPfJGNfiUFgaJS", "lCnWdjQDirzIyHHQDABWNJWXEREGdYvmBkqFhoObC");
        Log.d("DvOUPzoroqNbSEJzVJBftALTBZ", "rCNgPOQZCSJADJjczFMFQnsHY");
        Log.v("nLpieECxXSNyqReJxGUIhITRBEiIoCtf", "HKSWmGtUWRwkMuDICGVFrHOkzmvvIhWbqHjRHvCBK");
        Log.v("sRbngzxUJarZAamJHGpFnQJqGZlsBbytInnwXwkQP", "AxEhUPObsIDTMCeaqDTsGjTdNqqJqoISuliMzzFAY");
    }

    /**
     * One debug entry.
     */
    private void logDebugOne() {
        Log.d("tpCCzmYszoRwvkzdDqAjpLOGNDWJWvJZSaBUFEdLo", "AeALQKUFnGDedctMCAbWjFFTXV");
    }

    /**
     * Seven entries: info, three errors in a row, two debug, then info again.
     */
    private void logMixed() {
        Log.i("uTPnjjueEtDJBCDjWBSfWmCckZVQMgapPTN", "cnixCFBDyhK");
        Log.e("ZiFrVDMDbqjDiDAJyOwAXaYBpZCYEoSTGNSjoCpiy", "oCcXZEiELLHhIkJOemMIzYB");
        Log.e("WDfysfWGBQA", "GthFoCZEkIJHectJQqGIOHFFySCjllQUYWKPOYlNf");
        Log.e("EXZJFMSMTBxyldDyuUWRCxlSigFrEHDGoIqkjsHgT", "PBGlxWeKxbCjVuJNUSWpoC");
        Log.d("bFaMOcFFaqdffABJLlIYHDFKPfZBTJrUtFjrTCeGS", "gzHOslLDTfBPkkrqNaEGzzwFBmikpjSqOOrixEEJB");
        Log.d("JMKAbGkDGTpKBWhohRuKQNoKJ", "KWrwhFGDHWhkEU");
        Log.i("CQqRBHFVuV", "bYmqhyoXHWfECCnIrpzpyNAHfDYgUSOhYAEEzlToA");
    }

    /**
     * Five entries, one each at info and error, two verbose and one debug.
     */
    private static void logStatic() {
        Log.i("KvAIEVaHKKBGVxFYaEcmjSmmAsgmE", "XIAFODErDmIZtouzWAaEBRugTVhOCpABKGQJGeb");
        Log.e("jAQkCHrPeNfdoS", "hptEdEXPrGEqJwsEcIFEEAmEkYCHuDEedvDAypBpN");
        Log.v("pENtFuFETCGXoItqyXCC", "eYdzawbIBRTUeBWEshwgqrBweroNSHGBXorJEqCCy");
        Log.v("dthQjLDbwDVujIjfAEWJecWIjvLvemtmtzyCCrVRT", "uKJkEYZGByGtqEL");
        Log.d("xKAOOtQdudsZhcvDEl", "mgAgpDdACqDhHkTG");
    }

    /**
     * Seven entries: three debug, two error and two info, opening with debug and closing with
     * error.
     */
    public static void logDebugInfoBatch() {
        Log.d("QIFaeFHdBiluIqBndPXQ", "KyelGilnSvXAMbLlMnmsbAsAJCCbiIaYqyHwCjxrb");
        Log.e("wJytVykeFDEDPIacSYHYElvzruOAXGyZjFpjQcGwr", "elNunDrDHXdseApKZIqI");
        Log.d("HHCxCkIKcajxXVSSsED", "iBrdAYDPhMAEGOZLDaPfkAGsukItQCYeyryE");
        Log.i("JBuBcERIJcCiLeEcWyiFzwPfDBhzCHRMTZpsfLSnC", "YmzzJEaAJTJAdaISvPoLxHhVHpCHHuVkLHJiURWKN");
        Log.d("gnxVfVGACZEINBWdgI", "xHO");
        Log.i("DhGFNptZdCmSwnAzElNejCpeJSGfmhbhQzfVIahq", "zPOHHmDRJEjiBUwCJNLNzZwvBOGLzCdGuNJqfFFmS");
        Log.e("oXWaQEwykhnJHWJwCHXoOVfFIgqEAmTjeKABFGRHP", "CArlpGQcEwjtHEhXyISmS");
    }

    /**
     * Eight entries: three debug, one error, two info and two verbose; the error is second.
     */
    public void logDebugFlow() {
        Log.d("wpyIZoNLExmJCyRceRIruFlNBIsKlgQcHCwukuQN", "NcuIXvkOoEGxkcezqCmkAeVCGruyHZzbMtdgIFWoS");
        Log.e("uQEaPfPiEDTzESkORBvONHFuXJIHBVNoSUKXkFBcT", "RrAQBpftUM");
        Log.d("gGdVKbBiKAIXZGDXPxYoC", "OIdkqEpEsOAQFZyisI");
        Log.i("RmjjOuLzAshVpNTFCoSEOCOhBA", "LuwuyPAYdxnr");
        Log.d("ykTAPYlQEoWSQfryZcZRwkbrHOqgDoCcCiFaULmLS", "zMveYEEAHjsBepXktsrnvKLWBXGyXeRHqAaQVaAba");
        Log.v("pHjlGJfVZFrWBBSDjLqoBFsrbYBEOLeNSqDJfbbAf", "dTSVQMCcPgDCTsjqDcixHlGeoDIrBFFENPJqSKsRI");
        Log.v("MPeEm", "HIBtxAPLbUGDTztTvtVVkEHBUXJDIiGzyBAQXFHnN");
        Log.i("YVratrOEBzIUIhORAXSAYuQnIDiFQwjB", "v");
    }

    /**
     * Nine entries: two error, four verbose and three info; despite the name, errors are only the
     * first and fifth.
     */
    protected static void logErrorBatch() {
        Log.e("iTry", "rjCREYHKQKLAGBwezFOfKFWHvAtqSIfNxoQMHA");
        Log.v("hMlbEhFzQmDEuqUwIQbe", "VB");
        Log.v("zMsTQky", "RJPOGahMmwnHNylSXuekEd");
        Log.i("pwaFMvKZxHCCBhIPAflPMFjvABEhCrI", "AFdIoeaCtqmGDNfksPCdBlDBwUA");
        Log.e("pxJzPngPEVHCMLsDjetBSDq", "xx");
        Log.i("WzFdCTxLcIdEwSXpIRFhFbcNklvV", "lRUjKNzgUFCVMhPSfQVxAqBohebxHYGA");
        Log.v("lcnHovAMvFUVVCFLyZuSsKb", "VHpBcwkH");
        Log.v("RUCmZeIhDDrrPBXqZGYRCLCjXFWUyUeosSEhTFIgQ", "vAGEetLwuxkLJHPAvmcRxDzECCCjnEayJGVStidvC");
        Log.i("GLyekAQRgfSJPqYBWwFkxHsMkQCjFIfXlmxxkLnV", "GlMFJtJNYcKIjmmECPwkvwjUNcLKkPboUgCGwKMdv");
    }

    /**
     * Nine entries spread over all four priorities: three info, two verbose, two debug and two
     * error.
     */
    private static void logErrorChunk() {
        Log.i("sGKnphXSNnGadhhZJBAsDJPiBHgQXdTxbbtpFzfsr", "KiJqlFCzoAHBAExvHFtLiXAeADBAFUEAyaTAIAJOL");
        Log.i("OQobNAuDNhGFCiTFQCyCwfIwaK", "SgJMAeuJAbxKULCii");
        Log.v("GLOmAHKNHBIHopIRJHBzzjQCySxHQqukFvIyouD", "thAJkUAKUJYhh");
        Log.d("HrkzdqkueJuYAXIBJ", "vwPpevhtohiDCSWVAAhEqLEbWqgALeHxu");
        Log.d("lHThkBFEjKsfJFPHGLAbr", "IAWRFjCOCJjjDjzezbRGBKJB");
        Log.e("LPrcGOpbVWfYeGEgiG", "NzlDQXDWDIDtrEHHZCZSfVBBQGBjShrJzKKBrJOCv");
        Log.i("HBTGDeXgNAEWDtYiQNLUxUGfTrASAfXIQGSVmNklD", "JEuSWNQhiJroMRfScvcIeQXtEJgSalCizBryAOCGl");
        Log.v("aMTSSHbDOUBsrNdNduCCgzgvpUipE", "DNuNeGQdellEBjBpnSXJdBpVFECMcgYlCYIWaYaYB");
        Log.e("OmlXGWFcvWEfUBSOxEqANCAajJkWzbGIOVQtBhtMD", "pCXjvkLCQSpTJGBqUYHDfRkfmMC");
    }

    /**
     * Nine entries, four of them errors, including the last two, plus two debug, two verbose and
     * one info.
     */
    private static void logDebugBatch() {
        Log.e("HXwFIFAGEFoHDUESFrdCfLYIaGMws", "IAFYCFjGmBAOwpuinppijKxoIAtgvEHDBrBJFB");
        Log.d("qCTbMXsheYtAOLUdjXKEFCcvYPmkpyvPafnIZBHJy", "ALrApj");
        Log.e("oXqCApEvzzNPZhCMqbGiEBG", "SxbeIcgNepySB");
        Log.v("VlslAJHYfpeqVeFsyNIOfeFXJCeDFWo", "jadifraGqkhzICKTrgBRsJRJGiOALCAALEMArJyjG");
        Log.d("GCiyeDyqrXyeFQccauHNOrYpEGKgCGDmegwuqJqNR", "XSnNPrKYFQzePtJiCKQlwfKXEUVGYqzNUVBlPJHUl");
        Log.i("jG", "bZkkXapUHImgeEIybMVVeEDDjigH");
        Log.v("UmgttEAkIBizIACdEBbYLCDXIQCaLtcXRnFzrGscB", "GIlAcjJwj");
        Log.e("XPMFBokamkslLpTuKRKWXINh", "AcJXNKWCPfbXyzYGTTOmoMDFiamLwqWV");
        Log.e("qNqIahehEXrGQUoSTqLHCEPCJvnGATOjHrZpTOmIz", "VBzmBYCDImmdmuhXhXxuGwwCHAsunEQmEiJFSgYej");
    }

    /**
     * Empty static body; calling it does nothing.
     */
    private static void emptyStatic() {
    }

    /**
     * Eight entries: three verbose, three error and two info, ending with an error.
     */
    public void logErrorSet() {
        Log.v("pxEvqkAHKKGPMoqkFHNDpHaFtDHsAPsSzmsUrbGU", "HDdXriBzpkBxHEGlMmUCHAkMzEGCIJ");
        Log.e("ushIRHVJMklwtBBb", "ABRVZRUpDcYSjijTVUSwBbydag");
        Log.e("BLgtwHcHcjXRiKrRC", "rByRGURDriGGDeaXSKxvBrNVAksDcMdEZPBHNjbJd");
        Log.v("ACJEPDMMacsQBQHkqfQTHvcSBIniSEMnKEpGvnspw", "AdeAxZwrXEfmCvhwChZhFoqDEP");
        Log.i("HoGMgYklQcAUZ", "mlqEONHJSPsjtMmiAg");
        Log.i("Ff", "ZUEQEAAscCMjmAoecpJyDNHQQWKk");
        Log.v("VuoGJwrgzuLAckBSNJqRZCwIDEksAkGzlMcguDEJe", "Gg");
        Log.e("lbKuSJsIWyHdLdAMAxaRjhekGZFjwDZxSGiRGHADu", "RBXEBvUZRnLqtcTIvUxecQuBvfWZxYEUGgaBULUsB");
    }

    /**
     * Four entries: verbose, info, debug, info.
     */
    private void logInfoSmall() {
        Log.v("FWCWYwePcbMfSdCFNISJyOtMNpQoCGIWvIXAESIZD", "CvsykRRbHURJwKSWBKrYAlBvtZGY");
        Log.i("xFhvWYZkYJDsjTDCeEWlMcZlhCtIhaHgHHCtYoBd", "wJHAPEQlBgECMvBAzgsxJBOOqnlBIlHmIyPYsDmPe");
        Log.d("IOLNDjGSarYdExCEHyHuQZWvuQIhHZBfQCHPhgBDF", "MbrruaXhADPEnRBJ");
        Log.i("LjflffmoZNHFxbBqHzBEgFPQtXAMARDPuEZIPyGbm", "tzCPBDEIeziTeLaImIzxFWESijEpPJj");
    }

    /**
     * Six entries: three verbose between a leading debug and a trailing info and debug.
     */
    public static void logVerboseSet() {
        Log.d("jyzcIgVIHoTSPtxBuVhYlwYioFElgyi", "BINHzbXFGzRkuuCSDMDMuxEGFcSIfmDTOJOtBAE");
        Log.v("vGEHPgxJeCgfjq", "hqkexiywRdD");
        Log.v("dbCcCjhXQpHYBoIKJrrraSDtwWPPCfZIeSYWkBDFg", "ilBHhplCCFwxuHuIHZHFTgmEzYuZFxoIrAdpIaLNW");
        Log.v("ZNBdIlDNJJIAJ", "lZmQWBvevEopIFesilB");
        Log.i("IXEDCkJuEZMfTCrjCauGsgITImpBWXPrDaoBL", "DGWDEYJCJLSgKiFAFldDVOmEhKROwnhBJgSvzRCBR");
        Log.d("GvFbjQBApCCir", "kcxIrnvwxVnPXAhPGJXB");
    }

    /**
     * Four entries: one error first, then two debug and one verbose.
     */
    protected static void logErrorTrio() {
        Log.e("IvRArSNqpSHvLiYHzGmGGWRhCnMCGGjQVjfbwlLgw", "ICyAHsjDigPGv");
        Log.d("QjHFzGSIIWykhsdVY", "ChItNTigWBeCErqpj");
        Log.d("CMEbXCNoGRgIwXIfEjCTodeMACysDBJiDFWCYmnQN", "otRdJrDfKrzpAJVGBxCpkHqnXXCrwJrCORItBWIEV");
        Log.v("AULrlFGAcvZJIRJHnfSBb", "EvGJuNIXiTEeUsJIJXYHCuKIEJpJZccAnOmJw");
    }

    /**
     * Nine entries: three error, three info, two debug and a final verbose.
     */
    protected static void logDebugTrace2() {
        Log.e("IAJHQDxEbhGxsJIwOKowKbJrcxjEKqj", "BdbPlCHrHYRVSFAFnDADjbOWLPKQfklUiHDAqEjzj");
        Log.i("jid", "sHzXXfJCIHsJLuqmNCKXwpEPFpdGkBJAbdWlIHAKL");
        Log.e("XxGaACEJFXHUVNFdAJnCTtqrfIGwhpybqupDoP", "EixScQRneg");
        Log.d("zVBJDnqcDteRSCNhDiJVSgzFFUPCABzNiWjQMZxEf", "nhaLgZBtYpzg");
        Log.i("rzRnsLlAKCBbnIIjlLNCxaSJPhjXAAL", "ZaaqPJzyRLQWMwaAWVMWNoOPoYa");
        Log.i("iOYCbhEAxrWVkAwIvFvqawoNBDx", "NxbzIqxBwJIKoxpcfJzEZhrYMvbGVkhANWipgenFX");
        Log.e("kPfbPsDgDBXrIncAHGFGyXGGAnCEkrCkEIQDTDMJm", "EJxvEyuIZVgb");
        Log.d("BqCtRlBzCpJcUsbycTGXbFDUDLJMHrEookYxJDcIA", "CAcFLkdookChTHySTIgdNCkDpmuHbiSXEQAlAJBvY");
        Log.v("EkdIinRMbaeFbzJJgHJLTrPHFPYgTGiwBDVbqOvQB", "FkpEeKtzTPQEKZaFWcZMLTAuSsyZEkfyCGEJMgf");
    }

    /**
     * Two entries, error then debug.
     */
    private void logErrorDebug() {
        Log.e("oCbjMxBmBHrBtdPITETqFDbOpKhDCMTAAmiuOA", "RiAJTEttOmcOiBjJqDyCXyASHjokqJbTNumzmxVHY");
        Log.d("DZajRJTIPTBeqwtCGMkcERHlBK", "ZcJSGGDumiIBwLteiFGWbCDSmeEzDb");
    }

    /**
     * Eight entries, mostly errors (four), with three debug and one verbose; the last entry is an
     * error.
     */
    public static void logDebugErrorSet() {
        Log.d("DIAAhhIYgTFEBtCoeoTRjF", "EHfKREzsCdMJBDUAAiAtALHGVKswATECcEk");
        Log.d("EavIpwJJyugcUGcspDHsqQZAHNgvuqwNlDBCEYCxM", "CsfFFqJgIDxANcHGAftgdujVH");
        Log.e("ywkTxImOzIeUujlRT", "IaJgAkgekjgodgEJjwabDMkohPFjCqSjFCXGpwitq");
        Log.d("NCmANczLGIBrifDvEBzcjQLkdHDefzNiTGMiRTubY", "RGCPIXYBeCHQFsEhDrQHjKqabsBAKcFEF");
        Log.e("NBmxUPspJFxPvJiwCMdTSsyOXrgEOuVtiASZIhkXJ", "SGvKtAPFyvGlpuGPCNEdJnoiWiwJDiBlazjFgyFba");
        Log.e("fqrHidhkroAGQWAAQpBGYjMLkIbAfjJmGCQknWDDD", "EBfWkEByLCvkIRnBuLGslOhZ");
        Log.v("hdVXCDPCaFblLOTcPOBWLvJCJRNIsgLRHTvBULuNl", "dGiQHgbmsCarHFFOUUjLRctUYdSJUFPpEvKCjDxHh");
        Log.e("MzFuJpGKNyDFIJEWGyDjipXCiXGGr", "UPjBvgXGNDBFTITSbZkrYXLZAth");
    }

    /**
     * Six entries, touching every priority: two debug, two verbose, one info and one error.
     */
    public void logMixedDebug() {
        Log.d("JJfEMOvPpqsXD", "ApWcKOBHBEPgSyFGJgLEoqQozIauaGvjBnDBmEKzY");
        Log.v("kbnIJBImGagbXaCFkHXGgqqJGBVuuQpaakXPwUMwI", "ZZaAagceEckLdJhBBRGjsA");
        Log.d("MgANJqBXiAEKFgCLDoOZotagxXqTNdCrvDgjENJ", "RKzeboDtDPSUD");
        Log.i("BQMZSjLzidENRBFbKpMtKnlGtCvycDciMiAtCIGBh", "rTCxrTHdYLjITyITCQdRRIBJGyrFASSkblkKJDDpY");
        Log.e("X", "sZGHxDIcDEDkmELCxAyHIKmWXLCCJKpvHOUciHCvA");
        Log.v("buuAJLDMkjXrOzUdQICGkSZSPKtNoCfP", "ZgaJhVCTouYFTNTbeLyTMqVayKkJfzlzHhoOdUwPQ");
    }

    /**
     * Three entries, with a debug entry between two error entries.
     */
    public void logErrorTrace() {
        Log.e("ttBTYJdtBqBDzfdDWZAEFLyHnvHYzIEoAIb", "IRfvsSEtRFInsQhvSBxeWGVDGANnMx");
        Log.d("FNyBQpgFmvIHjJhJhsIHXnJWMMuvgfHjOZHGLXyLI", "kFnmovDbWKjggHQDSwaiZuRBNFb");
        Log.e("VLJbUkJQoWJDxoDEtiCwJQODHGDpfgmEDnyHIJdpB", "xdKByyDZKkBSFJaLQqvXFbWrxRcyFazGKAHrhOYF");
    }
}
