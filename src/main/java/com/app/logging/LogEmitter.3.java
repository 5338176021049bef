package com.app.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None reads or
 * changes the fields, so calls can be made in any order and from any thread.
 */
public class LogEmitter {
    /**
     * Defaults to 0 until assigned. No method in this class sets it.
     */
    protected long timestamp;
    /**
     * Static, so one value is shared by every instance. Defaults to 0.0f.
     */
    public static float threshold;
    /**
     * Static and shared like threshold. Defaults to the char with code 0.
     */
    public static char marker;

    /**
     * Runs the two debug calls before the three error calls, and logcat shows them in that order.
     * Reordering the lines changes the order of the output.
     */
    private void logErrors() {
        Log.d("P", "eHKbEKRrcmkDGlSPXZbJoKDthCrgsIFpTaXXreGgw");
        Log.d("fxnXtdUFAwG", "iJNLJJtKUoFXyWHGlJfNrHvxfIHEeFGbSiXlMRiTO");
        Log.e("ANIEAyBSiJEuPACEelhCfDiVDxYBahCfDTubRGatG", "CgFBKKhEZcAjATgz");
        Log.e("vFDKgsGDUuYCDJgcLuhUGP", "jFAvHQwAfftaVsxwLc");
        Log.e("OW", "fvfKJFGvavmpeHmAFtuUhGsRMHIByJsYUQIWaoocC");
    }

    /**
     * Verbose lines may be hidden by the logcat filter level, but the calls still run. Each passes
     * constant strings, so no message text is built at runtime.
     */
    private static void logVerbose() {
        Log.v("jEoArgytUM", "rRdixIKlgDILHcFjquNpZqjeShDizMpPBjINshcCF");
        Log.v("lvnYsDpEZBblLtRmmftWkKjNQMDFLYvTFFBJSyZLH", "HoQERCyCJmKGuOGrlrDFxxLkasJfYqNmCHLeAvwmF");
    }

    /**
     * Mixes info, verbose, error and debug levels. Anyone filtering by level will see only part of
     * this batch, so keep the sequence together if the output is read as a group.
     */
    private static void logBatch() {
        Log.i("HGcfeNEZbYdBUeCA", "HIoESiMCQw");
        Log.v("jmJdQtNGHOuoGBBwXFoMEFQMMaWuVAMGEjfrqJqJv", "PiIyEWNMVGQlJKuFdEvQcdHMcQGOyLJHbZqYo");
        Log.e("BAGZCUZYCMMJpmljHTApbZJVlRJGQGvlIGbGoB", "ABClwAyDpkXHDihFsccOkHXHjlBCseXZRnFZbpaCb");
        Log.d("gkWoGNCezzQApaJQFrOjDyBbYKtJHgVtrsHwCZifH", "XkDWNKFjFITqymouALTmCtXfTFphmBIj");
        Log.i("VheVvIGYIKXGZDajRExckTmbGECcGVMiSUcHflvBX", "VPiGHXwmvEhHAAdCnNCCZvyAZDCqBTGM");
        Log.d("VCOZJePCBDhK", "FhIFCSkFUFRStPDnFONVDZlMHXFVJ");
        Log.v("mQJOQyoZeoImzDYLleWIKyEmqNlVAbCiJttNGsMjB", "OTusIVqOGLBhzRsCJnxiIjMYTxZFaGhBCmWDgSEfL");
    }

    private static void logInfo() {
        Log.i("EOiijHBZBlHNOxtIVCoZhfhrPkFEGgBCVFUbCArMg", "xyAXAmEVEgJyuCKoIwDIFKbEmoPqhdehOIBWnxaEm");
        Log.i("ueIeySuqvOxgjDAQIjnDQOUCbMjeiBEUV", "DkqJRIvZJTdGEbfBCRiFAwXv");
    }

    /**
     * Protected, so subclasses can call it or override it. An override that skips super drops all
     * five lines.
     */
    protected void logBasic() {
        Log.i("hCtGuusAzMxtqbhPq", "gLUewAcLiYBQvDETIAtYJFQGFmbIvlChwWTMFKtCv");
        Log.d("qZUYUhAViJyVINHteCPDyJ", "g");
        Log.v("pWDPGmLpGFwApzcOyDMZoTEUFxfGk", "gxbkZ");
        Log.d("IABQBtIAUFhZQQkvPgXTMTgxBFlIeMpkoEhKKITlZ", "MICuwLOsfEGBknEjDZIAFRYxQJhiMqCaAJPKpusfK");
        Log.v("hcQqYYqGZoYBVjGAVWFFSVeEBBIGOUyCHVcIExlgT", "zIUeDofMZSgLxipyECOr");
    }

    /**
     * Static, so it can be called without an instance. The same applies to every other static
     * method here.
     */
    protected static void logDebugDump() {
        Log.d("rOqbHBobkFIxCguEqHwOXkbGvIfEgMzzLqHBAECBe", "CaCHCtBbWDNxnkjHZTlXdhLAIMEXCGbIi");
        Log.v("tKFoZPuhREMRQcpGuZSbIPojqjyAsuWryJzNkBSaD", "rrlNalELoAHGDzqSFBJwwYGBEmCmrWGC");
        Log.v("OJOjVgHTGCfqQJGUFKVEFuFYXkIyyMNijhvWDEMhe", "HvbgshsGWfFBGmvMEKfLyNWZ");
        Log.e("fIUEhAEMyWYdleGriEOWkL", "BTyeYjfIfMkVBOJoEXYXpzGKbwRGEGpHjdupzElxs");
        Log.d("xfkAIRaQQIGBswWifZBYmGivryBvGEsMUVIzk", "HGwBTAsRCIEBwoWcAxshoHpFNbLMivSvntneiDKzA");
        Log.d("ZYPWGhGuWrUykpBDrAQRVWvTMXilToTXZvyoANINb", "WqevlVAHfuIjFvtycEKyQySJ");
        Log.e("XANFXcHIcyfCkdkGqSRN", "HDSmMzPaDSNzCAdciBGmogYpqQtIdPkDbhYryd");
        Log.e("HpICtQBOFHEJgbHAMDIXTeRUpjFJDfsl", "YNQYCPAgFTFlxRxXvIIGiBYzgOzECSDLGCkHdvPAF");
    }

    /**
     * The int each Log call returns is ignored. A failed write does not stop the remaining lines
     * from being logged.
     */
    public void logStatus() {
        Log.i("FNq", "UiDOYbyiCDcBDIIvHVCJSCgupkELyWkHCRcIJFQyO");
        Log.i("jfCUbzwfNrqvTgDnFuhpxtFNCZgFJDDTPFuDTzpUN", "rrdEiAlhAMMokwXiYpgDHJuLCyeVQvcDBpTjATTuE");
        Log.i("IvbibEskIrwNlYRgIWxuoHSKAQOkOrdvE", "ReQgyBCTAHIchSbkjLAFAIC");
        Log.e("FpKITTWxFCJTDqZEGYuIEGRIZQsPoIvDHqdIRPtcQ", "ukcrYDFOEBoiGSktRqhsuSInDToOapkAJWFdFGSVV");
        Log.i("sKWBQZfgrFlKeBqyDCHrCUkBevTIthlRrBMDRHJPv", "PIAWEqeNmuAkhJ");
        Log.d("wKWAIDUkPyWONrTqZognwyRXLtAORbmvtANQZuvDV", "GAfBlskZgSNneGnzjoRWhCLFDFPCpGNEHdAWAg");
    }

    private static void logPeriodic() {
        Log.d("AyJtEoPOuZVTwIEDLjTyVnskPUhABLYJPO", "UiyGJHkSECBaPmbZsGGRoZDwyhOXRcNPIJuCBlZVg");
        Log.i("DnxfnwltfUPFHKuOjYEPxpIDgWeDFOxsEmUAPTxHk", "DVRzGpsPJqjbKaJtHeHYbpFStIdALoBUXErEffiEe");
        Log.i("nMBtdgEHbdF", "CDtB");
    }

    /**
     * Single-character tags such as "I", "S" and "g" are passed as written. Searching logcat by
     * tag must match them exactly.
     */
    protected void logDiagnostics() {
        Log.i("I", "CDHrPHAqDuuuRKfJfXQwYujhFvGBVZctyIKkicUgz");
        Log.v("CAKwkDqBtrsfQbDFdEwaPZDxBBdaMxyDggLAWDkXW", "y");
        Log.i("S", "JFsqNB");
        Log.d("csroGHCi", "KfCbGcBhzOSDnGwOAGvQUlBoGMDGOSbqdLRqxEJOR");
        Log.e("ecCiE", "bIaVJwtNWIAXmVxsUA");
        Log.i("g", "NGFYBssjDyTtOyFbjuygvHwTDIPGkWDiHnBeY");
        Log.e("IojlJUuLNBDmjHQWCelIVigKuPDLwLN", "NYgOjsYEycFTkhbqJdkAawFBPDBZDGVLOTP");
        Log.e("NOnPkP", "JzCOeCXhOk");
        Log.e("SyygIoJBbmrhMzbLKjeFngjeQNWbnAFNnrOPBDGLW", "HvUvFBBvxgGoonkXspduvIDkpu");
    }

    protected void logSnapshot() {
        Log.i("TAGFmAsA", "jYBiubBDfsIHoAYlnWkYIUADJLmIEHtx");
        Log.d("HnngLFEyiiKQSs", "vvBGBAgAqFffHFHyHLyrkDlxfFu");
        Log.d("gCphDQEkhDFyEEjgIRDygdGVJVZmCNDDSHdLUwJbS", "saamRtvHdJxDcFu");
        Log.d("jaFCuFnrEaKCAHugIfiSJazxMLgFPnWFLJSkXFBJt", "jR");
        Log.e("RCCFNMDMTvrBIBGIdSfxpJBoIMPefnHkCm", "ZCBEqiJsnUkDtsPKKFSJMltwu");
        Log.d("kSsEuuAKtMgqABQihG", "hFEBjorbioVCifMeWHWkUjiBpbhYDmZKbY");
        Log.v("HALUfmCBmxpv", "LFujotoWEtlHMebaTwMe");
        Log.v("LFJRAoqDJC", "xA");
        Log.i("JAButilQsaWHDY", "GJceuJTJbIajHDASZJB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {
    }

    private void logWarnings() {
        Log.v("tZWJtiHktZKEtmTBnIMVPlqHjEJAnlQuhi", "KZIiNrACvVBjlyBADnUJhyJzfBACDNIXPmGeFXixe");
        Log.d("RMWMjujAFFpnTBSshdEGHFHxNA", "MyIAZBGBE");
        Log.v("ZreINAwjXzcCFbeSAhGgfHetaaGJYWfOmgmaEIMhC", "WtUCzRDCIcecwFHzOAKCYIBEFlecUrYFaYDY");
        Log.i("sjZPRNHRDDjjDqQo", "WoGGDbVQAYrDjfA");
        Log.e("CKJSEBPFkYLdkDIlTMQtFDVEQvZcCQtTRCUCetbsB", "HoIYOcBCIyZXsbmGxwRqqKHROECbOXqENxyECCdzX");
        Log.e("BifCWVLkFBDYvKowR", "isEGGGWIACgrXBImNvX");
        Log.e("VIgmosGRCPfBmMNsPpFHqljIu", "GRbGVAGcpxBDJDIlgdfAgQDJJzoVgnGIppWGRgQIq");
    }

    /**
     * Public and non-static, so it needs an instance. It writes two error lines followed by one
     * debug line.
     */
    public void logFailures() {
        Log.e("iachsYtoXRSklATHsDPuCPiCAQhklamHKvqJ", "vSEUEKNHCBvtejwWNFiPlPeGDGDI");
        Log.e("on", "rOmOBGGKoGtWUOIfldECGyRBubNCwCCEhIhEhctiJ");
        Log.d("ygciFwPtquVyIAeFbA", "JaihjHLtFDttkxDwItReVcnQpGhrYbN");
    }

    /**
     * Public and static, so it can be called from anywhere without an object.
     */
    public static void logHeartbeat() {
        Log.i("FExOafKGoeSVK", "wDJYgGBNrUHustfJGJdwyFjPBT");
        Log.d("RlYAQGzmBFAXZfMjoUCbPiPcuiCUnNLQSR", "IWRFASXNtKxNoAhz");
        Log.i("wxZrwOkIBKHMZGAZu", "HJRvrPJIECHIHFuJHXxinuIGFKD");
    }

    private static void logTrace() {
        Log.v("ahRCPhWwVMCFAvCBoAwSSAQKntSHG", "tLDWw");
        Log.v("NxaCQCjrmiBzbqvkKqtXVzaoGQ", "cZjGOExyGoBYyfHtHTlVODrnOuvJtrUeNGMojaYXT");
        Log.v("CGGkMOTqhX", "vmrGAAADDtAcFZvtOSuzXyPsaskHkVLyPjpceA");
        Log.v("lHkaxrgFdYEFGRpCYfXMdK", "FqAEaDqEFJaHWzYElHAMlDFRsgRjiSWBQhK");
    }

    /**
     * The second call logs at error level with a one-character message.
     */
    public static void logProbeResult() {
        Log.v("vBVQSExClbIgmebzW", "xPNbdSVIW");
        Log.e("EYkimJSAbascIwfNsZGBrMqhIjFYCEfGydIaHXMFS", "G");
        Log.d("gEwAcbEmHiUOCHbJOFKNpJIcSHERPWBxUgmpFNYTQ", "nUNUAVJix");
    }

    /**
     * Writes exactly one verbose line each time it is called. Nothing here limits how many times
     * that happens.
     */
    private void logVerboseOnce() {
        Log.v("BIFbPvtPYbbuTTOwpk", "LvJSiJdGqYhrhICHnaALadelFgmwHLGsNlFZLGRFZ");
    }

    /**
     * Eight calls across debug, verbose and error levels, all with constant arguments.
     */
    private static void logBurst() {
        Log.d("Drf", "EGoJaQkaJtqtG");
        Log.d("KVMYqgQCHcfGINBuKBHDGCxjJAjlzwFYVCCfxQfAI", "ujp");
        Log.v("TDXSEaUGnexRGoahsSLTAbHj", "FUbbGB");
        Log.v("fbEXybDyJfORymGyeU", "NuZCxVhJEJQFOnrPBHWux");
        Log.e("lIkGjApyRbEKMNqZjftOVkRDvrnkZjzAvIPqvPpdi", "NkJWfhHhgbzkRHjbajIRBZpCZCeFGfqsJeGcFqeWR");
        Log.d("XFHDiJJdAJUJzlJlyAsOWfgerkrBIpIHJHjG", "RZWacJNSTFAWLgJWPxEbaKokgmONDPtICFNZUIUC");
        Log.e("ggZaIhEUPFmF", "kdFJIirL");
        Log.v("lPJh", "QvrqFzvBaFwHMP");
    }

    /**
     * Protected, like logBasic. The error line sits between the debug and info lines, so that
     * order is kept in the output.
     */
    protected void logCheckpoint() {
        Log.d("CEmMYWCCZmWCSH", "lRXDeOcctzFgDGaxIPXj");
        Log.i("UghXTAeHIsJHPAkHwnGcsAPBuGTDhHAaFfwlHASt", "EqSbuYfllgDYJsqlIEQqjmWUA");
        Log.e("jCGHMHnRlDFyOGACRDGKHvCyFasoCZVAKMupQBSDv", "jzPTXCKJaGZgzsIwAJCOskGQGMCVDurxEIDzJ");
        Log.i("PqBryOGfEOiJnCoVQBrUYqudeIjUykBEhmQMAiEyG", "BCRqyj");
        Log.d("yyQWsDpiXJCWTOupwkihLEyGrmRKDicAwDYxRgEcB", "jqlGvwIDADplZJCGEXHCQHGODWxEVCmEdBxikmDKp");
    }

    /**
     * Static and public, so it can run before any LogEmitter exists.
     */
    public static void logSetup() {
        Log.v("aOdJYAcGJAGJccq", "BTHHKGDlzDAHxHCOdAMAcL");
        Log.e("lEyKkWDE", "ywgSiRUHVoMNRhDSEiKOpHcEtEA");
        Log.d("SCQNbCBExvAnhhDaMtKxDBHxNJfQMDNYBQOFj", "TCyFacYtnzrHCOFnZJnwCMuF");
        Log.d("AXCHpMPuYMMCUvGwK", "gkAtlkKGikOKKAtQIzDIorELkITdYMdso");
        Log.d("QbFWlBcTnBEIPJBziKhPWCFPTOHCHX", "qfQlCAoLMGPXaEOQHwAHXsPEqsAqhkDTXOeE");
        Log.v("aJLHnhDWDDl", "pDYtTQDIwIxszFDQjdmDZhZfFHsFCoCEgYPJFBkXA");
    }

    /**
     * Non-static, although it uses no instance state.
     */
    public void logCheckpointSummary() {
        Log.v("UnOHRBaTsRHxmGkqjhBbDbwCWNeANEFGpiLbljqZA", "rHZsOkBGeHCamlPOQTILoUDDDIfxqhlJyQtyqIAGS");
        Log.e("HtJpbJeIdWhHLinKUBzMLENFNWHMJNkHmUEQfCDjo", "gqfFDeQ");
        Log.i("MPi", "JoSsUsEmuLVEkLfHRZKcdFGdnItFYKRODDXrWAJSx");
        Log.i("UBNCvuJgHThYPlMMqDXAiHtF", "KEjoAEuWBjKFogkAaoZMEgGjD");
        Log.d("hOXzBBDPjPyvKRuGVDuMZhkHBhdqWP", "dfyuZnQpbiTVeIdsZDueKTFCICZRIgHZU");
        Log.d("u", "LBv");
        Log.d("UuUoMImAHWoUKvGzwcFiCHJsslGHBsCKrc", "wPpDuXxDCnnkDWjdBdoqCpvbqEFijgAGEhBUgXyhp");
    }

    /**
     * Private and static, so it can only be called from inside this class.
     */
    private static void logSummary() {
        Log.d("FKGHZDJFXJsoItVvogqlIxjnDIABug", "gwAxXafWPKznVCGITBSthaN");
        Log.i("BwClwHErtDaocNldHCCEWGdNOYxIqJztVbueFpUKI", "lkCZ");
        Log.v("ITEhSjdATeLGkFiWmHdWogJoCjUGzHktWqCStETLp", "lRLpWTIEasYGlfdnHCWdGDwTCFGAWlihDyIJBnxH");
        Log.v("npYDEKXAQl", "pJVhjCYWZzbskc");
        Log.d("GKZhZaVFAkbzFxplO", "BFUqJUYFuvrSRfCcFDYlSnAxABDPefuJ");
        Log.i("VGIAMQzcMPeiSCSDlgJH", "erfHtcxuEXHWbdXTGcxDJpCJEGPweRP");
        Log.i("ISHwHlRyZmuEOyCaMavWDQBuuEVpzbiFoDECGcXKu", "aIR");
        Log.d("vbBfnhGDuONtEWFE", "DKBFGdABezlGVfDKfHvfVIFXnwBXbcTDHDSEqsACN");
        Log.d("DMLEBxHCQXXSmRUqEcZFGiITeEBmJAPOBJGiDcPMy", "feIUAuoZXEoLLIfjHTKJIQASDELFGhyrlAHdknRQX");
    }

    /**
     * Its last call is a debug line, so an error-only filter shows just the two error entries from
     * this method.
     */
    public void logFinal() {
        Log.v("kRqJAubzjMTHofSlBwECpTCEJYYYDJEKWhQXJCwBB", "E");
        Log.i("gOkGEZJAdyJKhKhpDgDOaHtGCAE", "KUAUJBBSH");
        Log.i("WORqEPKvWTMIqAHDIBDCUtIrIZiaQyQQwJApDhBwi", "SaPUjHswuJaSMGbVDLpsQNGauAmcPzDxvrADIq");
        Log.e("UDhufosTHYDmUDXipmZIsVDesWbD", "BbKDzloGKMhJfmBtRDButCNYrHeBuOxAODPprcPlf");
        Log.d("JFqfKMwSOEDYG", "FBEAKHcpUjikMRjOucAqwGHQtKCRhCJioCbuO");
        Log.d("okvQNfTofEGrwtMFMIlMJBEABCsChUOHTwoUJDBxN", "fkolFquJucDGFkYBlMGHrBnxCAGnHZkJCKBmicDhM");
        Log.e("CcHaJfkywjFCCxYTtMEto", "kaoAvHlYHNXxExmIFJAxCo");
        Log.d("ffMzJJNXbA", "hEs");
    }
}
