/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that emit one to nine entries each at verbose, debug, info or error priority; the
 * five on-prefixed hooks have empty bodies. No method takes arguments, returns a value, calls
 * another method of the class or touches a field, so the methods share no state and can be called
 * in any order and any number of times. Each Log call writes one record, so the entries of one
 * method come out in source order, though records from other threads may fall between them.
 */
package com.app.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit one leaves every instance field at its Java default:
 * zero for the numbers and the null character for levelMarker.
 */
public class LogTracer {
    /**
     * Public and non-final, so any holder of an instance can read or overwrite it directly.
     */
    public int counter;
    protected long sequenceId;
    protected short priorityLevel;
    protected char levelMarker;
    private float threshold;
    private double loadFactor;
    /**
     * Static, so a single value is shared by every instance and by code that never creates one; it
     * starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * Also static and shared like scaleFactor; it starts at 0.0.
     */
    public static double sampleRate;
    private int bufferSize;
    private long startTimeMillis;

    /**
     * Five entries in this order: verbose, error, two more verbose, then info. Being private and
     * static, it needs no instance and is reachable only inside this class.
     */
    private static void logStartupTrace() {
        Log.v("gLU", "SiJBJBCIAEAUNGCjQOW");
        Log.e("xJtEKW", "LfUgfGNHnj");
        Log.v("xGiStIZ", "dcAZoF");
        Log.v("viAxjSKzjeZNgozDIEm", "N");
        Log.i("KDmFJuQLtNFKXqkzDYEsGJzK", "EFPnYHZJdGDpCQZ");
    }

    /**
     * Four entries, info, verbose, debug, verbose; the int that each Log call returns is ignored
     * here, as it is throughout the class.
     */
    private void logConnectionEvents() {
        Log.i("PhUDycEIlIEblaZChGTzTwJASZBiAAyFcHMgNilHp", "FAundYTBqe");
        Log.v("xVTpMmEJXoAbPubwKPJOEVCcyfEIHaJIxAXRJTvDD", "wyAXZaIHfHMHvKu");
        Log.d("QMIWzCFet", "SEJkFBrYk");
        Log.v("edltxckEBGCxPioJs", "cZiaCdtyvIbXZADmMQsgyPGQnEmjGCGvsIsEONcVN");
    }

    /**
     * Two entries, verbose then info; protected and non-static, so a subclass can override it and
     * replace both lines.
     */
    protected void logShortTrace() {
        Log.v("GZmCOgkWlFCkqhJqlrlIhBHQLdnrIUGTIwAtgjCEG", "kGGXyEkXKTPFHzudWSUyVpnDa");
        Log.i("BdbEA", "GEILVBFpLMxshRLVclJCFpDnJJZ");
    }

    /**
     * Three entries, one debug then two error. Static methods are hidden rather than overridden,
     * so a subclass method of the same name does not replace this one for calls made through this
     * class.
     */
    protected static void logScaleChange() {
        Log.d("qIWPqBXYxdcgCOefCfKZaQNYuDGcgWJkEvoz", "TDeAjDcMKVLCjResBkcnJBOBmMZsOVNyJw");
        Log.e("tHFUEXHABUHGPC", "eNv");
        Log.e("IaGPmqNFJJxuhkWdEmLhYQWeRGBdKNtBA", "IUJQklHIaKINKBQpmVVQovFaGTcYMfAr");
    }

    /**
     * Seven entries: two error, one verbose, two debug, two verbose.
     */
    protected void logSampleUpdate() {
        Log.e("xidFXtZaV", "zGCPisznAn");
        Log.e("uJuZhuIvMfQBWAJvD", "usQxGFuuQAilNZAJEbrdJLrRmhAnHBGiVkmDiZyEf");
        Log.v("TSCNXVipoQYRIMEEqepIBkHJkEmAFDh", "CwYHHoGMJBeHnMYoJKGrFoMDhFTEYGah");
        Log.d("qIZGfHHJkveTFuCxWJHeXNQCMHRtPnVPNvWFV", "nuGAyDXEFsuCJuWFKDHkFFOvJuPVQFJShKzNsrdoH");
        Log.d("IUgqAUqU", "IhBdMSWvJqQEWFYYHhzbWBTiKoLFzngjAeMwrQGSA");
        Log.v("FKFpErAEhqFrEdHTV", "fATIAoMdXuriQxvJdlYHAAtZJTUP");
        Log.v("QNjpHHPXXTXiiJsGOugEpggGBfnnVbGDKAyUwdmHJ", "buyfDWBNvFrTZgigSpGdZqwAoEAhdGgQ");
    }

    /**
     * Public instance method writing five entries, two info, two debug, then one error as the last
     * line.
     */
    public void logLevelReport() {
        Log.i("iIQAlrVChCEwyPALceeWVYDivMoGIHBOaCUQwFvyH", "D");
        Log.i("LjCmLIGAdhFrgqEKlIAXeJgeooEHqaEHaECfANJQt", "BbHNMrs");
        Log.d("PhNRamiJXJqCmHCepRFDSmMZR", "GOAdVvcDdVUHwaHzLTzhjFKXG");
        Log.d("MpB", "zzXoDIltFuhSNDQvsJMTmLvdMJkiSsuaTJEEfZzLP");
        Log.e("jBLAzRqeZZXvHyLSKGUqtVVPWRaJUmAYdiEtWGdwq", "fwAvxdtuJDgbWEmsjnSrxjMPIsZPZUtumFIDFwcIb");
    }

    /**
     * A single info entry.
     */
    protected void logSequenceStep() {
        Log.i("PEFOIAYDhAERMHjFZbRRqHVQyzleVDBpcHCCYUTav", "JiBJJmBrpuKnIFGRPEdInTqCsImNdlAu");
    }

    /**
     * Seven entries mixing debug, verbose and error; three of them are at error level.
     */
    private static void logShutdownTrace() {
        Log.d("WwRuRYOQeYsGNDHSFAFgdGmNJFiUCXIlfCCOBWmyI", "nGpDEFYOnTdZHLXpaYypzCCZxEEbGjAgYZcmSleIe");
        Log.e("sHDJiIPYQVZNtCoNFEHLHCINBwXB", "FxASDqXqPCcDxxUXbhvcAQHPSGYJCTCCZyXuqBvoC");
        Log.v("HpyEbyllAMNGnIYNwuUSEnADaBOoNGCjIgVuNKhVY", "DfKigXXRzfpUeHNpOqgmvatraNXGjYCqvCXZzezLG");
        Log.e("IZARRxIqGtaITATPUkALVsEfEDyZBDAuaIcoOGk", "BuAJBnOi");
        Log.e("maOhQGHILkrKVSOoFZOMsESIPFZkteDGjUWzJzHCc", "KDVqMAcVGwTvnveDIHXUiztFjJZLdPdZkElzZVyKX");
        Log.d("aFeOCbfvdeUCActVDZudoGhHHhYUsEH", "pVSuBBkJIlIoIyIxDd");
        Log.d("njeaeLCwEFDqaTEJMpvWMEDJFJLCAIcz", "FoYFHPNcHdNfilbFRHLG");
    }

    /**
     * Eight entries, three debug, four info and one verbose, alternating mostly between debug and
     * info.
     */
    private void logNetworkStatus() {
        Log.d("f", "bHaIUlYNEoPJJtAD");
        Log.i("hvRbGxtHNWydCkQbamHLrQOEACDvCApdz", "RWgJxVGzyJpQCYlvzsJBqoeBWucYEZNCI");
        Log.d("fTqpHopBTFKAt", "xX");
        Log.i("GbWDPqYygupJCFFLh", "zZrwyTMJHiyEczGCkBFFEPEbdauAOwjfSBDbdHVbH");
        Log.d("DOZWuJEaRZAUmYReSvfQjlTTFCZiKEuIRkvT", "gSbGfnkReUZyHCvIyMDuDuEvEMdQWFCqwhMRhEAxp");
        Log.v("EjEauEAAgFG", "bBBhyrijSkEJkpPxDewEAFmdYXJOIoOFMZiELk");
        Log.i("GLSfeIrjffuJJXEncwVawlplBElkJplvixuXdhMwK", "EAmQJYBDBZmJZK");
        Log.i("AABIgCDfYaTSJtMCXdui", "gCUSBDSUbEUxYmJIptNyDDAoFyHHAlTSKFiHCyOhs");
    }

    /**
     * Four entries, one at each of the four levels used in this class, error first and info last.
     */
    private void logCacheStatus() {
        Log.e("aDaKHJAWpRFQMkEt", "HdFUKDezJMgRXcnSOzJUkDMuixFSWILRKdBoJGely");
        Log.d("IFaUsRjEHWAJukBuxwnBFFZBaOTDZDvKutFEjGr", "Z");
        Log.v("IpVDCOcDFQiZWFMtiiuXQYJJbEndGCMqmbXyGCplb", "qBJrXjOACLxSxWvzrsYwyIGBJiqkqyPortwrNeXkg");
        Log.i("HwDaPxdfwtSufcVPbtAlBVIpOLDyKDzPwiYjmMuqW", "bXeEHHn");
    }

    /**
     * Four entries: two info, one error, one verbose.
     */
    protected void logPriorityChange() {
        Log.i("FGfZCRrBDEQPWGatoxFFSpqpFjCqasrHvDhJqCYBK", "M");
        Log.i("TDJRCfaihAyzEeEyHEIIIOuAHsOqHtSFiCWQiwnBy", "AluRFedGBayIavZQEIGsPgSQHLqsElpDVrivtWyIe");
        Log.e("Fw", "rFJDHpMcMAFQmEFQaN");
        Log.v("oiBDkGGaPTwXPzALPHLd", "rEADRoNiHeIjPtoGz");
    }

    /**
     * Three entries, two debug then one info; static, so it can run without an instance.
     */
    protected static void logLoadReport() {
        Log.d("tGzJJQFzWh", "YAXFAfB");
        Log.d("epHt", "FFtERcIaBZEuCYDbqAbhghoBOARQtABKgCfcuJdgv");
        Log.i("AOLHUkLtSSQFZWEDogqOypfwH", "yHBpCSCXYFGILhHvEkOVsUKpcOgfvbEwTrbZmMbCp");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logBufferState() {
        Log.d("Quvq", "DRaBDPFAphHfFAxHCFtJuVLBGqaArJXqvRBRJGJOH");
        Log.i("rCujJLkxZArJJpIqIGrIMAqwGdJgORoOaDwnjEMaA", "zPHVRQCOPHiuH");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logFileEvents() {
        Log.i("aFFRSjwrOaF", "HIvziEICHiCMsoEVkFsErHDDXzzPAekDGjTtMEbBF");
        Log.v("EdEkX", "YwnDusS");
    }

    /**
     * Eight entries covering all four levels, two of each.
     */
    private static void logMiscTrace() {
        Log.d("MJFIARhPEXuODMJbGJHFbJIGjrU", "XAvsMDHA");
        Log.e("tDeGBZBAICEQtgSEHtHIfMGJjXgkLeVAhc", "zkFmGCKEEQGzoPHNIgDGihe");
        Log.i("l", "ysksSuzpmGGvGPymEIKntySZxAuSFAJrJfGldOybT");
        Log.i("dMabWVeR", "JSQaHMeCUIhCzBCJTinaNDEp");
        Log.v("cGDgNUOVSjlcDGyZgoOWVqIergDXDSHKHHuFNzJCF", "eDEajAKqyBTx");
        Log.e("DYwlNsPBGXbUqJoqLDrFPIJWE", "YEHhDuFLGDmswireLQLVAvSOGDApExJGugxOeHlIX");
        Log.v("DLlmBEIFLvwXUYynJxRxEbQGomFkIW", "VDfBGIJeMAWjOrgYDJIPWYpxDbpnHbEZzjwYTZxJY");
        Log.d("SEgbEeJBZqGHwjCcCKTcYhFKAEaZcuNDJAkMnwDnN", "GaWqyE");
    }

    /**
     * One debug entry.
     */
    private static void logDebugPing() {
        Log.d("vJIQO", "TiGJVoAYVZjQFWWmQwGkaxyEEBtAvNrznLfVfFHUI");
    }

    /**
     * Public and static, so any code can call it without an instance; seven entries, three info,
     * three verbose and a closing error.
     */
    public static void logStartupSummary() {
        Log.i("miwizrEtXAvaJBxlbJHuQEtBmZuiVXjcAhJzIVQfF", "dCIQEqIcGlKSTJKyuYpODgPIbGCMfkUatpFyiMGAO");
        Log.v("TFniaAsGLLdMTK", "PQVXxwZAHceBFIXMcsqdMNXAJGYVhUZHaqhXS");
        Log.v("ERjrTp", "u");
        Log.i("pKNCfEyEJCZPGhEQE", "ZCvbYLtHMdxdcrVkXHyIEBVdBHGmMishnzOokjDZa");
        Log.v("CZkUJLBvxHyGFUYfJGNQjUAsfnDgVYVgTtHfCATbg", "Ls");
        Log.i("WYPuyja", "LFxvaEPjDtGIAIBZfhTZvgVDnBuhiFJJMDYNyFIdN");
        Log.e("VGlqxWDUFNhEBnwBBJFACGTyREEDWjRvKvYoWNkYK", "tFxAFhJgSORKJeyZJvDMXuUjwGpDEzfhVbHIuiUCO");
    }

    /**
     * Six entries: three info, two debug, one error before the last debug line.
     */
    public void logThresholdCheck() {
        Log.i("DEAGbTNAeOsoBACXHhOUQWByaQSAtEyEqFGUMUoSF", "b");
        Log.d("CrKWJrPgVvZEwPWHizAPjuDZwVYuwFaEO", "kd");
        Log.i("oLBGFCDxdKnHFMOIGEYwu", "JbpqnFrEQoJDhBblGhRIvkhEaLG");
        Log.i("AdduJCiAZMDPGyXxunkfFuScsQkWGvBh", "ehHGWEhFeWlQCPlykLrLEHiYxpJBDHIa");
        Log.e("InXViquzRpPIteOyCStNrkIHFKHjWSqkgOeAFdaZx", "GuscTGEGFREWoPUHSAqoxwXBHJfWzFQIbJwmdUY");
        Log.d("vbtnQFhGqFPMKfv", "iJkrXJogwgFNtHRYrxXIiGgDMeSFGIpwZIhNFJKMH");
    }

    /**
     * Six entries, starting with error and ending with verbose.
     */
    private static void logSyncEvents() {
        Log.e("pQGHNeJIlFFNqqKtGIElaRhfRuGwpYrlPzCnkBibS", "kZAfhVSxdGUcCDLNtojCJBJnIXCmhjgzPUDAgArun");
        Log.i("snCvqlGKelYFFxnkSXFegDvThhIxPBsCgGvvMfwHu", "AGOY");
        Log.d("CqKtsExJ", "mbDNBUkITBABxOCiollsQHkuUDCfBnCRBAkEFENI");
        Log.i("OqwvwLEaIdCIfIQCikovXMxGGFfPJAcHgrwioj", "eCbqdBjsPsVkQiaBwSoAvfnkIfgXGFEXIwVQEwFzC");
        Log.d("TKPTLllIfEoysJyowGJrnXBBcREWQH", "LEGdcaXEV");
        Log.v("HhLEAaGlOrAsVAAgsZcGhyqCiufPeByUkzQXABfBD", "z");
    }

    /**
     * Four entries, info, debug and two verbose.
     */
    public void logRenderState() {
        Log.i("JJMebDflnSSQeAIxEPMhkXNFDs", "THGmeJBEFhXgqPAzEJ");
        Log.d("gDIzxEFYICPFZs", "HVUEYfLqEOEV");
        Log.v("bgXDVrMDCJJXqfHiECZbIDqAvSyFXVjZDgSKfMoWQ", "taBDQHIwifRebAqFLlEegBNH");
        Log.v("jhbUDMvjlsXVOqLESYrHDAcDrMbrzjIbCEEoqVogI", "TRdfTPsTJkMDcF");
    }

    /**
     * Nine entries, the largest count in the class alongside logErrorBatch, logMixedEvents and
     * logTransferStatus: three debug, three info and three verbose, none at error level.
     */
    private void logInitDetails() {
        Log.d("UIuRyJFNGBEWuuoFIOmVpxrIGIC", "EoWskBIDjCWHVHguzecdslCgauVUDDDnNFhPiROMB");
        Log.v("Sj", "YZaNTfBbTsJpBmCAwHZOiGQurkpPcpC");
        Log.d("lXLfPuRaNyVSJUAbzYIGWPwrIsyEgiOtlIkoYDnbm", "BHxcBgiweCPGAwzrAAIpbvVD");
        Log.i("hEuZSoFRfSIRGBMjXsYJAKhpDcgdIoiHIKEWtiHsH", "WFNgiAuZEn");
        Log.d("hnpRpmuAaRppovJpOvphBMEAikqQnAiQtDGQxYekS", "IMtAGEGQPYpEf");
        Log.i("QzwGWA", "HgAdpdsvc");
        Log.i("CVpyMYEMiRIHwAXwGEULHktqBhxdhGMHFppyjnESR", "ABSBRxjmSJoMNwfIvnGIHvFVftIYzDdjFBCZJDXCT");
        Log.v("OEEIGYlhPPysHGeeBtVZZdrFN", "XAlDbEEfuKCuOYrFnPDgIRcHvGntnDCpKZlGNFNOu");
        Log.v("BzMJCGSEDVV", "DSeBCyNBlhxoRGJqJDIIjJBoToVzUwPGIlljMLGye");
    }

    /**
     * Nine entries, of which four are error, three info and two debug; the Log.e calls pass no
     * Throwable, so no stack trace is attached to them.
     */
    protected void logErrorBatch() {
        Log.i("sBoBerlcYiOHNImnh", "NndCWvBHgDEJyAyrAHdFGfLhQkFeXPpUlsEItCJEJ");
        Log.i("IBYJIdSuyauVxucuhiqJqoDPaHGFrddJTUEpMLGlb", "HGrXFftCLJBFIhhFJHjsFyTbNCGMZFqWuYr");
        Log.e("PHEFfGIrIMYSMKVxFLwdTSzlLOhazSgiGvtYCNRaB", "pJhFyHfJsLHG");
        Log.e("yDtnlDu", "AtvaAhhBYeIImLrBGBCBCnlHxJMoUEIaJTsLdBoEK");
        Log.d("QhujSqNCCgGXoEUPBcIEFCJSIEqNCdNVHLez", "PJHGGMbbpRKfmrLB");
        Log.i("VJCUGpRKyoGvnkCJFhvHKeBoEqRaJnk", "cnLGDPfGUSZf");
        Log.e("EFMUEznJLXxDYAjocxbk", "orQDChPrWToDEFi");
        Log.e("ODnHSsVFaGdHIvDlFleGvlVlwhTuBUVLjFEZCbgNl", "UHHFrABCgKwSRVSasaTlBFyTiNiXMwUHHHlehyxFo");
        Log.d("IndORLziuDAbWFcxbXGoMqFwUwVHWBHNxXXGHJXZC", "CBghSuKEcqGBGqbFdGxGaqAcJcGDAISkLKMIrLFvq");
    }

    /**
     * Three entries, error, info, error.
     */
    private static void logSetupErrors() {
        Log.e("xCpadnDdvGHDQIH", "qOtQlGgpeZjuDvEFJpzEWIGBkSdCebAen");
        Log.i("tHQrDAAzVJnvhZIJVuPFygEGTiQRBIgiCfBqFOh", "FvD");
        Log.e("dCjDgpGSAMroTU", "WsAwvlisIBfZHgUvGDXBoOAqJpBLUPIuINRRn");
    }

    /**
     * Empty body; being protected and non-static, a subclass can override it to add behaviour, and
     * calling this version does nothing.
     */
    protected void onIdleHook() {

    }

    /**
     * One debug entry with a single-character tag.
     */
    private static void logLabelTrace() {
        Log.d("L", "nJSBfFUOFtDxIxHEXeToHsBVINiHRAPhEXEokKccC");
    }

    /**
     * One info entry; static and protected, so reachable from subclasses and the same package
     * without an instance.
     */
    protected static void logSimpleInfo() {
        Log.i("GeHGSCTIDHJsgK", "HXlBm");
    }

    /**
     * Public and empty, so calling it has no effect unless a subclass overrides it.
     */
    public void onResumeHook() {

    }

    /**
     * Nine entries, five of them at error level, plus two info and two debug.
     */
    private static void logMixedEvents() {
        Log.e("Ir", "WUNBFAECXQltwJfKhikWJkjIQVdSHJPKDBkPoFPkg");
        Log.e("NEapwnpsyBVlCIckJHCUslHqK", "h");
        Log.e("LGQJCdSxeHFvClHICEGvLIRpBWZJEjXclFAitsJ", "gRrEcfjCAFhhaHWztLplaYJbwuGsJbnDLKlriNYcf");
        Log.i("BNABiFuNRZGPHQlhDNTihhCtEulaOhXHwNtuwrXSC", "z");
        Log.i("DIDrOGNoEycwhAYuiBUKttxuHIXdxYCNCKdGeCcJi", "JKgYYEAAmUpfQYEXIQLePDqDKBoHDcEGBEmT");
        Log.e("aPEVLpQPnFuxQFESLgzcFzFkoJPUkAQqPRJxFa", "NpJMbNkzFGJEnaBJZWuMpbpwGnXnNYASEHTYoFzWd");
        Log.d("gwjrnCJNo", "wlAAgSfsDruEWRgXyGCIb");
        Log.d("OMblDhwjiFbaDtTNm", "iEAXiyZPDwzIQXtkFTwmECdopNn");
        Log.e("JogAUFACtzCEPskBxAZCGpnoGp", "oYLFxHxFTEFOccibBEWFmLTQQRfokyDjHcErsiTE");
    }

    /**
     * Public instance method writing nine entries: two info, two verbose, three error, two debug.
     */
    public void logTransferStatus() {
        Log.i("KbmSkseJAJMQ", "frxFiOlnfUSKYZbuVOyanDtZIEEUnCbJHkgAQeBCN");
        Log.i("E", "txPiSxkdmAFoENaybDXJnWZahClDK");
        Log.v("GHhyoUqmjeEFbHiPRxDXDffchdPFSITeQyldHCXxy", "PAWHFTVPQGGKADNGELSWLmKUIipKqXBNIjlbfE");
        Log.e("ucXiQmgkxwCIGewkUEZKZVscFiAODKtHaQzbbJQGn", "NYHgzfhwqfMthcewIuILVkZsGGHFXNBcotwAsFDof");
        Log.e("XeiBBXwAysWHtDpubDHISJwpoDyKAqZGCnMJJPkb", "CSMLGWhfecASQo");
        Log.d("TkJqRzU", "kwJBzUBCkmCtmzbZqPFtZEzEIRKRJajGbJHqlHHot");
        Log.e("pFKfFxgGtrNpfhJRlaFHaWFDALODBO", "gKNkwDxWYw");
        Log.v("narG", "DKoUwjOlNtcAUABtZsfAcvUNCVSVEoHUtCwNHqngu");
        Log.d("wrmsgCCnBCGIXVxDeuGBCrdmZPdGuHzyEEMDupNkN", "yIdFSVElNkbtBESIuefGZEcaV");
    }

    /**
     * Seven entries: three info, two error, one debug, one verbose.
     */
    private static void logRecoveryEvents() {
        Log.i("EEhXvgBcDOFIwssIYtBaPHFG", "ebGrzJdGzABJwzQFDHbdHIpBGraBJsoDHBYuizUvD");
        Log.e("ThxMFeHGjTTTroGmfFFBXRwTCYYb", "yzBLjQfpFkKITWLJKfGRRnsZPIlcgGpRcdbTIuMTz");
        Log.d("eVyqrScVcgWLmBzriVDyIrECGURJNTBrdwfkuhNAe", "KacWCWnrrDEoUIGDGStzCiDxEeENBw");
        Log.v("NoEvSZgdTfVMNkorJAnyGCBQZaHIGHCCTZAiBzbqC", "DwkqHNmKvlqIRdHEGSkJHEskIqxCfSZPiQUqyJJEc");
        Log.e("HngjY", "FWFAJvJbivwGBHbRnwBHfqFpejhmfbEgIxHOtItyp");
        Log.i("vmhGdYVLJfFAWPUmELpKFLjlGmVJrDEXUHAKEADCS", "TGjyKzJOCinEEDwvylEzGuAPRQjIOCqgyUA");
        Log.i("TGrBJaFikCCRZtHKgesvMYIHCNXjDHRJfGdUKdoZB", "HqWqqtFaWjCvLjAKEWFcRUzqudrQHUVyNZEWIBCRL");
    }

    /**
     * Public static method writing six entries, three error, two debug and one verbose.
     */
    public static void logMemoryReport() {
        Log.e("BAsCfHdCnJLelFGdrRiqU", "sBOEHwTWAHJYEINIYtTwfFCWsOADmFIPOAluWbWQJ");
        Log.v("GmeaZBd", "ktHLAeKJFJQTdQDZezqe");
        Log.e("HCBBKBBeRFjunfSOzXTqWdy", "kEhdJAgNODMcdYuNAGzICXHHWTzKeDPDhAGESoiIK");
        Log.d("IUCANlwUGycBOotAhAIGWLDWczqimKpBccYwozBho", "pBdhmBhSqBFDDDDcO");
        Log.e("EXrIHOuxGJyxfEVMmhzFunHcntXEXsHIC", "qrHoUZQBFGuAOJHqDQUg");
        Log.d("pAIkgsjjAazFNCBkoDRfcLmiujRgEMcrEDpIsjMNN", "DBBNwzANyKZQRCnmGDKzDSaNRtbojGIBIBPHcqQLz");
    }

    /**
     * A single info entry.
     */
    protected static void logFinalInfo() {
        Log.i("tyLsmSAJuCJztXnXauyyYMzXXrqMZzaG", "YaOSSCFvIghnfkaDDUAkvgMSuYGxFQgKjPuyDGyJZ");
    }

    /**
     * Private and static with an empty body, so no subclass can override it and a call does
     * nothing.
     */
    private static void onEmptyHook() {

    }

    /**
     * Private instance method with an empty body; private methods are not overridden, so a call
     * always runs this empty version.
     */
    private void onNoopHook() {

    }

    /**
     * Eight entries, four debug, two verbose, one info and one error.
     */
    private void logAuthEvents() {
        Log.i("iaWmc", "mERYEIIdAIyBCaPgQIpcNIyXRjpYHZIAuazexuuBZ");
        Log.v("UENQVDSytHf", "LQUyqYDEAwluGfKfAIFYVLGDHPBYIirlsjzGGARDG");
        Log.e("nsPBZTCIojyfOCAFSVmeHARmFWAJe", "ngGKpFDIdkBG");
        Log.d("jePKyEvfDCEJARowXxdmWfHGSHISfixBUEQGfQLVO", "DvrQpOleTOhcfwWEIbczAIBqPHWsHLfpwrLqXGLYA");
        Log.d("RAlVaqNZhvgJBXrHuIGwYYHYfKDkfwvVcsDcJCJIS", "okeuxZtlsDwmIIEEgAljGCCzzhRge");
        Log.d("BADmMRCuVBCFPuxUHyDSZRNuOpFWaNB", "JHRTIBCwizqWvIYqBYwHfJNTwOIG");
        Log.d("ZhZjIQUJvneWSrrpJTozHSItqSTCVYEOFYPaSLUUU", "KwtjzrJCfCELGGnGkvFAVzBYmGAvtyJmoiFUxfBEH");
        Log.v("wnoZqmdPemULTgVYvjJIsHAJPlWeTshByarROpHlp", "YbhWdebXucSkApNXBdqqCADM");
    }

    /**
     * Four entries: info, debug, error, info.
     */
    private static void logTimerTrace() {
        Log.i("uFPsqNrydNSqnEntriFBUHhDwmPFeBNErdeEDoJD", "dcBDG");
        Log.d("ACuJVZrKIDvZkGklqGzJxfpdlRqcWFCgRGnYaenva", "dTxDCGPEh");
        Log.e("HbrUDvCuhnAdBhGHvohhZNWQChQJKmdWIJZHRKJUF", "UKygUBtseOHAFxsN");
        Log.i("CnKLRmhiHkJsEeHFJBoeGXgdHAtFal", "IBbGJMBgF");
    }

    /**
     * Seven entries, two each of error, verbose and debug plus one info at the start.
     */
    protected void logConfigEvents() {
        Log.i("iHrHEIPIbBmhkYwoKUodOO", "BmKdWAmxxHDxsYbpLRJAouejIYRkMtcAuCPdtdCCG");
        Log.e("yEadRtdoYCXG", "g");
        Log.v("wHrGxbwappCCVmyDCuBSlyyanAhyEifWEVlGIposD", "msC");
        Log.d("XBOolnKXKjlHiBxjFNJEiiTDEOIdJbvFba", "fjhGRxskXGeOAJtwBplyODxPAeDfjnbooCCsSbTel");
        Log.e("JrzhmHssoCxGEISaYBGmAbLoDTLJlXbnnfvUEHLyA", "MhcwQihrqgMFSeUOaOFIMWSAhvrrgbXlPOBFGLsXF");
        Log.d("TXdypKAuDpXk", "yjBvTBVYHBBJVJBZclTLulnIdzYAPKHfJzWvwIzBE");
        Log.v("JsDAd", "MwxjwDCJouEDXEsjpmVWGfJtBesI");
    }

    /**
     * Empty private static method; a call has no effect.
     */
    private static void onEmptyStaticHook() {

    }

    /**
     * Six entries, four info, one error and one verbose.
     */
    public void logMessageBatch() {
        Log.i("hYkJtEJDTHECZAQkeeljJEvrdUksqZGbHzFHHP", "hdKcMqxdZFnGNJFyeKVZtSF");
        Log.e("zHDIugEGuPJJSGQpBBaOEojJIYFLBZnRNxATGVnij", "mHGgCwBeLfbKcINRpVPJlLmAkFDE");
        Log.i("VAKLSNXFkDsIaHKxiDFFnYMYBxDWiW", "BBdJRDYLcfAszdtewCrBHFKjEDLQFhqCxOeEaUUft");
        Log.v("fGHGfzBWrdFJrqybfFBvsJqOHsfMjfqIjBKzhGZNp", "EiutqLJvQIJrfEteRAnxBsHyUNaAbPaFNHNPEhKyR");
        Log.i("uCHCtmArQaDmMDEePHbOuAGRvpDYw", "tVwdfV");
        Log.i("EiyDHvIhJRdHkJrlBJCAlIEYDXFgTkwmkXEncLXJc", "QpZABZYuBEpYiVgAhZEEichJhESLgMEtfiNWURAim");
    }
}
