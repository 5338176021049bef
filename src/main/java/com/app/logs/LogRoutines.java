/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own short run of entries at some mix of ERROR, INFO,
 * DEBUG and VERBOSE priority. The methods take no arguments and return nothing, so the output
 * depends only on which method is called and how often. Static and instance methods behave alike;
 * the instance ones need an object only so they can be invoked. No method calls another, so
 * callers choose the order, and within one method the entries are written top to bottom.
 */
package com.app.logs;

import android.util.Log;

public class LogRoutines {

    public double offset;

    protected char delimiter;

    protected long timestamp;

    protected int index;

    protected byte mode;

    /**
     * Static fields are shared by every instance for as long as the class stays loaded, and they
     * also start at zero defaults; the public ones can be reassigned from any package.
     */
    private static char marker;

    public static boolean enabled;

    private static short level;

    private float gain;

    private static double threshold;

    private boolean active;

    public static float scale;

    public static double weight;

    public static double ratio;

    public static int count;

    /**
     * Writes two INFO entries in a row. Log.i returns the byte count written, which is discarded
     * here as in every other call in this class.
     */
    public static void logInit(){
Log.i("KeyHWJvXHtKxFQTIHLlCFXDynYDJBH", "DxqmBUzJmfeBmMaIIFDCEeXqiciIpWOjwWYhDxqYi");
Log.i("iCLruEdBLqztIFovWsPvoyCvjJgJYUFBTwHbuKJxd", "BvrsHDJZMkZaAmBOvHqJCbRCoelGHmLJAlgRZOBVC");
    }

    /**
     * Writes one entry at each of four priorities in descending severity: ERROR (6), INFO (4),
     * DEBUG (3), VERBOSE (2). With a logcat filter set at INFO, only the first two of these
     * appear.
     */
    protected  static void logAllLevels(){
Log.e("bvXYUnWDREQ", "ODCGGNwLPJPCGQJrtoQMBYmhcixST");
Log.i("JhRqmzDIPLVyRBIIMqihPvYRzKgBifnrzHWFK", "viPdGshzoREKoTwIFHcRkBAPazJZkcxVgEeGMlJGF");
Log.d("wQEcNEGEjwfymOyIQWlqkYdaBnyQTBhzELoFjutJZ", "IfFYFDiguiWxQOaGboGHHjwnErQnczcTofhCTWIxk");
Log.v("PAfuJgMmVAqMjBBntlNFOtkeRfkIUePAJIMi", "lAsWRdvYrylBr");
    }

    /**
     * Writes a single ERROR entry; the literal strings make every call produce identical output.
     */
    public void logError(){
Log.e("JCUtNmvV", "dnxGhwhJBGtiFCXAhOPG");
    }

    /**
     * Five entries whose priorities go INFO, ERROR, VERBOSE, DEBUG, INFO, so a reader filtering by
     * priority sees them out of their written order.
     */
    private  void logMixed(){
Log.i("NbeepHZgW", "gKdADDQAREgAHMMjhNp");
Log.e("tHtWFdeZqfvHvXwNloDAOGxxkaQTIDCbkIEaPqMDD", "EXJl");
Log.v("PGCNtwfGYEsfrADLyJBKCZsdfFDCZsGWwAEJOZDMr", "JzXpMXsmgAOFFq");
Log.d("cEXDbbpYeaw", "metfGcRJlfekEj");
Log.i("S", "xjEIvot");
    }

    /**
     * One ERROR entry followed by one INFO entry.
     */
    private  void logPair(){
Log.e("RiztaXGJCCKFjrcHxrrVEaYiMSarAJDJksb", "PNFMCcJsiUhMmAVMJMlpzRsbJDFhBzAgHVrC");
Log.i("gqIFqPbHUZlxpmjZOYPPdZtvELxAThlVRJOMjPuaK", "JjNuKy");
    }

    /**
     * Both entries sit below INFO, so a log viewer filtered at INFO or higher shows neither.
     */
    public static void logDebugVerbose(){
Log.d("BYICYEJCHDGFNkUiEKHGPMjKMhSurGQYChaOFEN", "tWrhBAOBlyrJBwGDyGGOEPcJDhNqbpcFokILadPCc");
Log.v("VGxCHJWohWfVGZfkNjYJGxFIEjbfGEuADt", "CYCBMERWvaoOZidufAyOAoEFckMKrMfpGUfhEMJEm");
    }

    /**
     * Despite two VERBOSE entries, the first call is Log.e, so one ERROR entry still appears under
     * an ERROR-only filter.
     */
    protected void logVerbose(){
Log.e("IBEunFCOHVCeAqKIoBG", "zwsYLB");
Log.v("ALtBlyEPCIksvKYREABAILHOjMCACJHIn", "xmxqK");
Log.v("kwRuFQBKBDBwdNRpADgOGJGKzJjOdyMoaGJkYGHVS", "QOBTSmJlOCqPnAlaeCAKFrNipcGHGtyGGJ");
    }

    /**
     * Seven entries: two ERROR, three INFO and two VERBOSE, interleaved rather than grouped by
     * priority.
     */
    protected static void logBatch(){
Log.e("CJTJkDaLWfJGhADnIXkzFjIOSEAXLkkITM", "POHKZwbqhrCNLaePshM");
Log.i("BJkXLkOBCcTYEvheoKCIWJLloI", "yEsFIBibWClxpCKBtQW");
Log.e("XsLAnnfcUWB", "zUJqxetlrOfzC");
Log.v("yRKCLvzRMcMnGd", "Zh");
Log.v("UJFEEHCFUvFyvurceHHEkARuBFrwVbJ", "TOPGAGIyNMFRXxiifNChPXBoAoiaaEjFzptpHRrai");
Log.i("BXAJTGsEeHqmFykILFacTbtvhCSDDAFyFc", "Trr");
Log.i("FfvgXxDUmLBkrJFJQCVlfNqmoJtBBclgjQDyPFkAm", "cRxV");
    }

    /**
     * Nine entries: three VERBOSE, four INFO, one ERROR and one DEBUG. Two of the tags are a
     * single character, so they can be found by exact tag but not easily by substring.
     */
    public void logSequence(){
Log.v("BPjikjNGFxIcFkzDKGEUujQmsqwQCOkZjQRVJkKaC", "UhWwFNtFJEGbBGdEDNBiYcwDhNZdVekECyAAQYFgA");
Log.i("wsRpYzvfiFjMCksJbMtdxTyXmKQZdBvxiSQhrnGqs", "CzpBIhnXjteJsHcfLQFqGt");
Log.i("tHWCwhuXajrADKLnKmzDNhclFcODcgfzJhfqjaqJM", "swhuvAXAjIUjJlbzZBRJAVJIypEvEqjfaISxjqUmx");
Log.v("FlHJijiQWpIiGlBQiMvoDr", "IIoAivhKqLiAlQvCJzmTjOnkdgdHQLAJ");
Log.e("MSBqGuWLdntJkDAVvtyJvESflhMYszbEpdHDoJgCK", "GMzIMDUaxgjDGlUelAAIngjBSBfgBSQmESjdpGDG");
Log.d("j", "IIAtYDQNClLlJjdnhFoCQpHuFyhVYOhx");
Log.i("E", "pBzFbsVDNEIkItofOeySHQyHpwlgL");
Log.i("wTkOHGmGSIbGUGUogDFrFzquBJemFfGpPaAFpXuBR", "UHQKXpDxEvqsbSYbIQdXiAMDkFuIxOjUDjNfICBAl");
Log.v("NeLyAmuLbGqsudWcMxbzdLnbElNFbUOTiHDADVUmd", "roQYfBtFqxoonCdBmCYOXggPENAIEZGILeGJgDEDX");
    }

    /**
     * One INFO entry with short tag and message.
     */
    protected void logInfo(){
Log.i("RZGoGH", "mzOuwIu");
    }

    /**
     * Eight entries: two VERBOSE, two ERROR, three DEBUG and one INFO.
     */
    private  void logRecords(){
Log.v("yyeQPrWkyMNhFFHDYCMfqcWqBCFrkMjkrDWySXDlE", "jIbeAcxHOLzqUgVTrkJNPVRrdhAYCYzLslJCgDDLG");
Log.e("WYdQJdwQYMjl", "HCuVjIwECpZxigLPjidAlF");
Log.d("aWqyReDsSFLPniKzBPEgSj", "QSF");
Log.d("DGJDXDo", "vmENnMORafGGlQHbDrNEXxBXTaImskmBJacfBYiJE");
Log.v("pJSNahxtdqyIFJDCJoLPbIXfiLPrJuWlQBFeSMgdS", "iwtAfqFBaJbCvPcLpZCVeXjXQvEHBRIisDAdbmiHX");
Log.i("sQrMWYIHnCghJyCnLCUZQgCBc", "uEEoqkjQhinQaUvAMRzINmPAXZEJFcxe");
Log.d("jqsKjgXoGWDqUIGMOttQWJfCg", "JCXBHRbbdPLoysfRIBKbpiqJTddUMbZhdGdNVEkCA");
Log.e("xEDFoBQBCkrlCuGfeBljErhbDTezDsvjjUPADcYRJ", "pDbITakIuWbfBJIYGaeuBBwckuXlxicAr");
    }

    private static void reserved(){
    }

    /**
     * Three entries at rising severity, VERBOSE then DEBUG then INFO, the reverse of the order
     * used in logAllLevels.
     */
    protected static void logTrio(){
Log.v("qCFmoIBspPfC", "GlwMcLFqZdHNElIoSXwGaWQRqFZGAJKCTGBrJgECT");
Log.d("AnqBsJQKDIQoZyfYQUieAMjcJKdHgPhKZDXbdgqb", "AiEqghJCClYukPXtKlARLYUiaCdCAHLjIA");
Log.i("VhaTADPEHGpJAMsEknwjFicJtQEhGZv", "LDOVoHwjBzDCIWcekiOFGGFyvvOGcoQOzwhzTyrwA");
    }

    /**
     * Eight entries covering DEBUG, INFO, VERBOSE and ERROR, each of them twice.
     */
    private  void logMore(){
Log.d("miXmDDErQDWTlOWAdhDxFctxFuTlyrOKBoJICubC", "EJHNvZ");
Log.i("ZijCcltnOlArHAzCKVRTeColIyjsMWGiMkhWbjyHr", "sHRyVRPxgwXGueGPEOfALgLPFVwAyUILEbhBcF");
Log.v("cHXFIOlmBIuLFLvyoFEQJtFyFhJNcaQaMYJlCHayn", "EKeCPGE");
Log.v("olHMdDBqkJz", "tFzDTDbIpnAhUxzPAABeyrBdsRdafpkQBYMKKMfqA");
Log.e("mAITJscDCChibdXUrhssaOoUuAtTBbXJezRv", "oCWueRWOZEFpjHABwpwJAFnrBgZNJPahGlunEBBUk");
Log.i("DCERObUHlVPXoEHVXJIGCaSQdWYH", "HYnCQoYOedEByxDKSLvgUxwFnKFL");
Log.e("tyhHbXfYGNIDtRSISRNAmMmBAJRyOhZ", "RhezSASjBBpVfYMipWzIVeqIuVToaJoNDRIHabaIP");
Log.d("tvANeSHGaxVRAFCCYzpEI", "vVaICeuaDKOFJHIecELFDLJnArBujqZoZaqVilwKH");
    }

    /**
     * Four entries: DEBUG, two INFO, then ERROR.
     */
    private static void logQuad(){
Log.d("BCREJgMM", "umPsxQIKJhFHXSJLUcLHJuCEJlhTsm");
Log.i("JQFNBHAEbFZQCqZmPHtCZIzHxtzPHNDXrqKBjGaTE", "AuWGaoBCqnpUSeRRphvCidjoacrDJikSHFlQrOECP");
Log.i("QHAnyKAwciDwdhDzOtsnDDfIg", "eOyvmVAFrjHFFGiFJEOGaGHIZMgrDXoNKS");
Log.e("lNBsBUGFNRBSvHCDyRHgNARPYJPsBwwq", "EQFdaTpLg");
    }

    /**
     * One ERROR entry; it behaves the same as logFault apart from its strings.
     */
    private  void logFailure(){
Log.e("CJHJefJdR", "WIIDWIFGTLETFIyIYEEBKMXNikioAyvvuvCGHUcHJ");
    }

    private  void logFault(){
Log.e("TjlJBIBZgOhFXGpBrPtpGdsJIAGGEavLmFmAARKRj", "DxEcUueFfFIySv");
    }

    /**
     * VERBOSE then INFO; the INFO message is one character long.
     */
    public static void logPing(){
Log.v("plKiQUZcDQPZXCbTIpAaJLZBvASrHzdwOlYjAHtfy", "OEFPdmSSKRhfrZftosFLFNXqgSbtyDnd");
Log.i("lADVouxBqHDqkDIIhwchbEzBsbVPWXJxEVeAwkrAd", "b");
    }

    /**
     * Eight entries, mostly INFO (five), then two DEBUG and a final ERROR, so an ERROR-only filter
     * shows just the last one.
     */
    protected static void logSetup(){
Log.i("qceFNEFAWHKuhGwGSBuqOfPscycYqIXZsRItMVimQ", "sJOn");
Log.i("JMnxFNUVZsJLhCsVKHYJo", "JzBwZLlyFrpu");
Log.i("BDADqeHApUDGGIJAlOGPCPGJROFGivrKFgoVEYVDZ", "diDJYz");
Log.i("HyvfsxXelBONIeqjxiIyCBB", "PHkFLQuwYMENkeDHzbDDrHKKfvBJhRcIHdlUZUbrg");
Log.i("JrIWpCcXKHveIeJfIyitnQIdDYzHNaHtmEFQEhMQz", "RCPMmQHFQfhXjxpaDhlGWPcWgWCKcHk");
Log.d("HBcOjxlNJFzHvTrGaj", "iJBLLNCgX");
Log.d("hCZGMjsRcNxEpfzCaluiAxCCKASzRVEBCbLBALCLG", "GylyzPxFjEZAgICbHqtSUmARSCGWzm");
Log.e("PSWoGACCAlMzRTUVZewekNELKClycg", "tjiuOFwWvvVwcNUmICt");
    }

    /**
     * Eight entries: one ERROR, two DEBUG, three INFO and two VERBOSE.
     */
    protected void logDetails(){
Log.e("wsaITugv", "CGyxtIHBKfexwnHaBocCXLSBfNasGFnGFTXyypORq");
Log.d("BMCGEWAqFBydkwQsdBlBHHzDpKrFAIysUFiFgPqrW", "SUuZmrjCvJzrduXRjHNDKUWKlgNZIMuCsEfP");
Log.i("CDTTOfBljaRBHmAwYyWfIUwauyjAJDIMGaUOnfNEc", "nZFKm");
Log.v("jcjsBCa", "OtESIJHccgGRUFgfOwrqRltHNggNbEgM");
Log.i("ayEgTjfElcIzJOBNRIYndMoWA", "Sp");
Log.v("jTjigHMXczABEVIRqUKeDSjDCNKKeiIxPBtuuKHsO", "sogSIqaCOANBJisQvTqHNXEvDFM");
Log.i("hdFRKJeAcDmAABmHbgBQBpeTVciIEJZPRvXDAVkBu", "VZxfIDjSIFQeWXApyEcAAYCmmWCfIZnOHEXrDDcEi");
Log.d("TyfACHAUwckXTuKBeEUHE", "NcplQGgShgdRBnISAIdSkBdJAtrYQWzyEyeTJRGJx");
    }

    /**
     * Nine entries: three INFO, two ERROR, one VERBOSE and three DEBUG; the first tag is a single
     * character.
     */
    private  void logStatus(){
Log.i("t", "CGzAOnFPhZUJWFQGXnAqDUymoHxBuBVCEqFmtwPNo");
Log.e("VxfUepAEZfILPWW", "RflppvVzICBeKVbjNnHvLcCbKzhTALXWBJUMAtDsJ");
Log.v("GIWOMOIFIqtNxodFiBfsautIaX", "ZG");
Log.i("Gpd", "nyDvNMYOzqAIOUeBTIGBHtUnAagGUuQXaLKLQOIVg");
Log.d("IEacuxRsb", "ZTszBPjDQUbGCsDQKNycMywPeFdPT");
Log.i("LLFztdJlDRDhRJlbuDjkmEm", "kYtAgFIurzIuUbkaZHbmlGlIjBVIOyiCLIxrL");
Log.d("NEtRGDPNorAlVVJ", "BPlBIjOfohEHrAWnEXIFLZpCHtIHgJBorrRbNIHGb");
Log.d("LZUqZkGIbPmogkjkUnaZeHIJoEXOTCgbGGN", "GfZzDpoTAtOpgBzXfoMtiqeQBCWLZuZJGAigUhwTL");
Log.e("BiZYCDGoxlIEGBnpjACmFEIFGRvfr", "HvczMJfJAMKoImBUXqqpcGVKKOBNzUVEgvASGeCfa");
    }

    /**
     * One VERBOSE entry, dropped by any filter set at DEBUG or above.
     */
    protected void logTrace(){
Log.v("xaNJvpdGjvIDGXY", "yIGhFlFfBqiDSaQzKzkDBfkegc");
    }

    /**
     * Also a single VERBOSE entry, with the same filtering behaviour as logTrace.
     */
    protected void logNote(){
Log.v("cGhngLXbkcCUUKVOFHGgiEBgDPIvUyeIXaeeLSJJH", "hvtMEnKDIaJZZFBxavOkATNQlCaYJAHHjgzCIWvaO");
    }

    /**
     * Three entries stepping down through DEBUG, ERROR and VERBOSE.
     */
    public void logSummary(){
Log.d("DEGbdBSCHyJRsLiyqB", "dNBmbeLlPeTbmBWGDTgyIzYGazkhtyF");
Log.e("JyKufTdoiL", "MAIzwJBFIDCMDRzi");
Log.v("piIQTauWcGneJqWIFhOAnhTjEINKkTIeOoRlBSQun", "xaBJoYrP");
    }

    /**
     * Eight entries: three ERROR, two DEBUG and three INFO.
     */
    public void logReport(){
Log.e("tiJBEshPsFwyWagNvBOvAAuDNNJORFAeIgfsswveP", "lCHtUetGZHhGjDBbslIEwHCAGbJyqqDKBbFCnJ");
Log.e("PWVoPSNHOhCjHAfIHDTiIaIyrvioaPsQKvRLhLyxA", "ODdqkpewyBSVlzFRtREMkFRIqrCEiMEoiIV");
Log.d("WWyMSQcKqACRCz", "LjexFoBXRAnnfMKydguGekCgdShoAAQDiLFCDkCsD");
Log.i("IilbsXjgBDusjGJxHBcGTOXlDdeCVYNQgrUuGGBBg", "pjrwgnGnZZGfsNxRFPlyaSpzOMRooIyUqvNGOwlmF");
Log.e("hAuTBcjHEqAEvNotbDPSKKDAUUuzmiEHRwKSYCkuD", "zzXrOhxDdqLtjuENsNSLIjFhulEsMaoKBIzrNtusS");
Log.d("ptDNhJonYJbgwRrAyoHnyMlLu", "M");
Log.i("jCOrvMHJmSALtGnGhHijPqGsmCvkOAWFEASALKfHl", "mXEhcAjhlTRXOEmJKGZMqDKGVPvdEAczYX");
Log.i("xbjyHJTSgIsaHLqzWHjFAIIFIJYJ", "GNBFQEkDbEB");
    }

    private static void emptyStub(){
    }

    /**
     * Two INFO, one DEBUG, then one ERROR as the last write.
     */
    public void logFinish(){
Log.i("DoixPfguEIBQjGDzBIkrZF", "HoOHUCRxckLdGCaCFfGLQvIkwITMIQmd");
Log.i("RiIJoQnZFVzrtQBcAzWswGAJEDZX", "XLDAOSZaKGBCoVtKiyhYJA");
Log.d("QBHADZ", "IekBAwNEJsuECoPNIzgRNFsS");
Log.e("jgjAXyEJWIrZAEdWESCGExDslJw", "ibIwRYHlCrIigEuIfvuHYuAoVpSKtvGzNBaBJSTOM");
    }

    /**
     * A single VERBOSE entry.
     */
    protected static void logTick(){
Log.v("cUIJtxqSQIIphOaBgPVFDyaZqCsYaXHq", "UcdyPGjcJCuleZmWDArbmKJGTyitPerHcdXeEjoEW");
    }

    /**
     * Eight entries: three INFO, two VERBOSE and three ERROR, including one-character tags.
     */
    private static void logBurst(){
Log.i("FcIkEgXESfhDUcRMQSDMWBnVaHXuxnHRmtgw", "BjixJZMgBEzEvCHvsIoAcfHbAIgdfFCHs");
Log.v("Z", "qgkC");
Log.e("yFnDiaNdaFlkVInRJHPSvUkZlXIDUEqxXpyiJJqy", "WGvCInBxSzCPHZlGdgJqFFrQCJvcchiWmmEnHvVcI");
Log.e("JrcwpsvoMbaqUbmfmdcPtdGpADECAgFJKlxReGLFi", "vLZcmHTOQsha");
Log.v("FcYCOpADGCD", "tExFEJjNnAArgsIoJMIQAcuCEJLtQmxnC");
Log.e("I", "nvryBNWVDzEPgdQwGiIrbVc");
Log.i("ufifQjtHWhThEkNGvwhFGJOPBogYIMBTpaiawMqGS", "UmqenAyuQjkaHlaSRZAsRZFWwpJXgBiJIkxvHalxq");
Log.i("FzADKgFvOONDJJwHBETIJDhfbARDayNZE", "IwgtwCjLyDAVmwwpoWHuPmIJAxlJEwkgtZQyxGtxz");
    }

    /**
     * Six entries: three VERBOSE, two ERROR and one DEBUG.
     */
    private static void logExtra(){
Log.v("vHGX", "lHvlyXaGnGUOESLWAzYKJPAGaLPIwLvLDZNyqXGlG");
Log.v("DpHJObfgoApTilsWJpIGHBxtORGmeQAJBKrPtT", "tEHQIDHFFurMGTNFQHsylIPAggJJwwJb");
Log.e("fFGVHKZAqJqPOkDkHWmqxlaX", "AgmFoWCWGbfVeqGWBVtaEZtBIyRW");
Log.d("AazeGZIjmibxnpGXuUaFDLeVhclEWOSFANCrHGXCU", "AkVcQKSqSODDeOABpemYJRHPIurMXMvCAyIrTce");
Log.v("L", "UDwjLmLOUjdY");
Log.e("KLRzzJKDeasGLAIqNgUUgiADL", "ThISJoRtC");
    }

    /**
     * Writes through Log.e, so the entry is recorded at ERROR priority (6), not at WARN (5).
     */
    private  void logWarn(){
Log.e("cHQHbIkjAJXSLDGAILIgMXObFjn", "DlqCkOTGINwgXTBQPBENEmATBDgRDXJIbpSgEpQOi");
    }

    /**
     * Three entries: DEBUG, ERROR, then VERBOSE with a one-character message.
     */
    public static void logBanner(){
Log.d("XHcYsJJDdFPTCvbKHBXaZ", "AbGBuZgNJCENYiTcaFjBHBw");
Log.e("CwNsenNAENi", "buhacTRmpGDGGscrFLOXdHWHjxdoIO");
Log.v("cbINBIBLIKxDwtjBwGjUZlI", "w");
    }

    /**
     * Five entries: two ERROR, two DEBUG and one VERBOSE, beginning with a one-character tag.
     */
    protected static void logCycle(){
Log.e("N", "bUDYmgXZHYItLGNVvYIm");
Log.d("pzJDmGaigQRBDMbBwGJWLexisDKrUvGMWIOzJqmdw", "RtEFlfGNWGWSQswhnVIEfvkFpnFbjrXCCEFBgHCXh");
Log.e("mZCACES", "XAwkNXvixyqMiFFeJNUQZoFSxIlkgexJGgvjkPZFc");
Log.v("rvkNARBcFpBVwuHANcnZwFra", "mAPFBBIZhgDOXXfHNunhkCDrkJOQyIYWapzyoAu");
Log.d("pGSgCBEGxWwQTyNSl", "CDXNwMSFeEIMUCWjCLiWWUjELtIVAgSFeDpaHkCfA");
    }

    /**
     * Six entries: one INFO, one VERBOSE, one DEBUG and three ERROR.
     */
    private static void logBundle(){
Log.i("s", "vUFIwnQyHVxyXNhfPJrlpGkpGFxrEtHSClmHsODHm");
Log.v("oBHGQAFMmP", "HJI");
Log.e("XEQzupTbg", "DLTzWYCjwLqufJrFvTwepJeGHGBpHxHHGDGQqLKMZ");
Log.d("EdMDVjFIdUzCUHkjVxQBiBAmDttyHzOAJsPyNtRFX", "JBuGVuqQfBwGvUqbmdLALYLxa");
Log.e("H", "NSFPRwklfLxCRZYxBdClaDGuvfNqJtCxShxyAGnhy");
Log.e("JGHVDvSPXjgqoPpqowvgxobJSVyqtRBJepDhJmJaF", "TuQGmFFcsJwUYEjmUvtJzEFBcETQ");
    }

    /**
     * Six entries: one INFO, two DEBUG, two ERROR and one VERBOSE.
     */
    protected void logRound(){
Log.i("mpduaEjDpHfYZRicBjaHAKrVKGYsyoFuLtljdGHDR", "CziqppBQdACatJEEvxkppHDrzAJyGDnYOmFCCsGV");
Log.d("CFIJgFORulCHAsDPxNmYkOlaMghGLmlRxfHxOIUuF", "eBXdDFGuxEvqwYLgHSCfxuRBdhAIhkgOcWRfjOZXr");
Log.e("kRpeCCeWLhpuQPEMjEEFBDIGcjpAnXWDSDPoyzJFu", "RcUkezFXUEhYWMdekqYfwActHccDtZvaJaUZiWwdz");
Log.d("oZFMQLPtiyxTQVKoiAZozqxwQRqdQLHiHD", "CBWpaFTbCDPPAvouGKMVITzlJkoYEBvakDMEoODzo");
Log.v("DBuPuHxzYpBgsFfhGSI", "DqqA");
Log.e("YxtcYlFNLcTdavRMIgYWReA", "CVJfOAQphwdQkjqPJijCEFoCEAXttqkCPH");
    }

    /**
     * Nine entries: two INFO, three ERROR, two DEBUG and two VERBOSE.
     */
    public void logProgress(){
Log.i("YIDtjGKkTs", "UrYKfdBCWqVwwv");
Log.i("TBJiKLksEMYQDMEkjZpJrDETKyMoIDGpJNDXstpTF", "umTMJHfyVKBEiEtLjGGpuJOZkoHVyGpCmAareNrsB");
Log.e("htOGIkubaydvfidztKzAckESBLJoDoQBcGDD", "L");
Log.d("RHHuKGNjoTpPhrJuUqpeHDCEurHFMIEAdElEUrKOG", "FbJFIjqlMLxyMTFEKrLREMxaFLmCqBcDhIRHBJTon");
Log.e("HAjyAHHDEAtNHaQHBgzqBL", "GlkTYCMrQZYIbAoFRjDmuMkozL");
Log.v("FNMCkFEEjvEiXBEqQTCVKqMbCWyxp", "MIssGLigFdjFvrkRFjPDEFkcVUwFRCwgVUFRxjLsh");
Log.v("RslQVBIlnjgFHjtCixWJOBrFSAcPyZHEngyCo", "zrExoWdzP");
Log.e("fBW", "VEIiBdpCHeIMMiCXUaumdqWnhDB");
Log.d("DWQbINXxEAgAAIPhVICBNYPxmwVSNNuItVItDvwAZ", "QIkHyBRiGBjPTJRnKGQDryITDXlxUzCI");
    }

    /**
     * DEBUG then ERROR; under an ERROR-only filter just the second appears.
     */
    protected static void logHeartbeat(){
Log.d("fOYzEmAFLwNWRAdHAuMACyIJflFbiUCDQGEeMFMMX", "BEP");
Log.e("VJoJFuJmnmelFh", "gIqwVBGqZFJpGQNFOgXUzKSpBuBqwbZKdfbUCEvHM");
    }

    /**
     * VERBOSE then INFO, the same priority pattern as logPing but with different strings.
     */
    protected static void logPulse(){
Log.v("ytiGGnFXwSBmhPBXNHCugWoiwJztijNYGVTHzEiMM", "JstLwvBFxLpIEGycHnzDpHKTwDcCTbYANlaZDrHeT");
Log.i("BZoqoCbgHVqOUdeEukAyelAHFxfnYZOuaUiIuQaDC", "qWruFSfuDDDElGVURf");
    }

    /**
     * Nine entries: one VERBOSE, three INFO, three DEBUG and two ERROR, with the two ERROR writes
     * last.
     */
    protected static void logChecks(){
Log.v("cPNriGubDZVbkfyfbZdlNrLCXZJIyhNdPqLrK", "MmaEAkKFlmrFGNZVJRZucj");
Log.i("RZPYpZXZGXrmzCwWmzFH", "esUBXIHQprvWmOvNJCHaigSJsJyxdJuEadPAGeHqm");
Log.d("h", "sfQnyBviMdkx");
Log.d("xeIMHQKPCwEImEApMNjRKDUJfntBeQDIZhOICRcII", "JYGmfiwJHmEzxBHMmTTYG");
Log.i("HQoOnGDoRkSWEejAZILoTfJXiDGzRGtkGBOoKMHPE", "aHtDBITIBBRgeDFysKEJHjWhNDfhOxZAhWsRdiJtT");
Log.d("LHFAeaqavJeVRXMtAswCHCHMHZELGphYPGYoOgnGz", "FuibMEiJccCfBZIagfEjIkkWDYlAqyurryuJfBGaD");
Log.i("gdXwfRABCxLHvJSlvmydPiBGdZQEpfF", "JpCVGF");
Log.e("bJUzBwWfsKhFmmeAXRDiCvlICUYHCppBu", "uqa");
Log.e("yaqGEPfIWaBRnqlNyjDm", "iNHGHADFuyKnxAFoJA");
    }

    /**
     * Six entries: three VERBOSE, one ERROR, one DEBUG and one INFO.
     */
    private static void logSpan(){
Log.v("EOWxtwvFWFmPDMAnyvzNYwjiMTojJoUqmnJV", "cJvBEPD");
Log.e("mmKBwgVJ", "faC");
Log.d("ClUCaUtevT", "wdfYyOcKksifJEidHkruCpPQyJH");
Log.v("GOEHyWQeGCoBHBWXVgBvoKfYDJQDowpBnvczlRcYK", "CeATUZpNIkIeIRjzqiVC");
Log.i("SBFWKSJostKIB", "CGQvMrhzzjeCChtBp");
Log.v("pGSoWDTEVQKfJY", "NBiGK");
    }

    /**
     * Five entries alternating DEBUG and ERROR (two DEBUG, three ERROR).
     */
    public static void logCheckpoint(){
Log.d("gQGjNozkWHE", "FmJIhwGHNXMlCegDPOgKfpRyhEFDG");
Log.e("qgyUgVZaueZZkDXKeoIHBUuLbJiDpDI", "gCzzNiRwfkJQ");
Log.e("GIqwqXIKOWmTCHtmBl", "PfSZPuhCNTWLKABQXtRCFFzcLlFLftj");
Log.d("SbDdZgLHhZvVyUBIrPAUJzNlU", "DhtabhkDMzGjCXagBLIMpKUvSF");
Log.e("JjyWYaESlqRJGpHSrJxFUcgPHBguDHBOLeCoNiCgd", "cKDhUKJfDXug");
    }

    private static void emptyHook(){
    }

    /**
     * Three entries at VERBOSE, INFO and DEBUG, so none of them is at ERROR priority.
     */
    public void logSignal(){
Log.v("JOD", "jBiKKYJOiUiAtHfJDuBVuRnDNObJZXJHxnAhBuDxW");
Log.i("aYcxIHJTuxHOlAHhDWzRDsAQCGAgMCoYuynsBMCDp", "HadO");
Log.d("UItdCzrJfUgvEjxJIpFubPtpCkodmBUnH", "cTVQkUYQk");
    }

    /**
     * Five entries: two VERBOSE, one ERROR and two INFO.
     */
    protected void logMetrics(){
Log.v("HpWCqbAHpxkBZAFNhNAptWHmNJhLVCECaAprRGKnD", "GMGhWACAnDkhykFfpCcmNoENEkKESOoNATAhQOTwJ");
Log.e("LvTrYEDaBnzGVFmaAuctRpqCDlHNEDSloFpkGz", "ENYFxwxCHZCLHMyAEhnrPGhIozr");
Log.i("XJMvsIpywjIGEGpJqSaHWWtxLmEBGJpkVPLiVFcFu", "CTM");
Log.i("twjskUaykatKRAxxarTWlLVdNGYPsWNZ", "ZBFzGTcGzTCjBlFuYTbPrSJcOlYcxHAUeHenqJvFP");
Log.v("BeXqvEKiOEYmSbsZBGbkwBbjyAWnnZEdPIQcUnyBH", "XWLFgptVgCFIliZMCdjDdlHj");
    }

    /**
     * Four entries alternating INFO and ERROR, starting with INFO.
     */
    private  void logCounters(){
Log.i("EDWLYwyThCJAUBBnGWgxu", "DFlcFifjW");
Log.e("ZmJLHxUBvqPPxW", "HNpbJWWpfxDjqGmFrIexCIIGBvbBRPRhzAwpBo");
Log.i("TCiMppCCAlhqKptLbrXWGrAaaoNwEAcTmvFYHEIHi", "IIDaDDsyAkZeXpYmvVcuBsQFzM");
Log.e("QpIsDcJawZBJBCMTgjWwFGvDJdZ", "A");
    }

    protected static void noopHook(){
    }

    protected static void noopStub(){
    }

}
