/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Each of the
 * three static methods takes no arguments and reads or changes no state. Each emits its own fixed
 * sequence of entries in source order, mixing priorities within one call. Calling a method again
 * simply repeats the same entries, so the methods can be called in any order and any number of
 * times.
 */
package com.dorrevia.logs;

import android.util.Log;

/**
 * 输出固定的日志内容/
 */
public class PaddingLogger {
	protected static int sampleCount;
	private static short retryDelay;
	protected static byte level;
	public static float ratio;
	protected static long baseTime;
	private static float threshold;
	protected static char separator;
	private static boolean enabled;
	public static short windowSize;
	public static short maxLength;
	protected static float scaleFactor;
	protected static int batchSize;
	protected static float weightFactor;
	private byte flags;
	protected short offset;
	protected double timeout;
	protected byte priority;
	public boolean ready;
	public long lastUpdate;
	protected char marker;
	public long elapsed;
	private double rate;
	public boolean flushed;
	protected float scale;
	private long deadline;
	private int retries;

	/**
	 * Writes five entries in this order: info, info, verbose, error, info. Logcat shows them in
	 * that order, and a priority filter set above info hides all but the error.
	 */
	protected static void logInfoSamples(){
		Log.i("HmoOJIAFtHIVLGxRFfmGFlxUGdkDIyeJEo", "GjwpDxqQIbaekNCaKs");
		Log.i("CfDEOgZqvSDtmZBtGvILMKDCxPXABBUFFfGaaAbP", "HbiQbXAwigYMYQvaTFQBApHFmLHwXgCvzPEgkwKJr");
		Log.v("uSJcHwsbDpIWpGEYylweAmFaWydMFMJieQAkOFcHU", "cdBtOGcuvauGASEqAbBOjRKoHGVxxDdBJoxqFlFFG");
		Log.e("SBCaoPJMzAKfbrDAIsCLJryBswLoMxBzErgWCD", "OGtTqJEWbSXEvRDXJEGkFeZYwcviNjEehIXUhx");
		Log.i("Q", "ByFFrYoYMVzEXXBEhuMKMCCUxnptpDGeOdiFTDNXn");
	}

	/**
	 * Writes six entries: error, debug, verbose, info, verbose, debug. Since entries mix error and
	 * verbose, a logcat filter decides how many of the six are visible.
	 */
	public static void logMixedSamples(){
		Log.e("DzLgIOUJBnTNusjyfJgdtSRzOrRFDeF", "ZgXFjxDiNYzecFjcnoOPnESFOIWWqRjgBwSArEX");
		Log.d("QjsceECfHyLClIlZDKBPrpJcxqmHdoqvRdfYNZsDB", "mgDFqpLIZERgAGVhtElmHDGnlEwLeIhG");
		Log.v("JnzUVlTIWisoXeBcir", "DFFFWGkDrqIHMefzdBhNfFUkzYQHLUzTtENAcdpQZ");
		Log.i("zWRJkwoAJHuBTotcCFTvKgDxBbiceDBGLFZCHTAVa", "oMiyIVVGOibEGxXsAwGkktFykZeuHGaHmV");
		Log.v("pcNOxxhVOBsEnCmaIcU", "LrFejdEtCjBemLQTk");
		Log.d("GFJNbDKJLgFyZAJOHVdcGWHAcFjpGbEnPRUGCezOp", "r");
	}

	/**
	 * Writes eight entries: verbose, debug, info, debug, error, verbose, info, verbose. Only one
	 * of them is at error priority.
	 */
	protected static void logVerboseSamples(){
		Log.v("AOxXcsCMCIkPqOOpnEBBExGItx", "kxfUvIIy");
		Log.d("pBmYCqeCArWEUHIJIqcrvCQXZpLJRXCotwTCGXLBA", "bCXAMq");
		Log.i("jBJIRDPcCsUmfqrNArqEPqLLzcZHGPAIJgxpMpbsO", "t");
		Log.d("zAtJiIpVBMnkjAMaBlesKHwBdUYxzgXffyCFBnDBJ", "MIrZvTBHjMKccfFFhapH");
		Log.e("hQujQapJ", "IHmyANvzpLQBEOwYBKWCZRuqqmoSHMCJZmKDKthAC");
		Log.v("D", "BZtqEXIDiqSvoIJETbhLDIVJOaIBvuUJMKYDLA");
		Log.i("NXIDIfGNksu", "RGoOVXjJgzDmFxMUktgadIhvJGeaVEEwMHaAFlRyz");
		Log.v("JJ", "nBdEHcAPgVOEVQBWhGZnLAqy");
	}
}
