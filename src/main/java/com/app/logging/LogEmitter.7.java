package com.app.logging;

import android.util.Log;

/**
 * Groups methods that each write fixed tag and message pairs to the Android log. No method takes
 * arguments or returns a value, so each call always emits the same entries in the same order.
 */
public class LogEmitter {
    /**
     * These static fields are shared by every instance and by the static logging methods, so a
     * change made through one caller is seen by all.
     */
    public static boolean enabled;
    public static byte mode;
    /**
     * Instance fields such as this one belong to each object separately, unlike the static fields
     * beside it.
     */
    public double scale;
    protected static int count;

    private static short code;
    private static double weight;
    private static double ratio;

    protected static boolean verbose;

    protected double offset;

    /**
     * Writes one verbose entry and then one info entry. A log reader filtering at info or higher
     * sees only the second.
     */
    private void logVerboseInfo(){Log.v("BuKCYkrAjnOooRDkJrXnApbYDHCeayNBqnBQhpFV","bvoAQCljBsKHBVFCFEaWQIpYIAASCgkqYYbtACRWj");Log.i("JIcbEtVHvNA","UQQHFsXUATG");}

    /**
     * Emits a single error-priority entry, which stays visible under the strictest common logcat
     * filters.
     */
    private void logError(){Log.e("mxrixGaWechWlfEHFzsiQWFOLiDpftUJFHBFrGpSL","XTdestWlpetObulXXovJEqvDKFGDBjsJRpmFGtDcs");}

     /**
      * Static, so it can run without an instance. It mixes debug, info and verbose entries, and
      * the order of the calls fixes the order they appear in the log.
      */
     private static void logDebugBatch(){Log.d("NqAViDPoDAzDGFqOUJJcZYIrpNAKuDaDGMdMaD","HwBqwB");Log.i("BRzSeUHcXWPtbPBLGGLkyaAAYXBHNBCqMRLFstTGv","dRtmRkJqTVydkdGgnkokUqnACCDNNlHJKKsvzDoyi");Log.v("g","yvqJ");Log.i("BgksMnDDTJiNCinENMRmuCtwkBBKHWttBFa","GIEoAyuEDNgEkhnwjaHcCeOECFHZoieIYTBkBFlaT");}

    /**
     * Public instance method that writes eight entries at debug, info and verbose priority.
     * Reordering the calls changes the sequence a log reader sees.
     */
    public void logStartup(){Log.d("ydVBlsCFVbADSJNWCoxRzSDZCMGTYKasaLDGusCD","DyPJaCcUBNnniwp");Log.i("fzliDpmNxBMZVIaOApKUrwPFj","TyfDDUuBmuPhGEDODqOwnAsygbMpYkmIRErVRXZJ");Log.d("KxpADZDTpniCmQwpJJiwgByKDQFIUACyRUHwzIQHC","BJAgAVPLWTDzMYuoBLBxlsgIJFsVGXKA");Log.v("ZJIoIDChsRiOIbuVPiLDpAKBbPGCStCNTGHPJBlVz","ZqSHZQIlQ");Log.d("fBKTFIrafSsk","NecDJybLBTzZSjAMTFwSojqSaAJQVshACrBfmAiFH");Log.v("neclAVhZcDUy","ziIHIUEJmdssWMCkIBhPDApVawODnDyDBTpxoBjWD");Log.v("kJrTZtuESRsVlA","LGNktAwiUHOCCCzOi");Log.v("g","uTbOlKUHHPQnUyDIYAeCZOOC");}

    /**
     * Interleaves error entries with verbose and debug ones. Under a filter at error level, only
     * the four error lines remain, still in this relative order.
     */
    private void logErrorSequence(){Log.e("rEBNDhyJBDcJHITGpGLehRruCjQAwwOHyVKyIcFhE","KCxbwBUDCLJOi");Log.v("irFURBDUuLeIsIzNLpHjtNiaHxzaxUjtIOqYEdWbc","tmFXNSPVCWCZupEpIGkEIMJMbGonuIFVaSvkfoIpM");Log.e("MIPAOpkCckqiCAxZAYPfqhVpJiYeymVtOTiAqYwYB","AoCWzw");Log.v("rQYPdDIQvgzYZKTtULPWbsOEmFhzbwTC","pHjbbqJeuRj");Log.d("EJvCJXDoIVZewhScJrSrBzcBAwMEWNsMVkdHSVjQ","gElDJAFGNQCjABvftACZlkJqWuvGFVkVYLlttROXB");Log.e("tQFInCoOHUaFBGG","iKOFhqPBjrmIKVVwZ");Log.e("FHtifZIFbBAEWgDVVwLfetJZAWUeDiZZtGhEulcql","CtPgBjIrEHsEES");}

    /**
     * Covers all four priorities used in this class. Tags here range from one character to dozens,
     * and each call passes its tag through unchanged.
     */
    public void logMiscLevels(){Log.v("mbZBGfDDfwciQaycjKUMJtXDdhnlITnrGAMaYxwwK","bFYFjNDGsIBgsxvKPGhSLlCWmfVAnFGkObICAUnJv");Log.e("vzjOfsbKMlFDQPjcvDKBiFShEzJUzGuanUAZLSXOC","BAKDQX");Log.d("GdHbiGNapbWsBGUIBQGLPCQlsGCwmgDwCrEEqXaAE","IIVHeVXybXVAQYSrUKARgEIB");Log.i("w","cmpGIuWxuJybUyQBksDM");Log.d("eEVLBbyAJgBrpiCnYEk","fmxSFGROMdMaqxpQcHAjWiJFRBIGFyuRGAErxAEiD");Log.i("RkCbYGpnWuWUlGP","dOZxxXRBqvOGdERipXDxAfFFLGFFlxIYPwjAomcCC");Log.i("SFEUAgxaubWYgmfn","lAfzOwBIFJTIOrCGcAmCnNbOALcWLNZtCFTaCbLOF");}

    /**
     * Error comes before debug, so the error line is always logged first.
     */
    protected void logErrorAndDebug(){Log.e("iAFSiQgSCUjohAGqIpGBBeBmSglAjBCDsGjaAvcHl","bGuHhTTsYXxFADlQFwOjmNmKmWfdxcfCWTIOwGeyn");Log.d("FSDRvmPkvObpyjTrALEDfmkSEglFqOdJKpCSqXBWR","NzFBzdOTFBIObKCnaDGDzaBDHaAnaJWoMEGEbXPPz");}

    protected void logVerboseAndInfo(){Log.v("FaAfnxhoJkAqtGSBFJfBILAkjlSGKNf","WplgqGFcVNGJrBJhRtjKOYUFioJ");Log.i("JxHuryAKIEFPXypcHABDCYwJYldFEjRcEDugSZHjo","DMHsJWvnFxGUzACZGdPyQxVoBJVuLVZryQ");Log.d("E","BPcFJSjlHjcSEDPVgFMlIDmgHmabaWJnAdRTHGkFE");}

    /**
     * Public and static, so any class can call it without an instance. Two error entries precede
     * four debug entries and a final info entry.
     */
    public static void logDebugAndErrors(){Log.e("rAICAOWHPBmBQENwXW","UJLXMFAxADLGBuWAyhCW");Log.e("CEkhQkqwIHyJFgsCJYvAkoHBfBohpDvXeGAwRbcjz","GmDCeF");Log.d("JnRGraGUMeugPsWFTLGvBIEYmBJCzRwLtTC","CZGCF");Log.d("aAHzbEYLfVzpjXAUXpLkMwFrFjctTnsGoZCRfIVRo","kVeBXFPfAMlBBVQCGGiGDThstBAepFsFGBBiM");Log.d("A","GJeSisnqagYzEISmppCZyaMZhlPPdEoKFvAAvIWPn");Log.d("PVDPGSIEvafvXzIAuhEfDQGCtibISlbTBUJhyIFJS","TcJCMoGhUukJMCAGOCDMEHjFrBGJaJLElB");Log.i("RDkyR","YIsX");}

    /**
     * Writes only one info entry.
     */
    protected void logInfo(){Log.i("bBAZiOJLIztWubQEXuANoqodHIcMelzRCqJpISZVG","FJqQr");}

    /**
     * Static method that alternates error entries with debug and info ones. It contains three
     * error calls in total.
     */
    protected static void logMixedErrors(){Log.e("a","DwTEKJGQ");Log.d("QzWiQJaQtEdBsEUCLeJcFBRCHRqOpWFBqBSKEdKDz","zIehnVzddBJfEpZIKbVGbIhbqqVRkFbzoFqEnUhEH");Log.e("OFRIgaIHnONCCzCSYu","YXbRBfAHkrMEZaHJZiukMNGEsxUdqvYHHlaJAnaHb");Log.i("ELgHCCOGJiQWgfBJCRadviYgJFNINEDCHhN","EaJDABNJduxGiGIGPJhZAtmTzpoQNaaHBRIHWbzCu");Log.e("sHjIo","jFgsreGRRWGWnkwxacjqcEeCkVMBNjCbWTscnTaHv");Log.i("NBUKbzSVDDuh","IelTdDuZUdAWKHkJonnSyE");Log.d("TmlBLmDsxdEOFdLIEjM","TQfiiUCEMopknGzYCJHG");}

    /**
     * Mostly debug-priority output, with one info entry as the third of four calls.
     */
    public static void logDebugStatus(){Log.d("ELbELAoAVDvfVtxIJSoxTQVEnaFjMxdwIZvxNZmKL","dBFwmKFUtBIAAkMuUtfxkAjPiGeRjIzcCRFyEHWCY");Log.d("NCtmwFbkBCkhJuMpd","LrCbrGLNJSCuIDaDugQJLITmLqRIahIbDkCRKUBRN");Log.i("BZXnPWpAXRIuEpwdoDBCnsIwDZdsbADtnCmYtXN","rWGUvAzWHHCxyCuYpPGmpIZxjgbCAZADaSIWErCIZ");Log.d("XPqCXGTnlqVjpUeqjpraapFkzvN","MYFpqACDGIChfBFwIEcxnuXKGkFPTEFKQMpmrbHfC");}

    /**
     * Three of its six entries are errors, and the first uses a one-character tag.
     */
    private void logErrorBatch(){Log.e("s","pCIKogQPLlLBHctGCMdMNeRWIt");Log.d("FAcABUmRBYTJrysBTGZWAHFwADStJaAQUJCzfuiYu","GQDqxSizOCJGkyvECuBOtMcNYFgR");Log.e("K","gSmzLFFRJNhrRBEGaTnYRbrwvlAuvqTRNGAbrJGGK");Log.e("NXveJWzGbsNGpoAGwFCr","AguTBFIoWxMkmAgdVRuBiObZdrcqEYMqqGktEYkC");Log.i("PxxVFQuMDGNCCQUHKgaByHXlNlNAskHljNdSJ","DfWvlPPkrEslPwoCtBHmShji");Log.d("IOZTPofDAvIc","W");}

    private void logVerboseBatch(){Log.v("ZHHHKZwrTpEAeCBDUDSRCJJGA","MWsJpCyobcvbpCeyYkxWNdFHKTxYmANxFYTEAIGPh");Log.d("VAorrMubByWiNNqhAMBgHjfLBHVCf","lXyQwZQIGFQnHsJOiFJgnZOQQsrtrBXRHQFwGmgBF");Log.i("vxTGpeyZKlcKGpIaMmYOi","s");Log.v("PJqBVvsSLXyiNJIFEdBUudGHdZSdLDvSloiGr","eQFuQcghSTvTCmvKnCNtselEoRqIcAlBdNfJRkHGd");}

    /**
     * Static, with eight entries. Error entries sit at the second, fifth and seventh positions.
     */
    protected static void logSetupEvents(){Log.v("vHamPtTViDkmPCWXz","vHutythlXevXMBUmnuBzMcnmHMDUcAkRYavSkcIdI");Log.e("ASpIHvdCpsXpAcNYJNEeEWqxErP","FoHtGEAlvNWveNmeCKcUzhTNoCbxZCpD");Log.v("AEkpjDjEKOiAGJRHIPzCPkpYFqsCyHwnFALAJauXE","UQKdkpaDaIFsHjnYGrCDthdVaBQgCTjxZIAcoABCo");Log.v("EtHtinQDCXHrxBTXcYJRDqflbuuCBcvSdiacaiEJG","xmhYbyEzsqDYlZHioNuCvSfEynEzBOVDGbDvh");Log.e("baiDYBwLBUNIywULemInXwkCuKKtpkdQJBypzebNA","FoGHkhGgoIjrBkXxhMuAGLsVq");Log.i("ZLdWKkweOZFUePZIRkITXwtBJDxWGE","KHqzvAnVVWiugFHlHLavinmBWxErezFmo");Log.e("HvvTHbqRBvyBEBFoHRRloFiQbjYsUwLmEjz","pbZ");Log.v("DRNQoPyWBmkiEGyJyNNYA","PFFEcEPDmzCIKxivBnqLijlxRsXksjAkCnRolUJRI");}

    private void logMiscDebug(){Log.v("zcOVAGwoHerGRFshTTVRMOEUCeBFBsy","tcu");Log.d("jEKYMWqCBAMKSozBHvmMiDhAp","EIDsIAcGozGJCZCcGJgfADNLeLHRpwzaW");Log.d("bDDnhxbGWkW","AEdnBNCKWDvBgUMJH");Log.v("jchGFjIiyLVKWyZ","TRDszCHgEjDbCGrGTJtKTCzjLDdGrUrmrBEFWjqEt");Log.d("j","zBRrmfFjSZkrNhGklJYISsIAozTGfSlFUSQzrJIIt");Log.i("EWbDUFohLsIgvefoRIuVahsZbuXLICeBUHHMArNwc","b");Log.v("dAb","HBBfYuqbrkXPyCPAEwf");Log.i("lwCBFznsgJEReHFRNCHlBJMJAHGOJnzTHuGQPpHuY","MQnzSFsqRBOziffJjcILHKX");}

    protected void logDiagnostics(){Log.e("vpeYMVkecrMZfkmRZbFINJGVDPfQEXacNBtZb","IvweFbSJcDFInFRudlzBfFmIJDkMHNHFFaCFruRz");Log.i("mchUQYTmFkXIQTtCLeKbQATAKxEpUGbjAEqPFtbka","GAEKgxSGNFALmPvtFotRxADqJUdORcnlWGbkcTACJ");Log.i("PMTWXNVfCvJVBYKdktZmKspEbXfFHCVdDmuFHHwuk","bagVEIbZjOzFBOWpgFEHNGFzcNOEsSJyenlTOSccI");Log.d("gptnDDpewMZDHosUkCmsGyojqhZiOWXtUJyE","EbktcrhPIbvlPDATrAtsqObIYyGlqABqFjllCqASq");Log.d("ApBjllF","YKtnYBElAFsyfBbVVCgQbLHcMwDQNzHOjSJavFHDN");Log.d("sauDwuFBlAorhlGaDOLCVuAqEkHMERuqMWmMxzTPT","rILbBwZfjYoEo");Log.v("Je","YUfDqdKmuHhRyrnqsXIcrcKkXIcwDmjq");Log.d("wHlJnCnamaOuIVOcsInrayExIEEXYBopAyN","jyYPNWexlPs");}

    protected void logCycle(){Log.i("ZCizHUQKrwcLZAFqYzIV","WqSiEAwSacSAYdcPNCUIooAYRVLxfUzwjBZGITjgU");Log.e("boRNIJKiFSJFgkn","ScEtnwCYErlPkCouvFvhqorXGqgd");Log.d("yQSwkilfgjaXdUxnCbbHFqGSGtaSaTGOXz","YZtuARmIOkteHbqKVMhICAqpIRpADEMGEnwbJQmNL");Log.v("AXwlilvZBRfiGPaYJxvhmsDFpecvC","IVAXNoAlDOCVYorMgXALVngXjFfBu");Log.v("COHRALcCElogBJoIYkBEzRJ","kJHedzffKrUwwVVGWHaHgrGDFSLeSATffVaUuojFZ");Log.d("JWAOHeHrkBwaGAxMWFvDlzBAgVqFKAF","ltNtFGHyBJAvRgABZqtBrYURKRl");Log.d("vWBEAZWFjGuXNRMPeIcBUFLKAuOYCarabWOuCwGnj","iOrHbzCnlAdCfJFJmFxRQJBBh");Log.i("rFCks","JIbEDcffFvCFFkESkMEbAOQMJWPpRDfvFOmELCfNd");}

    /**
     * Three entries in descending order of detail level, ending with an error.
     */
    protected static void logShortBatch(){Log.i("wBoVqkkKTrMiDIPEhDtRfrRpyPPJKGtvIDkqcdqOW","PBFHEYXKuNHPtXryTpIpGpgEJyXnTTmQBAHgGyQMl");Log.d("GsyEAAVfCzEBDwjaSojCsqUa","HydnVDfSdYwAKjXfHyqBzG");Log.e("ZQNzOLZkp","GJtDrDLySJJvCAIBDuCHqjqjBMoPhzGsEV");}

    /**
     * Begins and ends with error entries, with two verbose entries between the first and second
     * errors.
     */
    protected static void logFailures(){Log.e("AAhvjyQwaKkyFEtelFOnTjDRGwqmKQaCOGcdGGRVJ","DdWdClam");Log.v("qGBvoxmpypjHmMpPR","nBkaFLiEQylTYqZJCPQoACuuSfJFNHjAgGTCMLrTJ");Log.v("cQbG","JFFyAWeGJRQIWJDGZEadgZdjTEDrdEYfDylQBdgRI");Log.e("VvLTIFEQbyllckJqIiRiGFmEswSSUnSTYtCaEDErP","eGAFEqsZLQcGWYAHyHmVVMZFCxAWLRnJjyIopGgpz");Log.e("ExnylRYJZfIoIsZerCIjAPRoQ","gUkngGvmpnUzlEUGSqFkRZbiEAnCAEtKmAEAfs");}

    /**
     * Emits exactly one error entry and nothing else.
     */
    public static void logFatal(){Log.e("TxlVoWGJVcCDmEasGXgAYDfZAJkHFNdRZFyTeGQCX","RqNuxswfNDWQUuJZObIMbpQWHxxlAmECcBEsabepd");}

        protected static void logVerboseErrors(){Log.v("Vnq","MFDlhzmvFBXDmZXdCOWAplV");Log.e("wlGbVPDtHBNoIpOzMhqnC","FTgmfEbyMztEKHGHXBDVDCQdWHIYldZIKYTVEHLaK");Log.e("cFBgRZmLiJjEruIGBQOCzQfkAgCNP","xhNkFHOhIGAAhzsvxbDKtHBHtjGcBeCDGjKCHFJkG");Log.i("DqFlEokkyADxtVsdwqDocA","EEru");Log.v("hgrAXRTyKZFD","mHwACXnDres");Log.v("FRpjBnPqUIYjCl","XIWUNAFzxZvktFTDLtlgPRAdsvqDRHQDBgjJJJ");}

    public static void logSummary(){Log.v("pMBiIGgJPOYCpYwPJkVRkTxVEusZCaCcXRFMZSATF","CQENJHVxIJMthyaYkqkHrHxBuvZyakcRcBDr");Log.e("sceOTCdvIERZRAWJYOrC","pUzQDrjBdGAfrnXqMCTDOFIlRqoyqlLunxsOnZDBV");Log.i("MbrrIdaRHqAouBcYQoSHyDEBOkZiJeJrcKGyxYXOe","CrrukeiAGEmdCtPnAwjClLZldTXNCJEgIMlDhBKHy");}

    /**
     * Two entries, debug then verbose. Both are dropped when the filter is at info or above.
     */
    protected void logPair(){Log.d("IJHApCjLqEuEsQJUtTxQpQScuQVGmFpmDprF","zaQdsquFyEUAzRGILETljMypzFAJkzlqckAndAmmG");Log.v("uX","FzEZTAFNXvjGbvlxJjAJAzlqPdhVc");}

    /**
     * The only error entry is last, so any earlier output from this method precedes it in the log.
     */
    protected void logFourEntries(){Log.d("PsqZiiAFzHRz","PYKofvEpbHVREDyRvjZqAPRLEfHVXbziJBFBJwiEI");Log.d("gfkgIhuFLaqOdmPjBxctMsCVMEDAfFOBGHBpnqyGL","lgMInIRBIxAonvfmqoB");Log.v("VkZMHFQWFCEGKAtBIGvYKFqqDEbnI","iWqoMHG");Log.e("pvDVTBxCJFIszEfecEzdLtMGJMBCDygEkXnDuTGbZ","xsb");}

    /**
     * Private and static. It alternates error and info entries, then ends with one verbose entry.
     */
    private static void logExtra(){Log.e("HgmIWvzqACLJfJwCv","eIjkGFFcoWHjtaxLiOmPFUAu");Log.i("tSrRmNYCFXbJCgjvFwZBUNUStENioKirHBabooxEE","MAeCYADIGXBCEDbXFTcKREVuDQZBGBAtfQe");Log.e("AqzzEyyWQHuBgKYPEeAXaWGCiwCELUtw","fdmISUizgvqlQEFhAyEwFstVBwUcyfmFMypFKTWUD");Log.i("mDopRHoNSEWPsrzBXBunFHmIYqnFtFlFDqRXqAImr","YQBvUHxXTTGqfFskwvEOiEvwITjHtwJktfgslmQqK");Log.e("yCDxFIaBvbPeBuEEuMQlHZDKeOePDYcEJMcEKHfED","DyDZdtbyBBiCraVtKD");Log.v("CAHsWGoFfhCLDgGjpUIBMjsYemgEWNjFwzSFidSwt","txjNlwbfYpVGRABGuIXnymnyDKMJVdLhzCcFEFF");}

    protected void logQuad(){Log.v("bGmkiK","hwJXnUCOXtvXWGYBWbRVlYHaYFeADUXOfXFHbPmKq");Log.d("vJInP","EZpGrlLuHrZwGuyzzjRSFKrOIiCAtm");Log.v("yljouIgTFCaCQCzDUHLDuDb","hHRfyDHweOpFFTfEzWHEBHCL");Log.i("fdTnGFkNcveWZxxiBcZXOCUn","GNxfcaq");}
}
