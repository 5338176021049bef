/*
 * Holds a set of static and instance fields alongside methods that each write a fixed sequence of
 * tag and message pairs to the Android system log through android.util.Log at verbose, debug, info
 * and error levels. No logging method here calls another or touches a field, so each one runs on
 * its own and they can be called in any order. Static methods need no instance, while the instance
 * methods need an object first.
 */
package com.jalrevan.logging;

import android.util.Log;

public class DiagnosticLog {
    /**
     * Static fields are shared by every instance of the class, while the non-static fields,
     * starting from closed, belong to each object separately.
     */
    protected static float ratio;
    protected static short sequenceNumber;
    private static double threshold;
    private static long timestamp;
    public static boolean enabled;

    private static boolean ready;
    protected static boolean verbose;

    protected static byte level;
    protected boolean closed;

    private long startTime;
    public long elapsedMillis;
    public double weight;

    protected short code;
    private long deadline;
    protected char separator;
    private long counter;
    private long offset;

    protected short flags;
    public short retries;
    public byte priority;

    protected int size;

    /**
     * Writes one info entry and then one error entry, in that order, so both show up together when
     * the log is read back.
     */
    private void logStartup() {
        Log.i("ppCqEFXCEANhhdeASFeltFrCGSkAUNAZFIEIBIk", "CVFDxvuQHACYvIJDCOPmMMTtyhOhUZWsIBnpREZvJ");
        Log.e("pCabqBllH", "XdfDUoxtEAPJtVZHBceXI");
    }

    /**
     * Only writes a verbose entry followed by an error entry and holds no buffer of its own to
     * flush.
     */
    private static void flushLogs() {
        Log.v("mcAYPGJrUcZoTCDyoJSoTxOqGeOnDomuVF", "jqgCVwhPvrIjSYfCArevAAIAswIHHfIbC");
        Log.e("WKsuHrdvGy", "IoxCQCGoqiXgUjStxlbCB");
    }

    /**
     * Makes eight calls mixing debug, verbose, info and error, so whether all of them show up
     * depends on the level filter used when reading logcat.
     */
    public static void logSamples() {
        Log.d("pAPDHdCOaapDXpe", "XoBFnSMV");
        Log.v("FYJJuIXeHVxXrLCHaKOxEjxcvpFOUhKatElfCxzVd", "WrBMtTnKHFF");
        Log.i("tKChOdiXIsgBRjKkIzDumIaD", "OCKjsPcVZyJcfBrCBXFAOMNZtciUsClNiaK");
        Log.v("MBAxnbsyRVHBNdQmmBGFynYthOuYkVxcAxNdFGBDE", "Kh");
        Log.d("EzJscCRGenYYFPlXjHoJXnIqrB", "CFJsEDWmvTGCOwJRgFcQEATbkQqnIHJQbIfy");
        Log.v("zWJEhOXdaCmwFJEGtthvWFHubLpFAEZpFekv", "fqHAJeKGzhMJVQuDKibRuIHCNVuBaPwpMeIBHWmaY");
        Log.e("HFGjAZlICAGFcxJmHFYGPsQOMMyDJTpRJmQyK", "MAmXJoNIdHJfYsUKJCrLYtBuzkMorEMzPLTVVaJTG");
        Log.d("yjQvtoWe", "MfYasKSOODOBHThFYDKAUC");
    }

    /**
     * Makes six calls: two at error level first, then info, debug and two more at info.
     */
    public static void logWarnings() {
        Log.e("wfDBlQNnAKMVuLYaioTqtGdCTX", "pPAvAJCGXToCfSQiE");
        Log.e("BDiKfeXGyDfEjJdIXbvAjsJNwnqCLf", "EVDmmteZJKayzbKGGJv");
        Log.i("gtBkRCitWOWjLatJUQglqLrxCEOzqPubCfPG", "BHIbTkHuYAHOnjYOBBTSSoIXYOBeJXAjKYDBinrQA");
        Log.d("IIggBrgHRqYwwHIoPiJ", "UvLIKJOBGUkZiFs");
        Log.i("NxjPDSufvGZEFKIckLEUEJAZCjttGGFOeAhICLCDQ", "UYFtGLdfQRnBEFPSBemb");
        Log.i("LpGfFBWDEavodYuEpDhUasoAIDnCzBwFDIYgDQtjE", "JpHnqyKC");
    }

    /**
     * Makes eight calls, three of them at error level, including the last two.
     */
    private static void logErrors() {
        Log.i("dkCvAEEpwqGHHDfxZhP", "omHEyoIhGka");
        Log.v("JqHqJCAUpGKZlLbAEDCmyZkuPY", "Evf");
        Log.i("RiOFdcr", "CaIGMGIcdUocEnFtCbmzjHGPNkEzxqTCgQBbcIlVk");
        Log.d("HDDWrcLghn", "vFFdjEsRUUMCSVxDULSvWcvVJGCTOXIETqTNDyNZK");
        Log.e("WlVomxrZwjVYW", "fIlNtDZtfkolYpJcysFoDMjFPkEHBUZJoUpqBZ");
        Log.d("H", "QgWCIgVjLfDPEnxWkUYaeOBrDosojvHmZUMIMpJwX");
        Log.e("BPiYoWAJGWaTJroJEJMUCIgMJIZmv", "rYoUAvudjjHuBchXYfBoSdobAlr");
        Log.e("twdEVma", "gLKE");
    }

    private void resetState() {
    }

    private void clearState() {
    }

    /**
     * Makes six calls across error, info, verbose and debug, starting with an error entry.
     */
    public static void logDiagnostics() {
        Log.e("uFNXncDGBLaHPH", "cYVBlTBiwRRKbJPukf");
        Log.i("IHQIYHBdZJmBDAV", "aSnyAUMkBCCAkIbISDtnBaCAHRlCFKRFBmqgOKWne");
        Log.v("wdOBktck", "kRpVQwGceJDcGOKeIMfqopvCNBELGiRKsvRcIxcFA");
        Log.e("KwC", "nxDTYjOYptJsFSNCNlDVZpNqwjbHWHHBkOofWXmBg");
        Log.i("JSYNTxgBIrwYnEnHBIUwpExU", "fWiNFEJgXZekxIAYoRJQe");
        Log.d("DYrFxKf", "vVhSCoDFRtFQECBauJQIqu");
    }

    /**
     * Protected instance method, so subclasses can call it; it writes one verbose entry and then
     * two info entries.
     */
    protected void logMetrics() {
        Log.v("CCFPXoIvXvtvuElnOXeoiCXTDIuzuiGAoJscpGphe", "ADPTXcpqionNhEEgbDaClnqQSHWuZVIi");
        Log.i("vsjhutzaCHEQVXkxoGD", "CZFRQBOdCIB");
        Log.i("PDBIggPmQFRNOTe", "AEef");
    }

    /**
     * Makes nine calls, mostly at info level, with a single error, verbose pair and a debug entry
     * in between.
     */
    private void logTrace() {
        Log.v("alhwkHDWYkiIQQCpzLsgYPmWumIMapOWrnhSsJqHz", "GcZTWuSENHGbxWBPVJUAKVJrCsXyXBNtPqMKxNaIV");
        Log.i("oEzpmjxtDNhoFXoxxTZFrUaeadCRGaCGHCn", "r");
        Log.i("l", "kOryBYPiAYcafZGlGamPItJCQuuwZmFRhCjsnmWtH");
        Log.i("yBRvFWkMpMFqqBGdBvoWSZcuPDRAajvCuGOlsaXku", "A");
        Log.i("fjEAFXevquFhpaGzIXDEgxkw", "PHDegUlTlFWHnoPmWJuiVHjyZxnXNpH");
        Log.e("FmvHxgyzdCPvEXQdovJTYAabtnDCpCJ", "vHMfOMoJTtdtuXulHZd");
        Log.v("kBYJmmFFjfGKNPWuc", "eELbwE");
        Log.d("qcvmDRyTtYapEKGeuXXgATHBQZXlbkQAzfQgvBblE", "xYMocHIBVXJlqRnLygvvEkaIHACwgBUKLDACldI");
        Log.i("AZrKRyBxEAIUNdBGDEgJLwBFrYyVPKGoO", "braXCzRXNHQgOFiBZregHGayBALBYzCDNF");
    }

    /**
     * Makes eight calls and ends with the only error entry in this method.
     */
    public void logNotices() {
        Log.i("lPUdAEidEODeAjCzPNyVAytoVkpZJFRSetGqtrdnG", "QlyJNIFxXBjoFBuIFOczXHRHHWXByFJcsqOJEqDnB");
        Log.i("IDqbCnDJYWBnAUupUNhMaVbGtwSerECnEGi", "xXaxVuIymFsVEAPDiNV");
        Log.d("JCvPdKZeDuWOCAyLgTGe", "XvlJDKcSJviPpwSPK");
        Log.v("TSN", "GOtvVoF");
        Log.d("twFEznJIIhawoFloYPciHQcovxmsMYF", "IlQREBiXCC");
        Log.v("YSytVSKCnlIBHwRwdOtbtEyTxtir", "zHkdKuHASkWzenXhsfgFGqlRmMlVDUILdUILDryUC");
        Log.v("CBdtAFDCdwDAOoNpmuFXAoSEeiBxHCHfcNWeAAltH", "pZdEpq");
        Log.e("V", "bbOTJmAcsVDQiXjzCbyOunZP");
    }

    public static void init() {
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected void logInfo() {
        Log.i("EI", "gzLUGAZHehhWAEeCApLYeTWCCfnZDmlKPqAaFzQAj");
        Log.d("ojaeJYNdAaKPSDgsbCGPPT", "wDAxALBIvCzskBDBNkVYrBOcNOSZH");
    }

    /**
     * Makes eight calls, five of them at error level, with info and debug entries near the end.
     */
    protected static void logFailures() {
        Log.e("MTIAvBOHXEwoewFDBskRiI", "HIWDVIPfDZDCxkBUIGFmFIgAoAfrPbcQlrBlEZf");
        Log.e("aHSCcQWFYXwAQPpOjBfFlAVJFFJ", "JWvNBimEQuUgIIghHFOmMHAdAMMC");
        Log.e("KqENIUBjIHAZKiiXNhgIHyzWAGLZDXvFIPnpvGasm", "ApEMdWOXEAcPGPItCJnNBsaUEN");
        Log.d("xmFxmEBPQOJcdVFHuGjvWGWxEuPiXBsidtSOnAVch", "HBRgJQSLiXVuvkJUIPNtvEFYrtaBFUM");
        Log.e("phqzES", "qysubIZEhjMcuEBnBlZwSkYHlRWgqQUzhdorcRW");
        Log.e("BJxRxyXPsEYPTkBJvvCcXXtJFydVgE", "BBHAeEDrXVjRnxDJninEGkGXCcAADU");
        Log.i("ftgpEa", "npvkdpHaxsjepfGHaDQiHUCIhIfiPBbRBsPDENszI");
        Log.d("IwxtmdrIDlopAgJmagGuGmrJWhlIwGwginQQvIAvQ", "JiuGDVpAOYzGlCWByAPacHCCALeAbDQgevfgTSNJw");
    }
}
