package com.app.logging;

import android.util.Log;

/**
 * Every logging method here sends fixed tag and message literals to android.util.Log. None of them
 * reads or changes the fields declared below, so calling one has no effect on logger state.
 */
public class EventLogger {
  public static double scaleFactor;
  protected double offsetValue;
  public boolean enabled;
  protected static double weightFactor;
  private static char separatorChar;
  private byte flagBits;

  /**
   * Static, so it can run before any EventLogger exists. The eight calls are written to logcat in
   * this order, one entry each, at the priority given by the method letter.
   */
  protected static void logStartupEvents() {
    Log.i("VYuuqtgzNrorrYMinmJHRD", "VPumCdDLwStkDyVLjApa");
    Log.v("HrmGiHeDBcNsAeYryPAcFpmKigqIxfbUxbHcyKDoB", "UNmHMlvbmctbkBwJZHURppCJcByZKyCUyBwDPLFGF");
    Log.e("LVFHMoFMPIODmNDtEJDXjmzCEmFsKpVQVHUCHlyKF", "VfFIBtHLPICikRXsKABKDraiHeXaEMDlKlJuHmFOz");
    Log.d("DfxdENAOwXGOIErypBMpaAVcxeycFEICpCCfrjxSo", "hDrpEGPLhZNQVHaOwMMYyiDrnacwspEdnlSlHmDpf");
    Log.d("GKfWUQjNGAWFnvtbpUOdFEGSPxFmBOFnSHJYbvFEv", "JCCFuyziEZOQRBIAtpXtuXIcHVJViyHgtBQda");
    Log.e("meeBEjnAAGQtrFAbJdUjPNcSRnjVHBlFKTAkvpoVk", "PMapsozmzyUbaMzAWIqIoKhCnMpuofTaMJYHpTEpG");
    Log.v("IyIEUzfGBfDKiwXFJxiYXXXFFDw", "GSVAxARbFIjRuYqiVFqfHKlxRAjrLPcFGVKHAw");
    Log.i("ISWcqRcAkRopCgCmgcWNjquJDRFZHJOrAOGevaSJa", "UuBbOheZyZHXDfZDAtQAginlOAjgFGUAeZlVA");
  }

  /**
   * Instance method that touches no instance state, so any EventLogger gives the same output
   * whether or not enabled is set.
   */
  public void logRuntimeDebug() {
    Log.d("IZWCAdTvtnFYOJZC", "QhFpVnxN");
    Log.i("XPhgOwSDWfnStIlbUciD", "uPWOxYOyAeMiEiDJqJiOoaQlrrIRHABE");
    Log.v("YSiBJMXvpPtVqGovlSc", "qJYMhoVDO");
    Log.d("nAjsXuqJJvRCcHHhNrJ", "VGoaeouEaQoOGEbhaCDb");
    Log.v("pnuqLHAQOvkpUQLcunvusIxfewDSa", "JfHuoBtQvkCCJDyipWADKyfIfNWDzdpjrDqAFUE");
    Log.i("qesaoTZXDaGCoODqRbzeawFOeAEsWEdwSrDHYODWe", "pyJaRIddYtCWJBDQCIBusGGjjfYqmlefXqirE");
  }

  public void onReset() {
  }

  /**
   * Output mixes debug, info, error and verbose priorities. Logcat filtered at info or above drops
   * the Log.d and Log.v lines and keeps the rest.
   */
  protected void logCacheEvents() {
    Log.d("f", "PFUEVSMELDFynWBTzckeMlAxKUeIHoWRamBH");
    Log.i("XTaMMIii", "rTzacetzfxLIUMuHGRFJpdgLNrEhkLbpRLdlGETBi");
    Log.d("hgzESJBkEFZIHnoAFJzPFXIHeCowQbYCvFNMaI", "DnxgHaFozvvFdcKBS");
    Log.e("AnCvkMJItLfyCaHpjCPMLAxq", "jpIPCgIGAaMKlEBDmsIIFBCdUkJmgPCK");
    Log.v("DIEmaQOdMTswYuPyy", "mEcFEaECFAzpxcSfSBDjAaiowIzfVfIScDwGglKtO");
  }

  /**
   * Two error and two info entries survive a logcat filter at info level; the single Log.d line
   * does not.
   */
  protected static void logNetworkEvents() {
    Log.e("IkRQXsGxlGEftHmAxXIfQFgDEqGIvHDC", "BHTkgEyDFUBTnvruRIExDjEDwKuEHl");
    Log.d("OQ", "AVMFIAIBbBJnFF");
    Log.i("VDjGOfUEZbAmeOqIVJjMcpMBcOlRNOcoLgHYHFIFc", "DBERsSGOnEmCzlvfJbBHlXtDDiKJizBsBeDDgRtnF");
    Log.i("HrCkixgY", "ADZTISECkqhsajZaUCribBmuGFGNSOGKIaMZsCmdV");
    Log.e("kcFvISVISmdJdtCqQIlzgRQEZBOFOoHdeEUaqCuSQ", "BQShOkxGGpKJUoLyWHWafkkDFhYwykJNRLAOeDtyZ");
  }

  /**
   * Public and static, so code outside the package can call it with no instance. It writes one
   * error entry and two verbose entries.
   */
  public static void logDiskEvents() {
    Log.e("AhGlLmjWvvNGGbhxVRMflgRwJIAUuSWUsLZq", "BkShAFJRcTUBgBOMzmkrDsHxRWvAdJzZSrhygl");
    Log.v("hPJQCrPLSDmQgg", "wHTlXRVAHNCAMMuQEwJHoqwmOCzDseEFMneEdUMSe");
    Log.v("DAHdAGBbgvQFHxKrXBj", "bWAjIBRBkBMqXrIhIqilbVgfGcFdJq");
  }

  /**
   * The entries come out in source order. Reordering these calls changes the sequence seen in
   * logcat but nothing else.
   */
  public void logUiEvents() {
    Log.d("IoVRwhNHCyB", "dNfCCMEUKXlWeQn");
    Log.e("ApMDDAltwIhvBtJsuFVZqVDFeJPIiA", "aWDANyepVGdCRQlQpladx");
    Log.d("ZgvZnFADDUeDa", "MFCGkZBTGHKPGvIYJndBQTxIgJhSGoGHHBDjgtxLF");
    Log.i("fyIPTcTtIZgBAIcMOdevgGILFaAJuIGhrCVZT", "ZQlKmJMEFFDIramgrCjLxsGQiZCgdZCRRgartJIBG");
    Log.d("JjDsEXCP", "uHoJDDDYFAPHhGBUAHdqMBMEHGylFCi");
    Log.e("SFJVFXhfsbsJkubSuJAYiEGJJQhbwKABBKB", "dLFLH");
    Log.v("HsPIOFyvboQ", "DSGCHGOuTFVrbsPEc");
    Log.e("RSVACNEdccjWWLkIhCqpQgMlbRrPDzahxnFbABxBF", "QLYwWUAVgzBGGeIFobKVdHzMDpcOWNEzuBPgqlmAF");
    Log.e("swiYNmEbyWbDGCVUVbcRDtBAXCciwMItk", "TKiGUqwJCeMLtHpXGeuKSVFxNPHqEuradlMGREjGi");
  }

  /**
   * Private and static, so only code in this class can call it.
   */
  private static void logSyncEvents() {
    Log.v("XdXIMBTQWxJAfcGfbn", "HqYmPPBgWnPAZBWDdWCqOhnHIXEBJecMJC");
    Log.d("rRCGLsADGdXQ", "MIKQteEACziIkAdJCpZYSaOYOqOFNtiXYIjTndqmM");
    Log.i("JsJuCEDnxFzlCEnNZWOXDFCexBSYwzUB", "OIErGTZJzAPWyGhICoOJazJWvCmDazWyu");
  }

  /**
   * Private and static. Its one error entry carries a one-character message, so it stays short in
   * the log.
   */
  private static void logAuthEvents() {
    Log.i("nrBHGN", "ADZynGJfYINNEVBbbZSMKIrGegdFHiNmkZWRCUVSm");
    Log.v("JW", "ZUDKkxBPQWsziWCfMFDsOyeEoGGJqTEBDoFwUesQr");
    Log.d("qJORJGJSJzxKOFNBIxHNvoVnTepWfYGMFlJAkTXCb", "YglPvpGsCGCEPEyBxYitFnzxNTDOF");
    Log.v("QyWdHEtjDlFpAcs", "rzVzuBjKBDqMWtiYAkJKLzGCtMdMSexfHAVkXjDHb");
    Log.i("XWyLeugYAhkKshnbjvJAASJAoREOFGIUxzycBDAVR", "sAomLbAPHkwbgxaHtdEcgtMtuBMAiSlfGCtz");
    Log.e("IEjABwsVdChnGEACZvIBHhYARFmBxug", "g");
    Log.d("HEjqHveESwZYeHdLrisQi", "ZQNKauHqFqEbpsDCOFPMxQWFIveHGipVsAqvDQDdf");
  }

  /**
   * Private instance method. Like the others, it depends on no field, so its output is the same
   * for every instance.
   */
  private void logRenderEvents() {
    Log.v("cVFtLQtjRlELXQcEJGCdYaGIhZnVXDVlEkFYefCL", "pmCTSDAUwEniwlJTOzylwxJoZAMOSTUuqtlASgKuo");
    Log.i("MApiTPciDabNVtjcIjvzgtssXHawxDPFBpE", "IXEJADCkwGBC");
    Log.e("X", "CJJFQLmtvgzqYMBpfTPAlHjRVrnlfJJNpBZzfYpZG");
    Log.e("IMAUiIJRIklRkmQAuaImdMSQltJRyHQmoU", "pCHkJFJowVWkesFjkStFsjLhIsDCrA");
    Log.i("nhDHDurQRLiaDsCodHLnrLCAArBvGdZidFDZhCdCN", "QEG");
    Log.v("bAHHpPqBbtnIkSFLQx", "yYBtYmXPBDBuzaClahLLIzUcCBacVQnHljaEBPGaI");
    Log.i("gdBCEZTCyBfBvYxCoVjerEuDH", "HgtNnVKWiaPkdMBGKaeVGAWHwGqdSTIfCYAYWSCIX");
    Log.i("HIaDIkPeByJdBTibThvqcotClamJNXGmAvAzwDCgU", "jghDhjYoqTzHLjIAbIfoUeIABBQS");
    Log.e("JeOyDqGEsJfLDJDxklzXHFQWoALtfQQTqokAJhjqB", "fIGXVriPXITVipaxmBRRYIKAaloTIEOhaTbTHqEoU");
  }

  /**
   * Protected, so subclasses and classes in this package can emit this fixed sequence of nine
   * entries.
   */
  protected void logPlaybackEvents() {
    Log.v("WsDRbVkJlQDoOcAtvLNIzA", "DbUZHAiqcBzTHSmFilHEhCwGLj");
    Log.d("cfeN", "fsuKfXBcaoETHTeDxJFGVIYEkGjOJDnDCZvZXEQGg");
    Log.e("IEtnihdOgEiaJwAZjAGTkCPXCCZk", "CUHBWOZAdwfzzxDAwOMhQiMCzaKJefEBMpisNhGeK");
    Log.v("MiGHMfnlLYuAKgwCgMwJtxqiCIFvYKaFgsNcoJSpA", "pcTMFMHLiOjMs");
    Log.i("UCbyRSDZliaEPbFtyRWGIzsMCaFMXveXHdEVcbfPc", "UxstpDvkcBFG");
    Log.v("eYAUFWrWorREKxhxwQzBGjANuvOckUpZPmkJDWBFz", "epHexx");
    Log.i("LGRmaKZCjEEpQxzjPIDHHYlGwvHzPLAEBTbyQp", "sDxRbJxkjqoHMfJqkYDHHHOsekMQCBWRnCPQuEoBM");
    Log.i("zQGyGTzLIZIloa", "KVoyAHJEA");
    Log.d("BQOlFjBSdXYDJNIcTXCEIAavzeInGJKBbGClTtEYJ", "Loj");
  }

  /**
   * Private and static. Six of its nine entries are verbose or debug, which default release
   * filtering commonly hides.
   */
  private static void logParserEvents() {
    Log.v("ECqGfjMgGGipyWgHDEkCDQDMQqZei", "GeDHIupjRZAvDRVkTJ");
    Log.v("FPclajBkHYwSqiShimkAAEqNBPHsJdLuKHXBAhpPK", "thpXMLE");
    Log.e("XhFKGbAxBnjkHZsgjk", "EzEDIbHceSYfiJ");
    Log.d("iCJLJHYEWaFUGRCYtRGHZuXWkESDBeXTZTGPvJWqJ", "BtIAtYGTGJ");
    Log.d("AsnWhOoHEpkDYKhtmpYBvMfVsxQDCaFLBqOpzlmSM", "VoEzuOtCzbiIXDsjEiRnxQwcXROuYUrAzHgUcZCoi");
    Log.d("DdFeeSEHGdjSKMAVcgCqHAVGFfAbGDYICaHBBoNgC", "TdVvLtMjbqSMHmCFAwPpXAJts");
    Log.v("AKVynxJimftyzhgVBuhmtEiYrOCGwmVQ", "ukBBEDCrcyAPVHJEPCBEtPuDNBeOBQAeeCMBkwAit");
    Log.v("AukKnVRmwPaAMcDiErIBsiflwFuAhrIhnNOpbcxBa", "FFQaEKhklCDDaJCBGXDUDAG");
    Log.i("QCFAgsfEBPjzJqEMHGoaeDIj", "RZoYVpAXcQhaJiGGRIkgmEGrdGFLxDzPAtLEZJDIv");
  }

  /**
   * Public and static. It writes eight entries across all four priorities used in this class.
   */
  public static void logSchedulerEvents() {
    Log.i("tLxDFvLdaeFURoQZdTFVFeKIpoIPQcjAyFHVDAsm", "JrIHQThYHrrjULZAdHEvgNLqIdCeLztmeFhkMVeAZ");
    Log.e("tKlJMlIBPZfBoLpoBClAjAFjoMhSBklYLPBLMVPKC", "HppSFNppFsxkoRICRCCmHHStcUBTfaujCqLKBg");
    Log.v("FElAGR", "jXqJISLgoyICPuxBCCHGGsWgjKyMgPYs");
    Log.d("CGDIPBLjaxyEJsmWTPFMyEqxUAL", "MjCLCokfLxpoMQqXqecyJqcWCAaFIsJVetAkHkmyf");
    Log.v("czzYWXedRbBAMhImAhdABGZFxiidmIA", "OtwnzZTgcCIcEElxiio");
    Log.e("MBFiToZEJxUIUjZoGESkwCDDAEUxrhIQKEnuQ", "FABBSknhsyVrawlCcfdlIAdJudn");
    Log.i("OBGTgCEeaHJFLSErzTDEzlQCDZRDDDoULR", "S");
    Log.i("UAdzlYCvHPszGzscCOqWDsFUtXeohhEALIvHCzddp", "GeVOXNIKIVMsGwJUOACxVKKpQNOYpREEGZFBykzys");
  }

  /**
   * Public and static. Only its first entry is at error priority.
   */
  public static void logInputEvents() {
    Log.e("IieAdHISmVVCHWJtZmRsDcWBBk", "vicRwnnQyAkDGWSzBR");
    Log.i("ZIWghqqHXAHZhM", "mGopWIgiiPXPdjkBlpChpCTkgxDysiNQFHsvjBwr");
    Log.d("GUzLQMBVLXFnU", "yIsVuoBniDJqMwDYHOMDtczuGemhTYTefGIKqYlCQ");
    Log.v("ASVYvrFMGKRkPI", "YDmunvqQlDbnlEQTwdMngBrcXSVxKWaKPzcLKrrmh");
    Log.d("FYLDljFTD", "WdqiAGwTjzyhGqVFbbygYMEEWwQVuGUeZvYlEmDHt");
    Log.d("mRFyQFGglzyqFkwUXAbDZEAOzGJTbsmYAFItllo", "GQAydDTIAaVnkBuThFrbBNIKqJwFkLMYL");
  }

  /**
   * Protected and static. It ends with a debug entry, so at info filtering the last visible line
   * is the second error.
   */
  protected static void logPowerEvents() {
    Log.i("zCHpGAmNNbDfEsQFtDEJxhdbDBPgwPIztfwnlgLCA", "uXNPkbmHBFpNtTqEBhAySAaMiVkXxFVSRdC");
    Log.d("vEGWgjdlmBqHdHEX", "RphnLGRccHJ");
    Log.v("SuCHgLGxFqHuQoHvFknOHGlDnyCEqloze", "QIiklHUQueUAMAOfEyUcjlLEBTi");
    Log.d("piFLJQcJzvrOCTNaIGlJ", "rDhMKKQjAjJHDEmqhfEFrSxOFBdkBpDCUmCWhcAbS");
    Log.i("hNZKHjDEpaGAoklZIZTMAAsrSPZBxZOfRYHxEp", "OmeuFNW");
    Log.e("yZFAEHUbvMGnzJbbFdDTVPcAhHlUpDXCwJaCpZABp", "vteFjpXdtWEhDgHhgfqrCkXqYpGByroilQVGkkFpu");
    Log.e("mgMvtmAyKAbUYBQygCEPJEltEInBPUDMyMIBpGkIg", "mIpxSC");
    Log.d("yZMOABgCqJpDhyIoahAJQNHNFL", "VAHhP");
  }

  /**
   * Private and static, reachable only from within this class.
   */
  private static void logMemoryEvents() {
    Log.d("HYHxAgxlAZ", "wOxFJbNTLbqmCFvNkTEcTYFXNOQOEhHvxcRSKSqko");
    Log.v("sQtxIVMJgQfNFc", "BleEblbKrBLiMjRuIMkEdJEHsBpbYCDwARTWBLOJv");
    Log.i("KdzoFOGvNHTIGmUeysMVFePHJATOCvWHs", "WdxgPlGUzhogXYiHFHYPZfnEnqFki");
    Log.v("tGIwOKpvtWvAyIoZwzyrFEKtOCJeLxHJEvNERDFBg", "XfJCZCU");
    Log.i("rdteDxrjkcacQN", "KBWwMEYIEVFNE");
    Log.e("xIPnrWwGJSAJHTqteIGNbExeMEGiNDXHCCmFAuoel", "ukbEOTTBJvQytfHWMstIHmYBfkZzEtbxqAOR");
  }

  /**
   * Private and static. It writes two verbose entries followed by one error entry.
   */
  private static void logThreadEvents() {
    Log.v("OOHtF", "UdsfxOekDIlsFSooROWICM");
    Log.v("ACJLjdcGBChhhrJXRDoq", "xRUCJiMHSvwxvmjfEnwRnRxREWaawiyDgErploJzv");
    Log.e("hArlVsWAyQEwMRQIoJBHdBIxxZrcDaQBmsG", "UDxpJvUHzDCgZawdLLNpAEHaDSAbmEfCAIxBNJODC");
  }

  /**
   * Protected instance method that writes nine entries and uses no instance state.
   */
  protected void logMediaEvents() {
    Log.e("oPBGVyHeaOumbCJoDoEHACcNpIfxFNWUGKbZrkLj", "CCDdbsTsNmIaYCGzmhg");
    Log.i("TuBZzbvsYpD", "tQtYdlzK");
    Log.d("pQYHpWtzVUKLnEqfFIIHsdJGTJheJQwTGJUenwsJX", "AwzxbPLaQ");
    Log.v("TmuKJnBiKeGeiAEAoIpGHTvZYJTFJCTVlXzZXIJAF", "E");
    Log.d("XMCBwdmNCCFYidVAkAJIGwS", "OjICGCAGKmfCNqGVGqEAHCnUAEMORCbLnXBOEFmpq");
    Log.v("chIuObBDIGDDaVnbxohKAACClicaFjfiXbMluR", "uJWFrIWcKDNQrIbhapNDyvGDRmkulgbrXGMbhBwlq");
    Log.v("yAoJWDFGY", "tOFXQVAFRKWjTCbBLsMPTEzmWVlANIHCp");
    Log.v("VFiQJgSFdGa", "iBQyHYh");
    Log.e("kxZpGIjESrQvcQdCFZTyoAVhFfRrafseRCFylKwpZ", "APfiCBFLgzHAOFKGbVpRFYr");
  }

  /**
   * Writes exactly one info-priority entry.
   */
  public static void logVersionInfo() {
    Log.i("BgGzYbjtFbKJQie", "nwCzrzESheyJRyHLfCixBJwrHQjfpPbtLhtfsDEDE");
  }

  public static void onInit() {
  }

  /**
   * Protected instance method. Three of its nine entries are at error priority and remain visible
   * under any filter at or below error.
   */
  protected void logLayoutEvents() {
    Log.d("furDvUdbRVvQBAnCrkYbYIictTUPMijo", "rMAMVPLkkhwPBKleLhPyyAAH");
    Log.d("FOhhiJApbO", "lyiT");
    Log.i("BCdXQzmhmJAlLFFHC", "FuSJpEajyBkzsaJsht");
    Log.v("bFIRDqaoJsRoHRr", "UfEUhSLAa");
    Log.e("KCDTDjmmKKyXIxLHFmjuCEzLjFRrbbCZJNaAJEmWX", "GvotXSjcQFKovCHJrS");
    Log.v("VGGfDCEEbFFm", "LFNHWvXUlvSIKHBGi");
    Log.v("qEfXPcAHJWvCVpZHFBIIwFaJxABkdYzHkyuNvf", "atqGquBBzjCRScVYiPYXFXgJHisQAEMJEoPsJKCJr");
    Log.e("pxPfXvmqIlgIGSSDTsVotWAQgvDUrxkSJoEIzcAX", "YhkyRNLeHdefRDKvipzSaLDpQlJUrrzFJPNkXUDPy");
    Log.e("JDBZjbfTruSmwQuKNsaQaTGQWBVwjgbSTaGWneRlJ", "UOVaJqCtgltFSBrJBsPUoiHEQlpGJRywFhUoJrSBu");
  }
}
