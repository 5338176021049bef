/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each method writes its own set of lines in the order listed.
 * None of the methods takes input, returns a value, calls another method of the class or reads or
 * writes a field, so they share no state and need no call order. Static methods run without an
 * instance, while the instance methods need a StatusLogger object.
 */
package com.pelredex.util;

import android.util.Log;

public class StatusLogger {

	/**
	 * Static, so every StatusLogger sees one shared value, 0.0 until assigned.
	 */
	protected static double samplingRate;
	/**
	 * Each instance has its own copy, starting at 0.
	 */
	private byte byteFlag;
	/**
	 * Static boolean, false until some code sets it.
	 */
	protected static boolean enabled;
	protected float gain;

	/**
	 * Private statics reachable only from inside this class; they start as false and 0.
	 */
	private static boolean verbose;
	private static int level;

	/**
	 * Writes info, error, then verbose, in that order for the calling thread.
	 */
	private static void logStart() {
		Log.i("MBGDFEKMpAIZAFqAENAihmJsYPmBlcvQaRDJFaHaF", "DotBWVnJpbavDUvJuJF");
		Log.e("geJXZMFfTlMbaKlaauKWXesHDXAIDtIkGVlFBHrMC", "DNsYtrGyHADAVjAfAJWxHDwjHSC");
		Log.v("RCPvjHBIBJBaXvYkqxDgyfVcFfJCJUgGdovDLHqIG", "IwlRAUROL");
	}

	private static void logStop() {
		Log.v("uCCsUqtiEIbZmGGEBCCEO", "jGmJxLhIHHWEJNMBAJVCODqGahCiktEtwUPmtFoML");
		Log.d("heWnArHIWeeQjGXKgNtQRrDaSGAIIZXzypJwshRwk", "APDNBvcnsBBJYQOnf");
		Log.i("pIjPGoT", "WLBy");
	}

	/**
	 * A single error-priority entry; private, so only StatusLogger's own code can trigger it.
	 */
	private void logError() {
		Log.e("qoEEhVRTAuxtHotn", "uETCjmyJDDyVFIAlxXOaDPoDdKJnnVUILBcDEmiEl");
	}

	public void logInfo() {
		Log.i("VEHF", "OcHmHJnMJYhUGDc");
	}

	/**
	 * Every one of its three lines is at error priority, so all of them survive an error-only
	 * logcat filter.
	 */
	protected static void logFailures() {
		Log.e("XqFqAfqziCYEuhqFpGGLppoQlSABIRccEupID", "TuPgelRdRIDLyfbAlCgrdlgbkSxWICMIDUHCITPht");
		Log.e("ZsBPVX", "WDKPPqNsfiRsGDTHRRAwqjUipq");
		Log.e("bPUmSneyhXhEFxYWeGdDgRcPnQHvhjSyAWSnGBABL", "qZgDjvjIjAlXnpEYJrSxeQijBRlHvSgJdpXDRBqNN");
	}

	/**
	 * Five entries, three at error and two at verbose priority.
	 */
	public void logDetails() {
		Log.v("jhoFlybjHCVtUhGn", "NSgT");
		Log.e("qFCFEzDceBFWBDEquANQWRGOiAOxyKskIYlAHAeBe", "IkjcZFryJtsiAbvoaGXPVvQgeuUqvWBBWJBWkqEdF");
		Log.v("RXtcGSXHBIaaEvglVYoDpJNiIpBvqLnBwvO", "pHSWRJtwxWSZFAobQmu");
		Log.e("CrZCEXmJJRyvFaUzFZfUZMc", "uhiS");
		Log.e("CJpuvJbCxqxTCZGEDHyWIczHEqJTFvwEYunMqDACg", "qIaPZcYvHTTDuCcCCCnoBeP");
	}

	/**
	 * Eight entries; two messages are single characters and still appear as full entries with
	 * their tags.
	 */
	private void logDiagnostics() {
		Log.v("efk", "RxBEGerkVptJixGZHggrBAxJqbAugIUoFacky");
		Log.d("uPJKIWPBQGeJRzeDLzGJphsQBvRpHQEDQJ", "pCtLYOPcGHHXXpCPILstnyHHwhBklFZnsBfvwHJKN");
		Log.i("KgyBkJlRICLZrBNMCAUQANHTSiuLHPCFCcOqDIJJF", "HdMWREELp");
		Log.d("XDzIbioVEBT", "U");
		Log.i("ZJBnobjDKElHwGpvFSmOpqnJVPHZPBuNrpkizkggC", "LkTWIjenGrEUNWQHHEqSLmtFfTyXKByDGdaHJYccJ");
		Log.e("YCtUnuQoWnHYQEutBHQIJwHdwFyXnEcSHSIFRIAkx", "T");
		Log.d("zQAdIYzgurMuCUcnECZZDCyJprGXzTkkJETGYgHWM", "IF");
		Log.i("BIJMGek", "EusMpBAb");
	}

	/**
	 * Nine entries at mixed priorities, three of them errors; it shares its name with no method of
	 * this class, so nothing here overloads it.
	 */
	private void logSummary() {
		Log.d("kqBeFHzqunHHxetpujzCCeEcHBDFiJFHCzWADmJi", "JIiHtkgtBUZtirDHj");
		Log.e("uEPJhSitqmuyOIaaWIEXbKmLDCFthJakCVoFrqH", "HEDCIAtGGNMAfEHMqGaTCFDdBlWUvqBlCiAoKHrP");
		Log.d("HBDvkDwDZVCNyrBm", "LhVc");
		Log.v("uRgcivCJDqytMyvuxWhdFgpIOvJyOEYpqVEAZcFDP", "j");
		Log.i("HDFyUFf", "TRFHDtFJEnRqIJWHAHOXFNGOGDe");
		Log.e("ENiWwEKbudacECDFkIswGvBm", "uGFPidxZymdWgFJEuoEcpumCEmjXFnIOzh");
		Log.v("EzFDHmbkTICABtwTBGuPJGSaayeuWZFHAyKPqIOUO", "FAhsn");
		Log.e("cdGRtUIsPRRXAeIV", "kNBNfgYJGxfDirrkaORFPpDiz");
		Log.i("nrfRvjpboAAeGCEHEecBFwGkihvJhhPAhEOykHBpa", "BEbrsMpzHsoWDuHnHCniBEOCg");
	}

	/**
	 * Static and private, so it needs no instance but is reachable only inside the class.
	 */
	private static void logTrace() {
		Log.i("CUFbltLKFMElBiHBGNOlYEmnGXlEKrABX", "ZKPJmDgWEgDCA");
		Log.d("qCKAeeGAUZIypFMCLqfOdIDKexAECxiECcPbEfCCP", "ZDjZCgEtOHZBGDFfKSzNqxktKYyPizfDFvDnlCFo");
		Log.d("lclykiBUdHjIbNKrltFVBBAvgewsymFHHBydgbwwm", "OSWqtINTHQXAqT");
		Log.v("ZGEmNlFAWVOaioENjfs", "JXQHpQuAF");
	}

	/**
	 * Eight entries: four info, one debug and three verbose lines.
	 */
	protected void logConfig() {
		Log.i("YSBBImtKlcMAF", "CoLxHkZXNzBSxWEPOnwOGJICACbCAUUCYpXRBVgEa");
		Log.i("qhsmHUlYolPPuJHGGmJRMCHeYtIoAUTcBvIBDfEsI", "cmBKaqFDrUSlDhoJFfqwVDOHshvSkHbArCzHyfHHI");
		Log.d("ifDgJwVqBCtHX", "yhBNHpmJcEDqbEDhssNHYFLcFjhgGpLHBdFgTAttr");
		Log.v("IrvzxaXKdCJqqvbYqZVDqEJTiQhgPFMpUzAHACkL", "IEFoeJjjo");
		Log.i("WiWOYAgwqjkEjPiVoHmhQkgvRFCBEBuYkImGasvNg", "UGdBElWBqlemqXYbsdHCcNfAss");
		Log.i("FhincEpKBVfDUJmIDSTJwHCvusdbhbClcnFeHhsCt", "VytCsxcpDgHpDjGYWXFEtlgKenBijGoGatVehDiQZ");
		Log.v("IYGEFrNDIHBVjTcCQCGESMsaTqAAJtyLTYnAQtLTB", "XuCAlkMH");
		Log.v("mMoLNWnBMJyhn", "LNXtjBFvWXdoYBHEloXfgcFrGVPDIRsMdCjYBymcE");
	}

	/**
	 * Two debug lines followed by one verbose line.
	 */
	protected void logPrepare() {
		Log.d("npuPpSeCJQXEDLtlLuWJNTepitCuuHLVGE", "HhuplTNDs");
		Log.d("CZVDmpncGjpBVZGdlmGZRpGCkpHAwIaHcj", "ppcwEAmyBF");
		Log.v("ZpGVrJhKPeaQTIhImcNiZCpxGWYCBjUaIjGQrwSzg", "HcEZCwhwmSpfGDAHuaEDOEuzXWzYZuAtkFieXx");
	}

	public void logProgress() {
		Log.i("gObdafgTgUBJdvCDvBSzIiybqfOQuNBWsVJsLQwAH", "NLGbkgSJA");
		Log.d("EBupXWDEQQnAcIEjCvYmZQLBt", "gFkHb");
		Log.i("ciSqIASlxPbNQCPpgEZLvC", "qIoznjrYtLEcKpy");
	}

	/**
	 * Writes an error line and then a debug line.
	 */
	public static void logNotices() {
		Log.e("DkqSVAkHguS", "IGHRcAcIFJFQWFrZhuthrEvptGYJgIOCGTjGFYLNn");
		Log.d("EXDnNXKzJtQcVOHly", "dmsHhg");
	}

	/**
	 * Two info lines then one verbose; static, so it can be called as StatusLogger.logFinish().
	 */
	public static void logFinish() {
		Log.i("BiDIsquxPbeEImUfBbnmjBADBSJkGqQoXQBIqAKcg", "ZSPnSslvxIqIVHgdD");
		Log.i("GYYSiAQLyAYvVcmOcJPPLrHcfaGOSdpfITvdJRwBH", "DfHTsyoGMEDBX");
		Log.v("zyVjZ", "tEEItoGUm");
	}

	/**
	 * Both lines are verbose, the lowest priority, so a logcat filter set to debug or higher hides
	 * this whole call.
	 */
	protected void logMetrics() {
		Log.v("dYyGHCTmmFYRWvHbLWAFKTENOtCXGHaRBJBAbBbHy", "dVxEUsrtTGRXSNCHnZDpFotJJBHIY");
		Log.v("CLUJwDCLAXrkcqEwYzxPWHCuacrSFeYAUrmGIzzsW", "CcC");
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	protected static void logHook() {

	}

	/**
	 * Nine entries, five of them at error priority.
	 */
	private void logResults() {
		Log.e("dQIFqRebCcORySIraUXCRUF", "EGgvLXBHaZKIJFDTpxZBElpEMsBrptyYFJPtITHdq");
		Log.i("QgWYQIJPHmhLTbHGUfAdkpBRVWGHkitVgJBjsdJUW", "CvlMFFginWWfoZEVpTpVIZbjDyDEIWJOPDcdHJJPy");
		Log.d("uUDjusFJDhgqHDOJJyfDDPfUnHCThaKIXcHIHWVJo", "ksYTxowkLHFPvdcfYRLjhsZboRfhzXfNDiIHxXhFe");
		Log.e("EObetajVHWFxnZQDAsvHpAwsrIEuRFdXEeqsAxJTa", "rINGjJimDvIcrSQUYWGTdvgchZHQdFnLwQtCPFWJJ");
		Log.d("AKReZFlDVnGthRDCyTUBaEJTnJjZlVy", "tGFgrxNHIJBge");
		Log.v("DNEgvhKiXOeLmvmUvgIDGAlmvwoB", "lEMCEAcqNYVHXaDjtdmdwlxGvqfCbBmAyekJtbvYU");
		Log.e("HCmpxqWGMOEoLpXvTqFAJbDdDNHUkIeLQlbnqCise", "COcAORIHT");
		Log.e("chwWFzdDeikKFYzssosJGRPSEbKGDAJHfqbGasTBl", "DNHSXoAEZwmAtAtEdBQvDUcbpXTQTFzpiHVbLXwxe");
		Log.e("OAwBfyqxEBrlVJZGZZlLLvyDFVMGxkIwyEijmDMDt", "ZjOJzRtkxBxrLFETFnbNGEeKXgOErEJHqrpQbysZC");
	}

	/**
	 * Per-instance fields with Java's zero defaults: 0 for the byte and int, 0.0 for the doubles
	 * and float.
	 */
	protected byte mode;
	private double threshold;
	public double total;
	private int counter;
	private float delay;

}
