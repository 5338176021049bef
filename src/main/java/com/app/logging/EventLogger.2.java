package com.app.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs to the Android log. None takes arguments or
 * reads the fields below, so each call emits the same lines in the same order every time.
 */
public class EventLogger
{

    /**
     * Private, so it can only be reached from inside this class. It writes two info lines and then
     * one debug line.
     */
    private void logStartupEvents() {
        Log.i("aNvCaGEdlGuMLTRLgZwsCHsopmDnXbqxSRsJlGyKT", "FzHHVPxC");
        Log.i("TIIfDRGvPgUksXBIjsDFezJDFAmSmI", "fPYCXzlGGPCEFSYYLuKJwVwupKlEDojrMcGAe");
        Log.d("OLWupeJeyAzSasmWqJDSFFHhxHilFctpvqZLUFGtt", "HZYLuMnJKWPDOEyrBMPacFxaoYJqwd");
    }

    /**
     * The body is empty, so calling it has no effect. A subclass can override it because it is
     * protected.
     */
    protected void logReserved() {
    }

    /**
     * Static, so it needs no instance. The lines mix verbose, debug, info and error priority, so
     * how many of them a log reader shows depends on its priority filter.
     */
    protected static void logVerboseTrace() {
        Log.v("ZDaduCYZGETrgcUnDDWQbJlaNWPPBbUKQ", "IrkTvmGbPIgkScXfXIDIWvULFnCxSA");
        Log.v("Bkgf", "NHdcYDltN");
        Log.d("BySjZpIPbH", "JH");
        Log.v("lGoAJJnIwOcBeQqRGdeDJIeieuSVIHelFaeVFvNOX", "zAxOSqGqhMxekciFSTUsAFEHbgIZjypfItTeIbn");
        Log.d("kweGJXQdJIdhJzxbFoXAJKpLbGHOhxmcLCmcCMQop", "ImcBCvNMrxAfEKAPCJRWBiNGACmBSno");
        Log.i("YBgrymEZFOfGjph", "muTjIVquntFuCBevCDeJvCTFkvIUsWBvrBMLat");
        Log.v("AbwTFhHRHBEqaTIUIqHXsZKjOvbWSOtDyIrEMouBY", "CQIfsjNBNAVCXRLgkiSXYJxgVGBXgIaPAIAbsLmLK");
        Log.e("TGJYgAaWGFp", "J");
    }

    /**
     * The error-priority lines still pass a filter set to error and above. The verbose, debug and
     * info lines in this method may be dropped by such a filter.
     */
    protected static void logErrorReport() {
        Log.v("yCECCaMwGMhhVpQuIAUEEsEYLUBxqAxbXC", "fJWFndcWfQiCIcGmeCqARniCtSNFJwySDjEDxCGTM");
        Log.i("g", "MRmenBErUbIWGRWzFTEbTMFCYSUbxkwwVEPTbdPwZ");
        Log.v("zlZKIQBDdkUHZfbkTqSBxUlKpbYxDtWsvWAWqLCZB", "tsZIJsIIwYfNfJbFCUCxCatmdoHAhDzkCbBJHwrTN");
        Log.i("eDijCGCBTKRiEfFiAqttHioJGcJKtQaDUTkTCSVE", "HGooIWrnHujDjqRDZiiErXbGSuqx");
        Log.d("fKPZbxaFbHWERCAfGHIRkvhIMksLDNIAhNjvDInYN", "BHfGhihCHJYIDnFAVCozvtpbQqDkU");
        Log.e("XKJWaRsgTbEGeJ", "TXyMBn");
        Log.e("xJogRNDOFrVGAdWdiNEvNpEmdzyRnnYihBYVNNoni", "aFDwriJqZnGmkdJcIoBfzBgOHCiIuUZGkjKbYP");
        Log.e("Z", "IHGisRBDIuKtjjnQdyyxwO");
        Log.i("YyBcCLwrzIVp", "DaeIbaFPGHAFguZMpRHBCFRpqYVFBlnzyobEfIut");
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    private static void logFailure() {
        Log.e("BryXHRSkEfqHFFdIXepYYgpiZvAHTGAkWywH", "nmVqLOzJgaUkEnBNrvPQomC");
    }

    /**
     * Runs in order from verbose to info. Reordering these calls changes only the order of the log
     * output.
     */
    protected static void logNetworkState() {
        Log.v("SOGRHCzbVmiIBxVdKDuiuCpHcsIAGfcSLuvM", "UyWFqFCvDCJKyJUUbMUMJOFavFfIEjIAusFfXlx");
        Log.d("nzCsEssAIBikEDEptMDFDEnfiikGAcW", "cMP");
        Log.i("iLwooIBEghxxNGgFGDkCAJYCSJkAFrAUW", "cFuiYupVJAVOFGJHeNCEJzKmNEXEKxZVGRmwnpvfG");
        Log.i("Q", "iOo");
        Log.d("tnEqYFEJAxDXuYYIABDJzDCHhDoUtjrUHu", "QxUdYzuxFuDNeCGpHKjIGljaheYagHcpgCvGKJrq");
        Log.i("gBXCvjTAroxBTGGDJtaEgEALhhpcEQylFVHkmfR", "A");
        Log.e("InubNgiqqIHlKArawlmOzrZSJGwDQKImnYriImeP", "dLRpJcqbDIcDgjEFGCmeoTGCGERtFrn");
        Log.i("iLyI", "EgdxlbDcjrMfhgKWGTPpH");
    }

    /**
     * Static, with no shared state, so concurrent calls from several threads only interleave their
     * log lines.
     */
    protected static void logCacheEvents() {
        Log.d("VpSxnZkITxmNAIpLCmDJJpDXxTpd", "BuPcDEIfdDDoxBEIqIbiAvruQQiGtEfpNzfyGI");
        Log.e("xIFvkKrQwRZF", "BipGaWxiygRSqBDGnbBwADsDq");
        Log.e("SzUgxiEPFsfCuggMivsDNLNTgglhDrpDegel", "sYILyYQJtgtJhHDRGSWaRqoAmoJMvsaohkQDzoU");
        Log.d("gRVGVBlBIvu", "uLGdFaEAOxAEduiqSsAptzHDUAPjDFsKnOxantUlF");
        Log.e("JUkXIakDHfDmrUbAEuEjiQAGSuPGpUFhTIAERpydL", "I");
        Log.i("lPFznXEJhvoqmksoyAJIqcTLFvxArTbFWBEgjcOKF", "ifLhrJsFHYHAAFxuLueHGjdwPElDaAgNhZLZWoYSF");
        Log.d("LFbKKScKaDDVHBWXDAaXFPDlJsQEbGcLiCAKPyHbu", "YAfayGnGHIDIJDBENGcTMLAsBzgpUydECvXOvAyTI");
        Log.d("ngWNhFbthospJxFHwAqCaiCDGxCWbljTnpEDZbocB", "LrldDoNzTEgxUrC");
        Log.d("neJlNwQSHEcouQCDJAIph", "DiHfocpJsqU");
    }

    /**
     * Writes one info line.
     */
    private static void logSetup() {
        Log.i("jEgCDPhTTMDssDaVMUcHMANGftYRRVnaCmiPElDbi", "FWeFP");
    }

    /**
     * An instance method that touches no instance field, so its output does not depend on the
     * object it is called on.
     */
    private void logShutdown() {
        Log.d("OtHgtJovmDHGEFZKup", "aGOjGYLGhwgmkaHCQoOBvwby");
        Log.e("tjdDQAAfGiyvFFiUeoSXJpxwHUYQrIBKuRAnCBDlI", "nDbSwDHZknwiUIqIjbhcCDzEkltmAdBmoKoLHSWPV");
        Log.v("nKnIDKRsBIcEIEkCArqdSLQBlhkHWniJhJzPOAd", "PysOzGJINQEDzzoxAYzuhvTPsDbLStDpEkSkCCUcD");
    }

    /**
     * Starts with two error lines, then writes verbose, debug and info lines.
     */
    protected void logSyncState() {
        Log.e("VCKSBUJrznjdFFWoSHCgIwYVmGodqwbiDhCCpxbZB", "mtFY");
        Log.e("JEnMIMcPHSIDYyJsfVMMJBCxCGzb", "jsSHHqGWDemdXFpDbEJDvJDdFAfwSEx");
        Log.v("mSOyBOzEFpkqKuDRcRDjIsSHQaAoOjGuonGyAhy", "HqGEmCCxfZPVHdQnXQDVHYHofbaZBcaPzvkSPYiMm");
        Log.d("kWFWrVsUUjJAtUCLHvVijgMndyfcGOODDsCF", "NeOMGrDGCOAwTIwWJWyeAG");
        Log.i("ApnLJBvsIHBoFUlK", "bTbMHuijvApuXxbgiLRLpseXJqEQdFTC");
    }

    /**
     * Public and static, so any caller can write this single debug line without an instance.
     */
    public static void logDebugMarker() {
        Log.d("pHDtELyaz", "SoaCzGRDGCSHSaeocwwpAFDFzfcFaqsUwAOui");
    }

    /**
     * Nine calls in a fixed order. Each Log call is independent, so filtering one level does not
     * suppress the others.
     */
    protected void logPlaybackEvents() {
        Log.v("ntNBoOFfMCLVIImNKC", "eYSZ");
        Log.e("rBNfPICJMcyDFlkCuYqNIcVJXrMycwrZEOMNBVMWr", "KkuyGDFXVWaDOEVIDHiftNAjJJADgBcSiHIWZ");
        Log.v("GQIjLHxbDhFBEbBRCVYzyJuNvyAPmBAxnQo", "QRhDtUYidyhDceEOifbQApYIPGclVLIdGoVKCIgjO");
        Log.e("LwgqopcSFlbBKBslTICB", "AXourslhaLuiLAIirEZWtrrDLHIurUw");
        Log.i("EIpHvnAX", "jjZeSAHqGAJIGeIwFmcTJePI");
        Log.i("BXfvKGMLIByoGVUIBLWkxQplTsyPFieXKaSJqHJeg", "TiDFQM");
        Log.i("DAPawvukiBoEanxcClZSGRWfDkeHrlMKFeIQAWCnd", "aSADvsVfglUdeXcplfDFcoCmicIssCePhzEIFJRHK");
        Log.d("AiIpJzgQL", "XWtgnihEBEzoVNOK");
        Log.v("yDOHd", "BuKGTmRegwcCjwBLBdLaCGvGjsFsKVPtifQEudgw");
    }

    /**
     * Some tags here are only one character long. They are passed through as written.
     */
    private static void logRenderPass() {
        Log.v("u", "SFgCPBeOZpDzICxNcb");
        Log.i("SWTyFxHyTbLephfQGGUYaTE", "OPIdgrAxq");
        Log.v("sFggtpcSimmGVrHaKjYAHeJGbyFHxITqbAleCHGSI", "AgKTAEbUqtDGIMrRQQBBbXrFiIjs");
        Log.i("dviHtDDsEzsgRDaaKMGogvUDOSYosBzPlJOOJAJMn", "wVUranqaahqWICqPqjZU");
        Log.e("Y", "lFJjYntPErRwGUjOZTSvorXuGFSnclBcgIpkrEjYV");
    }

    /**
     * Public instance method that writes three lines.
     */
    public void logFrameEvents() {
        Log.v("JKIonSdDSpbkDgkMpgjnABWVIWuwRUBQgmIZRDUBm", "FrOzMfXOoDapCQxhRmfMpKKIBcYZFRJI");
        Log.i("uLgIhwutX", "KpBbGzxyRZHNJItmGySvBRFGoBBZGnrIpABrSNpdd");
        Log.v("IFWICDDRpGFeRAHhEpabEyvQnpFoOEwIROjzuB", "IFiEPDRHZtj");
    }

    /**
     * Begins and continues with error-priority lines interleaved with debug, verbose and info
     * lines.
     */
    public void logUserActions() {
        Log.e("IJdnVGJDkqIVjTWIrKUCGuFYBkEvBEHozuDtOmxRN", "YCalFEHoqtXUHBdqnBIgFRUZJBVlzIzXIHRBIDPDC");
        Log.d("ipXHSjJKAGQzGBCLiJbdqfXSaGaxpGTDuVTPIImIi", "EbqrFRpQFsHgolIFsAWAghBEzGNH");
        Log.e("bOzmjBAREXntzvGM", "VzqtCqNWqWzwbROfNEvCCgCsvDDgTasxonPvrIhoA");
        Log.v("MrGRJhQcKE", "wlisDqBJdvzTDJuyfAQjAByPCprrBGdFpDMBnuhCJ");
        Log.i("HlBDuqdVWoJVkAiTuwhkgeCMuvKzQbZAgPZSDqhYv", "PAWGEJRtCfYGTgkHoHareanaAIrm");
        Log.i("OdgCTOYUSdGfvNzzuECFXxFhIJMFaCdRltqpaHGFM", "Zqg");
    }

    /**
     * Writes four lines.
     */
    protected void logResourceLoad() {
        Log.v("DiXseRcmlDJDGKEcqSqmDIGKpgryEHAsQ", "iImpNT");
        Log.i("RyBtJTPXWFWaiNQkFGNQzx", "jDIdgIGrBXtOFEZWrsWKKqDAvvApnhWFJBXIHsG");
        Log.e("AOHBqPuimvhTJuxwLCAcXsoYbDYqyzHJHpLuSXdUK", "gEsEOuxAsoEvNIRDkqakcnYOPvpCyKQivZHe");
        Log.v("GYaPMPEfGFjfXgt", "ckRG");
    }

    /**
     * Three of its five lines are error priority.
     */
    public void logConnectionEvents() {
        Log.e("uyNFBdolssaLWiaiBMFAHS", "gNMBDtkvhqnh");
        Log.e("BfaLzZoOWzzSCzIwSGjmfFJLnIfV", "QKKKBAvf");
        Log.i("quNRKw", "aFCPFRNgaWlldBIDBPRWJhsiCqABGjw");
        Log.d("FErhpLdavpIGZEtGXNPHwDgyFSocDPGFaA", "vmdruB");
        Log.e("hggoKIxBGIIcBKqlZGQmWGKVeZTCAiHBcwmBmcuFG", "HEETnLelSDMKbkdeohXnXZqnJKVmEfAiIqiuXjZXB");
    }

    /**
     * Private instance method, reachable only from within this class.
     */
    private void logInputEvents() {
        Log.v("fUzOFMzGpdnlDMIJeyqZTcFDHDCkTZzDqvEfEmGOZ", "AUcqmYNUubWLWuMaU");
        Log.v("ZIKYjZFeDCzBCEAapTGHVRrGpbfjnJAzDYMBTJmjt", "jOnzvFWzxFxpPGAGjvJsC");
        Log.e("dbspVdAGGjDSxkTAnHFbxSiDnrD", "nBxlAyru");
        Log.v("IkdUyQRUHrEXQjDqxNoGbcTFNNGyOpJHHqhRBxibZ", "nllJzorPsNeueAmFEBhrBAnnQvCXpTDYSNFDsDTLF");
        Log.d("dDiYBiaBFMBIRCBjvHxlFkBIsAEJlEcDqRECcwb", "toBGUSqiAFEOGB");
        Log.d("yMWTwqWsDlvmyPTZDqCiCoXvcDQdVgHd", "itAHhVuNxCrTHagMhlaDqchugjPHwelEhSEaj");
    }

    /**
     * Writes error, verbose, verbose and info lines, in that order.
     */
    public void logSensorEvents() {
        Log.e("INZoHjnSxARFICuJMiJCmajmNikFZEACDmglqEAMQ", "EHfFk");
        Log.v("eLfpWuCdyKwGEVAMjGT", "zsgNAIxvUAMCTqCJDOBopqKJPGQJFPDuMhtwoU");
        Log.v("AFJWfjxiCFfgRCAqDnAAZZflHOWEFeJoGUYzUBAem", "FhWIFROcbFhwBUpg");
        Log.i("VCUkhOUijJKHIOpiRhjoOwm", "ckPgDKYCNmvuUxubGdFHH");
    }

    /**
     * Contains the shortest tag and message pair in the class, one character each.
     */
    private static void logLayoutPass() {
        Log.d("GEfzgJCJpolCYErvXInLOYiMxcAYLhDPSHuZDnvAf", "JLozt");
        Log.v("JAQBaweNFXX", "HmvmNzEDgJCwxqMWozFaGDFto");
        Log.e("b", "g");
        Log.d("ADwfdMXy", "TZyIJDDG");
        Log.v("qwyNgPZcFtZGCskFkrT", "UnEcYH");
        Log.i("PHwTIAUUdNuIIUmsCXcHCLxBIGDCRXXJ", "yAnjZEhpHrKYAwtHSJaAFchBsFZSdcDNCBQAkpeGS");
    }

    /**
     * Static and public. It writes four lines.
     */
    public static void logAudioEvents() {
        Log.v("OeIjwGaiLBKeDxfdXQMmIbrl", "IpUrFGoGVNVeCBxYIAiRIrwBpaPElGOEdiFW");
        Log.d("NIHtRqLZOYDWyshXXGUhaFESIsCGJYGUGlWLUCEBE", "uDoRk");
        Log.e("UT", "yTqGtJfIXwBpVpt");
        Log.d("TagJlqvsSBCmipJCJGCG", "USCnapaBTDTHiFjBqoZOpvkHCVJryabzbmv");
    }

    /**
     * Mostly debug and verbose lines, which release log filters commonly hide.
     */
    public static void logTouchEvents() {
        Log.d("ernGUIxzfdYvplHEhlDXBCAdWJEz", "QMmtwdJDkBpZAExFOsDd");
        Log.d("POzfCBIrEFRODwACzYVZaOcrWpNhJuFaEmhUChMbT", "KKLglFajbEuNndEjIJMdQdHJ");
        Log.v("odRJjUHXuFHxDWUrqgJIeIsKyCqERJxyeUIxSCAku", "HAIicEWMULqzbWhbtrFIBHRLfBKaEOtgBJAUGSoEZ");
        Log.v("ehCpmHttxHngEJpQDCrFCqNIHjTdDvgMIMGXGsNdp", "UinGdkiaBhySUbKAWAxpGOkfFSfZjCkYxDtJXaBwF");
        Log.i("HkmQiHvtnHynhFcHrsSDZCgDsHqeZF", "FzpBpiCHtJEJMsqHBlHeCORhyRVPOhaGFBXKWLNJC");
        Log.d("HSXLNHEJGubMqdoPzAbli", "jzfHaTsdUZBOlOMVHHwwPsniTWfdINIYDBtnmFjHT");
        Log.v("sAeHbWWonWXTrlECcP", "JQbFeTfOmzMhXsJOEJBGFgZDVtfmVFwdklWf");
    }

    /**
     * Opens with an error line, followed by two info lines.
     */
    private static void logBatteryEvents() {
        Log.e("WSElsrIBJgPPBzBCnlAujoGBpVHBrCfLGfbEAoQdW", "S");
        Log.i("DKno", "FmoECyBZjAoIlAUjKXAYkYIxKBwFAsNQEqFnAIiwi");
        Log.i("aqtnIbJiAFaBEYIzDuErtufuMTDNjHGqgc", "IgJHOdKFWDJqTUzJswCtCIJbZEvcFtjsBENJInjq");
    }

    /**
     * The longest method in the class, with nine calls.
     */
    protected void logStorageEvents() {
        Log.i("NPoYzAjyxtfmYAgxJEFUcavBqnAFhOGPUEkCG", "TnEhDThnfyGAoVCAGhBiHFzYFcRc");
        Log.v("OrtTaIWqZAuoatFjcwrUJ", "ysTcuyQgATAoU");
        Log.e("cDCCAETIyDJBdXcLBjJKBefqXOfxpOMQaHYKq", "cHJ");
        Log.i("uMQIaGtyGbMxtDrSDVXxuqEESSMIpygdfGfCnxAud", "IvbdBfjvLOnfFGLXVSdpFHmmHIlsEqjzDKDHBGzWH");
        Log.v("AqEABBXJQMyPsksraRBBhfHCn", "xQdMciCyoOcEGIpyEGEgXnOzflyIIvHBBfIRHIkq");
        Log.e("DsFvehAaY", "BAaAoozDaUFdSXguMTlSzdMwjjxaAAU");
        Log.e("iLPkjonEInhvEDUIickzovuBAFIpWkiIIEJByGGcv", "CsHVWugwWzsEApSnYLQAh");
        Log.v("mhnGwlSQqKkpFuCrFPZD", "kOVRZACJmmSGDsAKUnuqaXGvIvCAo");
        Log.i("CqVFgvPvnJQJWpCJAHIKDtcWwOFSpoCWioGwP", "CFXCXr");
    }

    /**
     * Mainly info and debug lines, with a single error line.
     */
    public static void logAuthEvents() {
        Log.i("zxiTRIQOAKHRSwPYegpFqCBBWhqJEpjcXGHoTaTjt", "YWENoAhwFERsuCDkCFyIgISTugVonryBzs");
        Log.e("OfQpgpgFakErwPvueJzxXfDWRrrvjMbkbNnZyDhGB", "IEBeYo");
        Log.i("cnGkFGxKfkFvmtDCleiIsvAvHkKvRlbApHCMUvnrA", "GGyABqCVRDuAKgQRxXyJFVGiPXAsiUgdMdFRQgvYF");
        Log.d("esdumGZWkaWKUXikAzUGcDiPkTJuDsawnDexhDfFT", "DepjGSnpEwYKCnDvOOuazEwkyiL");
        Log.i("JCJhJYDRAabSYYAK", "gyBJoJKeDPFj");
        Log.d("SlFObQVFEIEdIJovRydEhHELzAzPYhL", "FRpDdoITzEUvooFjCCQqvkwCuEKdkXPK");
        Log.i("wTTDZvGyDFGayHZJ", "RHfFlUOQkIhgHOqypDEid");
    }

    /**
     * Writes five lines covering info, error, verbose and debug.
     */
    public void logPurchaseEvents() {
        Log.i("wZJGpiaLDyDVFjIhCMIGISmECpsxyeoUd", "LNZsaQgCnzoUVgSidBYYjwzUckiAJQtEJ");
        Log.e("NKcChcZNanMVcLtXifhUClIfeNpV", "ZjmEFPDEOHxALJKoGTFubGEmBLiDiXos");
        Log.v("wPJFknkBoEGkj", "kLPUEBFXoXAUQILJVxicETvyYlbMfSgVLuYfUZZoH");
        Log.i("qoHJXRbaZrheDnIjGkdETyACBoIWNfCmiyyGCrAUN", "IQkDppbuofCjmkNGMGrDmVFxNJGZZkAzwsuuICZsB");
        Log.d("WrVJBUkuBVmGIMIWSDmOHozLEfACdWGUGIucUAcJq", "BDDHYtFRnwPGcmQ");
    }

    /**
     * Private. It writes six lines.
     */
    private void logSearchEvents() {
        Log.i("XHmsLDIhzoadkGwEOctnPJuRlUPmGeBLKssHirXOJ", "VbCEpVMIYGDSQGXzbKkQyMBmdyHKRJu");
        Log.v("TyEUhODtoYrPXBMBzCiizTOyLYBILVfOIGziYPwQa", "P");
        Log.e("BBJuUJMkOtLEHIpIJymjEWPqFxirmtTQjShBpqyD", "XARoTLXkMEVnPijASayIjCpDhJnNRCsvLEHXyywlD");
        Log.e("tCoCAUHFzuNQOpswyKuBBB", "JQHBXtcJONnpZiFCETHrEAuR");
        Log.d("qLKIFpKsqBMAofUHeJDKJHtXEEDICaJBgNRoFZAHa", "ubaEeEftTDtLxAsKGJENGAdMCMcmMnKLEmOddKXFD");
        Log.i("MyQPEx", "AGHEzPbWHyAYuvJLXvqgyGFt");
    }

    /**
     * Writes six lines and has no error-priority output.
     */
    public void logLocationEvents() {
        Log.v("kunCibtJoowsmBQjZIBqHTqqoFuulaormktVIBH", "upDNHAJJFTIhhMwSLGDVGtJOHkSCDPiDBCLfFHKeB");
        Log.v("FzEkarLmaliOYbRQdiE", "cCRiPRctxhveVjCXZKhaJSDAnPwhBECTbIHi");
        Log.d("PwIhrBJUMZTgGdwlpHRfRrYQKGweFfvgvNQemMcZW", "dUCGhKASffipvMGbkaeEVJdHHlwrg");
        Log.d("BfIgEAOIDdSTHqcb", "jLLHFPhopDYN");
        Log.v("IAsBLSvugYBFm", "WajBBPOLlowQaJBXjSOAosEYlHBuFtMlfaRFoHgjR");
        Log.i("eaGbEuckExs", "cgHKlQZXogcDWfBFEFpoCArJurEfAkuDwtrSuiECG");
    }

    /**
     * Static. Its nine calls include three error lines.
     */
    public static void logNotificationEvents() {
        Log.e("ZTOpsFaTleKyjHeomGyyGL", "N");
        Log.v("WuDQWWWDMLveNZcIPvbx", "gNEwq");
        Log.v("DgSwwFIiHSCRDxBHCAYBTQGIRVEJIGIhOwpexEhjT", "XBHRAJNEeFCTOmAerEGIjiJaz");
        Log.v("AUgdjLHpxWexmqpICrvTUZEWTtxtjVEBIreWBDmCx", "HQaJFb");
        Log.e("HHDQhFQaJrxACCIDdTecOdnihIbNIHRzWVarmDkbB", "iTzVxsJTdGISvHGBIsGAYKhjJJblFqYEdogbnSKkg");
        Log.e("XByudWpjUAGEZyHSO", "DVB");
        Log.d("OHjtZyjwMOgpfDEMKGdEWNxDqMAeIbHFIisbesAKk", "HHsZrCs");
        Log.v("KQKyUOzOnGuxvQwTFZllSqBPeTIyUssJodjFuxXdq", "JIRxIJMNEUywpAOsrBJMGfKFNGdoFbHuSgynLtMve");
        Log.d("l", "iasTkG");
    }

    /**
     * Private and static. It writes seven lines.
     */
    private static void logMediaEvents() {
        Log.i("CkGdavQgvIITlgPdwrdwNMdq", "lJYd");
        Log.e("FjCDBtgxOFDpzjtQrlUGnLVhlxXaIdfqWFPEYEIjA", "QSNvNbKofBJs");
        Log.v("oFuhRHBlqVThBBKeIqzJgJDeBjDlhvbeFIFSRJJ", "BHUGGCgnQXNHIdkJusDGSHKWFEgFuInJmlUGJclfl");
        Log.d("jJytmNBoHCFRGMMGFLcyOUVgkIczipENkIvybUDVX", "qqpJJICbhGILFxSnpEypJAHNhGOZWFexmTH");
        Log.e("FCSJTDHjemTlCZTIafBRMbMlgpWlrCDHViDyZlCZu", "XKDIkDDJPPGZwoG");
        Log.v("x", "odCcCJDF");
        Log.d("CwCOuLWDOTqr", "brWEfEGgITmeHNS");
    }

    /**
     * Writes five lines. One of them is error priority.
     */
    public static void logDownloadEvents() {
        Log.v("YiG", "TGpYAbyNkcJDpBeuGMHkfyNWsG");
        Log.v("ILlvPWQhREdDExBiJsMItCwHdWJUUhkqTpaZQ", "vsxkkukDYkDBHHCLMVzyxDpAdLtvGadzICclE");
        Log.e("EKfjwEIqLViOpEKBuoacAJYCpAuDXtcFClMhGmFSK", "eCUoIARLjAnJKaRmHrQFbAgaT");
        Log.v("PLdchbvbanwXNShgdRmXpkzjZElbzgStApyZVy", "FiLStDoWXKGNYeYlFxCuEECNgatL");
        Log.i("ictHCzsWOfSsbEkeFDeIzSEHIInFWrGqsHIRcyWqq", "WEsLEVnDVelhYEjxMnIlJKEGgTakgACAjsGHvJoWh");
    }

    /**
     * Protected instance method that writes five lines and ends on an error line.
     */
    protected void logUploadEvents() {
        Log.d("fRswTStoPDSeqWxEMfyIWPqfQFLdeBPSjJEvsDlDV", "aIwxJxPwiDJSXJnJXgrkLQFmtcwJBMAWaDoHAKgcc");
        Log.i("PbDwEIalojhIpUzbDDtVfhMdGSEWJfcIZOpXBGBkC", "lscmgzrAqEmrKQEaVnycYSdLTrPkQpBXvgyIkZdFp");
        Log.d("vgneBdPAFWUDDZX", "HlvvWsAFrHiCmyFoHTAApHttCwbDNKDzTuFKvjSRh");
        Log.d("I", "EVHHCFNbbxwJHsoitbvgCBzWeLCFHIzcgAaOigLDS");
        Log.e("WmmDiHyLkUGoGFhjTlJrHGJiRYrQWkmfIN", "AOYfdoeEGdREuIoALDPUGaBkeFoLOYKUUAHUIOEAX");
    }

    /**
     * Writes one info line.
     */
    private static void logPermissionEvents() {
        Log.i("ZZxSZPSVIWIJarHeCRn", "hHsFZLLsDetQGSiUpFYNacx");
    }

    /**
     * Three of its six lines are error priority.
     */
    protected void logCameraEvents() {
        Log.e("CGAvtzrCyPQrZ", "bpBOiwvUsEcAgRjdnGKHBnboTR");
        Log.v("UKxEeDUdTZjLphmwdKVr", "yBAMXSJDElAPBJgBpCDzJIzzFIHAMMAnSndb");
        Log.d("PvWOKoKuEDAEEuxGSKhTwFChGtsGSfGHxrHVN", "SWSMBBnTDPdgokcKQkEKtffDkeEJHNAJA");
        Log.v("AFmNTYkvAhEDKHqhIHMCDMwITiFTomRfJvTnHMwvS", "q");
        Log.e("gwPi", "gf");
        Log.e("GQnYUMCEkiQChhqqFpVn", "YByOGqGJRffpeBrTyRfDiJSZEDidAHUNzHTSGeBn");
    }

    /**
     * Writes debug, verbose, then debug lines.
     */
    private static void logPrefsEvents() {
        Log.d("dB", "xfPOBGMFu");
        Log.v("WjHbJcIZeHXbgGDSCMtvbWKGxzJeBTJBHAToPFZAk", "mLJbDYpYHAVGtCLAAFlRWYxzqyfFKUugBCNVUWAbG");
        Log.d("DQwJJGHVxQPIyFuNbnnPxy", "EFlJjFEmKJqAXgGhUDvBTBeFceyYBbSk");
    }

    /**
     * Ends with two error lines, after two info lines.
     */
    protected static void logServiceEvents() {
        Log.i("YBdODVVrUbvHZVx", "MdtAQVuOHmvxXKdEpAsXzWTPyHJbOEkJxPLPsJDYk");
        Log.i("IBhuRJTGEtDMHxoNRoiPABBboHuRXffXxxRsLYPii", "bRROYrJCnXRLlqBRNpHhsREMIfUjIvVxAoKJHGpcS");
        Log.e("eHWQsImegdSoCCiqwECSHyJGJ", "FnRWXPwkNJWGCvEFAYkImWBENjgF");
        Log.e("CalOUYsdWEYfhDTDLiFFrBFTIjMCFfLzzVsaOjDB", "u");
    }

    /**
     * Writes two lines: debug, then error.
     */
    protected static void logAdEvents() {
        Log.d("HEXdxFPIapMhINjyqIXpHklIHBHrgMNMNMLlxqaEL", "VIZFfFDYlD");
        Log.e("PZGsCoJEwIZWFL", "AQYAjwCEMrfnMiHGnIpUNGGVIuQJLmumVAFusZJgL");
    }

    /**
     * Writes six lines at info, verbose and error priority.
     */
    protected void logReportEvents() {
        Log.i("sHBYfRHINMDdZclFMupHJwycPVGIIxzZiStXFRfVZ", "wfGScgPdiGlqyBKRvUqvdsf");
        Log.v("EjpjbYCHZKIWbcKxLA", "mVxcynAUnvgTHxFYXHVLBlh");
        Log.v("oVEjLrTHSXnKxsdYIHd", "yyawoDniDaiAvloc");
        Log.e("iJFEHAaHRyKfJvjCFGpKMvCBDJGuhsztBTXVeUXHn", "pE");
        Log.e("bIJEWFqHBmSu", "FxIKMyXdCYZBYBAiFRTTGNxLWj");
        Log.i("jfEnTHNnEkWRTeAMvHnn", "AUOHJKMCKlHUvBBoSCHwAwIuRfUeSNbGiGjD");
    }

    /**
     * Alternates between info, error and debug lines.
     */
    protected void logMessageEvents() {
        Log.i("ATlAADUFMAxQVCqxgQUBAIEH", "aI");
        Log.e("MPmjZnmuzFoJNSGXFEEFXIDuCFDAEPq", "ewGvTdoKKmfIANzUBDNJhECUxTIO");
        Log.d("ILfFrUBbAWJgSGPmvvIJGoziDjBUtwMzJtnKBShb", "IGKwbJBOATTKNECvKQYAnYwHXqGcdGXZGSBZJo");
        Log.e("fnYWIIYgDlAPEFBGVGDcA", "XQpFJOIgmFWguLwjPfwQfUxPoGxYCAdaMdrAwJmoI");
        Log.i("NzJEBBTEgkNGHED", "NhcmEFDeFrgHPDjYumf");
        Log.e("SBxTmybUWdxIEpFsaIqLmlHeSFCBr", "RgRHcEnGKOlP");
    }

    /**
     * The body is empty. Because it is static, a subclass can hide it but cannot override it.
     */
    protected static void logIdle() {
    }

    /**
     * Writes two lines.
     */
    public void logCalendarEvents() {
        Log.i("XGFFBGYWCvPQjembygSzgjqDKaFqTudATgUihudBE", "QBahsfFZukFSCCcXADNZrtHNsymPmagFRGebGDizV");
        Log.v("JEnufDDHAIFGvFViFfalHFHWuPcKNduDHNIqmOtui", "QRzFXuDcgAoFrEIaVzrZzvM");
    }

    /**
     * Writes four lines.
     */
    public void logContactEvents() {
        Log.i("OUpDDaYhDsZAGbaeYgRoSbxGEWBUZZgwLDDiQZOJG", "ZlkDJuubsYDJdAvOeDEyptKRwOGmpGvoOKKHcPfaD");
        Log.d("kFvZHcVvjWIOguwNsYoeSExAJFMKAiGGRDbGmIPJN", "VTkUMUVfDnJDFoxkBDdozJKBVBNSOAMlcAyOydAai");
        Log.e("yxzYCsNxdTGWIDODbCOgSwErhF", "bUCChZpCmashJEiVD");
        Log.d("iCsCpEsUAIHdlKMA", "uHbjIzktTgutJlKeVXAjw");
    }

    /**
     * Writes an info line followed by an error line.
     */
    private static void logCrashEvents() {
        Log.i("F", "KRKt");
        Log.e("EmwuaEMMLVJTGHIKFLZecBFjHFJFgAtqePjsLtG", "vsDpyWZEJVrUiJvjcKMpnyg");
    }

    /**
     * Writes four lines, beginning with two debug lines.
     */
    protected void logGestureEvents() {
        Log.d("lu", "xfD");
        Log.d("AmLkNFEHDaQrBNNxqoG", "fIAfIIwbaC");
        Log.e("EUtEqJrcluoYjgwecTgzh", "guzRKAucoGoGpeXgsFm");
        Log.v("QDmGDQMFwnHmqvuBv", "fvHYEQhlYlfYqQCgsIcLbDIIVXgfUHGTd");
    }

    /**
     * Nine calls that end with two error lines.
     */
    protected static void logBootEvents() {
        Log.v("nFIhEAwxKFJtyHeHaaGvnlGskoNM", "D");
        Log.i("qpvxpaLLICjvHXKPyQtfSFRueADZlUNoxBE", "CEEzqEnAedBYFcAwEJAJxHTfWjsIOgIEGwHoDOvdJ");
        Log.e("aVDDwDBLDfQXUBeAEv", "jv");
        Log.d("n", "VujNFHySwfLwyQaTT");
        Log.d("oBGBdHJEHlU", "CEXRAMIGMNAZIeMtyChrhcnyUACIHcsAWCdDHHPIS");
        Log.i("GjGtE", "uOJjzmsFnMjfzhHHDJGYAlXCDYLBByGloc");
        Log.d("TldKntmCdHVrsJUtIJuQlFOSpJkxHNwDapXfvzvg", "SIwWHkafATOemfCaAQPAWZYnqGTZNALEERvCBOvpz");
        Log.e("BLAnslBtEPmNRpAWVLHqxFHzwGNbdWwhACIzDfEYU", "vRrCkExBFTBNkgnJmqLrJERBWgjCtvhLcIVsYIed");
        Log.e("ZTQbupHIHjvAfDIzGlmTNGMGf", "SRNntpgQIBqWnlplsvBIipKAmDeDjMVAUfipTN");
    }

    /**
     * Private. Five of its nine lines are error priority.
     */
    private void logThemeEvents() {
        Log.d("LYaBnIfxsxpBuGxjDzVLKVU", "rgBEGVWwFDEDwC");
        Log.e("YICkqCyehECGt", "vvZKHzoHGlDNoDIYCoHtgEWeYJDoWHMAKefZ");
        Log.e("gDcHsjuJDKYHHJboOwLXdIaWTlqyIQAqLGNFNKkMH", "AFGvDqvDdalFhulhfHNKwhToFMyOEaexxDVBmkvHF");
        Log.e("FFJCHH", "qJZXHuSCBwfpjflIxCiUEMDZrEma");
        Log.e("jYKfkvcOJFKFwWJcyyxfDIIsopjwCHzJzpDaCbJFV", "AtIqMdVCPYELICQuuCOCRRKIBNDhrEkTFYxdONpCQ");
        Log.d("EtbeIYvsEAHhLHeY", "dEBBMrXmFpp");
        Log.v("uITEmQQGIYFFwOEdPOAEVlTHGslGxANGCaoDVISCP", "DAqfoTsWjCJAHdBnlJwqXmUJEXxGztLyLzbCELG");
        Log.v("oWMzXHOfScWkrQADRYuCKoBmlJQfe", "dZFFYXPQRAIINiD");
        Log.e("TQKYGkCOEiIhKSwSzXuDjYEACAFIkNtbIYyuqBVJs", "kJcqD");
    }

    /**
     * Static and public. It writes nine lines.
     */
    public static void logBillingEvents() {
        Log.d("pnYCJYpGde", "jugEHqzVlOWCHNZBdN");
        Log.d("FMSaECDxfemHJBDmVArerrQcraDXGcJApQGeF", "CgGgvwIiLEMRiJuA");
        Log.e("LUKJFEuswvTldCyPwDbrJakLvkoQv", "FuIdrR");
        Log.d("FrOHEfqcIsFfDFHMnUQGLsBj", "vovfMNCEzEkhcfGNllABHTeVlSDEhDDjuvGyWCLJJ");
        Log.i("eXcRJqIDSgpAQGIDvrFLL", "CIfDqDhtdzQYVXxaxEdWQHTNFkCoJKUaGyQxAlPWe");
        Log.v("ADJjywGQCIniOcDTYBIjIrjIIq", "uAyPJFDbCaSYXFpEHxD");
        Log.i("ZIGoiGdufhFxFcuwrefClAeFjVoPIcIhQCjHCDzVu", "CIxVFAZXWLKxsnrHsKdoCjtIuiXIIYhSAebC");
        Log.v("HIGCoIrTrLIEIDLxhJouCDwnYtIAcSGJfTq", "QhzxnJxHyCEaJYftA");
        Log.e("qDUHEoZdcPimgtBeBBLHTBEcqBTidFGEueTmyLtOO", "dEczGAPGIDpEWxjZfILkyVHlDCaTiBPAlSpHfPtaz");
    }

    /**
     * Private and static. It writes six lines and ends on an error line.
     */
    private static void logDeepLinkEvents() {
        Log.d("YHJei", "FBMAJtbExUI");
        Log.d("ReLRRJISYXhVOlsSHfCrItQFWEyxWHBpl", "FLAoHTA");
        Log.v("jJZjbBEnYkdOTNJBGXANrQcUCIDENpSFysJbjLOJW", "fxEYXztIBMOoHjdCPjGdZjnTRNWBme");
        Log.v("BiPiXTmIvICdwPBIoUYoCFgBwwCKhJJGfm", "uxQBUYcTJaDTRy");
        Log.v("umFgJEyHeQ", "zvkJGnqmUiBDjQhBhIOHKIqIxFCylYKpKXAmjRbef");
        Log.e("tmHRBVUARDyEUOdLITvRpHskrCDCluXONUsYzzVJv", "twACALJOPvUIpBcBrQmZBFZJRCbusCnUfsaIWukGL");
    }

    /**
     * Three debug lines followed by two error lines.
     */
    protected void logTimerEvents() {
        Log.d("CbDkPlEXAFnuItCgZbDQARNSOPoGTlbVh", "VWtFmITHaJINZbHCB");
        Log.d("qDDaLXIuvGCXYAcUCUAtwvvX", "ahsCHRFzLdDjHeLhmntJBQCMRErS");
        Log.d("SbDBemJpJzIVEspNqMBRgCICoU", "lGAghYmyHPAGKKKGGjiTNxHTbGxEhRBGhXlbxm");
        Log.e("xwUJDGDBfGHH", "VtGIeoNX");
        Log.e("wGCWHMzKAfQbv", "F");
    }

    /**
     * Static, so this value is shared by all instances. Nothing in this class assigns it, so it
     * keeps the default of 0.
     */
    private static long lastEventTime;
    /**
     * Public, static and not final, so any code can change it. Plain long updates from several
     * threads are not atomic as a read-modify-write.
     */
    public static long eventCounter;
    /**
     * Defaults to 0. Being a byte, it holds values from -128 to 127.
     */
    protected static byte statusFlag;
    /**
     * A per-instance field that defaults to 0.0.
     */
    protected double sampleRate;
    /**
     * A per-instance field that defaults to 0.
     */
    protected long elapsedMillis;
}
