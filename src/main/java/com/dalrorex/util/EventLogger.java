/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own group at verbose, debug, info or error priority in the order written. No
 * method takes arguments, returns a value, calls another method or reads or writes a field. So
 * calls share no state, need no set order, and repeat the same lines each time they run.
 */
package com.dalrorex.util;

import android.util.Log;

public class EventLogger {

	/**
	 * Static, so one value is shared by every EventLogger; it reads as 0 until some code assigns
	 * it.
	 */
	public static short priority;

	public static float ratio;

	/**
	 * Private and static, so only code inside this class can set it; it starts at 0.0f.
	 */
	private static float scale;

	public static int count;

	/**
	 * Emits nine entries mixing info, debug, verbose and error priorities. The int each Log call
	 * returns is discarded, so the caller gets no sign of whether logcat stored a line.
	 */
	public void logSetup() {
		Log.i("oimNLjAI", "qVyGsLIxqknstSKTQGStSCIzpjKIHzHFeXoCcza");
		Log.i("BHhaDeRWX", "yuGzpJcbIBJTiBVzYjIIlczNHfqVkeuJgVjQOCKvM");
		Log.d("etGPlHVRZKmUPSQLGEJDooZfzJ", "MlGEaVJYclCEC");
		Log.v("lyuz", "JEomthGRhGuCBCJYAlHKiEFBjCJJYHBwLCzlQuElp");
		Log.e("VCRAuZIBrCFpHzIweiJoqnHziqdDFqufGTAVCcgIC", "ABFUTCdjJrdmtdTKCsCvxGljJkvmAiWCK");
		Log.e("xAklqpwMpSuToZbTdmItAdWfvXOEHBXAxqPMDHREk", "ZRLrzG");
		Log.e("UJoaKCYOuasEoftEiD", "DCdCCgxpRVgoJdjsWgBeAHCDHXdjVIguGaaeBEKIF");
		Log.i("rsTnAWOwNsvcorcmAsvnluXMTeyhr", "zEcFJscTAxjQSRHYfFiVjIgBZqqjNZHIartGEBGBD");
		Log.v("DjonHHakwWAjHBEwkJSlCliRSSKrJoqlJThxqsBdP", "PSzrrhlobJQJmSPgEdocBgoKpHDwkOTJnuXO");
	}

	/**
	 * Seven entries; the last message is one character long, and Log still writes it as a full
	 * entry under its tag.
	 */
	public void logVerbose() {
		Log.i("zqrQCdUywHpcMNtNOAOdXMISYbXouGYCFDpsuCRQi", "lECyf");
		Log.v("ovKAUgfZgIIApDMjsLmdGRosoKSS", "jHIGwJBNuxShleYjPXHmytbJLOxVRMBZXHFCbgdSn");
		Log.v("BsDyzEIivF", "LBUGqrAtLAZEFfTobdojqEQPborRlmKmBLddBJBEd");
		Log.d("TYQxFBnGHWJPFhZJEqDjRCfIYBqxmFmlDIJZKniMA", "giGmnrajNmpOJbGqzATJJwYFGABaDFsQ");
		Log.d("JAnOMhBqvQDfHCYHFFHIGFDuIAH", "qMLoAt");
		Log.e("IjIW", "oFCucAcezYP");
		Log.i("ICFCYaMsPkoAOYRdHEmrwpQkMhKHxwMqHbpeFWBDB", "i");
	}

	/**
	 * Private, so it runs only when code inside EventLogger calls it on an instance.
	 */
	private void reportError() {
		Log.e("bRIAsMxyvBCIcrmEKfABZJphXtxEqKTgAOOstY", "fCZxGGlIDCTWCFqwBPr");
	}

	/**
	 * Four entries, info then debug then verbose then info, written in that order for a single
	 * calling thread.
	 */
	private void logInit() {
		Log.i("GabbsXkRBnvFhYBseFXThvDZcCQjpqLJLHJNIvdeu", "jNGHUJUpArWQkiaHPvHuFRPmEfuIlIEDhiiIrFPBG");
		Log.d("ElBFrOODeBYoJGRizDIplqtqtDfRFJfiRFYyeKVuB", "ZXyRZgPFjBFFjgRQPlmRhDMInQHJMIdoqAD");
		Log.v("QdM", "HVvmbrSiHSjFOzQzdQzRj");
		Log.i("IqEFwGMpvyEGgREHVEMCrRWGEVXziqCdAS", "CwMCpbkVQFDItqNQQhMwROZkWUS");
	}

	private void logShutdown() {
		Log.v("CgSmCxAjhB", "QRLDnBIcCITHRbTsxqRoHRIbcyNBDPgPpUB");
		Log.i("AmQEiCmupWAdpSLZHJCZ", "NDXDmMDLOPWvhEDfDiCQAEBGFCaqzbBF");
		Log.e("CFtu", "XLAIgOCPBLfklDOuKENEePfAF");
	}

	/**
	 * Static, so it runs without an EventLogger instance, writing error, debug and info lines in
	 * turn.
	 */
	public static void logMessages() {
		Log.e("sAqJxeRBitDLRrHfaBsdgPFBEREVbCEDESoikA", "TIHPHeaFYNOWPGOwMLJaHyieGgOEmXpYWBi");
		Log.d("jJHINGTMufcNMHImXCVCVrFH", "ZBMFlGBRXHxfHAJIHEPnGjknGFAwjlCAYFHJHMsCp");
		Log.i("lBjXEiaqaaKvEAybKHHjMkIsqTeNCIirRmGykJfW", "TbnHgA");
	}

	/**
	 * Only three of its eight calls use error priority; the rest are info and verbose.
	 */
	public static void logErrors() {
		Log.i("moKCaQGxAyEnFYwiUAfDSUiUn", "xqjsuxRFWBWaBSjlewxcKimoFCwGAkn");
		Log.e("snaYqDRJCjxdZZpBELILDl", "xyEDJumXeJxuAzxFIIAIUJlzhFAUBMPTNvi");
		Log.e("EIqHmQGsXnlsdBsAEKGBaWUPlMoFWCBDuzDUdawvx", "XDpMIOAEWRyBllWcnDGAhRIplTMJhlswmAMSADDCu");
		Log.v("geoGLXjtahLQnfBSHutmACctZGKB", "CSIGDHRtRDlFDjAZWiuZnh");
		Log.e("GnHfJbhBCHVBWBmEBJCZomHeUtKAJjnNBOIjNunqV", "dOzCTNFpUiyNfqu");
		Log.v("QruSrRHCVKGggFsTYsK", "Ilm");
		Log.i("FeLPrmHPINpznLDJvOJQqcFvtXxMxQwJRxfFRB", "ljBCIBRQBhIgqSENHYkVJPurARlGACzixJxeOoyKH");
		Log.i("FnhoCGeVPWjclRKZTKgfsIPv", "NSCBsHYHaDv");
	}

	/**
	 * The body is empty, so a call logs nothing and changes nothing.
	 */
	protected static void placeholder() {
		
	}

	/**
	 * Six entries, three of them verbose, which a logcat filter at debug or higher hides.
	 */
	protected static void logStartup() {
		Log.i("ldfbvZUyOAxaICIXwGGnhRALmHFGySkxMFNhqNzfG", "wmAnZDSfCQjuHFueahDXyW");
		Log.v("BXpFCVafFIciwanXdGJOTIgCjvCZXhGcJotJeFeiq", "MIKOSPJSSRDkGADFWEvJbkkdltTLlbmiHZDYiGPmj");
		Log.v("XIZDnG", "NJcFAHWCXKmAGaTnfrpynLfAIiALuRmAQEItwhaQr");
		Log.d("ejKYhFvPAkmCcJgCpOLBFIBIMeVr", "hENFjda");
		Log.e("sGHNCUwEHhCDKBgYhkeXziEDDxHGUI", "YNLQfHINMClIDBimGjAqXOPHTNdRdBoBFIuIbmyD");
		Log.v("kdFDUIDHCeiBTtsJ", "JqwMtaoRfXHFXArABNEIwlEDCTJiplwEF");
	}

	protected static void logDebugTrace() {
		Log.d("caBFQGmDBrVvoYywZDvPCIMgdjkuzJCZsQYYJpDGm", "j");
		Log.i("OEJsQvselQoEMDPAztwJvvQBClmrfpcRlsYtuaFpJ", "aLEjFBOjpDCMWkzozRBKFKzwzzQyBNokEIDZkbOxu");
		Log.d("JHJxAJvXRzOFFzEtRGNpWrgQMIzeG", "BY");
		Log.e("ZTlVpIfcGKFkCyfDesPzEojnsyOeJKfBLQtdCwHPD", "iQTpQtPoD");
	}

	/**
	 * Writes just two lines, one error and one debug.
	 */
	protected static void logSummary() {
		Log.e("cBCdINnvjNMm", "WIcPcGHGxza");
		Log.d("syGjPuavPIB", "OEivtwHeZfxPOzdCMBFXSJikNxHdFQCuCxWyk");
	}

	/**
	 * Seven entries, none at error priority, so an error-only logcat filter shows nothing from
	 * this call.
	 */
	public static void logStatus() {
		Log.i("mzoIfJHHAIuWHTrEwPMIFHcYgtAYsWBER", "OHBIrakIxkbVOBdDPJpIvmpOxDPcfIBQsCVIqCQDg");
		Log.d("rPeKvEgujHY", "TNGSqZsCkErItvgQpBsFstFgcElzq");
		Log.v("XBFHTUytYQiAsytyHpxUgxezvIGdsHdqlcFXHRIyc", "KSNAWxHJsKlXGdhKTILBmQZbOKJBEXOIkfbIuHBBN");
		Log.i("nmYbKnHzFpkJMuQMNF", "LZEFMDFelfgHIaIhDQDNoWAKvjXmWHnwhrVLBPxZH");
		Log.d("mkCoHzJuFYTCQNLRFU", "pRnQrpwgdehpBdCFCofdVyXAxHdjYgCkeHDpBZHbm");
		Log.d("QgtIGqbIcWBfFvUvtSQAYrXyLmt", "rANGDIgHrONzGDEVDBTXHxUCaWq");
		Log.d("yGlCDSsHuEXuBIDDIGZUfOzRuW", "vlPUbmJUcTQtGwBnHyrrvweux");
	}

	/**
	 * Both static shorts start at 0 until assigned.
	 */
	private static short shortValue;
	private static short retryLimit;

	protected short offset;
	protected char delimiter;
	protected static char charValue;
	protected static long timestamp;

	private int index;
	private float weight;

}
