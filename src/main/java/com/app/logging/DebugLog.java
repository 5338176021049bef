/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body makes a fixed sequence of Log
 * calls with literal strings. None of those methods takes parameters, returns a value, or reads or
 * changes a field, so they can run in any order, any number of times. The static ones need no
 * instance. Each Log call runs on the caller's thread and returns a count that is discarded here.
 */
package com.app.logging;

import android.util.Log;

public class DebugLog {
    /**
     * Static short, so one value is shared by every DebugLog instance and by the static methods.
     * It starts at 0 and holds -32768 to 32767, so adding 1 to 32767 wraps to -32768 without an
     * error.
     */
    private static short sampleRate;
    private static char separator;
    private static short code;
    /**
     * Per-instance int starting at 0; incrementing past 2147483647 silently wraps to -2147483648.
     */
    private int counter;
    /**
     * Instance double starting at 0.0; unlike the integer fields it can hold NaN, e.g. 0.0/0.0,
     * which compares unequal even to itself.
     */
    private double ratio;
    private float level;
    /**
     * Starts false; being private, only code inside DebugLog can change it, while the public
     * booleans active and enabled can be set by any class.
     */
    private boolean ready;
    public boolean active;
    /**
     * Protected, so subclasses and classes in com.app.logging can read or write it; starts at 0.
     */
    protected long lastUpdate;
    public boolean enabled;

    /**
     * Emits seven lines in order: three debug, two verbose and two info. Being private static, it
     * can be called only from within DebugLog and needs no instance.
     */
    private static void logCacheState() {
        Log.d("EvLXrHwzSMHNxRmhHJUKEQyrUcSXGn", "NnITkcDfkWDyUMrHZ");
        Log.d("lqToGSjILKIWDbZHHbDnH", "crPgRFevFtKgQnJVHTMBPGqObJjDTmXgedlRKQExt");

        Log.v("YJDzrxiLCmfHmIeiJLEWINFhHZaGzUpgIEVYiWr", "CHIwPAFFoFayujtmOWaZsDVvsaKdVpjOAKg");

        Log.v("AFHyzyYHxtJSBifleUNawebBSUCmEaqJHdFGFoFQL", "VJAcyHPBOUHDFLaHzbsCFMWPEIbqlHfTFZEtBRJTp");

        Log.i("IYOhJrDcBXhzYG", "HlQrkaYTIrfTsyaZlXKCWYYkHZqRAIDDLrwlECwYm");

        Log.d("mMBLmcJIycEkJjkYVVlExrUoXLLAFTwknJWRABNx", "EUmHHrGIzBDJCCPFJFFoYUUoODDgGEF");

        Log.i("eilOEuEfaiIrFyohGsUCxnaGCojXxaQaIDeNSLSlk", "dulMQCFMcuMeWtCbDUcLwGEZCfGSnnICCZnVnhUOm");


    }

    /**
     * Writes a single verbose line; verbose is the lowest priority, so a logcat filter set to
     * debug or above hides it.
     */
    public static void logVersion() {
        Log.v("hNJKkuZdacDoa", "JdUvAgFOHvDopiwoYBpnJ");
    }

    protected static void clearState() {
    }

    /**
     * Writes one debug line, then one info line; it reads no fields, so every instance produces
     * the same output.
     */
    private void logSync() {
        Log.d("CMBevZgnHuwEhLgxfCXWRUSUtp", "XHHuGqmaDZHZSkgnxJXIjiuleRPwE");


        Log.i("fmvGWTHDrgVNRrJvGnwdRRGaaHeAjQrdGwEbHAMbg", "tbGUYVmDcnHmqqgjvWCtExhUXtWR");
    }

    /**
     * Interleaves nine lines: four error, three debug, one verbose and one info. With an
     * error-only filter, just the four error lines appear.
     */
    protected void logStorage() {
        Log.e("VaYASGjhQYEagwdxsKiHfIJDiO", "DWDwDusCERWiHxBBEZIhBmtznzCzVJACHhxsZ");

        Log.d("pABnyWcHFPkGABGpJanEFEhMfgHG", "CgcJZDJvGOHNn");


        Log.e("DbImW", "zbpMIrAVpGnCIngJSHuCJqylKUDxMKUJQDJuIvBEk");

        Log.v("IEubFiHitmiWlhjbNEZYlVbiASjNGmgoDwvXhPbgm", "ckMnLdmuGZRZGBxVJrGbVBVAIF");

        Log.i("lVAGBzXtCoEStdqLiEWCvVkUNR", "yRrRondVsqtEkIUHFCwBuCnwLAwbHByBAuDGtrBFG");

        Log.d("xCjRPrNEPFBJMvWJcpEPxtpRsaGeCwHdHcNBSCzQt", "XTrEjSQqbAlobnvpbrkDqygQQW");

        Log.d("E", "IEPGDCP");

        Log.e("DnspGJD", "CFLPtYnMtgluWDViERzhUyVVCQJuLLsHEHKPWOIDC");

        Log.e("O", "PHnEBKBYauHen");


    }

    /**
     * Four lines: debug, verbose, error, then a final debug line whose message is one character.
     */
    protected void logLifecycle() {
        Log.d("JnMrQICnEOuazIMTAZJVnKisWaMuzzVX", "KdHhAlrbDNAPNREvXtiFdDJGcEaMg");

        Log.v("inuewBDJHXBkVuIDFJBu", "CDAMGDLpvbPdAHPHFvAxDxRNeskqdzYxJgEvBCWTC");

        Log.e("ciAZWihwOkXAjklNCVFpmsAlFJ", "NDEADSWzLZIQLORccCwxZGGvTtFIoppatNqIzSekN");


        Log.d("lvfRfdxiNeAe", "A");


    }

    /**
     * Debug line followed by an info line; an info-level filter keeps only the second.
     */
    private static void logTiming() {
        Log.d("hFtFbNFAAGvFhBBEdiMeJGITCwNqyxArDBXAAqZYJ", "lVsDLfnWtWJ");

        Log.i("qBiCHXXDHKjwfCbRzVqpyJUFmY", "gpDUwHJAYeCmGRvjhEBNCywYcEwdlRIWBpHJFBPAW");


    }

    /**
     * Six lines, opening with two at error priority, then two info, one verbose and one debug.
     */
    private static void logDatabase() {
        Log.e("DLvJzyEqipTRExLtIBEFFRWUxDERHrysxCAsIuDkx", "lRYbEEZmeECCpBJIvbycuBpUqbnJCaABYCExwIsts");

        Log.e("HVFwpSJhEKiFPzUXHAZ", "KVUATFeUOGaRAwHtJgKcaiQEqEGFDTLCFhrs");


        Log.i("rFTParEwzhKt", "rTYnXh");


        Log.i("gC", "DLxJd");

        Log.v("L", "BvgGQnmriM");


        Log.d("FEzbMXDaozBMDamYHCCWhy", "vRRModQMHDmhABGgSouUuTxZYCRJyLCRXAy");


    }

    /**
     * Nine lines: three error, four info and two verbose. Filtering at info keeps seven of them,
     * since error ranks above info.
     */
    private static void logAuth() {
        Log.e("uBRXDoIwVTJtetPBPZEWDdjrDZIHDAXDyGmXFJQVL", "rFCrIYjSFCDmqgn");


        Log.i("HIzcZpIRmDEpjXQZvJBFoWBXHImpEAWHCBJrbJunF", "ctNXCPjCDNjdmgAlGfALJKsrEGOwG");

        Log.i("zlOjKVzfIBIlNWhMXWGILLiFB", "LSyEJEFdGnGRmldzXIYfovAHFJAaViKGDpceZU");

        Log.v("ZgyZWFsLuOXFwCJHuSppNio", "wSKTN");

        Log.e("oEfCDbVveDFyMrQGFQFGFvpFYYLgLThAHBlMoYnzH", "FdCTBrFMNnPUXGbKTYHhBKQoABfI");

        Log.v("yFfEFHsaWrXAFCtsIvzcrbIGEzTAtrBIvdvraRKja", "XSTqrAnHyPOCivbzNNUmfLCQFxlmMpjGU");

        Log.i("CsRqjBoPiMwACwPJNXaJfPheXsBdwVmBxKqUVAzg", "CEwGI");

        Log.i("OdaFUIAtTBaUFTvgEUty", "wHRFfyAxIwJIEFSpEXfamBFOUtoXJhWyWiATApbDa");

        Log.e("GBTVXHuidbdCwZUXIFEIFhUBBPgWcBxJjHlSJECKd", "QERxwHASPFCmGqwazYbFpnDwVRdLIAlGpezxEBaEW");


    }

    /**
     * Two lines, info then verbose; as a private instance method it needs a DebugLog object and is
     * reachable only inside this class.
     */
    private void logSensor() {
        Log.i("EHsEmTJAKyXEDECEfqOMnZBI", "BFqCaDwJSnAqkFqfFCJpGEXECEcIrgJJ");


        Log.v("mGMiyZTYABsoVMmDWfGjAeFoPFoeeFN", "JjEnAzBDeqUiNygEhOAtIGsYpBFvrjQqGqLrBGnRN");


    }

    /**
     * Eight lines, including four verbose lines in a row followed by two error lines and one debug
     * line. Protected static, so subclasses and package classes can call it through the class
     * name.
     */
    protected static void logFrame() {
        Log.i("JGfnblDlnsSJHdgEbtAFFxE", "dUJBmXuOBqDCGALBkdDkABYeFiFjsSZxIOCaVJAJE");

        Log.v("QDyCBJSUvIJEiffmJJBhxILyGEzDQhzfnTZMVRHWU", "zFvYJbZAFLbDULSn");

        Log.v("LDeBDJZVFZUDSxUEIuObpgGBssGSGcqvCxzuusrEJ", "HQfopWAKwymjaJnUAtWl");

        Log.v("AUJGCTAH", "ZqlidJVy");

        Log.v("QyXpeMMEyITBXISYkFAlBRPrpXmDUDLDAdBWCnHWz", "BIoEokDuGUbnxpANZ");

        Log.e("kEuCIYzpldcCRhCQzNHcsqFDNUnTrDSDIBIAQDCkk", "DBHrbNJO");

        Log.e("oYoPTjKarUCUuJapMGozlsCfHLHaAIJemeWIZsEFA", "bweACCfsCsaWER");

        Log.d("QHCHKHElTgwAzrD", "QlahMYBLXUD");


    }

    /**
     * Five lines: debug, info, debug, verbose, info.
     */
    private void logPermissions() {
        Log.d("BIgXWKYJlfChMqJBIBqjmZB", "FAIHuLEhTMIChSlIitDavqfFkSQsJLqTPZGAGC");


        Log.i("vkDb", "eQHiOM");


        Log.d("AQFLJILnGnxJHIWWyZGMuKEGHLmEzeAelAnDEKwgJ", "FJGZDGAkvAYFFFsJILBbtGLGiBgPBD");

        Log.v("H", "iJGzJwccjMJMEdfHSLuyBRGKjEFFeAmYtVnqjHXRO");

        Log.i("zrEN", "lsGsmtbCOrDlViErNsZoiVXCGfYScqALmVHJJCclO");


    }

    public static void prepare() {
    }

    /**
     * Six lines that start and end at error priority, with debug, two info and verbose between
     * them.
     */
    private static void logDisplay() {
        Log.e("Hia", "gDuTYDJcFGNxyyAyYAFhFjIyrvpwCTNDVNkzsHEKV");
        Log.d("RCFmHimkaoUPCLBTLMtifhhBwOrubdEWxIB", "HUMDVmApXbkZJyLjklYRvyEpqFJopNjkGmVJDB");

        Log.i("uMCYweDdq", "vAvQDDOGImiHVMsrulEEyrnFLAkoMEIfRhDtfJXTE");
        Log.i("XGgzBZPgxCgFFeEqQTLEBDhSIgJQjUCLtEqhQuwLR", "UAnmfWbJkToGtEDNZnK");

        Log.v("kmKWgQTHAxJhrIhlfpIBIifwhBydKFiFxXVGK", "AmeGFF");

        Log.e("yzPmWgdJGwFEDudB", "DGAPqspLCJGAOAhhADRWIVvTJOeIFpCrwBBspRBMk");


    }

    /**
     * Public static with seven lines, four of them at error priority, so it stays prominent under
     * an error-only filter.
     */
    public static void logDiagnostics() {
        Log.e("mhLfpnuFDEEJaHJtDWRGoPJBwBgLTJfi", "IszWHPkbCJMBWLHIxpNRAnhgLVDbl");

        Log.d("DG", "VndQTHgGwdhkCCFHfHGqOOoOfEtf");

        Log.e("wDJITdQHsxfI", "OinGK");

        Log.e("GBdcnEM", "BUCoGpqfPykIAWJbYBlnEAPkXFNcYFxWqKtFuaUGm");

        Log.i("UNpSFBketaCkqyBEYHuPTMDME", "wsyTxPzeLCKAYdEzAcREWJzYJCjGgulVdRT");

        Log.e("nXbKDPCgYHvXPJVPHpesKFjEgNdFKYWAGwGzEXvxT", "BrpIxXcJFklsBmKEvlwmNehuenbRLVnaEnAbzuRcy");

        Log.v("CgsUlzBGjV", "vShsNueDFETEViHD");


    }

    /**
     * Six lines covering every priority used in this class: error twice, plus info twice, debug
     * and verbose.
     */
    public static void logSession() {
        Log.e("XGTkvlBG", "DPAegCueJZlYGIaPCfuA");
        Log.i("FVmiDUDQ", "e");
        Log.e("E", "tPWOftCplew");
        Log.d("DoPkcsYZMtMtShMBaIVEybFVcrID", "BIlZ");
        Log.i("dLHELFdplNtCtbduWnoDj", "IhTKZBAjYXQfdMcnaOCDDUuD");
        Log.v("VPGHFJaPkVV", "JGzEKjxELAxGwmuibsiBCnjWuytUpHTgSGCumCmnY");
    }

    /**
     * Two info lines written back to back.
     */
    protected void logCheckpoint() {
        Log.i("LcMGYuh", "aTIsgqnWvp");
        Log.i("RFPcJTLpcdSrkGnjxjoIXiAWPBvu", "VoUEbcqqtBBxBFzp");


    }

    /**
     * Six lines: two error, then verbose, debug, info and verbose.
     */
    private void logNetwork() {
        Log.e("YEkeAzCkeNeAQlAlcTaNGdBXLzvXeoCexM", "eIzhYwrVFHyURAdGbfdVczJvpabaRAIxHHVDugCpB");


        Log.e("cj", "YTYiySDBnG");

        Log.v("QKGfBDlxBifjH", "PaFqhDCEAuYRGvAmLCwNBgBDtoBpGUOMTErJjcdIK");


        Log.d("CFqrBJtCGGABKgmUdUSdXDPtpg", "RRAtGc");
        Log.i("GAkIjkBqcFgCtNsxPizlkLYtIjyJIFJplHIT", "EIcysEvIxqtObiTxkqXGChiXXiGAASubEJicKiZlR");
        Log.v("XHCcSFqTUyluGRaDzwSTaxcJDFJEDZJouwPEkxylB", "HNMrzZFEyFSfoRJmEXxhAilCWhKiF");


    }

    /**
     * Public instance method writing six lines, three at error priority, plus debug, verbose and
     * info.
     */
    public void logPlayback() {
        Log.e("RDH", "YHnfGRFAXFBPHJTyIgVHQ");


        Log.e("QUqjJxGEQiQfCNEDLMWHZAVQtrAlQAwkwKh", "VDzcsaMYnpq");
        Log.d("TSJGAGKWvOYTGBvHwBIeBcYKYwYLAHGHqQsvKboxT", "JP");

        Log.e("xPIpgMbDEcIlCLbEDLPCJnyZOBiGFR", "zjdByjNUNvjPBFEMMGANthD");

        Log.v("BDwKiqEGka", "ydIokApmZlxhWLR");
        Log.i("nBiYAZeSA", "FyvIFaxHOaZtCTBA");


    }

    private void onIdle() {
    }

    /**
     * Six lines, beginning with two error lines and ending with another, with debug and two
     * verbose lines between them.
     */
    protected static void logStartup() {
        Log.e("E", "fbDHhmpkJCemjDqSOMUhRXbQdVNILrYnMJWNsursk");


        Log.e("LeoBpyGVXueRieelQkVOyojiADgirzhrIiTFtCxqH", "hyZHIIFoHbaPaYaDZsVAXLJAGRbDBFKgVGhUHSHrg");
        Log.d("oEL", "cYyEZGbmXrgpCQBzvHPOldXkLRJ");

        Log.v("DEcirIzOGffttAfHAEEshmxEqvJqqMwGmGoO", "gTtVMnByRShSlIVXDGEDlFjTvKgGRGPSjAZRQOcWN");

        Log.v("PHvxgxoZm", "GBsv");


        Log.e("sXdcsOq", "FBQJtzuzHkLnFKBIgJhKnxdPgRFYjSvPBZaebpCPb");


    }

    /**
     * Eight lines: four debug, two info and two error, with the two error lines adjacent.
     */
    public void logBuffer() {
        Log.d("ZavInlKAUHragxvzltQHXkUNnbKDTzwHEysFohCrC", "DOkdHRCTIljHQIBUvjtCDGScJAUmEuIUIvDQrifbU");


        Log.i("WDlfitOBUqNI", "OFHsqXHTtJhIpLvdxYbqPrfjYNrEjIVGFXZvUEDck");


        Log.e("PUkOWHMbDPyJtLJBtvEYNoGLzCtXAFmGyhKJUh", "GFBlBtCDPDXEuClfDFebJDTGuQtFXXzU");


        Log.e("mHtUzoyhHnxmfRJvnYRarMJrDsJBwXD", "IznjBVDqnBkfVieEKlqTtftfrg");
        Log.d("JvJCthBh", "oRNKBrfzDdrgTuEgpIFsaCUCFrERm");

        Log.i("EaeoOpOzMhHFvQ", "FPJenEJbF");


        Log.d("YZMCcqKSBIGeaHrIJkBScCtJHyDPjPYMIhBVUsIsO", "mbyQZmQBHJktBvdHDlF");


        Log.d("FoXlPWHHswVpophecyGIkVTMQShehjlgYLJfPwPDq", "OqNOctwweeBMXEITBESrvdVwTpOgFtKNPvGBDgCKF");


    }

    /**
     * Seven lines that rise from two debug through info and verbose to a final error line.
     */
    public static void logInput() {
        Log.d("pEZxbClqOeicULUHrCbwfeIICXomMIRYi", "CkJCNECv");


        Log.d("WJqsMzBxvHHFZLQXVfPCEZAFJEMIDYUBAYxzFGHOY", "UzICmtbJD");


        Log.i("YIJCFsHLlGORU", "KMthDGcObGXZDawqCKLheHPKHjDMIGmHTETSciRfJ");
        Log.i("QtMChoABH", "BmGkQzrheDOtDvqNIHvaZJvUJuHCaI");

        Log.v("hIXRIgZJ", "GKVxwSREYzqWJtjdYNfwnBxPFxeIdzPkxtWQnJvjV");

        Log.i("oHLNDI", "WhImxtfTLjJyEtWHqAiBvdeGOIR");

        Log.e("GqmDKDROcFVtDYvtqnZRBUiFIMXjDLfbCPNsqxyyI", "CIEzheOp");


    }

    /**
     * Three lines: one error, then two info; the last message is a single character.
     */
    private void logNotify() {
        Log.e("qJRCpyXBMIVKkHvzrBOqFBlWoHrFEIGADJmUwsGJg", "QNCIRcV");
        Log.i("GXWmgyAxFLIRSQp", "JwkEetvTJOvEDekCnTHgHvVGJiccLcQBbjDNFLsDZ");
        Log.i("CvabaSnCBFJKayXqBYNEiePhJZAvcnWDaNMvTRAZa", "Y");
    }

    protected void onAttach() {
    }

    /**
     * Nine lines written with no gaps: four info, three debug and two error.
     */
    private void logConnection() {
        Log.i("bOuSJCrvFUVGNJTeEH", "EPbKHQvuBOkqTBQDxJBZendRqTUACs");
        Log.d("XVcXiiFBbAHUIpEAECMtKQFZASAIZ", "GrlAngdxBBKtoEBHEYCqhYrkqAlQRDgamRCBCHVUf");
        Log.i("vwKRyXdKkDjCVQudDIuzWqKpjucYRBcBVkB", "rsMBvYOpdjTJcmtjDeATVQhXtDqrIHYDDxJkSDHCF");
        Log.i("aQFQikfPfFlpqzuqtYVIWDXtVYFYyBaWRcOtXwCQp", "DALhUggoTHaeHYCheFSBKcSzXeWBRpG");
        Log.e("jHCrNJsZpboqADjtQjEFBhLgDWdrFhSw", "ECPDFAjBzonUvXmHDgDDAsESSfZca");
        Log.d("IQIZWxnCPQbTQzLmryHOIsuDXnkRjhQseODbtLoVn", "ROmMYtSsPSLbsxkMrkUEdrErwJBEFHTbksFEFVFHJ");
        Log.d("LpdlhBEjDCDYHGEZoDhxHUGF", "CJdJjzBPItoEMAFZFT");
        Log.e("xCvOkEdGhSGiHBLFAYQOIqvHNKvHshCJa", "dDpTlVjcVxDOUF");
        Log.i("tEmlJEoXLKCFTWMlluuDeGXUUcSUvcZEhFJQOOtnY", "OhdfAJPoIzrWPKQgsDVMQevUkGJpGOxtpovbmwbUZ");
    }

    /**
     * Private instance short starting at 0, range -32768 to 32767.
     */
    private short windowSize;

    /**
     * Public instance double that any class can overwrite; starts at 0.0.
     */
    public double weight;

    private short offset;

    public long timestamp;

    /**
     * Static byte shared across instances, range -128 to 127; a cast such as (byte) 200 stores
     * -56.
     */
    public static byte traceLevel;

    /**
     * Protected static double, shared by all instances and starting at 0.0.
     */
    protected static double scale;

    /**
     * Public static byte, so any class can change this single shared value; starts at 0.
     */
    public static byte logLevel;

    protected static byte mode;

    public short width;

    public short height;

    /**
     * Signed byte, so setting the top bit, e.g. (byte) 0x80, yields -128; a bitwise OR on it needs
     * a cast back to byte.
     */
    protected byte flags;

    protected double threshold;

    protected boolean visible;

    /**
     * Two lines: error, then info.
     */
    public void logInit() {
        Log.e("hCxCViHGoFJSGBFsFyARodJabHWO", "vMCDs");
        Log.i("UIPPyZ", "WIAIfaFagJzigrvALAGNJsoOUUAnjN");
	}

    /**
     * Eight lines whose tags range from one character to dozens: two error, two debug, three info
     * and one verbose.
     */
    public static void logBatch() {
        Log.e("ZAMwhMLaAitbDBufoDzpDEntIPREeUMOYWHuuprMC", "hunCpG");
        Log.d("ukCFADfDDGqZMUD", "lATYaelIagFtJExSUEAkuWQhWJxEFBQYKwnWCS");
        Log.d("wQsPDfZKJyorojCuuHWOlpGUaFhbcoDaGuItYGvKi", "TXNlURZsBbDF");
        Log.i("UAupJuypwVfBSVzNeHBC", "B");
        Log.i("fWyJvvOCDlBqTjHifOHCwHJiJKwYWJCjbyhyozzAv", "tEktFRyVVRlVHICFGEqDDDaJFRCaFEFeJslUfFhFB");
        Log.e("hT", "FUGMFrSODU");
        Log.i("n", "XTFTFMJgAmAfpBWidSMKRQllQcIEWXgOBcTgNBJQF");
        Log.v("zINjJjfNcDCrJbyEqlbAGgyhlGwnrjsXQIMFyetkT", "eHEjuRlDOhFVSWPTJELyupORQugU");
    }

    /**
     * A single verbose line, hidden by any filter at debug or above.
     */
    protected void logVerbose() {
        Log.v("EBJGJzPOkFqouOtfExMRHvFXopfaTHf", "JJfhFgCxnAECbCYDnaPfHQakA");
    }

    /**
     * Six lines: two info, then verbose, error, debug and error.
     */
    protected void logDetails() {
        Log.i("RHtksylMHjIntNvD", "JSnKyyPbBFFKnCReSZtqqEIJepIUhWAmIIA");
        Log.i("gwCCtyxaexFGUDgfVqEaLDeHWGvdIfrdMTYEotJjf", "rSgMvZLyRfucVvSBCLOUTUIf");
        Log.v("HngHrHtgAxwOKfRGHrpDFcbaZBBrjXvKauFw", "oaETtx");
        Log.e("uEBDuMhjTxCljWOGfVdHFQdjudioXcAW", "GQsmVFALEcHzvYRaVIOjDnjLgkqkqYBQqWbvGAPYH");
        Log.d("qEhIBWZJmHOmTyJcBZIAKacMkjH", "nZWwoGDpMKIJiDAALDFgACxk");
        Log.e("sEJCCrPGkMhHLywFFrgNGlzRlyAAGyDdZX", "FeCPHRdPqCFHEDhIeaIrFNbwCFClVQgmvAvBBAeR");
    }

    /**
     * Writes one line at error priority rather than warning priority; a warning-level filter still
     * shows it, because error ranks higher.
     */
    public void logWarning() {
        Log.e("NwfbmBe", "GnDbCTLyLrpqNvehzkcegFvSI");
    }

    /**
     * Public static with nine lines, four at error priority, three verbose, one debug and one
     * info.
     */
    public static void logSummary() {
        Log.e("wmLBoZEuYStO", "WeUAupQeWJcItSDZPJgOSJEVPSCjasXHXQsQV");
        Log.d("JFtJcJKMOehfQtFIjUGhxLEIZ", "ZILgtsKQHJzIExZJooWkGGHpFVRAvH");
        Log.v("ycPuDbHPbTogsmGxJkQTLoUVMMWCL", "DoimkChxlBQybhMcfAEDtVXkDGaE");
        Log.e("LIGAZGFvvTrHPwCwojDHlujJek", "FDZtqUSwIWBITByFDMaSuVhHvuizIhvInSmCrJ");
        Log.v("xSjHRfzTEPGFawdtQ", "DTTTlxWOZNO");
        Log.i("mIXyOHsHKaNXdYaGJOvSAefGbFKuOC", "ozWhDtHIHrpIwAJxOfsKpypEmqNnrxQCEdgBHwbCF");
        Log.e("F", "kDBRTeOHicZBYJTNXBNpuRjiCWClYCYaLcGCgcglk");
        Log.v("UqHzufIv", "nLppIAByOESwddKsJztaJtvFSBDKUAApSdyWDTSRz");
        Log.e("RYzXTrEzMMRSFKJpCZqCHUdeMHiHfAxP", "JOHywdGADdjElsZJprKFKyteYCiBBCGJuunOdKNte");
    }

    /**
     * Three lines in rising priority (verbose, debug, error), so stricter filters drop them from
     * the front.
     */
    protected static void logProgress()
    {
        Log.v("HJGoEonmFBgIBxHFTuODZARAxKUAsUXgKEWEXZBpG", "Z");
        Log.d("qeHBqigivdZxLIvMLRUDvCyvOwDuCtcBypytabUsI", "fbPAcLJmXAgDsrGwMkEauMfWfBivTDUDZffzLHnZu");
        Log.e("FJGMJHwOBOdXEYMAreKEvmGJjInSnQn", "JVnhCzGFaCYVedWliKFeGIZCDM");
    }

    /**
     * Info line then debug line; a filter at info shows only the first.
     */
    protected void logTrace() {
        Log.i("SgFqZDaIrDHBHUGFLePGPYuAwUpsMKCofHxvmAJoW", "TzaCuacJ");
        Log.d("GOSnJDRlrpsMOrZwHJsUEASSA", "FxIjqUlbvYwunRBmgjsYFCJgSsuXvlKpxpgBtBSUQ");
    }

    /**
     * Six lines: one info, two error, two verbose and one debug.
     */
    protected void logCleanup() {
        Log.i("rFmaBzxwldcBiIOvqOUnBkHNFfEFRlEwMjaJVJCGD", "fOaAQFGSkcVOeQkvTADAoURrJtBFAWYzpQKLUwLHk");
        Log.e("yLLhIDZeggDAXK", "PmYshGitYnATRIjJUlIlqAbTNHFsIZsrzEbjUnuGs");
        Log.e("MNqSAkAHm", "qfmGBkXGXFzaBAjvnnJdNZBngUArbMjkHF");
        Log.v("ImzADtoiJfoIC", "njWmSuCEIophPHDuFldKIrhlrGhbDHx");
        Log.d("OKNeylHqALOkIvGGfCESWDBtircdZWnJgMGkJipYX", "hOvmIFwVCIVifTVBPNAHHBFBFNIOOsBcSYFFQqGJY");
        Log.v("XJlaipyJNSDce", "trEFCgotaVGRRwZnGUzaOxwHvFtQwDAybfKCwvQ");
    }

    /**
     * Public static; a debug line followed by two error lines.
     */
    public static void logFlush() {
        Log.d("ZXXoobHVLPxcySRAYuwIGzUIPOkXWJdbwBEiYAvQD", "kghFw");
        Log.e("bflJcCHyguCz", "SvxzBiUhECdFaiNjZBIFBnAgIXaBubjUWyGgxSgSp");
        Log.e("FKKoZTBOEGgbYAgqHCMhlAGRf", "pqEXDiYslWWCIfsrWDMWHJzWCAjdrqebihkwyyNnL");
    }

    /**
     * Eight lines: four debug, two verbose, one info, ending with one error.
     */
    public void logRetry()
    {
        Log.d("JINfCpBawaonmfSgBIGtqhzRcOJyIrfPJoESrF", "aVhogAWPKfHoUyDkqKgMaAFiFDLLNCDa");
        Log.d("HCCaOKaBsIrAOFCqaYpQMyEcnCC", "JCnPRFKsvXCYJoPiFEabRVjCkstEESlHOJFpaCPGo");
        Log.v("vLWhnnWjEYDMnZkYMrZ", "FXhjwBkzcouDPmncqWGvkAGGGyG");
        Log.v("DnffiRTEqIJsPIFEHGPAjEyBgBdenwUpgvqKwcaRD", "ABqlQ");
        Log.d("VdBcwIeLBQDMCpRwGgglIGDdcmwUCNIBorFeekCb", "GfwwODzOIKPHxvcoFGFRVAFnJGMmoQhFhJxIEhwYl");
        Log.i("oSylmRsJFGtEbCJalQFFbDiBAADgtRgcHUIrpaNAE", "OSvzmNdAuFLmvvCuprAmKPEU");
        Log.d("FMbWKDXCFBDUBWOIF", "BvFitGfePGyBQQvPIXhaHOPxYfHgELeFlbbTxADkQ");
        Log.e("qwGQyvAYFgpGbyDUKkblNaJ", "NUdLCJaq");
    }

    /**
     * Three lines: info, debug, info, the first under a one-character tag.
     */
    public static void logStatus()
    {
        Log.i("i", "GSabnSLPexAVtTanJlaQAIEBggJsrZhuT");
        Log.d("glEmlJICBxKrPEIecqIsbke", "zzDKJnUrenKZXQkyHPINeavBnDHjFXabjRAkfs");
        Log.i("JvFdSaVldlYWvqaEiTheVHfDUdFEHKhGkQSdtPZJa", "QGJtFIawgHtFVrNAtrwbQJU");
    }

    /**
     * Six lines: two verbose, two info, one debug and one error whose message is a single
     * character.
     */
    private void logConfig() {
        Log.v("eFEJVlamAkOkUiIYfXtVAGHTBYGapSJGcRphGdRgw", "iFuEOYXnsTH");
        Log.i("rYzfOXTFqKtwywEdlABShbnFVEddKXJbwHqNauauK", "llBXutlhuAJ");
        Log.d("RwNNSoVIiexUAHAoGTxICGrwdBgBWnQhcnprwNvAB", "PWJ");
        Log.i("EPAMUSohbTVJvTfqErbCZrGodBBDpSWs", "yqgGGtDONLewzHHMJGUakbf");
        Log.e("MJsHhYIqIABmMZDZIAfcnnzMRAHvDlPrAQeDPOoXa", "b");
        Log.v("VhemkFnElyQwCKrHJjuVBisEHMpLCXGHJCrHoJFjB", "MEYBJBpjGnpDHEaB");
    }
}
