/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, returns a value or reads the class's
 * fields. The calls can therefore be made in any order and any number of times, and each call
 * repeats the same entries. The static methods need no instance; logMessages, logAllLevels, flush
 * and logLifecycle need an object but touch no instance state.
 */
package com.jalnelor.logging;

import android.util.Log;

public class EventLogger {

    /**
     * Sends nine entries in the order written: three verbose, three debug, two info and one error.
     * Moving a call changes where that entry appears in logcat relative to the others.
     */
    protected static void logSequence() {

        Log.v("SpEtKGaOdz", "GuOdSWHDCsADvKz");
        Log.d("JhghdHU", "XFkQXesUSrPwDIuZdftEdZSkSMDAsQXI");
        Log.v("JImqXSGdiTvmQLttIxbzAVMADSqICSjOGyFzLepzS", "RRWAeEAfADKHWyNmWrhCSEnEAhgyxPabcCFzkqI");
        Log.v("efxOkgEVRoMvHaoRKXgJIGGcnutWSeE", "sJusuFeyAhAkrhbdtCzConQdAZKEInUjoABqPErRS");
        Log.e("VHPeUwSmEQzUc", "MEkDWWBGDayblmGSpJIrZELtz");
        Log.i("mvEGOZVLWCZxCzaCGZrHtxWIQCKTiSMvFlGJwSJiD", "ixroexVRotCeZNkBsBjlzIdcFowRpPtYEqEcfFJVA");
        Log.d("BLKxoeXYEdCocrJNprvjIDtzoIgWIeSHDfAnCAEBM", "AApFQTQWNQHLZiEsdrLDDyJmBVwRlPIpNzQLEDWzg");
        Log.i("dLNSaAHKJcwDuHutBRmtFkAJAhtjfybfjMHtkngXe", "tCZqUMJWsJIwJIpinVLOVqTNdjJZbxbB");
        Log.d("mmgDBUtxDG", "nlCydDZFHuSBSHqUBABNRuydeKxyeRzbrdLpWhEAD");

    }

    /**
     * Emits one verbose, four info and one debug entry. Each Log method returns an int byte count,
     * which is discarded here as in every method of this class.
     */
    private static void logVerboseDump() {

        Log.v("WVGkBKhmmmFZvbHbpnovAytWHonJfGGKiABdJHCCe", "ToBpKxsLESTCMGZWVKfDBrrExoPJBXjecYnosyXFI");
        Log.i("snntjNAnuGxCQQBdHtHkJjGqFhqHnBuqArHRaYhOZ", "cOuRXajJEsOm");
        Log.i("mskRpvPwnFrczwIKBaGIKOwKMROvHhaoXipiKf", "sTIQSFQyUfLjIasFVBVahFvanEVWElbJrjpMBOdCC");
        Log.d("HPnFEKsJmhJFBGRaDXYkxDkvHAlsaMkGCnAcKyT", "KTsAEdZmZrBXlfaKOpDycTGBEt");
        Log.i("NRGmtqHJrbuIFQGOqicJEGzkSDHfMglEELQbeQRoF", "CnheZTAfmiDnXhgvfQBvkdQCnPZcxsAdGkEuqFEHI");
        Log.i("jjFRasFqRuCkSROgCSCfEpMU", "fsodGapFsDMGUKHTdwoyHguqIIdIZHyzlrS");
    }

    /**
     * Static, so a single value shared by all callers of the class; it holds 0.0 until something
     * assigns it.
     */
    public static double ratio;

    /**
     * Wraps four debug entries between two error entries. With logcat filtered to error priority,
     * only the first and last of the six remain visible.
     */
    protected static void logErrorReport() {

        Log.e("BEcBcpafANzCMmWzMmHsojBJiDQKyqBhvbCbCewTO", "vbhCDyPEfckyuONiSdUsSoEkgIe");
        Log.d("GSuRgJKZBEuMHrQuGFRBdGEV", "rJbWWHhqswAYDFmbExHTskLEgFDWpfCDpzPvPHybW");
        Log.d("JJA", "CCsPEUItvEHczoARDbFIZhSNpHCPANOWQRIAxCGNC");
        Log.d("XIJRXAfMFkMJGZHzwEjqAoyGWRhbNFLJeTO", "sNFIWBIGAgihJCGlDfEF");
        Log.d("nJcGCymuZHFTHNEcXPtADqZObMGJix", "bcoJClD");
        Log.e("bsXuIFPBBAIOqwCkgWEIWhuyBlvGyIFHSowGHoXRJ", "SCkecKGfJcIXfyFCyXxCEyVDJJlICMUSbFYJKYIEd");
    }

    /**
     * An instance method that reads no instance state; it emits seven entries spread over verbose,
     * debug, info and error priorities.
     */
    protected void logMessages() {

        Log.d("bqKORUyfImrDFZTCPJdYOGqjABkBHdkK", "BKxXdMFhlqp");
        Log.v("SNNCJIITYyCpNyYiReC", "psoqOVpuaZCaJFaHFfpP");
        Log.i("xZXJ", "oBlBvEDgiEBEGoqGtjLiFIbv");
        Log.e("NbuawSnhJzLojt", "gGSBKwIJbmUTZdBOprBPEDrESvBqWJFCCCnnYIGdC");
        Log.v("UiQlACIpLosgBrrP", "mEHkf");
        Log.e("cEgpHcfAKtogCxmyrQxcBSAYRTpGHjUjRaZyDEeoU", "QrzDvqaNUiWFkOzCwfIo");
        Log.d("GkdiuFJDGWjXCLIuRFYidHjIpDyCCLJUa", "cREuTAuCKeeOGoYBeyXUptkBTQKEZHdQAvz");
    }

    /**
     * Shared static short that starts at 0 until it is set.
     */
    protected static short lastStatus;

    /**
     * Public static entry point that emits three error, one info and two debug entries in the
     * written order.
     */
    public static void logErrors() {

        Log.e("HUVIJUSwWnJqg", "Dnwa");
        Log.e("BjCEZKBHzxgYvOZyFTiPfnoILcxChvTyypuGXHctN", "dZCbfaFLPYJgFWZGfG");
        Log.i("GZoGDPxeXKWTmFMTDnxJwZhd", "VhCNxUJGEkuaR");
        Log.d("BVFfMClgFFoHBEYhYHrTxCxXJapTZo", "HMvsXWnpazTHGHKonhcGoMnsBBOVfbqJaIYpNyHyc");
        Log.e("qusDzDZKMbYktIVHUT", "oeZdZjTGrAxzXjAczudBNASBlDDevNIAUkHyFAfvp");
        Log.d("ATAmlGCYQjCjcYGWBAJleBmn", "KFHJGbPqZmvHtHWEeEmwGbqRNEjfuxuFKKhC");
    }

    /**
     * Uses four priorities across eight calls: one verbose, three debug, two info and two error.
     */
    protected void logAllLevels() {

        Log.v("ScHhHQKCCPdJPETlqfNaGp", "VqTaDhDH");
        Log.d("YPDlPbViQvNLrATwxWBDYXoSKIsuCpFwpPwndbrII", "Yyzvyl");
        Log.i("S", "odDDcMQwisGlBGAccNZTprEHZQLLKGivysNsQqGbq");
        Log.e("wPgqJSSuUjAByiGaDuIQRRqIBpcEhAImUABFY", "UnvC");
        Log.e("EDGffsBUVlWTbN", "XStiwLJuVIIevFMxPGTijb");
        Log.i("gbHpAtXIIrEV", "GQRYEZmDEzuQRHNoHADPvMAOqAGfFYMNDIygWTwSW");
        Log.d("AKnWdYFKPdGB", "NeOmO");
        Log.d("rgJMvNExtkQOpSWAWWGEezBHBFQyBOuHOMK", "cHEADBYSGrYCcNpMFGiDIWeClnnkeTGUGjOPBwxqT");
    }

    /**
     * Has an empty body, so calling it has no effect; each Log call in this class goes straight to
     * the system log without any local buffering.
     */
    public void flush() {
    }

    /**
     * Three verbose entries followed by one info entry.
     */
    public void logLifecycle() {

        Log.v("PgQlAwjABAuwpQyTcGGwcTVOnNTHNqECdWn", "gMoeVMYZuMD");
        Log.v("DyFMnUjhWDkcJtvhyFjmfEdDNRHMGYTIITWtfFCBz", "ufUYlxVy");
        Log.v("lVVBsJdqEHFEVEJIHNYYPGfHW", "oJvoHLHpnoHzzg");
        Log.i("nsFBFJfYDyCGcOIjoVLhbcaZAeurKtooZgXfRPEVc", "RlvzAqywovuLGEidz");
    }

    /**
     * Uses error priority for four of its five entries and info for the third.
     */
    protected static void logWarnings() {

        Log.e("JIMXQuuExzFIFkxAbhIPUrtUEBNZFXKIBKA", "RjGGYUgOrrBZDSSlvbjEFHtLBIeaDCWWvRoRHIPlJ");
        Log.e("bUrDpBFJIWvohQERLWkgtlZCvVDlriLRuHSnPrHGE", "HCIYIxAEiDvafqZI");
        Log.i("FtAbGAiqYJVxsbmmkRHfhQFzSsimTUMsxwnP", "hIrBlCFBIviIhRscCKEAf");
        Log.e("BKXYRPckdyOZvFVQo", "knIvIuMQDMBDFXHkSjGZLGCS");
        Log.e("pmDsWEcIv", "SBkhUpvoCLNUldrGWfBAyfgFCTELWFKMZdgKEJXQ");
    }
}
