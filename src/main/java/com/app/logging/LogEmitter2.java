/*
 * Writes fixed entries to the Android system log through android.util.Log, each one a literal tag
 * and a literal message at verbose, debug, info or error priority. Every method takes no
 * arguments, has no branches and makes its Log calls in a fixed order, so calling a method twice
 * writes the same entries twice. No method calls another, and none reads or changes a field, so
 * the logging methods share no state with each other or with the fields. Static methods can run
 * without an instance, instance methods need one only to be invoked, and no order of calls among
 * them is required.
 */
package com.app.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance only
 * gives the instance fields their default values. Calling these methods in a plain JVM unit test
 * reaches the android.jar stub of Log, which throws unless the test mocks Log or enables default
 * return values.
 */
public class LogEmitter2 {

    public boolean verboseEnabled;
    private short priorityLevel;
    public boolean protectedDebugEnabled;
    public boolean publicReady;
    private long privateStartTime;
    protected float thresholdValue;
    public float publicOffset;
    /**
     * Static, so a value written through any instance or through the class is the same single
     * value seen everywhere.
     */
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
     * Writes six entries in order: info, verbose, info, error, verbose, error. Log.v, Log.d, Log.i
     * and Log.e use the priorities VERBOSE (2), DEBUG (3), INFO (4) and ERROR (6). So a logcat
     * filter at info or higher shows four of these six entries: the two info and the two error
     * entries.
     */
    public void logStartupEvents() {
        // Each Log call returns the number of bytes written as an int. Every call in this class
        // discards that value, so a failed write does not change what the method does next.
        Log.i("FQVufUmqvLoEKVDyIrAv", "nsJdikfVwXMDDBsJPDsJgvhuuijDSIFvNXJCUFJHg");
        Log.v("bIEJcsReGOGJqpNJPTiRJtvmXJHGqIsXkqbHDqnzY", "tUlvLSDpLkGJWrfdaSPzPqZqpzCKEGuAc");
        Log.i("DDquggwHcEXB", "BVRnDBtYAUHEUauxRebuTGFNAgMfzCCtySoqDk");
        Log.e("nrwUYgTuyGYv", "k");
        Log.v("DCASqzxTLFJwjGGIlhADHvEB", "aLFyrWhrDdblHKJDzEqalrzXIImTSzJxDEvWajY");
        Log.e("vhBnLSMTmfmBphnwMdAilBAjJTeVlOkSYXpAEFHEr", "BcXKHSqGqGQFALvnjJFcLuxSHDDFDQlMcWavIACPs");
    }

    /**
     * Six entries: two debug, one error, two info and one verbose. Static, so it can be called as
     * LogEmitter2.logBatchEvents() from within the class without creating an object.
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
     * Eight entries: three debug, three info and two verbose. With logcat filtered to info, only
     * the three info entries remain visible.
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
     * Seven entries: three verbose, three error and one info. The error entries are the only ones
     * that survive a logcat filter set above info.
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
     * Two entries, one info then one verbose, written in that order on the calling thread.
     */
    private static void logTimingEvents() {
        Log.i("IDUJXzEQYWrfvnrGtbpQbfgHOyuqfRLofCSjJaNNg", "GIHkvUyaRUJfzNtDFbKaGHnhsCDOowdaJHTCNBIbw");
        Log.v("jNXIkTVOdFLsqIgNavKBPZYEBzKjFAK", "qepHRBpZAAvVeKzJRzjqYDNLiITjmJftJsrWnOZ");
    }

    /**
     * Six entries, three of them at error priority, plus one each at info, debug and verbose.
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
     * Three entries, one each at debug, error and verbose.
     */
    protected static void logModeEvents() {
        Log.d("IBFBQGtndJPbzqJdn", "LrJxhYIWtCAtZPtqDALCtiIEDuuNzPDIsreYJ");
        Log.e("vnKPTsKSUFAiEHxHHZzGDb", "IGyt");
        Log.v("VCUvWFDASImCFBluKOnjtwnsmsHP", "MODgHaIkAvIeKsXwWnsqSubBeDXYmNScrSpwtV");
    }

    /**
     * A single verbose entry; a logcat filter at debug or higher hides it.
     */
    private static void logPriorityEvents() {
        Log.v("xCAEPXFjhiDIEyNCcrycXMOxCjDBpCmIJqdNFzIid", "tQxQFHCHAQJcIBECIQdhXtoFFAdfiXpIGIJDryfGC");
    }

    /**
     * Three entries: one error followed by two verbose.
     */
    protected static void logMaskEvents() {
        Log.e("pqyfYZesKkb", "BcDCcYFAuNFiPCPihGVbXHLmhAxDMLDtQrXgeWuDH");
        Log.v("HxYtZZAIllAXtGpOMnHramOdCKqXmHJEauKwcyct", "UZIvuojhnUsLfdAymtzGZElPu");
        Log.v("LrmNJEiJBsiuyZWAsHsBSXgmFmXntKqjPlKZdUJNW", "aBGSHIPCRCHAXWeHxEwaelMCxFOdBFfdlmDBQZPXn");
    }

    /**
     * Six entries: three debug, one verbose, one info and one error. An info-level filter leaves
     * two of them, the info and the error entries.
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
     * Seven entries: three verbose, two info, one debug and one error.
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
     * Eight entries, six of them info plus one verbose and one debug. An info-level filter
     * therefore still shows six of the eight.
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
     * Five entries: three error, one info and one verbose.
     */
    public static void logTotalEvents() {
        Log.e("kptkGTCjgVHr", "SjgoABFbsFCClnyEcdEpGlcbEcnLflCIZGoqm");
        Log.i("TeDODpeNgRLFHqsvexTYDEtgbrHzBdGKWuXNOIgBm", "EurAsnPsjHCJcwhguzHIILCHMfQD");
        Log.v("kxOSyWmFEREIVCmCMqnqGtennNDhBPhuvmGCU", "kuRdIKQ");
        Log.e("mOvGCEYaxnSGWLOlEETJHHPMACZ", "JJgyAHNnGnEBEDTDLPDTjvZjAZtBEuPZvJvXAHGcB");
        Log.e("riZcjeqIVCqCFXuYHgnmVoGPNTDZCeiYecPxnZtq", "aElgJE");
    }

    /**
     * Three entries: two debug then one error.
     */
    protected static void logTimestampEvents() {
        Log.d("EgDDSZyEgZxQmtEJWMiQSrYPYISIkhFiBAnwwvZtq", "BrADwJKIUfImdIwrIOo");
        Log.d("PQQDHVANncHtYtHEhTrvvtxBREukeLPosCCyoVYAT", "AHJL");
        Log.e("gKVESqEaCpiLpAMZNxIrHBHALWhGH", "FyDqJJJFYUACnIhCPOsEUpaCaVSUExqzELqMoaYAe");
    }

    /**
     * Four entries, alternating error, verbose, verbose, error.
     */
    private void logWindowEvents() {
        Log.e("HMKPjxyLsrHCCEN", "ChaCtMIVfwvCYiCTnHCARUbqIKiyUUBsCzpte");
        Log.v("OiHsQcmSwsbBYHyDPEiAVdDoAciziKpLQbZdP", "HszjitLAbbPnpMlrCAcHtQWElYCklFMxEthDWTfsN");
        Log.v("pJAAAL", "JnFKVwdGjgfuFDGPSqdjwJPcDDcIltrEzgGrXBaxK");
        Log.e("WBCjwGZgBCSZLTLbrCFBJiqSUOPRATIvVwdpkbFGH", "rFyrSwhEgvFdgI");
    }

    /**
     * Writes exactly one entry, at info priority, through Log.i.
     */
    public static void logVerboseEvents() {
        Log.i("jhlaNMgfgocpfVGygaYSYTjiXBYAAEqGBEQJ", "MmAuuJVEkYMhHPICACnJNNew");
    }

    /**
     * Eight entries, two at each of the four priorities used here: info, verbose, debug and error.
     */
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
     * Three entries: info, error, info. Instance method, though it touches no instance field.
     */
    public void logReadyEvents() {
        Log.i("GnAiASIEEFJ", "MPjijFXrawAPIMsDn");
        Log.e("KVDhTnUWUeCMuIMaadaoCwNJTK", "nNwqMlqcdXbbEAHuDGACKIXuFJlhN");
        Log.i("KWxPSOmTOvbgxu", "jKDiqLWDAIATHQTvipFFjYF");
    }

    /**
     * Eight entries: four debug, two verbose and two error. At an info-level filter only the two
     * error entries are shown.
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
     * Six entries: three error, one verbose and two debug.
     */
    public static void logLevelEvents() {
        Log.e("HhpILhRtWrwR", "sHBqBXZCyBwDgXoNJEBcaLvCpcjMeZmJANbaBJyDB");
        Log.e("EsCwXymGMFQVlmEsHotmOciOGGvTeDAyBdh", "YEjIarwezsFAFGYHAzIHOJjuKjAcZMDVSxzf");
        Log.v("WKfFDfANeONVAgeEFZEtnNecaJoJmqHFMaFmYGxHX", "zploYIMNVKKOjSsrCobiZAFiOY");
        Log.e("YHlImdhtSNstcGDUzTWXJBkqycJoLBJ", "HbOqsRCKFUpAEGjuYVmjeoNMxDyRAYVDRdUHgpKjP");
        Log.d("eiHCcsqRCcY", "sONHRMAAJuMDnJDbYaKLNbDvjMxGUNFiE");
        Log.d("pfdgEGBJxawlEzaxOgAPCD", "rEPdWHu");
    }

    /**
     * Writes one entry at error priority through Log.e.
     */
    protected void logDebugEvents() {
        Log.e("cxFRnjmgHJtEJXPCEGmylIHSLCYdcUfngvYwQlGt", "cQFUMuNPIDkMxojCzPRQYcyuWEmtLlCzlEPHyBQXz");
    }

    /**
     * Seven entries: three info, three verbose and one debug.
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

    /**
     * Two entries, an error then an info.
     */
    private static void logFinalEvents() {
        Log.e("slnLElbzTkNWQgIujINrDFMFxBgeAPJqwCFaTqDto", "fNWQUEAaVUHbGCmlA");
        Log.i("f", "R");
    }

    /**
     * Two info entries in a row.
     */
    private void logCheckEvents() {
        Log.i("hpIDhkvFxuXFWmAusPZxPhqzBvDEGoVCHguuVqj", "djIjlIgyyKILZMfFAGr");
        Log.i("NqNVRnVIQdyfUMBBpCYDCDxAiZIJkmsLnMDRLYVdJ", "QmmCs");
    }

    /**
     * Four entries: verbose, info, error, verbose.
     */
    public void logWeightEvents() {
        Log.v("DvimBrXrEqviAImO", "gjMlCcVPIEHLjJMCPKy");
        Log.i("vMxCxevXGsNHLgDPtEqNJ", "BePDTlfHuzLvXCuwxEvaacd");
        Log.e("DNVA", "AkzmbsvXFcFCjzKjmDMlIXGwuzkEbdwoBAZGbEoZj");
        Log.v("FtKM", "LZhJcHMAbDXDBSRFdqEojXXujgAWschkF");
    }

    /**
     * Seven entries: four debug, one info and two error.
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
     * Three debug entries; none of them passes a logcat filter set to info or above.
     */
    private void logRecordEvents() {
        Log.d("GOiwGitWJJwAJJOAGILp", "uzUtJbUFhmBSIExAHpdyERGNnwhDAGIZFFesNZbyn");
        Log.d("PPVlaCNJcbgjYEwktLFMOGREFAsypUdoaCtPETn", "sIAABGzWHuSxQzJZXDLKwBiZBwIoha");
        Log.d("CGZnXJuiHUGWoMddWpjAefAlGzQBtsCyCLAJcKzrr", "XkLaWTRqLEgOlKGzZGNWYy");
    }

    /**
     * Empty body: returns at once with no side effect and no field change.
     */
    public static void reserveOffset() {
    }

    /**
     * Empty body: returns at once with no side effect and no field change.
     */
    public static void reservePriority() {
    }

    /**
     * Five entries: two info, one verbose, one error and one debug.
     */
    public void logHeartbeat() {
        Log.i("F", "F");
        Log.v("pDVvHnVUWasDMvwXIFDxvh", "ctGsPNGiwFvwbDlHR");
        Log.e("LcHT", "vAcDBiFGiyxEhfLVWxAFBDCoSqCZIAOCzR");
        Log.d("nrPzDWheuqDPtOoLzFgzExAEiWScVsfAXjIQhDEeD", "rYNgAboJQArpMJKEHWond");
        Log.i("HsABrGCNEIJoPAtiPbIKdXJGCUzFZ", "XzZIEaYQhebAlxsqHwtByBNgYCPA");
    }

    /**
     * Eight entries: four verbose, three debug and one error. At an info-level filter only the
     * single error entry remains visible.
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

    /**
     * Four entries: one info, two error and one verbose.
     */
    public void logActiveEvents() {
        Log.i("lRqCofFyIIdzMCqulkH", "gksGLwWFiGRL");
        Log.e("XAUsHHsIDAAzhAgVHhIDJFArFFoVSGiYALxzJ", "MGNHYuHRTBxGQzJKHbybJYRSDEpvCzIGTLngQwdyQ");
        Log.e("UiYBJLDJxMshIbBcEiGzwDEmZtUNSuDYbUxzIWGUw", "UmxOSyZKJzTSVUBwHJLBbSBfDHYHECyBZEnKSiBdX");
        Log.v("dQseUNIPbpQFDZUMRBVQBoGEPE", "fxLPDSCwDBDnTyTJSqaphLFVzbHBCByJd");
    }

    /**
     * Four entries: three info and one error.
     */
    public static void logScaleEvents() {
        Log.i("GpDzppAaZEJd", "wjWDHTGcfHGTrEa");
        Log.i("CuLGDhqBYDSBXARJPyBgvVBcwufAsgJDB", "syvlHZrJSBEDvSEjDSAmQElLICHEHNln");
        Log.e("OIwG", "dVHvCdOHJIWneFvW");
        Log.i("fIpCH", "UBVboJkVJw");
    }

    /**
     * Seven entries: two debug, three error and two verbose.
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
     * Five entries: one debug, one verbose and three info.
     */
    public static void logSeparatorEvents() {
        Log.d("k", "WJk");
        Log.v("OXFAiHlVBB", "DZJkVTPxjEkRefWvYJEtsZGQUMFGxHGXAoGCEzXJb");
        Log.i("oKjdFeRBFICfcmbxIhTaPEwEGmMFWKKlGwWDZqyZo", "FgabFmoFsFJOIZidKoLggDGABJz");
        Log.i("TKRmLChcIz", "zfeXBDJabfIIwCLOIgzGlrEIQFzhGHYWl");
        Log.i("VdyDkvDiyimTGBFrE", "WQbXHTftyCtmFPYB");
    }

    /**
     * Explicitly set to false, which equals the default, so the initializer changes nothing
     * observable. As a public static field it is one value shared across all instances.
     */
    public static boolean flag = false;
    /**
     * Per-instance fields with no initializer, so value starts at 0.0 and count at 0.
     */
    protected double value;
    private int count;

    /**
     * Six entries, two each at verbose, info and debug.
     */
    public void logVerboseBatch() {
        Log.v("lEhaRBpxFElymQFc", "kVIsZtPdALMCmk");
        Log.i("GbJpgqRThBTECphbUezBeBISK", "ngjSHJLWrxIljUmcEATdWtXpShAShRrPM");
        Log.d("OlFrhciGbmyGrJEZzWB", "JNogCDkfuWAuxReexkFlXLJrMdFRDbvQNqvgFck");
        Log.v("wjJAoaBDvAlqmDKNNrvAHzVABaiFbYVoIE", "TTcxjnSCwKbeZdRJbc");
        Log.d("cIwhGDfFdomaqBsHIgsAQFyHFFjm", "tzsBIqDnJxujEgvuJOaakGvPIkBSgQXJRAoohV");
        Log.i("aZNeabtSwzYJMAFJDAYsGIiTuboR", "VAvWTbsTToDE");
    }

    /**
     * One verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("RoQSBrnZUDnxJkQEgnjBbkUETWIjV", "EHdJkfoCKUjoxSVNfyAwFJsSGBEKqRfFRLCYjZudi");
    }

    /**
     * Empty body; returns immediately.
     */
    public static void noOpPublic() {}

    /**
     * One debug entry.
     */
    private static void logDebugStatic() {
        Log.d("JzrGCuDRiMmYpiCkQNGkqEbtozCERTELBziLDCmYr", "BIKkPOkZbNbSiCnzyOMLQSnnJHieH");
    }

    /**
     * Empty body; returns immediately.
     */
    private static void noOpPrivate() {}

    /**
     * Nine entries, six at error plus two verbose and one info. An error-only logcat filter shows
     * six of the nine.
     */
    protected static void logMixedStatic() {
        Log.i("isKQAAhXJPxHWBJxeReXKuIEUkvoEG", "moDeQQEXqUmSHxEBcbTJRhpsBCeiaqSUkHBGFzurF");
        Log.e("cIDvsZOXSSBkpVNKmqKwjjXrEKhRSWjzEayIxTKKH", "ITT");
        Log.v("TCrGMHvUFIvGClNYQCZHGBCbwqaJVMIwcHJFLWWxH", "DHQCurFUetqIrEfydGNCy");
        Log.e("AiVGxp", "GU");
        Log.e("bxIilJgydVpuKFWJvWpCiYuAaCJEGEHVqDdekETCG", "GudjegiGAxTuZIVUDIEBsByiTZpDGKHaHEGHc");
        Log.e("bBFBAHeyF", "xIjGCJpyUb");
        Log.e("DuharjAhYhdEBDOhb", "yDEwCAlvwhublinCmYezLDklaLXjA");
        Log.e("XSWGPOaKOBMJ", "AFKY");
        Log.v("HQdDWJRJiabygFGJAUdjBeJcjLHGEsKI", "UJFAuFCJNkV");
    }

    /**
     * Nine entries: three error, five verbose and one info. At an info-level filter, four remain:
     * the three error entries and the info entry.
     */
    public static void logErrorBatch() {
        Log.e("rEdHChKUYa", "Ifuhd");
        Log.v("gDIJlbyDPyGDcGWrHbIHFzTGxGihIKGqOhAGlBrSG", "puGxs");
        Log.e("wkIUTczELUJHqANjmteEiBNE", "ZhyJY");
        Log.e("dXqZAAPjAHIxeBjkxBoGppBbDEATJXmkiHOlD", "C");
        Log.v("TlmlRAjdNUDyDZiGEmWGiSxNmZIrkdddh", "AOawkFMFJEtElYnbICGLEclpTTpJVu");
        Log.i("xznTgHFYCJCIYyUHUZFDXZ", "zJRSdHLrHGEHgCmfIyZuMGuwdOxJDTQqmYFVcmKxI");
        Log.v("rUWBtklSIphddkTmnmJk", "VEifZfkBdCdCypCdFeVJvFm");
        Log.v("oCVGGnKzJIaorDDWbWScCdcTpJCpflRIBmA", "BzhHBfSM");
        Log.v("LHJGqFrOtwDVkk", "IwupEGPKZHhFMvGlVEcroZRcJNwWihLztFZbxDAvx");
    }

    /**
     * Six entries: two error, one debug, two verbose and one info.
     */
    private void logMixedEntries() {
        Log.e("ItaNdAcIVBxmfZLuoI", "Jkqpne");
        Log.e("BuHEGInQIGDbN", "lOltJpjcDSIfmYLqXCKzyvHfltBATxySDzEqAec");
        Log.d("JyEwAE", "GHTjICJWJMBOYPDqevCESWHUFzqLGYduzQKm");
        Log.v("CGJJNibKMfGOyqiA", "GEHBXCBqiKzTNxQjFUeiCtCWqlmt");
        Log.v("nSxBHygJZmbDoaHFDKFEmbHPEDPNJsBvAAQeFyWOz", "PpfABMfCmGuUiNRLjoQaGYavEGKFtVUEGFIwMxwFB");
        Log.i("tCEqHHKRTUyVHDHFSDdbLxaqQuPFuGnVGPTcqkUDC", "SmFSTjJBcEKACGtIwjlxcrLMotBH");
    }

    /**
     * Four entries: one error, one debug and two info.
     */
    protected static void logErrorDebug() {
        Log.e("CqPXGHRdQYlnxuksABNEIJHBYLFDbciBvpEdtRrZn", "wawMdZGOIvQIcmzWUBBCNzrfAvAEfQeXjTrwzFfHP");
        Log.d("ohHFyrSiD", "vVDGU");
        Log.i("ehJZJGRHHnHBhcrAjAhBIWQJeODv", "CehEeMxUEWDYXGBINsPqEjXeQGWuLtntKzkIMJVqD");
        Log.i("kxpvJIcqFBBoRbCnGICGyAxmJHGNBSgHRdOeWIFnb", "yQveGjVBixxzIlPjC");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    private static void logDebugError() {
        Log.d("UxldRGLCIRPsFxsCkPJvgRkndoIecTgogCEkIJBAV", "cFGZQAWsscyxwwQGse");
        Log.e("ANmEcNSzceBntMgcEeoAUqryoMcTErncRQWAawdJh", "wELMBDOKvmPRMUXcNgSPFOswseRVqESIOLOSHQ");
        Log.v("cdDDDKpFnnnUDRbBrGWhrOVJzfPVbEJEXPkcnvMvb", "dBlnntAGRuUdBKyGweBkRkRQYE");
    }

    /**
     * Eight entries: three info, two verbose, one debug and two error.
     */
    private void logMixedInstance() {
        Log.i("hkZMJelFBfDfAAprEUHvIPHKDCcAsoGyLcvBcGTba", "W");
        Log.v("FwwzZmCp", "BZBVtwbnaUWVZBsAlNtxGtgmwKk");
        Log.i("jIGCRtZTDxEcoGYBVMAvzMYEbJGQYeaZDJVMHBdt", "jqCkXTNldkc");
        Log.d("XPxHCUXSvBlrDGYqA", "IR");
        Log.e("VkJQJBcEBHwbJpYat", "lMAuXpiVdoveleVqSFV");
        Log.i("hBHRCsCYOBdCUY", "hHpDBjBEFKTQNpEDku");
        Log.v("hCMZHISLTFr", "BH");
        Log.e("fJUMXhF", "rcrDbFuoIowohJwECBMHUjMKnFFMLGeXgLPFXEFLH");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logVerboseError() {
        Log.v("tDAAiuGlVobRpvsTfCUpcPXKzksalnjXUYd", "bdIJuDELQgt");
        Log.e("SzdZAeYBcDxraKJSQY", "ESJZufcpLYaWHHECCGGIEUUBHLcOSjPoa");
    }

    /**
     * Five entries, four debug and one info. An info-level filter leaves only the one info entry.
     */
    private static void logDebugBatch() {
        Log.d("FBnNRhbQiaJDQuJKCEDZcbaQKSsSAzwfkKJlpiFxQ", "EZGIGblt");
        Log.i("IlKjUnRZyrcKhHC", "FSDwrJzGlSVoIkrJBpmXDIuGbHBU");
        Log.d("HqfrHFmAVEuoCMVhIxDBaJGNWvVUVmpAIEJkNCADE", "ZbXItkAHyZZSbjMJXDwJsoDJCKFJzu");
        Log.d("CSPFlSERGxFkaBfghPJGAHuIH", "I");
        Log.d("qpZHECwIXYrqiILDQFYZoJicrYJRwgpmKPjpTsKAX", "enVkrFFCpSjCzsrALXVTbTCkWNcaZfnFYNQFMJaaG");
    }

    /**
     * Eight entries: four info, three verbose and one debug.
     */
    private void logInfoBatch() {
        Log.i("xBa", "JoJUHmgGWEcMkzxzADEoYmBWrYiDvYIIGEVDYULGk");
        Log.v("gELFVPHBMkHFpKJWxKFJgaMJOFzFSMQfi", "xlCFqglAvw");
        Log.v("CnfwRcJvAEpDRRUVFqCgEPEDSTLyBsGDJKIUFbBBY", "FcqRLSKEiutBCgJElYBoDLGlQrOzbHIkvfsiGJRnD");
        Log.i("VteMrVNgAvEDefxpbDHEIUlTJlLmSXIcENmxbTB", "xtqyOGngHhQGJCBPOETpnspvUKGBzqEoEAYJtPJU");
        Log.d("iWqjtDXBxzABMguIzIIJGzIUQEGCFRvHGiCwXUHWP", "DUXDNxkQRXIyCPRqeJdhyTvhRKDJuisAPyhgANfEZ");
        Log.i("BWqfwnolqZpQiVrjmwOixFjahQsplT", "dYaQ");
        Log.i("KHQIxJHGodkHDEJjzJunTrWrqIAcalFBWFwhqq", "CpEYBzNCxGysRyNgNhFvRBcXIrWlWCPv");
        Log.v("CuQihADiRYnGpWG", "YFqDGkZyAiLaIKlGsUUSBdbCZsoAnhJiYDMn");
    }

    /**
     * Six entries: one info, two debug and three error.
     */
    protected void logInfoDebugErrors() {
        Log.i("atEfFGCHJLQCDCmzDBitTpFIIZbZt", "fAzMuBzThUZNeXCnuYCIvwELFNuvynxDAlOqsohOn");
        Log.d("RGlVJnfdmxwPU", "tToJtHGvOBiXDHNHFAACYutAaKXrSArAhAfs");
        Log.e("oNg", "zbqOuFnGDTwsZDjKRRRnsDSqFBDEPImABnXZJbxSJ");
        Log.e("nIlDDPLTEXAvBMmhbIGM", "CbfVTiGBNyiwPVeZWPhdgFTkWEGJjAWDnRzANEJAh");
        Log.e("pKWjGyBQWTXJGtGneqeWGAomrDEED", "wBIPzFEJtkqMVFOQMfBO");
        Log.d("tArueOfhBqpIXqAkNsSbqJEhPUTNLqJGDUIGwADUT", "MxMqCHQYStSHDmpKtAAMaQgoZBHaHJONPydaGxBlY");
    }

    /**
     * Seven entries: two debug, three verbose, one info and one error.
     */
    protected static void logDebugInfoStatic() {
        Log.d("csaasAUKZDFTQSJNBqsLj", "nBUuVbDabDpkGvBDTHapHEIfvYFIIdXgKkKXiIiDF");
        Log.d("AxgBEcBAvX", "LuJTVCibPpoAFhqICLuAEbiUDhrhJRlDBXZSGitUu");
        Log.v("JqwXVnahqRucvENWZIRHFAJCqZgFav", "nK");
        Log.i("tJZVGNUoCtrDRmK", "zPDtabHJwLHunEFcFsPhJECFeCkGKrcZkOmeLVWwI");
        Log.v("FdinfeseuHcnMzzVB", "USNYKtphDtESAEhiquxiBlIDEDwFvtIFPUzAgIsox");
        Log.e("a", "sjMIbdbIOJGfStCHCLpX");
        Log.v("FOLXwGyxwFhESItozYgbIISjyMlkCIgEPRIXiFNeO", "pOIDlZewCzFeyEcDGuQxBGVFuhpgnGMyaEeBE");
    }

    /**
     * Seven entries: three info, two error and two verbose.
     */
    private static void logInfoError() {
        Log.i("ihZnDEBKeGwSoTTrDrAEVpkueCbdnHzAFOMPkBqFA", "yHsxAAIbGxNDRZYKUFDrFQRbAlWTIMmUAdrEGs");
        Log.e("LeMbFGABprBEClFgsupIhgnUGgRNAjgmBJPgGvyHE", "yDDABCYhWpHvpKuAUXBIEvmJXGHDoXpoIDJBNUxjI");
        Log.v("vewygFlIGpQDgqFN", "Y");
        Log.i("muFyDeUJ", "pSzQGHVBAuOACbsuniAPXTFoCaDd");
        Log.v("GDK", "ZvzEGpkfgJPNayP");
        Log.i("BgDMyHAnLRFVbe", "hVRBnvmFIJhEqFwBtaIAZaGaSEJEZEoIE");
        Log.e("huBciiUBiVcgnJJRZaqyYJMtIgVMkECchpfqEHNAk", "nrHVsGEEONcIWqXfIiDPX");
    }

    /**
     * Four entries: two verbose, one info and one error.
     */
    public static void logVerboseInfo() {
        Log.v("XKIHiXIuA", "cyhFJpQgy");
        Log.i("xKLDAtGEriHAJDPCHPRPSAFDYZiGytI", "HrxOfzvtGOcCnHHGmAMJRjXHeEyCDOEbIcAF");
        Log.e("mHycDtCmLJZkIDvKIdMre", "iHCSxuiXDVjVeBIZclJkHZONpxRYpNgxCBFoddCsO");
        Log.v("gnGiOzSshsk", "KCmjzEbCFEBfkCTeIpDDCcJBuOHweoGwVjcxGRLXw");
    }

    /**
     * Two entries, debug then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("aDJVjANEPBJRKzHsZFKaksOWKFmgTxAUZAiCeADTE", "dLUBKJDjIrVqrmkuMdjfvEywNQujgjIGMGqQnboRC");
        Log.v("zBGftEMZCXhVWZjbCDoxHpEIAAklgeqtQNkBkyvKf", "iQQKoRvDjFGqIDVrGrMBCXzCCoHpDpWtrDdfCAcgO");
    }

    /**
     * Three entries in the order info, debug, verbose.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("rtWCrIWXDH", "eZYGZiHpaCwjFHEQAGtVUbJsBGGeBmguWH");
        Log.d("RhIcBRbhqHDvsoE", "GeNaHGUJeseTorCbkJiCpoIGjTJYUSyWCDHQaMl");
        Log.v("dKlCGdmKNTVfjASz", "xYikUoCffbFULAVsAIVApzZdkIgINAFGfhuKECFuR");
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    private static void logInfoVerbose() {
        Log.i("iJeonjmmmyD", "JEk");
        Log.v("CcnGHfsFDtRtONMeCcQwmTSfxiMEsHTLzGQEjJQx", "KIdH");
        Log.d("SHFJUGvIOirFNguCQKWyd", "HcDf");
        Log.i("UxF", "EQAARTUlDFKkKjSIyRBupwfGJAFKAEEspAncFzaLA");
        Log.v("pFaAUzFvJIP", "FcxFmODkqnMEiNZEXIjnw");
    }

    /**
     * One verbose entry.
     */
    protected void logVerboseOnly() {
        Log.v("KBaKPIAvQLiFwACDRzAgvPVACECIELxvvDmxx", "DQcJniiTG");
    }

    /**
     * Two entries, verbose then debug; an info-level filter hides both.
     */
    protected void logVerboseThenDebug() {
        Log.v("umRnIdMEZGkIODChEqHSkWZZmbDGPOlzWMiJaHCWo", "LPHovvEKAFYkFDgUCeGqUHGQHuyNtPHIlvu");
        Log.d("zGYDhQPNgrvobFWspkACSiRJYFhGraDlwJ", "qHDczD");
    }

    /**
     * Six entries, four verbose and two debug, so none passes a filter at info or above.
     */
    public void logVerboseMixed() {
        Log.v("ul", "DiDCGDIQscPQDMMqIJRADEDxLeBefJCCfuIRBmwGM");
        Log.d("AaUbEWtvSUcIKDdGzMlB", "Z");
        Log.v("yfTLVKVSwrhKUAWwDPaWfNfqDtYYZLTXDpqCnZvfP", "AOd");
        Log.d("NFSaoGOtVgxMxZLxRKMTNnY", "MUdBbcCvA");
        Log.v("BDkfKwJnWIEGNrfCibzOmJKtUDlCYEDfOuYlIOPMc", "ZiQL");
        Log.v("hagKtGDCSwYaQLRrWYHrqBzLZlDIAb", "AlXHeJGDfTDNJL");
    }

    /**
     * One error entry.
     */
    private void logErrorOnly() {
        Log.e("HsRpnAFbQjYaQQFJSlBDEbKnYCNJEyJIZWIglAdze", "rJfGpYCGYiAVCoJiIHBZRdcMlHNbgkFJDpZmJNlSE");
    }

    /**
     * Three entries: info, verbose, debug.
     */
    public void logInfoDebugPair() {
        Log.i("fB", "epetctvBDIxTBFrJJWQrXlIeBqqkYlFOyOiJfcNan");
        Log.v("qgDJmpJPimCpYGwvcpcUDDqHBBIEpsvL", "xFtNdtBKEgaPMBGAfWsCoUKtGRMMgtnGnZvPDTAAA");
        Log.d("QDDHrMIPSUBgZVtbBjIAvCcSaJirxSweALJ", "wnbLEHPVMRhIEouQvettCPK");
    }

    /**
     * Five entries, four error and one verbose.
     */
    private static void logErrorsStatic() {
        Log.e("BYGEYWTKeEKNHEJeDPRvLzkYHxxdzQDxeIiLCEqPA", "JtgB");
        Log.e("JmsODyDnVRYFpBBEZAwPAgZDgdBNDhIGDP", "wESJflCCkgzZTMMDfuFhHmcBKGPRGkhCCXqJzEMnH");
        Log.e("SkbkyrsPQGWs", "rQAozbHZpFFAekglbWHHVrDXDPlqEjlOOzVbtTJNG");
        Log.v("YBgxEcABmwTNQgbqaAcGITdPlBhTOBJnmMbCkYFaZ", "FGpQJpCSxKvqcAOQRYCITKRYZDJmxlJOEAbVRhxCb");
        Log.e("mtZXuNxWSNwEntkMFfowFBgsXDiWpI", "tnZWuJVjXKFAmmgJBdZBvHfxNyGmvjLNUWFHFizp");
    }

    /**
     * Four entries, three verbose and one error.
     */
    public static void logVerboseErrorStatic() {
        Log.v("MGrJDslIGmCDxVDxPKDqOHDvQjtcOONIOqPvkoxEv", "MDWrqCGGDtzsIYKKSKwGUPjnielBjjAxdcndfGPyj");
        Log.v("DbAuDGcbQQYBSJrePCHoFnZPWkjGuVqCjZWtYFWHD", "FhEcXjDHfHc");
        Log.e("euFTUOIkFEXFCgvqdAbllvPwZjcrEQvZLyhsOUBFH", "iSjqHIAsBwCClBBFjvFJRSeoLbfHboEIEtZdEZlgH");
        Log.v("JZai", "sGIjEkvFDknryLJHqMjvDAQRdGboDPpQIzYOJYIql");
    }

    /**
     * Four entries: error, debug, debug, error.
     */
    protected void logDebugMessages() {
        Log.e("UCBBaCSeCqwgurCEEeAVlnWOpizdnUZEtET", "cisNAlCfanfGzfHgeiBiICLNzEXGaBSCa");
        Log.d("vwOOOboS", "fZLIsUFMowGIXIWBlCWRCFgcRLMEipJNaBWrljVHI");
        Log.d("vBPbxBznNGEFrNdPeFblvTWQmOoGaHIGrBBPlZJ", "AyvnimEEYydwEdgbDXkHEicZEbIBjHNjEtLAWEiT");
        Log.e("fRDySIEvSHUfLbQnoD", "RHTKsrDHQhfBAPlmsifCElqe");
    }

    /**
     * Eight entries: four verbose, one error, two debug and one info.
     */
    protected void logDebugInfo() {
        Log.v("MUxgBfnJCjBXK", "kAuBlBVIKIFASCJiXujLCaisJoeCEVcpFBOOwDBFd");
        Log.e("IANqWOCIHJZnBveGbcubWAsDysChdRHa", "b");
        Log.d("FMmcArWYCfwGwShAvAqIDasVpBgOtGzHIf", "MAFrebDwY");
        Log.v("zyWUlSHsTiHGBmJhboIFmvBRVYREkrqfIsAAIdBTJ", "aJXAnBQMpAnJPDkDcAFLGRSrdGgDLAUDymcfAAG");
        Log.v("JiMlvzZBpVceBHciJBAiwcPAtgWlpQBIQVycvCbuj", "TCoekaPofbbnpXdXDaNzUCBixAXOCPIMTZHTrdIVj");
        Log.v("mBpshepTKIbEqFaHHAWKhDGFQACvqEpHFHNNBhzGn", "DvldeBNjxYRPBpXBnDhIVhBMOxVBTtJoEBaRpcVXl");
        Log.d("DGgKYcVTFUuOAQsnknmMfvMtSWZgRJBjzCCax", "MEYYUZxuKtbDHEuuOzhTAErxXtRGO");
        Log.i("WdZlsfdMfCyY", "DGoNzCiYCRfKojnPTONktIGjexqoowIcAsxylAGMT");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    public void logDebugErrors() {
        Log.d("mnvIMNfHSAPTgulBYqGKlivBWbpIBFZLGDGM", "bJcEbJwwgJoDJpDI");
        Log.d("saHSIFHI", "GlKjFpudJkWvKxMHklTJFwrcHFPQRBluTIcwUKWDz");
        Log.d("aEAKlWJCaGbBEEVD", "W");
        Log.e("TVbk", "MYkFEHVJTcAZSzHuHalicjuGRJFJkHuzVWfBEN");
        Log.v("JXLZpbrBttjKABdHxpKtbFBjwQmEiAobO", "ZzbtffBTprCpDCjYCbQyJflFlYpgYMnDFEdhJyrD");
        Log.e("dGKhHYpCFpirCUtycoJHoQGBqSDrUseGWbCoDZBz", "WjMbpgFjSOMrpnBZQwvgXszRMGZowmlZHHXQveLmv");
        Log.i("TFPpMeETqzMBySJIzEAHiBgmqHJJBpagfDRcptXyQ", "REXGQGszypSpJdGluatZB");
    }

    /**
     * Six entries: one verbose, one info, three debug and one error.
     */
    public void logVerboseDebug() {
        Log.v("qdU", "htImIiKDN");
        Log.i("mBTNSjtYMwImuFHxCoPeXIlDwZDBj", "mfHKMbSDHNGNpfrgGLlAbctV");
        Log.d("FFyZkTIzRJElVIgDpBFWrGJqFIIPhWitTyFRrODGp", "MCHARBbrYlLPWHQoczHEEbibcBNqCFJxhlXFD");
        Log.d("DKzREYHZIIUUpAoKhCDMBmAzYJvZUGxFNATnkdXUD", "PabsDqPkbmmXjyvMNlExDITIPQWxPTWoFSZtUGA");
        Log.d("hwDKrEkxGjFbJCZwqnByiHdEtBNeHNfagWCBVf", "CqASXQfZHBVABSeHHXpicHjaAOafijECsJFUcXE");
        Log.e("ujxVVG", "aXIItsslHHTdignAINPrFJjALVGrMtvhXZqtNZDYG");
    }

    /**
     * Two entries, an error then an info.
     */
    protected void logErrorInfo() {
        Log.e("NBtOxJzNiWQpWfYEETWLI", "KdOCVjgHkHLPRDTcQFHXXHIheYTOcObfpfjAtJGaP");
        Log.i("dlIKLGpAQoEANcUCPCQl", "HsdqOISCIzArQCvPnIFUbCutUbECJBNiMmGXtDWEm");
    }

    /**
     * Two verbose entries.
     */
    private void logVerbosePair() {
        Log.v("lFVwKLMYYCBQEBnQAWGVt", "ZRDYKHLXAbVJgXGMczXDePtFLcJIq");
        Log.v("JFVqtpINYDEbeUIBSjxAqFBnELlVCItYDCBQAGSaa", "DtzXjGQjFrZeYynZxYhuWLcmIZscejgYDEDKfoMvQ");
    }

    /**
     * Two entries, verbose then debug.
     */
    public void logVerboseDebugPair() {
        Log.v("ahQFIHsHxLMYmyJrKuYIRjDKTCAdFau", "tQFLBWBOStIJCHZHhFIGjOAfBnlAjDSdJZ");
        Log.d("a", "EATxbXYDPpyIJAB");
    }
    /**
     * Second block of fields, again without initializers, so each starts at its Java default; the
     * static ones (tag, startTime, lastTimestamp, marker, retryCount and others) are single values
     * shared by every instance.
     */
    protected byte code;
    protected char initial;
    protected static char tag;
    protected float scale;
    protected static long startTime;
    public float weight;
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
     * Empty static body; returns immediately.
     */
    protected static void noOp() {}
    /**
     * Two entries, verbose then error.
     */
    public void logVerboseAndError() {
        Log.v("VZmRGJAkIoevJDPKzvLBIbhsFKpADElbYiNLPHHHl", "mCakpiIZdbDbTddDBVpXyGIGrvIwLbsGryrTsaakh");
        Log.e("zFPBFhqEzlVJmEbYKiGAIQNQYPHPMBJWEJwobZrML", "RdCThHyRmHG");
    }
    /**
     * Empty body; returns immediately.
     */
    private static void skip() {}
    /**
     * Empty body: creates nothing and leaves every field as it was.
     */
    public void initCache() {}
    /**
     * Six entries: three error, one info and two debug.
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
     * Seven entries: two info, two error, one debug and two verbose.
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
     * Three verbose entries.
     */
    public void logVerboseTrio() {
        Log.v("VHnz", "nIQIuxtGlW");
        Log.v("vCGSICGMizBfAHvoPenMlFtNjScBAyFjsGPMxljzK", "EyxyAwJsLUhffZSHuYBIVxpVOzJTkGCYFJAgYRAf");
        Log.v("wSBkzU", "TJBer");
    }
    /**
     * Nine entries: three verbose, three info, two debug and one error, covering all four
     * priorities this class uses. An info-level filter shows four of them.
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
     * Four entries at three priorities: two error, one info and one debug.
     */
    public static void logFourLevels() {
        Log.e("k", "FwGJoQBpQaULswsvFmgiMGGYDBtRKyNIRVWHfsWGa");
        Log.i("gSFTDcGBhvAFqPACKIxGpOrtxHDCD", "CjqDZpJaGNIZBVHeIPZMeIetJcRBldXEAJUzwTExG");
        Log.e("S", "BXiPQgxfJASDguBpbfP");
        Log.d("EdsiZoFBLfSDDwVogGlJkxFHLJJzFbDxtrOfqsBHs", "NBzhH");
    }
    /**
     * Nine entries: five info, three error and one verbose. At an info-level filter eight of the
     * nine are shown.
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
     * Five entries: two info, one debug and two verbose.
     */
    private void logInfoDebug() {
        Log.i("JbfPlPgaMdnCkZaZAFQQdphKMRDvcYo", "CVuNrVTGJUibWvRQpeTainPrrABcvHgJxE");
        Log.d("Y", "XcqeLzJmiqsvGGTLoHTVn");
        Log.v("DFDbcIDVXDsImBIkJuexNFiDAFJCWkEVGDsskSrSW", "UUOjObEDuFkJoqq");
        Log.v("uwAfQsNzcZJAEjXSCjbQGFngwTzCzhoZDHJrMtUjO", "mXadIFugNPCIhvmDDyJYDEK");
        Log.i("sGHwSSbBhfpHNAFuQNlnJBDABnqXtD", "DJcgmPELMfufawBpDpLWhXaDlDtdEeH");
    }
    /**
     * Empty static body; returns immediately.
     */
    protected static void noOpInit() {}
    /**
     * One error entry.
     */
    private static void logSingleError() {
        Log.e("QfcmDrRDCgABBefJhoDEXXWBDAZATieMcV", "HQFbDEiuDnDElBgAQjkDutJKDWBHIrVoQCMrrfzyN");
    }
    /**
     * Seven entries: four info, two error and one debug.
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
     * Seven entries: three error, two debug, one verbose and one info.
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
     * Empty body: assigns no field, so every field keeps its current value after the call.
     */
    public void reset() {}
    /**
     * Nine entries: five error, two info, one verbose and one debug.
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
     * Nine entries: four debug, two verbose, two error and one info. At an info-level filter only
     * three remain: the two error entries and the info entry.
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
     * Two info entries.
     */
    public static void logInfoPair() {
        Log.i("AknXI", "fCIAyIZgmavNdxBDrMzIVxDXcBDha");
        Log.i("AEQXAprSCpgIEeGHFnEnXHGpH", "hOwzFOyYUBIlJrDzeavBbUHbj");
    }
    /**
     * Nine entries: three verbose, one debug, three info and two error.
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
     * Six entries: one info, two verbose and three debug.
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
     * Four entries: one error, two debug and one verbose.
     */
    public static void logErrorDebugVerbose() {
        Log.e("ADJbTWGsDHnNxAsDOZIEAGQPfgWeJ", "QYFmIpSjwZGdajfsitTYZAThQACaiJsEzPdDpLHFb");
        Log.d("jIOqwvoeDJCYAsVDEBBXtWgagzDJkEjCmsCXPXvdC", "XFJPKWTLEZChyHiqvcxItsGAPHCaJjZICcAIFFCTm");
        Log.v("aHHDPjLiBdFyDgWupUuWBbAxSCyGBAoAZHQK", "mUTUqHDECBBtJPBWu");
        Log.d("ajOBErIwHVDFdjCtqjgtAD", "jRHEhJiqzNjdzSlbKKEIikrTQsTZ");
    }
    /**
     * Four entries: two error, one debug and one verbose.
     */
    public void logErrorDebugFour() {
        Log.e("BDFGHMRICFwrQbGGlmJElNbJamrnOhSHmaoJSWKwA", "KEGwLyqssqOjGJoUIcyAE");
        Log.d("APJwFmyervFqXDXbCjcImbCIOwUN", "EFOnPjAFsEfgiJBFaiHma");
        Log.e("MhUCKjnYFigeFMDdLmJyDGAQPX", "xEFCSzuzo");
        Log.v("NfMNkTJaCQBEFbeCAjJMCQrNYlhLccdmXUfQVfezh", "GavMwVAjVQSonyFC");
    }
    /**
     * Empty body; returns immediately.
     */
    private void idle() {}
    /**
     * Four entries: two error, one debug and one info.
     */
    protected static void logErrorDebugInfo() {
        Log.e("EauBWzByOtFvLzAsHBKHkDYIGauxmkkEIhzNRoCPu", "tfDxcseXscBBzTilibKRGqK");
        Log.d("xHwIEUIEDmthKdbAK", "chwSlVr");
        Log.i("nhdtGUxYtYRbWPRqmbVcgEGN", "QfZKGDDvpCFCJvDWWrNFDRDBmzGnMHGNDCUYchFbE");
        Log.e("fSgxbUknAAEZf", "ltvXPA");
    }
    /**
     * Five entries: one info, three debug and one verbose. An info-level filter leaves only the
     * first entry visible.
     */
    private static void logInfoDebugFive() {
        Log.i("WXDwHZEG", "AF");
        Log.d("JQTakaKXDGcICHIpIXzIjKHGJGXAXfpZWDIYHyd", "ksPOEFzkwZRBJMSHZauUklvqgFUBxCczrknB");
        Log.v("HEXaffHDDgiUYBsyTDuEbIiNF", "AKzz");
        Log.d("dxxsxAGCAHiqxGuACpbUxAIHGwArgFyc", "IEZTcVqGFArxsNHzGkQEHk");
        Log.d("PztELgXGLeCdsTmNdzVsWDNFDBs", "yURqyuJFITCdBpEDdYRHEbivEQQFGqHHpHOOcSMYu");
    }
}
