/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log at verbose, debug,
 * info and error priority. Each method runs its Log calls top to bottom and returns, with no
 * parameters, no return value and no branching. No method here calls another one, and none reads
 * or writes the four fields. Calls can therefore come in any order, and the instance methods
 * behave the same on any instance. Static methods can be called without creating a LogStubs.
 */
package com.app.util;

import android.util.Log;

public class LogStubs {
   /**
    * A static float that Java starts at 0.0f and that all instances share. No method in this class
    * assigns it.
    */
   private static float sampleRate;
   /**
    * A static double, shared by all instances, that starts at 0.0 and is not changed by any method
    * shown.
    */
   private static double sampleWeight;
   /**
    * A per-instance short that starts at 0 and holds -32768 to 32767. Arithmetic stored back into
    * it wraps around, so 32767 plus one becomes -32768.
    */
   protected short counter;
   /**
    * A public per-instance short that starts at 0. Any caller can write to it, because no accessor
    * guards it.
    */
   public short index;

   /**
    * Writes eight entries in this order: one debug, two verbose, two error, two verbose, then two
    * error. That makes four at error priority, three verbose and one debug. Each Log call returns
    * an int, which is dropped here.
    */
   public void logSequence() {
      Log.d("DJIQzxIYgFaeFFFuNmfMsZcfIJNUaTOeAxKDWksaB", "QAIMuRqRwSgDp");
      Log.v("VfBALWEAxJpHDBbgBGqXtBfmTfiKicDkHOHIdGeqd", "CJnCSu");
      Log.e("NDmZcXGBTUosTHueMblTUCpkLIKPz", "fECvpTjyEUEJZRBOHkEeWnCFTWGPLXZkBZEEhizBD");
      Log.e("GlWyWCEJwEEZIwVKXdImdVbhHZoBneyA", "AKBCnDGAbBhikOWrdDTHEdPDIsIHPPCn");
      Log.v("ptUmIF", "GsXgSFAxtFJyIqsJaJPfGrckmDMDTABptnRqrFHBg");
      Log.v("pxQhgTwjEEciGIkEJTEXjaYkliivJBNJdOIksSEA", "kHTFIesAFjqBGQsF");
      Log.e("CT", "PDijFIIsUCagADjpJvHmZvFuXIF");
      Log.e("BAQHUkHT", "uwfIJyYFdzVj");
   }

   /**
    * Private and static, so only code inside this class can call it, and it needs no instance. It
    * logs six lines, two each at verbose, debug and error, alternating in that pattern.
    */
   private static void logVerboseBatch() {
      Log.v("CNfHXTrEEpxFvANcLgDFCjSiISGGI", "HNJpyPF");
      Log.d("aIYlNTg", "NrtHWuAAhwFLojtnLC");
      Log.e("nkNfXRkjdtFwJxhENCPAXFDzrHEBoBWqmAGyCBcAA", "yNAArbPBkDrBFHXpTvtBBRYwlAmTDnJBpzjQgJOJN");
      Log.d("gaHoqIWHEYOAAmfNeHEGtok", "MTYyeYZxjaCIdHgzsZnrRIsYVWRniUsEbsQIIu");
      Log.v("rHJCEThhClCNgGLABVpeIvejMIMVsCeAu", "etJg");
      Log.e("ihHNmGoNiWDDdApVhVnNNXDZFWPAkJHWABJKxJ", "yQUgAsIJhrAGPIEACWUTCuLBWbEyv");
   }

   /**
    * Protected static. Its nine lines are three debug, three info, two error and one verbose. The
    * info and error lines still show when logcat is filtered to info, but the debug and verbose
    * ones do not.
    */
   protected static void logSetup() {
      Log.d("HqFrAJcSXNhkE", "VcbJTAUIOMYBGfsfKHFjHpCHDEgSKfAHgQNDFrDSs");
      Log.d("mPzdDxSOFRkFCpZgMxqEVyKFZAHH", "MzbGT");
      Log.i("BHndreTukrhAmEcDZjtXBcAtuHDbIFiWj", "ACovgAICeaCkFbBaMHJibtgUfaNBdnqanKmDVSEIz");
      Log.i("GERqZnpCFoBJwBOBBbIHPfYLB", "wZfPImHWBdUGp");
      Log.e("guEHAaI", "POzZvHZYR");
      Log.i("TBlIiHCSDIqIgLIFPaGvAEsfkFHVHhpGGRtmKzeGM", "tegYmSZmHEcK");
      Log.e("FywT", "zGmVxFJrIjjCpTLaQkImCqEAfsCcCZTwRqMjJXMHJ");
      Log.d("bcteaAEZQDwJC", "EkHKJPgpSvYHFGVx");
      Log.v("iAMBgkFtftKXHwsOxL", "RBXDEpVSllPDrhHEaDpnGH");
   }

   /**
    * Private static batch of six lines: two verbose, two debug, one info and one error, with the
    * error line fifth.
    */
   private static void logMixedBatch() {
      Log.v("DDiuBksef", "QFC");
      Log.d("xLaeEFTxhFRGyDGRtygpyAbccZMOrzKNbeeHsGzoT", "tYIHVGHAlpAuPFPGgFHRiBVypHcJzD");
      Log.i("sGZJfGHyGzlMfZBqRXxjYKoYNDhAHbGIzLbOuIBEO", "jTCBPgHcGxAAvaXPGEuiIoGmvZDEOvzaCrJWDwvjT");
      Log.v("hNANNGLEBJNzfEerwJoogDrYBBWJCNSFAhCibJqEB", "xUgUmdlRGFiFnLJUF");
      Log.e("tGSPkSfHCpESrZuCFiJtYmFFGuwPkONyvTOoQYhci", "isglDCRSTIFvxFFsCnDDJyuCfiFWGzsDznqUMRoqn");
      Log.d("tGcCJOUlFMBGwnSyRwaoCwWXaUZoOfJGlEWzzrxBD", "xIFpdEVfrAFzeJIcvqBwyNWTXOPHXHOGxAUdYMFiG");
   }

   /**
    * Writes only two lines, both at error priority, which is the highest level used in this class.
    * They stay visible under any logcat filter that admits errors.
    */
   public void logErrors() {
      Log.e("PuXJOqfxrzRtECCPJyDXGJexolOqgtQXoDGJdG", "MTvXFHHMiNPZTVclVCzPiExjCaBKhEsOJZZF");
      Log.e("MHgGSERBiwSObHKAseWhEOPAoX", "OrFFBayOJHXVHYlrTGWkZwvuvzHDDJ");
   }

   /**
    * Protected instance method with eight lines. Four are info, placed in the middle, with one
    * debug and one verbose before them and two error lines after.
    */
   protected void logInfoBatch() {
      Log.d("oSqRQN", "xrNVgbpzLxwamAqrPPFfDKDweQzDDWvrpBHqIbTEk");
      Log.v("nrIvyQyHCbIVJoBHaCHEGFYrjJJCgtiER", "TbbmtSkbkTMoubwBFHEHEAFaxrjHNJ");
      Log.i("KBBn", "rQOjEhc");
      Log.i("aRYpWnJxyZDyVaDn", "atAqzipVgGQ");
      Log.i("WMUC", "izA");
      Log.i("cDEgqgmMpgrJHaTDGypKaCcIdBHNAosCLeCnOictJ", "FqbweBhAxWoRyJKCSeMARGyQgpNG");
      Log.e("dih", "qgFStVgVUQowJ");
      Log.e("CxFDEtDPHnNhSJRuFAxyCBhDZIaXABCuJukcJKFqm", "qAIBnndSIIniCZUdfDoeAD");
   }

   /**
    * Private instance method that uses each of the four priorities once, in the order info, debug,
    * error, verbose.
    */
   private void logInfoDebug() {
      Log.i("LCIrSDoDCyINWPViAALmGVoFXcZgMAMB", "ICJHfvQmSGbRvzPYolYzduDJshPCFJnBizaZjbCGX");
      Log.d("xRhSrR", "TiLHlAZfGVkGHbncmVgZzkHoolHtU");
      Log.e("K", "CBfrQdAAHSEefACLMLaPbOcpeCiGCYJdCADHhFsCA");
      Log.v("hESqSESTmESjcO", "eiDDWDqKzwRZQBxHCXFfIzQeltHNKXJyZiedIlnUh");
   }

   /**
    * Public static, so callers need no instance. It logs two debug lines, then two verbose lines,
    * and none at info or error. All four are hidden when logcat is filtered to info or higher.
    */
   public static void logStaticDebug() {
      Log.d("JVuIXPKtHyyJCLcodIUBvqkSsLbpaarWaCpdynEkH", "TmPmSnrGITTAB");
      Log.d("RDVBCADTALteuqnbGvFmLlYQobG", "IKcSH");
      Log.v("PFQIHbUuVICDtJBnAjUcXQXErAulVUrHT", "CySctHuPcxIAYlxZkwHgjzCdtgwIgJbXahSOMHTjb");
      Log.v("zVPHeQCQSllabCiCuhIgHBwyUSChGIrSJoSgdTcfx", "RMUYdsnoDmnovENwBgWBdXrDISJBEFJhhazFER");
   }

   /**
    * Protected static. Six lines: info, verbose, debug, info, then two at error.
    */
   protected static void logInfoSetup() {
      Log.i("HeQHiquFIlIDcjYgUQBgCpFIBtDrFUqDQZHHHbNCJ", "uCdayCl");
      Log.v("ABICApZJBzIGWIIHdQHBGfnheDDXCJKBZQdbvMzGX", "zcMlfqCueiKuYsIF");
      Log.d("yWIIZxSdVbStgnvAEAYbHGJDECtn", "rWqXrRmxfbxiZyYwuoDSvBHrGVVZsAGJVEEgrmFIt");
      Log.i("EpuBZFhC", "UGCHERixxxMIYLODovPDDRJoIBxEHKzHosFCbVxpL");
      Log.e("qkljafkTDDfwdxGUKGXCvoHDTJmcZHEdc", "BAzRzKAJYvlSntlVBKJALHoVIyYrFRllyAGbuGHXo");
      Log.e("ebApIHbsIdUNWIEJODLZOHhiEOCyOZDzoMhObOhtA", "nYoHKmPzAfoVRylJPMClufgDxebBeI");
   }

   /**
    * Private instance method. It logs two verbose lines first, then one info, one debug and two
    * error lines, six in all.
    */
   private void logVerboseErrors() {
      Log.v("fDPTxIIggNYGfGyN", "osUflMJZCMJNEAMJjEIJBJWlRGMgCI");
      Log.v("mDIXtmgqvFX", "NLWbIisFytfIgJyOdkXuFVlKXCwJDoCyMFExG");
      Log.i("suAmvFqeAxDAZRqeHJCyGKWiFXeToP", "SQDgXOFaWnlDQNCIMPgGTDkTPTuYiRAocATAHJSVP");
      Log.d("PibpRTwZGFexFXqFzGO", "JNJgGOPOXdyTFIgIdvNXxMyJP");
      Log.e("bwLybEbOHitPAKBlFPNSCEEnIxFRGQzyQyDzNczPp", "BQfHSawgpG");
      Log.e("HqFjJPHPIeDECCFIGAHducGrIJRehQAHAMWvjJIva", "DnuhEZiwAOEfnfKxFvQ");
   }

   /**
    * Public instance method with four lines and no error line: one verbose, two debug, then one
    * info.
    */
   public void logMixed() {
      Log.v("vlvXnjzAAeIToCFHlVBTJWsMcHecKkWrMTzFhKKG", "SZtwgveCLFmDvdkHAYyomgQDnRuWNxIPhPzHHLxgC");
      Log.d("lxd", "DGHINESHAkJfAMJeRcIbAoUQDacADedCki");
      Log.d("HAhIMfJPsbdPAMjuoPvCZHpJXzVrHBpFduSpSBhAi", "yJtMYARvKO");
      Log.i("IGQFzdFrttGWGrOBHXEHm", "mIIBagtpgicnRJENGiyVWDefPFHnJnDlMNJYoPKNK");
   }

   /**
    * Writes error, debug, error. These are three lines, two of them at error priority, around a
    * single debug entry.
    */
   public void logErrorsDebug() {
      Log.e("iCBwdSZMcHHUFXIsiLkBMaRKoFwkhwHYHvdaU", "nfvbnzIFIpyaz");
      Log.d("BOCWgAhCtvmDj", "cpwSnNDcmBNqHaGTfmcZfTazJuuaJNCysOJsSlImB");
      Log.e("EXZaHYGUcvDutHdjtEKnoDqoJyUjxrxAikRgqJuJv", "eNPCaMhqXYowmuhVOaDfmkEfKBRDBGVd");
   }

   /**
    * Five lines: debug, error, info, debug, info. The one error entry is the second call, not the
    * last.
    */
   public void logInfoMessages() {
      Log.d("uHpSNIMsOJtYoYQUeIJIhsbdLkeTQHfLjgjhbpLhf", "GWvzBDfFvjOQADrGCutECizztGaBSBNLrHTZiBEtW");
      Log.e("CiCENIuTiGsejAkEFnTFcgFElNiJGzAtLBrrgnOcn", "gloCrUQaUTCZbabozCDtxeepudIVuPhxYf");
      Log.i("gnNnpAYDeRs", "gjICGFthGPGXIYAVtCEIPFjFApIFyQrMBwSJJAlGO");
      Log.d("juDqlFXISSeaFoGChobMtAeLczaxpWXTpEbKxmqmm", "CshXUCuETGCVWJmTetSEUjL");
      Log.i("dEsQuaRXdMhnjPfCRBkyxGdSMKzKpOHwFadcC", "BwvdWzIBlxFRxzhex");
   }

   /**
    * Private static and logs a single verbose line. That line is invisible when logcat is filtered
    * to debug or higher.
    */
   private static void logVerboseOnce() {
      Log.v("VXKJQPsxUrsJgwICB", "vHdFNKHPGdJnQrEaeBqEZzIqCuezWGv");
   }

   /**
    * Public static with five lines. It opens and closes with verbose and has one info and two
    * error lines in between.
    */
   public static void logVerboseList() {
      Log.v("yvxM", "xCYAQPGEHsElnJwvlCfLUFOcpFBeFQKBWFBAEjAYK");
      Log.i("dqCBVadkXsEGzGBHhmHhWNGICedRWMeJEpDvVbezJ", "JoNJPjZjkHqhqfCBCO");
      Log.e("mJHIGqqbGdJXDTIKGbJVcCYelnIzA", "xWktcGsJinFmfATnewoCPzUZdkjPjXHF");
      Log.e("YBAHy", "iGyFMBCSEjFJEvY");
      Log.v("OmEiiAJseLJMQTyzwCYmLqIBHJXXuEFfoXHFeU", "xlCdsJKLGvzCDULHeSuBYMCPJLNQTxQFWAxCfU");
   }

   /**
    * Despite its name, its first call is at error priority. After that come verbose, two debug,
    * info and a final verbose, six lines in total.
    */
   public static void logDebugVerbose() {
      Log.e("HtBDEBuALTeNxZYfJoEIGzXwLNHZaXAuYpNPb", "mgETyLMySVeeBfrglIrk");
      Log.v("mYBEURnBKVmoKsPOnCgIGCBtJJPGQFoiIZLFSuMB", "iwbWphNHVlYfFFpBh");
      Log.d("QkqJIqgIGGIH", "inHNmoFgFhAutCPCmtEKuswNIFiBEOpGUdIGxw");
      Log.d("jETgTkPYLaUpmfqOcXpUJPsorfqTIHJfAzHFDenWX", "dusihoDqEFXRlrcDydzoBtWAlIYULuAJVTjMfQI");
      Log.i("FDrfUliAJYAO", "ejdtrsd");
      Log.v("lCIDSJJRFOWLFsaTxqIIEoCAIewXYMWDFzGYEQw", "KrFIobDvrCzcfWcORwwvZNCbBNLOcwUeSbEuGH");
   }

   /**
    * Private static and one of the longest here, with nine lines. Four of them are error: three in
    * a row after an opening debug line, and a fourth after one info. Two info lines and a verbose
    * line close it.
    */
   private static void logErrorDump() {
      Log.d("dgmRHOlIkfkYHGuAQIIDeOZoEjxG", "VXEHXmEPOplJqrFGlvkUGAgpSEB");
      Log.e("JtuCBzBImVgWrUKCbDaEXxuJokDMSmDUCQJegAKJV", "BVguVEDffQFXCcCFHHjHCAojGuuvdJH");
      Log.e("rZMyIuJSLGsAAXIbtXGIBCgSCkDEmCIwcKCiwWxMz", "eZUuqwiUZmWbAEVFdyoHoIjSXiypCX");
      Log.e("fyJHIpkZAAHIFVmjLXBNcWiSSCqaihAHIfsI", "kaFrCswbqJAnmqyInzJCBxEFCYSsJUgiddJFJnDDH");
      Log.i("SIBiAQfAgvEHImhmDDsHmmIzeYOtSEYiEGAZNkOlJ", "NDHbWZXJoCDDGmhpx");
      Log.e("Nz", "YRUoBlHfKaWRe");
      Log.i("JupeonqeJUJMhwoNHyAimDik", "AhyPEOGZCtHWSwqaITHpHIJIozaAEBEebtblnNTEH");
      Log.i("dSPmWFilAFOMNEqAXVgpTFKWeCjsGwuCGdUTAFeST", "OvJBjbvBIeuTJSkZGZgkDVNPDQDJmMmnxpllhkwBU");
      Log.v("AUP", "cgAtFYLdicLcICYmwQApiDlxCBpdEFFpzS");
   }

   /**
    * Protected static pair: one verbose line followed by one error line.
    */
   protected static void logVerboseErr() {
      Log.v("DDYAzJuUNBAQwqUgEQywxWqEdrpqCkWsDUPQGDFcg", "ZGbMFGVImh");
      Log.e("lPnkBxBH", "stMSCWMZxKHRtExn");
   }

   /**
    * Private instance method with seven lines: verbose, error, two debug, two info, and a closing
    * debug.
    */
   private void logDebugInfo() {
      Log.v("CVIBkHaaOmTObIdsPbLfaLkqpkVaLEMV", "jMDxbIDYmEsCeDVZFIpYDTcfRBDdLvkfWVyJVJUep");
      Log.e("aaAWxFBIrfQxFOFxfYaM", "xjoYRwjNMawdnRCMBIwxppIb");
      Log.d("AVFZiVXzD", "OlfJPMHYDHmdIHSQggoFtKDViBXpPJvREfWJCDDdS");
      Log.d("WTEPfcvojkYzcJILqrMGMVHFnCcaGxJjHCRJwpzcL", "pBYvCACICIFaHCmOcimPyEOOBdBHRrpYUhUjWKjYi");
      Log.i("rFrFebNCHDDBYUdCZKexD", "uRyjlDaUlHJsB");
      Log.i("LWFKPswfiPrYmrAwDhFzyCelJnksspDIyieGwVFjA", "wlqYXukVKFeHcDoKCaSdhGmJvdPLuDnIMARGGiuvJ");
      Log.d("rCrCpoBFpPMYGdy", "FTUvcBcrIyxXfAKmtdaJtoYOtixszQnkhflExy");
   }

   /**
    * Protected static with three lines, an error entry between two verbose ones.
    */
   protected static void logVerboseTail() {
      Log.v("nHOWu", "TjvZltUNAtIH");
      Log.e("BHvioTsnFpfLcywf", "ZKHBKHZEMsmguAQrfgAJtKzCAFJIGR");
      Log.v("qgsaDSIQqUAeBzmJPEInaNKrOItxDYqFwAl", "DmuPEeIRpWrkAyNhkaLthcmVhZH");
   }

   /**
    * Has an empty body, so calling it has no effect.
    */
   private void placeholder() {
   }

   /**
    * Public static and writes exactly one line, at info priority.
    */
   public static void logInfoOnce() {
      Log.i("QCHEmpMbHdNAIXAxqzhtEIDmzEiSpdvPnjCBkDpuz", "CXGXwpIgFvo");
   }

   /**
    * Protected static with seven lines. Three are error (third, fourth and last), two are debug,
    * one is verbose and one is info.
    */
   protected static void logMultiple() {
      Log.v("hxHOvUoHkBKOAHcsrsFBJHEkceBVNgBPkDCjFnDXr", "EPkFLTuJGpPQglGagHceSqMesGGYztADDuyJaEBxf");
      Log.d("frFOZOVsalEHEcHRIbTjMtvPMcGMsmFBznvGBHDAg", "VJHEylutVjxRpqIEKKoQvXdMFrgwLXxhwcKkkcWwB");
      Log.e("BdOkCJmvcKoDoDMQBpuFRFFtWaVxFEIEhFYJoXndf", "HZoEowGJiiLseIGJkmUJAAfMsQHOLOeS");
      Log.e("qXNItJeLuIAPpEdtIDRLBASJvXvgPDJEoYsoEHPcG", "BAGafwBvKMXiINHwAopgkGKkZGEDRpXAoVLCZSIaB");
      Log.d("spOJJVmTA", "zZQHJsHysFHqvMHuIHXEtqdnEHvEiinpGEuFDzcBJ");
      Log.i("UjQSkHNwqnCeajFxmGjkvzqFJOxAWItGFTVgq", "wTsxzCWMjBYGwPFHHgRdSIAbYZwdjwJlqGYJAVSJF");
      Log.e("vpIngJEm", "LTxMoRfHDHZxeiHlhCIGFVrFuBzHKuOv");
   }

   /**
    * Private static with nine lines. Four are debug, two info, two error and one verbose, and the
    * debug entries are spread through the batch rather than grouped.
    */
   private static void logDebugBatch() {
      Log.v("RHRTUpaeCZEKTadFBFcD", "xrhAOVZIBJkpABwFkrHcnjeDvAiRJKugQQIIMjbyt");
      Log.i("UGaqnEzvmNcxOLFaqitWANtvFPbvQEoNFwgifvXve", "JQJRx");
      Log.d("DnaGHTILxBBUREiskPxHJEFwXd", "weFNlQKELTKXEflDGpjAiBPhgJHISpKukeBMqCTSH");
      Log.e("MGIACMgJcPEAJCZtHx", "XneJkhxlGoFeulOvYGJtEdOJIcSvJtxAlHNaAImAV");
      Log.i("B", "lEGCzoEAnOD");
      Log.d("OqZAjyVRIkHKRWAAjMJuLIFFadRxZXMOTmarEmsUF", "EGZJBJWBxyLGaGyREAQzDZsUvnVXCy");
      Log.e("fKgCPCKIfpbGPcEYcDCxUBRregtWplFrdCVp", "FrxyjooOljJMuFqJUGSXwKArlweEeKCObQLdhJDVm");
      Log.d("w", "lRQycMdDFzJIhKUMXxTFIykOUHVcK");
      Log.d("xJQLjiZoBivnVXhOGHkHJDExckvVLRpmDq", "DLwJdyOhPeOLrWpsADPQOF");
   }

   /**
    * Public instance method with nine lines. Only the first is an error, followed by four debug
    * and four info lines interleaved.
    */
   public void logDebugList() {
      Log.e("BEFrohYPxJHhuKDlUDTJAwgN", "VBnJgMVNWsEAHlUGxOIHemIoSZGEPAkp");
      Log.d("BtoNnJrgGJevBcgitwwBEGxNJUFOuER", "EKrXBCIhvJZTpcKHfJpJmtXCOCBtHJOxnEGoXvHFA");
      Log.d("zmFkEpTuEvKyhjACDCEzBvCeGQIAQVGCAGCxCIdVw", "IHGNeMKCgFxspciQSyB");
      Log.i("zYFjSLmIqLxp", "FBDTiOArHPkMVVHEukbo");
      Log.d("GKUjJaMWyeBUIBHGlYAJTEeMTNHwMY", "fozggKHVGJHDDjrWKuZpuRTSwMwlIOFpAAPwvaeJD");
      Log.d("xE", "qFbihBpJXCi");
      Log.i("moQKCmDhkkRHpxXNDxrGideAYzfOdeRcriXALbWNo", "FhGDklvhBpnETnrrdMiACIoOGCOHISFMDWPfNRyQS");
      Log.i("tJStUAIPOejIDuZraBPboeDRqTJngNtlIvEqmPTtS", "h");
      Log.i("bWchHXsoVAYVvhxAFBLeaSBbGnjHUwBDh", "ZqMswonueYiqFhPIQhaKUWbEhRSGDnMwDzxiStlHw");
   }

   /**
    * Private static with five lines. It starts and ends with an error line and has three verbose
    * lines between them.
    */
   private static void logErrorsVerbose() {
      Log.e("lPIpqIdUJBDoGlDNPiDQSSpHxoOIixJjFDdeDFOR", "IEARPvgSxuWAiFKHMtexXnGTFlJvfIdimJOJIMar");
      Log.v("QBOVEWuGOzSshJIQPCzbfmpBKsPYHQHCrQKoFBu", "kgJQythDUULUJELmDtIoEjFGVfcEOwPVROaAVcgaO");
      Log.v("gJ", "MtnfjUuFCgZZOfezEnCFjbMSZJGAFgqWVLDhF");
      Log.v("RGuflPUCZZWITXOqEKDpDzeA", "bHHpfWfCADknctBfEnHtNQxEBXEcqysBzpfjEn");
      Log.e("PajCAfyohDTTvCfcCuJXREjDFApRPnHwlDSmNYb", "WLAulBHuVJhBvjJDBDvuPWciptrPIeamPoVeEPMBL");
   }

   /**
    * Private instance method with six lines, mostly debug: four debug, one verbose and a final
    * info.
    */
   private void logDebugGroup() {
      Log.d("ICRoCSFUHbUMfSRoyGGqbEmrWuafCFqKDJdmUdZti", "JgYHxdKJAiheCqrSEBGJknhCKTGEcCQERjqmXVZzA");
      Log.d("YrPCNJreXjhGsCGKCSrZcKEiBtZhJcJfojFccStMs", "enQZuxPerUgiJTmfSyCAGG");
      Log.d("sSIBB", "eohJBVgnsshWbeIEQSVxSKxEyslzxmeIHjmqPSYJG");
      Log.v("NfCUNyUjSJbPAxqTJWIrAbvGC", "zQjzYiIuCDMNGNexTYNPeaBHmtYJDLKmMItJTWlBY");
      Log.d("s", "vBIqTqDUmYssiHn");
      Log.i("qvTfgIqKTRIXSVDCGmIhoFKWZhpddRrWnFylKWWEI", "FZIcBhMyHIiCJRWJGZOzBpJqzCnEHgFSvnWJpeEKx");
   }

   /**
    * Private static with nine lines at all four priorities: two debug, three error, two verbose
    * and two info.
    */
   private static void logMixedDebug() {
      Log.d("EWC", "zpaGGgXWLEJCooAFgniWsempyAbILjHLCHLJCJCcC");
      Log.e("DhnRFZQNvfNNlFAaSu", "FyEJHAPnHJMXpcLmTARC");
      Log.v("DTiOqPSXrucibCoIoJrsWEgmdQAPppgDJwAOJVzJl", "arJhCdtlJmOoxYlbdU");
      Log.i("BzSCLVTJMCeXHBUtZHIHdADGquMenzpqCLAlmmEfR", "HXnIZFIrsEkqyEVrxLRIzEPnLiiJvw");
      Log.d("lKBYQcPVpQRqxBmDtCfTCbFPtFuFvmxDArRDlYMeK", "B");
      Log.v("JwhmicEnWBzXEDPTZgF", "BLnIPCOjALFIyQgPwMNCpcMIHWYReYzsZyLlJILQT");
      Log.e("CEUEIOjpFByvvQTJGWMlcIrkRjiIWZUHoupCsXXDE", "nLTuBjtyt");
      Log.e("FHQYJFGdBBDgAAHizLenJEFQLElfkfnZIHVpFRMXt", "HgNZyftInxSwO");
      Log.i("CHZbWcDmmGKIeFbxzQFDvIiNyYAFqFgHpq", "CxhJtBSGFgJHzwOcVFWmuGfMHTKobfsIdfl");
   }

   /**
    * Public instance method with eight lines. It has three error, two verbose and three info
    * lines, and the info lines come last.
    */
   public void logMixedOnce() {
      Log.e("mRpxhnliarQWXTBRxoDkCHQKnIkkCuEZkhjfnhSTu", "qcBJepuVYHwUnASbVBpjKbaFoxDEGlxxfCFFAMdAB");
      Log.e("hQNydCgrtsQLZIIqJuJuhGTQOlDnGBpANvINvAFFx", "CV");
      Log.v("LFKt", "p");
      Log.e("QwAuGAGXlEMYSftbwsIQvdHhQEbDYosbuEp", "eWKvCaccTTApFyhOMCiAIBxABPLXEVG");
      Log.v("mEPFNZuPKQMZfJmbFijOGGQBqpuJfgPMGKFIT", "AEzStYXfYkOMHqzIFnziWtVz");
      Log.i("cJuPrLAtLASpjqFXfJJJKWK", "wsaZeVltRFELJb");
      Log.i("xqEu", "yeFpHLTyZsuSAnp");
      Log.i("zddpGAH", "RvfhZdEvGVpbhVRVSooZRJnXWd");
   }

   /**
    * Private instance method. It logs three error lines followed by one verbose line.
    */
   private void logErrorsShort() {
      Log.e("faeuuFdxInvAosbLitVZdyTdPp", "ABCPIEuCuQICTUFJuNrKcgSVGEJgOIWTuXJvfFore");
      Log.e("oygFacsBfCEHzPTGBJKwRvFlThER", "xmuEoDeWIwlcnghRapPsiEJxQLwudAxLsdGmtafnC");
      Log.e("LIuUNVIK", "DJYEDHPRYCHbOEuNSAprOfdFeCGFaf");
      Log.v("JeEXFIZl", "xRlMvsHdflCRKYbEhvLarwkjMJHgFHUNwAzupGqCF");
   }

   /**
    * Public static and logs two lines, both at error priority, with no instance needed.
    */
   public static void logErrorPair() {
      Log.e("wNaQoIkuLq", "lbJBgYGiACawjeazwFbEkUuaihaDXfqLGI");
      Log.e("RBEjAqfnBUuSNgwteHHtACMqBNmIbHUcJMEpLHnHL", "zEZwHZgkDtKGCEnCTymfrrOnrNcUxCUfXgrvDTHrH");
   }

   /**
    * Public with an empty body, so a call does nothing and changes no state.
    */
   public void emptyHook() {
   }

   /**
    * Private instance method with seven lines: three debug, three info and one error, with the
    * error line second.
    */
   private void logDebugInfoBatch() {
      Log.d("WaKoMvtablwzBFpwhDFSs", "EZUhuCIwkAFTsKMQOHQQTXFoBNHEboMAYiznFCbkW");
      Log.e("FjBZIUGCzsBFdUCayohsDMRBKhOIqPGkSGbsjoGNA", "OGGVICWbyRQSojpznXorCALEADeILtIDPjaYEqrHS");
      Log.i("gTJBrIgHDDIzxlyOZHgmOZmqt", "ghGwUicyFMofsCDvDHAnhICfkAkVlgFKVALcGCMAh");
      Log.d("YntDcVnIqokEFgNpWcMBnmFtZzJCvBfGkxEe", "KPmDLAjYIXFfOXNClyGs");
      Log.i("UlMNAMgmsIZjcaBEsA", "mJbEVG");
      Log.d("VIuGEbQDYDUspYpjSCSJflD", "wFMUFKHzpEJHyxYIBufNaHZuUQEmWYBJLrZKEVOxJ");
      Log.i("JDVzSUPfsVgixFnsAWViGdtUGmbDpEfeGQleTSxVT", "wjHoWK");
   }

   /**
    * Private instance method with nine lines. It starts with two error lines and has a third near
    * the end, plus three info, two verbose and one debug.
    */
   private void logErrorInfo() {
      Log.e("J", "GCbI");
      Log.e("AEMeczZSFCXGIaeHWGpNjNejMhDMHPVButjxoqPbd", "JJdDqNkxhnDJqnJujYoEAbuyiBEVvhZF");
      Log.v("DNWVRIMLoIqtbMOCbSBJK", "NELxqqCZbkIClCFXsyIHFFENEEjSSKMrPAlPxpfnJ");
      Log.i("gcFIgCZJWGtUXojFPvqzBQMPhUwIkNOmQneTqPgWR", "FDHzvPxTeOnMFMuRCVBJCrtDdfBFKDDsxv");
      Log.v("l", "pISNLjuTBjqAkbVoRSEyCQsiVCTGdXDRrOJAuJpIA");
      Log.i("YirqGFoviyNNpR", "ITHlQAHqf");
      Log.d("ISAWrAtrFdLfgZkanuKXHBaSLIYLabILJZE", "bdKwxoIWFMHqvaSwAcWBbBDrW");
      Log.e("koWzIADwR", "OJIJBDnkOpCIakHsmfDMkCrTjGCsAVViHWSV");
      Log.i("BakvPDODPhgqATGNyprh", "xtHstzHDiGxLKCSgIJHTZyAgnWEwlHJDCUEQLHIHF");
   }

   /**
    * Protected static with seven lines: two info, three verbose and two debug. It has no error
    * line, so nothing shows when logcat is filtered to error only.
    */
   protected static void logInfoVerbose() {
      Log.i("CTjObJlHiqHKJpwAEyrmuZxBbexBPG", "ucWQTdZeiiHZovWeFMzvSPyqvmsEGDpdoeEBDHoXc");
      Log.v("BsoXNYEtBSIADnFnsDjijKyAnMvbHqBQjz", "yslbFBJTzAcBtaFhATk");
      Log.v("ZJLOOrIZhArqZrXZPSdNvOtfHqquz", "bGoiJsS");
      Log.d("rCWUgfxXggyPuKnjSWAOEETbQDpJVoTFGNK", "GBfTECGrFAhDiELTEMuPerIzGUEyGzY");
      Log.i("WdCStmxDUYpIYwfovVFsKwkMonxHxDCCdRcKxPHCc", "EPyCndVDDaxjBNEtmwXITlvEbRZLFtcCveHFdeNHh");
      Log.d("svlAuTkIsfhtxDBkWuIjRvJHUzwOZDITmDkUY", "QGzCSDvdppxKtBmllsPHjRbEVnNaiNJVvIBSxtcCG");
      Log.v("FZmTUpsahQNiuZZwHGFuyaBPLISoESryqExKCJDul", "GgNaemLgssKEzIiCqyHYUJDBTASexNVgdEDpHKEKI");
   }

   /**
    * Private static with two lines, verbose then debug.
    */
   private static void logVerboseDebug() {
      Log.v("WmdapEMlSASaQGpS", "oB");
      Log.d("CTimFkAsIEHBBfqcpRJwkGDaFwlyOkXEWoCapXFFF", "TjHPZKIIyD");
   }

   /**
    * Protected instance method that uses each priority once, in the order debug, info, verbose,
    * error.
    */
   protected void logInfoDebugLines() {
      Log.d("yexLPGCnwDeoyozJ", "hBlGuJVIpAzIZUMWvDwQSGSAWFuBWQChaMBaDTsrj");
      Log.i("ehJMNIyWtGECsiLgBdUjG", "folAnJB");
      Log.v("rHxCDnsTu", "RBQxalcPqxfCcAtDGGwOtJzUtXAICVUDGOECVAHVb");
      Log.e("GHfgYEHWZyDUIIlPMOWBLBDgYdkuQGEFUH", "IQfFyUIHKDWEoCwFtEkBLBXceeaiRYErIHl");
   }

   /**
    * Protected instance method with three lines: debug, verbose, debug. None of them appear under
    * an info-level logcat filter.
    */
   protected void logDebugVerboseLines() {
      Log.d("EfPAFvGcBmCakmFmhPE", "JkJsClfnuHjo");
      Log.v("eFAzXYKMDomBOrr", "cvqbcJDjEQkHTURQgIwDafoSpzdtJogswJC");
      Log.d("lgEBliinGyVMUsIXShIzYGzYRXCUnWZrAECsvO", "AIlLsNiHAljDAnKVcvIDGDjMdeIjPEvZqjHkIxrJW");
   }

   /**
    * Private static with five lines: debug, error, verbose, info, error. That gives two error
    * entries, the second and the last.
    */
   private static void logErrorInfoTrace() {
      Log.d("JJwMDsDFr", "AeUoHKNWJcijqBIDAFDywhppGUskFdzcPWsDhXDEA");
      Log.e("jdYCJhextLGCdiVbICmnvHoyUdWFhskDSEBbrSADD", "zEdzXkuqUoBVAUkBpThHbAZAaqnjgGSYUKgj");
      Log.v("tstEdBTRDFVDRIHCTJaqtVTZGJtJPUOaqENBYsgy", "zmEGKIVTcDhnDyzCKcJbEnTRJCcIIIsSlvmklxGHq");
      Log.i("DRSTeVDYHveTyPHEdpKlYcAreHWFkHVMJDiCzqGup", "IizkEAftOBYiLjTasoFbXGDGU");
      Log.e("izeLGbfIAGDfTWDBGBvVpFSUqEEUOjAnGJqAMlpGL", "aiuDFSncnFXXJCrbqPtdeDuBkGEcCjJbkHEY");
   }

   /**
    * Protected static with seven lines, four of them verbose. The other three are two info lines
    * and one debug line.
    */
   protected static void logInfoVerboseTrace() {
      Log.i("lATsCaAKXEWqBKWDPuAPWjJtIJEbPXCxdYFD", "JrrCzxBXThbCZBGnBENRYaDUKREpQhYWSggGaYRJu");
      Log.v("wmanfMpIhZoyYhAGDwCqxEBAZFvJZNGgDLAhqcyeH", "NOAksieDMjYRHExfxvHudDKStoaFtDDdzehLAZ");
      Log.v("RBoFZABAmteLCySjBHOFPvvVdUgQQhLaOEyMDUvRT", "yqoSzGAHB");
      Log.i("tlDGxAvIwgeAGBnuepINTtnAEDlUXlmdnwfAGCpk", "QILQfXEFFoiBfUbV");
      Log.v("rkAUEeMJSGKsSFzBAEyrDfnKrLEKCsCCoqGUEXHQZ", "VCFeFGZFvvkNzBeeZVJqdhDyGfzELLDccncAHIHer");
      Log.d("wNIiZHYyGDxPmcxXrIOgHTUIGECIEuwXCkvxCcBYv", "EsAKjcJxEqxITmGxMkiDJUbTnhCDGYnvSVIMPrpCU");
      Log.v("HZlOGkRcWuSXZuLbCHXTIEUhcUpkcSfVbfVCAfz", "kIACqAUFETpBHEDcUuVijuCrCSVAwHIWiADPIvjVp");
   }

   /**
    * Protected static with eight lines. It opens and closes with verbose, and has four info lines,
    * one debug and one error between them.
    */
   protected static void logVerboseInfo() {
      Log.v("FyFtsRsAJNxbAPZ", "gCcnkNHFoEBWgFIEgLMYCgSrGwdIGuPmzIAoaY");
      Log.i("cRCLWgyiIZDHadwHxrENgQnJCFIdUERBkDloKJLAH", "oXkKuxsQJPgKWNvnFWKuDvHMCzkXYshyuMHCVIvyn");
      Log.i("bVFKBfMtDNJipVZBo", "EoPMuGCElkwmBVPdAGzmflfgHZgsIsoR");
      Log.i("J", "sHJhgbziDScEAtNYBNHBCnEJcORQmAIIHtBzTdcEW");
      Log.d("IzIJXTRgGPWvIkzvAHpimuJjYBScLArHGRx", "PQKzobUIdWdxqzJwREEIhmDigtCbOCBH");
      Log.i("hPOHJB", "JKiBCEfDGHpLOguGKGGoERlFo");
      Log.e("NxeolzOhGPKsdGgDqGhZaBIrMXFOHERHkEEVCadD", "KAIAssGqXYFIgXRegrnDqwhxWFmrIHAOACJD");
      Log.v("yzTYMB", "GdQjpPeeirEqOOEzAGDCZxCdebdSrKBO");
   }

   /**
    * Protected static with eight lines. Four are info, two debug, one verbose and one error, and
    * the error line is the last call.
    */
   protected static void logInfoDebugPair() {
      Log.i("rlgivoDEgBiEVrEJfFHBaClDyZNgJCRmWFuKJUvYt", "mBkyNyZMJJRSCHyDvpxGIKtzKDVCehrMgzfAQrPsJ");
      Log.i("ELEZVoQixeglEDaqoVsIDClMmNYLN", "pCnIMrARAJcSUFDDSsHlzIHpBigaZ");
      Log.i("SqldQiJCWbpYsFRZEVJEOpciZLJDAkapjcTgcMUFa", "lVSBKHGfkMCiRrJJAnjjXlkIsIGIGswozIiIBrEJh");
      Log.d("aGFEiCdUSCibPERIMFvgQWGEUjhhwtaBXMCEutBrF", "pUfrQJiTDHJXBsljnhxGyqmCECYKcRoCXAtAFHXDE");
      Log.v("voAGLkdFmDinFpASLaujo", "DSHmDLDtvn");
      Log.d("EFuAVAGOCbuvVhZkmvabFxqdrpCsAwq", "yECUpYsmwvwZVgZzEYHmaIQwHniKfFlghnlZoycjd");
      Log.i("bzHPtbyjWrTIkiBIbaEIvAETPAbRqLeBD", "qtcGSQIWZlHBJZHHwkERfeItOWfFkcHqmDGMFWpdS");
      Log.e("tCBdrwhcERsFDejtGHKgoBUrrRE", "owKRBdSrJowCQZHzREWqGNoAADVXQAq");
   }
}
