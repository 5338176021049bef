/*
 * Writes fixed batches of Android log entries, each method sending a hard-coded sequence of tag
 * and message pairs to logcat at error, info, debug or verbose level. The methods read and write
 * none of the fields and share no state, so they can be called in any order and any number of
 * times.
 */
package com.app.logs;

import android.util.Log;

public class LogEmitter {
	public static int mode;
	protected static byte flag;
	private static long stamp;
	protected static float ratio;
	public static int counter;
	
	/**
	 * Static, so it needs no instance; writes nine entries in order and discards the int each Log
	 * call returns.
	 */
	protected static void logAll() {
        Log.e("JmgOKDQUqdyGCFrGpUbXonKBCQVWBLeXyByiFHB", "ZSmHggeukNixwIxqnzdCqEkwDhFAlbAejLcABOAyn");
        Log.v("pCNUQvThyFEoCpEYIaXSIBSZuoGZcssCrhPIO", "ZEQXwAoMKIwouONIJI");
        Log.e("bYZWDAlsHpjbrtBHXisfz", "orXRVBLOKgNwmhcAZxmQFhfZBZdicqIznYJQGbMCD");
        Log.i("OsjmRCFzysFWBGbmdqKetuJkfPBAACity", "kmbPMulrEurnG");
        Log.e("dpEPHrrCBqrDweHkDqXiANTMDzaMBKEFiwHCwkyud", "ImaUoFwwTKGvaVERHDGARBWZEfLyiQCQkBzATowZ");
        Log.i("bqFPqCZMHRSXFNkTPZUIhQbsfIolmBnqwzCQUiHLd", "SFPMfFusoHZK");
        Log.i("NUrJSPfMHEWpFDlENjWGibePEw", "JpTCPbIIqOcbJqHPcPbUNTFeEiHQveuzCDGPDTKi");
        Log.i("wAytKnwveUOBKBIlFNMxoKrFqnz", "IFrfgHRlnkmvojDOpeWOAYUXLiEeaEBYSvgCRDKIp");
        Log.i("APbyOalWtVxACsaSLGNddRipDCIIDT", "xTVDtFfERmHlKlXZIcyLxNjZlEPOZXpBIERfAxEaO");
    }
    /**
     * An instance method that still reads no instance state; emits eight entries across error,
     * info, debug and verbose levels.
     */
    protected void logDiagnostics() {
        Log.e("EaDMrVxDZcnkdHxWgR", "DpkreYdXbgbBpdSfLnRSKFBmDeFhSWZLHqOuJRCrF");
        Log.i("eORDkkCvugLRlJBiI", "BZHUrATEywJGRJGW");
        Log.d("lgdQSHSOJEGUDDFJuHCRBAxEGpFGuDWbWSJFsH", "PRmgPmBJAYaYDgSFbZTKhVvUxrqUUDGKvFtlhCF");
        Log.v("SDCrzEMrReIEjhjVAwJyz", "NhCOWnNXNWDujbKRbxTgDjExJJFHwMDMHrnYHCl");
        Log.e("VCnRAImUeppUAHCLWkWVXJ", "dRamBfEQzEVBeHKErmaTTzGJnnTsKmMI");
        Log.i("GCrrQyngactnGGFmlvYxaXIcvyGsGolUpgGfUDyLB", "NXsgQqgXEuvxpLwK");
        Log.d("PfQnUozqeAWqXAEwDjpFxXBGyrsPGSPCIJapEnTPH", "zUgqaGIMjEClODwUSrFoDDKSsfGiFE");
        Log.e("WjbIBZeBvbLpMRCcCIzhfGNFKyGpZCzhBxQzDdXGx", "vnbeWlEeEPzpECrfrkwIMgtNbOHBOUMEGuAvIOagK");
    }
	
	private byte tag;
	private int index;
	protected boolean enabled;
	/**
	 * Private, so only code in this class can call it; writes six entries, one of them with a
	 * one-character tag and message.
	 */
	private void logStatus() {
		Log.i("cWegSbVPAYBJCebYlTkDfPIlpmVihxqyYHBdFXQvW", "feRHBwqmKYCAUDmjZGsNNFzsDsVbBCHZD");
		Log.e("rfgQDsXBtzUiZWhSrIdrqDyYdLYZpWvIfUYQ", "CPaHgFLdYZvcaGBUObcIqalDAmyLncHKppRSp");
		Log.v("fvmydigAiOG", "YGGVFHYEKAnAgAMHJFWcWIkNzGEZWbJVNSaJUESIA");
		Log.i("b", "k");
		Log.d("eESYIcCHIGyuhtpGFExpHapWeiBgRATLBPGbiIltz", "Inaaf");
		Log.e("cTXcqfQQtKcDmHxInLpjfJJcehCIxZPbHvAz", "whWdRbqbYpuAzoyJKIBnETbyBBDMqK");
	}
	
	/**
	 * Static and private; writes two verbose entries followed by one error entry.
	 */
	private static void logVerbose() {
		Log.v("cRnkRTGkGVlZsGOjoNXKuJiuVhgIuF", "EbbdysbDeKwgFPQJNUJDlTIOKrDnsAJWJThptGmMp");
		Log.v("SgQJrnEkCjVmJCJTNEdVOYJfroZBoAFGAmkHICApg", "fllQAsGmBADEJncUIIVOBOvaBmiuHDNAzBRXIagAP");
		Log.e("jPQwwJlrYYyLUtBgBjKXAUQFwXgOLFsRTTCxZC", "yCBTxIwPhxFetGHRYMHcFxmbGDSKGlRSLXHfTKWxU");
	}
}
