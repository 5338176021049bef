/*
 * Writes fixed groups of entries to the Android system log. Each method with statements calls
 * android.util.Log with constant tag and message strings, at verbose, debug, info or error
 * priority, and the entries reach the log in call order. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method of the class, so the methods share no
 * state and need no call order. A call's only visible effect is its log entries, and calling a
 * method twice writes the same lines twice. The fields are primitive instance and static values
 * that keep their Java defaults until something assigns them.
 */
package com.app.logging;

import android.util.Log;

public class LogBatches {
    public char marker;
    /**
     * Per-instance long that starts at 0; protected access lets subclasses and classes in this
     * package change it.
     */
    protected long offset;
    protected char channel;
    /**
     * Protected short that starts at 0 and holds -32768..32767; an int stored here needs a cast
     * that keeps only the low 16 bits, so (short) 40000 becomes -25536.
     */
    protected short level;
    /**
     * One value shared by every instance because it is static, starting at 0; if incremented past
     * Long.MAX_VALUE it wraps to Long.MIN_VALUE without an error.
     */
    public static long sequenceNumber;
    private char pendingFlag;
    /**
     * Private static int shared class-wide, starting at 0; only code in this class can change it.
     */
    private static int retryCount;
    /**
     * Private static boolean that starts false; no method here checks it before logging.
     */
    private static boolean enabled;

    /**
     * Writes seven entries: three info, two verbose, one debug and one error. Logcat filters on
     * the priority each call picks, so a verbose-level filter shows all seven and an error-only
     * filter shows just one.
     */
    protected static void logMainBatch() {
    android.util.Log.i("ut", "GPkTh");
    android.util.Log.i("HEBTSFFtHBjzexuYgNnGvAVxDNcNdvFjBItAzAsel", "KPsPwImnvDFMIuIYDMQr");
    android.util.Log.v("DPwY", "ODzTXlRpAONjECJVuISUlI");
    android.util.Log.d("xZhAiJNZvtdkyAKZRHBRybiKsbHtOtvh", "E");
    android.util.Log.e("LHqXkpvEGHZzkCHUkzRDlTpsRZteYmeJMNZLTEVDI", "TxHCGmoCdxgIsG");
    android.util.Log.i("uiVXLyCJdyeRVyfaIXLAJyYdpkCHJKqjHAUrrBTcB", "QjFDomBFyFuDOqCnwBWbFBtdHSVKzlbxJsa");
    android.util.Log.v("zGCtALIiLraGEGXmYJVLQFBJrcDdMCUeFBRfBsrYq", "YKHX");
}

    /**
     * Writes four entries, one at each priority, in the order debug, info, error, verbose. Being
     * protected static, it can be called through the class name from subclasses and from this
     * package.
     */
    protected static void logMixedBatch() {
    android.util.Log.d("PAPPqhqJDrNgjOKfiFbuklqIKjS", "XGQGKnDxBdhNYZEOfKDLVxEBBEy");
    android.util.Log.i("aHDcnxIUQvVb", "ctViJXujRENlGiRQOEJHIYXrqItlEzCeZWyGdyDFG");
    android.util.Log.e("nPdwgba", "mtsnCFkGFCQAlnqWBOvWWxxzfWCZSapUIuHDUgWJA");
    android.util.Log.v("XDRNDzfdhABAeDnDYHGTeorfERGq", "FocAkFRTwRUAqueAFCPBhzvZEjdL");
}

    /**
     * Writes nine entries: four info, two error, two verbose and one debug. Being private, it can
     * be reached only from code inside this class.
     */
    private static void logErrorBatch() {
    android.util.Log.e("AsZynwhQNCWSZGyULHPQAEUmmx", "GPznXqDDZxSGqINvJeIKbSwygwwLAVDuEGEqqXeWD");
    android.util.Log.v("dDJEfbUnebfNxBODbV", "VMtxeZkBVHBieIxDEJtwIGLHYlYRjXLySB");
    android.util.Log.i("SaRGEonItHIjyOFwXUFUsJRdOOd", "JDImzyaJQJGwHtiKlzWoPyxVrCGh");
    android.util.Log.d("CDENpQiGlsNzmxIuNfxACHCB", "VApFZGXKcDTBuDSsIEhejbPMvzuF");
    android.util.Log.v("lPdtXABAiWEYKpoDKNYOMSOXAfLTXOBVpkJzzLrxE", "SkNfxtEwGIktRvpcVryLRBOEnMIrNGOWKihQTjpJC");
    android.util.Log.e("lGEDVFdyepMb", "pSEdAJuTsUKKBBGYBvMVNvpumtDGwAHdXrlbBBnMA");
    android.util.Log.i("RPxCpHxPCloJVuzxvhvvxdDcPyRGHKPFsFGEJG", "m");
    android.util.Log.i("KQHBaEnBTzzDJSINgFCXDEXIiC", "IBHnPgNalbHxAtIBCZHLBvOuXUqGCcyIYcvhE");
    android.util.Log.i("BWRKNwzAziGpZWcaursOJZKBXhBdbOrtopnFlfTUU", "aCQKrlEDFEfRoDC");
}

    /**
     * Public static, so any class can call it without an instance. It writes eight entries, two at
     * each of debug, info, verbose and error, and touches no field or buffer of this class.
     */
    public static void flushBatch() {
    android.util.Log.d("hHfeihXbLmJAuUMEDDwCQYrBdVkJutetMykHNrPAP", "pDgEVUHrwJZsndWDirZgtECwsPdifpvLAxgzmpalt");
    android.util.Log.i("nrSzbgHxunoForEPslcJHLYoOGxQDdFkGlYVbdstV", "GClEthrqrKCJYi");
    android.util.Log.v("USIjMCBXEKEKyXemFNEGuJbluengPcbwBbDqXJDlZ", "ytKyaQrAqNlmHtMiKKmpCtxDwe");
    android.util.Log.d("mZCbbEuKHIwzcTFAoVoiHDFAFdjhSmYBQGKNeDjzZ", "AHEpJtVDFYjpwWmCBgMIEGIEprHIiCFxBCdDi");
    android.util.Log.e("EGGkSfwcHEZFA", "RGhsHEGFPmeHxezvkYFmrPTBme");
    android.util.Log.v("mQJLA", "qHhWhYtrRaDZfOtHwcXzFGTIsJakYDUM");
    android.util.Log.i("ghbEFBpPjGbyJEcsTaDeQIGY", "TAVuYScRGEtIJUGAMWAVmVABfIYwiqEsBknKAvR");
    android.util.Log.e("xeFCkHGRCEGoDuBseTAHYuwLtLhHKEDHRVGAJqEMC", "KUTqMBAIClOzEmDnJTHDrspWEcCByJdHeZGFHGLDE");
}

    /**
     * Writes eight entries, six at error and two at debug in the fifth and seventh places, so an
     * error-only filter shows six of them.
     */
    private static void logErrors() {
    android.util.Log.e("LQBZsUo", "FysZQqFtGvsX");
    android.util.Log.e("AeYeEsSvyDpJJvlfBnGZqiJM", "nepPXcqlsGMfQqEuPAjtezGIMAFDJLAxURgcfJxTM");
    android.util.Log.e("ajCEIvJRxlCBcSFAJYKiHcGHUZPONTRvAqM", "lXKGBJVdgNPcuvWGkYgBHCQEZEWvmHJLjEKHKEUGH");
    android.util.Log.e("tIZZeJnsAvcEHSQDDGJuEyQLGZFCCwlqfFJFGZe", "WngcDdBQUJHwTJbZgvKDK");
    android.util.Log.d("aIEHJWOEDrTqwDWZDuWGVHPXZirxwEGpJPtRbBPNC", "EJNDTCokTxriuV");
    android.util.Log.e("sAfVRs", "PRFhCNbhwDsZuGABrcZVFGzpYPYDqIJcKKpTIbBDL");
    android.util.Log.d("MKWsBwVMoOBDtwQxxzvCEHDyMEFMJPBsrRIHCsgeJ", "FsjzaaIHsHmvbirgXbeBxWBPirHkDbJgAwoqIkPoc");
    android.util.Log.e("sIJVCJyczBIBjQOOAetACCZkmBnSZqjDBIBQEMoeL", "zUguzJALxUakkNxAedBPAbUyErVZjbEcNAGoRrJIC");
}

    /**
     * Returns at once; the empty body changes no field and writes nothing, so a subclass override
     * need not call super.
     */
    protected void prepare() {
        // 钩子：准备
    }

    /**
     * The body is empty, so marker, offset, level and the other fields keep whatever values they
     * held before the call.
     */
    public void reset() {
        // 钩子：重置
    }

    /**
     * Writes three entries, error first, then verbose, then info; reordering the calls would
     * change the order they appear in the log.
     */
    private static void logTraceBatch() {
    android.util.Log.e("IEZcBwsPJwleBGwSRdJIoQIIvUyAB", "GUpsgstbCXFgEzOcWaiSsWmOCSCzhubUKrZHJjpFk");
    android.util.Log.v("JMAmPbHahNGUREzquZeodBdWZTRPkWUnFeIvangmi", "gLBgZtmyJP");
    android.util.Log.i("BnmwzOeNsLCQuHCuFCGmOUFrSFFvD", "QwxmJDsBUiwOtEK");
}

    /**
     * Instance method that writes nine entries: three debug and two each of error, info and
     * verbose. It needs an object to call but reads none of its fields.
     */
    private void logDebugBatch() {
    android.util.Log.d("dXOUynuITaiUOlDrvJTDJGGpIodUNCPAlwrzsCjtA", "yKvYE");
    android.util.Log.e("LWxBeCEfbWvpM", "DZeCOQtriDdUNUuqVGWDMElJCHzuYHsDBmJjrCnzH");
    android.util.Log.i("NINZUrFBBwFGCCMYNQDRJLLWGOHFgmBMSlHSZGEzO", "CqvDLjNnFKKNbVCdTTrDSYZQcwJCGeopanGcViAsf");
    android.util.Log.v("yBZRSCYvzQQZHtIPiqTAYyYFYDAyUNGcaRTdOROYW", "FAEKhbwLPvAjAVvnFDFFCUbFBRxbfiQRYRDVvLGVo");
    android.util.Log.d("ONgrhuCODGoXxJRZJfEAxHLMzPEUJzCOGmhkPFAqB", "w");
    android.util.Log.d("mTcCRRAQDPtAQTCyAtKxIFKqBVS", "veGGqdkFjfvKBfunfhXyhUhXBwjidDXAenZzQtfFJ");
    android.util.Log.i("OVZzFDJzinOlDLVQKCzrJIHeFxLFjKanNKmBmurtA", "qxAZujdkqYSyDFvYaEBpbgIgNYczhoGNCLBLnCqFr");
    android.util.Log.e("VNYaljLhxJjbQwyB", "mGxzmsqKqysvBXtQsBA");
    android.util.Log.v("cyhJUhIprqVMeHEF", "DuplMJQrwIGqHkowKHfYCBCYbOPrZclDIAIQsuG");
}

    /**
     * Public instance method that writes seven entries: three info, three debug and one verbose,
     * in a fixed order that is the same on every call.
     */
    public void logSessionBatch() {
    android.util.Log.i("mNhzjlBPHHAsEihLOEucoYR", "zCrGuFIZUkYqlHQcHGxSwYllgSTklsu");
    android.util.Log.d("n", "QY");
    android.util.Log.i("AgCvKwxOETS", "GCPBIyqimcOiNlMibTyJAJiTLCtEEZFGEAKHOmpEC");
    android.util.Log.d("mNhpRQQCDWDWDLCWLUiqyUEsBVFWUNokDHoHLnESF", "IFezZTxhxCDIyEenfGnCsYfTUqnxDwSGGHaojSQUr");
    android.util.Log.d("ZMDGgalBDIXKAbgTThVPDDfA", "ipgqorZGLWuumUsYYDSBhZFyOAyRWLl");
    android.util.Log.v("CuWDHyraAHbdzQNJZSqCzeNueHvVPNGeNuAuAGeMK", "QHQbHHWpNfOIBBlLHaEEJercUBEGcODMCXceFgtqw");
    android.util.Log.i("ANHzhfBzCZcvNdNUmTJJOjtQekDAhqXZZkqbEtvhL", "PFpvlDTKbCMfdNktwFWczjWNyeTtpBZhcrItvyDaW");
}

    /**
     * Writes three entries, info, error, info. Being static, it can run before any instance of the
     * class exists.
     */
    protected static void logStartup() {
    android.util.Log.i("TfDVEEFPoVEwpUWvaAVveCuI", "IiwpRAErVCufYcOaGbVkOwCjCghAVaAAcxghSBsym");
    android.util.Log.e("gHVAvQRxlEzHnCCwxemVmAJzxGTnHlqintjMQLENa", "CayEoYLREkhQE");
    android.util.Log.i("wZmveUeuziaTPhURGXGSfNS", "nkqEpFXTabCAukHlrEJbEIQCdqBMUJEMq");
}

    /**
     * Empty static body: sequenceNumber, retryCount, enabled and sharedTag are not cleared by this
     * call and keep their current values.
     */
    protected static void clearState() {
    }

    /**
     * Writes three entries, with two error lines around one verbose line.
     */
    protected static void logShutdown() {
    android.util.Log.e("OJIGUhHVbJiLUviMlQOmsTFbBBF", "TyIdWjfqqPHO");
    android.util.Log.v("zGCxKwYHbrqMGwCKppiQql", "ZiYpBOLKqOViLHmTrOFgeGErauCpucQGyEcbDwu");
    android.util.Log.e("uQuAHLXDlEbmBIRBgjJaylVBUblcLDkGjWFhwmLJt", "uiQtJw");
}

    /**
     * Writes six entries: three error, two info and one verbose. It is a private instance method.
     */
    private void logRuntimeBatch() {
    android.util.Log.i("yOHuYntht", "HetUhdzUWhuQqaKfDENIJkiPWznLwWEfqiMOSDGcj");
    android.util.Log.e("CHgxUjzoPdbD", "FTfGAXrqoLCHHEZmfEYBNAIAbGEIyL");
    android.util.Log.e("FWEJIHduEoAREajWTgCOGabjpSnbSRueAX", "iWdaWBLXoHWcJIrJDJIjnJber");
    android.util.Log.e("GpDLvPKnTaeEUZPVGisBezEOwzXTJFh", "CPOITIAJ");
    android.util.Log.i("sGiuCCkaAYcGnJYjcWvspIGjCmCEqaknSHAx", "lefJqKdbFsTBUNZyG");
    android.util.Log.v("XUpQfeAxxDbRqgMRguPyoTZyzpjBwHsNSfdhCPVQS", "FYLmKHauFEvCfwGlekyjCOSCydCggJCWShCCUUdVP");
}

    /**
     * Writes seven entries: three error, two info and two verbose. An info-level filter shows five
     * of them, dropping the two verbose lines.
     */
    protected static void logVerboseBatch() {
    android.util.Log.i("XzBIVwtZq", "BHfRzgHBADrnwonQDOAtOoFWEJiYEBCWnQIDoAWGG");
    android.util.Log.e("sSPZbyNG", "NKGlvlzZGrPD");
    android.util.Log.v("mVgdGbYYrHH", "FqctlRAAeZYwELnLFocWKEZJzwED");
    android.util.Log.v("eDcgVIEJoHGmTaNXnNyQzCZPzDRLIodLdqOmVIhHD", "mJBfcvfLgNYBbMoMHrIQnbZBpumRBtEwfRpiCDRZD");
    android.util.Log.i("ODDBqCEKcWCsoLvzIaOkYfHFvkWidEE", "tCBHgVnyFCRyaQXieTJhXcIIYwGkRSkugyZUIoNHJ");
    android.util.Log.e("KMEFExMBysqFggjfcxGHIqUBJDcgpkLygGBJBJJbC", "ZELTbDDrpiDgULIstIcEBCtbBDACXdEuQBBExOEbA");
    android.util.Log.e("JEhelngplB", "ZBodDQOMjGFJpkGUzgOPYJv");
}

    /**
     * Writes four entries in the order info, verbose, verbose, info. Being protected and
     * non-static, it can be overridden by a subclass to log other lines.
     */
    protected void logLifecycle() {
    android.util.Log.i("FLFZwrTULWGAWPzFFaJEIatkHpZeBuyVeowgCnCCs", "BAPrlCHqIePAjUnieuCAP");
    android.util.Log.v("qTCGHIpzQHMMDEFhaMpEzEBBKBiWDSdaBMfWWPGIC", "EnfdfMTqSeFrlcchaBGsCxCQ");
    android.util.Log.v("eIHwnWHFuLIIPWuGIUDxhJjNDhJopWrEtlM", "GMMGDUkSibcYqbxYpSCDejDtGCCtka");
    android.util.Log.i("KOwFHdHUkEtYBDCBRSiMsFiSCijZizdcJzgDAxvDC", "wCQlzChGxFFlyiJfXEDpMOEVDIcVXIxBdEwHDMVTY");
}

    /**
     * Public instance method that writes eight entries: three error, two verbose, two info and one
     * debug.
     */
    public void logMiscBatch() {
    android.util.Log.e("PKMpkI", "XmGEoAHCMLjXJvGJCC");
    android.util.Log.v("KbDQvSYECVdnFQBFSFiIqUzRXduFykSHAVfnIVEgP", "FfEkvUJpEjVpnIuhBDZCJBhYHIDCDBQGvWnFjgxGG");
    android.util.Log.e("YGGIOikutlKOIsfACxaTGGdFViHjwAsJERBwLUBGF", "EQThKapM");
    android.util.Log.i("IBsIaAEsTuFEUAumCs", "SAqI");
    android.util.Log.i("dahJxaznnDIWBgJlKOXCAhA", "cqIdgpqKOVaGqdQCCoMCGalEdkKJ");
    android.util.Log.d("TZMcUZlDFVFslcrIoUBSRoCtpNgukIiWoddRWFAIU", "AgJYFCFGXRaAykuHXTkCKydGULxmLAFTRp");
    android.util.Log.e("AG", "T");
    android.util.Log.v("iXZcgQHZPggHEBzMkzJMtTpMSAyLGzePHhu", "FuaEGJWyRHGVbbwxTjvQCctHCNfLONgJHkJNYBZFA");
}

    /**
     * Writes eight entries: three debug first, then info, error and three more info lines.
     */
    private void logDebugExtras() {
    android.util.Log.d("OsKMjCGHODalDrrkivgJZxur", "IsARnHJGGnDIp");
    android.util.Log.d("tIagUeanNLwZHzfbtcB", "mZxsVjD");
    android.util.Log.d("GMncLbAAubqED", "TmCkYJgpisbq");
    android.util.Log.i("QgWXeDMdrslAHjRHZBsaHVSUvggCfoCmOwh", "xgGVZnINCCTeJSTFotjH");
    android.util.Log.e("MBpVSxkagCEIWDGtYatBIyDdB", "zALZeWEFMgEyEIAwJyGCgnPItLTUKiNYAbjEQDUPw");
    android.util.Log.i("dnEolHJ", "DSbrgFQWjINWiGgtaGBrhAEggmnKWOWmrymuolq");
    android.util.Log.i("DQfILJVIFOiIfuEBGgSpHtNHuurSAyMqrWyrvxalX", "mC");
    android.util.Log.i("JigIWvucrCFQn", "jSTYcJptveMArBFUBTYGHLvllfUEF");
}

    /**
     * Writes eight entries: three error, two verbose, two debug and one info.
     */
    private void logNetworkBatch() {
    android.util.Log.v("kB", "OXCAMbEpiPgKslaLZccTNNL");
    android.util.Log.e("clCGDUCqyVULF", "YJJgOKCJDKrjGACNyyUaRLJpFFKQJazJkna");
    android.util.Log.d("fICUorfHkaavLhaCZpDJnpASwDxUktGldXDDVnLDy", "iRdqCHyHBRrggEDrH");
    android.util.Log.v("FtxWVxFsZDrOBvFvGEiGQCHJOoWfWnAJgotLTErGc", "IwrNzJhrVABGCWQNBJIZsDcUDgATnumUPMICBcTUH");
    android.util.Log.e("rhMJdCPpQaUPDdJMdEKKRmyfWWAYRKjnJbAA", "GEEHcKJeCQxnPEDqTHPaFjwJnoCMCexXkTBX");
    android.util.Log.i("knzYMWjiBYAxFYuKCEBBDCgCZAJEdA", "CgLdpcnVyMRDpacZq");
    android.util.Log.e("iZGTToaCGCQaRgBioZjxuSCYPpeJPFUTYoB", "KGxXcZAPGsGlUdAVQNoHSAXJRHDxouKDctNBLS");
    android.util.Log.d("M", "iJJBPGSrIqVMgpGELHtHtNhJMjBCmRtxQlYw");
}

    /**
     * Writes six entries: three debug, two verbose and one info. None is at error priority, so an
     * error-only filter shows nothing from this method.
     */
    private void logUiBatch() {
    android.util.Log.d("WwPCIViBJzKxyvvCZEgIGJOIjXcZumJbRfY", "kdhLbVAZaZIRFkfVOsrDPcRTuntkMR");
    android.util.Log.v("xHggkAFbmBGpYFJSGsbZgRutHFDHffZSNzDBgIbEV", "cpaDoiwbyHPATxxDGHIAYEcHXCsqRNtBuuaJgploX");
    android.util.Log.v("BeXFFUMDWvohHeUDCygXjuYxKnIkJIHOsuPIDvKdA", "ebjNZEzWHQvGO");
    android.util.Log.d("ErCEdukOCUAq", "bUgTtnKbyzpjDjWmBNwglHDWXMqAczssFJSCPsBuq");
    android.util.Log.i("cSeeReTUZQArSghiSDrdGIFavPlNhhcHqkaAXHiJ", "LunVmUrXFVLJQgb");
    android.util.Log.d("iUIJ", "bZoKnlTAxyIcBHBTf");
}

    /**
     * Writes nine entries: four debug, three info, one error and one verbose.
     */
    private static void logCacheBatch() {
    android.util.Log.d("vLJXEfESnGTVxtyZZlIWWANzMAOhwNVuIjQHGgIL", "QYxCpgYXJsmclLaRuB");
    android.util.Log.i("o", "JqiIJ");
    android.util.Log.d("TAPpEXGTJCHzSUAxOAuawkGyKgCHArXrKDbnbwHIl", "mIcBMlalFOepLADNQyDGzAGqFORvnKRgEYrNnwuGb");
    android.util.Log.e("DFDrHHdZcDsZPvFAKMfFJH", "IBUBpoUDvXJMIoDctIujUhqR");
    android.util.Log.v("guFfQHAbZE", "o");
    android.util.Log.i("tEZyNYzxlFHAhCWkWbzrBdCUAIkDqbJcZGBBklwmu", "LGDQPjEaLOPNICAeICCPfwJIZxnsOADxRxQCUaUiF");
    android.util.Log.d("PZwDqzYmYPusGdJGACwGgCqSHFsw", "QfRJoZKNDsluFDECVHbGBDqoLEKdjPDlQNwBkXFmH");
    android.util.Log.d("EAciEUFlSoZNLbZkwQgCZWFBWddkNlorbvBFQlHMO", "vscXjDbVtyDyeBpEEaDux");
    android.util.Log.i("FlDmReVFGmcEwlgGmcqSizPuWnGdO", "JVByALIWCQEmsTADrHwxyAsxTeBkPlhUNw");
}

    /**
     * Writes eight entries: three error, two verbose, two info and one debug.
     */
    private static void logDatabaseBatch() {
    android.util.Log.v("IFDZQGiHLZFJHuMLIFJYSiKBgLbTpRfiLRBNiMOV", "DDEzITZebySDUbhAndLSvqJMCkMmARvuDjHIabAxo");
    android.util.Log.e("iAQXXEGblhXH", "cIYGSlFOTBJsoaXjRSemxZgqSXgEGfoYvzDvPJFej");
    android.util.Log.d("RAUguycCEIYdnBtnuploFgBfCDHRJGDEXdcGEyA", "zFSTjInhpnZADWK");
    android.util.Log.e("hhpJKPJaRaBNuAGVHN", "gYxyBFQAJdvQnECNoICtcAFOX");
    android.util.Log.v("pyBTgIlvYrHKBwHGjcxHjFNZDTTzdODgAO", "BtaMqogLEwkPElqJyqwFCijZuZGdCGYljtcMHsHEE");
    android.util.Log.i("FCWYRyIHdXEwHzKAsPHPuttTIfdXkhIxksWedOAem", "cGEXaFSQbznOrCHBrFrNSsEBiUnRhMREJqWiBxLiJ");
    android.util.Log.i("FFpTgODDZhcUUDDEvGEHJUeCDDFtVCnHJeHEjEbWJ", "BWAXvYfgFwdJGJ");
    android.util.Log.e("sgPmEefapOJOdepaEIICGQDucjdIIXFSUcJEkHCvP", "mBiTAHfuZJDIygTcgeEgxCDEizxrpEZrBqTMihGCJ");
}
    /**
     * Private static byte shared by all instances, starting at 0; it holds -128..127, and (byte)
     * 200 stores -56.
     */
    private static byte sharedTag;

    /**
     * Public per-instance long, 0 until assigned.
     */
    public long value;

    /**
     * Private per-instance float that starts at 0.0f.
     */
    private float ratio;

    /**
     * Public per-instance float that starts at 0.0f; float division such as 0.0f / 0.0f yields NaN
     * rather than throwing.
     */
    public float scale;

    /**
     * Writes three entries, verbose, info, debug. Log here is the imported short name for the same
     * android.util.Log class that the earlier methods name in full.
     */
    private static void logVerboseInfoBatch() {
        Log.v("DkoGAOjKBIRfHwXcCEQuAIHcdUhIQoTOcTKZfQitw", "qgeFUgzHnBnaNLbCVYiiUhUVgYkoybGBup");
        Log.i("hKOXVJvIsmufoFrAqsDGBhBsPHVGfBUzKLGjIXnTk", "InGFXpJTWRTFxVDrXxXFUKlnWDSAMhFWtvGIwpOVi");
        Log.d("DQMmAqe", "uxtFgANULttKeHBGmzAyqZoSbyRAftqvMqpFoZFhG");
    }

    /**
     * Private with an empty body; a call returns at once and has no effect.
     */
    private void emptyHookA() {
    }

    /**
     * Writes four entries, with error lines at both ends and two info lines between them.
     */
    private void logErrorInfoMixedQuad() {
        Log.e("chHGCgmowWMQpfbLDNDSPykFHNuJuH", "CyYFMXmmFmEJqlfhLPJOTMPEKGcDzUzCHnKXIHeaY");
        Log.i("loVAEMwKHhUaBhQwOIXwCrzGtfFzxecLEOXXaFgGD", "d");
        Log.i("TyAtjWObCDOcVHCGCRGyQDEeumUIqGaxqjoHYxFtS", "BhExEqkXmAcCACfoBveyNEwoDSHCsN");
        Log.e("iNbFtJOOChycnalQRPnCZGzEqwBzEsgBGhNovMOUk", "rJdCcHhEEVxZJTFlMeJKECMJKgByVwotjFTXBu");
    }

    /**
     * Writes six entries, three error and three info, in the order error, info, info, error, info,
     * error.
     */
    private void logErrorInfoSequence() {
        Log.e("OlbEWImJlmcIGQDJFuqKDuyHzTIbXTNVnNDbDDIrW", "ibCqGERIhjnZhwnwIGshSMG");
        Log.i("ET", "ivgGSuGjjutYBqHEViFddmQSYahhKPHR");
        Log.i("hnqOasvCmBBPhUrBwGxKLDDLhvOHFfelJsJuEXxzo", "AFOBuGxGeFB");
        Log.e("kXa", "tBLmJBAHJDkZESGeWDhHaEDjCfrnLAEp");
        Log.i("cQYCgmGhhIPBiHcZgQBbHgzHYvewqhwJJFrpFncWx", "QXPSXIEdGHvLMgmqFx");
        Log.e("IsMWGbVlhXjQUEBKPReqhGH", "oslCKGDLCenJ");
    }

    /**
     * Public static with an empty body; it can be called through the class name and returns
     * immediately.
     */
    public static void emptyHookD() {
    }

    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    public void logVerboseErrorBatch() {
        Log.v("dSEBjHvrJHoLrUVTVFIMJKNwYnfKMuLgETDFdKcCm", "kMIoPIvdELQWGYIdDnJGAOVECHIlPfvBfcRDLtcMh");
        Log.e("WWFPrGjHmMFXyIxDNqnKjBzIzJhMEZAlKd", "USWSXFGGzUqUrDJApGDv");
        Log.d("rAeKWAiIEtdIMoACAppAAGXGhYCrYAYsCCOrCBrYv", "rBMdGeRvRuQDzTrUdUEnBpulgrhrRHBBQMEfIaEUO");
        Log.v("OzSOJDrNwEJocpRTnAGzhGQqSfvkuJcCXAOyMUjCu", "sBogwKCgfpYnYyLYdgAoDvHE");
        Log.v("VVlRDozwLvAAEQRRGAmVHbCODz", "AXjwsnTCzEmajJsOJXLD");
        Log.d("bWFExgALKqCADfwQkEQzDDPWUyLgcUkfDoPikHQvT", "HmqeCJbiEjDZgQGqAMguqJjSwFryGttegARBAQJmk");
    }

    /**
     * Public static method that writes seven entries: four debug, two info and one verbose.
     */
    public static void logDebugVerboseBatch() {
        Log.d("Egbp", "UkJbkWhzFdtAbSccrnWt");
        Log.v("FNQcIDQTJniCrdAqfmIAAagnEvrWMbzNWJZhFANMp", "tWKDV");
        Log.i("ztBusEtGS", "rOTKcGVuVGeqqwkEiyIxfj");
        Log.d("HXAAxICCvp", "rLveFdFeSGFKVknGCInCHZsMatGPglavNGu");
        Log.i("IXjd", "LtBEepNJ");
        Log.d("tkYClHnoEA", "EEKGJkIEIQAdClKWyHppeoHXDFcqttsCEhOblJeHV");
        Log.d("IRHzEJGBFgMqsdEKKkKCIjhIfXGU", "UcAajyAKOUm");
    }

    /**
     * Writes three entries, one debug followed by two info.
     */
    private void logDebugInfoTrio() {
        Log.d("CRpLapHYTlDClJhttjIFGzvTjjTpeJdHDIHUPExXD", "neEMcSAGjEtJjhKHlILIDRRrdjEcOUlhpfkXMFYBy");
        Log.i("HHURkETsNHsqovEtTlGoQM", "EHrgYTlEYqJKwpxDaMjbHZcJluLHEUGAIHwxtlFiU");
        Log.i("cgzxrtJmbY", "PcGsrbjAYiTWjPBLLHrHKRBCMjBnUNXDnwCFAsDqI");
    }

    /**
     * Writes eight entries, five at error plus two info and one debug.
     */
    private void logErrorDebugBatch() {
        Log.e("pydADNWJDJmsRAlnejLJFxVuoCmDYKFGKeZSqDS", "cOJfoBHEuCJFDcvxMJcos");
        Log.e("azyAkiFtoIwgHBmvXDyUgZBCDKTBFBC", "fietbPxxfkVDbJXJTggAcIqRCiLojKHDagsNhmKoH");
        Log.i("ThpJJENCGmbFBwmFKyHQFMyqEpnwEcmTeiaJMWPs", "fCqnxRBhrKAJPtIEmKQVBiyzgDscArDSb");
        Log.i("EdrOLmwmBNaucDVTUEFFsYVonbAKYEtQPtRDGczET", "eGpettNEnGPRoUXmHmdDCsgatbXCCvJZxceqivcRw");
        Log.e("NeTDjVEGSHRDKLXUnCuk", "FVJVdAsKnROqxG");
        Log.e("cTyQKHGhQurEbdDoGEgcBAKQy", "EEUCYJDFJhGBDzGbGSiAJGkvsKiaIG");
        Log.d("adMbKJuVAAxKuH", "hetbWKzdbjfPThIiHeJZlIjPESCUQKKMGQZJIOWeG");
        Log.e("XHBmqTIXUfCvv", "QcWGvukVLpTujkMCiLqQENkYHfGIBbRJSwRTlZmxA");
    }

    /**
     * Writes eight entries: three info, three verbose, one error and one debug. Each Log call
     * returns an int byte count that is dropped here, so the method cannot report whether a write
     * took place.
     */
    public void logInfoVerboseBatch() {
        Log.i("oGhDZJgXCpFDfGJChNtgWCEHmvCUW", "DIvvHJGzERTDLiXuoTDBaEklMYPH");
        Log.i("utZFKNCFRGIVXnSeHhwDwJhmbmsckDwlEIjKIYXaH", "yvgb");
        Log.e("m", "puZJa");
        Log.v("eCoQfSBEIhYwF", "WrIdMqE");
        Log.v("g", "VoNSCTYoLGFELtAAIxAMLOAaJVGwUCDjJmApJFJG");
        Log.d("UGHfAjmkyCOiZSPtjMjpAdSFaSSEmVfGOithqHTHD", "YLFJFNsOlAYGVYoaiSGvkbDtmcPsQoiJNhHAJGDBA");
        Log.v("gkOFFeWDtTJJQjWDLBbNFXEFDBFsuQcyyBHvrgnWQ", "fCgZrDFAulI");
        Log.i("p", "s");
    }

    /**
     * Writes two entries, info then error.
     */
    protected void logInfoErrorPair() {
        Log.i("zqFALATeFBCwcAcmEAWlAsLfaZWpjmQbdLkErfFaN", "yrQlTRLDpPOHFdniEuUQwfJjHIV");
        Log.e("NHFRCNXjohdpCghEwSgTIKUVGAqIBLmEfFkDLuAAR", "sAEdxBYTEPGpJyFYCfFfcLbS");
    }

    /**
     * Private and empty, so a call changes nothing.
     */
    private void emptyHookB() {
    }

    /**
     * Writes three entries, all at info: an info-level filter shows all three and an error-only
     * filter shows none.
     */
    private void logInfoTrio() {
        Log.i("tnBoggrJCutfGZTIBWGZLIqfECahoGEJm", "ANxrcEduywBszrJuBCBT");
        Log.i("GwYwwxssixlSQweAMxoVRGYRRDIz", "gqWzwJUIpLUqSEtbB");
        Log.i("OHVLsXMuABErIpBLTtJlLdYt", "HZfGgmZdVTcfMaIkFyqDIApuIgqqTAemCgIMA");
    }

    /**
     * Public static method that writes three entries, one each at error, debug and info, in that
     * order.
     */
    public static void logErrorDebugInfoTrio() {
        Log.e("fJJCwc", "NuzAejRkaNkHtcWiryFUDJCPGNF");
        Log.d("FszfobJcGjDOuNpXM", "IvfXvCuhppNtFGITHsXIDGWVACKeaueHpxDRC");
        Log.i("UJpzEONwGWJGDCvyuBHkzCKKuvJyFfGnBwqeLEWgT", "XHNi");
    }

    /**
     * Writes five entries in the order verbose, info, debug, error, debug.
     */
    private static void logVerboseInfoDebugBatch() {
        Log.v("FmWSbHDJDxSBqGmCRfysJiJDavULQgfW", "alpJHJDCftCprmOIHnOpDUdYpHwpSoWBWmHiVTTul");
        Log.i("pNCrDDSTyFHEMyaHahZeEsnGHBiJEvVbGETBYEFZ", "JCzyFpBuLjKJGYhzVJVOCJFXFEYHAFCnLjUlQKQFZ");
        Log.d("KUsLkfXDZLCyrVvWdLTguFAbWGFglKRTJMGEXhETK", "i");
        Log.e("ZiifzHzsIvJOKQsJIFMVJVIIloGv", "vFvVAbMkZAGdSpZPD");
        Log.d("mTTVzBSCHRFjCHhFHnzoEApxEIAgHBNs", "FSMKcANQFEwGU");
    }

    /**
     * Writes four entries that alternate error and info, starting with error.
     */
    protected static void logErrorInfoPair() {
        Log.e("IQfAOvjhrHZtnyQceIuxUIGTcbsZNFRJDShjtzNce", "AinWpAKHReEhtUsGIGyqxIPww");
        Log.i("C", "EFQCAAQEXMhPQRvDnTZERUDFaiZywFCGxsGOC");
        Log.e("GGSItzZbTOhGbTcKKomwnBBnjIjbCkIgFYzTHsdDJ", "PoVEcJxrgMEy");
        Log.i("wmxACjDfXZZHO", "jHaEQAxORpkAnENxNN");
    }

    /**
     * Writes seven entries: four debug, two verbose and one info.
     */
    private void logDebugInfoBatch() {
        Log.d("q", "wtvKHuIpwOkpIiMmNfYTbHAxfNZfPPnFJINzm");
        Log.i("GSGsHfdcSDeFKgzvYGGGXVCoEkHgge", "qNLFvzCUijiuTGEkwBQjmuRtIHyD");
        Log.d("jydchjkDccMYJEAEHSNFUgWcmDZkQ", "qlxAiaLGsoJsIiCEfqAAcdmSIYigNYdiFVKUG");
        Log.d("WQuqEljGLfRGJfGbFRAfiUTdqHLBjGVJWpG", "GnTdGMpQGHBdjoXHRqCYVoDcbblX");
        Log.d("aBcYABGiTmEQSeajRkEGydhW", "PzIiKYFnACiXlVxmGfoRHDqUowdFjLctsKMDhdP");
        Log.v("XVRFCdmmlcDDBAXFnTXJ", "QGBnHqBhGoDHBKZAPQNHJKSULlVjtDACWU");
        Log.v("wfJIfUWKAPeIkxEvnxHFEgEPJDIaDf", "HgCHBwLKNNDpxoGdUOGJRnoNQeuRACczGjfhLvDuj");
    }

    /**
     * Public static method that writes nine entries: three error, three debug, two info and one
     * verbose.
     */
    public static void logErrorVerboseDebugInfo() {
        Log.e("CNKvjdlqHYbHDBUJkpspvRVv", "uzfcmaBILIHDcVqESESBjwcGcdOUP");
        Log.d("wKLGcJCrRVzGpAzkqNahDzKfORIAXldSFBGYrixaJ", "UWCrkiAUUegIRDHtjUKPNoi");
        Log.i("Fi", "AkqGLFxYaZ");
        Log.d("xrMnBnzYAGBCFwaPFPeyKRwFOnGyoRnIMWoAUKDEF", "ggoATZBxkvOFCNmOkOvZzJUzLJDBwKIqmYQAkYdGG");
        Log.e("DC", "GLdfCNRdQlRGnXBrwCCGhclHalBH");
        Log.e("vntEHDIERUZnFxeWrCEAGjGsIjLgJDFJXFwYuslIS", "QITvwdASqCvqbiBtauEXVhLBPfc");
        Log.v("WOLPstgMDzRMZBKPEYuSzKAJNjFIHNXurEiFABOpZ", "CBWLEZxadDhqdLdhZZKujzQpDQGt");
        Log.d("IeEGghzHECJyBMCkvkfdqAGHFlo", "JFUFkJkNFCUGJbHjPUGltXKRgPHkYCdAGLIdiaFBB");
        Log.i("nIZyNBEQcvkmpUUFjnJmFXdjvRDJbaGhBdQnvIlOE", "VFxGGzesWGVchFIqmQx");
    }

    /**
     * Public instance method that writes three entries, two debug followed by one error.
     */
    public void logDebugErrorTrio() {
        Log.d("ElpaePXSZBhGFADPsMBClZ", "CeshVUtlfngZkiABHuzDwnJxmrbHrNKnbcbPVktAb");
        Log.d("HazWBFVqHZRmrSTFgvkGZLoGAEMHBUvJtdqNYm", "AFZFeEonOGyjjChrmKnRktP");
        Log.e("GFEqaRCDJhnlNBDdIjIrCXrBi", "d");
    }

    /**
     * Writes seven entries: one error first, then two each of verbose, info and debug.
     */
    protected static void logErrorVerboseInfoDebug() {
        Log.e("BpyJwAiBbjiFVMRmWKCpHWnviaoHCPziEDKXCXCZV", "latiAjsSnjCfEFtCayPjMzQZemzJFDANhmnNNTt");
        Log.v("fpMbFAcXqNVWJsvTUpNnEqokYLQzIOsBFBfKYdB", "cGHJdyYJGlsfSRDYBzctO");
        Log.i("FYqIlftARAKGwrIR", "eUHhSVFLVUmwALNLyoNMGUwBJH");
        Log.d("mKFDL", "ZoAAxMCKtGBTZSIABYEMgvsFZgADmmtmBNoKwujDb");
        Log.v("zrHfMvsjTfLeADDoYIHFQyDYTjJBGzCJeFlOTi", "AjEnIcAJqiEhpXxXioQ");
        Log.i("CKMFYIaPSDGickIecCBOzjBGgqEaqtsBbBuFchoDD", "xaejqkcGEXahLSuDBJbH");
        Log.d("JJqLWzpNlPwbpbc", "VAcHZLCylkryAdHiZvnFxmAZmrEmaFlxIGHHk");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug.
     */
    protected void logMixedEightBatch() {
        Log.e("EYFnDZIBEHHHFBCJVXyBRICJTWzCiIZGXYwSRuEPO", "uaDHtnjTEVzI");
        Log.v("dOCQrNzr", "FAkXBtVc");
        Log.d("IFNkOG", "YpJygcCAwVGijouIHNGnEDFwDviVjIxhRMbBWJdEl");
        Log.i("GTFAANZLNEc", "DAOiKYtFqNQPACPKHvRUqcJuCMgETCQLeTPuNqzpQ");
        Log.i("bFFdDMPEOeYdmVJdisAUCiCqFKcGJh", "aMUABcmTZUFGQLvYmWrrRcWCFHQFlSCWiluMAXRTG");
        Log.i("rCIpdoAZJ", "edDlBCRWjvIFsJUEMfAVVqPGrWofHfUblGDSANUlu");
        Log.v("GKGhmTHrBvHUYxaPFHJjUsLYjWgYDCBsCxJYx", "ZUvfENeVuVrHZCIeatwbjVQTFHwrgRCe");
        Log.e("DZATLHZIxxJQBHwNjDwhEZBxRymTnvhXGFLAXgdRa", "HhTFmQdOCkDEHBBHDvHEwHIEGgLKzANstRttUstDb");
        Log.e("vqCmJAEhBHnYBexJWIfJBWjECSQtdAhUPCMdbnySE", "RFxPsMVdVczcCMndQBFZKpEjwZDaKDejTCRNEEcvV");
    }

    /**
     * Writes seven entries: four info and one each of verbose, debug and error, with the error
     * line last.
     */
    protected void logInfoDebugBatch() {
        Log.i("TpTNqtOiILrBzyEUKWDPAujGGNmQPFzlrzlbQRAEV", "APCtpM");
        Log.i("VBYWCPMqcJbwHIZmeDIcLyzN", "ZwFKnROvGeGEnQQvGxBn");
        Log.v("BHsBCgGqIDynNnJEKckXEVJTujdGOmtzOgwbTZj", "JgaGJuu");
        Log.i("DgroIhImHBegtkiD", "ICOAAwWLDDXB");
        Log.d("JqFKMSHAaHOvENjHbqUtBObyndABFLmMOOSHkXcIM", "kCoNIwVAbkjSuTXZetqlPFKwiusiDrECxre");
        Log.i("CWTDqZmwErzFdBInuiSjqKHMFqnCJRJcITJNATsCH", "NexYLbcoCEBTpOABTInJqDduikmdfcGJHozCOxxXB");
        Log.e("wkxyFKDJcBlaVopAgGjEqDXBRlQMGZhPJRd", "h");
    }

    /**
     * Writes six entries: three error, two info and one verbose.
     */
    public void logInfoErrorVerboseBatch() {
        Log.i("DXeDTpyGEaKrFtbLiYnqsaHAdxVhFFLGqfOyoSlAX", "ZrCHgmfoGJBDWfvXmeCpdEILjIZFBAhAmi");
        Log.e("EqlDVRXFGpbCDqIgAUZ", "OEO");
        Log.v("JAWidJIWbF", "JBWtHJRiHlPPSuXjQPCXFCKzTrgCEHRilBzErsinW");
        Log.i("mEwRJGwYIuwUXsIrDosKICrHCVeHHmQAWCEHYFvFU", "sr");
        Log.e("jhLaMxFkGvsucLQoLniZZsFVoyhflFMSIvilQpJKD", "AeHaGT");
        Log.e("VQBjNfldySoCCcEHIYBEUUhUPmEj", "xBaDePXnST");
    }

    /**
     * Writes two entries, info then verbose; a debug-level filter shows only the first.
     */
    protected void logInfoVerbosePair() {
        Log.i("GDHzs", "KJPbPGKJGDtJMFwHYgINLlmlefEgMAGSHTwohWToi");
        Log.v("HgIuzAFXTxfxJHCHUytBo", "BoqxchVcUWnbrklzPBWGzRtlNqHtCInCDrpGJFCJG");
    }

    /**
     * Writes four entries with error at both ends and two info between, the same priority pattern
     * as logErrorInfoMixedQuad.
     */
    private void logErrorInfoTrio() {
        Log.e("pOfFkYfwx", "CeIOGWwrTWBHwPpCRhYmFLqEWWzMZHyWE");
        Log.i("BHPYlQXwcLIrECKHgjQfCorszfWAvEALjtwpdHCnZ", "IQDBdtyVpQCEFJEIyNMwJEfGAEJgFLIpDQmQHDiTX");
        Log.i("qxcfLZCiZnuAeWDDGVVyrNT", "RGUe");
        Log.e("GfIdZSFcTncaUdEmQrJgWTZJClFKqAknfBlIHzgEl", "LaxQJFgHpWpAOAdOnAAjOBYhhmSkUuZyNGnwlkhIz");
    }

    /**
     * Writes five entries: three info and two debug, starting with debug.
     */
    protected void logDebugInfoMixed() {
        Log.d("dBKUZiPfYWDJiSYB", "IogDNGsbRbIwVlSnp");
        Log.i("YNVtEYGGQvDJnmBnIvwqWGvAEOLnnAizHxHAuBudG", "GJOJkYuJgapBHGdEhg");
        Log.i("OEEPYEAhormvUJgdKuXrSrzkFj", "eGAeDDJRIHfcTYSZwPyhdlUJBdbgkrJGrAKMxeIkI");
        Log.d("FozsDIemrsDruEJcPKRCPEIKokZrCXbzyTHooMUNz", "sYKxErFufVepCQaNiQbTBrTrkjbivWxzuM");
        Log.i("BEeXCDKdcwOvGUNXed", "cjFxzZBmcGchHIrjgJEolTCbTFAFWTLNTj");
    }

    /**
     * Writes six entries: three debug and one each of info, error and verbose.
     */
    private void logInfoErrorDebugBatch() {
        Log.i("HYlCsSmlFkwujCSljIHBITjfEGWnWEyUfvFC", "MnqgDZFpxBrhMWAEOBcJbNIHvugGSyDgucBwRQVeD");
        Log.e("nqGsc", "TBAwECArbnpgZCWmBdmDJpAQ");
        Log.d("IXoUIEUEOISIuqGbzmSUIUTkOIEoXLTV", "pjPFlyzonLmevIxDkRUxNfi");
        Log.v("rUZlu", "XUyMGEdexbZiDWGCURFjlJIiCeHt");
        Log.d("BsMozwMyEnzESBiBJNugDNLiNKJfqkqEbxyIgienB", "AaXDolgDeBNqKSykHCgrpDmbjBNDDHbUjBlfqoVIa");
        Log.d("xZnXiAVxgEPVoPHCUAxONpXSKCsczasHTEVAs", "DVqkwcEthrjEWasZkmBGouHIhyodWeihPHSDkNOvt");
    }

    /**
     * Public static method that writes eight entries: three verbose, two error, two info and one
     * debug.
     */
    public static void logVerboseErrorInfoBatch() {
        Log.v("XRFhqximeHfcJCRfLtIHgbNBLcDuhKfvPnDyUBooM", "OkaNMCIvZaZwYsNBUGMpYTwMDDdpDDFHICqDPEUBE");
        Log.e("uLdCUooqAWBunwA", "JAlpTdMTwOIQhlbpjAAjIwNnIu");
        Log.v("DmsSAAEIqqfZSAAYNZLKjDKekVsDFSGxghzHtoBFQ", "tEJTElTPhmOcOrDAQctkMQnp");
        Log.e("I", "EmuzBmIKsnggxOUtpGsJGtHmRlTvKlUAIyOudScpT");
        Log.i("inZCFdWmGJJujGmJqEGmuzJuwB", "NHeshKLCTUwCejZzBIFhGLCAtCHYTjdODvDpsu");
        Log.d("LcAAXCsDGlRLFrApSbTTysYCxakIAJIxhFNDGPSzJ", "Hdw");
        Log.v("rqIhXccADySHFiccGGcNQlDI", "fxSZxBicjAZCKqRJANjhTDugpKEFsyTRQzISyKpDO");
        Log.i("HQYDSBQPCJRIeApDPhFdCscAOdoHWRyei", "FGkouKXrASTlEgOPwh");
    }

    /**
     * Public instance method with an empty body; it needs an object to call but does nothing with
     * it.
     */
    public void emptyHookC() {
    }

    /**
     * Writes four entries, one info followed by three error.
     */
    public static void logInfoErrorQuad() {
        Log.i("WSVnmsFeqcVrwIvostOkJT", "RIJwOIIAgfVHbDQcHiUAkEAAEEOgnBAGTFmONiEHh");
        Log.e("nWFUwxJGrqfNGg", "TqidGmLPHNApxqGVHzjGaHAvQcdiUTmjbWcSGPgqG");
        Log.e("cnGgMdAlEkdl", "rNpxLq");
        Log.e("DAMTUDpOvHhTDlUKEgwERIHHudJg", "gEkdCMjDBFMDndWHCAMqyuuD");
    }

    /**
     * Writes six entries, two info and then four error, so an error-only filter shows the last
     * four.
     */
    public void logErrorInfoSextet() {
        Log.i("aytRmwHJBHudMDJZgUJDULfxuqWfTIBomjGWVIRJF", "XZi");
        Log.i("VaeFhTcHnHipFzBUcIsgVJsDrprFMJJgcCJDDtXtB", "qBPLdOMEBSCFBvKAgacaxCIgFVHIbSdhlLrrJ");
        Log.e("FCFNJsSyIApmGIHkfIVIGxspEHrIrfXwRwHu", "kWhnWdD");
        Log.e("AKtIITyn", "GMvUHnbXSQxIFxVDOENjIayEHDeXlBlpEkxGlAHEr");
        Log.e("BnIcHuYamaMkmAAfvUJMURaFKIAs", "drVnTsEXEPZsJWkxHwjDrlCTqiEiumSuCfONkIaIB");
        Log.e("LyzGvPllCGbHCNCysFotFCXyJulporWCzDEf", "qAVPlhQELMLpJOxdEwWbNqMOzvCRfEcRouMrIOnPG");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error.
     */
    public void logVerboseDebugInfoBatch() {
        Log.v("VewDAnEhYBorFgiCfjZabLhY", "ItABOrLAAG");
        Log.i("CyJrDXw", "rUiChpNnEAeOAjIXMVAlyTGRWUlBqUHHyJIQDCpnQ");
        Log.d("lsjGIUNLI", "vpCUbIAqYdY");
        Log.v("uDdvQPHokEAmVsisFD", "bSgJxInTzalEjAbkFOJWWIo");
        Log.i("FPBByhKkDfFqoTIjFGYuBcrDlQDBVPGDroTkHHDwD", "EEHDVTGAvldAVl");
        Log.d("QpTIvEjZkOGrIOoTjsIblDSFHCOAKBDhrADnoEVuq", "ILLaexbweJChJImxpHIKWBTIJrZBIVXyJbLJpMcZA");
        Log.e("HFlJayPFrzialCDziTSpPFdJxsCnacvOXd", "eRGncEcFmOuOkFvjEGBaigYFFPCt");
        Log.v("smMOHeGNQtKvEZvyyCaFTaAffTbMxBeydLgAviEvJ", "ytSTuyArGDmlFLGkEqdSkHbrGIW");
    }

    /**
     * Writes eight entries: three error, three verbose, one debug and one info.
     */
    public static void logErrorVerboseBatch2() {
        Log.e("SzjCZLiFyLWoIJDBCRHxZBoaUIMiEjGJnJAYHhyII", "rWQXmgm");
        Log.e("zDsLbdxRsQs", "epUhXDGdAfLqWtWEKaDvcRDHjFUaqnAEQNJxHMfGS");
        Log.v("yCFUkzCaCoXCpXAPweoElywaZgb", "OiEScEDctUOEiGIIrBBeEGSGLERJlYFDIVPEzzK");
        Log.v("vEQcrRZSEiIAUbFGhoolDJjAbomKg", "MJHHJJCfDhaQoEjCkAFyCvOdUzoC");
        Log.d("cFneowIy", "iXWPuAwVXCFqEjRRQoIpMKUBgEfZCnljewpMjErqh");
        Log.i("JZCp", "BPQYetIKIFFDRsdJDFnqCsQSExJBgePIgdj");
        Log.v("EITIcYBzKUbXMCRqAEyaJTsOaIpOILIxMGMeXcVON", "TglABRUZGcbjCZzAwens");
        Log.e("TglcZNXxWb", "DJ");
    }

    /**
     * Writes one debug entry; private, so only this class can trigger it.
     */
    private void logDebugSingle() {
        Log.d("ihFBHxFuRDEzIpyTaIHm", "tvqcddoxPjqieuLazhSUDHEgiMBLQHIoFCfXO");
    }

    /**
     * Writes one error entry; public, so any caller holding an instance can emit it, once per
     * call.
     */
    public void logErrorSingle() {
        Log.e("NnJGWeZKAGUwvKLzgrbAjAhAgEkZMg", "CXNOHwfnyT");
    }

    /**
     * Writes eight entries: four debug, three error and one verbose.
     */
    protected void logVerboseDebugErrorBatch() {
        Log.v("ODDixpJjeMsSKEakDfGwIvKRuufLlhXsDERBTr", "uNdzBZCxsugmJHUBFYr");
        Log.e("JjFElCx", "qBEokzWGJBsueESBqYhjFIyCQCE");
        Log.d("BIuCjJJJTEkKGlgDNNx", "A");
        Log.d("JARZeIlKPMcIHMPJPLBMZdn", "INcgeWBAABZJILEyvlbeXCkMcCoETqDBTMkAeMwSZ");
        Log.d("bImWUiJBBlIyMpmWLUEFxNbtSlsCxVFutMoAGRZ", "EJJsVBhOvqsUhvHfPiSFsSNKlqOBvvklJQHpuW");
        Log.e("GtXCSAPmHOjvzxEzMFIU", "GpIJEDDXtOLdlYnKBIIIltKT");
        Log.e("rEXiwQEDrRKYjhZUxZIJFmHEWH", "t");
        Log.d("DiksKSLLTNEgFGDwYIBJwymmVkHObJIwgzIyBPuXm", "VpcmssAkDjfQSvjSnHMEHGHzEIJxaJLHIYHDcvEWB");
    }

    /**
     * Writes eight entries: five verbose, two error and one info; most are hidden by any filter
     * above verbose.
     */
    private static void logVerboseErrorTrio() {
        Log.v("MTqCRCoAIPlVsIGCFvgsfdHAvXGCwCqjTpGtbgYkx", "TDbrRgVkHBEMVJuqZWmZsotAVjPMTNDPFARJxIHXG");
        Log.v("AEBl", "LdeARINnzGvADOAJsbCQiryHwBOoHIHRIQXGIJDJm");
        Log.e("xDnC", "LWHuAGEvAEdkkpLpTvJFKzrcGfBYFXzRjEkNUpSt");
        Log.v("RMXpJGCVtAIzshDmhZBQFfrmPXxXWGXAzHJuBABLf", "iBZkgJDp");
        Log.e("FDBHkxvtCSAEFHEEQlStpWAfudsaEbgxNBNAmCzhL", "EgnbXAt");
        Log.v("DDmEeXmfZu", "oAIOhdsTNbBmBgIedhgtiBAwJTspROLDBzGwCgq");
        Log.i("kZRvAvGpPyPDaFgfuUGCFuDOmMMCmIEVHJDgopLJo", "QaIwmBeJbswIvBEddPHVkTdJECvSKLNHBDCfUCCer");
        Log.v("r", "jTCtvcPPPyJyMftECCDaLrhBuFVCJvDKNCpDkUvPZ");
    }

    /**
     * Public static method that writes nine entries: three error, three info, two debug and one
     * verbose, in a fixed order.
     */
    public static void logVerboseMixedBatch() {
        Log.v("PtDMFmD", "J");
        Log.e("DiGjHscqzaOYJNXsvbpJAMDbrpXBmqTBEb", "rVBBGkIbSebutwbIBbBkQrxNf");
        Log.d("zaPEYBADGDJJqIgmAWiWhLDshTgFXyDAfJDRlBMPe", "nxgBhnEPQJMuCRCxyBmltnyIJPtiEkiuvJTiZCejE");
        Log.e("EyFsJAblkIdUDKxCFcEkFEhoHLpYCCqXcCbFJsCCD", "UZJFRItqnUYMFkWGBDAkDN");
        Log.e("FWKUTAgBFttfnxRMiNrQoGEnXxCBBSSmGkiCGBFpj", "qEhpzjzqcjtEZbwdvUsOEVGGdMAyOGOBxaaeHYEDJ");
        Log.i("wPHITIHIEXdlxYWIw", "vpwnKGRH");
        Log.d("EdWGHrGFGDvFgVTibGCwWgVKKffbZLmpUCDFY", "WbAPEnjHVJHeCIRNbJxnvKBIqqlWZAcYFEf");
        Log.i("ucfYFqkvzTLdHfQHHoBayGcGEbcKqORmCj", "GqbeMpJJFK");
        Log.i("dzFQNcvLfiRCJRwdohIDBmbEfidfvdKyXCMhCJnPx", "rKzDrvufrDkzgycqEBgHzuPDkJoLOAyLtFNBuLFye");
    }
}
