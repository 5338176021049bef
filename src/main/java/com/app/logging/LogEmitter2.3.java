package com.app.logging;

import android.util.Log;

/**
 * Holds fields and a set of methods that each write a fixed sequence of literal tag/message pairs
 * to the Android log. None of the shown methods reads or writes any field, so call order between
 * them does not matter.
 */
public class LogEmitter2 {
    protected byte code;
    protected char initial;
    protected static char tag;
    protected float scale;
    protected static long startTime;
    public float weight;
    private char flag;
    protected static long lastTimestamp;
    private char mode;
    private int index;
    private static char marker;
    private static int retryCount;
    public int size;
    public short offset;
    private static long counter;
    private static long sequence;
    public static short priority;
    private static float ratio;
    public static char separator;
    private static int level;
    /**
     * Empty; calling it has no effect on state or output.
     */
    protected static void noOp() {}
    /**
     * Writes one verbose line, then one error line, in that order. Log calls return the byte count
     * written, which is ignored here. No Log.isLoggable check guards the calls, so whether a line
     * is kept depends only on the device's log filtering.
     */
    public void logVerboseAndError() {
        Log.v("VZmRGJAkIoevJDPKzvLBIbhsFKpADElbYiNLPHHHl", "mCakpiIZdbDbTddDBVpXyGIGrvIwLbsGryrTsaakh");
        Log.e("zFPBFhqEzlVJmEbYKiGAIQNQYPHPMBJWEJwobZrML", "RdCThHyRmHG");
    }
    /**
     * Static, so it can run without an instance. It writes seven entries: five debug, one verbose
     * and one more debug, then a final error. Readers of the log see them in this order because
     * the calls are sequential on one thread.
     */
    public static void logDebugBatch() {
        Log.d("fGXyDayfqJBrZvvixzFKEXCCuHGOGArGlfeJGCU", "kMpRkBmFNhPGSedGrAVoCZVJC");
        Log.d("eBkAMbGEGwWJNyJspaNZCKH", "dJuNBvjhmY");
        Log.d("bTBACHsDFjfDQuLuuilmxuERLrIGhrEiSoLhBJNWr", "VdruETYEhWZpAAGGemxGpxlrFkyw");
        Log.v("XAmjDPbrChESnssXIGcfcDJDCzPi", "lgjHxZFqtkGZFEuFXFfyHLWFSlBZNxedfmEFjoLwM");
        Log.d("zISEUcwBanrKCJEFtbVYxBAjvzCwHASSMWcJNCjFc", "bXCOKJIJeNIkuQIuDWnyYzsgFvWoXCPAgFWBrDYK");
        Log.d("hbiDRALQYvYunoeJbBjubdKEFiBRanEFSvVjAMqoA", "fEfupDEAnesfECEuJpfhDJzm");
        Log.e("JDgprlrcMAGpNJyFtpCFpVajFUBUfjvHykTRsi", "ZhQHOPxpyxJFCBFrSjAqfbeWCjRGgvnubgUzuZsjF");
    }
    /**
     * Empty private helper; nothing calls it in this class.
     */
    private static void skip() {}
    /**
     * Writes two info lines and then a verbose line.
     */
    public static void logInfoBatch() {
        Log.i("fiEpBAuQ", "YdVzaCGpiRCAfdcwpUQaXhJUREhfQ");
        Log.i("aBODzDcOYSxbFbgfHnfCZnHjBLcFBCm", "zBvkEfqgYBavrKJnhBZvykDsRf");
        Log.v("HBcAugoLHBhgHTivJXGApUSpNcKGumDSx", "ZJvAoCGOCFdTXOXUozkgUYACqKPJ");
    }
    /**
     * The first tag has only two characters. Short tags are accepted by Log like any other.
     */
    public static void logVerboseError() {
        Log.v("fi", "eERXrWlIunXfoueOFyhATlnJRFCFQMEYDijGssADD");
        Log.e("rJuEgyV", "xipXYAYriDUciwgKSkIatIMdHEmxYHIqoEEucBMm");
    }
    /**
     * Empty despite the name; it sets up nothing.
     */
    public void initCache() {}
    /**
     * The first message is a single character. Log accepts any non-null message, whatever its
     * length.
     */
    public void logErrorSet() {
        Log.e("PEjJFekkOIoDFCcDjyoJoHcOfEruQxYgszASqzpiW", "I");
        Log.e("cmrAwoEhAon", "EvLCCMALslrofVTEQKyLOiFwGsRWGwvkgtrsBQHJR");
        Log.i("EeESFlEdnAwIxmwHGAyBTBHtbEElIjUUVyCC", "nCcmpTyEidoKiKZNLJHLOz");
        Log.e("CKDgbDVkaFtXhdpdBSIeOBQeTFahmUGbFrCwSpATE", "EtAqFGZuJvpMleSfBSJAgafHcRUC");
        Log.d("yANwtvgQlTqikORVEjzaKf", "GBGFOeiqEHKHAIzqmVFgEmPktgIarsxEDGR");
        Log.d("fuJZclReCGlsQavsjbprAYsrsBCdHOdKFHPtTCHc", "zIEwIUnPuLCtNJY");
    }
    /**
     * Private, and not called from any shown method. It cycles through all four levels used in
     * this class.
     */
    private void logMixedBatch() {
        Log.i("EQAwJHYlEtyItAkvFFzyXnoPpAeSCOvJDAHlIGqAN", "cRlXWEdcztW");
        Log.e("TwFuMeEhmklQFWwweVfqMUv", "tejyfGtdrtu");
        Log.d("wMkL", "oUDentwdSREcnBcsEjceukHnJTeeQDHBZAESwiRvf");
        Log.v("yJJpIFtQjzOihSBrbHOIwnjjjulNXflsEujBHFzDW", "juKMWyRPBZftbJlfkCaABBJHihsSmmJEGVcFEDeoJ");
        Log.i("hhWIzlrLcRdmqMqJiDszRAhEkdhGuqvNfPONpVZe", "DpZxeXsbTpfHFTCEBbvHSWiBHH");
        Log.e("JAFCKbffVvGFdzspkStgXrWIYzjDIhvNASFCIFOfy", "cAkoBQvAHwKpKIofdLbifUDT");
        Log.v("oJsCZdTBMRdnWebDjoH", "JIMkDVBxGhOPWsUdbiboIwvBhULGsGVVZplfpXhBC");
    }
    /**
     * Alternates debug and error output: debug, error, error, debug.
     */
    private static void logDebugErrors() {
        Log.d("LuzWobQDlwcEgBhvEAXXGIzAMXvgIGaEqaKEAviYc", "lBnBBuJvk");
        Log.e("WSnGVsOyfLSdFR", "VkJfIkIphBiKJTAHCKnGtlMorJBYGozBsILCTuqED");
        Log.e("MCEzQHXEJDKhcrAHZrCOsBTOaernRBVJiUgMUPmub", "srNhuuRIksDHBCSVksIJBaFyDwvUsmUavZGWjJe");
        Log.d("IIgNoNrSlIDzAqIDIGDGyLkO", "pEhVFCarMgJecECxGKKqurKfCZTFHk");
    }
    /**
     * Writes only at verbose level, so all three lines share the same visibility under level
     * filtering.
     */
    public void logVerboseTrio() {
        Log.v("VHnz", "nIQIuxtGlW");
        Log.v("vCGSICGMizBfAHvoPenMlFtNjScBAyFjsGPMxljzK", "EyxyAwJsLUhffZSHuYBIVxpVOzJTkGCYFJAgYRAf");
        Log.v("wSBkzU", "TJBer");
    }
    /**
     * Covers verbose, info, debug and error in mixed order. The count of nine calls is fixed, with
     * no branching.
     */
    public static void logAllLevels() {
        Log.v("CImAtGDoJOSaXAsWwjDFbIRhnpAoWmC", "pCZWmUKAxZfSqTnUNvYqZFaSYIPduDqDXpZdjUdOg");
        Log.i("ILXDGCIvmaFMHeAH", "XhbFYjCrxvK");
        Log.d("rJAeugV", "AiyKYHEZxjZEDztcVxdgUmEJLNkqnIDBLsicEGEYc");
        Log.v("uxjPwsJTSCFBsSNfusYKNpAEbVVHTROAPt", "CLkkmXEHUJFVIYKtvLHGZyAABIGGQnCpJGttTmZGN");
        Log.v("DDZuDoDIXbvtLsVAZIDasEKr", "ToCdBDQiwiFeWEyniiICMHHAfYJKpCDCFuDxtHmxW");
        Log.i("xjhCGBfTVDVPCdblAb", "FCITNbCHXmpslhcpIeJIdwUJhMCentDmSOhGDdOfb");
        Log.i("AVs", "ZQ");
        Log.e("bjIIZhGxtVCFJqSsTRjJvvLEccnfg", "GQMbmfD");
        Log.d("iDtmqzCfVpnCfEtxjlCbEQDCZyc", "IoBlVqRyf");
    }
    /**
     * Two of the tags are one character long. Filtering by tag in logcat would need those exact
     * strings.
     */
    public static void logFourLevels() {
        Log.e("k", "FwGJoQBpQaULswsvFmgiMGGYDBtRKyNIRVWHfsWGa");
        Log.i("gSFTDcGBhvAFqPACKIxGpOrtxHDCD", "CjqDZpJaGNIZBVHeIPZMeIetJcRBldXEAJUzwTExG");
        Log.e("S", "BXiPQgxfJASDguBpbfP");
        Log.d("EdsiZoFBLfSDDwVogGlJkxFHLJJzFbDxtrOfqsBHs", "NBzhH");
    }
    /**
     * The two error lines sit between a debug line and an info line.
     */
    public void logDebugError() {
        Log.d("OPAzFPHBF", "VEvnWHkDmCH");
        Log.e("wYCnSGZDyMEsOGdTHqvhETZV", "KrCiUMCIoKDAESRRZyAGEMMfKeFclE");
        Log.e("SjepLfqbSAl", "wHKXYAfNwfaBBIQMiAJWDJAGbVbC");
        Log.i("eAucZQEbGMpJHDIoPKwDaQYynLQItZYyEzvCWqFMp", "DjDmAurwe");
    }
    /**
     * Writes nine lines and is mostly info with errors interleaved. It can be reached from
     * subclasses and the package because it is protected.
     */
    protected static void logInfoErrors() {
        Log.i("WAKxCfBBKoIkuJWBaiqFxAUwIHJUNFCTqxBErbCzP", "MnJCTMSdCCrDjkDRwCPP");
        Log.e("zvrCOTgvo", "FpDuw");
        Log.v("nFabopGasbUGElhGiuzWpvmbmvbRJFyZdGMRUNDWz", "PHzhlJQBRWbobEEj");
        Log.e("PoXvbSmleXyTpNUQiEFHqIBzfvIiJCdrZULfmvdJN", "wAQybGcDSBxIBAIESBGGnYDAIMfFExDOSJ");
        Log.i("Y", "IGrijRxGoojDEELwtBTwCSECJFHljOpDVuCwjgXhc");
        Log.e("oEfMPfgAyoHJbETy", "UdyEnWyTAySwJCJOCAqlsqixaJZGHtPpHSXrnfcqJ");
        Log.i("JiILayjMYBiDvtHCgABGHp", "Ssrm");
        Log.i("ZAJYxBGCkApDHsMmXEWx", "ZCPXHClKJWjDlVFDCzGdQEc");
        Log.i("s", "JHHpZItULGkYGCHoARBPKOToYSHCCzLzEDVedJLdY");
    }
    /**
     * Private instance method that writes info, debug, two verbose, then info.
     */
    private void logInfoDebug() {
        Log.i("JbfPlPgaMdnCkZaZAFQQdphKMRDvcYo", "CVuNrVTGJUibWvRQpeTainPrrABcvHgJxE");
        Log.d("Y", "XcqeLzJmiqsvGGTLoHTVn");
        Log.v("DFDbcIDVXDsImBIkJuexNFiDAFJCWkEVGDsskSrSW", "UUOjObEDuFkJoqq");
        Log.v("uwAfQsNzcZJAEjXSCjbQGFngwTzCzhoZDHJrMtUjO", "mXadIFugNPCIhvmDDyJYDEK");
        Log.i("sGHwSSbBhfpHNAFuQNlnJBDABnqXtD", "DJcgmPELMfufawBpDpLWhXaDlDtdEeH");
    }
    /**
     * Empty; no initialisation takes place here.
     */
    protected static void noOpInit() {}
    /**
     * Writes a single error entry and nothing else.
     */
    private static void logSingleError() {
        Log.e("QfcmDrRDCgABBefJhoDEXXWBDAZATieMcV", "HQFbDEiuDnDElBgAQjkDutJKDWBHIrVoQCMrrfzyN");
    }
    /**
     * Writes seven lines. All of them are info or error except the final debug line.
     */
    protected static void logInfoSet() {
        Log.i("CMIOGilcZtIFDSbCG", "AJBgsJDGMiGAV");
        Log.i("xtJUnARjoXGHFRaImUohBeIEAHzCvhrXIafSmwGpQ", "tXlvklTPBxGeeePzgIFInKSzDmGdXtJfHxLIMiUIt");
        Log.e("NeHiEKtqMkaNISCR", "EfPPcoEFNHVDPgYJBPICORZjBuOHwZQCogYwWyHLJ");
        Log.i("VFzERDzZmNCsIWCXcVDBvqJPbcCEptQCwNetaJxsT", "ZUDMCmWDCSDjrV");
        Log.i("VFjEERNGKxLMLxomYCkwtjMMApxAjjdYBazBvapiY", "zKj");
        Log.e("jEkOewHSCdAlHEdDKZjwDPFGIirVFyIqnMBLteuBQ", "hQlRBaAnaXBCLQXtz");
        Log.d("qipYFHuZacPAduTGeEMrNuStuxAfvtFbrvTIJJPcg", "WuZGAekEmrtmCIaDjQNUOaxJMDJJygU");
    }
    /**
     * Private static method; no shown code calls it.
     */
    private static void logSevenMessages() {
        Log.v("CwYYycADDfKEhFbG", "IYjTWnQTRVaUyxmtGWHBBZAbganzkk");
        Log.e("CGXAVBWJxPHpgZAIyVqsenxi", "pqJoBLnYPmLBNGFFIsVPSBXEjiCRZRCAEJrWkXPfg");
        Log.i("gCoSyGKf", "EHEibYueXEEiQHOqzDICKwr");
        Log.d("VTQETApWSlOhdJIqwBuMHDweUNEFSvgYuHPJYGUsw", "elJnnlakoSUwFIerNNUqeEtBvTnrWdPsnCDIHM");
        Log.e("JaxmDKhGCZHscTJJEWHPOYhYJfqjELY", "jEIMDrdJPB");
        Log.d("RHedDWFjocYgtkVwzPZhHWcHqBDFEGZvxjbFZCHFv", "tykcBBZFAuvmCVsAAJBrDaNAhCqMZ");
        Log.e("XRFnoHfjzjbeHqhGUvGyceuBdUBGCTBCJWvXIWZse", "fSgGrJSquYqeisGhdtiaqJLEQOzaSYlkzJGSuAhDm");
    }
    /**
     * Three of its four lines are at error level.
     */
    private void logErrorDebug() {
        Log.e("aTrBNIdEnvyAF", "RJvLDvmMbsjRZCdDwlJoIfFmybfDlCUjYZM");
        Log.d("BXWxhboHfJFsHsJFAlWAQJsrDoHbDILdCQCSUBhD", "MEWSpm");
        Log.e("vDFsgxOMrTPFqKgBwBfAdpfVDATYkaHOZJIvQbEly", "JBtjcLkvJndFxHGJdplYiyyeihvFroDAe");
        Log.e("zSzYEBPjHscUgEoKYBlHTJsChSzHQH", "aqwJAIJnygZIxELAOfFXfPLDqRJDoSHImmsbFTQTF");
    }
    /**
     * Writes one verbose line. Verbose is the lowest priority, so this is the first output to drop
     * under stricter filtering.
     */
    protected static void logVerboseOnly() {
        Log.v("DXfXfHPROJGCpFttXIbLBQJQEBQHfqqgHXTMPBZU", "kAgJVsdBywCODlSuLXb");
    }
    /**
     * Error-heavy batch of nine lines. It is static, so no instance fields are involved.
     */
    public static void logErrorBatch() {
        Log.e("JBFHH", "mxTPcsdIJBDHhnlPCMdPQFy");
        Log.e("ABcnNUVAyAoEhfhKpeICRLDgAb", "HIdQDCcKbGvfoBWGSUZyjjMNksZfotEaCDHqBDAMr");
        Log.i("jBCAnMNamvDGwfJFUJEXhCClykLfToYLWkjbMxQUq", "eyIVbpNulKf");
        Log.e("YFVCupEMQDNYFLBnDG", "i");
        Log.e("EvjtOJIoTKAjBVCtjJJFPOGRPPH", "HwjTdnuYJzyATtuqAUWwsCQiDwMunDjIAIswDMjuy");
        Log.d("tFaHZcszBW", "NQEVAcJMogcFGpFHqRShgQW");
        Log.i("goSqKCJdNynFPNLOvAOtEdyAeLqqMOXYAogQunBxp", "efkYSiNBksEJDMJMXfDKDfpMqUEq");
        Log.e("DpXDIeTIPGHEuIIiBREqsWXdbgniDtOhUiAJxTWJH", "UHonDHXPYwFJieFBfIBaKskdCcxfiIPYHEohNjlSp");
        Log.v("dLIDElEDJmDntvUUFHNBJYurDKmJDiKQfgCHqyQ", "HtWTKeQnQHEIgPoDCkhjlxiwBcstnOZFBBzfJE");
    }
    /**
     * Empty; it clears no state despite the name.
     */
    public void reset() {}
    /**
     * Writes nine lines, five of them at error level. Each call returns independently, so one line
     * failing to be written does not stop the rest.
     */
    protected void logNineEntries() {
        Log.i("HWHUCNxgDDkkGPDBWF", "omeuMEgqChOFDutGFFCGdWrkJSNrRsBBKQEsFxG");
        Log.v("VjAGiBbCbVlVycIFIALtUeVVYbabtjPXPbsCaHy", "DMyUslQIXFAymyBQHrOOLKSVBVSUMJorgc");
        Log.d("THuoMWpmCEuiEpQSJiJCuoAttAGtGIIHyKBdVooAN", "XEMuQDxYZBDbHGjzgmINLSOHgPDRykpnztyCVLhTF");
        Log.e("cDAGrjBZMqUSZzBodEaqlbMABgIviCBodAPFBkvHF", "SWuCyLEIMPcyDqkVWybBDpJrVEJYvvG");
        Log.e("tknfBbGCWIWidIkZrFO", "uQmzZChSiuPAZrZmkFKxrbSgLpkIThAYUChjUTZzV");
        Log.e("OWpFisJoDsCFUVMEAhoDHAVYEFGnJDzWQQIOyXgmF", "UCgbFApSzsGaHNpBmrhcLqFIGAzux");
        Log.i("JFGEGeGOhZiwOfFgw", "zBYYkKOFZAGNmsjKbnHMNVdnFgX");
        Log.e("zPBpZanFMDJKCmuxeTeFxLLxyiv", "EPEBm");
        Log.e("jWZHoQYuMfvFuessHiCnXcBQxRTfSjvs", "kfUhkbKsrFBApWWANbVy");
    }
    /**
     * Writes nine lines in mixed order, beginning and ending at the lower levels.
     */
    protected void logMixedSet() {
        Log.v("tZooDvbIJygwVXHjJ", "ccBlTnenrNFOhJADQJIhgH");
        Log.i("hvXgDcVtGfMhAudcoUtUzUWGQKtDKiwiwuEvtCSiE", "KG");
        Log.e("IEkCFVyJCxfCeFyGjbVLqEJKMij", "NkvkOoDipBaDGrkFJkRIsHZIFBBCTBAeLxFAgkkyY");
        Log.d("tGOJNaJEFEIFsbgJxToDCDGTFYJxNVscHvrfjMibL", "LFwgeJJTcFnCWHHCRgvaETVAXFpRPVEHYXKxcwDQa");
        Log.d("ZAzHXJwHiXWhMsHOJKVBTCusdVcjPzESEtYaXDDWD", "GbgDqRNxbnHvpOBAQBYnBwIEJnfUmCDgMTXRFOJuA");
        Log.e("lHCEFRtmJcafspoqWcqlympZCJGKNSG", "akCYxwXKFzH");
        Log.d("UfqTqRBxOUdBBINoa", "IcWbFLqGeHzTVDXCaHvGhiNKEpQnXjqJHnQLFfIEK");
        Log.v("eaWxGszWDTSohyv", "LIFCGq");
        Log.d("LYRHFvCCIjGnweAcTGHlAxcwWziuyES", "ZAgigvHeTBpZvEdvuPUtYGnkUwr");
    }
    /**
     * Writes info, two verbose, then a debug line whose message is a single character.
     */
    public void logInfoVerbose() {
        Log.i("wRDdjDtiLMBBpEBhhVvKH", "eGyvJYvDJEbZIUkyAtgBDeglDYQWWMcNjAcQJHjM");
        Log.v("GNOFtlSMWYSAzVyXEFbyfsRkgncDwlDAyBDNhExo", "HrvmmyStyFAQJxAEuxHZQyDbEDmvg");
        Log.v("BuCDgJHVfYCstDSdOOKXafBJGfDEZRmaDNFkXEMEk", "ZmvfPUOqSfL");
        Log.d("YfrUvqRGFRvCmaHnIlZYfBtAAouHmJGPAoAxdj", "q");
    }
    /**
     * Despite the name, it also writes one info line.
     */
    public static void logVerboseDebug() {
        Log.v("TlBMFXGnEvGsRR", "yPLlhTmYESyIaDSOXJjFzXfDipBpHxzYeptLlAEgP");
        Log.i("CfBMIGOSbGFXTAwIAQAgEoJkWbBoDgJrueBTDiDDu", "EuJMkZBN");
        Log.v("VeFMD", "klyNUDboCEXBQkaYCffGM");
        Log.d("NdYCsoxFHwzAKLLI", "bfSBlmoVsoyFCfbRFr");
    }
    /**
     * Writes two info lines only.
     */
    public static void logInfoPair() {
        Log.i("AknXI", "fCIAyIZgmavNdxBDrMzIVxDXcBDha");
        Log.i("AEQXAprSCpgIEeGHFnEnXHGpH", "hOwzFOyYUBIlJrDzeavBbUHbj");
    }
    /**
     * Writes nine lines, grouped roughly as verbose/debug, info, error, info, verbose.
     */
    protected void logNineMixed() {
        Log.v("fjMCdPPCBacyBHHFwiYOHduU", "kgtGgAWmjTABGJxgnDWXef");
        Log.d("SgBLzhXCCEgHFRDJEICooIEfwiuFGJfAQQPHdRJZk", "JZeJTowZEiIdzqKDKWpULnEyC");
        Log.i("eBHDSRahATHBDhbgTuJeCAcEmAjaimUULAOmFUyVO", "DIiEaHCQAxETnBDVjzFUHea");
        Log.i("GulWAvAtWWrzcpQRWAedaUkYJhGIDBKrKxANrIAcG", "DIMIkSSBpIbLGuFXriyPHouNuTAFTQShaWlPEHMbv");
        Log.e("DvOCDifNszApXnlOSUoXjbcN", "BOxfocKFIsGmTWEpBBxEPrTK");
        Log.e("VuHVKagrucjHcfPxDqPhxfpJeHwsmNFXF", "OACSbCkrTwKRTpgmqeSmnIZEjmoDvCkjLimRGzQWB");
        Log.i("j", "UybjINw");
        Log.v("JFsiJhFJJvCXauMSSlmyHBDsMGJyCcEFeh", "uVtroHLSvmMxyFreLZJNSUtPCQaH");
        Log.v("rJAaMNGjbdKtaBZBHSScuOdTEuShuMtonzEJgNKQd", "JwIRJeVXHJVGEFkBXFGVakFVyACzkvNGVYbJcstDk");
    }
    /**
     * Despite the name, the first line is info level.
     */
    protected static void logVerboseDebugSix() {
        Log.i("JGGaRAeEDPDXDGQLZEJuUkxtARWSrIAUoWbwPAS", "JhnLffITE");
        Log.v("cUrIWXXtVbGPTEQFqkKOCFZOCykOAHFMGEtZwfxos", "gqdqLUsDhHilJsDCBuErED");
        Log.v("jnCMmFjqqBlGUhDBKtOEX", "zhEcGufXERIIBIqhPzHJIBVAYShgYGRDuVnCphFQr");
        Log.d("nmCylePE", "BekEsUuqXWokDZCAiINTDfHBEJyuIEPvruJlNZH");
        Log.d("LKPoKYWbYbzVXDYIpeVXGEQYCDtpmUPXttyzkEyQK", "PxFFJHzAXiecKPomNIANPXzgTVEBUEzO");
        Log.d("dheUAaBhKqJQxJiXlAJKEFFzxm", "GADCsHwtufDmDZzGqvSyxNzFiNTpBvpH");
    }
    /**
     * The order is error, debug, verbose, debug.
     */
    public static void logErrorDebugVerbose() {
        Log.e("ADJbTWGsDHnNxAsDOZIEAGQPfgWeJ", "QYFmIpSjwZGdajfsitTYZAThQACaiJsEzPdDpLHFb");
        Log.d("jIOqwvoeDJCYAsVDEBBXtWgagzDJkEjCmsCXPXvdC", "XFJPKWTLEZChyHiqvcxItsGAPHCaJjZICcAIFFCTm");
        Log.v("aHHDPjLiBdFyDgWupUuWBbAxSCyGBAoAZHQK", "mUTUqHDECBBtJPBWu");
        Log.d("ajOBErIwHVDFdjCtqjgtAD", "jRHEhJiqzNjdzSlbKKEIikrTQsTZ");
    }
    /**
     * Same level mix as the static variant, but this one needs an instance. It still uses no
     * instance fields.
     */
    public void logErrorDebugFour() {
        Log.e("BDFGHMRICFwrQbGGlmJElNbJamrnOhSHmaoJSWKwA", "KEGwLyqssqOjGJoUIcyAE");
        Log.d("APJwFmyervFqXDXbCjcImbCIOwUN", "EFOnPjAFsEfgiJBFaiHma");
        Log.e("MhUCKjnYFigeFMDdLmJyDGAQPX", "xEFCSzuzo");
        Log.v("NfMNkTJaCQBEFbeCAjJMCQrNYlhLccdmXUfQVfezh", "GavMwVAjVQSonyFC");
    }
    /**
     * Empty private method; nothing calls it.
     */
    private void idle() {}
    /**
     * Starts and ends with an error line, with debug and info lines between.
     */
    protected static void logErrorDebugInfo() {
        Log.e("EauBWzByOtFvLzAsHBKHkDYIGauxmkkEIhzNRoCPu", "tfDxcseXscBBzTilibKRGqK");
        Log.d("xHwIEUIEDmthKdbAK", "chwSlVr");
        Log.i("nhdtGUxYtYRbWPRqmbVcgEGN", "QfZKGDDvpCFCJvDWWrNFDRDBmzGnMHGNDCUYchFbE");
        Log.e("fSgxbUknAAEZf", "ltvXPA");
    }
    /**
     * Private and not called by any shown method. It writes five lines.
     */
    private static void logInfoDebugFive() {
        Log.i("WXDwHZEG", "AF");
        Log.d("JQTakaKXDGcICHIpIXzIjKHGJGXAXfpZWDIYHyd", "ksPOEFzkwZRBJMSHZauUklvqgFUBxCczrknB");
        Log.v("HEXaffHDDgiUYBsyTDuEbIiNF", "AKzz");
        Log.d("dxxsxAGCAHiqxGuACpbUxAIHGwArgFyc", "IEZTcVqGFArxsNHzGkQEHk");
        Log.d("PztELgXGLeCdsTmNdzVsWDNFDBs", "yURqyuJFITCdBpEDdYRHEbivEQQFGqHHpHOOcSMYu");
    }
}
