/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence at VERBOSE, DEBUG, INFO or ERROR priority. The methods take
 * no arguments, return nothing and share no state with one another, so they can be called in any
 * order and any number of times. Static methods need no instance; the instance methods need a
 * LogHelper object but read none of its fields.
 */
package com.app.logs;

import android.util.Log;

public class LogHelper {
	/**
	 * Static fields are shared by every instance; lastFlushMillis, startTimeMillis and level start
	 * at 0 until some code assigns them.
	 */
	protected static long lastFlushMillis = 0;
	protected static int level = 0;

	/**
	 * separator and weight are per-instance and no constructor sets them, so they hold Java
	 * defaults: the null character and 0.0.
	 */
	protected char separator;
	private double weight;

	/**
	 * logRate has no initializer, so it holds 0.0f until assigned.
	 */
	protected static float logRate;
	protected static long startTimeMillis = 0;
	/**
	 * counter and enabled are private statics, so only code inside this class can change them;
	 * enabled starts false.
	 */
	private static long counter = 0;
	private static boolean enabled = false;

	/**
	 * byteCount is per-instance, unlike the static counter, so each new LogHelper starts it at 0.
	 */
	private long byteCount = 0;

	/**
	 * Writes eight entries in fixed order, three at INFO and five at ERROR; each Log call returns
	 * a byte count that is discarded here.
	 */
	protected static void logInfoSequence() {
		Log.i("lJlHpNHnIyODIqxuJLJYmNurHCwnGtDfyGnDnK", "JSbsZdPFBZiovINBnlZEmcOCHPEnBXwEGBPPRQJiI");
		Log.i("wGyZyDzOZfNYJYfAexajggAMYYbN", "abyCBFyTUtEJpbFkDurbLlTSJMtpUxCZ");
		Log.e("udgJGMtTUDCkAPVYPtcNkJgiC", "yFxKEwnyfKEAcGgGVoO");
		Log.i("dyCmsYjMZiEgXTKiLzG", "JUksiuEULGBxRvGIGtEHGRdqJdyybfBsJ");
		Log.e("qjhoVkDDMSDvtOoAjDOiHWNwlGiIJCWjlvUNncIOU", "XJzKdsCzNgk");
		Log.e("VFOcUHBiqbzBFDOoiILMgNIXcLAdZGWXHuiBVGFsq", "Xvtsu");
		Log.e("xYAKn", "JLDtUnlXNSfmbXTGFdGJwEsVCvHFeED");
		Log.e("LPLINDAaAjXuNsSBRAeZtTkhxCBEsaEIUhacnWnxZ", "VoxHAojNfxAGAYHjBxerhuUamQlGXapkUrJYEfPCq");
	}

	/**
	 * Private and static, so only code in this class can emit this single INFO entry.
	 */
	private static void logInfoMarker() {
		Log.i("fGLTBEOxajAsBhrFKQdyiHDzOBNHD", "COc");
	}

	/**
	 * Private instance method writing one DEBUG, two ERROR and one VERBOSE entry.
	 */
	private void logDebugAndError() {
		Log.d("QyLDnTBjPnJJATeaHz", "LdHQuDFibDO");
		Log.e("BOLkEgNWuGRDgvoFoEBETmUj", "alUHAVEgQmPWRCCQOaLKJkAdylCamHIWVkDIEMGSz");
		Log.v("SheQYCelUZZfefuaCZckRCsGSfhdLkDyJvuMyqqPJ", "eJoSGnlsyNzkFAMAHFilF");
		Log.e("UfgOQpZJA", "fPbgBSC");
	}

	/**
	 * Seven entries in the order ERROR, VERBOSE, DEBUG, ERROR, DEBUG, VERBOSE, VERBOSE.
	 */
	protected static void emitMixedLogs() {
		Log.e("huvDUEToqPOBgMJyRHlIbBIsDJtLFXbpLFBEGtDZJ", "LiBCSKCIFIUAl");
		Log.v("FQIzJQeFSKFdoHAAksFHMFnKORDtFwimNBOdcntcd", "LnOCDbJJPUNHkFIFcqEwCymWlJiEXDGAEtDmlMDFf");
		Log.d("EDcNNrUCkBsljugZKJhpBYCfTDBpzkGLBvSuuRbgA", "NIEKGESXkpKBzLgMpglOOCBDchLunDiVarHXIW");
		Log.e("NGNjxEtmQDCpAuMBOBtQbuXBTqQyyWzqEaVOABNN", "NHADHM");
		Log.d("VJjDaKAvvpPm", "bkPlzBTRGPCxY");
		Log.v("vqILEakMADSYIGfaiSWeOXuBfkcDIEAyTqD", "LIWzwmSoichKBNAgRbRWDZvJkBcdwnVCAgNzFoEit");
		Log.v("FfXfADpELKHDFJBPNhCfXjuKBvXEoFhBEHJq", "ORFznHIEBeDJS");
	}

	/**
	 * Five entries: one DEBUG, two ERROR, one VERBOSE and a final INFO.
	 */
	protected static void logStartupMessages() {
		Log.d("WnFssiDBIBOIPDitUpdbAwpkQGDyAUmHAHIbWQPrB", "kuokxFGnS");
		Log.e("XJFuBDYVWVwyJCFCnfXKlFVHYpqZmwAFAHEZsEzww", "OjaUUCaFDCFjg");
		Log.v("y", "DvBORwuCoCJEqZmAnosNFFJiEGrGpBEmECM");
		Log.e("MCRdEImaJzIAGLuFKpbQPOEiJnKvINFTwJznflWm", "nFmDQTGLFMVjRuUuRUeAUKxYXFOBNBwrdDQTTeZcI");
		Log.i("fkzWgMJTmKAIHAabHZhXkOjrHVcOeeHZcBxIdSnKI", "VzvhNknfbLGffAUPAHFZtILoiiItBErDtvQ");
	}
	
	/**
	 * Only one of its five entries is at INFO; three are ERROR and one is DEBUG.
	 */
	public static void logInfoBatch() {
		Log.e("ccmafaWImtMY", "boAHmaZEQxFqjCCak");
		Log.d("bB", "IKNCEppLMVC");
		Log.e("WUsPwIFHFiKYOUJMJBEcKPdVkceJCbffFZkOLyZjc", "nBoixnFbjnDBJdXVFbYIasJAaCapWdPxAMJyeWAeZ");
		Log.i("FHDHYHxJN", "eEDllGERywkhKBUSMloGFHoSqtnhGWJRjSyGnxMCS");
		Log.e("cSAarykYlLGggXsoSJBzAMUAG", "COuKuPEHCEGBtaIBmMiJIEbfpMkkdJlBGDNuBphBI");
	}

	/**
	 * Needs an instance; writes one entry at each of DEBUG, VERBOSE, ERROR and INFO, in that
	 * order.
	 */
	public void logDiagnostics() {
		Log.d("WJbVLmeFXIgmrQklZyBfXNzbHQNkHUlJHKQGNLBUL", "En");
		Log.v("MpsIHIkcHFWNpvJh", "tFFMymQZJZCh");
		Log.e("EvhPIIEBdhxYCYbcVIEpqPCMAEDgCYcUZmtHBerQy", "CSTTs");
		Log.i("zZoewktGnxiuGwGipxKLwhvLvQdrSzmTPIMcwKp", "ppqxACnEIuVIEPqziNOyCxISrgHcxkfvRiJeAyXoS");
	}

	/**
	 * Single VERBOSE entry.
	 */
	protected static void logVerboseMessage() {
		Log.v("IynIuBlHYeveTfpYjUjnDJvjdsCGXuCzxGghAiDDg", "UYRTaOjFHnilFvxmJgYkXFqzyEwoMnCI");
	}

	/**
	 * Eight entries: two INFO, four VERBOSE, then one ERROR and one DEBUG.
	 */
	public static void logVerboseEvents() {
		Log.i("AjNzQPECmBKGpqQwaAuBcELEEqWEhSZWItMJPlJkX", "WQQUrFOgTEkgPHcqoCDI");
		Log.i("GNBJHmAyFNViPvHz", "tOPAlLQUHIYwRUkLOtCAZfn");
		Log.v("D", "YQHGfHtBJpOFJaoDDcSEyIZdGHUno");
		Log.v("ZfGOTQblJnvXslaSepKHxMnPVAsXoopOTRKtTtNsG", "eW");
		Log.v("HDeP", "BZUCwtkH");
		Log.v("ug", "HnUZvoBZFSAkAzGTlAVfXkjJXYcDh");
		Log.e("wcmNFMkVADDkEBlJjsfWAfWUcVd", "WLFabuCIDisneMgGMYacbHfFKvEeFjyeiozXHIRWm");
		Log.d("YNGLeytCEsDYOchQd", "EnjqHHzrRvJvOODXsJFjasAFbJhfzVIlwi");
	}

	/**
	 * Seven entries: three VERBOSE, two DEBUG and two ERROR, interleaved.
	 */
	protected static void logVerboseDebug() {
		Log.v("QCL", "DAjFSPIGhsXuACYFDIHbfXJjlKkhDGpHuPhkAJbsq");
		Log.d("QCAevweIrciNSDBGUCgLSCmnt", "QigQenHMIyaTZCtbwaFFxEB");
		Log.v("FHGUDdiDNHGwvFJyFeyXjmCUvbApMtlFJioCTJVUJ", "rEbHpiSAAzhZddGdFMFtEFMzeLYLGDQPtCNPEFjYZ");
		Log.e("CUnNiFjwHTAMNtOqyGvrY", "fmmI");
		Log.e("BYFICuvIAlAgiBmBXWSnjJb", "fPaoHPJvdbZ");
		Log.v("yoRDVBbYDAQeDeCTJfTIjCAZOBuAYnE", "hgqObOYBOrkXLdIQnZySVvXBdJOakBKEDuBJRrYQg");
		Log.d("MsDloeIafJWHDyFcJTMMjCvTuGhFttcxPYcHWzZJG", "SqQrxumylRDPEI");
	}

	/**
	 * Six entries: three DEBUG, one VERBOSE and two ERROR.
	 */
	private static void logMixedEntries() {
		Log.d("pKuHbFFBmuGJeljgBZEpslEFAZdHSOiw", "WAsABYDpLTFFXedzKUSjUWxdDDOwPcGDoAyTLz");
		Log.v("pEbtrWTRWqqzZfbEDDaJIBfZzFgBJijCJIRaHtCGd", "SbQy");
		Log.e("XGccGeAyAyGhrGITFUCIymOkCnyKADbJvUFGMogoU", "JsGdIFRFKffBxIePn");
		Log.e("HI", "cxVplDXIjJBRIBVIlgqYCHQ");
		Log.d("nnrgIOLjHv", "WCfIggvDockIdzRbFWpVQDkabIozjUnA");
		Log.d("xZOfPdXRqQDMAEJqaRiCiOebEfJnVWmQKNlgqwVIA", "pGSGfLtazOafAxlkHZMBDZBqBAcyxDjKhDmKYfNse");
	}

	/**
	 * Private instance method: one DEBUG entry followed by two ERROR entries.
	 */
	private void logDebugErrors() {
		Log.d("BwKNPHYCGf", "qZSFFqykFAwgFyBpbFFFbxKQsdywoCElIgCXmExil");
		Log.e("WqEGCIZcQF", "VOD");
		Log.e("IeHWIGlfw", "YJAAoIDNpjreHTHDjQEih");
	}

	/**
	 * Uses all four priorities found in this class, with none at WARN: four VERBOSE, two DEBUG,
	 * one INFO and a final ERROR.
	 */
	public static void logAllLevels() {
		Log.v("POWKLTptvHzDuhqEblmy", "AxyKAIWjmWYTeTIvkCNEFneEFZdtB");
		Log.d("KDapLdlFPbcQBHSmDBDx", "XfTG");
		Log.i("dmAwDdnRMfWAKOVMgFqqTyCSy", "TrGdfAuACmlGZ");
		Log.v("mgkxCxHIEgYwNDBDGPlnNAxBYZhWRfIMENLiJeAvn", "C");
		Log.v("xKKIGAvREEaarHHVqNPBucBDuaexUwrFtAXQdI", "xApMiHCxlBlckOCIz");
		Log.v("oWPQwjZJxGBsXPEBDdhQ", "QBnJkjYImEUcYpdsvtAmDICXZn");
		Log.d("weJXJXcxydIAToFlHeKNQ", "lbuOJywhRbEGTukFKKpNYJWWqjYqFhxUyFxNjP");
		Log.e("inpwa", "EVYaAzTwPeZmBGjHHtHJMJpTwwimVniSEeGVUFHCx");
	}

	/**
	 * Three entries in the order DEBUG, ERROR, VERBOSE.
	 */
	public static void logTraceMessages() {
		Log.d("PECsGgXnRGrIFcKGeGQNxMbBntBvQUageHZBoIIRU", "UrBNCBiQHDT");
		Log.e("WWTWu", "mjEVQghkUnAvOHDEOPyCEoIKldAWHHAHEXVWiEOeL");
		Log.v("noLEplGjNEZJyKEYIlAXPglxQDx", "WGJhYuDAMCHHkopoEpQmJJCDKmnENpRmgxcBieerT");
	}

	/**
	 * One DEBUG entry, then one ERROR entry.
	 */
	protected static void logDebugPair() {
		Log.d("QjWTTDEGHJFdFrBCGHOoBIhiJXU", "GLZVJJTXnlXQTsmGISzbzodwuPyyxfAOHGM");
		Log.e("EAIbEVIHHEFpeqAIAtaFlIVBGlqCDQBsBDhoZPCle", "rYthdWHaJKgMuBmHycGORwdBQbGMuEZIGGZyjyQDp");
	}

	/**
	 * Single ERROR entry, under a different tag than logError writes.
	 */
	public void logErrorNotice() {
		Log.e("IgjTWGjaVjgWB", "bofXtGIbjFRcinEIHInDCoGyMtXfePk");
	}

	/**
	 * One DEBUG entry followed by one VERBOSE entry.
	 */
	public void logDebugTrace() {
		Log.d("qFEjqfRXMttlEeBBJJrDxLJIerxarJnmsUtOTi", "BNPeDJkwm");
		Log.v("bmSGhHLHjtcmuEAluESBpJmJQktMSEITonbjxFcKD", "NqBFQqJyFAJTDmdtXHUutLoEFUBwFAWDRBJkSIhqO");
	}

	/**
	 * Single ERROR entry; calling it repeatedly writes the same pair each time.
	 */
	public void logError() {
		Log.e("SNHGrnQHArkexvZbuAKaFJBKieAujGEQJFjuLGfqC", "ICbngAHqgAHfmGncWENInDgvFNbssKXbLJyfDEgJE");
	}
}
