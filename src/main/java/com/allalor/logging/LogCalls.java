/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and does
 * nothing else. Each logging method takes no arguments, returns nothing and issues its calls in
 * source order with no branching. Log.v, Log.d, Log.i and Log.e choose the VERBOSE, DEBUG, INFO
 * and ERROR priorities, from lowest to highest. The methods share no state and none calls another,
 * so they can run in any order and any number of times, and each run writes the same entries
 * again.
 */
package com.allalor.logging;

import android.util.Log;

public class LogCalls {

    /**
     * The static fields belong to the class, so one copy is shared by every instance; until
     * assigned they hold the language defaults of zero, the null character or false.
     */
    private static char flagChar;
    public static long sharedCounter;
    private static double ratio;
    private static float scale;
    /**
     * These instance fields are separate for each LogCalls object and also start at their type
     * defaults.
     */
    protected double weight;
    protected char marker;
    protected byte mode;
    public byte level;
    private long lastTime;
    private boolean enabled;

    private static void reset() {
    }

    /**
     * Writes one INFO entry. The int that Log.i returns is discarded here, as it is by every Log
     * call in this class.
     */
    private static void logStartup() {
        Log.i("WVBLSAQAXAahcYOCQsZisUhhCWxepJCD", "GIPHBBgJhbpfhoySLrGaEOT");
    }

    /**
     * Writes nine entries in order: two DEBUG, five INFO, one VERBOSE and one ERROR. A logcat
     * filter set to INFO would show six of them, because DEBUG and VERBOSE fall below INFO.
     */
    public static void logBurst() {
        Log.d("IIVbLVHfqoDNcHIuVJvcQFFADyCXBMtqBjXmmDJhY", "kGFgGNEweKbgzByaniICdMnxPDj");
        Log.i("mnrjzDCpqVFBuUEXAgOnZKAkolCBlMvmjyDOEGaOL", "FacKaIDIjfGgQNKBJdREeYZoEDHwngDGrlBO");
        Log.i("yBGFcMkFrgALCIPvgeTPPUbjGQdmuFrTNagsbFovw", "UySuYMEBdpAvBDJxmblNCLpqte");
        Log.i("PhWvDLsPefSyDasIOruADHDgeIBZFEPCaeSWDKLlS", "mFCRGECdvuILLFqFFESSJfDOLudPfGJSfHRIjSoAF");
        Log.i("JKFTEsJ", "saXbXFFbBcnEMHNYXTfBbGABMvfLtEEI");
        Log.v("bE", "hOO");
        Log.d("vDCGBdVhyuHCKTEmmgXRtUACXNqhGSuckRJPSKhJG", "EvbInYauUdHQAIoavuohPkJTKN");
        Log.e("FvYHSwD", "WIuMLGqBvprMxeNlRVEywhMWghrIPwJuuAdPgsDJS");
        Log.i("fyHZDAcBO", "xGHAIRNBpyDoGZcDKmIIGzxGGBkKMZJre");
    }

    /**
     * Writes six entries that begin with one INFO: three ERROR, one VERBOSE and one DEBUG. The
     * calls are static, so no instance is needed.
     */
    protected static void logErrors() {
        Log.i("KNKEAHDcbDrkTqC", "TqOgAHfJYFpnsnPBSZN");
        Log.e("EoFmObwrmeACMHnZNXqsXB", "aOwJopeFpcBVXFVaGvEFvIMJUzkItHGbhEbWJhtom");
        Log.v("kADwZEDGOfaBTLCuKmkIelMaKMCSiWBLffXqWsbMc", "OzFyeVfTehJVufgtjxQXpMQJKOCqDSvzBViChkIEM");
        Log.d("qsNsDHbMjywFirTIBPESjPHxSLTTAowoQttvzeFDw", "rkeVvKfSHdqyLADJtDxzsuKMKJI");
        Log.e("tJBemRFIXg", "hkFjKpNLH");
        Log.e("tunhbxYF", "IFiRZeJLImIGGkgVDmnGCGGVbHtHHHlvEnHIScKAH");
    }

    /**
     * Instance method that writes three ERROR entries and one DEBUG entry, the DEBUG one third in
     * order.
     */
    protected void logErrorSet() {
        Log.e("SemINuFToxYC", "RXPvsRalvqrXlJlXDq");
        Log.e("SQnInGcfjQsQRvpAJiWoCqj", "fKhsGgaGYwCzdFGaNgKHxIWFAqhYAWoZCpZcvL");
        Log.d("wssxaMLPUpfBkJZCWIMnaHQEDJCqiJEBDnXCe", "HKQmunCOjMgLGefjPUoyJGpTWxwtxnGhndPiAIcKQ");
        Log.e("CIiHoNqpAmQLFKxFdRMGnBAlSGgwMzXNmDDfQMqnh", "sXJHQezuLNfDFAJjDQUEnsLikbvFHeaCdQcwDogGZ");
    }

    protected void onStart() {
    }

    /**
     * Starts with an ERROR entry whatever the method name says, then writes INFO, VERBOSE, a
     * second ERROR and two more VERBOSE, six entries in all.
     */
    public void logInfoSet() {
        Log.e("FxDViyjCLzjaBDuHgsBCsxwV", "BuDHPtmdXJN");
        Log.i("JFCoezutX", "wnSSYehoUaAowtCLYCuQHCgbdFdYGVQShcvbAIuLx");
        Log.v("SGEKYOASpwPjMLJfARXfbiFBsEvzhnOgHtCeoFG", "QPCEQRcbCZJGcl");
        Log.e("xkAbwMSyENzPhFrBhJzfozHeKOmGEnCHID", "TqEjFijaHMtwOmdAZzFlGoFJOoDtHVJEvfXAkkEdD");
        Log.v("ZPJsIgAAMIZGCMhBWsBpgCvBHE", "REHXKhzBdZIdHhITBGeuAyeDkmCWgheDCgfJD");
        Log.v("BxHtEfqEIktAojMfFJldSnSLPUtBvZWJnIrmGWKEc", "CbKKHinuzaJPgEgRGchkRAHGWZpZMEPChfsmACGyA");
    }

    /**
     * Writes one entry at each of the four priorities, in the order VERBOSE, ERROR, INFO, DEBUG.
     */
    public void logMixed() {
        Log.v("JefGEdYxRCdLABXHstOtqqCfZGPLzDwEuYuDkIFBN", "uENrLsEtIJ");
        Log.e("KQEWSNIAcAxmTmKwPQtgPYoIFjEcruiBWdXBFvaFE", "aaEORCGhujGpmrlBYxJIuQhiEzMkCyhBqOsFRIhQt");
        Log.i("avwNcm", "ohGkIiFIpEUfDUbEKNgAhpuiOCCHHDWLfENtC");
        Log.d("GofwhgcHdHVCTGFDJnFhskPJTOdUiJUpIJKDBkBFY", "NYGPJvTxhXnGIFqBFREXZODZAeMrtiFAwCJJxhUMw");
    }

    /**
     * Writes one INFO entry followed by two ERROR entries.
     */
    private static void logInfoTrio() {
        Log.i("NfHGEMaxIMtDkHEYWeCrfaizbKCeGjCuhpmDBXBpA", "psWDHNgQmtTDSxtESCZEuh");
        Log.e("mBdUCMpFaEmJldCsUfMCQGKezkTOipksMElxFmOZh", "xGvPJypYlGgrUhdVNjuL");
        Log.e("yRFvuedyT", "RTDIWJFDOGnojBIfHahYoRjENZRmZDWG");
    }

    /**
     * Writes an INFO entry, then a VERBOSE one.
     */
    private void logVerbose() {
        Log.i("FqcIpvrLwEosNficKTqIAtMHvrGWUHoScExGHZWUL", "lDpkxohIIEA");
        Log.v("SOBeNvLRCZNkqswsVcvJVGmMOiocGORYidN", "FWEhAVDONSOFzZdEHSktKqTPzDDJaLFmcZNVXlfym");
    }

    /**
     * Writes five entries, two ERROR, two INFO and one VERBOSE, beginning and ending at ERROR. The
     * last one uses a single-character tag.
     */
    public static void logErrorsAndInfo() {
        Log.e("pDzBGqVoxFtEFbWLhBtFVFjOAg", "mDdzgJXbbYJvIuRVBhNleJTGjLJrXRIWDrsqCEbuS");
        Log.i("ENjcCGDrgBDALGoXmcyzAQQLSdWZcjAFwBTpoCBIJ", "dduiv");
        Log.v("HhFDADbMQWPNZe", "xNbwOLppXgYIGLTScCoe");
        Log.i("TVmkqAzEoUTfXSGxJgzpCPDGmuCHndkxI", "czfiECHAvpBEWmfrmOnqUalMRdFJnlNEIykJjVLAJ");
        Log.e("C", "lRFHJaqKGzOCbJJdHJBUkIERWcoikVkFDHl");
    }

    /**
     * Writes nine entries: four ERROR, three INFO, one DEBUG and one VERBOSE. Two of the tags are
     * a single character long.
     */
    private static void logMixedBatch() {
        Log.e("gYOxzcqpxzAwDBKwaFMcuCXECPLhJaZmhzECDyFiW", "aYosKWWHGCBIqFbHGqDXWIzJKNXeHmPrAVrqvNTnB");
        Log.d("MUUERAFBGqxDzrGBfukBiiIAwCZqFEVGDVPNkGkWh", "wwAbQGhJEHLZmGfXwfBcFLHmzJEESFDB");
        Log.i("D", "JwqEikfFGsMcwJMbyBAGlyBObPpXAUMlRjPqJBhrR");
        Log.e("vqoJqCZNrPDECsorcsvGieSdAGAcWEEBfmPDJgnnZ", "xxAKURJCkCyggKPpsfDUbWNrrfEBpjHBhnZJOqBIs");
        Log.i("sBFRIDSYVexobMEZDJoOIscVUKCDYgfGNjMjCT", "ANHgRgaTH");
        Log.v("r", "uJOYiMfbSOgsAmHZTPTFLoLyMnCKDSGPCkHcILAHD");
        Log.e("dXSCCfqNimqUgAylAaEDFo", "EOH");
        Log.e("BvyFUeODMGgEGhCnEfIqNQnvFzVwX", "sgGIGmEqnrAUFKFLLMwBgCHxZEDELOHABEZlBNAcb");
        Log.i("aoyDuMOgxMZBaKdgUZITgggSBbxEDcAOuRNGhHCCj", "tHTXTcBVmYvHfFEQhdJsoP");
    }

    /**
     * Writes seven entries: three DEBUG, three VERBOSE in a row, and one ERROR placed second.
     */
    private static void logDebugVerbose() {
        Log.d("WODiBryxnFrGRwNDJBOsxoHEiGLcnScZFENhGIDLJ", "npXIeUlbUVvhOpXKY");
        Log.e("eAHQayLXJEiGLQVlVjVkTAjzDupbCxWGlLIE", "CCwiXPXoqtMGGFI");
        Log.d("BmAtAUNspmIYAKcXbUJE", "DBvvTCCcfKxBfaDBJLaHXjlOzGTUymEUJdQzWmHrT");
        Log.v("yTBkWjBiHHxKzeT", "wZkbkaALDCCShGrJKCXvkvFjK");
        Log.v("QJGCYcZEFYAJXJBjWsDxeXgXFNOOCGZxFDPRiIMcM", "XpXbegEEfJeAeGAliVDPOGKQFlHGHebdiXG");
        Log.v("hYqAfGGACHBdJOmAGDLfErBHCECMbvHzLkvbOqFIS", "PfFhenntTJJvodXDmRELivpCpFnMsJMFAUqpwmBIB");
        Log.d("ooTqxpBIyfjMRhoHpCliSfCF", "CgJYLKUehICdARIoHODHqpUKTVD");
    }

    /**
     * Writes seven entries that alternate mostly between ERROR and lower levels: three ERROR, two
     * VERBOSE and two INFO.
     */
    private void logAlerts() {
        Log.e("aijMqEtUuB", "qKAHBsCwreGKGGJgoyHZHjWaRYLHPgNHIkWyqxFfe");
        Log.v("lFgrFoFDoGAIpDZFQBHVrQnWTwxhzFBRIeVWDEEfz", "TCKBkxtCgCdBCIaBJSHUBpLxeESCEypDgSkJTHWQO");
        Log.e("hSHzeAIBEoIxQSNGCooMGednAxFeIHdNsbCCPJWxG", "JiSQReIbnGEEpwGxBEoYIoSdAhdopi");
        Log.v("JmJGgyLCaFIEy", "RBziBexowTglHqWEcxYSSCZQvcvPGc");
        Log.i("vJuyDISBBJvCcAWDhcNY", "mmyRvBDLfbkwNAkzdHFvDELzCzA");
        Log.e("EGJRkIFmTTFGOAEEfyHiBNuCBjhzmfGBVeRHbRFjB", "ORbW");
        Log.i("clVweTTpVcAXdeEXYhrctE", "kpqEYGARVGIUGDrzACBIFXsSnvZOyEQsPWGcJeHQH");
    }

    /**
     * Writes one INFO entry followed by two DEBUG entries.
     */
    public static void logInfoDebug() {
        Log.i("rqVajAWAfqEDpzJhsDtCnnTejCH", "xXIGOlsNODpng");
        Log.d("xOdFSpGGcmjVbtoPODisFlmAIrJEk", "rVpHHAIEcDoSjPdsbEWpaTGAveSHmywGihlo");
        Log.d("DncaGIzkAMCKFxDRcObiORSCOeQmdvWUCkgcRQIyA", "DpxNtJeEThfgTFDFxskHIGSJAse");
    }

    /**
     * Writes three VERBOSE entries and then one DEBUG entry, so a filter at DEBUG or above keeps
     * only the last one.
     */
    protected static void logVerboseDebug() {
        Log.v("uAYERJMkHsXBFChUEBWZsqLXFMjyBDbHNiDBXAlDC", "esIDHGHszxvYDrUEKUlrECDFBTOJuloBPjwKrAOoY");
        Log.v("mNsfwaXAclkUJHAEQDmlhkE", "rMOlzUcEsasxDvqzHEpljzMBmWjVMu");
        Log.v("wofSDFoKtGgPZrAHwGRDjyKtkT", "AFB");
        Log.d("TMgVHASRRtHLXBcCHPYBfCxwm", "hqWWusGLwGGpfzFbEOIACRXFftdUQIxGFPkcJEzGM");
    }

    protected void onStop() {
    }

    /**
     * Writes seven entries that rise from VERBOSE through DEBUG and INFO, then fall back to
     * VERBOSE and DEBUG, ending with one ERROR.
     */
    private void logSequence() {
        Log.v("BbtRBZfeAdGpNkUedZefzbO", "QXhCRbAHSthyDtHDOyoOLmPRtnZdxyfJiMrpGbDqa");
        Log.d("CBBHqAcTbCdOGGcJAHe", "SJLDANsUmUrBvWwsFWbXffww");
        Log.i("yrGwdBsAEvvniNRyS", "HRVQrsJHWXbzFMzIIFFWCAVnHICFBgOsAMVohNhSQ");
        Log.i("HZBOInAzGzAtBMFFQLgafAGaPRiR", "uRwaDCkubTaifdFz");
        Log.v("YtRAbeJigcVVnoijWZOGoFNtTrvmFRFzSmEAFfIgM", "UiIkOxDeuNKncTm");
        Log.d("AGbEEtHxPJkKG", "GfDwBCpIlAiTaElYBLIXbAmEokCEXIUZpuRx");
        Log.e("WlbOGEWCWzUEBFisICAEBXAFsmZwmRtzwbJfDSAio", "kpizOjyINElnxrAHGqfxUajzIBDRuNBnQAEOrFplI");
    }

    protected static void init() {
    }

    /**
     * Writes two VERBOSE entries and nothing else.
     */
    private static void logVerboseTwo() {
        Log.v("EVCcLNAHIAJJRNJjBRazfRGuzRRvQQiQo", "CqOojvGFIReMIPFFlsnND");
        Log.v("HjBMIUJvwRgmNhIelLIm", "JtKWEaTtrfrLOiRVFJAOEJFpazzhdxY");
    }

    protected static void release() {
    }

    public static void prepare() {
    }

    /**
     * Writes eight entries: one ERROR first, then three DEBUG and four VERBOSE interleaved.
     * Several tags and messages here are only a few characters long.
     */
    protected void logMixedSeven() {
        Log.e("ATHSINXUBbd", "IRuTFukIRnIYlTlPKTlyFkpdbcuMRhqNsTAbdlQFX");
        Log.d("HC", "JnyH");
        Log.v("EfUWIYOXYAhkDhERdroH", "WAUQxkJffNFXAjQpVZcNZBXtulCHSWoCXkUB");
        Log.v("nkIBtAaBrNKyTNCGPhI", "VDXTFwklHKJCDxYYdqIBHZiyNSJmaHAd");
        Log.v("ccoyzEDbkTdJSAvmlZPRhFkwR", "T");
        Log.d("y", "TIurJgtrWjnytRTFeEtiGgBnrUBJcZIjOvHJIgzUE");
        Log.d("NWf", "BJFNDvmHnuqnWTuuxhVHWXJEJhFrRtKAwcKvbCaqO");
        Log.v("iqjYUvBDKZFXl", "ZoACFJiEPpFURGjXBZgLveAEu");
    }

    /**
     * Writes four entries, all INFO except the third, which is ERROR.
     */
    private static void logInfoErrors() {
        Log.i("xRnoJFFOYCHLxEGfhGffDHBDTAvFYATdGW", "piypxpfFWhgoDQA");
        Log.i("YdHRLWerLoXHgMDXEHAWsCdPQNzdHoGOMJBMGOFSy", "pARZBAEjJEesIARBNHtGsGjLNUFwDQZLeSuXDVDIB");
        Log.e("ApCaGzEnUPdEarXFDwCiNtKVBRYFO", "Ruc");
        Log.i("CkLKJUoXfEEopJWhpCoMhySjlMKtfxbYFeUDrDAFG", "LRXzBrREJJvpmPzHQufinwlO");
    }

    /**
     * Writes eight entries: four ERROR, two INFO and two VERBOSE, starting and ending at ERROR.
     */
    public void logErrorBatch() {
        Log.e("kcFsMjDCuDqYMbBOIVYpgTFTPWb", "dNpxDvVgA");
        Log.i("gCvAEBO", "ZvgSsthIREGdMFIfyCwJA");
        Log.e("YCMzYzFqgcdhpmNhDSssEIGBaMpQDoQAK", "HhDIbgMCpeGBEU");
        Log.v("ofDQqnJasILeQnxgOJAmIWEfOLcFVbVqgE", "oBLtUjkaqOxkwjvumRAX");
        Log.e("GGM", "IxqqPBKINYZxICwPVtBQtBKfkh");
        Log.v("FKTJnGsDHfNGnElrDNWFhrWVADrMQGfwIBBgoXpVs", "BeACIAVQyAvilEZYTVozhwXaHmbeFboEvHjnTqQth");
        Log.i("bBGVjueNHsKTEIucyaWIHUwixJaxzCzCvCO", "DXGevVPksCRPGpGVXWKJfilFxDzYeMMfAMEPFfiBU");
        Log.e("SBrtCwXNwaIJGytpgBcqLkDGTFHWmEsIuXSjLFGqj", "DgsyEJivYHYbyliHfWWmbxoIXxcEXHNnSbyILhBIb");
    }

    protected static void onShutdown() {
    }

    private void cleanup() {
    }

    /**
     * Writes a single INFO entry followed by a single VERBOSE entry.
     */
    protected static void logInfoVerbose() {
        Log.i("Gvvlm", "DBZG");
        Log.v("gWmXOJlcUJbJMOUCtDRpjizvVAIAtLTEvjnrHyAVL", "SikBoyCiHJXXCOUdzAkzgXxwoHrVrExAadCmsZnI");
    }

    /**
     * Writes nine entries: three ERROR, two INFO, two DEBUG and two VERBOSE, opening with two
     * ERROR calls back to back.
     */
    private void logBatchNine() {
        Log.e("DSIqf", "tzfyNRJRTmiiBfvEPJJydUfAHmPKYAX");
        Log.e("SbhuEknzDivGdvCPFutHLOhHLGDWjZctQNGShAYmB", "aKWQcILkZRSEXuCiIpWRZTbvO");
        Log.i("fJPACOrK", "tGESOItHVcxCzEjJq");
        Log.d("alOxecQTHsAFNBPPQqmKtJAPoaJ", "myDWVPEBVSjXc");
        Log.v("DQfuTbHcRakIuDbJFm", "IPxDwMGZJMYEZqBzLwtFFpUTjCXveeiwEgJImNOmK");
        Log.e("pISJDtIIFyIJGohhJdFtkJtnIBGHJLItozbmEtVJE", "ItjDbUXyxEJVInVPMmqeHFF");
        Log.d("tmJsFLzKbgyvQHOGBLHdsgzKkowkcfJvG", "GyKnrkVGVgHeyBQjZqYgXaxxXSAgvuUJAVPNjsSPI");
        Log.v("BFGZZrsGJvTtkwAJYeIgIlGcvYtBeGzhzdgChza", "mrHUBTPQGg");
        Log.i("WAETDGpEIFUa", "wBaoJmgrouGNEIAGBMBVeXFXTdQtYSQWMMwBWPJIu");
    }

    /**
     * Writes a DEBUG entry and then a VERBOSE one.
     */
    private static void logDebugPair() {
        Log.d("EBTXBytAgGlBBGHXYmEXvAEIPIHDDUwAGONAHGVxQ", "mgmGwIJPRBTGuzJKAPxFiGDZWQBkNfAqTHYBJczDs");
        Log.v("jmNttDasmtaoWwIzoAEcRJhuQQeVDyh", "WjHeIlwcGCSGBHcDzosnyIypiuJncgYiAkEBAsdaE");
    }

    /**
     * Writes eight entries: three ERROR, three VERBOSE, one DEBUG first and one INFO in the
     * middle.
     */
    protected void logMixedEight() {
        Log.d("ISgDqJISHvfTurBwOzFGiMwURJgWJmyjEhNSItGXJ", "pNfsBCTkFHjPOmBipqCtWXf");
        Log.e("nFCdGhHGwIguIJKuLbSnfTaYIvbGpreADtYouvQFE", "fhSCeCMKYWWpUDqGBBZgtoBpNQTDEudIGDcXIiWOJ");
        Log.e("JAlvTCBJeuUxEaYqmKicGmkfURfpQaIOnpxHETEPf", "lDaHhNDdFuKFZvecZm");
        Log.v("wEFoXVdH", "SVcqBZibHHWhBQoaKpGBUsPVseYZETXlDaAlOtmjj");
        Log.v("RJwHYPUbNpjqpAnZrvXS", "yiNwBmTojRcEQgqvrMTCbVzBsGCjBJtAFHphJGGXr");
        Log.i("rqFbnMAZwDJaDifQi", "AvSrQFBSqIwnyIIBCDaGOWQpDBltYdL");
        Log.e("GclXRxMazmfIbgQmCdBAMydiEAtJNGArlYzQizrRO", "lJHHujEFmBuEIMHJXXbkCfcY");
        Log.v("PSFRllzIFQEJLYULTntuJBqDEJtvHDmbvIIxdkJES", "BfWsrmBEFTlEJQzimWVDIDdQMCuhzJxCgEFurUREl");
    }

    /**
     * Writes seven entries: three INFO, two ERROR, one VERBOSE and a final DEBUG.
     */
    private static void logSevenLines() {
        Log.e("AAFFftGlrkgDgXxYA", "GRvFJXVSBvfC");
        Log.i("zIkEHExJyCnOXhinqHWHnHddreFYEDDmbaSyyJumh", "UmnzL");
        Log.v("LxJHCBdErhoGtZBW", "pHDBBUJBJFPVkgumGZEU");
        Log.i("EttKkCWQXRYIBiQvKzRBCR", "WNJDnpdJEWBEeXhuPQdBEicdtGnKwGkE");
        Log.i("JbCPCgFjueHsnyEHnx", "YALdWbGQFQUZzFCRMuktpAOCAfluGfJyfgFsAripE");
        Log.e("xHBBuA", "GywygCdikwRRMZZVftRBbzjXCuEGtPFnbB");
        Log.d("BBDDHCFiVuiDJPDEELEJACwajFEVQZh", "EIckzUAEdARKyzJQEQzDVYNVFhVfUMJMBvoECXRFI");
    }

    /**
     * Writes nine entries: four DEBUG, three VERBOSE, one ERROR second and one INFO near the end.
     */
    private static void logVerboseBatch() {
        Log.v("bMeTnKhAyqCzwDtUUijMlYkieNFlvtUgIoay", "SjqIxPDHsyhLoyCirKqFsQyIpvICqBnEXOFHDKRwW");
        Log.e("JKVdBJMxsjAXcG", "uzGPGXep");
        Log.v("niBOieeBaQOEOQgRZWMAnpYeXGKKPaoEPDLqXHrXI", "LUZcQDZ");
        Log.d("oCUhWkPXibsvYZmDXHFdVDTjqgHvcnxEfzBWEFiOm", "lMGaEFKeLdxyjiIbCJOCXQAjGywiGxrEOFvISgW");
        Log.v("iEBVUZehKCJBoThIYllWfYdhsUAlLDLALkYCNiIEs", "srKWaAgCEzPHPFrjmFBRUUPgmMawNpvyVnaNLSuoo");
        Log.d("MkSygCHWBQ", "mmHIiixEHWjXhyMCiMAtIiVDEsZyTPyuRGUGhrkeU");
        Log.d("uTXrKUi", "KEuVAcbUVorpeZxdKQJFZiWMLai");
        Log.i("iIEhlAqoZfNuTPEbTijEnslu", "DtJGkhEPuVFBqHaDyJQvEbZECAEkoDZrUDGoIaHOP");
        Log.d("HAEkDCKEGofOgSjgwEDiMsWSUtZAZ", "tLNMEGRAHKQEHziwA");
    }

    /**
     * Writes nine entries: four VERBOSE, two ERROR, two DEBUG at the end and one INFO.
     */
    protected void logMixedNine() {
        Log.e("KfCFtUMDeFgXxpZmhfUzGFBuHBlxXOvEdcC", "jJWHcFwHHiLwAIwcdIbMXxHABFqGAeXXT");
        Log.v("FeDlj", "xyGsgHaeEtXqHMrjIFvgyEfAyBBJNYZMgekmUkPW");
        Log.e("UD", "QLktKjpGhPQBcAG");
        Log.v("DZrYGSYvpBPLYBFBAQCxllAFtJLNsKZxNmoBIAjLI", "UobVUpDQysMLACwGuSIpNMlkxYJneHtJpPMxNjfDY");
        Log.i("PBthHXGRIRIMuAavuPDQCFJlUelxHDwTOIJrFEpVd", "rjMoeFFKyasRbsJZUPkDFGmGiFGEwbwOqlaiMrTvB");
        Log.v("nzdtKvEbD", "RpoPymekSUHHuCtKFkPhVyE");
        Log.v("GJEATaFBhAJahbFHERCKFjhqAcCGahMIgcmRInMIF", "BJGSDrfALyCItIEWE");
        Log.d("CFtAmkLFKKyLbyEFXDeRCsUGZnvFsuCrPIiRdgBCU", "HyDxhrDioBfdPwKAtZgTENXKAAAJbIBDyI");
        Log.d("NzREZatqhiPIHdOGudmZrwaiVmEDJSjxfwsBHGpwq", "HFBRFGGQBWGBFZKKFnsHR");
    }

    /**
     * Writes eight entries: four DEBUG, two INFO, one VERBOSE first and one ERROR third.
     */
    public void logInfoBatch() {
        Log.v("iHHnog", "vQNEVVp");
        Log.i("rAwiMcNHmFtWmOsTtDnuGmqrIBAYo", "JfteEGsaSsGHpCEALMYOTXNJhWtYStIRBWTCWytiE");
        Log.e("mGKJPlboIhBezAAyghJAJvG", "jYZsNI");
        Log.d("ypoiKtTIRVqEGYDlhLVrXJ", "putuyJqWpQ");
        Log.i("AqdfMdeOlSgICV", "EBfmNIcAcOFPrOAgUVnPNHKrotNCIeEKFffWEQfCL");
        Log.d("JGJyHruDpaJDKJHeMwF", "CaimzJFGWAm");
        Log.d("JuFEjlACIQBJzVQlCajCWMIi", "IRYvcHjRtRWjfpwczYFbGZeTXBYM");
        Log.d("kRLgbrlJviEzOVCkZPXAzBFLzSDOKV", "ilTSzgWnaCPKYDxlCyOmrEdNZAHvCHvVxeNSyuGDz");
    }

    protected void onPause() {
    }

    protected static void onResume() {
    }

    /**
     * Writes five entries, alternating INFO and DEBUG twice before a closing ERROR.
     */
    public void logFiveLines() {
        Log.i("BSHarwJtqfZaIHPbcBDrkmWGXEiJjIgBGJKuhlgm", "vyFfDuHEsUFzJFNOWbWeDGPUynRBCTPGRBWEE");
        Log.d("HDFSPPGCBtHTcufCFbrgTBGDIidqErgN", "BaxkIPaDDAlyVxgRbTwXRIEkDmfnMbL");
        Log.i("EdVBQINFAhsiotBbBH", "dSZDuHrFMBImRkOHIflHBlgcsLav");
        Log.d("gDBKgoGlIUZZSyNPxrcapEVw", "QAGFiHRTZuTHrKRJFbPBMHqjFELjIKVfIB");
        Log.e("wEfLntqiOuIkoupKJPzasjlDQlQOlAGtdzfhpRG", "NitYUJuFCHOCoDjJomBYeDAWA");
    }

    /**
     * Writes exactly one DEBUG entry, under a one-character tag.
     */
    public static void logSingleDebug() {
        Log.d("n", "gFRGXUgooOahJQjTxuIGlceABcFPAs");
    }

    /**
     * Writes two VERBOSE entries, then one ERROR and one DEBUG, each of the last two with a
     * three-character message.
     */
    public void logMixedFour() {
        Log.v("FXqJaBXDekGOl", "JGIEqARQFjKJIDOtDyNfrYkJDXrP");
        Log.v("IWIxDYAWYpnYtGpSIsvCtBnAOxuSjMmXjEMerDYcD", "ZkBEUaREuDZFdfZHbzAYkDAEWkaWuShxkEGoDMiPI");
        Log.e("qCsSaGHCAAFPvJkVMmvThboVJDDqdGlCAPoDIFtlD", "bEa");
        Log.d("DthDsgVgzJuGMtrBFasEPKdCNANHHTbBz", "QUJ");
    }

    protected static void onCreateStatic() {
    }

    public static void clearState() {
    }

    /**
     * Writes four entries: one DEBUG, two INFO and one VERBOSE last.
     */
    protected static void logInfoDebugFour() {
        Log.d("zbFhsEHAlsyqIHNCGCFSiBvhEUDdMKFqAWnBcyJsq", "SBpRsqVuVvzbUBkfbiIsACrDxvqTsXpaBJFJXOymB");
        Log.i("DCQBqBItLCgtlJKmhcQ", "YvcWEcxjX");
        Log.i("KXIbZjxBppEhajBCHwRAbDQaU", "ygOQBCyv");
        Log.v("yJpeQNOw", "XCMKv");
    }

    /**
     * Writes seven entries: four ERROR, two INFO and one VERBOSE that comes first.
     */
    private static void logErrorFive() {
        Log.v("hZXxwVFwuJYgSSBzeFDVqCndJswDHhDTkso", "IkIyPPaEtZ");
        Log.i("m", "OEC");
        Log.e("zmiqp", "bGqRlpCMJsRAYuOzBFjGHEWRsOHMZ");
        Log.e("uLVDZdCdA", "fTdmXYzfOrEFmWgVdUdw");
        Log.e("cqDcsGiFbYWcGJyTePTFIGpVxvFfkDZfpasMaH", "zZxMyXIEGYHTjdzchXzYEYlItEBWUenfOmrCUhPaQ");
        Log.i("THSLuMgSAKsHnQNBAgzOnsJSBvdhO", "iHGJSxQJehuGBhWAID");
        Log.e("JtbJJaRgYigfWsLChqyG", "hprhBEkkKVBfEkPECUIZWfGaERbWorrJfEEIveSCA");
    }

    /**
     * Writes six entries: two INFO, one ERROR, two DEBUG and one VERBOSE between the two DEBUG
     * calls.
     */
    public static void logInfoSix() {
        Log.i("BAcYVvNTPwCFqHONrGGjKeIdZbHBm", "rAADXk");
        Log.i("LalIKbbsD", "VrLrEyDRFeCjGBcHTJ");
        Log.e("sVXM", "TqMsBfpRChQLqoHuwllzfTWL");
        Log.d("STOAS", "ZBwHTGyIJkKhnrDDvaxhVxamoHIFyWVslQHBEPZlH");
        Log.v("MsbnbFsCJHHLhmlpidPYADdnNRiogrflrsLbCfHWU", "sJBWaUJ");
        Log.d("aHMTUAiwVBcIVJcJMLjWKzZKX", "mnmiTLSBUZMTDtWezLBTpbBGjxBYgEUHGJMICSLOm");
    }

    /**
     * Writes five entries, starting at ERROR, then VERBOSE, INFO, VERBOSE and DEBUG.
     */
    protected static void logMixedFive() {
        Log.e("ahmtHHkeKukgdJQEwJoJoQCCkBlQfPpIuZwIZCB", "IiBgGLDoABpPNvAGHA");
        Log.v("iPkcEsDghkNYpBoWCAVDVCyONAipTEQGJJoZBSbJA", "ABBFhGJvPCRLFdPhxVUBQEKirdImBibYA");
        Log.i("FDjODEki", "mHsBoFHPTUmpbuvI");
        Log.v("fsSJjOKqkROfOJXcPOtlpFDJfXaJoNlRWsoCppq", "LJyZaFGAuDCymgypGAfAbpBKgBieHIXd");
        Log.d("KxNUDDIYBWXGoQkfFfUMoDIbAYetmcJCCA", "JgHEmOrSAF");
    }

    /**
     * Writes four entries: three INFO and one ERROR in second place.
     */
    private static void logInfoFour() {
        Log.i("UmbEWCStSvqIQFqfcqAHBOiGlcmIMBnAeqfzihV", "FGFUQtZTkynD");
        Log.e("BvxWzqLfVCBHoUAXYHIPHOJvESiIejxSNEMELDFuv", "DzgFissZVbbWJxgYMyJqqibQVXlZrBJoDmUTSeHOB");
        Log.i("lTHFoIVHHTUaM", "eZRJGLJwoUJJHBtiTnBhALGOfUjJmwqMYLSRlBJgI");
        Log.i("GYTyBUzowibABQTLDEBWIFDKDPlmrlagsCkGaETJQ", "AhILCBAYgwIYIskuUTwIuHHiWceYKZWNFQ");
    }

    /**
     * Writes exactly one VERBOSE entry.
     */
    protected void logVerboseOne() {
        Log.v("lYlnrJNPZcVUEilPZPNrdAIIHaUCCZvHBJBbAqAgX", "cEcLEOBPUORGEHxfTEUdHQFJsuHGIUNCFpvddJTeg");
    }

    /**
     * Writes exactly one ERROR entry, whose message is a single character.
     */
    public void logErrorOne() {
        Log.e("bYmCocXDEncbLduXXXocJVbPqAGlBBiaF", "Q");
    }
}
