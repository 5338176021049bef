/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. The class has no fields. No method takes arguments, returns a value or calls another
 * method, so calls can come in any order without affecting one another. Static and instance
 * methods differ only in whether an instance is needed to call them, and the instance ones read
 * nothing from it. Several methods have empty bodies and do nothing.
 */
package com.SM2.decoy;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance sets up no state.
 */
public class DecoyLogger {
    /**
     * Logs one info line and then four verbose lines, each with a constant tag and message.
     */
    protected static void emitVerboseInfoSet() {
        Log.i("QVafKYJQpwAFHkcsirDcEDiGVBIGuPAOcpDiFbNKB", "wLkaMZuBdpNGEWjzRgmELGSPeEhGjtADjBGVWdfnk");
        Log.v("RtVAGFxlEbdgrBQZOjkNLbIbIBpbwrjDUQtNMlSiU", "PLIKBGqHKCBmCGHrVftuHJI");
        Log.v("ZMZQzEGilkScBwoNvSNZNZQpfygPIkgMwtPHSLwIC", "PdX");
        Log.v("tHGxPN", "gCfphFFctFqcEwEqonFgF");
        Log.v("XIaZjGDEoufWMmaHmTzIjQKdHgyNawDFSXELZbiAY", "vuAwJBbLzYLIVSrFaHhmCHnHfGvJKMzuoEQcbiFBB");
    }

    /**
     * Emits seven lines in the order verbose, error, verbose, debug, verbose, debug, info. Here,
     * as everywhere in the class, the int that each Log call returns is discarded.
     */
    private static void emitDebugTrace() {
        Log.v("bSFCuCENx", "hIWNbJBP");
        Log.e("fFRBumGCOpBsdNOaGRWkHKbEeiXxV", "ACXpezqiEGFyfhzLvGEhaWXUiJIxPtTAIlEEDZrYH");
        Log.v("aGzRSGzEJfSFndGFounGDeCdasHNi", "iEzZnYGBIhBImNyaWlmRJjUImaGnDCjfqJChVqSEF");
        Log.d("BDCYctCgXpWXAwsJSERmmiOyCkEHcbzhGyyqIBYFj", "StpPTklReNAdkZxFlkErOIFXAZs");
        Log.v("ZJMPgV", "YBVGFvhgpUDOtCjpkzROIREFE");
        Log.d("GLuc", "IhRbYmhCUQKPgACFoBxxvZHJFqFcVSINTeoJnuDTz");
        Log.i("FZEtFVHU", "TNHbmCEeosZhKOoXsnwmkIiKIELKiEJyA");
    }

    /**
     * Only one of its three lines is at error priority. The other two are verbose and info.
     */
    private void emitErrorTrace() {
        Log.v("vlQJXTGdtCUWoblsAhPGEzkLzRFMPPGBVvKZkRCax", "mbbuEniKFkCCVYq");
        Log.e("SzrAtdnXeZMCaAEzcGGdzHYISwCxdWQ", "niiNNdPRJwEbVTEjIuPaCkvAIchlRDGiHvEbpwrqH");
        Log.i("CLfqpL", "E");
    }

    /**
     * Instance method that logs debug, error, debug, verbose and info lines, in that order.
     */
    public void emitDebugInfo() {
        Log.d("DiHbhweMoNJKFkIBFQUIoZIkXroMuQqPaHIrZCUcw", "ADkdsGnHwPmAMBnSEQHGqBcdWSPVgltjiD");
        Log.e("hCtJHtUMYJbJUAhvJUNwieJSaAHUdaNIDsbiERPuC", "UkET");
        Log.d("IEhdmbCBCZqGlZTkmLxHyZUGNFZmK", "DANBxFCiyzi");
        Log.v("PeRTVHACICtGGPsXFNpkSSun", "uiKi");
        Log.i("TZxCzYPGuGFdOFhtboJR", "mnIyEDKQN");
    }

    /**
     * Has an empty static body, so calling it has no effect.
     */
    protected static void doNothingStatic() {
    }

    /**
     * Logs one error line followed by three debug lines.
     */
    protected void emitDebugMessages() {
        Log.e("IztFDKPPuTLmDBmsqxRFCj", "pmxkJYJuqjHpW");
        Log.d("TOqBplASWlGZEcJZSjFwwTFqQnFSpxaFWvPIEPFKI", "JsThEOoznysmxxuxqPXDJCImkIaFdCqyzNxI");
        Log.d("YBIDfnIHniLaUNsnjENNIasAwSmR", "TEE");
        Log.d("CIMLkaKGwRIEEqlDa", "m");
    }

    /**
     * Logs six lines: debug, verbose, two info, error, then verbose.
     */
    public static void emitInfoBatch() {
        Log.d("DJDZqoHQgvRKDJotAuHwcmVhJr", "IDtUmwZOE");
        Log.v("OQmnLphFSUMqlb", "yJpFqAhxrxGRYQrDBgtu");
        Log.i("kKHBzgzsLIxWxgsTWBGbCNhGlkJHGHj", "kGoJpEDcTJCDGIKLgxcCBGAIcseJDjvBFLqtv");
        Log.i("GPUDnOlBmkoCSoQNLGRykGEVJbPtrBpFOrBCmGyIH", "HAxEjjyAZdeMX");
        Log.e("wVTWxIFInRNirtEuZGfIwGkSgEpHdH", "jOeXjHTKReHgJiIwBlZsFkVAeBTjGCblcMBOzFDFS");
        Log.v("ZPKEqiRYdDCDDrEbNhRAIdWbZyIrBzFbJyuKHcDEa", "kkzawBsnYnVcAtlqfH");
    }

    /**
     * Logs a debug line and then a verbose line.
     */
    public void emitVerboseLogs() {
        Log.d("LIIFoHACWoDvHcaAdwJOsudsQjEkyiHFgFCulhXnA", "xGUzNogAcoWmVBgAdIgREpruWwaUspBKoIdyFFElV");
        Log.v("EFAWFEXHmHHBFpVCyKAfEEsmzrSGREaSqrYOPRVFo", "KWfvEapIJsKpKFoElGcaMIcVDSvEhgXIdouHECtHe");
    }

    /**
     * Has the longest sequence in the class, nine lines. Error priority appears three times,
     * interleaved with info, verbose and debug lines.
     */
    private void emitInfoAndErrors() {
        Log.i("blMSVJAhScNsGnX", "weHFFPAJLBzlJGDLYMirLGZoRNZHCeYGuiaHRXdco");
        Log.v("HLaXJmgEjUIAIqKCuuiARAZjIahJYCHEeVcgFrAmI", "SDlMZXyifDNROusBpqVjXOUFCLjudxhHflPDCkDDs");
        Log.d("bDSeyZdHftcGIOBb", "BMqXQsrGJCFBnFpjvaWIXKsjDFkcuZopmpAeIQKF");
        Log.i("AESoFEcjlABAiMbcwhZkK", "XMhjexIjGeFAMEWpVFxRB");
        Log.e("HVCK", "VpaDHqlTzTJCApMqBdXaMNIlhfYfbBIh");
        Log.v("GjmlELEtksXBkeEElUCdHiTTNFTfEFZ", "lGVzrOlsNpsWEHDDbLHrIyyjGJjLvvlBDvyvtuGno");
        Log.e("ZfuHGGOvpsdUgHjFyAKVcsDlzxpTHWFxGL", "IGGSVOHBPmAkEnszAE");
        Log.e("MuduvDDITHnNiTxHtDigyqaYwUohaXlKyDnAoreIY", "pYDtZXfibSbGIubTV");
        Log.d("oBCHsQ", "mOnaGKGWisSHaUAqBNlwXQHVNGfqUSHgNSZT");
    }

    protected void doNothing() {
    }

    /**
     * Logs error, verbose and error lines, then ends with an info line.
     */
    protected static void emitMixedLogs() {
        Log.e("YUxJuxHIYzEPCWsHXXmEwxAntJtsvXvrapeTYXSSo", "xtejlKpskfXDuYDZCXZFjgFSlYtQUmgDNFYCMulMl");
        Log.v("ok", "mSvKIrwDrXmGHssKgeMY");
        Log.e("ZHfAgBP", "BNmODvTSnQhHqTwFSMIGvLgHMBaBInijKRCWCA");
        Log.i("IgHBCKJAmETFEIAJIXfSWJFpoAbqJCWe", "DGXyrBsFMpdamgxdmGqNkcvDsbjfsnHp");
    }

    /**
     * Makes no assert-level call. It logs error, debug, error and info lines.
     */
    protected static void emitAssertLogs() {
        Log.e("HkSHCNVmDFIjpKEeSQdJAUrctGIhBCPhHBIGddAdF", "CUUUhmNUbGb");
        Log.d("uRvUlcuB", "pXUBLEQWfJmYM");
        Log.e("FEKIAVvDEoT", "eIGlbJDgdp");
        Log.i("XhBxmxcXgkWpsflYVPCEoOawdHIubqUDeEPRDuiKa", "xDUEwyKPGgvQhJHGawPAjFmjnhMHbNlNlzwIGIRoz");
    }

    /**
     * Has an empty instance body that reads and changes nothing.
     */
    protected void skip() {
    }

    /**
     * Logs two debug lines, each under its own constant tag.
     */
    public static void emitDebugPair() {
        Log.d("XuvevJWDBeciGARCDHKzzaEDLfJncKBFErQTCiYCr", "PxYQYCoPHLOIAisUdITL");
        Log.d("YEBqsWmXBUNnKIGrTUfGCUuHvilFhGXxRMgSG", "bLsGrFiFuBCFLNEJLWAULkKPbxJBeGLrHgGcdcniI");
    }

    /**
     * Logs eight lines, mostly at debug and error priority. The sequence starts with a verbose
     * line and ends with an info line.
     */
    protected static void emitVerboseBatch() {
        Log.v("eDdaQAhasksFwHbjjnExIgmwzHiEJGCGUjvXBHP", "blJNfV");
        Log.e("BqPYDFzvjSFRWDkBgFAaIkpZPCwh", "QdJAArsunBmpqbFGDeEmDrKHXjIiSSrLRJRPdkKrf");
        Log.e("HNefRDMBlOncJCkcAVBqtIFILrm", "AJXGQEGFVGfEKZuReIsBOkYewbjWIcDotWqveITxI");
        Log.d("eCcRhflAkYLuDlYBIoBVDaskRHcERRNBEFobWyHiD", "FDjXscGzABiIpcalgtToyHIpmxlTJCFNDamChemdg");
        Log.v("D", "DJOTLyYIteEtTxfUiJCCdUMCZvxGFGkKCyeBNDARG");
        Log.d("ATFsJkrjcJptLVGSGnmrAWPbTpvKMSeubKAPIIk", "SPqYHiYjDKNJIFqIGONlubFRDGfBxKMLDEcEyDjhG");
        Log.d("NZYFIGKNuccIBAiQIvWgxlvRsZoimJ", "vLjgKsMsvxAt");
        Log.i("BWiSDosMQoonXquRBGUCKsJdAs", "iWJQdjsHau");
    }

    /**
     * Has an empty instance body, so calling it has no effect.
     */
    protected void pass() {
    }

    /**
     * Logs seven lines, three of them at error priority, and the last line logged is an error.
     */
    protected void emitErrorBatch() {
        Log.d("Y", "JEXJIpIdyAIlzHrfbuJISKBDSqCuqKScXnvfiJVUO");
        Log.i("EVCGIttCCiENuTLyIACxokiE", "ucludYAaa");
        Log.e("XdsngPpkYUKhFEa", "ghtqufnRMCPLIDJPSEHeZmbhXU");
        Log.e("VIhnDoTFDEZdUJEdBCJAelGXZzQRLLAJJH", "UAGdFRkvNikSapChwIXgDBtIJtBkgXVFrzBPjZ");
        Log.v("BUMWkKJDaOeRIUTQTpMNCdOCRdzBaIJcujGHYbnrl", "XMAElgDxurLDXDtCf");
        Log.i("kpevfrJcfaHAiIxdEcI", "HJfFEYDmuDQNLNnhinEHbpKBNdPJryjwopMEKbJGg");
        Log.e("XAJIzFExJUIBUUFArJCoNPeRLqRVGIFIyKEgPePlR", "JWAQWGxAFRGAJCjABbvrTVfyCDFBFkCObHmnDJoJj");
    }

    /**
     * Logs three info lines followed by one verbose line.
     */
    private void emitInfoSequence() {
        Log.i("LfLtgGLZwdBMKFFnAV", "jgCEEVUrJtRIBzIqgmEXCThotCExCGEM");
        Log.i("DJYhZHQgNCVNnBFD", "OwBHOMcqUeQBPifEpFwsslJzEYhUb");
        Log.i("sXtFIwYFKcN", "HwnPFBJVNgKwGJwVFCCvVIKMVLDbdH");
        Log.v("yYFeiTDZcEhHJtajrIPBYwceYjCflxvmOdtD", "SFCeeFJGkDnrpPYhUCABHwHIqGHbUyymLTJGksPmf");
    }

    /**
     * Logs six lines in the order error, verbose, verbose, debug, info, info.
     */
    protected void emitMixedSequence() {
        Log.e("NFOsEAqGAGFHHsJaGRvpHiIynHsL", "FDlJKGmHUiyFBDfDpEYBGdFOCjaXtODmcAgGBFQ");
        Log.v("DGyymnznRCbByqjwDZRFGYfIMsOYQRoeBeyZFtyMD", "DqRCwfGnMAHIADUfHFnMoJgtiFnnQKBvtsJAhIFLx");
        Log.v("HMfESBKCnpxdZHymuyBu", "NImuZpXsKHRErvKBDHESOTGPADwJKx");
        Log.d("ATJChgcFMcBwKFkGrdBIjNJfYgEM", "mZAABFpdzxdYqxSFHXJIQguEgOwO");
        Log.i("B", "GIiCClHsVEoSmDrWaRfAXXdiZp");
        Log.i("PGIfFuCAmLvOTxCNeAIDzLIvpfhPFcaJzGWmADGHh", "LJbiUatdnxyHGgWEBjUKAemlSq");
    }

    /**
     * Has an empty static body and, like the other empty methods, does nothing when called.
     */
    protected static void skipStatic() {
    }
}
