/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. The methods read none of the fields and share no state, so they can be called in any
 * order, and each call repeats the same output.
 */
package com.jalrevan.core;

import android.util.Log;

public class DebugLogger {

	protected void prepare() {
		// no-op
	}

	public static long timestamp;

	/**
	 * Protected, so subclasses can call or override it; logs one entry each at error, verbose and
	 * debug level.
	 */
	protected void logDiagnostics() {
		Log.e("HnbiDDFnmqIJcjsCTxxUljkfWFusBMBWOtxGZCbAx", "SsXFIFEDEuPXw");
		Log.v("FJxOWdDVeJSFN", "QHhFGVQDgkfSFConLHJTkzzC");
		Log.d("lAXuNwCMOHCFAySeFqPjb", "ivyLDJxFWVsGvJEAhBrHOzraBMNHbBFkbHGwFZGnC");
	}

	public void logDetails() {
		Log.d("FSjhFATBWhOWymrfiyyHeRtJFtMdJj", "GtJkCEiQJReP");
		Log.v("QFzqrAwVxnJbreapCDnHWGEIwvJYnlbyEREeDBAWU", "EfMriQvEQAkzBxLqCZhuOZNIvA");
		Log.v("GOdLru", "CUCmmmzAFbobqWwyDQJGATtHrJcFIElMZvUsYCBiJ");
		Log.d("lcAEHmwEyUBaIkVeQaBAmgsIMZZIXDqAONOAqRVOF", "NQfCpGXEeeBNGatGADyPTkJfEnuhDlkxbzPzSorrD");
		Log.i("besQUFQKxXGJYGGoyTwPzZgyqojYjMyWCiZGnABSc", "Km");
		Log.i("cUFhGKFIpPBSPXZo", "X");
		Log.v("CGfOtpPyQfnHE", "v");
		Log.v("KECpnVqIUcXZmFyCgMtWmLIIYLwLCGEoUHSHdNtZG", "Hc");
	}

	/**
	 * Needs no instance; three of its seven entries go out at error level, which log filters still
	 * show when lower levels are hidden.
	 */
	public static void logSummary() {
		Log.i("AaBDXxmxAELfGWArBXWDZeHyzEi", "BhVljrHsKYSslaiHYYQPXyNhVJfxgAGqKNgJxCqWS");
		Log.d("FPNzMPZJnwOrORVIbNUaDnNHZCSnZHKnlJIfX", "WIALBHSqq");
		Log.v("MJoIXL", "iEkHZypRCNYMdfmgxH");
		Log.v("TgDaGHSkEYEdCUikEQFNBhAHQovTlLZVckpYzQUYE", "JzdJbPmyfqQNdFhHRPXYSDIxJnubLIJDAgszncDEQ");
		Log.e("klWBkJJyYHixDIrNY", "tCNB");
		Log.e("JQydvuAwSDDgqlausJPqeHCVAPzcIUp", "QDdqGNDiMQQNwSETchgpgKDYNhP");
		Log.e("wDpuDOGcJUFdzUlAqYjOCBCyKmXBRqVaIuAVEPCSw", "OnCfhcdBxGCPAHBBGMUCvEbilECBCbp");
	}

	protected static int cycleCount;

	protected float ratio;

	private float offset;
	private static char flagA;
	private static short levelCode;
	private static char flagB;

	private void logTrace() {
		Log.v("SNnLIsOdzrZAuTGHniIGStvFINWsVhNaqLCJHNGyj", "EpRocnXzpumhBtDajkfJeuas");
		Log.d("HkRlFvXnEINxSGBIOYHmOuMghGZErTZvDVsONU", "J");
	}
}
