/*
 * Writes fixed tag and message pairs to the Android system log at the error, info, debug and
 * verbose levels. The pairs are split across methods, and each method emits its entries in source
 * order. No method takes arguments, returns a value, or reads or changes the declared fields, so
 * the methods share no state and need no particular calling order. Static methods run without an
 * instance, and the instance methods need an object but depend on nothing inside it. Private
 * methods are reachable only within this class, and protected ones from subclasses and the same
 * package.
 */
package com.mivotia.logging;

import android.util.Log;

public class ChatterLogger {
   public static boolean enabled;
   protected static int priority;
   public static char separator;
   private static int retryCount;
   public static int batchSize;
   public static int sequenceNumber;
   public long lastFlushTime;
   public short code;
   public byte statusCode;

   /**
    * Writes eight entries: three each at debug and error, and two at verbose. Within one thread,
    * logcat shows them in the order of these calls.
    */
   private void logHeaderDetails() {
      Log.d("HFKsAUaXvAAEcJLCbEVcOFWSv", "gFyxdybnafdvOCAYbkXAGXELJAMzpAHElHE");
      Log.e("pWgMDWBRDqcBbrtkQfWGirsCSaeFIXBeHHijtHpop", "eSTYBJyCTsCeeWFlSIERRIFDSJQUbHlHYpNVJxMfK");
      Log.v("ySzHqcAAV", "MBuMpoOO");
      Log.d("WGhUaCsauFknBNOopwNJpwiaKySADGYaEIByyciYJ", "S");
      Log.e("OFKRhR", "EgVTvhRHEFrEzvTQMqxueBppbvW");
      Log.v("EGOAUZsyqpeBnfKHUIY", "tvTsegXZuWByCIDEvXhtBPBACGaBvBBKBDayoHCdc");
      Log.e("EpBcybFCEPAIbJJzZ", "GshJXwJQKBsrTd");
      Log.d("zLTCHqEBGJHEAJPGpFambmDAmCXjDodEX", "DlYKDDtwFxQjxGHOgJsIGJdli");
   }

   protected static void onReset() {
   }

   /**
    * Writes two debug entries, so nothing from this method is visible when debug output is
    * filtered out.
    */
   private static void logEnvironmentInfo() {
      Log.d("HHAGketphMEmuUGzOCJA", "LQeCEFcigpSk");
      Log.d("UHLjCyyaXzYBCBIJTrBIIeFsBQaumUvzEpQPgJR", "qamXEJyeYYgeQfNZTcBFaCGZBVGzzVFnOpdGFOABy");
   }

   /**
    * Public instance entry point that writes seven entries: three debug, two error, one info and
    * one verbose. The byte counts returned by Log are discarded.
    */
   public void reportStartup() {
      Log.d("FODJJUmhgUmSXPFFBJTucrByANeZFsXjGvbQxJ", "qeSGtjAOQZHPLCcrBqFpfgXCSfGg");
      Log.i("FZgIwIRaCirUKFJEPpGBgnODBTyMIBDWvIksMVeVi", "ZHoJsKbZiFehFgrhAbDoKEuYDjYGrFllUiVA");
      Log.d("iapGuKJoATrxNBBTBJHHsw", "GARQUUqEDAwpFIWQXnBlGmTRIR");
      Log.v("BLyti", "TVKbQDYAuXXdRedIjuqoTa");
      Log.e("HjGGxINCwCJiGqCvxDFAqhgDXOFKCuxEumyhZxvNw", "DBAMDDBBpqLAjRiPbOHtfviA");
      Log.d("UFwfBAabXDtMVtn", "WEJwIRwcamJjyPxrbfEJWLcMLkmpubYCreVpBHeGA");
      Log.e("l", "NCYSpEGUDR");
   }

   /**
    * Writes seven entries, five at info plus one verbose and one debug. Because it is public and
    * static, any class can call it without creating an instance.
    */
   public static void logNetworkEvents() {
      Log.i("YQAyGEDNaFvaTfxyFLFokGoRNTWDBIgVFLZIClZkl", "TFMyJyIIc");
      Log.i("dwHXGaTGCuKhOsUHkCdAZlyaKGZmEiDDRcrANPYsK", "gk");
      Log.v("tzECnHyVjmgJFESKCfJXBlleVclxcolJecGGwzziw", "HnDIiEzwricFVYWmiFTqQGcHIwMlAEiMkjEDAHIAZ");
      Log.d("RrzTvkpfZcAhBizkaBcBkAtBNPhuCwaJI", "GNeBGCgcUtHXkUwyAajuHnLIIHfAWFJIbJj");
      Log.i("JisZGdbDPNfAQnHxEgF", "tvrBGwRHSbFoNFyevDGCMDaCbBJfSjflGEmeDJELs");
      Log.i("Cakj", "DP");
      Log.i("gASeCwsHSIFPbEuGyJrIYGCdqKubZjfeDdtzLrAjd", "jwljogZDHjNYJBKtuhFpSoDGcIRIAxWgnmcvmeeDY");
   }

   /**
    * Writes seven entries: three info, two error, one debug and one verbose. It needs an instance
    * only because it is not declared static.
    */
   private void logDiskStatus() {
      Log.i("IDJtdGywddJAYPcnOhuEqCMEuIQfI", "rtMHltCluHkDvqSeFLDbHASVzVEdoXHcmsbAEhOri");
      Log.e("qjYATRHCqA", "TACMOvP");
      Log.d("cSIeHvVqEmoqDOEYufOLGVWIgjf", "nGVOrLUfOHyamJATvipEDioXFFKXDctyEJEFgGAJy");
      Log.v("DEJQnjLcQKGjErpGfAujncxZjSVlGtZFFxDDEHura", "xtCARczxrSClvPArQDGsBdtlxmmEwRGCDaSGpqtuE");
      Log.i("OlAiZHqVEoFgGlSoevHzUoqFCJErSrr", "EIcZUnJCswJQCzgFCkxZoUSONHkDWiIRaEFQ");
      Log.e("wGqaOwAsAQIUG", "OcgGYIhJtkylTInDKQTvouClqEEBGIYdKNLZJf");
      Log.i("gZHskWHdNPIgDoTzqStdNJoLEyNyiHChJFyg", "kDdMsJIEietuDVzVHeOLACzWIwzvXm");
   }

   /**
    * Writes one error entry followed by one info entry.
    */
   protected static void logShutdownSummary() {
      Log.e("AHCUwDEnGpHqgJREQmVUafAAbmBYkBZAbMmPaOQHp", "xNVVYHPBsaFODOAmHV");
      Log.i("GhdFIjAJXnDONyiXaHmQoHgSUxIJsMgUfNlCFDvjx", "pkBQjkoDWFIWJHl");
   }

   protected static void flushBuffers() {
   }

   /**
    * Writes one entry at each of the error, debug, info and verbose levels, in that order.
    */
   protected static void logBatteryState() {
      Log.e("GxMRHMSVLLHHSoWkIICnRnBSljcrf", "zEECKBcXFmDfD");
      Log.d("DdNWQydqmzPfHNgdqAt", "DUbiaUDJymzypAFAzDFOUZvBtFlBgSJIGOGBBZXaB");
      Log.i("HBGqwAcQDnBijZG", "jBniISKnvwBpXNNiavhAfqzECewTPpKc");
      Log.v("C", "hKGBxxPBywRNeJSMyCylyPrtAtznGKJDANdyrEJjO");
   }

   /**
    * Writes a single error entry. Since it is protected and not final, a subclass can override
    * what this emits.
    */
   protected void logErrorDetails() {
      Log.e("CSVwhkWxJJAlnYRpFQefYKEuESnpLCuEAcJlFmvSG", "Po");
   }

   /**
    * Writes six entries: three debug, two error and one info.
    */
   public void logDeviceInfo() {
      Log.d("FhsCFHJFCCA", "yTMseIeDuFzzPoCICthMcNyEGErnA");
      Log.i("daWpBamhSmsMLpEIeZVWCCGzOGxbDEAJOKycUGGjB", "SEUmFRvKUMecZBfTuOINaGBCkdFtJHmVoGBLneHuk");
      Log.e("LqVOEatJgolADGIQkTNbFJPNdKzAtF", "HJuumyKISTCYelZKIfOqRjFGkw");
      Log.e("GAJKEYRyhUUHntMPzjPRtqByvGMiuEGDyJBSwOqaE", "waMBBeDfHHIxpJLrHgFtQUrptaNlJGNCSWDofMZzI");
      Log.d("CGHZNSCyTQwHAusCsmsnDMPJeklefaAbzACvsEFII", "HCjajrBLKSGCHuCG");
      Log.d("piHyAwaAFR", "HzpYDwOJDiQECBQ");
   }

   /**
    * Writes five entries: two error and one each at info, verbose and debug.
    */
   private static void logUserActions() {
      Log.e("CfLHUrKcIudyWBVOpYZElHjktyWTDg", "KikIOBaImTRmgFDsJCgoyaJkIO");
      Log.i("TInrDeBLwD", "cvCOifTAiCEOmOOAjeSzBjDAJvJadqmuiGquIfyIC");
      Log.v("ioFZeuEPJPFWitdoxBpIXEyjAytUcMUJArXieABsh", "Rpv");
      Log.e("xmCeMGHLbobq", "LoCEPKsoeGEgxFtIJhDTPmbGdMJEAmnBfAztbAruz");
      Log.d("feSxLuZbGluNgaKICLIxoaoHDGaJskCDJOtFJHGAb", "qFDSSQinMNxjqGoaqxUmsEi");
   }

   /**
    * Writes seven entries: four error, two info and one verbose. Together with logConnectivity, it
    * has the most error-level calls in this class.
    */
   private void logCrashContext() {
      Log.e("iEfrJPvDqbFyGC", "qUtaTOYwyeCJBGybVSFTJmxRzzJIDCj");
      Log.e("jHJrDASNFEzyYgVJHPdEF", "uLyFPLZfiVFgDZwhFIUMWRjnsTGIxJ");
      Log.v("EKryLL", "SFjee");
      Log.i("wBnLLACLGqNBwsGBaHqBcZMjiCKIlxyJMIlnjsI", "QmlXAwIsJDeQoCenZjuEsLEYRKFQaIiAMPEOUisdf");
      Log.i("aKgpPNgkAmHSmDSxEhmVeSBEQFEFbxAywtdWqgtPw", "GhazGCCGAAFqNNKDDWDcaNyGHE");
      Log.e("ecrMCZzXDHxEhhkZECHjhEBWyzHiZhHTkbrJQjNAJ", "YiDCFvGDEmnzHqHFaruyUuqKWSBSiDXzETxIHhOgc");
      Log.e("gGGHSRBDcwHXdtVHBt", "oESDWwJdRFPIEmNIGRJ");
   }

   /**
    * Writes four entries: one verbose, two error and one info.
    */
   protected void logRetryAttempts() {
      Log.v("bBIQvlJMAwXAHkEOntGVLowgtnfDINaPugSDj", "QcBFdHAzjAiJR");
      Log.e("WJYvBbvCwBEcHtk", "AaFdFEkEwHHQUqpGOniOJubknEAinctSIIjYCkrHi");
      Log.i("NEKFnAQQBOaHKOgtMXimyrHBpgJIvPEFGYCN", "GDDIHJzBVKEHLBDQAUDhqlYEZVcAGIGOGwxNZAqbA");
      Log.e("OZgU", "oBCAdpCgKEYIeWlMqLVWwOHE");
   }

   /**
    * Writes one info entry, then one error entry.
    */
   private static void logLaunchEvents() {
      Log.i("oWwJYhJjyrOJcFbTHdAdr", "wpNRQQsDAAqXEtItKjAnFJEceSsMOeGHfUBhZIkFF");
      Log.e("TNwlBEnvckapBxdzEFCoVCpwCBRBUXfcPLCPZkuV", "vrLAmZCRyDvVHYBrFzg");
   }

   /**
    * Writes six entries: three verbose, two debug and one error.
    */
   private void logThreadActivity() {
      Log.d("qjrnKImnRAS", "HTCDIFmuzxIccXFMIiFHtVEeQ");
      Log.e("wsFWjUlDsHKNCIlRiKsByzBrIPpJDtCHXMrZJURuX", "lWRhfbIRFElSrpQWqvuHCaoDeDyuSiABEiBifpghk");
      Log.v("AJwNsBeaB", "BjgAUDCn");
      Log.v("bD", "JiuHDterQJGTxBOaJABFLmkpdjSovGakIEOlDWlBy");
      Log.v("cAQbpEGtHpaDABGrZznOSAjCIXMVhjXsFbDqMcMii", "HsMnnATOSSctzdlIRdKnwIYkJbTbAJiIevSDxBG");
      Log.d("GINEYElyQs", "akoQxNarRBsvEDZBNnYnb");
   }

   /**
    * Writes six entries: two error, two debug, one verbose and one info.
    */
   public void logPerformanceSample() {
      Log.e("wtaGuCIUaLgmcBtsFSqEyGMJFwIcFzgDJJBLpQQlR", "yjnyUqXNWBqUshQObPRDnbtNLOBUUIKZVqHgZUCKJ");
      Log.v("XGIdSOvBFfJaFOdslPyMvH", "FjJlbMaKZc");
      Log.i("jHqeFChSlxpjploFQVYJLyTgarGCMjMmWhEFw", "CJNTfBVDezJZWgfqymQAbNLwJbarvmSQsRWWlUwFh");
      Log.d("iLeIySIozgbLBkLybyDoCMChIkZGXHl", "tBUDFPdPUCREJejnwBHasLZKTqGezMMMNgEtHDxB");
      Log.d("MAyPnMebaIVssJZrAHwgpaCGeLOVikCGPSyu", "JqqdZNHzNnDdrXQvqwhFJHFy");
      Log.e("kLdqJMuPWHQxLCaiqJDQffa", "tfqJqkLqIolGFEIKxnXZIhDakBMiIZkQiQPVtGYRG");
   }

   /**
    * Writes three entries: two info, then one debug.
    */
   private static void logAppVersion() {
      Log.i("pHAeDIwBWBOkZTBmHxEMWFDUCLmAhkCm", "OEaBBtKKRvAHsmYKCLToQMEYrQpQnUEVgPeHlBxGs");
      Log.i("ViVJYzDFVDLOBEHGqZDewviBeluGpzHKI", "dkeZDZRAdWVInhYxKUh");
      Log.d("BDrmqXyTGWFnbs", "BFuaHII");
   }

   /**
    * Writes a single verbose entry. Verbose is the lowest priority, so this is the first output
    * hidden when logcat filters by level.
    */
   public static void logCacheStats() {
      Log.v("fHwfiIYDCMiAHOBuAfCvFMFJdI", "BrXZDPJHCKDxkAfvAcV");
   }

   /**
    * Writes nine entries, the longest sequence in this class: five verbose, three error and one
    * debug.
    */
   protected static void logLayoutEvents() {
      Log.v("GpysYcguMsJHU", "BwyYkobhuERLsAxIMTFKMMrUYHWueyJtZDWxzXtVF");
      Log.v("tJXXvETiSJFiuGthJjzQlqsZJfyzNymFKyWZ", "D");
      Log.e("hTvOXXcluGACJDakTrDYJDMczCCGIauRwlIKsbtAU", "NoIjAQ");
      Log.v("nkCxVFsEluIISSjiAAXcDhOMbaNGAUemFcniGJ", "HtVDGJmozBeQlDYZxGbBkIpfbsrIUwNnZqAWIoaMu");
      Log.e("fGrCTnFXCiabbLTE", "WF");
      Log.e("KLIbHsvRkArpTwtEUIIJuAU", "HIEzpi");
      Log.d("AoMcLxQipHDUNLPPOEepHmuvZLbqdInvIPGEnA", "fbgkBQDxmJGyJCynQHCERMXVLWb");
      Log.v("FlXKKHyuWoEtKSDqHatHGtpxC", "zPrXaRCEYKrVNUtUTxGBWhfjfOVjajCYHETHCiBAx");
      Log.v("BPEUuuaqSzVCOUHhAQkfHoaOBDajrIMVACAXHkuwZ", "SHJJAsABtGBRHHIzJgPd");
   }

   /**
    * Writes six entries, three at debug and three at error.
    */
   private static void logSyncProgress() {
      Log.d("uMkWApBayBHtlGUogkKHrGrWeP", "NYUljCFSQSIvKJHEIIHWtJNFKpiAKLkCjEzYJEXiG");
      Log.e("bFaIhAtofTDnODBoJkvjmJ", "lINAIzO");
      Log.d("uxMSLTIfGTsRIBzFS", "mpNoIIDEukCueMmDbJdMECFiAATrAmTHjVDoXccDA");
      Log.e("ugUFUrIJYkQHYOEYgHNfp", "CUUtHexeYOfDJACFHBZKDguHVGorfAkSIAWtBTnLP");
      Log.e("fdMEuNuAKUdMhYWlizQCDEQXkQ", "kYPJgnbDmQlCWAgKwSkJLH");
      Log.d("xLoIaMQCYOqyRATiVtlGxICUPkOHyiIDtTjBSqHSy", "tJauwSZCuTsROkFK");
   }

   protected void releaseResources() {
   }

   /**
    * Writes seven entries: four error, two info and one debug.
    */
   private static void logConnectivity() {
      Log.e("jwyiZHLWHCdyjkdHVwaCurUfAubJHBJiBBFrBZrSK", "HdIShePrGiczdUDeOBXcmSHmSBJYEJRxVHRDjSKgb");
      Log.e("LCnPnDHJWhDxLUDwIDmgtPpAwmSwNTIZSumyVRe", "KOKZHryDFBmuBQrmFYlwhBNptsJknoW");
      Log.i("HZILAHbPCxIEEtoJjNekIPfTEIcegQthkVGQNLDN", "bFJyacKFvfYGeSTRvBXKeIUJCCviaIfxirdsiDTJF");
      Log.e("nMVTeVsxPhEnSeNCODvrwQBayPtSIUoMAxtPGVTYT", "EwwICYdkoKQhdXFlXjiiW");
      Log.d("ugzYNAOEmHyEqjcRDnnppPdfAoj", "FolOi");
      Log.e("lhPpzbJgHnhMABiMCYLBOcwUYdf", "CwqprsfiEbkEAmALzkADGQmcsJaJOJwSIllfqAnUf");
      Log.i("RgUtWMVOwMMgFSmdEkJVDgtmTgNCMhuONojfkRIIE", "JogDpXhHHRHuCTWXfTsdDIKqkIoeCuEprYqIMwZjq");
   }

   /**
    * Writes eight entries: four debug, two info, one verbose and one error.
    */
   protected static void logLifecycleEvents() {
      Log.d("IiFvOuFpZZcfudTHuXLvP", "QJElsRbjUEsibuDCQnJnNDqFBRBfXFMwZxABCrCIo");
      Log.i("jqRKHFLHfCSZLjLuYApQurntOymTGkDANJwiAmHgq", "JIeoMYZJWvwEIAGbgF");
      Log.v("GHAkOClGNSiWJFlIRIJECZWdTmIFAHMwL", "ClCjW");
      Log.d("WrMrrXsTCFkAXUuabVtQqfhRBiIDdVnDEGeUoublk", "gKJIYELMYCHCGAcTVVETRtSVcJPlBNaDNSHFlrBHw");
      Log.d("xVEDEOIGJLFKJzCGJCHAnAcAlRMGamIQoNocAPzHP", "ZgCmQ");
      Log.d("JBBvuHtGovLcowJyEdWSIf", "FmikTCXBbDEzZoFVCCfhnoP");
      Log.e("pVHEpAUEGdBBvUIfG", "Y");
      Log.i("WTjOlkkVNCXCJzmQXUedGhCqkfTthzLbJaNogtCRC", "pCHGdqwWhVaHzJpywSwELn");
   }

   /**
    * Writes one entry each at error, verbose and debug, in that order.
    */
   private static void logSettingsChanges() {
      Log.e("BlDJmKBGRPxbjEvhJKlRunXSFzkPLYmLBCkBHGSGG", "DkzGlaUFDMCJVMdggA");
      Log.v("rLgKJEunKFXIU", "hlppJRJAFkDFjxqm");
      Log.d("RPkVXEZRKyEBAbtgMOGyEnABIFPkCfloerVkpyvTm", "XLcLFCSCtfEJuEbmiTtxNJiTqYIIcpYTDWsJujxhY");
   }

   /**
    * Writes five entries: two error, two debug and one info.
    */
   private static void logPermissionState() {
      Log.e("bMTCCaTs", "huOUqhJDCImDEFlnJWKzagpCPBkvICRnRcJXCjGKY");
      Log.e("KUTwTfYSFpDIiDAGS", "UiyXfZnCCnBrCRAKEsqYJkcByofVMzEJCzyHwD");
      Log.d("C", "BLjqCCwuVZENDRYwjpjfZtvImGIunAJGsEcrvJGxH");
      Log.d("QcxPbHwoFccvJvyVesQF", "ncnWsHPnhsBRHWpREhqtMwV");
      Log.i("iAhqsC", "blODLeyXTZBHAtFoKeaGcJDuUDf");
   }
}
