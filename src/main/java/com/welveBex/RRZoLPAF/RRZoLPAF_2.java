/*
 * Bundles per-instance and class-wide state fields with a set of methods that each write a fixed
 * run of tag and message pairs to the Android system log through android.util.Log. No method takes
 * arguments, returns a value or reads or writes any field, so the methods can be called in any
 * order and share nothing except the log buffer they append to. Static methods run without an
 * instance, while instance methods need an object whose fields start at Java defaults until a
 * caller assigns them.
 */
package com.welveBex.RRZoLPAF;

import android.util.Log;

public class RRZoLPAF_2 {
  
  /**
   * Starts as the char value zero; being private, only code inside this class can change it.
   */
  private char marker;
  
  /**
   * Static, so one value is shared by every instance; it is false until assigned, and none of the
   * logging methods check it before writing.
   */
  public static boolean verbose;
  
  /**
   * Holds -32768 to 32767; arithmetic on it widens to int, so storing batchSize + 1 back needs a
   * cast, and 32767 + 1 cast to short wraps to -32768.
   */
  public short batchSize;
  
  /**
   * Protected static, so code in this package and in subclasses sees one shared value, zero by
   * default.
   */
  protected static short mode;
  
  protected double ratio;
  
  /**
   * Starts at 0 like every unassigned long field here.
   */
  protected long timestamp;
  
  protected boolean failed;
  
  private boolean dirty;
  
  private boolean ready;
  
  protected static short debugLevel;
  
  /**
   * Public float, default 0.0f, writable by any caller with a reference.
   */
  public float threshold;
  
  private char separator;
  
  /**
   * Holds -128 to 127, so (byte) 200 stored here reads back as -56.
   */
  public static byte priority;
  
  /**
   * Static char shared across instances, the zero character until set.
   */
  public static char tag;
  
  public float weight;
  
  private static boolean enabled;
  
  private boolean paused;
  
  public long deadline;
  
  public short version;
  
  /**
   * Static fields such as this one carry no volatile or locking, so a write on one thread is only
   * guaranteed visible to another after some other happens-before link.
   */
  private static double sampleRate;
  protected static int retryCount;
  
  protected static short errorCode;
  private static int flushInterval;
  
  /**
   * Writes three entries in order, one debug then two info; entries from one thread show up in
   * logcat in call order.
   */
  protected void logStartup() {
		Log.d("JGHenycYPAzmNeySJOVlACDVJrWLOtEdNBYERqEOi", "yhFfjAcITEWB");
		Log.i("lMMeYxnBFJpFRoHZdGzwjjIpBNxoRGGDpgGqurA", "KVEfEBWSYFfp");
		Log.i("F", "DQwIFItPFgcEpIAZyHvPDAYbAEzDFwfOmdbOnGvIT");
	}
	
	/**
	 * Emits eight entries: one verbose, one debug, three info and three error; with logcat
	 * filtered to info, the verbose and debug lines are hidden and six remain.
	 */
	private void logDiagnostics() {
		Log.v("IuHBvyHmJrCDLAXsGSuQUrALGvBHxMGlyneMXWxCP", "FLCDBWkVAFBiPhPQirRrqCD");
		Log.d("bFVxuydantFMMxEAmfFJyyCdNJmBltNvGxQXlxGQT", "DCPyJqXRCHyljguOjGsFnruXehzPAtIdXmPnqtEPC");
		Log.i("dzWZYDYaTEOjHNoDEkxCLRfrAtRDHAJy", "AftCcJ");
		Log.e("AOQrbFphDekDjFTiyyrJpYVAC", "JBq");
		Log.e("rBboToCjngIkWJANmqjCBFxEIoEBHhVBBiFKDwHad", "tYdSHDWFGPJNIGEYExfIcOP");
		Log.e("ChgoxzjMDDIyKKqNCJtelFmgPZBdCvIIVGcMv", "nvHWcCjgibcFpBFrvBAYRertDHD");
		Log.i("jhPwcQVZjeAXmXAWNcEolKBCHYhCAHeiwZxFUaIUA", "AEdJAdvPGkLOtJGekpRjugDXVtXvEpfytKiCT");
		Log.i("LriHjGffVuerDPXyCelnmGGCdIEQHMWgNDIlDfvTE", "jh");
	}
	
	/**
	 * Writes seven entries mixing debug, error and verbose, and the int each Log call returns is
	 * discarded.
	 */
	protected void logErrors() {
		Log.d("FAHtmbHUKSzyWCYhJnHQGYQtBsuLCzFFVEkB", "rJCyDIpfI");
		Log.e("dCeqOicIHvIjxSHEDsDVCorISOJnsY", "eP");
		Log.e("NlNrCHwDiXRQnrIYhinHjGdAyMmrHBEACxBzHPaxC", "RGGrjAcLxvEXiDZtpdGijnCCcIJpHbF");
		Log.v("YBHhYLeikAHB", "OWQEdQMCfdcaWDJICwcmMIkBlu");
		Log.v("GCWXEEYvDrVsPSFoJucaEwAoAWzdDfZqvzexrdkMB", "eOAiqPufLApGKqANmzCOjpFB");
		Log.d("jBxiEIFWrLgxBPAGcxfTH", "JeHbYiEqbIncArsGkKXnsVjCOscJtHPB");
		Log.e("LVBpzTEXCCvfJ", "QIVFihHzENIUBBkIDS");
	}
	
	/**
	 * Static, so it runs with no instance; writes six entries, three of them at error level.
	 */
	protected static void logInit() {
		Log.v("SXFxBGIOFBoQFxmJCijROidmBv", "MEsEnzDIlPRUHOnXtExoGvDpbrhWUqEfanZqrbFGd");
		Log.e("SsjQXBjnpo", "VWjYvflUZDKBvGATVRSrbB");
		Log.i("HGNyAzCIsXDAWIEOmdCuYDuvlCSoYGvqDrMFBCFNR", "QfGUrkgWEMzkcOMmhCSCUclDZACCmKglsZZqCFXZA");
		Log.i("Idaj", "yIqBLQHJDoy");
		Log.e("rCfIJFAJuAtbqwcgxBJUTGbXBFHhxKScwoJEFGRYe", "FrbvDEGkWKseDiwPKsQpitOsvcwDDEqexFiTPZb");
		Log.e("bAHEGJwGcYdMxrBzGEBmJHXqlvBSGKaqUlKyIbEDb", "hukmqDymwgotsgBBhArwsCvnBUhBOveAACzYHkfgB");
	}
	
	/**
	 * Writes exactly one debug entry.
	 */
	protected static void logDebug() {
		Log.d("tHVUBGYYMBqhMXnSh", "afIszsOoGrafpfVCGqamywDJKxtChCwGzuJcmLDI");
	}
	
	/**
	 * Emits eight entries, half of them debug, plus one verbose, two info and one error.
	 */
	protected void logStatus() {
		Log.d("quvO", "uQbDyUPpggOBJgGL");
		Log.v("xYFGqN", "VUtWsBHkPmPtNPXAhTCvuDEHIGkpKgT");
		Log.d("FVIucugSFkybpktPLGYIlXsDTWynxiMSrUtGToCyG", "xuqmZGLamWFIGHHIDFBGESfTAAdACsSFalFpBDKFv");
		Log.i("anGKOIxpMPbtIwjRTqSFxHpriscAKIFFovHAcljhI", "bVKzHwPIKbbDDUDbSvDexsmjDByb");
		Log.d("EaerQssAusAfcgKlFwjSEAIsMnTOUKrLkHTb", "iCxbzNI");
		Log.e("HXRGApJkJSBEDQCGtV", "OiYw");
		Log.d("UnzEmBDjCGVUwIEqWOWHHuRdGRS", "pRzpKqBQebByTJdKAg");
		Log.i("qUCJlQAvmtIQE", "FbNHfCJAHSxAfacMgAPHeHTDB");
	}
	
	/**
	 * Private static, callable only from inside this class; writes six entries, three verbose.
	 */
	private static void logTrace() {
		Log.d("EW", "EVCNYjIpvOCdvGHaBJocqoIvOCdBjrlJRFBpJJFAC");
		Log.v("JpJbkosQGLBrCaXsHmvHHSCScDKdQM", "CFccOemATMJHrkIHOFfxLHREKsFYIXAOJFYoZPrHB");
		Log.d("pFZyJUGfQoDgeImDGHuocpUELlnEjW", "vCGpZsIxkIdzEDQpPGFHaknRfLCigFxGJzlCeBSD");
		Log.v("BGo", "XGDhdgDcCbHpzSODBfIOIobHyBwWrTwQaIJOfdGnV");
		Log.e("AgAP", "BFcuEEENXaAToIrkAAicvSYFvLq");
		Log.v("AybzDeS", "BBgAhbGBPWsCoTpfxCppGVoGwgDBlFAjaGshesTSP");
	}
	
	/**
	 * Writes two entries, one verbose then one error; each call uses its own tag, so a logcat
	 * filter on a single tag matches only one of them.
	 */
	public void logWarnings() {
		Log.v("hkcYcgKPNeDoTZIOFHXAKMbSmO", "xfVR");
		Log.e("hbYDVJQGPTyQFQDIYUsPHPMBHXKieUdQzGqDEvKsU", "sHPEPGBzAgPeRmTEKMIxwKCsUAbQqbIwgTtIWvGWJ");
	}
	
	/**
	 * Emits eight entries across all four levels used here, three of them verbose.
	 */
	protected void logMetrics() {
		Log.d("HCCLkFBuCGwOdXFmnArJTGRwbNGpiAIodGeOrWTDE", "umqgdTCJHHipirAinYWLLyyjVEVVeyDGfyECrTXyG");
		Log.e("SFuuZDYVA", "zTPIsDhrDQhLJJlrGuBVBJaLoJDAcFAo");
		Log.i("iGQCJ", "trvBDNEIAdNbAAAFkfJJTAjuQM");
		Log.v("OzhzRwdEzyliezBlSGHGCwnrRL", "UvGwIfBaHQkxAwgszHnYwTSmIbWJdOnGFEYAIPCAU");
		Log.e("EURAJwbEUmgtxFfpFhwIBBJeyDCEDBvHIVbD", "ysVEZmhpQBEzpLGBGFItDuXG");
		Log.v("ZZNAuRTjJEcfGToZZBCDOhMSCxTgJbA", "TprEesy");
		Log.i("VLMlKyMMInCOMKxUdSCGBuuBoHxneLaSIDnMLqsrY", "JzAIuhJhWlUicULEbEn");
		Log.v("NXaIqmEQIQnozABVdpHTOajkDUKPAHiExZP", "YgIihDBUWWtDvecKxnCPHTLtVQSsHGLJauKBbjWUo");
	}
	
	/**
	 * Writes four entries, alternating debug or info with error.
	 */
	private void logNetwork() {
		Log.d("CcZrLhfVYmZZfTBJxlkxBFvzAIeHOffsWDiXdGl", "DxkkdIBELPJOwPYhGIcPD");
		Log.e("ZznfnqyYEzADAMncIGcEcYfGrcdysUJBEHZII", "vCISYBGNbWSOaoDUyCpmILQmHwIDTHqeDEFgJOpuH");
		Log.i("EKdAFHEHQXPwkGRuYFHQRIWRqkaXNueiFnAIFVbeR", "RCZnBUwGkeHDaEeFBVDfBGvAIeDbmIgCqkiN");
		Log.e("HxXTJJJNJkXeKrpgcKIrDlTFxCEHcdntcLASDUKFy", "BXwNGdnkrFJYCNEAoKBmdFCybqFXuq");
	}
	
	/**
	 * Private static; writes seven entries, five of them debug, bracketed by info first and ending
	 * after an error line.
	 */
	private static void logShutdown() {
		Log.i("kPMWTBrGIQYzSCjQsWOmCrAiqvpKiZiBHEFe", "TVjwThXdAAiEqXEmkGCyWaHQroEDvgHISMOAXVrCN");
		Log.d("AmdeJjfBCWEffWNIGyVK", "XqeHtiGQyRgJHChEsmdHtckhKEXSfgpRPRITNDbO");
		Log.d("nAYYSNGKxcaJjdHnUFNpPADqEbwvNxQLnJtLxEm", "WGTvCeJXhHgPyxTIbpSKqEvgKjVUVhsvMFrAzUcIH");
		Log.d("JPewvCIpfTHNxMFRIBgJOCFANPhJM", "qvratIINQvKHXkAgMOXtwAhCHszsDJjECnVFLVrhI");
		Log.d("HJZcKGjGO", "NsIUtPFEpgsLeXC");
		Log.e("KJQNrCTcbbEOUGApQumJerueAEgmwdrjhEITjlPow", "IroffmIwAaCEKPOpEkgCZypHEfg");
		Log.d("gEsLxDEeFBeDHPieVwytjuELAE", "dHJxLADZJgxKNcPASniERqBAJqZEuHZeEsCoFtwEr");
	}
	
	/**
	 * Writes five entries: info, two error, debug, verbose.
	 */
	protected void logRetry() {
		Log.i("dHIqYliOAVSbkJRMHFrxqORcgCNxCDfCpR", "rqFAqGLmVIKEZdmkbpARGAWdJWVrDeYmvDD");
		Log.e("AqNthCbUgnBtGJGPDvDTRhwzBVwKJezgDPRAkUgJX", "prarFJDnpHkuFwHHWeTEAGfAwUKgmJTLnOPhFIw");
		Log.e("JGMbRlthfhRIxgmABBeLMiOAekIeZMdJJzmMMWTIf", "vGxwuYSUTSTBhFSePSDHDvmzFRBijwWBJzCpSjv");
		Log.d("AzHRBBrEC", "EXIVXsXfCKlBXOzymNqBHHKJkDN");
		Log.v("lBF", "nPjeIoUIOJNSBiANkonkNwflzYIxiItuLPhIDKiZU");
	}
	
	/**
	 * Public; writes four entries, three at error level and one verbose.
	 */
	public void logFailure() {
		Log.e("zBGaPWqIgzhciOkFEjELfWdYMwIQunsmSZJsZX", "rlEBXLyApSsaOBrGOLlrwHDNZCHnwiDARDcaiTndc");
		Log.v("EDYpAqEIqRgvjFbGixlaTFFDgcCUCICH", "gbxoblokEZz");
		Log.e("nsnJzDFCjyZvgIPEvHtfROwSVvoUtwuiIHkmsxX", "wIaImJezzABihiUBwECKORyjBbxeeuBofIsHER");
		Log.e("tGvyHAiChuCHJIJBvENFkaFVwHKgxdW", "naEMzMRwQdmWAqlG");
	}
	
	/**
	 * Writes four entries, info at both ends and debug in the middle.
	 */
	private void logLifecycle() {
		Log.i("ohjIckVTrXMDQXYiZQgXFDXGjEvrVUKaUdCQwWpya", "riamhZlcNDBnjrphQoSGdZuPFomDDxGfsuZDWwhSI");
		Log.d("tpPQvktFFuomAEOJKbJzuiDIrIye", "NIfYDFDGqz");
		Log.d("yjlWzLiL", "ufCudZqDXSGAFFqvmdheFSPMmAESFXsMJBZgPrsam");
		Log.i("oVmAmbeesGCdsFqIGBfAMZDBJw", "CNLrfyaqSkkWBqohLBjAHFpECQyXkBIEIICFOuALe");
	}
	
	/**
	 * Has an empty body, so calling it changes no field and writes nothing.
	 */
	public void reset() {
	}
	
	/**
	 * Static; writes eight entries, the first of them at error level.
	 */
	protected static void logSummary() {
		Log.e("BqCEJO", "AiopBOkJztRTHEUJVNbkhGpaVNALQevZrUSIIHHcH");
		Log.d("tmEXyqlGyFNKLDCHB", "GNfdAhIHiRCJTVaJicLCOHJjGFBhTz");
		Log.i("YioAQdTjmjE", "sCIdHKCWWDGyFcy");
		Log.d("gzBlLK", "ypEMCBsqBTJpdpdGbvrAmNvtZugzGWwHYK");
		Log.e("NpkaWULKgfJjdbjvvPvHqYZIyDxKiHSFmfYoaWElo", "NBgcUbdmJBHWGGRFjJxqHgpaTmuJJssLVOBHwPDg");
		Log.e("GQQsIEGEORGTfCTGaKWZEnQsFBJvBEjEoBa", "HTbGxIxDDYVuTsiDrfqdyXrCDBADvCffVratTeTFN");
		Log.v("WvFXNTnEyBsluqXmQrMw", "AbXJHPqnwFFRsJFkDySmRpQNSYGBPTgQPBwPdgjtF");
		Log.i("EXhuPeYmIOyZQMGwdpmlwNaCkzPNUPxfpEGUBBxuy", "ZssJRRBDaCcAfwlcTDJhFuIQIYejzzERiYb");
	}
	
	/**
	 * Emits eight entries, five info, two debug and one error; none include any field value, so
	 * the output is the same on every call.
	 */
	private void logConfig() {
		Log.i("lfktrUCEfrfwGaEhDVBSnzFFkOpxacXJnPEG", "hdirjLuLyvCcexukqdzPEIaSuVYpYCQBThUtlxfJC");
		Log.d("wgKbfjVGpOEHPBJMCismma", "DPvgxYitSOXgFJxbZqWwlCXvYxYYamLynTsA");
		Log.d("nGCNCttIgKTnHESFJHfdPiBBmNOEQjU", "bdObRCfAWEEjZEkHGLCToPdKBZPdnbeDBIVRrlEeQ");
		Log.i("oQmuUuJTGHADEGyBuxoeHpaAJCTOPwPgjhwxJLIGI", "UbcbPBDPIBdMFXRCJzvzDGOuyDbHtJUaFLftEEnGH");
		Log.i("UylDvBtmNZrziYXqLXdAHrFFgBlB", "cJIED");
		Log.i("nvDGJFhvvvLHyXxzmiQdDzRHnMtLsDERGcNAPGtXb", "BCkVNcuWmeDFcKyfAqjKBzpWsBFbzVNajXeThqZDB");
		Log.e("vnQtyVYcCKN", "zFMYtGEoukIsxlYENCcJoMVxwgDXrOBliEYMfoUQv");
		Log.i("DliHbjlCGHtJnQigdbFJqtEvonSvBaSCdkcZKLAEA", "JAKKdWxmVIvwFYniKvMzvSVAwpgFiuuIGHZSYLGnc");
	}
	
	/**
	 * Writes nine entries, three verbose, four info and two debug, in a fixed order.
	 */
	protected void logUpdate() {
		Log.v("UwDWtZBUMaDqJJY", "QGMqPXFXhIwEeng");
		Log.v("XbKdAfpBofDerkWuP", "KMwhwl");
		Log.i("wFaAICCDeGRoNUKMPpXAIlfHaQGfmCVIYAEgalByA", "I");
		Log.d("yOvBYeUTYADCLiJDEqfZEPfZGARRcMvkZE", "SfbIJGpGFEoBxzCbeBVWuIewfmHGoXCifPwhDNCBD");
		Log.i("eD", "KkmuDZSFrBfltIbAYgZnEVeCvH");
		Log.i("IarEZCPLDnnzAetLtQUDKkKDCWOz", "RDXlmHCjyDbboGxsuMYJJmgLERFvHLekYXauIhJJK");
		Log.v("dZHcfzNEFuzuggcr", "P");
		Log.i("CBjAFIzBoEHPKThXEFKSJqxGpCew", "kuqw");
		Log.d("V", "DnxzQRllCCCHAvXWagAVppYXejVpWliXXEFsTCHk");
	}
	
	/**
	 * Public static, reachable without an instance; writes two error entries then one verbose.
	 */
	public static void logAlerts() {
		Log.e("GZyCddIVMpqsGzElzLmfxsFaEQaRhcUYFwvBJzPKJ", "sxPORUqZxIIfcHyCHZBUfow");
		Log.e("hRPWJEtlIDCFagrLxbEiPYBiHxuFBFwCjme", "IfczdQSFDJZolAUOuqpEcIBDFm");
		Log.v("tBEJgAGgHEARJxFAkJeJgEYIpaUqomNIxWAUihZQG", "cLgKUsHXKyx");
	}
	
	/**
	 * Writes one verbose entry.
	 */
	private void logCleanup() {
		Log.v("ZAEHPJycwHHOrUBaACCs", "cmlyCkVbSPzGGEHqCPlFrHLLLyGKUuJsrtDQlZEqE");
	}
	
	/**
	 * Emits eight entries spread over all four levels.
	 */
	protected void logSync() {
		Log.e("QNhCAKDKrBXkMGWfylEZAFHxHF", "sSN");
		Log.d("NaJDJNJOEralcRjKriGIrtBqPPJHBuHJsVwIfyVGI", "GIuGMPIIeVjJMyvzWgmQcdTBpnBitiLGHEAAYbcbF");
		Log.i("kbXDamkVHHfJviNZEzCDsodAHmlhBItnBNqrkTuAM", "NBtmlapGEIPnByENBfIzPnmiAOcBleEnM");
		Log.v("G", "BY");
		Log.v("blEDDNvoBiZmjHsDACpvQdYWzFDhmTcTKFuyVGiGX", "OvgOEeQTMAwUiUVXlqIIIzGwRJAjXTXCzLqTeV");
		Log.d("RlIfNzEWbHDNHLiIOIHDxfzIFmoABBhAnNjhhpFYD", "grSkCy");
		Log.i("LnEJTkClslCzkQDnvcsXQgHdnFYPfr", "oRGokZIMviRHkdxogwQQuJDiETlJvEkvLEgwEjChY");
		Log.v("EFQqbGjFtMVo", "ILEoIgYCVFSEhJIrnQswmNXPCFFNZwJhmliX");
	}
	
	/**
	 * Empty body; returns without touching state or the log.
	 */
	protected void pause() {
	}
	
	/**
	 * Writes eight entries, six at error level, so they stay visible under the strictest of the
	 * four filters used here.
	 */
	private void logAuth() {
		Log.e("sDOlCCxowiFCmIMZzcHwbcmExRdW", "DxysJZYKQXmbrCcCwwEJlsCvXYgKvJjR");
		Log.e("FkadtedyPTedjSBEDOYplDoEdWlROWGZxydYgXQhi", "yjsBAvDDFCXphELMtMIHVHlYNefOgQdLmCiJEUgfJ");
		Log.v("HE", "JbBOsVhsBcCEjzllaHaDqMAs");
		Log.e("XwRWhEMDgyEecMpdZBDTu", "tgRsOEHZOXBXKbxSuOakZHBRxNIe");
		Log.e("BmbzLGmIrIdLtpKxUYfAw", "AEFCZMGKPCGJDKFBaBWZKDvxQZOUpxSFavTJVTCQS");
		Log.d("nUfpPWyswYClxJMtipAJhrlguZRcHuMcBA", "lLquJgwnbkCYZBCwDLBgJdgVCWYPhkdndgG");
		Log.e("CMXZFzrmMEzEEjPhzaHPgCUwZtBfSsGwqsulJZWfv", "bacOyPTDSIvfUjMmmJVXdUHgdOAkqCkHbJVkFkdAd");
		Log.e("FFrheVJhUKrklBtLL", "nzwdHBFTAAofzcPaUgZqlQDGpebAjASlHIHFXJqqx");
	}
	
	/**
	 * Writes nine entries, five info, three verbose and one debug.
	 */
	private void logQueue() {
		Log.i("XtYQPsNeGinaFnGCYbwJZNM", "QtSJJBoAVDgGDGYuDCBDAbaBSjjByAkDpIKILCKcZ");
		Log.v("FeDiHBOlSfCsAFNAJcbulIuBIIVDenPWwNEVJxpCy", "yokGSsuUiYNxpCAtkJS");
		Log.v("GAIBiivPHCyqaivFayLBFaZ", "tLuDdNoikZacsPfcQlGnqfHAyyXIcqHCsHGsYWkAE");
		Log.i("rhNaxwHVYVmCXTSpFGrUFepDzIkuTqBIFEyCcpRXU", "tW");
		Log.i("JMkTIAbsWAEGgREvTOYqngHJDEIBbxDEXCDfpHEbF", "JZfP");
		Log.i("OrRFRfEGSQIU", "IepkXZFyWlAiAn");
		Log.i("EFFKPavHJPDARvhoBVsmofMFoJeEUIU", "tCKNBvjJp");
		Log.v("IPjGbRE", "C");
		Log.d("nGEpfeCqnXKBoqkGlEJzFaFNJPvT", "v");
	}
	
	/**
	 * Shares its name with the ready field, which Java allows because fields and methods live in
	 * separate namespaces; writes six entries, four verbose.
	 */
	public void ready() {
		Log.v("gVYGCYXZVufHkIEZzDD", "hoPENllljHDWjCBtPcjAeaeGDvt");
		Log.v("wtaASD", "cbPHHnjEcqsBFoAilVLnuFvx");
		Log.e("GsYCNaUqrUIByqsPuzEIkoJraCssgRc", "aJqPALChBdAvFUUtPgfNYycAzPCukEYvUWHZLouwD");
		Log.d("MauesZjmYYciqhUESK", "AUfViHuGcdLnHGIaMURHIfXrLkBOmKjjmJvmDJtCZ");
		Log.v("VdoCLTXszDaqWNBeVOAROwINsAZ", "eIJVFFcDTQxcTpjXpQyEDQIhOrHRevJkDIIMykaTG");
		Log.v("JDMITsJMoeVDFq", "cMouYnNGvBkJhDBCcjNNbIAFrDVBGddaHtcucuJFT");
	}
	
	/**
	 * Public static; emits nine entries, five at error level.
	 */
	public static void logSchedule() {
		Log.e("BgMvIEsfofcuUIIeDIIxvCOeqGAUBdAADRgWDhTxs", "jFw");
		Log.d("SNYtCfSoJDHqEHubBEGAGEEAoJSu", "IkkBCXKDJsStbEUlDMdmLlyyEFXRDPLkviHyylbNW");
		Log.i("IMXDByHPbZMXGDHdXTIrAAnjNCKUdBqLJHAFECKfI", "O");
		Log.e("DpZGZlIPqiwIDdiorcMBfChnVRlZWGwEjScty", "seQbJcJKObHmMmDqjWzBlGEJtpWHakDLI");
		Log.e("rAJPrgoHiMhEPHaaiYlUaIdBXeCaERnDFHueSnIBJ", "BvtIAeZWbEBpLLXdbXtyfEpjweRLBNuftl");
		Log.d("N", "ExrLPnoSAimWHMvqhanjsKKNJNsMRUY");
		Log.e("iQJAIOAGECYKsBbyugKMPhkhpKPATuPFNFBaGBylb", "BdtRxdPgHcHmhtlUAEpJjQ");
		Log.v("PvbZEdVgFDU", "IvGEloRbHnkWmlhLEdBnWWiMFiuyx");
		Log.e("KvfyTbpywjLHIatHFDzsUqYIkPBODH", "SWXMtqAvTIIuvpBABPERvsLGHF");
	}
	
	/**
	 * Writes five entries, debug and verbose alternating before a final info.
	 */
	private void logStorage() {
		Log.d("zFPCpVYMAahQpkjHEpOIPbaAsxpJLAB", "THFUBCJbFWPly");
		Log.v("LmoCmJjeljskDGvmwg", "nYCbVFcnxnkaCFpodeEscyQaX");
		Log.d("NudKO", "qJMnlOeZbPhuhVCUGHGWUolasTxHZyK");
		Log.v("EADeDDoCVsUMNFUCENuDeOrVHBF", "OyFDXuZXmsUJlJCJDQti");
		Log.i("uFDQJhDCOFckmPodaqELDnrBLFOunqyXtXvFn", "eFXVGmzZODEzlAxyAuSz");
	}
	
	/**
	 * Writes seven entries: three debug, two info, two verbose.
	 */
	protected void logCache() {
		Log.d("cBEzv", "ECOdTXIsASfczdfLIxhcpUUkEYLKhIcHyKygZcAf");
		Log.v("qbgoezvHxF", "BJdHwhUWjEGlAgYHrHvNPBWJHBYA");
		Log.d("K", "suFeTfACpaPuFwCIFEABfRqIrZoiUhpM");
		Log.i("KsqsEIxJJUefBCTBnptBZTBMpQC", "c");
		Log.i("GnuGjXIT", "EkodkYYsJHGAQELaIEBTB");
		Log.v("QiqeDqZFNxshmMCqIr", "pkZwXYWWzpBNlWvxJsAxGAMMLoEoKEDGuaiudNAEB");
		Log.d("bUOtwEezHXwXeVcGWScYkqoBOJKmtPUQwANEK", "ASdjJfiQVDbiOyxQQrhygxmzwRJicbAwIImgFSDw");
	}
	
	/**
	 * Private static; writes nine entries, ending on an error line.
	 */
	private static void logRouting() {
		Log.d("GubqwqCYlyfUvkEhxGmFZehlImzHZTxTmP", "eFCFotbOAUQTPsBfVAFJQxdVvjlRRLelCBVFvaTv");
		Log.v("ZxCTBYEpLnBNNBxPmkF", "FMCBGTWhkrHXEEiOllIzDjYAqnFkRAkDTFyXqAyQK");
		Log.v("BwPCZiGNhpHDUDlOAIBaIgeYKmInuEyqlVEHNTIAA", "RGFeOIvjktFktuGBRttzwacrDBQyiTMtVdCAlGCSQ");
		Log.d("xeGzgGHGdfunHnBeHTzvzXGgXyDBCDlGISjMzjmp", "zoYDqKKFwNlPxhjRiJINBIvFaQonQBcswttrUfQuJ");
		Log.i("FACAbJYGNxxhzHJmAfGrGJpWFQIgRJzXXseg", "BCdOJNDCENN");
		Log.i("FWfZIFvgO", "LhLvJwhMGpJZsoBYRdCGIDCRnDZWsjypCH");
		Log.v("HaAcEDwDGYGCcOuZOmMYeIMgGgWzBqmNXlnjdFBNS", "xRbZvAAvWNCAEsxPoQCz");
		Log.d("LCIiueECH", "IrAzGoWBYHgAaxyqlXOYDGQXaZTImgbfFkwXDQ");
		Log.e("IOsGWQP", "JbrpSxJ");
	}
	
	/**
	 * Writes two entries, error then debug.
	 */
	protected void logFlush() {
		Log.e("lDuYJvykqMnYjl", "QAITJqThuLATDBSGiufhFHHKQDTqIYXEuGeGTzQAu");
		Log.d("hwCgEDEAjeDoBchmIpuZgIF", "zqQeIGsuH");
	}
	
	/**
	 * Private static; writes six entries, three of them error.
	 */
	private static void logSecurity() {
		Log.v("JofQwTUtcTdHNfWVBnOSFZoeLvnUussbMtWZJ", "pHfbmdqFlYPFlBnNREHEjKJzJyGVQMJDBAgTUpBAA");
		Log.e("bQtAPLFjoGLqJymxFRuvsHwVpcRUdsCDM", "GIoBQGPQcMmQxECYjEgTurGvxudLwYFJixGhtxwDw");
		Log.i("lgkirUWfQASMwISkIqLHEpAQXgMKWjaOAGWGlalkC", "AiIHSXIdm");
		Log.e("PaDyGxpoM", "wzsBYyfdsDEonwceFPrIomQVhQexZjJhXIGzZJJsn");
		Log.e("GHXHJmYMfPBDEIdCoAazGQBrNBaJOQcGUUjntXfEA", "zg");
		Log.i("YOcBDGuzlCkXxPFSQltIgHIxvUbENEfwgJHDrjKIo", "SKrQlPYJFqLPJBohocekKVlaUmUXJNDuBFdmGvjeS");
	}
	
	/**
	 * Static; writes two verbose entries then one error.
	 */
	protected static void logEvents() {
		Log.v("keMGUXduRGFDEdULDnuGCDEKiTeXURAzqTHdS", "lSJuXMcpdAPDbhnWCFEZ");
		Log.v("SsHUxjbZEFvWBHxJTbUBuCEyATmIztcyFaKlLJMTB", "ZZNVdctTFLaZwOHuDtCOgSEnSHZHHaGMtHCSVIAeQ");
		Log.e("YpdivUpGJbeEvcWQTNSoZLTOVJuZoNqgZJsJHElCa", "QE");
	}
	
	/**
	 * Static; writes three entries, debug, verbose, debug.
	 */
	protected static void logHeartbeat() {
		Log.d("HFIHLOuDsblBFPLzQOIbPLJtzeBaYOzFCtKgICHAI", "zGMotALYgk");
		Log.v("jMBKRCvSdDlKcjZqSd", "WEOAncuhCSzhrxwlJRjADpWDElonTVDBJCUvJoaXn");
		Log.d("ODhNJGJIHFqIzJzinCAaYL", "eYEBjirbkMHNecGkCCJjmNOpbWjBitBJIPdArxNHJ");
	}
	
}
