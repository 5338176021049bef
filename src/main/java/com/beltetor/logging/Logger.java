/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. No method takes arguments, reads a field or calls another member.
 * Every call therefore emits the same entries in the same order, and calling a method twice logs
 * its group twice. Static methods need no instance; instance methods need a Logger object but do
 * not read its state. The priorities used are error, info, debug and verbose, and warning priority
 * never appears.
 */
package com.beltetor.logging;

import android.util.Log;

/**
 * Not final and has no declared constructor, so the default constructor lets subclasses extend it
 * and reach its protected members.
 */
public class Logger {

    /**
     * Defaults to 0 until assigned, and because it is private only code inside Logger can set it.
     */
    private long timestamp;
    /**
     * Defaults to false, and because it is protected, subclasses and classes in
     * com.beltetor.logging can read or set it.
     */
    protected boolean enabled;

    /**
     * As a static method, like the other static lifecycle-named hooks, a subclass can hide it but
     * not override it, so each call resolves by the declared type.
     */
    protected static void reset() {
    }

    protected static void onBoot() {
    }

    /**
     * Emits a single error-priority entry, which stays visible even when logcat is filtered to
     * errors only.
     */
    protected static void logError() {
        Log.e("yQFGDHquKZOHhRyItDVCuefR", "oEyBOYNtpLavvyWxDhNUCHXQCDUGzbIkoElOvvYXY");
    }

    private static void onTick() {
    }

    /**
     * Emits nine entries in the order error, verbose, verbose, error, error, info, debug, info,
     * verbose. Under a logcat filter at info level the three verbose entries and the one debug
     * entry are hidden, leaving five.
     */
    protected static void logSamples() {
        Log.e("kBUflwGxRVEvsmwoNCihQuiJ", "JImnfhInlKHGgtQQRp");
        Log.v("mrdbMGoHqQsdKfHeTgnxCDPmLPgHbZBitkJzpfYLt", "EhmyVJJhXEADVolLvAAXFzhSHU");
        Log.v("LFmRwXVHwOAvzWChwQOofH", "rWpZBVXoCGXbFHGanmJOAaMNkhCVtRmzgkxDVyzgn");
        Log.e("UmJNEfAElkpFNWEqMjj", "vjEpJkqMDsYInZOnTZZytVUGmBNXaK");
        Log.e("dGjBaIABmssbyFrPXddzjOKCdyuIYqNsSSDoMbEFf", "HkrTCoXeBFMBBjzqlITDOfNzXTNDWvXqyHLeFmTQi");
        Log.i("civuMGZnrCMCQSEuToyrOmgNeZT", "dLHpYZbBiUftw");
        Log.d("HIfIDXEgIVJGsioiuyoeFNHMmAnbMwEHicMBe", "EKAUBEQuVHIgY");
        Log.i("fQGVOGMWDKMhmDEqegyJpxRJmGAtpIIrVyxqJiRtO", "nCLlRhGuiyFzIFAyxkHfpEttpZq");
        Log.v("WEjrAFlWbTKWTUWqkPA", "QDERbWCqNKBAfCIQJgSRrZIHGhUIRWSIenEUUEZZP");
    }

    /**
     * Public instance hook, so a subclass can override it, unlike the static hooks.
     */
    public void start() {
    }

    /**
     * Although this is an instance method, it writes the same six entries for every Logger: two at
     * error, two at debug and two at info priority.
     */
    public void logDebugState() {
        Log.e("npNOUmeHajUaFZhjfZGa", "zznadm");
        Log.d("KIQxEJHszBsuDFViAZYTHSptHCfDJIWtsSSXgBGjx", "L");
        Log.e("bBF", "FpqyFqcTFwEXLiIZKXBAeXbMJRLIWddVwCGCgFGWG");
        Log.i("zOMPtfAGWxvNKRHjBFBsJuJ", "BEzGLIcHb");
        Log.d("gDFgGvBsuTIdHIaXlrHNfIOSMqlVFmtGK", "MyzJJyoeMAIFnvGcHIFBRhaaEIvPCOEtujJ");
        Log.i("iELLsAhxGGFTIhDMk", "MkGPsFIlGOHWJDPRryNuHESwruYLHzdYKyUPOtGwG");
    }

    /**
     * Writes an error entry followed by a debug entry, and logcat shows them in that call order.
     */
    public void logFailure() {
        Log.e("AFIseeGkxdgVPQAGXthCwWOXRTvGOz", "WNIFwMwxhoS");
        Log.d("MoNYNYIktFIijoDFMVHglFCjsqmvCFZjEaVyWSvjg", "wOjqbObOyltXdZysOWFWIjvqlonCdnCyd");
    }

    protected static void onInit() {
    }

    /**
     * Both entries are error priority, so this pair stays visible under an error-level logcat
     * filter.
     */
    public void logSummary() {
        Log.e("LfitfsQSKvQTYxCRJKuHHaDjEAFlGhBESaVxbbJHb", "vjPsHUIHTWJpEsjXEbJgfZiLeDFBEchhkDsIDYFkO");
        Log.e("qXVN", "XBsortExLTCSnrafEBgB");
    }

    /**
     * Public static, so it can be called before any Logger exists; it writes six entries, two each
     * at info, debug and error.
     */
    public static void logStartup() {
        Log.i("ajt", "zWGTHBM");
        Log.e("COuUAEQEE", "QvIbkxgEKCANREtUHtGJohFVGNAxHSAZEBDWeGoF");
        Log.d("kSRf", "rhcLIGvhiBRIbgKcwGIWvSS");
        Log.i("nUjHIoqqCOASATDGuVGHQICsT", "nDRuZXGGswUd");
        Log.d("GNTTtZwenkmCFvWxHEheuQBC", "zZSjoNrokTKvVGdriryCYIJsvajtABZRKfAwIXELQ");
        Log.e("pbdkGLZDGhWeIpkaBEjqDjDQUg", "mUIloFmqBNZFDKwAjTSCUjGMEAPoCIRqov");
    }

    protected static void onSuspend() {
    }

    /**
     * Six entries at info, debug and verbose only; none is error priority, so an error-only filter
     * shows nothing from this call.
     */
    public static void logInfo() {
        Log.i("JQTXdWtJEEvhdPTyHZOiaPDTbJtzXJVeCEEXqiYBI", "sDPcdiIiEwxpHgdKYCSdsPMgwokwqJVTPEUCMSrCk");
        Log.d("FpHNrBWBfxuAPIPAJFJmQyMJgGFcBmlrJeNsEFVJP", "TjaMpnflHBqcoTU");
        Log.v("vrQmJNUOJAthBRPLlUmSEEynDvgHHEuGcABex", "DIDbtDQvqFvQdABr");
        Log.i("KJoEgbADGVsoXunJCW", "dAmGktEUJkCgBkFyAKCbBHHJhFYtRHvarLFLPjHgp");
        Log.d("oCZVYaIqAhVSOPkAgqvCdJHOpBFNvwvCcfmsD", "VMgpHMZtqVRaDoFIpmrwFINHSMXDeuNlJILyocGHI");
        Log.i("eHZAoADxQEtkIbLOAbZHorAMnljdXxOQTBGMzD", "GIlzBKutNRXOWcFHwzweEiNIxFGRJfUWAvhZhcnfs");
    }

    public void onIdle() {
    }

    /**
     * Five entries, starting with two errors and followed by info, debug and info.
     */
    protected static void logSetup() {
        Log.e("EVdADXGmBHfcKjEUUsylDGcDuIpUJFX", "BSKGWbFoUqJerZnlDBAlVkVtcATshuHstedGMIVOw");
        Log.e("bLYFwIKAHXlhMA", "uQKDGAT");
        Log.i("oFzArTmmOkwuIkhqeBDKoCBIzfGyNACFehIElBlGR", "dGUbGEWFZruBDjXShCfmmxJhjmF");
        Log.d("HdZomimFhtoAkZEnRZFIoxLtHvjkEFxHBnIFOJPFM", "IduLqBZlJBIc");
        Log.i("O", "TBBjokrECBSHBzlebRvee");
    }

    private static void onRelease() {
    }

    /**
     * Six entries, three of them error priority, written in the order error, error, info, verbose,
     * error, debug.
     */
    protected void logHealth() {
        Log.e("URNFllOuxIVsIezckIGHO", "p");
        Log.e("JfggkPHQwCDJBgKwn", "RIevxGDVwiFHGoBfwT");
        Log.i("BcQzCHuNIqZDQzHVGehfKkIRya", "KGtgtMElbeCEKSWrBHITzXiSEdED");
        Log.v("vZaf", "wpYBVGTaceKbbGWsiMCWjYJmHdFgOvcJPJvIZTHdX");
        Log.e("ntmGYLiGRjEicdEDrsTzEy", "XbBBEqGMDIAwGIxyFKtCUJBIklZMBFiuFvhFxJEhm");
        Log.d("SjXSNhjmJLqpuszdZ", "IOEkNw");
    }

    /**
     * Private instance method, callable only from within Logger; it writes seven entries: two
     * debug, three info and two error.
     */
    private void logTrace() {
        Log.d("EIvkRNYezADT", "UNHJcrGADFSxsTHdiGzHrIFqDyxXcIMhNOEEXwsMR");
        Log.i("VWXetBWpGHkJByTUzIQPWkxLnIlkU", "vFHbFRyCmFnwIdMwprkOZ");
        Log.e("rAsFtqMJBCZFWEjDKYMbCHIArDdTFkGiJSKJpIwdH", "icxRDPOGWlP");
        Log.d("DQQQvFFtDTlVCfKOLIxIpvBwyUmCdBrFKsesmpbZz", "ChHcpIwZ");
        Log.i("PQYDnriWCNJBe", "AVAoCkFADBnxYNGdPGpTQgmOCs");
        Log.e("plLdCjdRVyeTYGxWIYZuDEOwtxusCrRTlJgO", "ysFCDFKtJYqjRtTirqQTmAkFvqHbGX");
        Log.i("wTLHFQgrPAWXMMuMFFSYFHtOkQU", "AdOCBSuBgeIIApkGFXHaKWHXwJbj");
    }

    /**
     * Two entries, error first and then debug.
     */
    public static void logMarker() {
        Log.e("CCb", "MD");
        Log.d("CvjrZpxUyABmIvWRWfGJZvIUtzVfirTHUmobJPeXE", "DAhYSCCyhcViDtgiGILAXnJENFTJZcOJZWEFiWJFy");
    }

    /**
     * Private static; it writes seven entries, three verbose, three debug and one error.
     */
    private static void logVerbose() {
        Log.v("wBEtcKuhzAJuArFDCYfmLwTkDPEUN", "n");
        Log.v("BxGmyXrswTgOIOdKKkJrFUJopuZHpGLIIzpXUTgPo", "VHMDHGZRXKTcVlfxBOdASGBIiArGa");
        Log.d("IQTQefSgCNsSGJwhwuHqlCbvOLFJCPB", "HFHJNBjgCxbUOL");
        Log.v("CvgUAYLwWJEDuJnVrEvcDhrHCTMZIBGALtfjWIqZb", "azqCxgyKcJvDshQnEoP");
        Log.e("aQYkuewmxghIwhw", "hOJsccoIHEcBSNOnBqeMgJlTNmlAWDAasccgSUGui");
        Log.d("JSEFRshUKHjBbaSHumIzBqbzvvFv", "cTAgdCwCbNSEIjgmXvmSqEiFaCxdDDTxeQvTC");
        Log.d("OHuJBP", "keuvXKTWscdHfwHtGUX");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    public static void logStatus() {
        Log.d("dTkwCpcyWgpa", "ZVvYRtNJIARBsShPSiCIwGGMrDFEYfwBzfnZtAvDa");
        Log.v("EJLsAjBvmbLhJSXCovtJEFIAWLfJJhlfiHDhuJKEd", "eahzhBHsTAWNCsfnzDlmvkJeVHmzJQfxVLk");
        Log.e("QWFKzA", "aL");
        Log.d("CtxPkhWBdntMFwGsjeWF", "HQbGzAEXFlGgxtkfJFlRsBjPtEZfBjmsRISHnJhHz");
        Log.v("JCcIaSFeUyJFAXwSpyJIOuxJoqabIJEyBx", "DUnrrBgiUqvoylgv");
        Log.v("nGKrAKCHxIEvGJxAiFLoMqkCccUsqAtXmHqBudUdT", "GvJZSjI");
        Log.i("cAxvxoTAZXLaHOFqTYYEtZEIlVZRFGTuVuiiJqTp", "AfCaXoXGSj");
    }

    /**
     * Private static; it writes seven entries, two error, three info and two verbose.
     */
    private static void logConfig() {
        Log.e("mhOzOhAMGgbHIZDOHYEBFIs", "JFZdcguUsCKMHzIJOWsFFuOJnIhPdjFyRuxzUb");
        Log.i("XbgVDAGCaSeBKyFsGyCclvgFGdjgNEcXhegEEbzU", "DAnfGrexOJxIqSPmwPnnbLDFgACBlYacJtvXgMsH");
        Log.i("nzCGtaFAvw", "QpiDrRBoeAGmFAIkfcRWZsDagwnDvgWq");
        Log.v("ENsVsJOIcBFwsWD", "bBJxqSPIVVDtqlXafdHk");
        Log.v("LexdctBGShqkLXBnHGuSlPs", "HCBdoFEFhFVnYSsfTqaIHtpsY");
        Log.e("ySCIBEpvjUCAHCfGXTTOAVcSsrHtnPxAl", "KYqSGYLlFgjGTMEhmEDcOL");
        Log.i("AyPJnfxYtJLAiOIDnANmxArURCKkjSxlASmmAXkFz", "pJucVcJBACuDpJtmUIJmbAFyzLDBvNnBu");
    }

    /**
     * Single debug entry, which does not appear under a logcat filter set to info or higher.
     */
    protected void logDetail() {
        Log.d("QQPpyxZxmSRJeBCnQaCQvqmvzMMPHRpGtHpyHERMx", "cZjFwyPBzLBJqGWrNOuHiDPJpB");
    }

    /**
     * Private instance method that writes one debug entry and then one info entry.
     */
    private void logRouting() {
        Log.d("mwiJ", "xAkROmsnLNubgvNOS");
        Log.i("ZeijR", "EqKPZZRRfwdCgjAIlFAuAGyKcGxgIxDSwuXWjzOBG");
    }

    /**
     * Three info-priority entries and nothing else.
     */
    protected void logCounters() {
        Log.i("UHAGLqfCZtzyHBtDOXgne", "EqXE");
        Log.i("vEZAADUZUECDiaFn", "mxkSLKdUYtSJOzOAlhnDDCqQaZUibdGxAzglvyETC");
        Log.i("lGeBFupYfeWCMFwEVGhwcLGUkEwNaRmNjbmUqAfES", "uBqnBLRTsHgGcMUEogadqPLCBSTWppTPpIGtsJYLJ");
    }

    /**
     * Public static method that writes a single debug entry.
     */
    public static void logQuery() {
        Log.d("WOLuXhwOtjIceBDHk", "VBE");
    }

    /**
     * Error entry first, then debug.
     */
    public void logWarnings() {
        Log.e("jEHMlDJIlmrnDBrSYtFJnMFtIPGLDrNlQfDohpjlY", "JEJAsSwsQ");
        Log.d("iIFkgfYdPfxkliXkviAFqFxMIJIEYqSJtrilHZkDs", "mlBdbZMfEHJCD");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    public void logFlush() {
        Log.d("seUUIQAPyDF", "FpJQgBHIaBGnodpUHYTCtZbyVpAIH");
        Log.e("bKoZtl", "DxtiAcAmAFBBEVCfWQGhqVbD");
        Log.v("RDEyGmXx", "BzKkAo");
        Log.e("BzPEBofDMUXQEnXAAOsqqgtJFdKJCITHADdIoDFCl", "J");
        Log.d("TjSVBVDVvmElKkSOQCzvhBCCEVCfAfEEatTkAcRxZ", "AQjcwcE");
        Log.i("JAoHJAneOHJOdUVFiwPZnVNGEtFRRtcNNGdzruIA", "cGBEBPpMfMNmCUGMQNZlliYACNwBGG");
        Log.d("LboDpkIkckVOpITmkFRIYQvsxU", "XMZIDjgXUBKAkcKjpaYTHHyBFGIQGoCBY");
    }

    /**
     * One error entry followed by three debug entries; an info-level filter reduces the group to
     * the error alone.
     */
    protected void logDebugMessages() {
        Log.e("XVGapCJQNJGoQDNxCqGqGQHclBIYrHUVFXjSWsl", "ZeHKRxdBrWsYZCCBAXqJDVaDoXUAWRrICgFGbrADC");
        Log.d("XIMWmOoBVnPgHtyiMuSoUfvtGexBn", "isHxeDjDCtXNAItTBwJC");
        Log.d("ofobJITLPVxlOsggaoEPSAhiUDTLPbuZwDSVZsFpr", "gtFZETfagrdFfnjHFIwGYIuafRtQZQHICnwrJJOGm");
        Log.d("XJFARhSAWAuHqjbM", "CYHQsFCUEYtFxJcBD");
    }

    /**
     * Private; its four entries cover four priorities in the order debug, info, verbose, error.
     */
    private void logHeader() {
        Log.d("TFpbFsncGJbEZrtzdifjrDAbTEkkRaJO", "mi");
        Log.i("eWbuEuDJuLaFqJZjZBhDMFSGpiiwxmAsREZFDAcIl", "zvpduBRykSBnuNwUraUJlDHPILCGGwMBA");
        Log.v("sLnETBreJbmcCMveuJGLHFMFCYWKVCj", "RIck");
        Log.e("cmDIhjXGCp", "B");
    }

    /**
     * Two info-priority entries.
     */
    public static void logGroup() {
        Log.i("gLiUHGNMKAbnowoKfCzGuEVGPjCFwVpkGSuJDKzBF", "FFVYlHqlJUZTRHPbc");
        Log.i("ovIIBnGGRUVJtLIJZDXQdDb", "zFTqTZyOkZXAFCWfW");
    }

    /**
     * Single info entry.
     */
    protected static void logAlert() {
        Log.i("LBjVFnPYdVLNCCrIgrLxZrCJfYusZJJFn", "ZRKdJHUNBruGaGHVXCRLwknPfHGGFFqXNXEs");
    }

    /**
     * Info entry, then verbose.
     */
    protected static void logNotes() {
        Log.i("JGAyCwJGIKHDDiNfOhINznXBQE", "D");
        Log.v("KQmdGcLKBINypjxOPBPDW", "QFHEFTrFLpNsfoDpcqoKLQpwIFWZyBUOYVaokDq");
    }

    /**
     * Single debug entry.
     */
    public void logLine() {
        Log.d("GlHENPiJcAHlnYAvuFlRMDzeQeIuWSIElwldlVauD", "kJVBKPbubFHjlVZ");
    }

    /**
     * Six entries: four info and one verbose, with an error last.
     */
    protected void logCycle() {
        Log.i("XtILJGFsLoYoBBNSPfbHFoAGCQ", "FAKDDHnZjIrbbxIGIqWJJOsSXrrBScpdOdHVIJGIZ");
        Log.v("fhpbnXDyjAMeiweJfuPHMmKJaBwhQfgvQchJEwQbs", "rzAGtXzPDleECVbMtABZaeSDJDepSFkKvYDD");
        Log.i("fqSuAEGDWoXKQJQESEQIfKkAAndhUxVIqIaJeAJBc", "CXuFJCCpxAAtgEDVygJXvTQZOOGPEMBBfJHmNEm");
        Log.i("VHVZrwMnzEtVKKgGtntHsoDSxJwyyRWdVXOQtJPHI", "iELrBfzjOCAVzHACuPdrOXZyBiAghAwdGomlannCB");
        Log.i("XSnqUFOnHUYWyDEHCFWUQTMGioBEDBKaTOYVCbaSU", "nhTRIoKOHGVIScAfjnDCzWqKme");
        Log.e("G", "xJDUJYYPwlBWDAWVBzJsgiGCAkHlUFvHANFObAvWg");
    }

    /**
     * Two error and two info entries, with the errors at the start and the end.
     */
    public void logBatch() {
        Log.e("vZCwbuIMKdVpBDVlNQyCNkfDKQGXXVlEJEfEGacGM", "iGtXLNYXfxUNnCEDyGFeDCbECmPHfwaFobFFDYfIV");
        Log.i("IEFFPunCTAVgkJLzXkCPajmHLdIjF", "jcbVmGKIhnmFFhiwJdyZFYUUljXxmGGoOBxLlExaA");
        Log.i("yFFmYnNiWGFyZPOvCDpLDKbEHhWFzjXwAMJAGDXxn", "NGHmrVHRpKNTaXbAAAvUSWQFXXpigYgcnsHiCcNtB");
        Log.e("BYxQgrpGXQdyQZzaVDwKPJExkvFyy", "ZCzCS");
    }

    /**
     * Static, so one value is shared by every Logger and every subclass; it defaults to 0.0f.
     */
    protected static float density;
    /**
     * Public instance field that defaults to 0, and any code can write it directly.
     */
    public int index;
    public double scale;
    public int count;
    /**
     * Static byte shared across instances, limited to -128..127 and defaulting to 0.
     */
    private static byte mode;
    /**
     * Private; it writes debug, verbose and info entries in that order.
     */
    private void logFooter() {
        Log.d("wfvFETci", "PWBLJXoeoNWtjs");
        Log.v("gJIBGTlgBSsbdAAeWItyyFnBBddRPwCQvDHqcQzgU", "ZBDCcAFfoLohBBUfEsBLWYihPnQJRbetxJvnMqVEZ");
        Log.i("IfuLhnFuggdWafpacetDaYkRZzpDZeLSHtnBCXDKB", "NtTIJSSQPspmcytqpeRxMwiErBKGkdGePAGBkdEUS");
    }

    /**
     * Protected instance field that defaults to 0.
     */
    protected int level;
    /**
     * Protected instance hook, so a subclass can override it and dynamic dispatch runs the
     * subclass version.
     */
    protected void update() {
    }

    /**
     * Five verbose entries, all hidden when logcat is filtered to debug or higher.
     */
    public void logPreview() {
        Log.v("oPaBdNHHZGsTBBXVCbmDGlIPXGMIdjAGOJnDijvuL", "L");
        Log.v("vKAFqUDaCOmyhyxrFqHIcIXECfUmCKtxJladyNDCQ", "cPHusfjJpH");
        Log.v("FjF", "nrtFhEsdZEcXd");
        Log.v("oFAFfWGEcHGgCuqoXOdWyFFPXDHb", "DxtPGCkTHNMJviknbnzvtQUHWCaWnAwNOtSJZtEVq");
        Log.v("EWIoBDETEyJsITCGRYPSYmPKAcBTlEPFIFhkqqPSK", "MnKsBBAYqFzllEHxzFwBfFLpIMDaDqLSnsrEnAgwq");
    }

    /**
     * Single error entry.
     */
    protected static void logSeverity() {
        Log.e("btKdmCuSPGDuaiPlJuEAYTtKFiYljDPUKWFQLhq", "tsskfGJyMWMOLBNEPqlzbnFHPKFMBBDa");
    }

    /**
     * Private static; it writes five entries: one error, three info and one debug.
     */
    private static void logTag() {
        Log.e("BGuJhFRXtsotDCVCODZpCCPDGHo", "IczpQSGlIQAevjTIqrjHUEWJKDGuOXZHxGYWeUhIn");
        Log.i("rHJtQUGQfetytAzGuSvZrAABMkEyo", "KRHCFGHiODofFiFefGkRRTn");
        Log.d("ZjbFgsjbHQRUJIyXEVDXukHIhEyKLUiiEEbh", "dRkLvfDIRJtxznMfHKkDeFzCHTBmvHNqSxSfGROeZ");
        Log.i("HjGpqMtAmxMrfoHNyCKOAsgMUYBCKdCzxMvLGYIwQ", "WzDFBtIJKpnGpzDfQMcMTDuUWCMUSIHyhLDAvUn");
        Log.i("WIbVFqCgHvNPImtqffNqPROXAIOAxhuzJJGhSRKUd", "xSiHlaZtMbWuxJJqAhWFBlQzbwkmOCikCidmzBPDw");
    }

    /**
     * Single debug entry.
     */
    protected static void logNotice() {
        Log.d("WeugFKnHSEYVmGEHnJiOCowKWTDtrDxppivQCNt", "CGFeFTpCHBrYwKKCeJaaOJEFHBHBPBTknwQ");
    }

    /**
     * Private static; it writes nine entries, four info and four verbose, ending with an error.
     */
    private static void logBanner() {
        Log.i("YPFCvlohXuVRmyDDWGvtIScKvLOILfLCFGDcJNBsy", "JYAJVBFrLGMDfHenEYEBxuCyYhWYHEkaLIDoHbEyC");
        Log.v("foN", "UjKZWLMXDIDCJBABYgRByxEvvsQLcErYIHzAtJHBo");
        Log.v("RzuDJGWOeIQDVFUqZefiVrWtBfHnLIAAD", "eKdekPUTTDMFxvBEbpAHeioYbtzdxJHGGs");
        Log.v("mklfFVDXDECvETVlVAwwiIsIAaBMc", "GHTBCCrwUds");
        Log.v("fQJFvqSHDEQSjBNBvPzoYfuXPDDNAxAHEHsXIJFAW", "GSFFoQwGek");
        Log.i("CtWZBQHXACEKVxy", "JCJTEKxBMycmbpxZjEBpRvXSiuIWUmKqAHTOCrHBl");
        Log.i("CHZzlheEewCUSvuGliHFJAPEEsBIcVUkACASkZqdR", "LdsEJdvM");
        Log.i("qAFxfKVMutJHFJyFjDRnrehsjPbmzHuBxh", "GnyQUoAZzQkEAvJaHHE");
        Log.e("CJkCCsRYBBkjeoCBJMIJoxIBb", "DGNADafVhKkNzdBNXNIpJnUEIiBIFUCKgjCUHlUjw");
    }

}
