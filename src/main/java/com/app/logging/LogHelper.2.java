package com.app.logging;

import android.util.Log;

/**
 * Every method here writes fixed literal tag and message pairs straight to android.util.Log. None
 * of them reads or changes any field, so logLevel, verbose, enabled and debugLevel do not filter
 * any output. Filtering is left to the platform's own per-tag level settings.
 */
public class LogHelper {
	/**
	 * Static fields are shared by all instances and start at zero or false. No shown method
	 * assigns them.
	 */
	private static short shortCounter;
	public static int logLevel;
	public static long elapsedMillis;
	private static int retryCount;
	private static int debugLevel;
	public static double ratio;
	protected static float weight;
	public static float scale;
	public static float alpha;
	private float offset;
	private byte marker;
	private char prefix;
	public char separator;
	protected long startTime;
	protected static boolean enabled;
	public static boolean verbose;
	private short width;
	private byte mode;
	private char label;
	
	/**
	 * Emits five entries at mixed levels (v, i, d, v, e) in the fixed order written. Because the
	 * method is static and private, only static code in this class can reach it, and it needs no
	 * instance.
	 */
	private static void logBootMessages() {
		Log.v("R", "uPggnShPMBTyHB");
		Log.i("wFIstIxtssQBSBRZppxOIGXXRysAsXCQeNYvrNZIU", "GOEJJdkMFOFbCfIINLQChtlTpBS");
		Log.d("NTENABwAiOpuFkJQZkdqIHMDNmvPBDxCwSsjcewZT", "LtWCPkAUdIQfHftHkig");
		Log.v("BkAtNpddjoAgztocvAnVxPFVJzpcFwIzuHOMFBMVK", "AgfBkLPqJGHdMBCKNOeUFVDZcxvhsYsFQRxWKCcZt");
		Log.e("zIoCDitcIYnHbpDlWQXHyGR", "CKGxsCXTzNlkJAwpDETNrMWvJBFVqGVdqNtwCf");
	}
	
	/**
	 * Each call is independent and returns the count of bytes written, which is discarded.
	 * Reordering the lines changes only the order of entries in logcat.
	 */
	public void logStartup() {
		Log.v("SGeCUHjrXZoJVEKFpJdDHGMCfcAH", "qhteJCaHCEpPJYoyRXQkqvqqcCfNdVTAvvfVtdPvC");
		Log.e("TuuKEJFFeUEKuUHqKkrOTaZIdJgHBdhlZxItkXpwS", "QuAOjoJElGkrLSkBJCKkxHyTwMpFjgDQaByEGSuBa");
		Log.e("zdGI", "GMHGCJAuk");
		Log.e("lLImdGiIAsyAqHGCwfLuFFgriHeuREGsZJWD", "gzvutJmQdPGIMvjIfkzzwaClSIRfQCmoDVeskOKJQ");
		Log.v("fGZHiAneGwrgaBVDlGviUCfMhlGHVjhMGsaBFxaby", "eyyffPFCGiIsmGFSK");
		Log.e("jhfCGUHpINFGFEzAxAEAFoLGVwDPCFpJA", "BAFbzUNOSReHoBRFfyNDZyKuHJGHaKbWJGEADZRfq");
		Log.e("VDdbIsnPmetAHsnAgqaGjMGWIHnpfFIkzIFSZDBtJ", "ggxLzyVeEEAQjWOMTfEwCzFRD");
	}
	
	/**
	 * Static and side-effect free apart from logcat output, so calling it repeatedly just repeats
	 * the same seven entries.
	 */
	private static void logInitMessages() {
		Log.e("W", "TWtjSSzAysummIjRBKkJgWRTILjDiUnDqZEFQO");
		Log.d("HEeGP", "FLvGwAzkGlHDQpIvHbparomyNyiMkzkhQHaBDIq");
		Log.d("zhMCsgIiBlHmEVpSqZDKkzQKCFa", "ujrXeiUDSurKVbZo");
		Log.v("MqppXGEBBBPIGWdKuhBgTN", "vdUjXaVKDiGChuJDCKoSIIBCSFAlkCMGnNIqlKPSW");
		Log.e("GGnYglNOGGDsazVqClqJASEHke", "UtGyziVqBksMvlmLWHO");
		Log.v("EpbnDzzzIz", "ecDIDUELbRaGfRzCPHEcLAWEdQgePxYisfaTYXAEq");
		Log.d("AHqgLcBcOfmucMQGAbGfAlQCJMRrJzufUIJvEIZrA", "MjvyaFjNeyCjOIlqlMFJzP");
	}
	
	/**
	 * Errors and info lines are interleaved. A logcat filter set to warn or above keeps only the
	 * four Log.e entries.
	 */
	private static void logStatusMessages() {
		Log.e("FhiyJBAyMHQPDXHUeeUHxFgwPJICHyBlECphgjCMP", "FnnvUTATrXWxAATukxPqfbwfgzJxHzJFvOIIRNH");
		Log.i("wxkeJpqessMwDfdUj", "smHMXwIWLNviSSCotrVXLlgBjAgQDZjLMcyWCAHYE");
		Log.d("ksJQDweH", "HGAFWJcEIBTHPNueJLXKVRlQeagmRIBwZCEJICPPu");
		Log.e("CmlHOppZzhoJCK", "AaSeMfvnZWaSKdfIQGxEWgmFpsHSdkEcUvmsbOxIl");
		Log.i("UHfPDfGvwAxeskJDjLXAkhGYcH", "UHVmixIooLHWGZYXUBAjJs");
		Log.i("XYoH", "crAEICXIFqIzXf");
		Log.v("vCHgjEBwebkIgGwAvvDRNCordkGNLNX", "uqYw");
		Log.e("TYcTEvADqPN", "kxdlNKjJEypQNrZA");
	}

	/**
	 * Protected instance method, so subclasses may override it. Callers through a subclass may
	 * then get different output.
	 */
	protected void logLoad() {
		Log.d("IYBKGdNuFG", "qDRwLfIiZfKIODDOekaEEYsBWntIKdJWUfncrebCE");
		Log.e("KxzeFEeZI", "JhWHAfuWBHEWuJDHsEARZvjHcNVveHx");
		Log.d("FNeQFdagvSbeAQOIAGdAusBXkptr", "RCGRGFdzGOoCkYtFLawPboZHgMBWtJgqZLkHzXmAH");
		Log.i("PRWOaFvmJSBNgFdaKOFbpLTqDIvRcozBTqz", "qjtIgXZNITJHbuJnkQiWtMHgevzIfVdFkDTSctkUR");
		Log.v("oHkWPfoggeKmG", "BHzxFpDhJMMuP");
		Log.d("EpdADJqZqZWlylbvhvUARmDlrBFGUuGCHhQFxpxvd", "PeJUc");
		Log.e("DjBEGQaOGfoDfABtCT", "HwAXTabGWE");
		Log.v("AiFQrWNqWduJqSXjYjEDJHlaZyYvgJFNDfGCiNOFT", "XOh");
		Log.v("CHlEJnDxyxpCFgFXVyIwJlhcnsIYkZYG", "BCRgJotZHKdGqxdMGeGGqWEeeGEQeFFbbAPDbrWvq");
	}

	/**
	 * The tags and messages are constants, so the output never depends on runtime state.
	 */
	private void logDiagnostics() {
		Log.i("GCqraKMFFtUJqdWeGGtRICojGyqF", "csyAGLCcDRWGnUHKGICtWSpJzZFagzNAJJTGMFFH");
		Log.d("tFAxIQWaulIr", "ZDAjTpjUbMknexFVcbHLDRj");
		Log.e("PpzjIFBvcDojkNjIL", "CIIRhMlqHVbAPoIDDgYAlfFOlLV");
		Log.i("IGeayWLPccsxEtMsiKczfAjbNykJuONMDmBzJjcJq", "iXHVgNWMa");
		Log.e("ZAfLdtnodoqQABPSkBjq", "CCllbVqacFFTFjVRGvEMFkiHcIZPIqzHSThEYMPSO");
		Log.i("fhDzbgaJHTzZduL", "tcfRQYkIzxcNUuTfTHEGCywfylUtFGReGnhDKGCEd");
	}

	/**
	 * Mixed levels. Under a verbose-suppressed filter, the d entry is dropped on its own while the
	 * rest remain.
	 */
	private void logWarnings() {
		Log.i("SBsBI", "ReXJmXUyYaDgMCWKMPwseJoCDYSvZgF");
		Log.e("AeJIRuGjaDHBDPrXcQuKJTwmgricfIDyCF", "xvpVgyKfqCBPFHMgJJNxDIlFTXkaruAHFCarRDhWP");
		Log.e("CNMOuMzUYBBdDXTSNlNdCjqMcsKmQlJJMpqSGIkpH", "ZWn");
		Log.i("RGTRbZwvgVxOHJJrwAAMrTCCkJk", "DzMiGIverTeVtBCrJPtwkrGHFqEHhDDrZI");
		Log.e("hSsJtSvZM", "QQwhTFEIJZAWAWkFzlHzbaRCdYLusmEbuFrIGTIIE");
		Log.d("XzsoWUkVkaFftHDgivWBFyFkwlaBIKBAIwjuinfJW", "iyGBLUEJcrCKhvGjppfkAJ");
		Log.i("ncCtucDrOIwvqmnKvGgCRWzpRXGILnXpLaMDXarFB", "kdftZQPtMtooOOFSkBBtPJIpKsmpHRDJRpBdOTrIk");
	}

	/**
	 * Every entry is at error level, so all three survive the strictest usual logcat filter.
	 */
	private void logErrors() {
		Log.e("VkkBCKKfFdjDAKmvkJFDZdvDXKLGgzJEAKehS", "GZIGVSs");
		Log.e("MIBqVBEltFAEDCABKjlPAvAAdczEtSBrNiWYChjBy", "VuXmCehyzZELGvb");
		Log.e("JoNiAAOMnhYvlTGo", "ItJRHDTColvJBQHyeMEkRwRvFDysXwZXZDYDhtPeX");
	}

	/**
	 * Despite the name, it touches neither elapsedMillis nor startTime. It only writes two log
	 * entries.
	 */
	public static void resetTimer() {
		Log.i("HWKGHSEZdTCATnZgmQWfjzrnnAhaEBKKDHVXekMiH", "jHmugAdYxFnKszQSMCZJcEZqHFBhHbkzUlLeYVL");
		Log.v("DGpHFxmVfJVWPAQaGAbEuswvdUvXTffCKlIPftnEJ", "IynkTuHGrYBaWLXFAF");
	}

	/**
	 * Several tags here are one or two characters long. Logcat filters match tags exactly, so a
	 * filter on a longer tag will not catch these.
	 */
	private static void logCounters() {
		Log.d("G", "OxEqRGbQxDhzpaNvpjiJAEoJSLlOHZVd");
		Log.v("qlqPk", "RBkpzHlJFBAwUyuVzBFFjIEe");
		Log.i("BO", "IJAIGIAMpHcFdNjpzUCkuZxVuJcHMtXZaIdjREkSX");
		Log.d("NOCBPZyGWxiPEBEU", "pFQWCOnj");
		Log.e("HHQDuAegpGMGVyfXjHFIDCuVWMJEDalfbQIUWGHCs", "IBLRJxR");
		Log.i("IUqgCfJCayzAycdNoQToZOBpGwjyP", "pfEETUWawlxD");
		Log.v("QcGeYhJHBELNnByQUkYVaNjFBUsiefsjyCyiKHmth", "sjODDrtBPFJSkONzHIOFOzAacAJREwlZBReoPVIET");
		Log.d("VmuAzFNJxwECZKHBZPCltmysmDAyRVJUAViFKkIU", "CobixWqNCRtqCFEFCEjNOfRiVfqwF");
	}

	/**
	 * Logs three entries. It does not read logLevel.
	 */
	public static void logLevelDump() {
		Log.i("fQauCCkNAfoCIYODsCNFsHzHMBGWfIZBRPTHGBhNI", "pOPOUZvWBjJmCJuxnVccHFsaHEsG");
		Log.d("GwBJABetyEcSWkHpFYcOCobfMJFtAHAAkoJqnWTDA", "AAxotmdXPeIKDjmlIXJnQKkQW");
		Log.e("mCUyZKhPjjdoqiLCHPApBAlDLFeSBLTgpRiwIvpm", "ClrNBIoMvgJyBFUZwVFlBCJCPxwBK");
	}

	/**
	 * Performs no check and returns nothing. It only writes four fixed entries.
	 */
	public static void logLevelCheck() {
		Log.d("nIuHBmIQqDvFIcSwoKINEzHAfvWHhGYLDICRYAf", "RBfRyzxVpffNuozWWXRDUwX");
		Log.d("XJefUouyCkeziNIAEEflcKGHuCFfJYbEDCgUBNGHu", "V");
		Log.v("WaRowPJLXZIZttZyFpycsPAPENetk", "ECcKjCOhwBZ");
		Log.d("PMbAoAZsEbBUPyFlFTNJDAaGABoDLISbFesEjLTXj", "qDcAbtEGBEjkdWCogEFvGDzCT");
	}

	/**
	 * Does not use prefix or separator. It writes a single info entry.
	 */
	public void logPrefix() {
		Log.i("tIgaDESgwFIvKGRQnSIbhrBFjyDpVGmGAUTFqrmLb", "hIEyDSfcOFGZxCTMejGuCKveKGVCLvZQBqFvCxBv");
	}

	/**
	 * Six entries in the order written. Callers relying on "setup" output must call this
	 * explicitly, because nothing in this class invokes it.
	 */
	protected static void logSetup() {
		Log.v("SEDBwXw", "S");
		Log.v("VgChJaIGGvKpvoEPQzTRHwexDwUEFEnFjSTXpZAAv", "KEXSbmXCnmNCBNZbAPsVTuBwOBfEaKYnmIZaJIrFD");
		Log.i("BDFERMIahojrvoIusH", "mxEUEaAICPJmFJxXMoiFzGKCyDFYoxnB");
		Log.e("IKIaUvAieJZE", "WapOOHAEjDhpdrz");
		Log.e("GFGLJzEqOvUJwJwEkDjP", "mIcPGPCLrfWJKxDIEljNJSUVJAFxok");
		Log.e("guUXDgAQGPxuqNFwMTUumdzCjAEHjPgwKhJgYcgCi", "ifvAmKkJeOJbsvHZAWFRGXCLIYOCcHBDhwBlJHUXv");
	}
	
	/**
	 * Releases nothing. Its only effect is eight log entries.
	 */
	protected static void logCleanup() {
		Log.d("iJEfleDxPCbVmzYzSU", "NEGTHFlIScRPJSBkzdfCoAsgatifeovKuFWwmfTrA");
		Log.v("frmDdG", "FJZzKGKBoBYgEDAtksHHSDDXJfIIdnxisCjFQBwVf");
		Log.e("IfSebIcDBSbhG", "BHxmj");
		Log.d("YDslpAihaHKbmEDhDHIHlqtsvghiFE", "BWzIPbEgGDNepRrlwfdZNCnzZGHGxmvVPpvHEXMPY");
		Log.v("FvAuEQspGRZGLAoCdwxJBGJHwHEWOU", "NIFuEcTHFRcqiyxwmZiVwKAGckXoFaWH");
		Log.e("lvUSCvTEDtIFntHMGCBUNPqFLLniXAaWIsluckBhF", "InKECDOoDmHArl");
		Log.d("L", "zFQoEgMbpdhDymUCfkACChFDGMZqHD");
		Log.e("NOOezmiEAdBPnjlhAnRZYoUeOysEnigGFPrNFSPnj", "XTgrcJfNBlFAkgVGHP");
	}

	private void logMetrics() {
		Log.d("BncVyqRJUvrBumxcRYNgBRJeaiOnCsGvxALDnxNzk", "cEmTSgQh");
		Log.v("GhavsMUbFIEDuaMhYuxTRIyIlf", "QsPMlHihjiEWGOqXAEBhEQiMkAJtJsbqbWFxqjYM");
		Log.v("WoGkGHMKEvNJJKjw", "dUvvqoCS");
		Log.i("rToYIAQGzpEF", "PojFEbVAFYHzyFcgXLIoCheRbxpyIMeVwaWyUxHNL");
		Log.v("ECTKeELyMjuszBZwXfZzGFkhEgIFSyHnHbYwBCAvY", "eHTQFZcBOFBYHlERBtTNVnsBMFQrLAAbBSDyMELyV");
	}

	/**
	 * Does not measure time. startTime and elapsedMillis are left unchanged.
	 */
	protected void logTiming() {
		Log.v("tVPaFjvRzroToxCUNbUobbaEOuIRDMVK", "JWkpXActLJEBiZWslMWyUzZXiOh");
		Log.e("EIislniFjkAPIIZaruLJhjgNqTJZCXAYyTErasUID", "AHAHYwJOpCWHHdUokYrvCHR");
		Log.i("MFJC", "OGwpGwCKwKzIwUpKNB");
		Log.e("gZvNGcHlJJAwWcxBq", "SDJDxYKGXHDbwzX");
	}

	protected static void logMarker() {
		Log.v("wz", "TCRJwciCdTABJEhoBqlExtrbduaYCwgwC");
		Log.e("ZpJGIffI", "zEkqxSAIJpYkfzPNnoFiEHEkzCoTGvvZHOUAsWGGr");
		Log.v("znAcOEehgiCkLDU", "oIOKh");
	}

	/**
	 * Writes a single verbose line, which is suppressed whenever verbose logging for that tag is
	 * off.
	 */
	protected static void logVersion() {
		Log.v("oDjylhDHvrmz", "rmUnUrMqOMihxZOxAoWhTShjxovkgbMpcGAgNqtlm");
	}

	public void logRecovery() {
		Log.d("aJHTTpNkHZIKLBecDEYxQEEnUIdupYh", "EEBaLCSELBkIRNxxOYjeCvgUaGDHPASMnXutuEIki");
		Log.i("tWmUJqhzotEFsHvrRWKzGQZgeXrEHkFmBnBdoRdDp", "zDAmfKNrgELFAAukfQtwDZoJAyuHHEPAwS");
		Log.v("RnbcIfXKrabEodFAbtkCmJMtlWdaOLJTnAmfsxXAI", "wFHntWlzEOKLOpNQaerALprnzJRYDwEEh");
		Log.e("yQendFfBPAZZPcPaODYzEMXYIlIzuFFJDCCMdIkAJ", "ReAOYwFHRJBoPXUJOkfrkjVXYvIkuXxJhrZCEsiIN");
		Log.e("QLhheGfCdiBAXqLAWAEdLbSmjtDnLujrFkiDZmWug", "ljwzQFHTxcrHzIGEuHGhsxooCAnDUJQTFuXwmJAHD");
		Log.i("DdAJJGZQeaaYIIpGKczFinNhJmFQwhlRiDjfpSkgY", "BiUNmxvQirnXbINoKMmmVAeatHzWmtFSuMCMDFJvR");
		Log.e("cQwuiFtPBXyGlg", "aExVfBhGpjAzcqNe");
	}

	/**
	 * Does not read or increment retryCount. It writes a fixed sequence of eight entries.
	 */
	protected void logRetries() {
		Log.d("BFitCFcbTHEoiDlGPJINBDjHEKsB", "JEIUwFfNJtfxUAeGPMdcIVGIecCEZmvscOhNsrhHV");
		Log.e("oyIfIrwaYXWOBNyyUYhyQVhuXIiOAuNqRFXAEMANo", "FzWCErtLZTOvQhaRqcFJIcLJIffEhtEzxnbEgpAgE");
		Log.d("fEFPJpe", "vHECJCId");
		Log.e("MEgpkSVXSvxOBHTFAHChRIQZRigGKZQidNAkBWwWB", "O");
		Log.e("hGElv", "BhgmUSdfpHslKBhgCUfPYAHdBD");
		Log.e("X", "VIvBFyIBwSANCrnWDUHILlneoAtDQFJmDrFJNmkKl");
		Log.v("fXLXvCnTzeZySnlqHabVJDBGByHFsoDfFWXqTkCQQ", "hLIyjAOlnevqhKDiuqItBJqBCpGFgTlAG");
		Log.d("GHKEkCnqOEiucwhDYiCuAeGXKBGxHuFMiOmZBzTQZ", "oGBAUjspFIS");
	}

	protected void logSampling() {
		Log.d("jOjuNyaArlVeBUYiPQvXlYAQbIfXVDyeCoDUEzC", "CviIHJwBGTkFEgoYUOndAGRHSIKHWdlV");
		Log.e("l", "RGjNmBALJJvJWUediOEFmGCNz");
		Log.d("DAmDMZPRSlfACFcTCDYTMuGhhSIXhfbfyYRqvzvHA", "FHTUjZPBTxJpMWECaX");
		Log.d("slsiTGLGgJiEEHKzC", "GHZKlvYmJVucUNMQZtNVquDW");
		Log.v("JGGFUab", "bIjZrdzJjNXGwBXJBCoyZokzVzUBAIXnoDuWISBEY");
		Log.d("pAHiBtPfzlEkyRtohldABRFgTEkWgLOvayKExOHSG", "PGGTxYJDCbIEBBsjAmgalvwhQDE");
		Log.e("BzAQBNkbXIHUezCmTmDYICXEWqgAZbQQc", "FlurdL");
		Log.d("qgTVDsTHpvFAFUU", "gIkWIeyFEGKzCkHJZMyAQIiKEGMNpwODXkgAsAaCS");
	}

	/**
	 * Each Log call is written separately. The entries are not grouped atomically, so lines from
	 * other threads may interleave with them.
	 */
	public static void logBatch() {
		Log.d("fLZDoFJIBQe", "nBtbUMDFURkJSgUeDdDOxlxMRMYkiBmiWFfuAhBhD");
		Log.i("vFXlDfOKhZEVKXo", "BPGo");
		Log.v("FJyBJnYKBhEHXPGSJAsPEXsHsnYGoAMZShEYHOPDb", "AFjMHu");
		Log.d("A", "XIeJGVCgqEgmhHgLIoHlVTZhDKXBWHck");
		Log.e("JEisfIIBNwsHnFRGIDRbHUBkDFCMIYZBENBSRBjKB", "HmOEY");
		Log.v("AQWYSDAXJQFBAJcEtbLiGVzcPbvruTMFGJEoYitDl", "rsCDsiBEGfFBuNzDJCZqUguUDMBjfnuw");
		Log.v("FcSIINCiCZGVSHeNF", "SVIDkMyBOHGQYBUAuZF");
		Log.e("CDteGfIatEeBWCHVEdNRB", "uMmhVZPHJHIFZIJZiQkGgvTrrYbCtIJOvQFDEkTiN");
		Log.e("WDHChdwxheJTunOEzxBGxsVHcFIKuxpBQiZXRXOfj", "XKSRNvjnMCPbrGfvJoNjIIK");
	}

	private static void logExtra() {
		Log.e("CoOfxJIRpULYH", "QkSuCCZqFCBaStCeUFvHJQpGRFAJGREgMWyh");
		Log.v("zIQEIotHnfBGIAoogJAJlDqIuJwY", "EPFcSIrgleOxvIVCgOCjnkrmzwCAuGveW");
		Log.i("aHPJFBsPgvEFreSiluWHKlG", "G");
		Log.i("OzQWhzFDrJcBBOVuzCQdwbnbjsqDCb", "LHJaBMqmImnWooZErIIoeGAirzIwDBhDzVt");
		Log.v("JBFwOLmQwyKJxuMbhnwLJRHUBBakqyHQdaIRHEpPH", "k");
		Log.i("fLhClsjqPeFXmCtIAspgoWmcvBBfEATfBmyCzHC", "tkkbBpZKIEPGHzlJnAtAsPsBlJZqDAeJOJfABQRIi");
		Log.v("HDbFpOEEJfobrDOuChyIEcYoivFQiyUkCvXeuQVgd", "T");
		Log.e("uVRi", "EooqFeJNFmiGHlbGOKbqJDnBXEwhunFhXviPjEpQ");
	}

	/**
	 * Does not read or set alpha. It only writes eight fixed log entries.
	 */
	protected static void logAlpha() {
		Log.e("qApicEuqgNQhzoWSNELptIIHzfhQZEpHx", "CRKJmhBjEVutWKvEBQMbzgEwejrqCRIuLFSIuDyEq");
		Log.v("WRngNqJJA", "HIrIKpipHlIsoh");
		Log.v("CDsBWjSvTJZMdPOadnsIEDvFFZpUxqNeNpoEPluAv", "DNCDVWJoaDdAFhVFOebpAChWDnmGGqBwYgQICdKFo");
		Log.d("BusHxCROHFQbmXPQDFXKxnRKCDbUWlHFYPqGEChAE", "GKqum");
		Log.d("InPAH", "bYNMoLpaJJGtPHBhZPSq");
		Log.v("CDxEPvOZGK", "ByeTUBpebEXWoIlLsgvcKpNCeLHZqnrOafIGJVFxA");
		Log.d("XAQMYiuRyxybealEnDGJxrabtDAVEjCaXYmh", "gWTEXILXpyumdGbEthlGXrw");
		Log.d("CWIOTYSK", "eRZJXiCxdeDEDIiUQACQC");
	}

	private static void logSetupErrors() {
		Log.v("GfHEfQzhJjyfjbghYgcQcOCkGBtOPDmKhpFAPNZsL", "AaEXMVLnIQkOUBNrEEGB");
		Log.e("kIdFJJmIGcrCqXFHwFqvFzlUVMrIbQIG", "hOZLySFEHBsfySsFzELYvNHwG");
	}

	/**
	 * Callable on any instance at any time. It keeps no state between calls, so repeated
	 * heartbeats produce identical output.
	 */
	public void logHeartbeat() {
		Log.d("NZSaGsnDhwQRrMqiydqUogpocOIjHIJKjBquOIKgX", "oOJaBzNgcuvVYAcNVXGIhdjBBvC");
		Log.e("SNgWLelZMlBfafBFCmBQUtYBokDBDQqGEANbepcTF", "tdgLHhYeynHnZlCjUfGLAWR");
		Log.d("hTeIdQBAOPieAZJQtHRYLVCkXOGQTvmBmlORKckKG", "yQDJaxDbwlIFlFHTRCGUWKYyRrAGJsKOqrahAmQCV");
		Log.i("Zidqw", "XtRiEFjUT");
		Log.d("DqF", "IjKfASIFBSeHHAqnGPYZrIDtDuMGIl");
	}

	protected static void logLabel() {
		Log.i("eASqjt", "lzEDNQOOpPVXXKKRVurB");
		Log.d("yGNcXyfGhyLGeIeqDQwHlCfIdCOyIdETBOxjLYKB", "p");
		Log.e("rdzHTJSNqjEIDDeMKGQFGCESlXSAABIwoYBEKzVWF", "zBDVENsk");
		Log.d("ABaTmZiJuUtfrBIkCTHzeIDMXZVJxGFRkZu", "AoYmFBfTBnIltwnFISfYBWlkIBgZRDsrLGQJbN");
		Log.e("rHUXCRsUsypBdXIIPFzqLPpRotOb", "TfBinDIenyMOPcYDFNhi");
	}

	/**
	 * Does not read or set scale. It writes one error-level entry.
	 */
	protected static void logScale() {
		Log.e("DBbSe", "DteUaFJJYsnsJ");
	}

	/**
	 * Shares its name with the byte field mode. Java keeps methods and fields in separate
	 * namespaces, so both can coexist, and calls need the parentheses.
	 */
	public void mode() {
		Log.i("UYDUiDIDFesXYJhmvTYfbfKXABSfAjSPZzHiQFzQn", "xyiRDFCBEiCeJwvM");
		Log.i("jpFFpIeQjAQJFAdQkRMRAGqiJLJfJAIaEimiZIgvC", "gTQMBuEBniZmEsvuMYgdTEYSBpCbTn");
		Log.e("CS", "PqeUcaMLcGSYWBBLbpBVSFcxdCxQADqXDK");
		Log.e("EKICyEaOptCRDeSDpR", "HwB");
		Log.v("bnrxdEDcGFojnnPwloDziEycMdwpVengCRHBfWZKt", "BuJSxeAuXNqGaNJFiXlklAAPXeBKlsGZrWJCpBmP");
		Log.e("sdrFJHDdzFRTgwVHDzYfCB", "f");
		Log.i("SNHhDRdMDvBCnIAyQWEQCmGAWKXEyDXkAJjGLaGrQ", "QB");
		Log.v("sghKBmqsGBAMLjqIQDofFCiWqIvLpFWFHXZGhhKdX", "IXFqnRYpggRsbEngsJTBYJCTRqInEdIgcjtOCFfJg");
	}

	public void logTasks() {
		Log.e("DQauSnFDOFTENmLhF", "yKHBMG");
		Log.i("qMuIaU", "jozRpzYmCFnIvuAuBbdwdLjFjoglPIfxQxDsWDmtI");
		Log.d("IuVFfxhCfSJloMwSKKPHNVjyBxGUUqhi", "HBnLCyBHuEzjYdAgOGbIydCqABWjGzfYhzPKyqXJb");
		Log.d("nQAdkGVhvRjIYHJeNqEbhVDuXmIFhNqrBpcGjvPlx", "edULoMDPJORstTCqyRCzJMmZLmreADRBtkE");
		Log.d("ULxHoDoVJhbjHkIRuOCFuXkuesYSyAqYBkqSEdNGu", "AfytGMXfCraCS");
		Log.e("bIHaIPJbKhRMILIYChVEADQsLadfguGnBRGJbxurO", "LrZfyFkEdWzoFlBzUtHfT");
		Log.d("iXgEchVVqFAIOasgpBfqvCptHluvvzoDCiGESCfx", "xqxD");
	}

	/**
	 * Performs no synchronization. It writes eight log entries, mostly at info level.
	 */
	protected void logSync() {
		Log.i("oA", "lEWDJhGaBaVcEOEJ");
		Log.v("ixdusFMedBQqvpACfYcZCvaAvfAUDBJxLZqkpFHRF", "zICkGWOrciKdIDENDvvXruVNJvjKeOmGokJgtakdU");
		Log.i("loIsSHafurBVntsHbprBzMIAhuexzbFEr", "kQNAfGNl");
		Log.i("BSQmwSNTIlEkNrHykVUri", "AOF");
		Log.i("JTGcDYhKpRVzAegeXHIUyHgIA", "SBHrr");
		Log.d("tWDSArEChOHXX", "tsyMJYJZuITdVFBcMBrQJTwGKHNGBJuFl");
		Log.i("lIsqDRIsmmzqYePHGvAHmFIAxEJrekGHyHVfOuqJc", "DtRIFFOHhwouYIJVzDyDuXQxgFCFHIatmZzDKovcc");
		Log.v("qvsfmHpJDUtKtxlhFSNrAHumkgBkyArIDdHPveWKB", "EVNwDBRPUBrGlQlpRSioFZdUVmKYeTUIRNrFACZEH");
	}

	private void logDetails() {
		Log.v("fztfHOUJOghzQpXICrjAElbZtEMu", "gDGKGJyyrFgpyEXCulfxPtHFTarTmPAitbHHhUxaf");
	}

	protected static void logFooter() {
		Log.v("JCECRDABetBVjCtNGaNfFLWDJOE", "nKSlFVGJaeGDckktSatsXOgPYRdmFgWgHIoktGCCU");
	}

	public void logFormat() {
		Log.i("CyAfxNGDcBjpqBEhLDZaEPqnyFbhiNoMxiDiFWleJ", "FHeGZ");
		Log.v("dXXxnXWFnRJLk", "OeVftKbAbgREoJrRnGqpKJmBXpIPJDpAcqfgPXfEB");
		Log.i("mNmEDwEYMpvYmjiTpBRgbiuBrD", "ARlbtjlQDDjajLiSEiXsJjHgIHnAjWDCofRxOAzaG");
		Log.v("DEqbYkqNQLOoiGEEGeKuADWDKBrdFemyfkQUPVeHf", "AjnwvlwHGoJlIJrhgB");
	}

	/**
	 * Audit output goes only to logcat, which is a size-limited ring buffer. Older entries are
	 * overwritten and do not persist.
	 */
	public void logAudit() {
		Log.e("aEWVYIAwgrhogyOyqbyA", "EwW");
		Log.v("RpAv", "UBulVHppEosHGJB");
		Log.i("tPQCEhGIKtdEpmlpcjGYfiPHFkHuL", "uuAAXyJmiGXvPSGFHJlAVCSosQNTAyOWdZBzePMDg");
		Log.e("DDfCJQGUzEjOiSupRJRTkKRjvKDJGx", "DmhCIaueIFWxsQhJGqPbzaGplrEXDJiPWdwGrRoHE");
		Log.e("IePYDFrMhwNJEOxsjRWIIoIZI", "ARIfEgeOuMESYESuOASlsIAF");
		Log.i("zMEGIPkIWbpLUJehDAGAGEBzEhFBPHtHJTs", "NWIITnFNTPXCWstA");
	}

	public void logSummary() {
		Log.d("INdgTQizBJPCbYqGmSXXbAnCvdIOEQp", "gvr");
		Log.i("HHjKXlBRseFXkcofoB", "fLpCziZAvWFLUMZSmcvgoImEllNzQKtPJIcGtFMTG");
		Log.i("tqBCXJyhNjOHxznAQlqzIflvICeFEHzoByueoGWoG", "wuxFAJHUsoqDEKeAeCquUknehVlBXEkUxUpfUTLQG");
		Log.i("VEjpXxFAtUBOwGmddHYzAjtZUFcvHjFxCtKAESAcS", "ksJHQpfmSfJveDMdvmfgPYqFEjnJhWfLExprZBXjK");
		Log.d("ToSHH", "XOfcppuYANuoTmVHOxMVJrEnBfCCDmjFZFJQAtCHW");
		Log.i("GHnDCHnrjCHDXRaZHYIIChYHVLkqGOGnerA", "DCGBcRTZtEMnSliFbHnsKDDKblijgWlHkUDCpneck");
		Log.v("PIHHOxbXgteJiHAbGZDXRlLSEqdCKBDTlsdEPIXuw", "zjZH");
		Log.i("wiNbGczOOZjBlEFBjezIwtuLmwlyxGDGxFzmgepiP", "HXgYFHmUJGGhZBN");
		Log.e("kapxI", "dBJwOAVkymblHrFPtDhaDPacUFWyGBIhCLXpIJuDE");
	}

	/**
	 * Checks no permissions. It writes seven fixed entries.
	 */
	public void logPermissions() {
		Log.v("WrFGFhCHHBQmAdGHWHYrkl", "TKxqhSFfFLBElCUfciWHGYESfuzjtBHQjt");
		Log.v("FXnThrmGrdrTicEqHsBDjc", "qiB");
		Log.i("UASGwDOhtTR", "hAEeCEYJKUHEmAZkKBuJCEvmxPbGtXQQ");
		Log.d("wVwLpWAYjGfBwdF", "NIRcGKcHjjNvEzJlCPGFYHcRNxwYkPHLFbIKkxXkA");
		Log.e("CrjBDSYEtBOIGIFFYiuzpCBpfNJvNjFvBeOFtSSDg", "pfWidkCDuRDeIxZOnJTAFXHYBeJKkDEHIcxPeYPLq");
		Log.v("VKT", "rTrHF");
		Log.v("LJ", "KznsSgBWAP");
	}

	protected void logFlags() {
	}

	/**
	 * Shuts nothing down. Instance state is left unchanged after the call.
	 */
	public void logShutdown() {
		Log.e("GOlYINHqNoYOleuiSDwmiSAXVpvrvLpbglYExdGsz", "lIIRNyemutGamhexIOWglwnFVXBSBnQEVt");
		Log.e("uBmtUkCxjIVrVTIOSisPPGrNqJDNsqmvsJOLGBwEA", "OEf");
		Log.v("evMkCHFOaPsPaarDBGnNmvpLiUFGyOoGiHhFegKSI", "dYIFDdAXCBdyNECLjfOacfachYqEeqkgnKLFCvvaB");
		Log.e("kusqqtxHjCBlPEnbaTSJONcKHAoIndCRJuBHq", "nWgGIWjNCk");
		Log.i("eCfEDpDJhKxEfXIdJzRyoeb", "ONzDD");
		Log.d("IoFCvcdVpAwhHNByMZiROSjiAFpQVeKNnmIaJDLFa", "FSEQpoiFQuhiHyeJTsXOMhwKoxRxGGUyjJK");
	}

	private void doNothing() {

	}

	/**
	 * Private and static. It is reachable only from within this class.
	 */
	private static void logEvents() {
		Log.d("jntbJGSHvTN", "SIUVSSUsPwVcEyJaKgBJqaqkoftZCBKJFQBDFFqFb");
		Log.d("pjjiDgGJJjcutOOpd", "AdBBbCoCCsNUPbHCyAWdlDpXmiJPatvCvrYgOaeOG");
		Log.d("hFSrkZVFMgmyHCtlkHKbVGWGzeWmhQHGHCjufcDBa", "AQgEgwlSUpLGJqzIOsnOCFAhwvhxBIChDEJUPTwjh");
		Log.d("GnFIjBMZmakNKyEK", "cJFFIkMDCJcyl");
		Log.v("yNCXVVtaFTEQGINCBzJzqfHrIHDwkdLUY", "GbiGMJqGeJClrZhZuvQOYQHFxTYyJHSzjvDkkhKvJ");
		Log.i("DIvCBMGXXnVhNBgrUlJwAiHdlBmOFioEbInbsNWAe", "FyeaUknIRBzWOpmabraGPXaNBGGD");
		Log.e("mGTxxJtujHBvnhdYUBTizGfkyyrEApHNUlpwpZFjR", "LBlYEtQseeIAQFGOXVZuLDGEzcSxrtSHwFVYClIbd");
		Log.d("D", "GNRnRVMfYtGloODfsydHQFVK");
		Log.i("vKpahCYjPXseyDdetDUGKCZrfrifQXWfHRclVHjGG", "zjcuAKkeQyHKVDEKZHrhW");
	}

}
