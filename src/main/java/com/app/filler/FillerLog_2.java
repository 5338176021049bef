/*
 * Writes fixed entries to Android's logcat. Each non-empty method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tag and message
 * strings, in the order written. The class has no fields, its methods take no arguments, and no
 * method calls another, so there is no shared state. Calls may come in any order or repeat, and
 * each call writes the same lines again. Static methods need no instance; the instance methods use
 * the default no-argument constructor that Java supplies.
 */
package com.app.filler;

import android.util.Log;

/**
 * Writes eight entries mixing error, debug, info and verbose priorities. Each Log call returns the
 * number of bytes written, and that value is discarded here. Nothing checks Log.isLoggable first,
 * so whether an entry is visible depends only on the logcat filter.
 */
public class FillerLog_2 {public static void logOpeningBatch() {
// Several tags here are longer than 23 characters. Before API 24, Log.isLoggable throws for such
// tags, so that check cannot be applied to these tags unchanged on those releases.
Log.e("lwdREYNfWHCEDyqrvjEHoOpwpCMzcBMDocVlTXrgS", "trQXoZsGnuvbDBcMo");
Log.d("GclQvHyhveiW", "vjOMlksPwTzUkvRGtSvFabehpGJjBDVjsQJmLcVah");
Log.i("ObJuuBxGDsFcoVmCpYEftUAOHQqaDktnmtSkyUW", "lELNJSmavIKpqXiCIES");
Log.v("NcryxwGOqtuYjfAgKXcWHYyUfoBSCIxDVdItuftGL", "KpRcEDEHfJDuGhUCJdENGlzZAIHZgyrerHEGKEsDv");
Log.i("JGTnczHmdawUAyOCcFjQEXwVYCBGRvvGUUGyPibZL", "tGYYhmgEfMdPesfxHZSvDGBhJLYSdqcfZBjJfuFlC");
Log.e("gEuEfttrCDYKVjBxjFiEJR", "IiXBBkGJbJuDXZYDSixlSaZmFbCcm");
Log.v("JTFAgconKARNcJo", "q");
Log.i("bJXTmqhEDJorLHVFMBcubZAxTnVluzdFDethokoxK", "lJGLnbueoqlgLAJSWTqVGViJgFzKQYmZmRcorkCFy");
}
/**
 * Both entries use ERROR priority (Log.ERROR, 6), the highest level in this class, so they pass
 * any logcat filter set at error or below.
 */
public static void logErrorPair() {
Log.e("HsFiiUtyvGDSssmDkkPDzoVARCGDQTItGJBdoJs", "craTLDEaxFChUDEgBtaooewsQgqLYA");
Log.e("aTsHebssIHKkFjDCYZrEempJGSDSgOVtgfEBAgGFB", "vCknVxBHnHCvbSwJMtdmXRlerHPfNDxhbpUrrRzIG");
}
/**
 * The method is protected but static, so subclasses and classes in the same package can call it
 * without an instance. Its six entries mix error and debug lines among info and verbose ones.
 */
protected static void logInfoBatch() {
Log.i("xeQ", "rcEfjApXQKGfzyiPnKLnDLNssdmXOGmlwosarWMIU");
Log.i("VVHmUAgvdvDPcC", "DyKogjCXFeAAjaDBLYFrREhBIlOZK");
Log.e("EkEgFPcaDA", "wYaWFcIFrKNZnFAJXYJLmWUKgFDBsuLBhKwNCZJlS");
Log.d("cgwqFVFmQSmRQ", "wQPGZAHFZ");
Log.v("VAQJtmowPCdXhnMDKKebYIoADWZIhgJlTFqcaMeBL", "wVyWpoEQoAJtNTgNZrOAKLNILwEGGEWJdZJ");
Log.d("hxOGnKLentJRIFtlisgFsgJIZNHVHHUZ", "tvOHjpkxHmTBEBomuqViAICWOMoJYjlslMpXdydFD");
}
/**
 * This instance method needs an object, as in new FillerLog_2().logVerboseBatch(). Its first two
 * entries are at VERBOSE (2), the lowest priority, so a filter set to debug or higher drops them.
 */
protected void logVerboseBatch() {
Log.v("ViDbFDhCISSKBnERGziHEubCgLUFfNFbuGQnIDFlC", "BYDIzkmxwSVlGZlEjStYYIfetyNjUmgfkldlJIHor");
Log.v("sm", "GgwMQiuiiQuWFLorwEFBnVLrxMQJsEyKHfOPtWUkt");
Log.e("J", "KDumaLxBINBrUGg");
Log.d("AHGCLUUvSAt", "uCfjCQYFRAkbiheuQDNSpKJI");
Log.d("XeGbddYWDtloDB", "aZjycdID");
}
/**
 * Entries come in blocks by priority: three INFO, then two VERBOSE, then one ERROR. Calls on one
 * thread reach logcat in this order.
 */
protected static void logInfoAndVerbose() {
Log.i("PaTBlJTsYsAoWeAUA", "ZdCHkOlJDqBET");
Log.i("XIKyuBDtDrifvCSazfC", "OYnWl");
Log.i("yGstvYFJAFakJPDnnYAcFFHwk", "LhjRObfbNFpaiXAvvKXDgGsNALLqFhGIIbSSCAzlb");
Log.v("urOzwPwVJLUwbBlyxayTDjFmFiEMDqKIycbqRWSVF", "DHYFfdSqDHgggAOVbTAWcYVckwEDQHbgDPqK");
Log.v("lwQwIAEihlFAJllD", "XkCLZdcKWqUiupWDDLHWomMWiFcqJsdSUmgULnEzQ");
Log.e("IEluFNKjFovDIlRTfuTAHDFEEnAzGvzTmZEJCMnum", "nmRCPQekMbjEEmcc");
}
/**
 * The body is empty, so a call does nothing and changes nothing.
 */
protected static void emptyStaticHook() {
}
/**
 * Private and static, so only code inside this class can reach it. It writes seven entries,
 * opening with a verbose line and closing with an info line.
 */
private static void logMixedStartup() {
Log.v("AGUCZXNCGHQCGotvTeCJucKPRKAZUVzdMQFJcCGms", "jofr");
Log.i("GuCuWqjeFzuJMkwBgBPryrKBaZdnNDDdGeCQnvKgI", "CYAGcrUCaKHnblNaJHzgNBIGjvcqNIDw");
Log.i("TAItwDDpGzBEhP", "wzLCAqZfaFIJrCZKAsjgQbtaEwaNFCzCmEBqmBmPx");
Log.e("jHsEvWuJylANFBBmjfEAcIUCvvRZZFgiEGDpKsRFm", "NefQHvvBmtNCbPAvnJNYET");
Log.e("gelAGoWIpeAemAXAKBrXVzM", "zAKcXf");
Log.v("PAqcrwIAPFTzBLDPBCDRegAWwXIpHPfHWzbLUwBAz", "EKpjlOBFEhfbUMEaYeWBqcVDHXLWTMIjIXmLAXNan");
Log.i("LFtKBABGdBcVpbHLUeIeKINHBwdZyDDlsNCBZIjiI", "jJhQImFlJxYHnAsxwTCNbOlnkbeyeHpMfnmb");
}
/**
 * Writes three entries: two at DEBUG (3) around one at VERBOSE (2).
 */
private void logDebugTrio() {
Log.d("JEVCvUyDAHROYzwOvYHTDBEDMDIzvQVYqTzteGrYx", "jrtsoYTUdrzzDEAsBsmKdCCBQfOGDRtnpVbEbBBAC");
Log.v("DDhEphlMEGnonDLGJydqOSvDEHvvHupN", "GPmIUdLrYaCsUFhyRsZHWcgEvJFjoaCzDLu");
Log.d("TUCltcCdGgDEiQnRLnADkCGbJGXzRhEboZPJjbEIE", "N");
}
/**
 * Writes six entries, one of them at ERROR; the rest alternate between verbose and info.
 */
public static void logVerboseInfo() {
Log.v("QGkCqGqUBRfTsJAbPGvDVCHfFkprEvRAB", "eDFMSiECTrmUWSGIWJuAwWrHYFeJADohGOZRvecIB");
Log.v("JrHWFAd", "sI");
Log.i("CDs", "nUevkJFSfMRaEdYIQKKfKLIuXSTErPGDftCIdyGaN");
Log.e("KIBKvllJmFMkiXyuIoOHFOBQRCxfyWB", "feDUPGbEhoFTgiPRjwFOSAtaHBnwGGkopqHOCNK");
Log.v("rsXZHqidCscAZ", "k");
Log.i("zii", "fAxkqBlOWLIAWBaymBIHEXpangxLUkvBS");
}
/**
 * A single DEBUG entry, which a filter set to info or higher drops.
 */
protected static void logSingleDebug() {
Log.d("fGzafFvytfGfIGakzUiKEWiZuowjGAkBATAvQXGnf", "oTiGV");
}
/**
 * Of its eight entries, one is debug, four are verbose and three are info. None is at error, so an
 * error-only filter shows nothing from this call.
 */
protected static void logEightMessages() {
Log.d("DsEFkQhpknJl", "biymsJMujMokGYmWNbqDhTBIZgNUNGWBfQGBNTMKB");
Log.v("ogTJJWcFoFcLRVmyVPhNIAo", "ZTXsCnBkdQlyvBFGbPNcLqAFiRCRjHOBWzzvGIWBS");
Log.i("xGmXBaBJIIhqekoMQnFpBKFFMDcsUxRcaYTAFDQ", "DmFamLcCGUAEPqAgBZpIJnyiUAgVBBr");
Log.v("T", "EPqstZxYAQXtMrBfidi");
Log.v("jMCIYH", "eCNHGSzVFSSGpqhuSxycLAAQDEEAhenCCpItEflyZ");
Log.v("IxvhmVFTOUkfIndnHp", "xajOYKCUN");
Log.i("SYBCPUxDIWONgmhQuzURPDdLlqcAgAJJGjfYgsUjT", "KGahxtDfJzFStJhEwfqvTHRHYzTxf");
Log.i("Le", "bFnSlvEHKquYxwEjDDHLcrYQGPdPfdrXNPmNtuCjK");
}
/**
 * Four of its eight entries are at ERROR, so with an error-only filter one call shows four lines.
 */
private static void logMixedErrors() {
Log.d("FDg", "HUnlHfaJWHbXsLZFeORJFBjmMURihuCHC");
Log.e("jXwCDhtpVWDtNrvgkys", "DVKghBQKnBJcAHElNwTUtNUuLiVIjzmBmPLwO");
Log.e("lmmGLDDvNBDBnImqBBDnbEekyZFJGRHIJBWqsAMba", "wGhenGHq");
Log.v("tKrBJEBJCBEZDe", "IcRJyeINVFrHQTdjEBiXELwTiFVxHDRfCJWCALAwz");
Log.e("GCddZaWFfGthEftzjwALtyxyIGALspJKqeGRZPFom", "dhAFCIEFAOjEIHPhdDHaOrVjjqMCtXmJdzfgICtlt");
Log.i("GSCnGGFsyTAZAhZBPWTNuoAHXHBtQbSt", "kYyFtiaEAgOBDvlzDGGXDNIJcBALgGXUrdzdGuWpW");
Log.e("FdFWIW", "p");
Log.v("rEsqzCASAYjMODSOUOGLzKfFZCXuAJjmdXJWSJcb", "RDtDCkfPIDoPcSWIFFTCPHrOLCSCYvGMEtFKEFbNX");
}
/**
 * Writes two info entries around one verbose entry.
 */
private static void logInfoTrio() {
Log.i("qHEKajFPSpsCquuGAoXmiipnczKFHGNbPGSdCYyna", "jOZcuVwFEWgCcMJfYMnHONVPwLzDVHGfshKWAoqcr");
Log.v("zDeAHXCoixDXAoRemduAPFfFbDXDqZuyXJvj", "HTsEGZfIHXoDDA");
Log.i("NvbwVWfvCGrtAqzufsw", "LJEpjJBWqaB");
}
/**
 * Three debug entries followed by one verbose entry.
 */
public static void logDebugVerbose() {
Log.d("SqHvnRZcKsjGuCwCJICfBIdIxlHyZuDwfqBETHBXK", "GYBDYtFxJTxrvVEigHnAdFZ");
Log.d("BWFMclJtHfArrYWsyaCIYYIeuIFhXBycRDwKLxWFu", "IZct");
Log.d("RLBVCJTFSNjAiCwCgnavgwbEkCsxnMpujBzfRaSxR", "EUEAbLRsPAIePGDZWRGyHixWJwEsIQEvFUhwGEiEv");
Log.v("GeImVwdUnvkOagDdWrClFlhCmDKJWCHLZcVunWjNM", "rawJ");
}
/**
 * Five entries at four different priorities, with verbose appearing twice.
 */
public static void logDebugError() {
Log.d("ofB", "tEtwJUJhTANSPwZqZre");
Log.i("YSCmCsfozqtCihJuVYgSLrOIgpQBGMbG", "lXHmgUBbQWPYaMILTvGvmNnceMrhCaG");
Log.v("bPTFrObrIFiaDvwhHlZWfcqzPzEMnGqHBcmqmUXVd", "JLG");
Log.e("cSqsrRyrYFrCzqDYIxHdmhzwpQfExF", "VCdodEWHUpyoxnQVaHGQwHTJXdIUbYW");
Log.v("lCBvzxACMAlGUzqzIcEz", "ZiqJDjEDMDrphdjEYC");
}
/**
 * Writes one entry at each of verbose, error, info and debug, in that order.
 */
protected static void logMixedBatch() {
Log.v("XeJxYHFOCQfkkpOVGCF", "JBEHg");
Log.e("cSGGEILC", "HTM");
Log.i("cNvhzdHCBhwAfrbVOlMMFGznNPIwIPQuzbnCbV", "QRFZgFAdt");
Log.d("vuuuIQDgDwRUCTIlD", "DzLNZXlCCuJJMWkbyvZPHKHKrFrR");
}
/**
 * Three of its eight entries are at ERROR; the others are info, debug and verbose.
 */
public static void logMixedEight() {
Log.i("ZTtgVFfYDGHqXYDYbhMcZXohfEc", "h");
Log.d("LqbLKEZO", "ParyfuJfBiCCLRQBTMAecCKvBDnULROHHYWgRCELu");
Log.v("ZwqmIfJwECUhNrzMmIDMKDowSbwpUGhZ", "YfmQPkCIQcrAhdmsVIIYagpgOUWTSCV");
Log.i("U", "UuKiBKNCArPRnURMtNqvgtUtNxGFPFABqMLuEGKX");
Log.e("mvBZyNjhfEGbvvpHALjauGTyeJhnoiCYQJlbPhRlE", "dkCtOazAhcbHRtgHICVnbGCGCggSFPOFDUbyaDJHq");
Log.e("R", "yLUdAMMjmKQOeJBFRdfkNXCTxHxFrdKDmlFmsdAFn");
Log.d("aKlAiEvAbAWCGCsgMsgyDOfXATqZRVvqcCxjTnimB", "eAqQiBZlYokGQWrGrDWGhr");
Log.e("bmKWoMhVVdZHUQCYDGRJXAGClnQlybJTqJBr", "wAkAgAgEDHCONpPJLqGRkZAg");
}
/**
 * A public caller cannot reach this directly: it is a protected instance method that writes one
 * verbose entry.
 */
protected void logVerboseSingle() {
Log.v("EeFpDZLCfCCFcFolcFTAXANhasSdiWAVFAGvtFiBj", "CbNowYoBiKkHIoDixgwxoJBtAiMYcKdDpfvxJFp");
}
/**
 * A public instance method, so any caller holding an object can use it. It writes info, verbose,
 * error and verbose entries.
 */
public void logQuad() {
Log.i("RzjvKIwMDDtgEKCJGkgrFEzFbFOGXrIqGdIwGeHmC", "xrvUOGtQjrWfIO");
Log.v("MoMTGimMpgbsqnRtlHYeOUKEDIOFjfCyTCGJhDhew", "SALxHBMbcUnQxHD");
Log.e("aOlcBvFKJwFrAdNQVvCHdZXyIJOgkSXUIkSkgs", "GalfgiZxHYwIglBRIUJhgiGiRcIeELAyCGFDAfOdf");
Log.v("DCxOcuepPbiRJLJkDXVxTzCqpy", "FELEevNDwtaIeFYmmtGCDCdQbGhwqSDHoyoYuIdlj");
}
/**
 * The largest batch in the class, at nine entries: three error, three debug, two info and one
 * verbose.
 */
private void logNineMessages() {
Log.e("xEprHagCXImAppGYTGtWZRogAvscarCAT", "IRVIGRuEntVXiGlRIIBDMRsBAtNPfGbSJfbRpECPD");
Log.d("JSGsQHOfIAHEMAOHKrMtZuqSArPLumxaNFPAbpqvT", "bAnswAQzkGLVHk");
Log.e("veDAIkapHzwRUjYlwFVmGzJCdGDOddoXPGIUqgILA", "CDRHNyYEbFIDHbfoMYooJQHuFJFKJuCbreCCwJ");
Log.e("HYJCCykwiaESohCwfJAC", "evJfAHipDxoErIIBCNFuSOMCBHV");
Log.d("cTDFCZfknJh", "BHLaUwdWiSBRMGVGfINfOjIesuIpHwEMsgGoFzbeE");
Log.i("mRzUeIJggvsFwstPsGtAzPCIMCWBRMuqUpBiNqTOc", "DvBnpVxvyhwAdgDCCWJyoNYFzAsUdvZT");
Log.i("zotBDyvFlJNquD", "FINHqn");
Log.v("JjyDdeG", "nygiYthShmSZkGRTxyBIJYpnDEvLAQsA");
Log.d("iARfL", "nFaFkpFnbGZ");
}
/**
 * Two verbose entries, so both are hidden under any filter above VERBOSE.
 */
protected void logVerboseAndDebug() {
Log.v("LMBZHNuBSKDBHMIrB", "niWNRFp");
Log.v("KncJ", "b");
}
/**
 * Seven entries: three debug and four info. The last three are all info.
 */
public static void logDebugInfoSeven() {
Log.d("tpUFHGPRXHTDPiLIULuOTkZhJBNzDnxaqQbGHBoCH", "DposFAimH");
Log.i("ClpFfbnlH", "uaudexGfqCBShxIFCwCsuzMDhvQeGzYAmuybGnIdj");
Log.d("JxMt", "wBgAqpdyLeoXOO");
Log.d("iixHICAKXFNGaCqUEVGBGyiUoPwghEMIGpyGDVHFU", "DGIlrKiUXITNoHgFxOMxdqlKoUJDSsbEgMIEEEFRG");
Log.i("IaDiDJKUVCNTIIAJZiaIKkGAzxiHZSBGHlTDCzptN", "HNCyhunOgwfVYLFScGpxSKiSxEfICDdofIaTcrItb");
Log.i("ZFVJoCFhgOHkDqIwjKBiDdnoZwIjSrLpbiFGGBAhZ", "DdIhA");
Log.i("GdArQrAGEOwhPXSAuSCmBGXpBEMhDGmJpC", "ZDouNKdPZxukrEWPoIdDAbYImKjcBPPJJDmTSCDKo");
}
/**
 * Writes one debug, one info and two verbose entries.
 */
private static void logDebugInfoFour() {
Log.d("HTcICHLUENTaqHjrzacu", "HGnHWeeaGpFYKDmHCKmP");
Log.i("XJBCcQXkHvpR", "QmGeddruvbWJbTbOGqTqQafrYjiqPcvJFHBdOHJUu");
Log.v("vWXCfEpDYsRCZAAoVCWNIrLjhNShrEcosmRCdDGiT", "TzBlESCaFnCEFWFxHeNIeruwGRDpXGJCoIFFffQQP");
Log.v("pEAWwSnsGILGihGAXSCRICtvcgZliIBlHTcCtHQeA", "HVEUatKvoJjChZRDUm");
}
/**
 * This empty instance method does nothing when called.
 */
private void emptyInstanceHook() {
}
/**
 * All four entries are at ERROR, so every one survives an error-level filter.
 */
private static void logErrorQuad() {
Log.e("SAAtOPJEuwJwqLfYUMOMywGlJTvBXhsOEFUhIBTiB", "JYxreANRKklPSRgrvoYB");
Log.e("J", "BHJBJHvJifiYWRPdDvYEUZdKZ");
Log.e("iZBuiknABxDrYBHIKwzGDABFGDneOJJhAGzkbHJW", "YOIRGwBQdbQCEG");
Log.e("ZVNpgWhADEZJATHUbyzqaEVMoHvFXjciIJnrvXDwF", "usqkwqLiFuweJsAiOGIHjvLrmXYhr");
}
/**
 * Six entries: two verbose, one error, then three info.
 */
private static void logVerboseErrorMix() {
Log.v("JLACuFQauiTGRDDDqEwGEJeCGxsZYaLlsHGgGchrz", "OsNKVtWsPySoTPWJvAMIHWsDbkqodDGHWrCaFNfZG");
Log.e("nuoECnPJRqsqsdmVjzZsdeADHQmEUpAWHDMjIySxw", "FwPOFZuqzyhgwoHKqJKDbFxpKvNMmuQqFMpTyexUU");
Log.v("YpnNknCSGLOFcNAceEYcYBBTrievTThoKpvpZCwln", "EeMiMvDEQAHSFRHPDT");
Log.i("XPacwWebuBmDCwhKsFCaHCwaCnKKCHauFEhAHCFOa", "jJRCJEuJAzHaEHvAzjYktGJCoIlpNuToFvFDxZGDh");
Log.i("WbJODHnsORJaAtKDiUgBxkLRM", "HBChuCENswdBiokeioGGguGLRCEgqZiJsDiaYiBGX");
Log.i("FEbCFHGoxEChWwCECkKbNFCeBTgPhHXTCDmGCexVL", "FUuapFwCeEZxpeUTHHtIVBbOBHDgapGIeC");
}
/**
 * Three info entries, so a filter set to warning or error hides the whole batch.
 */
private static void logThreeInfo() {
Log.i("tcpaxqdvzplLCMfiAZbLvwI", "wvAZuIWUqJwumpzANyJEABbJCIAGaooIsdemBHOLA");
Log.i("oVEzzhdmEEPEYUnBDPwFvLvbOMseECvnVgMl", "HCMCvEWCrDD");
Log.i("lkuGpGDqYDyIAXnxIHcPODbFmADJEeGzxuNcIZqPH", "YCzcYFBkBYBGacwAIWqKfKCIAdKqKhaNRNoagqiRF");
}
/**
 * Seven entries: two error, two info, two verbose and one debug, ending with the debug line.
 */
private void logSevenMixed() {
Log.e("InCnXKIzyMusJBsaAFBtkNa", "EMxDEdwQOzCfYHBAsGIZLCTnYfeGntjeWT");
Log.i("sBwzCoMUklDvthTRjIbAPiNIIaSZibdkDgEOIhIFV", "exsaaK");
Log.i("PI", "GMtpPVSnBIrdoIMICNzTuyIrrHPGTkSLXMUwuTXQm");
Log.v("CCDGWIBGnputSDIENobZNJqVDxISzpJJtJCQHIDWm", "ALkvpwDDXWdWREEmIKDmLsWkg");
Log.v("ZGdPFhAVGKHkHnVHBA", "IOGNJVYKEqzU");
Log.e("DoibDiRwCvCXvCQHobtFJjqGDFnOtcGVHCADX", "hjDZuaHmNuTEdqqOAbeBvxDJEO");
Log.d("CGBFTueZHGZLXOaADwzraZNEOpckeUCJWMDwJBMvQ", "yiLUGfZIfgPVyCXVolBirzJUtWgWGgseFWtqizwuZ");
}
}
