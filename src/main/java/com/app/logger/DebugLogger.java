/*
 * Writes fixed tag and message string literals to the Android system log through android.util.Log,
 * so every call produces the same output regardless of arguments or object state. Each method is a
 * self-contained run of Log.v, Log.d, Log.i and Log.e calls that does not call any other method
 * here. Within one method the lines reach logcat in the order written. No method uses Log.w, so a
 * logcat view filtered to warn alone shows nothing from this class.
 */
package com.app.logger;

import android.util.Log;

// Writes fixed messages to the Android log at different levels.
public class DebugLogger {
    
    /**
     * Static, so a single value is shared by every DebugLogger and is reachable from the static
     * methods without an instance.
     */
    protected static int logLevel;
    
    protected static int logCount;
    
    /**
     * Unlike the two static fields, each DebugLogger object holds its own copy.
     */
    protected double sampleRate;

    /**
     * Eight calls at three priorities (debug, info and error). Under a filter at warn or above
     * only the four error lines remain, in the order written.
     */
    protected static void logAllLevels() {
        Log.d("D", "QIwMPzBSjHBSHgiJBkIAGHCYRWKqKTvKt");
        Log.i("KfsPasfvlIKhHAbGIarDEcxnpAcZOJoGqBBIRXDGx", "SehuJvponpm");
        Log.i("gJQCAgMb", "gdTJKyFDftJ");
        Log.e("DRIJMIvBnuioqmbJIBRjcejBFdzzfCyCGElcvYouS", "sEDsjFeCbJCybaGstOmGhtLXSUsK");
        Log.e("JGhxnIAujMvZbHcDobGWG", "MhFrmvnfatuBYTeXoljQSPnIYhJmdDOmZToGILSdE");
        Log.i("ozMHV", "dGEYAxnaBZjpi");
        Log.e("pCIiSAPfNidkJTIEOFBSCENGuTFuHIxAgAEHABlR", "FNDIBwQHSFENtChbco");
        Log.e("zGQzrooUEXGjYt", "DGdxAwnIHrtVusFCXUfhsRprSeDwLwzxTQ");
    }

    /**
     * Private and static, so only code inside this class can invoke it. Three of the five lines
     * are verbose, the lowest priority, so a filter at debug or above keeps only the two info
     * lines.
     */
    private static void logVerboseStatus() {

        Log.i("CswkRmHRqKrlBFsFBMHJEYqUOLQGkObArP", "qccFQsFeBEYetQMzcJCgPcFFMRiSzjfVAtARCJRRw");
        Log.v("DqDFCwmPGGGCMqQIECCKKtBsQdboC", "bAGbUEiJBIvxgyAJiAbTIAqLBiNwFEAjtRhcjDpWJ");
        Log.v("KsFiLEaJoGcUJEAxkGAuIzBqfYGyHmVGDThTvnaCh", "EBcBmDMAJEbBAAVTpdfAFbUCEOGCmCTRtioIxJloP");
        Log.i("ydSXdydcjodGqpCAFbvGuBcjdmC", "vgLMYAtiZIzkMwJfZaCI");
        Log.v("kfCFmLJodEhvBmNlDUMQjh", "ySHQMmsGlIeDxagUQzJzWKbYYCTyQhFAObiPEMFnG");

    }

    /**
     * Runs info, debug, debug, verbose. With a filter at info, only the first line shows.
     */
    private static void logDebugTrace() {

        Log.i("ZGlFWF", "ADDJwyBZeUnOjHoTupAIgaoshnYZTDWfHNCCXPlaD");
        Log.d("rBAZmZaY", "eNOAHirVWMvsFILZQJGYPYzuDoBGOrwGIeRkQFkAa");
        Log.d("ZuBYQkfiTHCFpjrnWZscHpqwIooZZuYGz", "VtHuJIkCwqTvIbHgEsCPozPfdvaHJIHfqZBWGGarZ");
        Log.v("MIEfvToGzidmxIADXSMHMGqydIzJCDUcjkbGUGgZH", "NwuLUJfvUvyGEtlVtnDHpaEoPnqGkvHDAFnnoJYrB");

    }

    /**
     * Needs an object to be invoked, yet its output is identical for every instance because only
     * literals are logged. Of its eight lines one is error and three are debug.
     */
    private void logInitMessages() {
        Log.i("EVYeRSIPFGkVc", "EMdHBjawLf");
        Log.i("bYgIeIWdUFrylHNmKGxwAG", "lKIvIwdLA");
        Log.e("OpTAysFqYOeheBdakseDQIjaeNqDOdHrxpWo", "vmaEOQGpiInptzsfXxhlBfSQqFdfCwYf");
        Log.d("JEzlHtINThgnSaJtIFCK", "JZIDZYAFLfGofduIlKLmnhCUrGCHrCxC");
        Log.i("cpanVPkljFOFGJFGpGIFjUOQEStFcrjJhGvgC", "uvXFFFiiOmMIthDGbiSdvGhIbFxIyGLvlgbd");
        Log.d("YLyGvJUDDOHjmRNFBVwNBaFxFzSJQpTld", "hWU");
        Log.d("higkqCqoYsRPgyXMjIwMCTtGqJizfvjrtFeJVQKJz", "fFEabtIrbUdAdmZRtoQRnysAZmvJckPtyFqswlqIp");
        Log.i("MvBtJKRPMaPHtkrCYxPDSHOJqsciGIcCzjhmHCUqs", "VMNFHVIlGIOD");
    }

    /**
     * Two debug lines under different tags. Filtering logcat by one tag hides the other line.
     */
    protected void logDebugDetails() {
        Log.d("LWOozDIMAORnASscGTiGpAGzJEAIWMJXtEYWkfCs", "PIrrhWsGteWyppdUTIVOGKyBRoANUYuASJwIOiiIj");
        Log.d("dqTJKQLRHERwtlGbAhOgIWHDCBAPuFeDOTAhMgMAH", "dKIvEwquxecpulpHmGS");
    }

    /**
     * Nine calls. The error lines at positions one, two, four and seven are what an error-only
     * filter keeps. The verbose and debug lines vanish once the filter is at info.
     */
    private static void logErrorReport() {
        Log.e("IZIGIqxTrxBqRLPKBJEqnPgGZiDUurFCAJXAvrOCc", "PXDJuoJWzJLPGMZfNQHA");
        Log.e("UGLFuZCzAJFOxBGBDOvVFW", "qhSTKIGeQIWpDjrQsWEASE");
        Log.i("pAIHJqbfboHhsCCpoZsJb", "DCgyBeBFCH");
        Log.e("EsEqavGHZxpAYngUgXOZwEBGlrJbIFCXlDFcnLMfv", "FlBPDAkpIkuLpCCBZbgoTnzkLMlRDrFlRbJHtFrHF");
        Log.v("IxbMoCsHIoFIppTuVCkEKTIRIDfJFAjhIUZCtCGxE", "TiClqCNVP");
        Log.d("XHEdVDJtBgvpCBZBCaEjmzxsP", "PlFxZWDFFhIJTQheXBEKgLUJGIqxarmKYYqJokl");
        Log.e("BeSbDFRRHcxyPkCpLsITHsILAdQCpXjCmqugqBgjO", "HibqJsICvEHygGnFIJRxWX");
        Log.v("IJHxxxbdfGUyiOrmeITFqGOcbCCeIAxzUBlcMrwRC", "AOyIJFYADyMXKfLpmJCTyAAFwDdFijEQaOrgFLkkl");
        Log.d("VRm", "drIFClKazvmvnrwBcFDTjIHmFDbSqYhQwgCWHiPXE");
    }

    private static void noOpPlaceholder() {
    }

    /**
     * Public and static, so any class can call it without creating a DebugLogger. It logs debug,
     * error, debug, verbose and info, and contains no warn-level call.
     */
    public static void logWarningSummary() {
        Log.d("Z", "MBYAxHwgsoG");
        
        Log.e("uQfCifgaCnZtUDEGmGI", "AfNL");
        Log.d("SGggXILfPhmKSJAAHlRZOXsbNEHPhqzvxAdkZGDmt", "dsEqNBVMazSUSHhkGEUQjDYYYJLOIJmhTnQiYHvFi");
        Log.v("xTBYPnIFMvpFqDOBCRGgCONOaG", "CWTjCDqCCQKhevHGCvFIaDAoltSaTBvDIceQUWnyV");
        Log.i("GKrZypadXVCqP", "HLkKGoIEhLzUJJAnbLglEfxAFiGTwXDSTDJ");
    }

    /**
     * Uses all four priorities the class uses. The two error lines are third-from-last and
     * second-from-last of what a verbose filter shows.
     */
    private static void logMixedLevels() {
        Log.v("HjHIiskHtYyuGwJwEssEfGmiYYbiESfDRpmuWEBAt", "BMKwOLVBYWNfhQ");
        Log.e("jEEFJJFQUrQPWqssLhwxSvzquGXWLShweFAJoPpsp", "GMsEAjB");
        Log.i("BUifIFWUJyqNOAZHfzHWHORCztW", "FbKAEgPnxkIIeFCUsVDstDfLOyFvE");
        Log.d("gJvqZcbIAaLQNIQPyfaHG", "BEfCCSAGfmxMCCXRD");
        Log.e("ZbaEVEjfcplEDDAFDGDOryzSAcEFx", "wDdvLGfcDATLAXiHEwJoDZzAGIkkhwFBEdwoMkzem");
        Log.v("BbVWsoBEYkoEGNLHGJLkQpoPrIFnEyONqHHRqkdbd", "lelvEfhmseEcEFcSdmi");
    }

    /**
     * A single error line, so it survives any priority filter up to and including error.
     */
    protected void logErrorNotice() {
        Log.e("nRdiyFNEmmIxED", "APGIcFmOtJblBBAnKMIrackVDdeoWTUMBCjJCABPW");
    }

    /**
     * Starts with an error line, followed by two info, one verbose and one debug line. An info
     * filter therefore keeps three of the five.
     */
    public static void logInfoSummary() {
        Log.e("xGQuzyikiBcGSDBuCcwUiMLJIFwoyzMjLWspucS", "NdmpCBvlSPDdm");
        Log.i("JpEwOinBwBHAIJZLpthCuwwGXAJocFBIUQEucnrj", "OiCMADGtgFCDQdAsSEzIQCI");
        Log.i("oxGMEfeJikxlIHDJKCdExBdEUxnOuHwsCHuoHSLoD", "hThsTIVaIAJauJAibcF");
        Log.v("nmFUCdETAPbfwUYSiSmkQFXpMymSeFHmwFeGCXrVj", "NELATcvDYGeWvhRuiRVAXnCT");
        Log.d("PhGPpovxYYStErSLnXGNCGeuQuwPFrYHHBwPpHbbs", "sPPWCxppldHIZZmOGQpIAvqYcAByVHJLcPGtruHfi");
    }

    /**
     * Nine calls, three of them error, at positions four, six and nine. Verbose lines make up
     * three of the rest.
     */
    private void logSequenceEvents() {
        Log.i("FiyxKfiZiqUSXWd", "ivGKiyrktkd");
        Log.v("TqucLlDPEFCCJvrPyRbPrgVoJseLMBGJxtxswOJiz", "MF");
        Log.v("Bxs", "fIgHPFv");
        Log.e("ughvzSlwFDSJbADyTOugzKPfIpRtRrJwTWVXcodaJ", "BGFBnFxWUGbBrFwrTSFkpkEuGiHbEICAndVXdv");
        Log.v("xqJLHWxsWzuEoYcorKRudFjhDKLfyhAUApgxU", "FumiLDCuAXkIqTIXJArG");
        Log.e("cFoQlPiULNmvB", "KRW");
        Log.i("ZeFDnaEsONxXVyFIKUCa", "OVDipeDbuchCDAYFlATvYCHUBABSKDFvSSOIAYs");
        Log.i("vOlAaTbhTMDCEwZwGIuEtGnwQtRjspHMHkdXBLdAy", "mACDoPwbFpEuazJUvGcweutvtSJsh");
        Log.e("ZGCJSCqOiqICCcVwICGFBKjKRFeknEUNBf", "wIBPoZnwyDFQtIzwCZCvGjDLWLEDGHBAdhnlIeJPr");
    }

    protected void noOpHook() {
    }

    /**
     * Two info lines then one verbose. A debug-or-higher filter keeps the first two.
     */
    protected void logInfoVerbose() {
        Log.i("iIsmQIodjifpbFKlnSFqTReoAAQ", "oVjGUzxDdmUEnupwUrwVKjZMFxlVhyMEaMBAgiBhT");
        Log.i("eJOmivTIVCDZdQLPdpDCqchvHsCTJCeRrhlXTzGgT", "RGkcFAySFfGcLSbdGeQIDCineKMBOJCOIQGCyIIPE");
        Log.v("eEofPdGdfoEveZNmxrqCmtQpHBSCVh", "pEvnuhvQPABHkeNEvHwSwgnVCjDpIEtwyiWoMcwHt");
    }

    /**
     * Info lines come first and last, with two verbose and one debug in between. An info filter
     * yields three lines.
     */
    protected static void logStateChanges() {
        Log.i("wNRkelAGbVaxCXBsLsIyDJQNDDWqyILFfBpDdaMXP", "zPxTjaxHen");
        Log.i("qLyNBIBFUDCoYqc", "BeHCSpdwCClMYENlDWlDnJoEPVDtDlWknDKB");
        Log.v("WkdNHWtUfIHM", "DgJeUdhESjEAOnzsobNQDALoJGnKRXMAdDhYQDPLZ");
        Log.v("gJTeRfFDsuBkAIZElTGbogFqOFsHFVKDCAIzqVaFV", "tIBLmCGryqUaRfJIeTpifKn");
        Log.d("eFwAay", "DBDckGefhtofWqoLkSBCtyiXBqaQdjiFBSJBTELHd");
        Log.i("FWjFAXJpOYqfCpEGlYVYJJvyivyJE", "WIDZBCaVGBzJRhOhEuCnHAhKhNmyIjWSAnCk");
    }

    /**
     * Both lines are debug, so nothing from this method appears when the filter is info or higher.
     */
    public void logDebugPair() {
        Log.d("YeCsGIpcAZGGuAIALpkIPbnDKjROntBDxAFcxBLoF", "MkWEAAIQNgBnkULGvWlSBANApEGNyiwJCDtskNl");
        Log.d("AeFjUtSzujsnvXrDapEBTGXdbMZFESAUb", "csOT");
    }

    /**
     * One error line, visible under every filter up to error.
     */
    public void logErrorSingle() {
        Log.e("DNEZzHDIDAXAIaNjwOPZPWNnmouvDNkzIDfnCpuFv", "yItcGFTLAHyrqECkcWmKXlOELDAdCgeSOFHJdIBGJ");
    }

    /**
     * Eight calls: five verbose, two info and one debug. A filter at info keeps only the third and
     * fourth.
     */
    public static void logBootDiagnostics() {
        Log.v("mILVvnADESWkETclh", "OGMxDHJxpgIIkAXcFoVgIKQKWHVnXAEZDQrNlGERR");
        Log.v("XknAThsADdamvYUXdyMaICIDcHTRvRUhnWmAZZPuP", "NzIIaVDbzzaIkaAnLfAcGzxPmLINBCHjKHHqxPJuN");
        Log.i("myCuitFspCTHEjVDJOgsVKBBHDvJuvvbUw", "VILQbu");
        Log.i("hvIVJmYfSHJNHUgdEqwCJcOzMjGRGvdiKCXHrEiVk", "M");
        Log.v("xLIBHOwzMBAwcARNbsHNTkBQHYUiQLUvFaREEKAns", "hfogJVDOxnixFLHI");
        
        Log.v("inRnpGAUDdKZfBWhUIx", "CgjEmTCWLGuUGUdybpLodCKGb");

        Log.v("urYUBCCURdBnEnXgitNwCHICcJUUIGUcCCC", "NHrBggzpwEtFyBTkduQuSswgxcdBUoXlmHJdEodsz");
        Log.d("HzJuvbFJIAWNIHZfdxcBBZRibknHJSXFQLGawLiFX", "KcYQBCuoIzXgurtEsoynpugLJvzWdbOxOdIPyHLvw");
    }

    /**
     * Nine calls. The error lines at positions four, five and eight survive an error filter. The
     * verbose ones need the lowest filter level to appear.
     */
    protected static void logDebugSequence() {
        Log.d("ywEiECUEyfQgQ", "ZvUJjpDGdU");
        Log.d("ATGQjNXFVneqrRqWVlhCcGomuFuBBirIgUjzJIMPr", "UKEeZoHzMPIxGjjDQBfSclyTgCUABdFGrxNSviHQU");
        Log.i("GCRAmsFvenXAdAnXkgQRmleOkRlzlJNABgQwRPOHy", "pbyBCsiilGmXJvMVfQfhWAzyJAGAfDhtGpUJUaHxv");
        Log.e("gxiW", "UCZPsBISnwipAJeBRJHRtsgdthHJcINFUdYzDaHSC");
        Log.e("ckgBAomQjSaGEskLAlbQsdCYIAxcNxthrCaUozuBW", "GBfpVjcHmIFxJstukKCfbDxsZIFLScgJxxdLejyvh");
        Log.v("FspygaPwGCGJGFCXfHOJQNYdJqTNDydQ", "tIepHgPTWBmjlHvHVTrY");

        Log.d("I", "Mbeh");
        Log.e("pGlnsvdCvIUqvqzWWFIlQIuNCAmZoSHDMMpDJDIsI", "MiSyEGEAUERWBnfQCGyNVtXEHqHVUFMSFYPBKjGVF");
        Log.v("PDGTqcaIESEZSdECFRdBxrJTGDZkgYRAyFAwlTsPV", "WWkikhmlHUXArGsijlLZbwAwefBpTxKgCG");
    }

    public void noOpFlush() {
    }

    /**
     * Eight calls, four of them error. Under an error filter these appear as positions one, two,
     * five and six of the original order.
     */
    protected static void logErrorsAndVerbose() {

        Log.e("T", "CDbrfMHbPAysjcxvoFGdTBAVPCzoGKfHYjPHkoIlT");
        Log.e("iHQcHjPtWWvCIlAICxzWsIpsCVQITQy", "KyABDLgxUuWBHtYwJyVqVfRDHb");
        Log.d("JGKVrnDwAxJ", "aMXCzDCxHaQH");
        Log.v("GbKenkwEUIdQGgyCBjHU", "VqvewtNpdqdgRZJBkGVlUCfRILBjkjTMHZldjFnpD");
        Log.e("yvPkybfwAdGCbLrCBwTNpGBCtBGLizOHoHphIEzmv", "QFIjUro");
        Log.e("DCTzGxMHAPDavRNEVGDffWGIlYOGFjJasvSJsqeHZ", "EJAoaGaDdXrzyxFqBFPCdFQEgkxwAbYJFvYzqGoGR");
        Log.v("P", "AghrsDFaREUHnMnMytCGGyPwREGriKWAEM");
        Log.v("sFqzIMTmiKkrFBrZiPSB", "BosMTpNSUJfvLCXMQAASc");
    }

    /**
     * One debug line followed by two error lines, so an error filter drops only the first.
     */
    public void logMixedDebug() {
        Log.d("SsJluzjhPJLAJVUxNAMGBTaFpKDAHzcNICCtGqBIB", "OIFuIdaEDjBJSdCCujdvzIyDCb");
        Log.e("mksfMeTqsACMHgMlrjnegGzeBuiAFWxAbSXDrQyhf", "UMGFfUIiRpFTY");
        Log.e("DHVXb", "JpPQZrDnaGIBtbDZecvFUqQHEflZikuFrAMZaKWrE");
    }

    /**
     * Two debug lines then an error line whose message is a single character.
     */
    public void logSmallBatch() {
        Log.d("HWPBJNHScgduaT", "WlGJOVUGFuDX");
        Log.d("HBkubsulIoIaGFkQEakNzFAyVozYThNIodHEYCoHL", "AexMQzL");
        Log.e("DvMfdaARh", "H");
    }

    /**
     * An error line then a debug line. At info or higher only the error remains.
     */
    private static void logErrorDebugPair() {
        Log.e("HCgLEdfEiZAYkJUdrYXIrHjIEAPdDBdzioPGKjAG", "oBrjSaYFJkfLuSNGGVsItJDATwpPoRtKBEOGCCdPZ");
        Log.d("dFJViDMnlAhvBBiziGhHWaEQQYWpLfCwNJWiEMKRa", "HDWozzACgFDMABaGXzzQEPQFBlswDkzGJBzBkLZDs");
    }

    /**
     * Seven calls. The opening error and the single info line are all that a filter at info keeps.
     */
    protected static void logVerboseBatch() {
        Log.e("pEnDIAWXPIlSUJzmFPNovIiGDpDDpAstuAneLkUBH", "lJGeNgGNHcxIrKqCKIEAfJPwKxhSDGXxAQkus");
        Log.i("yjEofbuGbJFqwvJXChd", "aoJsrErmctCyDdunSOABaD");
        Log.v("WBKKrYFFGCAIFwAYAIUNybSEKxFDwBNcBSCjTJkwR", "bxA");
        Log.d("lJtpDYZJxsblCyAAhSFpFeeFfWhgvEKnzPuUbGucW", "QeuswFJhcoNgfOMuh");
        Log.d("fTaPENFWECit", "CKKTTJpDOLzyWAShaplr");
        Log.d("CmIegUrlkJeZ", "pJRYAb");
        Log.v("pFJiDIsfgXIVPveJnvhWxgRHeGEGGZBDZBeJBdejb", "iwGIGUIqACBObFInkOIJELNXkfADKHjH");
    }

    /**
     * Three error lines interleaved with two debug lines. An info filter leaves the three errors
     * in order.
     */
    private static void logErrorBatch() {
        Log.e("RzMJJHwpnNpzICDpkTGIcMmIDBZZfWABRdIFkELFh", "uFkjBEccruChwFFeisyNGIjFnAdDuiAjaF");
        Log.e("nGAlAEcsuKAFFzpNSSGYGcDDVHEHIOWnNWWIhJksy", "MMZxFQuqJqNNOcnNKRIIFtoEsnpB");
        Log.d("SBABAFrmaV", "qTwNUzjTEBGOfxZJjvuJOAGGKSetIviIrrWVIMNuA");
        Log.e("XeFierDkogFDBygvvyreTVpcG", "BLZsXqKfDkkwEbvzPPwQDDIlVXcGzjABuFJPvJKPw");
        Log.d("wCFKmsbuiaJcfEpcHetXFEuxdocBjJEaPzeVyYHDH", "wofOepFOXqefXFEoIXDUDrkmcNir");
    }

    /**
     * A debug line then an info line. An info filter shows only the second.
     */
    protected static void logDebugInfoPair() {
        Log.d("JTFIbdHOaAphPbEMpQVErEsGOBBDpBdvFGFFcDmWZ", "DefGaQFNDIrVCpFWRYTyaaYTApIAmgzkTt");
        Log.i("YAkDIcBvGGLMHvAoTPfCJengXjeGeJxGCGrDp", "SDIlQoClliGEqsAQnxifPgxKhKuHLJwzJyxMCSPw");
    }

    /**
     * Public static single error line, callable without an instance.
     */
    public static void logSingleError() {
        Log.e("QeBrD", "EEhqIFkNBByrsg");
    }

    public static void noOpSetup() {
    }

    /**
     * Verbose, error, debug. At warn or above only the middle line shows.
     */
    protected void logVerboseWarnings() {
        Log.v("GpAhhNeZLRgrJVhEanTWGiFaCpvCCSEEgZEUpsdVk", "ZNy");
        Log.e("hTYtnEBivndJVOCNIEIAcGHAAIEVYsjGjFXJXbMwh", "CttHGQhCOJdBmWqkjMLkzrDIiLPNHDJPAEDwURabE");
        Log.d("scwDLgXraQeDUWUAggHsIEsTtNirQJFnqoRfxCBWY", "ydGLD");
    }

    /**
     * Error lines sit between two debug lines. An error filter keeps the middle pair.
     */
    private void logDebugErrors() {
        Log.d("TwBTjGYEfDnAIOjKF", "ZvbkMKJZCbrXcsrwdpAlVJjxPBFKAVZSqICyHdAiR");
        Log.e("AvIFDgWBQJsGYTvGCkuXdE", "cFTYHcVhGVyAFiNlgWASnOdWBoCOREW");
        Log.e("lInUzRBJPAmOEbGRadteujgzwaRxYDuvCyGLrLCyJ", "gMJEKzNDdJMAKLWpJR");
        Log.d("JR", "oecofPzBFkP");
    }

    /**
     * Info, error, verbose. An info filter keeps the first two, and an error filter keeps only the
     * second.
     */
    public static void logInfoErrorVerbose() {
        Log.i("TdWXLDtAhjhPFiSBQbS", "SwCgFivhnENYDkCJpSedXlKCRpAaJBfCcGRJEMvCB");
        Log.e("yZXBpmuTAtApUFngBB", "xlUksIIIiziFphNGgwuDGxTDKIQowTIVFlJBRZNBC");
        Log.v("GDUAwBJBE", "IEPeRznxgHGDEapeLnFKfAtGyrdBiVHQQbyDaxBbV");
    }
}
