/*
 * Writes fixed, literal tag and message pairs to the Android log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method is a self-contained batch of log calls that
 * takes no input, returns nothing and reads none of the declared fields. Entries appear in the
 * order the calls are written inside a method. Static methods can run without an instance, while
 * the instance methods need one. The fields hold no values beyond their defaults within this
 * class.
 */
package com.beltetor.log;

import android.util.Log;

/**
 * 仅输出固定日志内容的类
 */
public class LogFiller {

	/**
	 * Static fields are shared by every instance and start at zero, since nothing here assigns
	 * them.
	 */
	private static int count;
	private static int total;
	protected static float ratio;
	public static float scale;
	protected static short flags;
	protected static float weight;
	public static double factor;
	private static double offset;

	@SuppressWarnings("unused")
	public byte mode;
	protected static long startTime;
	/**
	 * Instance fields start at 0, 0 and false for each new object, since this class never writes
	 * them.
	 */
	private long timestamp;

	protected boolean enabled;

	@SuppressWarnings("unused")
	private void onInit() {

	}

	/**
	 * Emits two info-level entries, and can run without an instance because it is static.
	 */
	private static void logInfoMessages() {

		Log.i("KAqcIzkFxlDEGgCFyPOCDhBDyfFIQYkBPVraCXLAE", "HjVpSEoVlzGBGsFJFUSiB");
		Log.i("ErWrJvaLtAXe", "JvWHQHGuoXuZlGzWEYW");
	}

	/**
	 * Mixes verbose, debug, info and error levels in one batch, so filtering logcat by level shows
	 * only part of it.
	 */
	protected static void logLongMessages() {

		Log.v("YAKYSggwYWj", "eHoNAsVqSIeTXVoIDJfwGHVvJXNX");
		Log.d("BBiB", "RcELMISAHsJGLtkfU");
		Log.e("KONKIJItrYAqazsaPHFsMJMDsHOXfkVLQyrJDqYbG", "uBVfGGNRtteDCmDTIurrMeaw");
		Log.d("JGlEPFbTBJbXeuxd", "JUONZDtPytoejAiXQbPAZMLnjHrGLJtxZq");
		Log.i("WIreYtXBbJynQcPwAnJaKuKIftKSjGBwHvLfuoYfS", "DXwBwCGdOAZpvqrecwwEkgjzotHecBSOBbPjQRVxe");
		Log.e("ZPRzgAKLHlYBPgxnjnrQNgLsrJKnzeIiEnZ", "xMNfvcIBHCBMkozICehHtJxPdJnoduQnEkn");
		Log.d("GBIAEZZbVaOIsGB", "MDHANuCMLYjpLClDlDJVXZWobwJu");
		Log.e("LXMfEUBbRyVYIapZDdFjdDidVYUFhkcesmRorV", "XyAYcFIhojIPHlfYAilPZDAVwOCHOOGkleqbnieqK");
	}

	/**
	 * Needs an instance but reads no instance state; it produces five entries at four different
	 * levels.
	 */
	private void logPrivateMessages() {

		Log.i("pHfaFiaJGPaIwltHseCjETurcyIRJkRHApSSNkgJJ", "P");
		Log.e("MAMenuEinDyvFQBOGHPfFzDYxviKbHrE", "PeGcIPFWsTTTDEvgB");
		Log.i("FVxFnZTcbBTk", "rIBOmxRfdADaAORvQRiLqoJnAfzFtt");
		Log.v("sRdjwEDBHoRCGagBTUWyRoAGJPAtmhOYvbftmHvto", "IbMDPiyPkuoyrGSGCCABCCiCuJJPPenTBKlgajAKR");
		Log.d("nCjFlauIGFEvPPQuxA", "sDEFUhLYVcTKDaojNodAyCbRcfzLFD");
	}

	/**
	 * Emits six entries, three of them at error level, in the order listed.
	 */
	public void logMessages() {

		Log.d("FmRPFnNoJkZevDYZTGHHQCIRDwPwYWqeQHyxFvVWa", "WCzWKgVOcXHEAjpBXEAtBfzIjgJfQWqavRyBtWdpp");
		Log.e("nOFzkEMmAIrIcHpesYzNdlBgaDPgIWHpfoEWXFXab", "wYIpVRHHnWKbwrrsVEENNIdpzFGF");
		Log.e("eQgFXhUwDtsJNUyHZIauZeMipGCMrWzflHTICYwNh", "JDexIijODmbzfopzPEbdserEACyDKObLkZJJTFEGe");
		Log.v("PxSLQXZdAdvsTiWNrNAOGsilpQmEWEhgOY", "kGYkBUlCNDCrhJHvcSqiQSBHfEIQvvH");
		Log.e("LEETIsABnaYHmdoEOEA", "rWjYGJnFIVivExWCWBKRCwvEfDIIDhlqTgsGD");
		Log.d("eCDjbVZFhcwEBHIoYBpLxgIEfcuAJsyFcAO", "IQfUXFiFSJTWOzyxrsHhASJkxDqXWsJLGDGrBBxFO");
	}

	/**
	 * Writes one verbose, one error and one info entry; the error entry carries a single-character
	 * message.
	 */
	public void logShortMessages() {

		Log.v("HzSrFqXSAOEUwmFYAwJ", "bExIGMOUkeTBvPeejDzcBfGTqppgGPJWNeKNBlJtA");
		Log.e("uUIDSBKLYOIFOEiSZvJdIFJBHYEoWEpEbOCOJaapD", "o");
		Log.i("JHDOILTuSRxQWwcCWKAjHTCsn", "BJRVUZeoAP");
	}

	/**
	 * Static batch of four entries, two of them at info level.
	 */
	private static void logStaticMessages() {

		Log.i("DsFdIGARwIIFWyEQpDmBFcFAfmYJIgYoiJfbhVavj", "BzaJWqGwHDzEdqBACFpyTPiBAxJyRFbz");
		Log.e("bbKZpqCJHXpjiRFekEPRhZTJtzNFsKCINcmWBiaAW", "BReSAGgEAJrIaJJAUBDfzg");
		Log.d("juUNnGAN", "QYCHZHCRZCBHMBVUbOJDAQrBgxzfwWPH");
		Log.i("hHRAsLRgNRRFaEvthhbwGWaCzAIIgklHOHSkCxGst", "DgOMHdwWyhOuXPkMoJtEocL");
	}

	/**
	 * Both entries are debug level, so they are hidden when logcat shows only info and above.
	 */
	protected void logDebugMessages() {

		Log.d("GrEBE", "NirnQgfEFoLcYLetBPWhpGsLpJBUf");
		Log.d("SpLQVfFkvYHhCrmIuAxIBagcqDoEhGiPiBZTUTSjp", "sEfyxPDKVAOBBqAqbJHnwzrkpAARgxNkUBaeRbgYL");
	}

	/**
	 * Its body is empty, so calling it writes no entry and changes no state.
	 */
	public void flush() {
	}

}
