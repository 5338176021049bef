/*
 * Writes fixed batches of Android log lines: each method sends a hard-coded sequence of tag and
 * message literals to logcat through android.util.Log at a mix of priorities. No method takes
 * parameters, returns a value or reads any field declared here, so calling one twice writes the
 * same lines twice. Static methods behave the same whether or not an instance exists. The fields
 * split numeric, flag and character state between per-instance and class-wide storage, and with no
 * initializers they start at Java defaults.
 */
package com.app.events;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an object is needed only
 * for the non-static methods, and it starts with every instance field at its default.
 */
public class EventLogger {
   /**
    * Short fields like this one hold -32768 to 32767; storing a larger int needs a cast and wraps,
    * so (short) 40000 becomes -25536.
    */
   public short modeIndex;
   public short levelCode;
   /**
    * A byte spans -128 to 127 and this one is private, so only code inside the class can change
    * it; (byte) 200 yields -56.
    */
   private byte flagByte;
   public int queueSize;
   protected float lastValue;
   private float pitchShift;
   /**
    * Long fields such as this one and byteCounter start at 0L and cover the signed 64-bit range.
    */
   protected long elapsedMillis;
   public float ratio;
   private short statusCode;
   /**
    * Static fields like this exist once per loaded class, so every EventLogger instance and any
    * static caller see the same value.
    */
   public static float gainLevel;
   private long lastUpdate;
   public long byteCounter;
   public static float offsetX;
   /**
    * Protected static, so subclasses and classes in com.app.events can read or assign it; it
    * starts as false.
    */
   protected static boolean traceEnabled;
   protected static long startTime;
   public static short channelCount;
   public static short sampleRate;
   private static float scaleFactor;
   private static int retryCount;
   /**
    * Starts as the char with code point 0 because no initializer is given.
    */
   public char separatorChar;
   private float volumeLevel;
   /**
    * Public and static, so any class can read or assign it directly as EventLogger.debugMode; it
    * starts as false.
    */
   public static boolean debugMode;
   
   /**
    * Callable as EventLogger.logGeneralEvents() with no instance; writes six lines in order, two
    * each at ERROR, DEBUG and VERBOSE, and drops the int byte count each Log call returns. Lines
    * from one call keep their order in logcat, though other threads may interleave.
    */
   public static void logGeneralEvents() 
   {
      Log.e("bITmiMBLqGzKh", "ZxMJGSHLzhWxEbkxEWRSGwBNCBBnHLsFIQQDRFLId");
      Log.d("JHpfxeSjRUPRAgpYWjkJDkDEMpIVSlfldy", "cXIEHLTsljGroXHQbIEzAbyyjTYyaLrRgKUzwFdWX");
      Log.d("KFEPxDyEh", "msHFZuDXkjVKtHCETEHBdlJxZkEQDRtJXTUNaMkjX");
      Log.v("QJjAuxBkQONmGTpAxeAwGXrKNXfNQjJJmIvOycIcs", "dVHreZ");
      Log.v("PcgfUreXgzEvEDCkECfcBhYfKcIqKbNDPGqoLIolA", "vYINEUipfSRAUpRYbXhOiIHPFGIUAlqBnRhCAiBAu");
      Log.e("CkHCAIcDDxdvWDSuohhzcrMxuPk", "uXpyDHWwjHyGmBiF");
   }
   
   /**
    * Needs an EventLogger object even though its four lines, at ERROR, INFO, VERBOSE and DEBUG,
    * depend on no instance state.
    */
   protected void logQueueStatus() 
   {
      Log.e("JYQFqOvWBOIeHwDOgkdACTjCAJEyhQJlokaHZtMAv", "ufCcgJpGAYscAHOgguFZHLQrBbEGY");
      Log.i("LNIriUKHxlCKlBBEJyFkIoUYwnkDCpVQEVNOCNgFF", "aoIRaFQihLyFJDEWhyrzBqOJjUGraUsluADKhQJFq");
      Log.v("gsYJnPCZl", "BAFDefzBumExmreChaqejWBxENSTuvnTiDHaK");
      Log.d("BqZhAxHskemddRrNAaukBHeTQPDPU", "jHTMBfmAjTiBeOSoEOcyJCDEdviuUqUwnAGTSTDLV");
   }
   
   /**
    * Writes one DEBUG line; a logcat filter set to INFO or higher hides it, while ERROR lines from
    * other methods still show.
    */
   public static void logGainChange() 
   {
	   Log.d("SlCGYnrKGpstcT", "DjYPa");
   }
   
   /**
    * Writes four lines: two INFO, one VERBOSE and one DEBUG, with the two INFO lines at the start
    * and the end.
    */
   public void logStartEvents() 
   {
      Log.i("oYrmswGA", "dHeCsCMGxYgeTrGeCRYbhKizCXzoGlXvyAsRUHEGc");
      Log.v("ZDrHyMmGN", "gSJLqwuZNSsaXDWaFDkb");
      Log.d("uGIfRXEwERNPbklXJkFMUkCJnd", "IIIsJvIjJgNwHrKHFCBJBN");
      Log.i("dIeFUDBxkyB", "dUcMZVMDdYUryyRZyHNrxCrPFDnlJNDFpAMAwVHVz");
   }
   
   /**
    * Private, so only code inside EventLogger can call it; writes a single DEBUG line.
    */
   private void logMessageEvents() 
   {
      Log.d("WGVCGDdDOkKDlAYEtmAeEVHRFxKdJZTBNxrGRmzJA", "uxXjfPGGTbRAzqBVmzsfEpCODFuNCMvMibHEiLu");
   }
   
   private void logMiscEvents() 
   {
      Log.d("IDaTBIJFouzDRH", "hJWpAsEZbWOglTSANnkIIxvaAiIDGjJmIIiHserCM");
      Log.d("CBFJshsrDPXMCGEKxrsAUVgINAJLWzMZmavTZjOYD", "BAdTDYHYIi");
      Log.v("gUvqxEOvDnxTbUaiIjPvpJgXB", "BI");
   }
   
   /**
    * Writes eight lines, three DEBUG, three VERBOSE and two INFO; nothing is measured, so the
    * output is the same however much time has passed.
    */
   public static void logElapsedTime() 
   {
      Log.d("KxDQVkIOIQTwrog", "ipgkTWKHfIiaFHKnWGJAUuHeA");
      Log.v("DKwtuBQrqsiEpyyNQaACByFACMAPqTrqFWBJEJzZU", "HHdStFFHDEeAoRnOdKeydyVFtSeIucgzzGlAzoHjE");
      Log.i("HrAeHbGqLGqiFKODUEmYkCaIqEmhePgBHG", "ansQXAkTKrOJGJ");
      Log.v("V", "NJvpvJbiHaHONgWAMZYBvwdIwScDOVXiZCPEU");
      Log.d("DhWzCJdaQACmohCRWaOGCz", "feyCDWAbDDIERfKTcAyWwjyPZZvkvRxoFCxjACwNF");
      Log.i("RIGxcEJv", "QNZICIYboZooJBVSfzhAIrmAnFqJpJTpfhjvVJzhg");
      Log.d("IbvdjQCHJzBlT", "DpfDFKFgqiFEzpOrlWZETiSvvFtCCeAFlxSCGwYba");
      Log.v("TABGOIVRJwSREpgjmIzBOafUWuIdcvNUhksxktIAE", "nBMtzeNHQJzUGhuAhozDaKQKDMDCuYuFDAyNHaETm");
   }
   
   /**
    * Writes eight lines: three ERROR, two INFO, two VERBOSE and one DEBUG. It never reads
    * separatorChar.
    */
   protected static void logSeparatorEvents() 
   {
      Log.d("odIiCTxwjiPvHcqfFXJtSETGxyRofJQLdsCAssHXA", "RzhzHEWmQXTtGrPHCfviRVZBjZmTDLDdFEEzaEkSG");
      Log.v("BHRElTKAhuMHuNZmGgbAFHIddJrTBDBGEWARASniG", "rJgkIRaINiX");
      Log.e("k", "fyjIBpHJfmYpZZzwQfSCJnBNYsuyDdZQigAnbycri");
      Log.i("VfYHIKNAWRxIbIjqbBOAFGBSaGzrFGVCKbJEjMAME", "noKlgATEIHgbQaufLucHbDBCFJnJzcgCGoNIoniEO");
      Log.e("znYJeLNs", "WunpgrvaUgKDJZHCTzqZeqDC");
      Log.i("aZFxTMdCdhXDkVjdjmnXWVhFVEmRi", "DVwUFjZXRLQUUzJYFJejBzwKScZEhFuorgCHbNCxR");
      Log.v("t", "rejcISLPjTpGNRCEYv");
      Log.e("CxvqfnHNFpQRriBTFhdotgTxWBICGSlEDpimTvaSS", "uPGeIJbMAAIGOixOqJXCau");
   }
   
   /**
    * Writes nine fixed lines, four ERROR, three DEBUG, one INFO and one VERBOSE; it neither reads
    * nor updates byteCounter.
    */
   public static void logByteCounts() 
   {
      Log.e("NuDlTjpnQGqZJpRbkWPcugVWlHlzaBuLQoPetwav", "EBfrFLgez");
      Log.e("aUheGAdCIPULavrIpbjoWbkayUZBndJvB", "sbHoESeAFVKHDhCLctkhFHPXTKEEsEJqcItDeGJsp");
      Log.d("njC", "aDIihaCTHBXVRiZrHmvuHHRyrOxNcKJPfqCi");
      Log.d("PqjevgyBr", "tGAEEzInIhmHUGsdMyYBZbwgKGqYB");
      Log.i("DYDOHis", "gXGfCStSEYbgoUVuhyehIeGtVxyvtJHOoGrbCsEMC");
      Log.e("eIFkruDHCNAOwEEvEZzEtTLEmOyJCFex", "FaHyzEtvMcNtLieL");
      Log.v("bQFaUaItSGgxukMyIeMivEdfbnAYxFOBCbri", "FIIejERHFxvrJSyIVuSsBqEAYcJnLiyjENRsBbjTH");
      Log.d("Hl", "RGalltFVEMCIEwKJFHVWFdsTlZhEjQJ");
      Log.e("HoIFdeKJIGJlcAeUKCxGPFjZlGpVIMo", "kvdpDiWzAtWedZuaboBLfvBCFIKcPLFkmVGIJeZQQ");
   }
   
   /**
    * Writes eight lines at just two priorities, five VERBOSE and three INFO, and does so whatever
    * traceEnabled holds.
    */
   protected void logTraceEvents() 
   {
      Log.v("qYEvAZPDFfkFB", "lWrXztUavOGOCIDEpiNtKndUhQNVEnokAIPBZGgoc");
      Log.i("gWNHaukQCYdmjmwbvASLzSLSpBvIGBXxAiLIGABsF", "cgMHB");
      Log.i("XnqaHadHHEehFbKtVIWJ", "CDzJtmTShtNJrUDUNQpBIrACNMpDFDBIPYKuJDrax");
      Log.v("JQqXDDxQLfnMbIkAjIvkASFxWGzByHCgEdtINLHAE", "VGldaZgAJzZfSZtHTtCNKrYHtvAftSZFgTglp");
      Log.v("XzIbtp", "ClocxiHTOBYBVTErnXOvpGwQI");
      Log.v("YmzAMFaQFvlOANmHDDvpAQkYFcbv", "HOuEcGlByruHjLGiTMELcDUHyTMNNGaFpGdADJqQ");
      Log.v("AWOCIYfifFyJcaAmCwBySL", "mXFX");
      Log.i("GRnfidaREEfmpguZtkRDvEBLRSmcewsVBLXtInvpK", "bZpUHESozyAioszUdwFUJWhQFDb");
   }
   
   /**
    * Static; writes five lines that open and close at ERROR, with INFO, DEBUG and VERBOSE between.
    */
   protected static void logChannelEvents() 
   {
      Log.e("yFJUzEEBMBJrpnohMmgDFnoJdRZRkdaxIqpLohEEj", "zyDCqwevpqpxIFOIBLBIIbZXkKppWIDkcsdQUzraH");
      Log.i("pmxIHmEPQZIlCiFHEIDIBkJIcQIEhJGBFSLMgJBkr", "kFCNaBWeRbCsiCjIkYeHmHKABpMfwIwCsxkkrItXw");
      Log.d("CvrVPvFdyWpRaDFYZlUkGxKZwRDFJndBPKIRruoxm", "BDKGjdCnJwXLiGdPsgRTZHSEzFvrZIEsVFtWBjqKO");
      Log.v("wPyGZuciQaAKnuZYrgEJiDzJnGdCknxIoLDKjHxGD", "PhOHGKhbNuzmIscoEGIBAJvRmBLqGIaVyTWgVQOQA");
      Log.e("JFGIjbIEDcjDWNAIOOACEHvGAlNUUUcWEMSAPwDhE", "vsEJGHKxAEXGLFBwxuQH");
   }
   
   /**
    * Writes four lines, two INFO, one ERROR and one DEBUG, whatever debugMode holds.
    */
   protected static void logDebugMode() 
   {
      Log.i("yFF", "EBAhGDmLZMAxxVxCoARbqDZ");
      Log.e("ZtHTKOxCfGXLlsCwLeUlFqCHvpPMFsyRIgUhhBrOh", "RkgvlCEFrmQJASZAegwAFQFArtTCOwvhyHleBLHWa");
      Log.d("tXOQmDtXcwRLdzEs", "WFHEJqoxrbFFkAoCokyM");
      Log.i("gIBGAcoHBEHafEOuTphJSFCFehLKJJZyoJaMgMGkr", "KLjfdUNoNmlUrGWayVtTUJdEgwWsIZEfG");
   }
   
   protected static void resetSampleRate() 
   {
   }
   
   /**
    * Writes six lines, three VERBOSE in the middle and three DEBUG around them.
    */
   public void logOffsetEvents() 
   {
      Log.d("IRnldLvEmwIInnRIJEQSsfATsiPhcUhEodoTJH", "DFbJFDvpeBCmHywNMJJrvgAIvYVgObdJyFKRzPBHZ");
      Log.v("JxkIuwWSIOUrmzjtYDg", "zkFjoaZRufxIBCDCdGfzxskNwGaQzujl");
      Log.v("yUWKlddLmzAJUktLXBOYfBhAEJeQBiJ", "yfsEIRsMkmVsDIFgFuBbUwbdCyhG");
      Log.v("UjJLGzAFmOzoALZJixOsEDCphfYoicrGElXo", "AvZsgzyUMlBZsGLybSKWGYODCCWIBiREsgngxCViS");
      Log.d("mCBnmXfLpGmiRmHySeCmURHTIGzqUGzGuKvsBHJzE", "EARasRHafSxIZFJt");
      Log.d("DjFeAQDVptuFiIZobvCGoENtPEoEskiXAqJYhFGDW", "OAbHidNbYSzHieQCeLd");
   }
   
   /**
    * Writes an ERROR line followed by a DEBUG line, in that order.
    */
   protected static void logModeChange() 
   {
      Log.e("GTCItCKGGxfyEZHeCI", "C");
      Log.d("h", "GZnErxLFJKWOFXCFOcginClMohiIDWwGXHYBeRSyU");
   }
   
   /**
    * Writes one ERROR line.
    */
   protected static void logRatioEvents() 
   {
      Log.e("t", "myjJEEKpumJCedJAZIJLhhpVAMNEXANFbrlJuEhMr");
   }
   
   /**
    * Private; writes five lines, three VERBOSE and two DEBUG.
    */
   private void logBufferEvents() 
   {
      Log.v("AzeBnPOWmemCCdaTBImLK", "vgaiN");
      Log.v("bHcFluoHKDmpkwuAFWAsiWuhOpZppjvCDXMzruwsa", "JxVWVcHEGJCFckDGBvnv");
      Log.d("UnHtqPExYOtbDNmkYPNQLnFEACuIUFrIIPVAPCclj", "DJbZoHGMYGawASTIYCmEXvacgyAkZMKOEWSWLLBnn");
      Log.d("FunIkNDATwqBIGHHTKRosIVLWIv", "EZCYRwRyjIGZJSQliJwvGQm");
      Log.v("HcMEJSJIiJfJAccoryyFCLUOOAEfZUAcBtenVFWyw", "nBntHRCPDNUIRsJwVBRUCeORLmuBdHliGlEhDzuvJ");
   }
   
   /**
    * Private; writes one ERROR line.
    */
   private void logErrorEvent() 
   {
      Log.e("CUvKKzPAXA", "nAVyIRPPFtUdYICVdGPulfGGsGIOmFfEFp");
   }
   
   private static void noOpInit() 
   {
   }
   
   /**
    * Private; writes four lines, one ERROR, two VERBOSE and one DEBUG.
    */
   private void logPlaybackEvents() 
   {
      Log.e("EbVldxsZFMPwVtWvQabKI", "USnHZZImtvgTVScIfzoYLqrZUAPJuQONIUxjJ");
      Log.v("jGrrdNJBkzgDxJhxdFkBlFDMJUXEBJFgHledZDQFy", "eqxeACUIBqPAZdpdswMfkBuMSBYNWMcwgdGDffDjR");
      Log.v("uKVttp", "cdiXDeigmFIHqDnjenrcwFSFDwzKIGZyVLXJOl");
      Log.d("yzPKCqBRYuxHdDayauspqznGdbeqoAGFG", "AIAIQvivDYGJFCJDDhYMDnTCGVdTPWPPESAdHGBfv");
   }
   
   protected void clearLastValue() 
   {
   }
   
   /**
    * Private static; writes nine lines, four DEBUG, three ERROR and two VERBOSE, with no network
    * access.
    */
   private static void logNetworkEvents() 
   {
      Log.v("KDqHdMSpeIzBwWkzImrEATcCAuaSVoVbLqdabwaHF", "BRzmSFjdHSdVcvHAgSnmXgdbtSBCaSGSoaffZWpRr");
      Log.d("OdUjtvAboIZHhlI", "IeFVXhtwNnIjHgFLcJmHJKjqeCCJjgnEKqkYAvDsE");
      Log.e("wYWwRyHLG", "kApnllGetOdJShaTVlaPBvTDWelBp");
      Log.d("yyPcfTCepAi", "CaPVAeRJ");
      Log.e("sDAeaJZVmbJlDJaGDRwbDGjRIifEHeEEBnyAijo", "IVcfqfEOJyvKJkpOamFkJRsO");
      Log.d("VUcIpQDqlGaWw", "xVBpDpIjQZxhFyVrlEWVmySGIaNHLuyRPwTIRYxHm");
      Log.e("PFFDwmIdyGtXGENpWCe", "DbZFBMzGEfAOVJjZKN");
      Log.v("kggHrxTUACzSGcTYvyHEIHjzJyAUJlfzysNJKpGNH", "HfRjrJHr");
      Log.d("WIsIdPltwUFDd", "nMdnjLgCDBctCgBQuakmHGgwpOyGCGgwmJiUyCBpd");
   }
   
   /**
    * Private static; writes one DEBUG line and then two ERROR lines.
    */
   private static void logRewindEvents() 
   {
      Log.d("SAUOHJFBNaLFkuycsVaNNtv", "pxGvRKArrbEazVxBBzEETrVzZYZXiWqppnnERxuAI");
      Log.e("RCJCNAHAkkHMWEYRMtoWD", "fsWGWevcdDnJrK");
      Log.e("RSghLyFYRhEeagERaSFJHAAIymqrBEDskrNUX", "ElPXHGHWnPANstkqYO");
   }
   
   /**
    * Writes five lines, two VERBOSE, two ERROR and one DEBUG; retryCount is never read or changed.
    */
   protected static void logRetryEvents() 
   {
      Log.v("LyKtcgMoVySFVsAe", "QpEpCpgzdBBFMEhxSAvoICoaUZAUZsCWbNAXmtrLL");
      Log.v("UwkkbFAuprydmCuwAeUBFRnXFWoczCADHjJnsZiCb", "tIMEjDemkkEVBCdandILHjLDg");
      Log.e("GJqVZTBsTMOpevbLErAYverlMfNAXYGJUDQ", "CoANnObDrzhSCRvcHpEDoqkpHBsWQRCVHBJRArQNP");
      Log.d("sAFIKlFXLgWEopgDxaSarOJFnOb", "xFEMKHgzavHqqpeCxSBiqcDBbnJUUMGM");
      Log.e("trWEuhEdmhAvkhoOXqHd", "SaTgFzmghGlLEhbaCIBUXLfIg");
   }
   
   /**
    * Private static; writes seven lines, four INFO, two ERROR and one VERBOSE.
    */
   private static void logInitEvents() 
   {
      Log.i("sJUEGZDDoo", "XLFQBTHbuMQcaGn");
      Log.e("YOX", "QBJHasoudaupAuxtfWVPJ");
      Log.e("SHJmIIbibdHoDvZ", "pMIYQPDUCzUQbwKjXMPNnECJGFBENhdMkDOSlKDDR");
      Log.i("uEqFtnBImmwEJKiwEHW", "PIcSsohZP");
      Log.v("dyeWIWJesp", "XBFEJqSzOlBblFVzE");
      Log.i("XwCdCVedrFcUN", "EsNtIHQhQLCGyHWQPFHDoAxCQWxGELGEDwCpHKNMb");
      Log.i("pQBpkFNYpqZhnTXECyHYBVloqBWcCDindiBsjFH", "vXUuECcEMoPDKwfrXJscWVSmhJnNHFbfGeuyqMcHC");
   }
   
   /**
    * Private; writes one DEBUG line followed by two INFO lines.
    */
   private void logDebugInfoEvents() 
   {
      Log.d("ILBxCTwpmAPGLvKP", "GezWKqIyAzXnFX");
      Log.i("lsacWVgqADfTmfYENHdcMKzyyIbZTzJrG", "ACrKOJhQLCNCAfGvAJbEkJvVSXEaGdegqaEDSsNGo");
      Log.i("uXGGZOIdygoXaCYpVCteZGDSIadZlnmAvEqInHHkK", "muXARwrGDJDCI");
   }
   
   public static void noOpScale() 
   {
   }
   
   /**
    * Private static; writes eight lines, three INFO, two VERBOSE, two DEBUG and one ERROR.
    */
   private static void logMixedEvents() 
   {
      Log.e("AeyCDaQgYbGBvJ", "GVFqE");
      Log.v("iIHXyDnDbM", "JaDlgDPSDQbYqqtlNZRyHDwYATFXJFsJzIuR");
      Log.i("QLbDCEiVFpn", "HnPCzzLDEVLjHGAdpIVEJP");
      Log.d("GfUAQlCYQmOFFMuOoB", "aYsDNPnyAXCrHLyBBcaSYkTNjeUvFfnGlEBER");
      Log.i("DIMnEFBTAymjuyCuanINsF", "tCI");
      Log.i("JEVvEqMmYAeeQLXBVIlsT", "tEvFJDeaLUxowDcxXODCKjXfAtqeokmTBqzjUAJUO");
      Log.v("QbvqmWBXdDxfVCybBTsvrL", "unGayueoHFBEgtdktLZjNpCIxBpEDGLjTgpDDcHJH");
      Log.d("MTZfWGCWchPDR", "CDQLagSDXILEQuAkFUujelQIN");
   }
   
   protected void noOpFlag() 
   {
   }
   
   /**
    * Writes nine lines, four INFO, three ERROR, one DEBUG and one VERBOSE; lastUpdate stays
    * untouched.
    */
   public void logUpdateEvents() 
   {
      Log.d("EWJBkfteGEVZdvJkRTqIvHAJcSFnkAcUmmbaPFttT", "pLdDYVHElcmQGSZaRwyReiEENiCP");
      Log.i("Q", "ToGWYqCIXUEoGFLhfPjcCCahovlfzBfdjCfeOFjvb");
      Log.e("O", "lolOlqKshUFYIRjuPJnvhRRGEiyrexHMEASkExPCU");
      Log.v("zJhEqFcHEWhZAAqHfHkClFIXGDun", "RZVmOWsBUbikjJzPfEdxfbtBDAAnHevO");
      Log.e("hvgHPgbxaHBGbvdHjMNFFFVhIweiGVTiEhFQWFwYr", "hKXrpAKr");
      Log.i("CBGcAmLnIGzteuXuWjHUwWcawhFdfryAZSsHy", "GjvOpABGGVI");
      Log.i("EGmIDByoERAkmhIBuAdyWFoGNvdFxcYVXpEJaQMDJ", "IRzHBBbOeJZvfcieRZaJfRsIXHXCvaJnVXbFxkgAO");
      Log.e("XSEvOEEeBRIEzIOQHAJnEXzKHKaEqrGOEFEtHr", "whcHtdupqxyxumAYJGDDWWpxWvEFQrfSXsoOXBhAJ");
      Log.i("JxXEVGYJmqHUwXAaDqanaFDHMqOAMFCJoqSnJDD", "FGOgAFGFjDbixlJDHByvXjIQPWaqQMqG");
   }
   
   /**
    * Private; writes one INFO line.
    */
   private void logSingleEvent() 
   {
      Log.i("nahJXbHMFKHegRcsgatMsDbDNXZFLwmAPPIYBKGwB", "EnYrPIhVxFHENZSEmBFAgbBjqmouUADJymHosBEro");
   }
   
   /**
    * Private; writes four lines: one VERBOSE, one INFO, then two ERROR.
    */
   private void logAuxEvents() 
   {
      Log.v("EHdJclGeJGQmEYBcBgeDDjjaOhPpQKwlFyCSCmHuE", "vvABozrBpMPbNFQ");
      Log.i("QHEGIHFqHEJTLCIc", "LzEjTjHGOQJrM");
      Log.e("sIBJRhGWaAJJJigSlHOHCiDChvSVomnaMIShXVqgM", "LQUJORGSeUAFMqKrQEXwfHBGDuhZYofYBpwoI");
      Log.e("QArNfFABmElTgwdq", "IpaRrI");
   }
   
   public void noOpVolume() 
   {
   }
   
   /**
    * Writes two VERBOSE lines, which appear only when logcat shows the lowest priority.
    */
   public void logStatusEvents() 
   {
      Log.v("bOdvjKmGEkKzksEpETfhfBPBHofaWzhnBHwHFIpEo", "BB");
      Log.v("kahAtZopEgqwlaxDAruxGWFC", "aQLefTpJKGFbHWerAbonGpKEGBRkBbQmoHmKuQmQG");
   }
   
   /**
    * Writes five lines, alternating ERROR and DEBUG, with ERROR first and last; pitchShift is not
    * used.
    */
   public void logPitchEvents() 
   {
      Log.e("JuHqzD", "IEweRfnCETGEVJKBFoctDuMs");
      Log.d("twWEpeUgeqrBYsRZEjHyADyBxJjuMcDR", "MDIBcBUjxBKOtDmigcvoBkkCvVQIGMAAErCrEJunO");
      Log.e("xFmxhVPBCCSSFmwGTerFmrzGdeStGNAmA", "phDUiFMfdXrJnGFjv");
      Log.d("IFeAWHJJuYyGHsqfQKxiGYhsGgJRwKD", "lxYjiscBNa");
      Log.e("jJGbnOVaCSnBGEoXAgXvUIgPzzDCN", "V");
   }
   
   /**
    * Writes one ERROR line.
    */
   public void logSingleError() 
   {
      Log.e("JGMDBzgscODaHETmpnQOCVrGFrDEaKOLfFy", "jeSODfYHTpUNwSLWY");
   }
   
   /**
    * Writes one DEBUG line.
    */
   public void logSingleDebug() 
   {
      Log.d("LrpBAHNBagCnDkPwTFhFKoEBNIwwzBQfAn", "EEYaI");
   }
   
   /**
    * Private; writes six lines, three INFO, two DEBUG and one VERBOSE.
    */
   private void logDetailEvents() 
   {
      Log.i("MAgbZiCOCnrxCoHCmuNIMaEJmAGBTYkfjzfSXaANI", "fEzIFdgGGkKNyChjFIgCmQE");
      Log.d("SPsekBhVWSaHEfHIEFKZEoQDIKqwFOfclBlTf", "IItCyBpBSQf");
      Log.v("JuMZsttYIPAvZQBIYPafoGBNFiCAcIJJDHEaEgpCc", "mNcDICRTFEMRSgqGwBNQhwJauobdTDVULWoOqMnhG");
      Log.i("VGVPEmsNqSWXRbAeXluuRUACNcfZjLIvxnXSPGMDk", "DoVcluVjCiJJIOXERXgHGeDoEfXtcdJXPYkmqWMGj");
      Log.d("cMQvHHOsnFCNvOmr", "DuJCICnElzJYnMpuCSWCAraBxHffBgN");
      Log.i("DHIiDnzCnPXkIBjhTYJsKbBDpgPDJtQEpoCpkkIVO", "HbymhUMrpsglofGMEJiCIeLALKCUsBs");
   }
   
   private void noOpReset() 
   {
   }
   
   /**
    * Writes four lines, two DEBUG, one ERROR and one INFO; statusCode and levelCode are left as
    * they are.
    */
   protected void logStateEvents() 
   {
      Log.d("yrCa", "LHEFOgHKkFCRJFJHJsbJ");
      Log.e("PBtCjGGhARYEFHTJizgeJyADQWNTAeqPCBcYLeV", "AGusbdc");
      Log.d("JCfnILjWKHgGC", "zHsIbDmHFORpFaGtnJFEOHdeKzFlgdO");
      Log.i("ZEIcyCTJnGBXGSGbpQNUC", "TTACxAHsDxmBEQsC");
   }
   
   /**
    * Private; writes six lines, four ERROR and two INFO.
    */
   private void logErrorInfoEvents() 
   {
      Log.e("DFJCEqrGBWbKDBekCOhoQnXC", "mLColIohgJihDBDObwhLtBmXCGOIwBmKXfAl");
      Log.i("FIlchHCfzFzwmapvCPOUHaHaHSOCNyStVEqzuTaUU", "tDjXNmgZbUCKAEGmEQrXirlvaCrExARcVIRIMBOll");
      Log.e("XbOXAFESBCgOFPGTJYmAavOAmCiwIEWKDEJDZDnw", "xnDrucmBZDBoAjQPmCwOLQNofBpCrSCtHDCXcdSkt");
      Log.e("VMFtErHJiUjaDF", "QRoBLNBmeyLWZMOXXzcvEJHBntjAuqPqCZhDQz");
      Log.e("HMaDtDgBvOJpupnljTDcx", "FMvZpUGAwFL");
      Log.i("lUvCWHzKBXCBPfmOqBRF", "LhzHfNbzLbzDIMFEUVztRlJtDCwRGHbLoHH");
   }
   
   /**
    * Static; writes one INFO line, so it is the only method here whose output is at one priority
    * and one line.
    */
   public static void logInfoOnly() 
   {
      Log.i("rbXozwDTGjdSEFYwZcGvaJApSFUnWkesEDKrfvsLY", "XSyVRvXfAHaAvvUGnFcxIYWZUV");
   }
}
