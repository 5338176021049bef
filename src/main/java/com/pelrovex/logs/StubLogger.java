/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one sequence per
 * method. No method takes arguments or touches the class's fields, so calls can come in any order
 * and repeat freely. The static methods need no instance; the instance methods need a StubLogger
 * only to be invoked. Priorities vary inside a method, so a method's name does not fix the level
 * of every entry it writes.
 */
package com.pelrovex.logs;

import android.util.Log;

/**
 * 输出固定的日志内容/
 */
public class StubLogger {
	public static short mask;
	private static byte flagBits;
	public static char sepChar;
	public static short extraSize;
	public static char openChar;
	protected static short portNumber;
	public static int total;
	private static boolean locked;
	protected static long startStamp;
	private static boolean muted;
	public static char closeChar;
	public static char quoteChar;
	private double mean;
	protected byte kind;
	protected long stamp;
	public short count;
	protected float progress;
	public long created;
	public char lead;
	private short port;
	private int index;
	public char quote;
	protected int step;

	/**
	 * Writes a single debug entry.
	 */
	private static void logDebugSingle() {
		Log.d("RuuCDJFzJcHOhJDCOsgXBmimPBVOPtADgqmuQOtvH", "EmMJYDAcIAnqLwBO");
	}

	/**
	 * Writes five entries in order: debug, info, info, info, then error.
	 */
	private static void logMixedNotes() {
		Log.d("kwNkF", "BAqLWIKyrRcqWC");
		Log.i("EsJKLNJA", "U");
		Log.i("vNGFGZAzNVcGADJrdylsHzDuVkZJUFPjvAuZBQ", "rKGTfvXDbJuCAsNCOqoItCBvpNoqSRgGnMDuOF");
		Log.i("cHbBcwTfJHz", "kemIkhiJlYzjBuvBo");
		Log.e("njqAyhByGonzuxWlkBsZrycMGeUciAHukFJSrIpRm", "ZMQZ");
	}

	/**
	 * Writes a single info entry and is the only public static method, so it can be called from
	 * other packages without an instance.
	 */
	public static void logInfoSingle() {
		Log.i("GDGOnMIWamhMMMJactjBqGmacvaGAypIJpulIIfrn", "pIQBEXuUaCKbIrfQAfdBBBGCfmbwcVG");
	}

	/**
	 * Writes six entries of mixed priority: verbose, error, error, error, debug, verbose. Only
	 * three of them are at error level.
	 */
	protected void logErrorNotes() {
		Log.v("kzwtxhpUFLhr", "JALzwEInDWBDGWCEpDJmuo");
		Log.e("Qwjx", "GmOirztGOXLlHgNCXUBDQO");
		Log.e("BfAdhzBKnYihJEEDEVqqttJQAhv", "qszHZLacCFEzYEZEuDOAllf");
		Log.e("ZcSrlYDIEsJgkfcqlgHvXAtembcfSRxDzdGABUarZ", "pGpsTEICMRnMNPdFkZPsibjNtsC");
		Log.d("NivaCfQlKJBIbGUHSuGOohXxxpzHnDEjULEhDidHN", "kfIlFshHgYBvoBwHDCXSwTuQsjceXAZFyWnUHbjQu");
		Log.v("UCozweFLj", "HlfUoUPFAlDsoyJjrFHVMamxdAnQMqIrPRdCCXpNI");
	}

	/**
	 * Writes a single error entry.
	 */
	private void logErrorSingle() {
		Log.e("MpEEXIACBIEETzIFIV", "byijCEGrnBINOWdqsBZjTIsZBaZBIFwZeJBjyybdq");
	}

	/**
	 * Writes one debug entry followed by four error entries.
	 */
	protected static void logErrorBatch() {
		Log.d("XzsqIOSqJMTMdDmHJyxKChLHfLIUKtSKrNHORNEFq", "BZeUgOQGiHUkombsaEYsSAHmmTEXvMHwE");
		Log.e("qbgGyBeaFAFIoTCZjpComaPFoWvWnNVOUDbJslohG", "XACuPSqqYBUZPyEvQdImcBF");
		Log.e("CWpmHNXIPNDDOpIDbJEEJVYDuvhTtkEvDDVVWJHcA", "prdDQZGgrwdhCsVs");
		Log.e("wGNuKGIqsFluCvxdDgPByFtJlFAnETTbMhMEXgCPJ", "AbZWCBcGIGFcNWvXsGd");
		Log.e("JgeHAXFrvDQZeQYxaUYDzyUJwAJidaoJTiYqAajBp", "FVPkpwQBCP");
	}

	/**
	 * Writes a single info entry and is callable from other packages through an instance.
	 */
	public void logInfoNote() {
		Log.i("laWAHRAHGevGdeyXDBAzleUnorRSVBrqeNvLCMpLI", "SlaTIMGBtVbZmtVlAwNCimQZMKKMmfqWsuGxD");
	}

	/**
	 * Writes three info entries and then one error entry.
	 */
	protected void logInfoBatch() {
		Log.i("fyCedMshETbEHWVJvJdErqQqAhhUspUMmGNL", "QxCJMVetGsAEJZQSurH");
		Log.i("ZRonqzIhyqdGnlLcAyyjxNDUAuSUCsQLmJtWLHJHL", "fCDuSXaQFB");
		Log.i("aCJJfUapWgQgxYMnBJhDkuIzeIJkIrvZB", "wAAAcrDRDqkpuBUYDJWivoNzxNruBU");
		Log.e("SICaQhRhnLhFTEHIlElsUiABGvZkJOsaAvKZTYvwp", "kTAQbaZiEwDsUQBeQxXxHiqES");
	}

	/**
	 * Writes two debug entries and then one verbose entry.
	 */
	protected static void logDebugBatch() {
		Log.d("xUyEjIkGSJPBGlmRezJUHUCvpsYJyNAeHHfKNwADd", "JHqAESidoqvDoTGWBZwsidrvaEExVCDhqIMAHUIEx");
		Log.d("fuiogUIFRTBtFpdPCZLRHUQmlEJmSEFksTnqQXqtL", "JEhGgynHAbziFMTXkaXxKrJYNfo");
		Log.v("FjUwdkPDstERFACzavwbKquixoWImgQxQKDGW", "HLPUsWHjs");
	}

	/**
	 * Writes three entries in order: info, debug, error.
	 */
	private void logDebugNotes() {
		Log.i("LvJGXICAAJBfvyNJCLELNTQmZpBCDwRULJzGGjIr", "QfCIejXfRpZzHVVkIGJHFEBGbzx");
		Log.d("YFQvDAngI", "DHzcKfiR");
		Log.e("LCvDreYHJxUJOlElJYCKdRAysHAiQHswFLhADHIxD", "hkTFtzpgKuDiRNobHJSipHrtHfFw");
	}

	/**
	 * Writes five entries in order: debug, error, debug, verbose, info.
	 */
	private static void logMixedBatch() {
		Log.d("hYmAjtGNJgTEUxBAjIGFD", "iegVVlgcMAfIsIXAQiKAxDbhFaCEAzDHhSgQBMIms");
		Log.e("fExerATuUUghSIAiXdCxYCvNHCDEImeQhESGtjwsE", "JribnArCydbyqGIPbWndcaIIfvVvIh");
		Log.d("fmyEEBnTJFApBzgvGHAfZnCrFeAvOfwnRDCkCtLSz", "IKKxxlpUjnEtlwfrQAOFhbAHWK");
		Log.v("aDUhOFpvEBduaEZwAkeBNbtLtG", "WviKJMFZVIMXmFDesAXTPEbxwkCCyeOlUCTqknAEm");
		Log.i("OkuMW", "CTfuKHCjQIZKJCUuI");
	}

	/**
	 * Writes six entries: one error, one info, then four verbose, so most of its output is hidden
	 * under a filter above verbose.
	 */
	private static void logVerboseBatch() {
		Log.e("bFDrOLUBVCBMhsUodYXBElIhsaBHfK", "DYMNlyBNMWbncWtRCLEIzpUQJwWCTpwcUnFjVDI");
		Log.i("eeSYfGTErQBglIIFSvnkVhPxj", "rAeDAFpbg");
		Log.v("JKsHxWbCHrAvBETzAIcMGhjCObVDReUXAZJEDvDbI", "NtTYAbaiMumwPUJLZyQxENtkwDCZtMVMTfJNOusMo");
		Log.v("RBPLAKaJEl", "xHwFCGRLlP");
		Log.v("NxLfsABdtCjJEshSEHCywrdNGpfjloIwFeFTIEMHL", "QSJJEWDliCHHXBvvpHGWAnZkTKUQUASlOqTAGWGgr");
		Log.v("GQGrOInFAJHeFEJn", "pmmdWaccsfncHWMeatQDHLHLcjCaZFGgxVB");
	}

	/**
	 * Writes a single info entry.
	 */
	private void logInfoPlain() {
		Log.i("eAjJHfMZJNfPNlYFtPaXwHsfFkTTXIYvIpyEYT", "JzyHNHYLFAMB");
	}
}
