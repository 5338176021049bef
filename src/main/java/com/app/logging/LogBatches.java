package com.app.logging;

/**
 * The fields here are never read or written by any method shown, so every logging method below
 * behaves the same whatever state an instance holds.
 */
public class LogBatches {
    public char marker;
    protected long offset;
    protected char channel;
    protected short level;
    /**
     * Static fields are shared by all instances, so a write through one instance is seen by every
     * other.
     */
    public static long sequenceNumber;
    private char pendingFlag;
    private static int retryCount;
    private static boolean enabled;

    /**
     * Each call writes one entry with a fixed tag and message at the level its method name gives
     * (i, v, d, e), and entries appear in the log in call order. Reordering the calls changes the
     * order readers see.
     */
    protected static void logMainBatch() {
    // The int that android.util.Log returns is ignored here and in every method below, so a failed
    // write goes unnoticed.
    android.util.Log.i("ut", "GPkTh");
    android.util.Log.i("HEBTSFFtHBjzexuYgNnGvAVxDNcNdvFjBItAzAsel", "KPsPwImnvDFMIuIYDMQr");
    android.util.Log.v("DPwY", "ODzTXlRpAONjECJVuISUlI");
    android.util.Log.d("xZhAiJNZvtdkyAKZRHBRybiKsbHtOtvh", "E");
    android.util.Log.e("LHqXkpvEGHZzkCHUkzRDlTpsRZteYmeJMNZLTEVDI", "TxHCGmoCdxgIsG");
    android.util.Log.i("uiVXLyCJdyeRVyfaIXLAJyYdpkCHJKqjHAUrrBTcB", "QjFDomBFyFuDOqCnwBWbFBtdHSVKzlbxJsa");
    android.util.Log.v("zGCtALIiLraGEGXmYJVLQFBJrcDdMCUeFBRfBsrYq", "YKHX");
}

    /**
     * This method takes no input and touches no state, so calling it twice just writes the same
     * four entries twice.
     */
    protected static void logMixedBatch() {
    android.util.Log.d("PAPPqhqJDrNgjOKfiFbuklqIKjS", "XGQGKnDxBdhNYZEOfKDLVxEBBEy");
    android.util.Log.i("aHDcnxIUQvVb", "ctViJXujRENlGiRQOEJHIYXrqItlEzCeZWyGdyDFG");
    android.util.Log.e("nPdwgba", "mtsnCFkGFCQAlnqWBOvWWxxzfWCZSapUIuHDUgWJA");
    android.util.Log.v("XDRNDzfdhABAeDnDYHGTeorfERGq", "FocAkFRTwRUAqueAFCPBhzvZEjdL");
}

    /**
     * Being private and static, this method can only be called from inside this class. Nothing
     * shown calls it.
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
     * Despite its name, this method only writes log entries. It clears no buffer and resets no
     * field, so callers must not count on any state being emptied.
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
     * Every entry here is at error level except the two d calls, which a logcat filter set above
     * debug will hide.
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
     * This is an empty hook that a subclass can override. The base version does nothing, so an
     * override need not call super.
     */
    protected void prepare() {
        // 钩子：准备
    }

    /**
     * This is also an empty hook. It does not clear marker, offset, channel, level or pendingFlag,
     * so those keep their values after a call.
     */
    public void reset() {
        // 钩子：重置
    }

    /**
     * This method is static and private, and it writes three fixed entries with no conditions.
     */
    private static void logTraceBatch() {
    android.util.Log.e("IEZcBwsPJwleBGwSRdJIoQIIvUyAB", "GUpsgstbCXFgEzOcWaiSsWmOCSCzhubUKrZHJjpFk");
    android.util.Log.v("JMAmPbHahNGUREzquZeodBdWZTRPkWUnFeIvangmi", "gLBgZtmyJP");
    android.util.Log.i("BnmwzOeNsLCQuHCuFCGmOUFrSFFvD", "QwxmJDsBUiwOtEK");
}

    /**
     * This is an instance method, yet it uses no instance field, so the instance it runs on makes
     * no difference to its output.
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
     * This is public and callable from outside the package. It writes seven fixed entries each
     * time it is called.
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
     * This method writes three fixed entries and sets nothing, so calling it does not flip enabled
     * or any other flag.
     */
    protected static void logStartup() {
    android.util.Log.i("TfDVEEFPoVEwpUWvaAVveCuI", "IiwpRAErVCufYcOaGbVkOwCjCghAVaAAcxghSBsym");
    android.util.Log.e("gHVAvQRxlEzHnCCwxemVmAJzxGTnHlqintjMQLENa", "CayEoYLREkhQE");
    android.util.Log.i("wZmveUeuziaTPhURGXGSfNS", "nkqEpFXTabCAukHlrEJbEIQCdqBMUJEMq");
}

    /**
     * This method is empty. Static fields such as sequenceNumber, retryCount and enabled keep
     * their values after it returns.
     */
    protected static void clearState() {
    }

    /**
     * This method writes three fixed entries and releases nothing. Calling it more than once is
     * harmless to state.
     */
    protected static void logShutdown() {
    android.util.Log.e("OJIGUhHVbJiLUviMlQOmsTFbBBF", "TyIdWjfqqPHO");
    android.util.Log.v("zGCxKwYHbrqMGwCKppiQql", "ZiYpBOLKqOViLHmTrOFgeGErauCpucQGyEcbDwu");
    android.util.Log.e("uQuAHLXDlEbmBIRBgjJaylVBUblcLDkGjWFhwmLJt", "uiQtJw");
}

    /**
     * This method is private and instance-bound, and it has no branches, so all six entries are
     * always written.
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
     * Entries here are a mix of i, v and e calls. The v entries are the first to drop out under a
     * stricter log filter, though the calls still run.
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
     * This method writes four fixed entries and changes no lifecycle state.
     */
    protected void logLifecycle() {
    android.util.Log.i("FLFZwrTULWGAWPzFFaJEIatkHpZeBuyVeowgCnCCs", "BAPrlCHqIePAjUnieuCAP");
    android.util.Log.v("qTCGHIpzQHMMDEFhaMpEzEBBKBiWDSdaBMfWWPGIC", "EnfdfMTqSeFrlcchaBGsCxCQ");
    android.util.Log.v("eIHwnWHFuLIIPWuGIUDxhJjNDhJopWrEtlM", "GMMGDUkSibcYqbxYpSCDejDtGCCtka");
    android.util.Log.i("KOwFHdHUkEtYBDCBRSiMsFiSCijZizdcJzgDAxvDC", "wCQlzChGxFFlyiJfXEDpMOEVDIcVXIxBdEwHDMVTY");
}

    /**
     * This is public, with no guards, so every call writes all eight entries.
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
     * This method is private and has no branches.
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
     * This method only writes log entries and opens no connection.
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
     * This method only writes log entries.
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
     * This method is private and static. It writes nine fixed entries and reads no cache state.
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
     * This method only writes log entries and does not touch any database.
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
}
