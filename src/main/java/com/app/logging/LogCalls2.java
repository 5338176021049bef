/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each logging method is a fixed run of Log calls with
 * string literals, so it takes no input, touches no fields and writes the same entries on every
 * call. The class declares no fields and no method here calls another, so there is no shared state
 * and no required call order. Static methods run without an instance, and instance methods need
 * one only to be invoked. Three methods have empty bodies and do nothing.
 */
package com.app.logging;

import android.util.Log;

/**
 * Has no fields and only the implicit no-argument constructor, so creating an instance needs no
 * setup and carries no state.
 */
public class LogCalls2 {

    /**
     * Empty body, so a call changes nothing; being protected and non-final, a subclass can
     * override it to add its own reset logic.
     */
    protected void resetState() {
    }

    /**
     * Empty body, so calling it has no effect and cannot throw.
     */
    public void noOp() {
    }

    /**
     * Also empty; being public and non-final, a subclass can override it.
     */
    public void noOpHook() {
    }
    /**
     * Writes three entries in source order, INFO then DEBUG then INFO; static, so callable without
     * an instance.
     */
    protected static void logStartup() {
        // Log.i returns an int that is ignored here, as is the result of every Log call in this
        // class.
        Log.i("AOgDgDAJErGPEonmCGpGanfACkvbsVGBTPFoqOnxj", "JzULNKSubDJATePERnJBpRdnvnVipnbAInTBTFvED");
        Log.d("CDCoeDuLDBRPJsNQminGFWpGcyWgxIBRpDCjPd", "IEc");
        Log.i("h", "VNQpVCCmDvgkANqGedKFuMjIcqftMaAkoQqqENG");
    }
    /**
     * Writes four entries: one ERROR, two VERBOSE and one INFO, in the order listed below.
     */
    protected static void logVerboseTrace() {
        Log.e("DLSLTlDlvIxccNVVoqgCBQYTAEbNjqFzSVcaShVdy", "MHZSkMzZEeGGNIqBfGlYXCOZBqqBHmVFPzaGlXQOI");
        Log.v("CSWjBAfFPYDDHqPQcTotwpEuIDkDfFMY", "hHh");
        Log.i("CIUMdoHKo", "KNsmrCPgDBNCyKFfUpEaeaQlHbnBmiVDbRrGXnDia");
        Log.v("IFyVERFmVrtEzVWVzAiAFMGymtApGRttoP", "pVuHJXAIRgxpoXENTtpKBmrMuGRXLGYpkrfJeCQQR");
    }
    /**
     * Writes six entries, four of them at ERROR priority, plus one INFO first and one VERBOSE in
     * the middle.
     */
    protected static void logNetworkErrors() {
        Log.i("xaHZIUtjvlHhsMGKIQSfivrKHCELBIEpbWqctlEhk", "RcIKUxEXJLYeQGsdSAFlUJpsdYDvCdz");
        Log.e("BEhVfpuntNWulSBUeJSMPBDSpbkAoelIdFx", "kPlVCIicsXBIVBvCIylFrxPxzpHBjcngGUAByCaCn");
        Log.e("iFAedhRII", "bfDthClXzhJGsCIEAGECsTDEKbxJfnswRQoBRhIo");
        Log.v("ZlBAOWJRAThQlEtJrWHlbUWymaBMWTaFvXiJApEmH", "EsDrqvxIAEnbAGVJCTAaIAPbcOUTbmBNYBHbEl");
        Log.e("tjNLsDRwLoGpnEx", "EHoXdRikHvmTtBaOXnKhHHQZuudigSWHBlOsAOF");
        Log.e("HHuOSVvJOirAqyXXzGJHvABWnfg", "CjzaeOVICXEGFGaErfUfhJRYGJJCKzJaANZeJpVIn");
    }
    /**
     * Instance method writing five entries: DEBUG, INFO, ERROR, then two VERBOSE; the instance
     * itself is never read.
     */
    protected void logConfigLoad() {
        Log.d("AwiJfNieeIIoeQAXUAhLyNwnlRJgtBnEvCdEZClIL", "sbxHUUHfZmSoaJtGBO");
        Log.i("GtAHuEhJBQVLGDwUGWhmcaTilVWmAzgF", "VQEl");
        Log.e("GVjLFnTABhDvyJXEOzcZnFDGhEkWsLPQBlfnELIFE", "fEiCXJwjeZkYSBDPBslrslYhCGSPGDHWAEOYMtoIT");
        Log.v("fHGIjYbufObiyEIoqmcOllIMZIkVEEEVBInJdHGWo", "SboRdJPQaUaBFkbrAioWBWUoAOOHgDAysnSGCuAO");
        Log.v("TXbaPAn", "tBKpSWXHNJJYNeOWcstczUMWZRNDk");
    }
    /**
     * Writes seven entries across all four priorities: three VERBOSE, two DEBUG, one INFO and one
     * ERROR, starting with the ERROR.
     */
    protected static void logDebugFlow() {
        Log.e("dvuAFAxBqspDFuSILZYUOohkEGBJSdHuPFoNKgYMi", "UvAzp");
        Log.v("EAHECVHGChvCQEbOF", "cBktcClOZHkIxWbPeCkafILcHYppoZHLCoxws");
        Log.d("GEtFCdteOCGHcUWAykYKUknWDLJnzUQEhCrxYxNAW", "ufoIDUtILCDCCWvvsVNNLytCmGBZGXuEeRnSUlQsU");
        Log.i("gtxAOzABDnPEqdDmkSXmPDFGL", "ETiSnbPygBUJSCCuJV");
        Log.v("rpLBG", "xe");
        Log.d("XTsWjPxAGdPlpnjEKKaMorPy", "LFQnXNQBRJqtOHDSDyaRFWBkqFDjAMarkzDMTlZ");
        Log.v("QkBHoloBxBdKAWqiortlGGRMhzADSURniHQwFgMfU", "pTCA");
    }
    /**
     * Writes seven entries, five at ERROR, one INFO and one VERBOSE; a logcat filter set to ERROR
     * would still show five of them.
     */
    protected void logErrorSummary() {
        Log.e("qGJahwGOfriJgMEXBREdaGFqNRtqnGXVWDnornwOs", "jX");
        Log.e("mGBnoFTzUeffWbzCJeIhJKygc", "TjuY");
        Log.e("WrAryJhbTlXBKzIQCbAKD", "SFuxt");
        Log.e("FMZUtmJhIjEChBxBKufWHRkXqXFTEJHDXncgJnDIh", "AH");
        Log.i("BIGPMNqJLxZgAFFaxCEajCHLKFAHwXRurSgbTiHdj", "JIiSCkdBCWTuffjnHsWEPfTSwHTbFZqNnyrcJTEFM");
        Log.v("FQFFkxCdSmlNkpFKyRGxJcfVbHWDgBHrRWCdUvyUM", "WAEWICKYPsMjfe");
        Log.e("yYEBjRqaAht", "uamZtYWZTbtwdJPNvAOMschoO");
    }
    /**
     * Writes seven entries, two each at ERROR, DEBUG and INFO and one VERBOSE, beginning with the
     * VERBOSE one.
     */
    protected void logMixedStatus() {
        Log.v("fVAGGKVIpBqUwMChJwFFFoAwZRtIaCmEgGQQ", "lJwWTlkHYSiDdEDEwoiyhJfgGHFegSljO");
        Log.e("iLEugbCUXAWjHHFLBAdikDqFZdrUECAAKoSmDMTdA", "kvhBoiIJGaOVymRenGpDDNIAYGAFNlRCASDIPBB");
        Log.e("TeFNFJrurWoNAiGnaYIFkajGfHIEXIAEvAOLdDwua", "AmIyGFXHuTmqlyNOw");
        Log.d("SGUZsJAmpWHfMIvDyjObZIkBCjnHNguUZsfAQJdFB", "iOXdeuwBbku");
        Log.i("CLAFhg", "wRIiCHCgwwzpGBEyxzAEKkgEHfDCjqPNWSCUzpRn");
        Log.i("XKHGLJWTUiLhGsinUbRBNQAoYnKoAAKZhHHKXlGPh", "YCGIiJcMicENtpaXfhGeHuTPcBGSXCtqpegpWAB");
        Log.d("SRFXUYbFBD", "GgUFqJFhkCGQpBxS");
    }
    /**
     * Public and static, so any class can call it without an instance; writes six entries, four of
     * them VERBOSE.
     */
    public static void logVerboseDump() {
        Log.v("SgQRVeIfcRIDFRByDVrCNa", "JKlzySmmjzteagjAIRdeKeYCAHBGVDfBGrPkvMXa");
        Log.d("mbjkr", "AhFFOwGSdDElGUdOGSLtQikaKCAgLVqOBDqHYnsdP");
        Log.e("ywNWAKFECfEbZIWzUKSzMWrThWICaliUhykwWI", "jhrIiTyDCJeFxRDDAKHHCsHwqcIcQtSCfCAYfVCJi");
        Log.v("FsNoHVCADxfvkEuhttiiWrDy", "FFGKjlRReJHdFDBOAZDRdKFupheeBMOBgJWSMGS");
        Log.v("UJYiEXOkaVZnUcaJPgzpTOgUJcUIBIbwqLF", "BSuGObHqAJZBvIlqRcJvnwIzEMIIvBCwryT");
        Log.v("mMKjxneTYGhIGYAOBjpsHBqEgJliIh", "AMbNoOQUBVlLcAkhaDF");
    }
    /**
     * Private and static, so only code in this class can call it; writes six entries: two VERBOSE,
     * two INFO, one DEBUG and one ERROR.
     */
    private static void logSyncState() {
        Log.v("YlDQscAGRoCDzPAkCKAiPdIfYsrFQHViHPUffkQBG", "UliBmJdkIljfhfmAtZEOiUDlyFfdlnUPviakHvUax");
        Log.d("uEGrBmDJksiEciAGBHHKIPpMZQDIzDmcytpom", "lZiwIGDgGFGdmuQFIMHGuDCZoLBNMtMjxTDNHxzBZ");
        Log.e("xoBvJapCXAMnrAuJqBeOaBsjv", "CDbRFHvNMnCECqEGrSvewGDUWy");
        Log.i("SGCAqVR", "yTtPWFhGB");
        Log.i("OxAISFFBeGHmWzkJmpBFrmVHJfCRTQCHCFKQwLOiG", "dJwIgJbHSNsBhPHCNMfplzS");
        Log.v("HGdGYlNJiRbUBbCJBCAjSOvGfJOEsABITCUKqhfkk", "WEOKBwxfJNQqGpeBWpbANBCOpJBYFlvYJEPqODMWg");
    }
    /**
     * Writes three entries in the order DEBUG, VERBOSE, ERROR.
     */
    public void logErrorAndTrace() {
        Log.d("DlEvmMILXVAgQIrbGERvJEJgDZ", "vaBHvvAlDDvuKsIIWXHHkbPWWedvgSdsqozzHVwLM");
        Log.v("fs", "JNCMPRdsDBaowvAHILJiRAjQSfTeNFvwrWVD");
        Log.e("VynBVwYFtWlKJGjpxTgykuDqCJWNzaLgXmmCv", "ybFCttsevCiHwzXxFdZabHlUpjtSIJZmdHGKRnPYB");
    }
    /**
     * Writes nine entries, five at VERBOSE, two DEBUG, one INFO and a final ERROR; a filter above
     * VERBOSE hides more than half of them.
     */
    protected static void logVerboseBatch() {
        Log.v("XozvCphAFDDcFwIJBUuBBVIBMTqNjCCqapcWNcvMd", "WhnIGpCqJFqJAWuIvDOxOgMIHCJUalQBMAyFDD");
        Log.v("HdWIUh", "mAEpMXtDYyaBvWdExyEuCKm");
        Log.v("oDCFCDtuBfsUhJCBQJJSzwaJISQJgELyjPsWxAf", "DeMQeBmTRSnlannNdEHGAQqgBBU");
        Log.d("GarH", "EGwaVEyMFZEooECSgBpuPCxyDMwEbFWDCBmIGQMmb");
        Log.i("BX", "vSbaxF");
        Log.v("kHFOatP", "IPDBJFhOtvBzyamPgBCOxA");
        Log.d("dfwFCGcXIVBJymuFd", "chhMZTnhUFSsaiyCCCGPcDukOaJRnuGzvTHCISnL");
        Log.v("TNSTiYLXbwZSq", "e");
        Log.e("exNrRWAvfJGHYqV", "SyBOUhEMmDCFSpvWQORSADulKGHDXUozHeNZHGUPJ");
    }
    /**
     * Writes seven entries, four ERROR and three DEBUG, with the DEBUG calls first and third.
     */
    protected void logDebugErrors() {
        Log.d("ECTfhKFEBtZWUCIhIdnQGBNLZTJEixHGaCqDNzBdj", "qQMJLICgNYSUhDiJpyWxkWgUhfrBTZIVIeFIJaHCG");
        Log.e("rXIiBDxzbrAGKRImICyTtIpix", "DhnFCYbEdoTHIEANFEo");
        Log.d("DUlrEqkuDAeCTxiCCtszUyHAxAireoIJEhSuGK", "BPYUAGKJLNlf");
        Log.d("QCdpHeKyhJHVGecSVZC", "vdGbRSxTCJGDuNEPplFKWsNAnKki");
        Log.e("DosmoHxGRFHpgBSy", "ZbMITQDrhtBeOyvcBKwbvGqDiGWVtCGF");
        Log.e("LurCduoYWKEHsLXRNTjsNuRKJlxVHqbiAsGXiQA", "mgLCnulsweD");
        Log.e("AJSHPVftDwBBoERyVHANybnwJdZSKGScPCHCaIVvj", "cnfSdBmhClDoDgkYFwOfSdDDANRe");
    }
    /**
     * Writes seven entries: three ERROR, three INFO and one DEBUG.
     */
    public void logErrorReport() {
        Log.e("MptELI", "WPIXHoeyEEodBWagHBNvDnrXHGdzfdOBVsBUJvEKS");
        Log.e("iPQWcPLJVPfAHIuYJZPwWOcGsutJuqJDBrmlGDWbS", "vDDDO");
        Log.d("JHepnPbWGedCLGdzkQZkNgRTMLJednUDod", "tXkAWGDLNSa");
        Log.i("eHqXBDJJxdA", "gFxkXyUUwAKJXeTCNSqsEAaPEP");
        Log.e("ArFZJMkvvfLsBXNqZefCfHskRmrxviT", "FcRAZbmSzHJ");
        Log.i("OrGyhyEAueGNGRoNVJZ", "uFnoFgIFcFFXSXnGnOAtEBzqpJIIqmiKEpvJRBCGz");
        Log.i("DVUBeBXGSvyClPfoEjcdsmcIMaCHqlBFiSwdmimMB", "CIvgBIMzCNAupEhJFFdGpsDblGEBIQiIQroSGskJw");
    }
    /**
     * Writes a single DEBUG entry; calling it twice writes the same text twice, since nothing
     * deduplicates entries.
     */
    public static void logDebugPing() {
        Log.d("LCQmalEjAMTMMEOJlNmJ", "BXSKjgfTXmIdmilFqJgtpjbkgUTrfCnCHDzWlPAtx");
    }
    /**
     * Writes nine entries, four DEBUG, two VERBOSE, two ERROR and one INFO, ending on an ERROR.
     */
    public void logVerboseDebug() {
        Log.v("JFEacKdiwNFKdcGWkhxFLJLgfCfBUguinqcnhJPeG", "BmOzWkZONXunAJinP");
        Log.d("hPkVELfZGdCAtytCkiJzbBvIHNXspboQKvWDvYBCF", "mZjGChdTIReHtqaZ");
        Log.d("GJbLSolYnqGIzBIjmoYnFWPdiRotDa", "SgZEfYBuszNBzLuIYNNHYcynVTEXzQGnRCBqQIwrf");
        Log.e("sxOFUpAMLgG", "naLaPODHLYzKHPNFrIidbHHQnzIFURZDpVOBdGTH");
        Log.d("RApGolXOGbPePFIGDJRz", "nmZsE");
        Log.i("hTyOJxHbGBXxiKlAYPsaPuDBppZnoJJBJtdQNERGd", "aCPAzPDIaJDJCDkFYjtRuNCwRqwDJiBjrnfIDKszI");
        Log.v("TvoBiftitBLnEUHdNXqiFZaooBMbnFUwIYXJ", "aIfeuBAzbA");
        Log.d("JwuMIODEPDhAA", "LBCXQvFewVSWzWuvREBa");
        Log.e("IFHDcp", "zEHNBvmDBxdnsgWErJZNWFuQwYfKP");
    }
    /**
     * Private instance method that writes one INFO entry.
     */
    private void logInfoHeader() {
        Log.i("HAMHqJimqxuzLGEDBBCKiJkEmDEGQGQHFEDOphsNV", "pOoQASnvvjyLLzHXIJmFkVBAYhR");
    }
    /**
     * Writes three entries, one at each of INFO, ERROR and DEBUG, in that order.
     */
    protected static void logInfoErrorDebug() {
        Log.i("BC", "PBmHWRdxCExZxOoGWPdhPnvmJeEJIMDFAWsfUTaFg");
        Log.e("pXYaBZLBMEDSckqqxzeV", "ifTaHVIo");
        Log.d("sTjemVEO", "qCBfIAQrHALabwRSeFZnz");
    }
    /**
     * Private instance method writing two INFO entries followed by one VERBOSE.
     */
    private void logInfoTrace() {
        Log.i("JFGBXdEHeekAqCCSjsJ", "gwMpWXfbBsabemNJOrGXudeJNnkcvVwCJKKSlZVXl");
        Log.i("pJbmCTaPZEeNbpffEJJqkOEJSGxsCGKvW", "JPECSzJJFAoDbmyYdwwJD");
        Log.v("VVutzBvuXNuyRBXrJvGVDyTxXRLNksbVCAGcrCCfQ", "YQJpJyEFmuQXEfUHqjDtmKfXNoQZLQtCPBzKCd");
    }
    /**
     * Writes two entries, DEBUG then VERBOSE.
     */
    private static void logDebugVerbose() {
        Log.d("lprNadoQUBjkBsoOtSnltAbaAArEEHIakAB", "JMDwfmgBsBPaKSNpnHCGGBoaCbRnJjfemeCJNJyCL");
        Log.v("htnnOHjvmmWkEZHXFNsmKcwiZzhsjIiJdUnGndDaW", "BouWPxiIvwWxTYgLZDGZHWGJIqZtLfOyOZDGHEAAW");
    }
    /**
     * Writes five entries: three DEBUG and two INFO, with the INFO pair in the middle.
     */
    public void logDebugInfo() {
        Log.d("kBsyeouvaBhfQRVBjItIxJmBJIJUwytOJXIFdkKD", "EILblGrpEYDbHqHYSZOelbJoBdDTXtFdPaeReBhrE");
        Log.d("nRK", "BstmumMaDsZGDYApgfJqlE");
        Log.i("JyTlBoTuBzEThgBJSBIcEDNWqCphA", "UluKcQiOxnAGRjHovqSkEECMLE");
        Log.i("ewJHCkGHFAzoarwPNqrBPGPbvoJSWJPBxEJFOdIEj", "vGBOINGcZOCWJOtjBWHbcKvswIOzDll");
        Log.d("feMjSdgBEmLTyhHFgvqIvYLMxnXdYZHFksgDLEFaS", "GmEZILqwmuz");
    }
    /**
     * Writes one ERROR entry; the receiver instance plays no part in the output.
     */
    protected void logErrorOnly() {
        Log.e("MHLHRPQruDCJDzMnLsOJzcxDMYiGyqjFwEcfUZDJw", "Jfu");
    }
    /**
     * Writes eight entries, of which only two are ERROR; the rest are three DEBUG, two VERBOSE and
     * one INFO.
     */
    private static void logErrorBatch() {
        Log.v("v", "lqXfdEtHIHelw");
        Log.d("nytnFmuAAAXqCOiPPsgBOJhjxTHHTkfQMA", "ahtzprZnToqYNMFFx");
        Log.d("ojQJMvrjgtQALqkFfFSFlFDxhwcjnFDGzCnmBtmvY", "WkavtAIkEDMFGJUWVQ");
        Log.e("BvuOGBekajNc", "TwbHdPbfbkFrhxfq");
        Log.e("DEKkHYcuHHEQDQJCBBTnP", "MCwcqjJBGFcZjSfgAKqNwxuTg");
        Log.v("EHmJIgJpDUHUFOAfmViMzxroumYD", "JoWYZKAGvAT");
        Log.i("DBWnadXClv", "MBlouaCWSeELPNGCDKzfJbRfKlfAtDZR");
        Log.d("wEUZl", "oBg");
    }
    /**
     * Writes five entries: three DEBUG, then one ERROR, then one VERBOSE.
     */
    public static void logDebugBurst() {
        Log.d("LMXqyLaKHmPJVDJKMcBKDfpisCtHGIBIZNTUlCWb", "tURXpdSuMyBZHyWrNan");
        Log.d("uOuSBOIcbkJGCpvmGafBBSTsNGvjkZLCClNgPvuDw", "GcEuKEklYwxjTeorPikLYlsEJpCLwFFnCNrKDcgVe");
        Log.d("ovJAHVEFFJXazyGgdCnygMnq", "RCSBkLCarOEHCBidFXFEnmPtGJYBVUxAeosGZwH");
        Log.e("wFCnGZzciCCHxSkAjJkzjcHmDSXquBbb", "bbyeMAtYjaOVQqHLGHDftLLQSoOpYQjAoSZUnozXx");
        Log.v("CByjdHtECCaAEccwtIkvEAePefNRqUvfnEneHnEMR", "znYRbOjPfHSPrUbExpqnHMieiL");
    }
    /**
     * Writes eight entries: three DEBUG, two INFO, two VERBOSE and one ERROR, opening with the two
     * INFO calls.
     */
    public static void logVerboseChecks() {
        Log.i("dKCHjiJGwOYquF", "EFYhtoPzEniDbDlJNJcZTgEMCFMFKdyTCvufn");
        Log.i("HSxrA", "nkDhVnlZUsJCeLJBIDexoxiXIN");
        Log.v("xDrWICmwBBxHBBXzRBdkTbLpCaQlMFCGbBJATTyLk", "wnDxnnOZV");
        Log.d("ptuIUHrFEjFjiAVQqGfeNjCGzADKKpBClhDHqqlh", "xeucGoJAoLywEQhkBGyyefIJAINhNQUwEjAgYSAN");
        Log.v("ceXWbfXjcUDjvllZocPDrcyyHfC", "LdvDKFZZhCJiEwRZYpmwaiEPEKwzZavg");
        Log.e("FNAmlnqczoJDeIymDKKSeQiLAVkifvVHJdnNWKqdm", "mCJnvAiTlkZTEKJHAaAdyNFKGcoGAXBUYhRUOGpLN");
        Log.d("aqQFnzBJFrQwxdDLZIoA", "AIFawRwrZbpI");
        Log.d("BAKtQlvDaEmHikDrtIAHJAIeADmcjqQJIvRBpjJCR", "gLmIWxzdAKvkNRsvAiFFCwTTDtVtAnCsSrJIVseEW");
    }
    /**
     * Writes eight entries, three INFO, three VERBOSE and two DEBUG, alternating priorities after
     * the first two INFO calls.
     */
    protected static void logInfoVerbose() {
        Log.i("QVyFAXFFkCEGqImyqVfFmUCqETLYoDYoATRpHAcHE", "QWcpGMqFEuGEuBrCGvI");
        Log.i("G", "AeExOqLRBAem");
        Log.v("HCsmpyCxrAADjKgJvYiFLciGUxHChqmgRgwOGGUBc", "QSJcMcDFPoYN");
        Log.d("OJIwYdMlxiWkWd", "FjNGJAQNjEtUaYgpXECEmqsnfkwAxdFISLRkDqLOQ");
        Log.v("IhiIoIXAHBWBUExjqJJxkXjsFMAukZx", "trHBHyTpCICagBqrOGPEwLoqCjehJsbAZbCSiIZVE");
        Log.d("BEm", "ERnmDcWOYelKHnrKpB");
        Log.i("XOCssTFgGKRH", "CIEiCgCaugBmQFHekBIDBTVFGIKGDQnLrHnqN");
        Log.v("LAxNVoHCYuDGqTXuoEOigzjSi", "bZzQZLLumfPAAMsIPcuNHICPVEgABhUvxtynkpDcA");
    }
    /**
     * Writes a single VERBOSE entry.
     */
    private static void logVerboseMarker() {
        Log.v("FOipVvYPvarmzyHzaXpL", "OIKqQvSBzDLEgxYtPFnchhHHchQYfrJmBAxJTHF");
    }
    /**
     * Writes five entries, two INFO, two VERBOSE and one DEBUG, with VERBOSE and INFO alternating
     * after the DEBUG one.
     */
    public void logMixedEvents() {
        Log.d("oPvBB", "BAOMc");
        Log.i("iBbjHdHZMboSPRwquTUTRWGxRBpCqOQaDIYebqWy", "PqVAxnPCBZUDCEfdYDVvzoSRfCCFmnLOscsjEy");
        Log.v("d", "GtwQYjwElXEDoGaMPBCBpKCHf");
        Log.i("maiFyIBWJujWakJWPZuygpwCjGHnKXk", "ez");
        Log.v("nJnIPKkIR", "VHGCOCthJOSmjaVluBTjuxFHEHtCbiZKxFmTJFTID");
    }
    /**
     * Private instance method writing one VERBOSE entry.
     */
    private void logVerboseStep() {
        Log.v("TNTwzLWCIzGI", "pSFimlwAKHefZzuBofDAAXnLKIZliToRzcDUQUmRA");
    }
    /**
     * Writes seven entries, three ERROR first, then VERBOSE, two DEBUG and a closing VERBOSE.
     */
    private void logErrorChain() {
        Log.e("EOAxEbJsGNznMHcIHJ", "TajpuMpZCEEgcIxxuFmzTGpLuTDNi");
        Log.e("AvADUgcjWlyeZBICDaVKFEjcNDIJDfuEmbDZXDLUJ", "tCHdaanrBb");
        Log.e("tFhCAoBZidcZZBEeBnreYlSCjgkApHLPeGHUEYkFG", "GUMDxdiAmVSJxkqNisxldGIlxwaRGThaWTFIlGjCj");
        Log.v("eeAOMnmsaGzyovWblNJHDwurshfvfeSnHIrnmDoBn", "dKfBESdnUExggRLuIAGoITgHLnhDGfBcaUBNzaRvt");
        Log.d("JDoyHpaBtijnDZcjGuBciIHxJnTsUirhFMbSvWDAH", "AHazdHvwITcWewKDlkJlDetgjYRZGz");
        Log.d("EBQh", "cUHcdJEgznvaeADLKXrBXgDJUHjFD");
        Log.v("CKOunAiBHBIGfEWOtTjwfcsgLGkLpyGpEbCqkcDfH", "XFhkHRBLjsBYghFbspIfBBGggMDckKsSfffHOWzac");
    }
    /**
     * Writes nine entries: three VERBOSE, two each of DEBUG, INFO and ERROR, with both ERROR calls
     * last.
     */
    private static void logDebugSequence() {
        Log.d("EdciNCDaxWnvMnAjTVHsVdDGtuOeeYkEqiNhELpCA", "bUGJN");
        Log.i("qXhDunZMDHdAQEkzDkpxen", "JJhXRCsQfrOGChFNBCIIFsSub");
        Log.i("bi", "EGAkuXSsSUpwVHDnpBZQEqZOLDRVHQoATeMc");
        Log.v("GGmrKBTCGWAEdgPaPYXpWBOuWMQUTyeSq", "ACoHjlpypqDkIlOFCJoDfWhm");
        Log.v("DJJJAuAnKAFIDGBqCuiADJArRuOpjafsmqqZTyVNH", "iIShZXxDHolpCHCwEAtqBAqxZuhAGfAcNhDOAweUE");
        Log.d("dwyHuJdFpcmJUCCnUGIJYJrXHLVEfMwyj", "BKteGlZyBDJmrpqXOGEkbJcDHnRGJMDCqpgqsiSPx");
        Log.v("zMWONGxbeFijdtzGhIrRCFlXZaGADoWJTHPOqhs", "StJoQGiAEVhHFBDUEIMIvrAggyRCGYAqVnLIzTFMA");
        Log.e("HmwvWDbUkpyUYtfGoaduwSFXGqeKJeNXMuOcbqAUo", "MGHogQQgYmJAHDfESfKHvRPeGuQDaCCUFyoVtTb");
        Log.e("dQWOsItzSeHuuYAbv", "meHOJB");
    }
    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    public static void logInfoSequence() {
        Log.i("heBGEFFSEtfEQCgyYZjtXBPxWixlUSqIc", "NEHGBtYaBBggEwVrMbCBwFtDAWBruLHeuwQS");
        Log.i("WWEFAEjHnBH", "MFFJFlxlBCCEVVQAAxCgBqScFXOyYuyXHVlLMxmDh");
        Log.v("sJosAPcMvBtgBgJJgWuHAADiBfSkLSAThXQhbDVak", "DRXAsWxTAcnIzQIFxrDTIHnoKodFxbBTE");
        Log.i("nLAGloHQUJPGhIPbyFhkGtsBAsdiIIZXyBWfy", "nIneBOGtgNpzpBLjqMCsFDCSGDFJPCAtOJB");
        Log.e("DkHEbdBHDUpsDGLHAtEDNSQHXGwGDDxfhdDDAZhPE", "jitGcBASIVIEkCIaOHXTzGrIuObWHDjWBugbaiDjK");
        Log.d("tCgvheznIqqMifmLfmFDuzYAozKrNjEhKzHfLwHZw", "eEyvFgZhBNzHKrJFvgZHSd");
        Log.e("VqaDBpsgFKgasgrUqCZabDGCZyFUwKOonCdaaDDcq", "DqFxyHtIqZYADF");
        Log.v("oHtWJMGXPsCenBEqvMfsFTsyCgDKScZxSAkBqngOx", "FRF");
    }
    /**
     * Writes four entries, one INFO then three ERROR.
     */
    public void logErrorSeries() {
        Log.i("BaNtNFURIzuJNIGwhCltDEosOGnpAND", "ABEAJCUcvuJEzurDDSpGRIEKQzNCxXFOyRHohObDN");
        Log.e("lfFStCjeDFtidskkoEFVJ", "jlVFcWiupmHscDYIyLUwYJmmraAbMuNJt");
        Log.e("OkdCUSwcVsBfljFgtouHocdJFYHxfJewH", "eDCeFz");
        Log.e("zDVFJAaEwHDTIalsKQUXZBspTDLVEVjNRI", "CtbpXEkjDEzbUbmkiJeGZLvTZrBxGwSysAHCO");
    }
    /**
     * Writes six entries: three INFO, two ERROR and one VERBOSE, beginning and ending at INFO.
     */
    protected void logInfoErrors() {
        Log.i("iDZLCETEFbOWeAlBXPEiytETdcxHCCUVMPDJUOBJH", "DNxIArYtuUKg");
        Log.i("GWInYIBwztjloATqQAHobigpuFQikvNDniGHu", "gMZapLTzHFzg");
        Log.v("JFQhpNlaDQP", "pSIAZQLrozkBlEESYrLYBjAmfCaQTHkjELMjuyHOV");
        Log.e("FbglEcGQOmvwCeoNYWmZDEXutYcAHdIJTs", "zjJtwtzETVtELSCSXvgSOXU");
        Log.e("DgJFRjeVG", "c");
        Log.i("FFJRUBCoWurWeHCQdFHZGBBAPGenqRALxJhkZ", "wbRINsJWOOoAFBIYiyzZnHn");
    }
    /**
     * Writes a single DEBUG entry; public and static, so any caller can use it.
     */
    public static void logDebugMarker() {
        Log.d("EJjvXFgVXPVDDVfHnUxVEATZtubsfYFXmvSwHWGmI", "VIELfzJbtjmgOxxIKQFjnDcYyXaWyFiIFqMEefflZ");
    }
    /**
     * Writes a single INFO entry and is reachable only from inside this class.
     */
    private static void logInfoMessage() {
        Log.i("hJdMB", "VUfJpJpIHnFBRbADCIkxytMvJzSASfBqByA");
    }
    /**
     * Writes six entries, two each at VERBOSE, INFO and DEBUG, and none at ERROR.
     */
    private void logRecoveryDetails() {
        Log.v("ygLUfBePWk", "XqOBIpNDkJnBGOTXHJvvlVJA");
        Log.v("exafpQr", "kwKNHRVnUfY");
        Log.i("HAJKutDoacedYjFGLBbMtKKINvKbwiiUuDZHEuxPj", "yztFFExUWxM");
        Log.d("z", "VoVxHT");
        Log.d("sCDHKPITwNqbpxBlBmptBMAcazHkgmgEdmFhuBGB", "LbudGlFNrVsJgGTRxeK");
        Log.i("lJHJXyOkABRpdZDWIvRzjaiIDRVIjxRdDwPzKEQJG", "OKbEAFUiMAfcHdzjatOvzgvLeQWGEASNtcbCkYAFR");
    }
    /**
     * Writes two entries, DEBUG then VERBOSE; both sit below INFO, so a filter at INFO or higher
     * hides the whole output.
     */
    public static void logShutdownNotice() {
        Log.d("cILxVTFBCGanDBDFRTJQGpBXKrTf", "vhO");
        Log.v("EHDpJOMCndrGfMBHLOJZerHtzCWvWLxKIqSny", "lZvWBEvESnHAIAdbZGsQJZXBzebDFGVPewqsGwpGJ");
    }
    /**
     * Writes nine entries, four of them INFO, plus two VERBOSE, two DEBUG and one ERROR, in the
     * second position.
     */
    private static void logInfoDebug() {
        Log.i("XJvhWHKtVTSBquvUFOuPttXgMBCKGECmrjREUglYj", "YtHvD");
        Log.e("EbSMZuTDdALawgTlosXlxxDxJATIBivhGVGKEwEsZ", "IRcoeLBEbCHwy");
        Log.v("zmbgwNA", "iGgDHIxWZRLccJkBoSzSCVPBgZPnFGvYBFbn");
        Log.i("kGpokMKDzdVAjzTdVHUmVzSTdpuBAkNHJtCkMBYit", "FGYWSPoMKcM");
        Log.d("sJLWxJbNDdCbBFLSxGMXGs", "nrnVEGHfGdgLLDyOhswtiizsgsBxb");
        Log.i("IhnJCuSksAWVnJBfGnCgeKR", "RDZUmNBEZHcJuwKXoeCGDcnyYArrEmF");
        Log.d("FiFYHRfCbIGdGXhRixSBjcJALNTGT", "CGHatIBCnkcGnrTNYtBwEmrIywZ");
        Log.v("EeFsOpigBdsDIBqBFlN", "jyFABWvItdNDywpvFcAEjY");
        Log.i("slFJCiXYHHQYbDCwcHYg", "vCPrxZhLcYEmvynRydmGyHILBrDouOouqHqnxBEyz");
    }
    /**
     * Private instance method that writes one VERBOSE entry.
     */
    private void logVerboseNote() {
        Log.v("BBWcxzhWSFHC", "iyHhuIEVBtoDFCjIISdhxsLHzqEVWJ");
    }
    /**
     * Writes eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO, beginning with an
     * ERROR.
     */
    public void logMixedDetails() {
        Log.e("zjvIbonRBllVDMoPnaEHODLiSHENhoDSoKyHyaLyl", "eTMeZT");
        Log.v("MsAFHMvtabinEFUTumRHqudXGEmbyFwnmFkEDHpEB", "PJIHJcrQyFaQGSeylJzjhXKPguvQSBZhMnUVXhMHC");
        Log.e("AEBeLaZIWBHhQaqimLUumTwSNkFjmpSfnDMBnlAAH", "fHdEgAdSMVdhKJHyTDrkBIEIvHOoEKriLFJ");
        Log.d("VtyOTdFnSXGYI", "fEBnvrkUcldqriIlpIe");
        Log.v("aoMVrPWOYdHhiliRlD", "zhhjukpNhlEABHcIvH");
        Log.i("geAUvIrxsiVEdLxEHgfJBGGikSnqUouNBcYrKlBBn", "ipICnTEFDH");
        Log.d("TQlJvvADa", "UaDUnUhdPnMaafGZACIxgdCkiekjIzNfLhzfBCHaH");
        Log.v("KcnJGaSoHjKNrMnkCttH", "JCCLiVZJIavjKkn");
    }
    /**
     * Writes eight entries: three ERROR, two DEBUG, two INFO and one VERBOSE, opening and closing
     * with DEBUG.
     */
    public void logMixedTrace() {
        Log.d("cJDJvIoPAgPjBahAECzIhDHwHodOiAaLgtHAKkPhz", "MSEddxIPcyVIcbP");
        Log.e("fVUJGkgHZMjCvDhyZmRSXXJ", "jpafIzCFELeeVNlUIo");
        Log.e("DmhYuUHLHkTOXIIgzSWreHOpbGJP", "GDvZ");
        Log.i("ZQSTWYHGbbdJMVyGDBGCki", "bAYWBkjAINYejbRDCjuVAYQOGOaZHRBkOdvjIDqYR");
        Log.v("JssxJqedT", "A");
        Log.e("DCuHzBfBhKOomGIBJLrBccPnlxUdJxhBsGWfiiMHJ", "tDoYIRlELSuN");
        Log.i("AMIDTBbCCBTTpVdfbYhxGcDREDC", "YqspvIoAJGCTMJnQDyFFbZqwUPEzZQNB");
        Log.d("oMHLBoTkzJLZDtLWVuRXjILMmcUaHdhsoUiHdaqod", "JsEAEcUtJDZctdFchnIkFGhNRJJEeObGKDoJVJrGE");
    }
    /**
     * Writes four entries, two DEBUG followed by two ERROR.
     */
    public static void logDebugAndErrors() {
        Log.d("vp", "LIzycbhrvAJ");
        Log.d("exwetcE", "ZFDHtDtXPxIWaGNqpJCEPaJTFVBkEWfIROOeItVfS");
        Log.e("PTFywjBdVVeHVGumPBDDANpUUsZtHDoKjtBsZ", "BJqPNQaPhaGDJNs");
        Log.e("JNWTBIvxIBIzcWNBhIxIMgbzKCOnVBMZSnFKYVEaB", "ihdzVtvFUAGGcRfhanxVBNMrNwJBZFkUHGgGuaHQ");
    }
}
