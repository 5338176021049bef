package com.app.logging;

import android.util.Log;

/**
 * Emits fixed log lines through android.util.Log. No method here reads or changes any field of
 * this class, so calling any of them in any order leaves object and static state as it was.
 */
public class LogEmitter2 {

    public boolean verboseEnabled;
    private short priorityLevel;
    public boolean protectedDebugEnabled;
    public boolean publicReady;
    private long privateStartTime;
    protected float thresholdValue;
    public float publicOffset;
    private static long lastFlushTime;
    public float publicWeight;
    public static long eventTimestamp;
    protected boolean isActive;
    private char privateSeparator;
    public static short retryLimit;
    protected short protectedCount;
    protected short protectedPriority;
    private float scaleFactor;
    public static byte publicModeByte;
    private char privateMarker;
    private double privateDelay;
    private short privateBatchSize;
    protected byte protectedMaskByte;
    private short privateWindowSize;
    protected static byte protectedLevelByte;
    public static long lastEventId;
    public static int eventTotal;
    private static byte privateTagByte;
    public static double sampleRatio;

    /**
     * Writes six fixed tag and message pairs, in the order shown, at info, verbose and error
     * priority. Logcat keeps that order per thread, so anything filtering on it relies on the
     * sequence staying the same.
     */
    public void logStartupEvents() {
        Log.i("FQVufUmqvLoEKVDyIrAv", "nsJdikfVwXMDDBsJPDsJgvhuuijDSIFvNXJCUFJHg");
        Log.v("bIEJcsReGOGJqpNJPTiRJtvmXJHGqIsXkqbHDqnzY", "tUlvLSDpLkGJWrfdaSPzPqZqpzCKEGuAc");
        Log.i("DDquggwHcEXB", "BVRnDBtYAUHEUauxRebuTGFNAgMfzCCtySoqDk");
        Log.e("nrwUYgTuyGYv", "k");
        Log.v("DCASqzxTLFJwjGGIlhADHvEB", "aLFyrWhrDdblHKJDzEqalrzXIImTSzJxDEvWajY");
        Log.e("vhBnLSMTmfmBphnwMdAilBAjJTeVlOkSYXpAEFHEr", "BcXKHSqGqGQFALvnjJFcLuxSHDDFDQlMcWavIACPs");
    }

    /**
     * Static, so it can run before any instance exists. It writes the same six pairs on every
     * call, so repeated calls duplicate lines rather than replace them.
     */
    private static void logBatchEvents() {
        Log.d("VXgQLHQjFCKHBnFlDFZQEhurbHYHTECAcCoOEgClH", "NxEGLVCktUKgcYxXEyGuDAgvwvAoikXsxWFGCoBOA");
        Log.e("gCXINUHuSVHRrcTHUJUzIOMWly", "cSZBxyEvPxZKTF");
        Log.d("UELBaPkuYtd", "uwqZjlXNJJWKOEhlTRGVTrrEAJoE");
        Log.i("WdACxAVhyWwU", "ByZDpQKsklLnPhoJJWtRQbPIFCHlC");
        Log.v("XJEwEsbnDXQZjZlqGry", "AztzVbYtDmLHqgCkZjFvGVJVVCliLGHdBtpliqDYX");
        Log.i("KAHTpAkqxImhwyJSnWDeNCWgLkaIFeCkGcuumJtxB", "EoShLUtB");
    }

    /**
     * Eight fixed pairs. Three go out at debug and two at verbose, so devices whose log level
     * filters those out will show only the three info lines.
     */
    private static void logFlushEvents() {
        Log.d("tLVULuhXiGzdwSDBtMrsgHAgHoHEMORWgGHGXxF", "rEHSlNJodVWOZfDIkGbPgdtrx");
        Log.i("WKGpAd", "NfYUAHWVOGIFFDfUhXDxRgiEoDpyjNlCKO");
        Log.d("dunDBZMDOGhZgtFRGpiDRhdDdxUpCcRInDYHNeEWR", "isxNaimDdIQGI");
        Log.d("CpHLasqIgJWBIrgBDqNHGYZIAHorkWfcAZxsREcyW", "DEOeoKpaJweWRUwBrIqkfbHoGzy");
        Log.i("GwwgjpvuABDSGDJKCFDGGKiN", "bDmBAviiIJFBKDiBCPtDbCEPHYWBcyWHnhAG");
        Log.v("JEWfFHFEiEZgqaKXQkJAjqOcCPJJJFAHjIGBUD", "ytDCQaIAA");
        Log.v("F", "cIZBrcerXhasaqQYodIiEQflEADjqHPAisWFxJrBq");
        Log.i("VajLxGBjWmIsGTnREAxzjTUzEtkJnGYpqZDoUJ", "IEINDOGuCWcZCfAlIxMCnEaFEybAluAKQJjCidGJc");
    }

    /**
     * Needs an instance even though it touches no field. Three of its seven lines are errors,
     * which survive the strictest usual logcat filters.
     */
    private void logSyncEvents() {
        Log.v("myESImVcaTGpJBHbZKDLVJadVQeJCHht", "epWXeSCNhTluHLScHahpB");
        Log.e("oEhIsJAXXQGGUDehcEnlEDHlEOBHZBftJM", "gnbuFKPPXGW");
        Log.v("tcTJOYbppYCIfFWRpTDWZVAHpai", "unrlR");
        Log.v("jW", "NJlYvy");
        Log.e("YBbYqpUBSiILcHhLXaCCp", "CZqiBoeBTCGCGPNAyFFhCFxAunmeqVpNGrKJnlGCE");
        Log.e("qiHwWcFjFwdCDimwzawBhKtBvCCOFPsTmDR", "pASZcuinOCZYyCAmeueQlcTIEQohgIsRTGnJrLNBy");
        Log.i("GhjrTJIIJZtJAxbmOnIMg", "SoBFKnMHNbDRKAdrbfaJmDSZOmDROMxdNEyHv");
    }

    /**
     * Only two lines, at info then verbose. With verbose filtered out, a reader sees just the
     * first.
     */
    private static void logTimingEvents() {
        Log.i("IDUJXzEQYWrfvnrGtbpQbfgHOyuqfRLofCSjJaNNg", "GIHkvUyaRUJfzNtDFbKaGHnhsCDOowdaJHTCNBIbw");
        Log.v("jNXIkTVOdFLsqIgNavKBPZYEBzKjFAK", "qepHRBpZAAvVeKzJRzjqYDNLiITjmJftJsrWnOZ");
    }

    /**
     * Six pairs, three of them at error priority. Each call adds exactly these six lines, with
     * nothing conditional in between.
     */
    private void logMarkerEvents() {
        Log.i("CjcHIrZZJlmFdSwBKFOphXPyBAOlawobF", "rxgvFLsABDzvHZsPspFRKeiCvbUsEwxHjYJNQItIh");
        Log.e("saLrxUtCYcyBdMJLgApIZIfWFccU", "qWkbngPFjAbuHCYgjJPfGQNepHxMquDFDUKkWh");
        Log.d("QIFMDIktZEBSJNhzClmMHCBBDdhmSuTyDtTYE", "UGh");
        Log.e("wMuVhHVAewkPWjauTLtLEdRcI", "MATCFDDIywFVWMzXwUbmGOBj");
        Log.v("DkkYpvAJdZfcSRwJgEKACNGaXOEgvahqRdZhvEQEz", "EIaBoGpoBGwBjDuaiyGjGdaeECDTOJGIeBjsAsKRA");
        Log.e("aGtcmFLRBiBFBNkDjyAAIyCX", "BVcEruvIEYPHAqZhDIsJEOCZJhYUQFzlAEAsKSjqK");
    }

    /**
     * Three pairs: debug, error, then verbose. Protected and static, so subclasses can call it
     * without an instance.
     */
    protected static void logModeEvents() {
        Log.d("IBFBQGtndJPbzqJdn", "LrJxhYIWtCAtZPtqDALCtiIEDuuNzPDIsreYJ");
        Log.e("vnKPTsKSUFAiEHxHHZzGDb", "IGyt");
        Log.v("VCUvWFDASImCFBluKOnjtwnsmsHP", "MODgHaIkAvIeKsXwWnsqSubBeDXYmNScrSpwtV");
    }

    private static void logPriorityEvents() {
        Log.v("xCAEPXFjhiDIEyNCcrycXMOxCjDBpCmIJqdNFzIid", "tQxQFHCHAQJcIBECIQdhXtoFFAdfiXpIGIJDryfGC");
    }

    /**
     * One error line followed by two verbose lines. Under a filter above verbose only the error
     * appears.
     */
    protected static void logMaskEvents() {
        Log.e("pqyfYZesKkb", "BcDCcYFAuNFiPCPihGVbXHLmhAxDMLDtQrXgeWuDH");
        Log.v("HxYtZZAIllAXtGpOMnHramOdCKqXmHJEauKwcyct", "UZIvuojhnUsLfdAymtzGZElPu");
        Log.v("LrmNJEiJBsiuyZWAsHsBSXgmFmXntKqjPlKZdUJNW", "aBGSHIPCRCHAXWeHxEwaelMCxFOdBFfdlmDBQZPXn");
    }

    /**
     * Public and static: six pairs across debug, verbose, info and error, written on every call.
     */
    public static void logThresholdEvents() {
        Log.d("meyIDJofwoBvVcqESHXvMZ", "VVOC");
        Log.v("OPzeEKENFYsEMWVxYhJFiCkJa", "HuNnlJEGCCdRMgSUm");
        Log.d("QHmFnAzOrzHFKHPIZEwtkJTeafYhExgeKMLqAdEWI", "QAOWXBAEDyeSILvWjpjCLEBwlrFOxZNba");
        Log.i("WTwtUcUrhoJByqsfFmpGSFBQzIVJjskkdVWBu", "tOQHwXEECDCsjjoMKlIIJJwrtLVGprLCPOmWFBF");
        Log.d("oqsbfRZxyczlNgASLJvgFmHZOiVvhFyEHZLNmJRnK", "FoNAomRKSBnr");
        Log.e("sVLbEshjPIWVZDGitrAyJGfDGKhgDQEjgsdYgJDFb", "HLFkqImEFdTCwDIAAZgvUhMVgqHfANFIVDFLttN");
    }

    /**
     * Seven pairs. The verbose and debug ones may be dropped by the device's level settings, while
     * the info and error ones remain.
     */
    public static void logSampleEvents() {
        Log.v("rEwMACDZGAMqpOJOgDBNPzNKFPXCNR", "TeuDfFRuzBCNADdSlyph");
        Log.i("GWCvEfnxeBnFBEOSYBIHCzFDUk", "IBNbCfAVBJyMNCCpRXiolhOOgQaDDNUmsGGmRntkf");
        Log.d("BfPADkHfNdPkVXIBPxFAZTqGwajtCvRkSobaCkp", "XDuOgGJZOAvGbVqgINfOUeVlqHcjptxAYmoIilfKS");
        Log.e("DdfEzfcBRBqxFW", "eAqWyMEtMgceBawenDyvuRbCVdWaAtCcFNTDYHeGu");
        Log.v("EftRfsjHowXdWgeoYADklYiRBJsXApyMFCDDfwsYb", "gLtHedLEPCCqmcOQwEDlEwEUnnFGXHIaYPUHZCEXC");
        Log.i("BjeMrQEhaTkfnHrVrkQcFlapxjaQCnEEocqQwvZqU", "NSGYCeBedeIvzN");
        Log.v("bwGoacIEIFONwvfAoEDLBqakKNIRKc", "oYAZFPtCGJQJGpbHLxwMeEPSvuvJoEzUPUizLWjW");
    }

    /**
     * Eight pairs, six of them at info. This is the largest group of info-level lines in one call
     * here.
     */
    protected static void logCountEvents() {
        Log.i("DPeGNIFubYNYoIDiJgFRVECsIBEKlpFAqwHCGHEz", "bCREedyPGNKefJFNHKCiMxEeXt");
        Log.i("kcCEvbYFEwBzjLjDYRCFPJeVrJuo", "GgyxjYzhaEpfSrNoTaa");
        Log.v("IIwwcqppHPvgZpLaUp", "CCxAiVZisWavUVj");
        Log.i("dICUxAyPqFHHUtQAExiDEjLpxfVACIKbgWtJCgHJB", "hDgVjCoBYsNfnLLAEIvBsrXUIJIIBbuJIBmHFHICu");
        Log.i("qAsSvbCGDBbQwnzEZ", "Yy");
        Log.i("GoErQVWHPojEvZxtGFUrfyXwzrJuoyeEpxIEEaJBo", "SAspnqIXWAnvyphZnvzWsCkBqUvuxvJUcHhvGX");
        Log.d("gSPrPunBJBsDPOOOBekOtmRNGTFfFVtmpr", "yIsINSlCEDVGVAlAJVGwrDPEGE");
        Log.i("UJAQIuVIujKthpIHtSPRDwFisTFqQakJGHRQGHFHf", "B");
    }

    /**
     * Five pairs, three at error priority. The order of the error lines matters to anyone matching
     * them in sequence.
     */
    public static void logTotalEvents() {
        Log.e("kptkGTCjgVHr", "SjgoABFbsFCClnyEcdEpGlcbEcnLflCIZGoqm");
        Log.i("TeDODpeNgRLFHqsvexTYDEtgbrHzBdGKWuXNOIgBm", "EurAsnPsjHCJcwhguzHIILCHMfQD");
        Log.v("kxOSyWmFEREIVCmCMqnqGtennNDhBPhuvmGCU", "kuRdIKQ");
        Log.e("mOvGCEYaxnSGWLOlEETJHHPMACZ", "JJgyAHNnGnEBEDTDLPDTjvZjAZtBEuPZvJvXAHGcB");
        Log.e("riZcjeqIVCqCFXuYHgnmVoGPNTDZCeiYecPxnZtq", "aElgJE");
    }

    /**
     * Two debug lines then one error, always in that order.
     */
    protected static void logTimestampEvents() {
        Log.d("EgDDSZyEgZxQmtEJWMiQSrYPYISIkhFiBAnwwvZtq", "BrADwJKIUfImdIwrIOo");
        Log.d("PQQDHVANncHtYtHEhTrvvtxBREukeLPosCCyoVYAT", "AHJL");
        Log.e("gKVESqEaCpiLpAMZNxIrHBHALWhGH", "FyDqJJJFYUACnIhCPOsEUpaCaVSUExqzELqMoaYAe");
    }

    /**
     * Two error lines bracket two verbose lines, so a filtered view shows the errors back to back.
     */
    private void logWindowEvents() {
        Log.e("HMKPjxyLsrHCCEN", "ChaCtMIVfwvCYiCTnHCARUbqIKiyUUBsCzpte");
        Log.v("OiHsQcmSwsbBYHyDPEiAVdDoAciziKpLQbZdP", "HszjitLAbbPnpMlrCAcHtQWElYCklFMxEthDWTfsN");
        Log.v("pJAAAL", "JnFKVwdGjgfuFDGPSqdjwJPcDDcIltrEzgGrXBaxK");
        Log.e("WBCjwGZgBCSZLTLbrCFBJiqSUOPRATIvVwdpkbFGH", "rFyrSwhEgvFdgI");
    }

    public static void logVerboseEvents() {
        Log.i("jhlaNMgfgocpfVGygaYSYTjiXBYAAEqGBEQJ", "MmAuuJVEkYMhHPICACnJNNew");
    }

    private static void logDelayEvents() {
        Log.i("m", "DgAqDWHYFIoFYJFpJONXGvcuytLolt");
        Log.v("kSPwYWUBwVEpNMWBZuYAzNMteeAbMaoBHXqVYAGAn", "LTTkigdGWZUDHjPOSYAGWqJHdieFCCIWKQpxYUYYn");
        Log.d("PIVRIIAHrpANAHLahL", "mcAHzuiVkT");
        Log.d("DBPukkiAaPFPPYE", "hlLzxBYMtwfdAEA");
        Log.e("XAKhVCFltgVDMZzdEJxddftsFUVDDJRztaTJtbILe", "TDoCmanFRzlNfsT");
        Log.v("vHsQVckMyGIJlguAtnuxIreYzGtkXApYuErXHtKuN", "EiOOFtFtVXABjpmEXtMJkNQPADeGzEPojyvebree");
        Log.i("GL", "AHCMtClXHhqKlhfVhudDXRFeaiiCdmQuvEAp");
        Log.e("BGGzeRwfoHFwCHWJYOomMTUacJQREXFdUVFHACw", "YHnIHLvmjGWPHm");
    }

    /**
     * Three pairs on each call. The error line sits between two info lines.
     */
    public void logReadyEvents() {
        Log.i("GnAiASIEEFJ", "MPjijFXrawAPIMsDn");
        Log.e("KVDhTnUWUeCMuIMaadaoCwNJTK", "nNwqMlqcdXbbEAHuDGACKIXuFJlhN");
        Log.i("KWxPSOmTOvbgxu", "jKDiqLWDAIATHQTvipFFjYF");
    }

    /**
     * Eight pairs, mostly debug and verbose. With those levels filtered, only the two error lines
     * show.
     */
    private void logDetailEvents() {
        Log.d("CRzjmvAwASVTWFjJWCuHWBAJvRezXay", "MHzQQIRalvwGHMyyiFBFtjggJarBu");
        Log.v("BrFABicInxAVylAJUDvjAKghThisn", "QPr");
        Log.e("aVtpJyASkoYxcVEEHHfCJVSHWAsGRKsGBOzfwsYPI", "NkkBmMiyvxVHWJJjVNpCGhLI");
        Log.d("ClAnHFGDJdRyuSJgzFr", "UIuIjvCsgDLHfUbGyILmWLWDrTvEHqHkXFoMqfBGc");
        Log.e("HECGzGIFKIwqFIIDytEqkWGJTjrXEkIjnEAZNgpmD", "cFdkSJTaouSGprEgTYPGhaLVOE");
        Log.d("oojBXyzNdIM", "FdhE");
        Log.v("HxsmIHRaCWErQznehLxenTLgBbHDn", "HQArJJjHWzyHyGgJRbRSEwGoBYSFGBLBUBI");
        Log.d("HXZCtbDPPuBnyEuZwfZeKl", "YlMJDZti");
    }

    /**
     * Six pairs, starting with two error lines in a row.
     */
    public static void logLevelEvents() {
        Log.e("HhpILhRtWrwR", "sHBqBXZCyBwDgXoNJEBcaLvCpcjMeZmJANbaBJyDB");
        Log.e("EsCwXymGMFQVlmEsHotmOciOGGvTeDAyBdh", "YEjIarwezsFAFGYHAzIHOJjuKjAcZMDVSxzf");
        Log.v("WKfFDfANeONVAgeEFZEtnNecaJoJmqHFMaFmYGxHX", "zploYIMNVKKOjSsrCobiZAFiOY");
        Log.e("YHlImdhtSNstcGDUzTWXJBkqycJoLBJ", "HbOqsRCKFUpAEGjuYVmjeoNMxDyRAYVDRdUHgpKjP");
        Log.d("eiHCcsqRCcY", "sONHRMAAJuMDnJDbYaKLNbDvjMxGUNFiE");
        Log.d("pfdgEGBJxawlEzaxOgAPCD", "rEPdWHu");
    }

    protected void logDebugEvents() {
        Log.e("cxFRnjmgHJtEJXPCEGmylIHSLCYdcUfngvYwQlGt", "cQFUMuNPIDkMxojCzPRQYcyuWEmtLlCzlEPHyBQXz");
    }

    /**
     * Seven pairs. Its two one-letter tags make these lines easy to miss when filtering logcat by
     * tag prefix.
     */
    private static void logSequenceEvents() {
        Log.i("HBFldWajuQKxvZCtICeevijindropEmlAQVNBXNde", "UJplGEMwcFWM");
        Log.i("dGJGdAFPlIsDdDttvRyvWpVSEBSPdtCBzkypuTvXf", "fDSm");
        Log.v("CNDIKOysvCYExbUMQronGo", "CGUW");
        Log.i("TiUfGKbZOsGNSWrrEDigJiHGHGlVMenOAXE", "WIHNHdpIeyyEskFhXqEscHpJBddJOKJzNlfGEylJe");
        Log.d("ozRRTLDEYSOV", "tHMIxFEXphWYEHWyARrBphvnDIDgPtAepTY");
        Log.v("V", "CYxOeEtlZaXTtBxfxBHFwmOKFCuRxcCdzqDgoWCPx");
        Log.v("H", "jQJgYKsbDtpwtXEuvYCrXBZaVEwAutznVGlbicwhE");
    }

    private static void logFinalEvents() {
        Log.e("slnLElbzTkNWQgIujINrDFMFxBgeAPJqwCFaTqDto", "fNWQUEAaVUHbGCmlA");
        Log.i("f", "R");
    }

    /**
     * Two info lines and nothing else.
     */
    private void logCheckEvents() {
        Log.i("hpIDhkvFxuXFWmAusPZxPhqzBvDEGoVCHguuVqj", "djIjlIgyyKILZMfFAGr");
        Log.i("NqNVRnVIQdyfUMBBpCYDCDxAiZIJkmsLnMDRLYVdJ", "QmmCs");
    }

    public void logWeightEvents() {
        Log.v("DvimBrXrEqviAImO", "gjMlCcVPIEHLjJMCPKy");
        Log.i("vMxCxevXGsNHLgDPtEqNJ", "BePDTlfHuzLvXCuwxEvaacd");
        Log.e("DNVA", "AkzmbsvXFcFCjzKjmDMlIXGwuzkEbdwoBAZGbEoZj");
        Log.v("FtKM", "LZhJcHMAbDXDBSRFdqEojXXujgAWschkF");
    }

    /**
     * Seven pairs, ending with two error lines.
     */
    private void logCycleEvents() {
        Log.d("ieDOEYmEkIYVpGCHwAYLNVQUa", "BDAOPDFCCYTDGVPQxAXbyFCtaX");
        Log.d("Xs", "YYaoRDt");
        Log.d("dQuFITDLDrTaAvavPHPIqHFahbCFCHVGSItHHPLUC", "YsHO");
        Log.i("HBghqvCDDBcJFKfFWRgJlqzvOovGDEtdkBiZnWwoZ", "DGIILphaoTceJwSLLHF");
        Log.d("KKnzAmpmGXOuHDKZMCSeTpKLOgsgzxKrATDkhl", "eAwMCDjFRJKjttfIQHMTwRfxkmAxd");
        Log.e("GfxGBbirQkMxFHVZFaVExFqAOlbjTInUxEEBHIWfw", "rxiRFvNRNJUO");
        Log.e("TiTGDeJgHeWOmPnCGtCFzxEUFYqfaBkMDEwK", "yJJXODBGmJAWArRFAKYIGydQsIyVdAvtJFU");
    }

    /**
     * Three debug-only lines, so on a device filtering out debug, a call produces no visible
     * output at all.
     */
    private void logRecordEvents() {
        Log.d("GOiwGitWJJwAJJOAGILp", "uzUtJbUFhmBSIExAHpdyERGNnwhDAGIZFFesNZbyn");
        Log.d("PPVlaCNJcbgjYEwktLFMOGREFAsypUdoaCtPETn", "sIAABGzWHuSxQzJZXDLKwBiZBwIoha");
        Log.d("CGZnXJuiHUGWoMddWpjAefAlGzQBtsCyCLAJcKzrr", "XkLaWTRqLEgOlKGzZGNWYy");
    }

    public static void reserveOffset() {
    }

    public static void reservePriority() {
    }

    /**
     * Five pairs on every call. Calling it on a timer adds five lines per tick, with no throttling
     * here.
     */
    public void logHeartbeat() {
        Log.i("F", "F");
        Log.v("pDVvHnVUWasDMvwXIFDxvh", "ctGsPNGiwFvwbDlHR");
        Log.e("LcHT", "vAcDBiFGiyxEhfLVWxAFBDCoSqCZIAOCzR");
        Log.d("nrPzDWheuqDPtOoLzFgzExAEiWScVsfAXjIQhDEeD", "rYNgAboJQArpMJKEHWond");
        Log.i("HsABrGCNEIJoPAtiPbIKdXJGCUzFZ", "XzZIEaYQhebAlxsqHwtByBNgYCPA");
    }

    /**
     * Eight pairs, mostly verbose and debug, with one error line in the middle.
     */
    private void logRetryEvents() {
        Log.v("bYoCPflPP", "EDcrPsAfmsVToJMKlaFdKbxNMfzTlO");
        Log.d("jsZzB", "wetUMVVUjHPFpGKrJwWuJAGIYBfXCGbFKWAEzujIG");
        Log.d("CkrPoDDHnSynxULuWwaWfVXyJDhmMCzvFWqMYfoNl", "mCKBDXQdDbDfGDl");
        Log.e("XS", "k");
        Log.v("hkEeylgFDcXCiboJqQSOTNDoMHXqwMElZuJVERuCc", "oG");
        Log.v("QEGjzxdpiofEEKFsNPVHfXtymJaCYGzoleZoBZfjW", "uAdfGTCBoFLqcCAIjBvJFnYOEacBacmxavr");
        Log.v("MtvdBKhRUsCRAfCxANIsBeDBSctzJcbJzCEzvFXNJ", "ryzvhPFlKIGEfOsymDBWOXKEgoJ");
        Log.d("dgBwqhEbUCzZzs", "XPBCsPdxnzEJEmNiGnDjSfJ");
    }

    public void logActiveEvents() {
        Log.i("lRqCofFyIIdzMCqulkH", "gksGLwWFiGRL");
        Log.e("XAUsHHsIDAAzhAgVHhIDJFArFFoVSGiYALxzJ", "MGNHYuHRTBxGQzJKHbybJYRSDEpvCzIGTLngQwdyQ");
        Log.e("UiYBJLDJxMshIbBcEiGzwDEmZtUNSuDYbUxzIWGUw", "UmxOSyZKJzTSVUBwHJLBbSBfDHYHECyBZEnKSiBdX");
        Log.v("dQseUNIPbpQFDZUMRBVQBoGEPE", "fxLPDSCwDBDnTyTJSqaphLFVzbHBCByJd");
    }

    public static void logScaleEvents() {
        Log.i("GpDzppAaZEJd", "wjWDHTGcfHGTrEa");
        Log.i("CuLGDhqBYDSBXARJPyBgvVBcwufAsgJDB", "syvlHZrJSBEDvSEjDSAmQElLICHEHNln");
        Log.e("OIwG", "dVHvCdOHJIWneFvW");
        Log.i("fIpCH", "UBVboJkVJw");
    }

    /**
     * Seven pairs. The last, error-level line has a one-letter tag.
     */
    private void logKeyEvents() {
        Log.d("yHPdHgOCjFVNCLfHiSFRMMnpFeCOzIFpFTRvZjOBD", "uDN");
        Log.e("wiJxtCGwvHPEaKfhZAHGLHBiHAWULGZWkMIBEUFrP", "klMUKCZKlMLmFYxNXosYIlZDdXgRlYdMKfGvSuIxU");
        Log.d("PTqNYJlGaGzlmRSiWGOpKkinBT", "EdhlzuTEnTOTv");
        Log.e("SCBoWijzFMIWInJWEldtjnnYC", "LBMEgbjizmCUIOmDzRTFbFkccRKofZUkCif");
        Log.v("oXGGJgHUwMQgrapHjfAqFPITDzhgKAyEyALKkKJIH", "uHPFUXoudZOlCqkS");
        Log.v("WKzGXJCqicTkNjeKzigPHkdfmFJyNpFy", "qkGMuDCKUoFGuJpJmdAFV");
        Log.e("q", "HHlhRCOBBDqilZLLMIszGbSwSRQf");
    }

    /**
     * Five pairs opening with a debug line; the remaining info lines stay visible under an
     * info-level filter.
     */
    public static void logSeparatorEvents() {
        Log.d("k", "WJk");
        Log.v("OXFAiHlVBB", "DZJkVTPxjEkRefWvYJEtsZGQUMFGxHGXAoGCEzXJb");
        Log.i("oKjdFeRBFICfcmbxIhTaPEwEGmMFWKKlGwWDZqyZo", "FgabFmoFsFJOIZidKoLggDGABJz");
        Log.i("TKRmLChcIz", "zfeXBDJabfIIwCLOIgzGlrEIQFzhGHYWl");
        Log.i("VdyDkvDiyimTGBFrE", "WQbXHTftyCtmFPYB");
    }
}
