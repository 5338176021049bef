package com.app.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None reads or
 * changes an instance or static field, so any method can be called in any order, from any thread,
 * any number of times.
 */
public class LogBatches {
    private static byte sharedTag;

    protected static byte level;

    public long value;

    private float ratio;

    public float scale;

    /**
     * Writes three entries at verbose, info and debug priority, in that order. Whether the verbose
     * and debug lines show up depends on the device's log level, not on this code.
     */
    private static void logVerboseInfoBatch() {
        Log.v("DkoGAOjKBIRfHwXcCEQuAIHcdUhIQoTOcTKZfQitw", "qgeFUgzHnBnaNLbCVYiiUhUVgYkoybGBup");
        Log.i("hKOXVJvIsmufoFrAqsDGBhBsPHVGfBUzKLGjIXnTk", "InGFXpJTWRTFxVDrXxXFUKlnWDSAMhFWtvGIwpOVi");
        Log.d("DQMmAqe", "uxtFgANULttKeHBGmzAyqZoSbyRAftqvMqpFoZFhG");
    }

    /**
     * Does nothing. Calling it has no effect.
     */
    private void emptyHookA() {
    }

    /**
     * Writes error, info, info, error in that order. Readers that match on log order rely on this
     * sequence, so keep it when editing.
     */
    private void logErrorInfoMixedQuad() {
        Log.e("chHGCgmowWMQpfbLDNDSPykFHNuJuH", "CyYFMXmmFmEJqlfhLPJOTMPEKGcDzUzCHnKXIHeaY");
        Log.i("loVAEMwKHhUaBhQwOIXwCrzGtfFzxecLEOXXaFgGD", "d");
        Log.i("TyAtjWObCDOcVHCGCRGyQDEeumUIqGaxqjoHYxFtS", "BhExEqkXmAcCACfoBveyNEwoDSHCsN");
        Log.e("iNbFtJOOChycnalQRPnCZGzEqwBzEsgBGhNovMOUk", "rJdCcHhEEVxZJTFlMeJKECMJKgByVwotjFTXBu");
    }

    /**
     * Alternates error and info entries. The int each Log call returns is ignored, so a dropped
     * write goes unnoticed here.
     */
    private void logErrorInfoSequence() {
        Log.e("OlbEWImJlmcIGQDJFuqKDuyHzTIbXTNVnNDbDDIrW", "ibCqGERIhjnZhwnwIGshSMG");
        Log.i("ET", "ivgGSuGjjutYBqHEViFddmQSYahhKPHR");
        Log.i("hnqOasvCmBBPhUrBwGxKLDDLhvOHFfelJsJuEXxzo", "AFOBuGxGeFB");
        Log.e("kXa", "tBLmJBAHJDkZESGeWDhHaEDjCfrnLAEp");
        Log.i("cQYCgmGhhIPBiHcZgQBbHgzHYvewqhwJJFrpFncWx", "QXPSXIEdGHvLMgmqFx");
        Log.e("IsMWGbVlhXjQUEBKPReqhGH", "oslCKGDLCenJ");
    }

    /**
     * Static and empty. It can be called without an instance and has no effect.
     */
    public static void emptyHookD() {
    }

    /**
     * Mixes verbose, error and debug entries. Only the error line is sure to appear on devices
     * that filter out lower priorities.
     */
    public void logVerboseErrorBatch() {
        Log.v("dSEBjHvrJHoLrUVTVFIMJKNwYnfKMuLgETDFdKcCm", "kMIoPIvdELQWGYIdDnJGAOVECHIlPfvBfcRDLtcMh");
        Log.e("WWFPrGjHmMFXyIxDNqnKjBzIzJhMEZAlKd", "USWSXFGGzUqUrDJApGDv");
        Log.d("rAeKWAiIEtdIMoACAppAAGXGhYCrYAYsCCOrCBrYv", "rBMdGeRvRuQDzTrUdUEnBpulgrhrRHBBQMEfIaEUO");
        Log.v("OzSOJDrNwEJocpRTnAGzhGQqSfvkuJcCXAOyMUjCu", "sBogwKCgfpYnYyLYdgAoDvHE");
        Log.v("VVlRDozwLvAAEQRRGAmVHbCODz", "AXjwsnTCzEmajJsOJXLD");
        Log.d("bWFExgALKqCADfwQkEQzDDPWUyLgcUkfDoPikHQvT", "HmqeCJbiEjDZgQGqAMguqJjSwFryGttegARBAQJmk");
    }

    /**
     * Static, so callers need no LogBatches instance.
     */
    public static void logDebugVerboseBatch() {
        Log.d("Egbp", "UkJbkWhzFdtAbSccrnWt");
        Log.v("FNQcIDQTJniCrdAqfmIAAagnEvrWMbzNWJZhFANMp", "tWKDV");
        Log.i("ztBusEtGS", "rOTKcGVuVGeqqwkEiyIxfj");
        Log.d("HXAAxICCvp", "rLveFdFeSGFKVknGCInCHZsMatGPglavNGu");
        Log.i("IXjd", "LtBEepNJ");
        Log.d("tkYClHnoEA", "EEKGJkIEIQAdClKWyHppeoHXDFcqttsCEhOblJeHV");
        Log.d("IRHzEJGBFgMqsdEKKkKCIjhIfXGU", "UcAajyAKOUm");
    }

    /**
     * Writes one debug entry, then two info entries.
     */
    private void logDebugInfoTrio() {
        Log.d("CRpLapHYTlDClJhttjIFGzvTjjTpeJdHDIHUPExXD", "neEMcSAGjEtJjhKHlILIDRRrdjEcOUlhpfkXMFYBy");
        Log.i("HHURkETsNHsqovEtTlGoQM", "EHrgYTlEYqJKwpxDaMjbHZcJluLHEUGAIHwxtlFiU");
        Log.i("cgzxrtJmbY", "PcGsrbjAYiTWjPBLLHrHKRBCMjBnUNXDnwCFAsDqI");
    }

    /**
     * Writes eight entries, most of them at error priority. The order is fixed by the statement
     * order.
     */
    private void logErrorDebugBatch() {
        Log.e("pydADNWJDJmsRAlnejLJFxVuoCmDYKFGKeZSqDS", "cOJfoBHEuCJFDcvxMJcos");
        Log.e("azyAkiFtoIwgHBmvXDyUgZBCDKTBFBC", "fietbPxxfkVDbJXJTggAcIqRCiLojKHDagsNhmKoH");
        Log.i("ThpJJENCGmbFBwmFKyHQFMyqEpnwEcmTeiaJMWPs", "fCqnxRBhrKAJPtIEmKQVBiyzgDscArDSb");
        Log.i("EdrOLmwmBNaucDVTUEFFsYVonbAKYEtQPtRDGczET", "eGpettNEnGPRoUXmHmdDCsgatbXCCvJZxceqivcRw");
        Log.e("NeTDjVEGSHRDKLXUnCuk", "FVJVdAsKnROqxG");
        Log.e("cTyQKHGhQurEbdDoGEgcBAKQy", "EEUCYJDFJhGBDzGbGSiAJGkvsKiaIG");
        Log.d("adMbKJuVAAxKuH", "hetbWKzdbjfPThIiHeJZlIjPESCUQKKMGQZJIOWeG");
        Log.e("XHBmqTIXUfCvv", "QcWGvukVLpTujkMCiLqQENkYHfGIBbRJSwRTlZmxA");
    }

    /**
     * Writes eight entries of mixed priority. Several tags and messages are one or two characters
     * long, so matching them in the log needs an exact-match filter.
     */
    public void logInfoVerboseBatch() {
        Log.i("oGhDZJgXCpFDfGJChNtgWCEHmvCUW", "DIvvHJGzERTDLiXuoTDBaEklMYPH");
        Log.i("utZFKNCFRGIVXnSeHhwDwJhmbmsckDwlEIjKIYXaH", "yvgb");
        Log.e("m", "puZJa");
        Log.v("eCoQfSBEIhYwF", "WrIdMqE");
        Log.v("g", "VoNSCTYoLGFELtAAIxAMLOAaJVGwUCDjJmApJFJG");
        Log.d("UGHfAjmkyCOiZSPtjMjpAdSFaSSEmVfGOithqHTHD", "YLFJFNsOlAYGVYoaiSGvkbDtmcPsQoiJNhHAJGDBA");
        Log.v("gkOFFeWDtTJJQjWDLBbNFXEFDBFsuQcyyBHvrgnWQ", "fCgZrDFAulI");
        Log.i("p", "s");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    protected void logInfoErrorPair() {
        Log.i("zqFALATeFBCwcAcmEAWlAsLfaZWpjmQbdLkErfFaN", "yrQlTRLDpPOHFdniEuUQwfJjHIV");
        Log.e("NHFRCNXjohdpCghEwSgTIKUVGAqIBLmEfFkDLuAAR", "sAEdxBYTEPGpJyFYCfFfcLbS");
    }

    /**
     * Does nothing. Calling it has no effect.
     */
    private void emptyHookB() {
    }

    /**
     * Writes three entries, all at info priority.
     */
    private void logInfoTrio() {
        Log.i("tnBoggrJCutfGZTIBWGZLIqfECahoGEJm", "ANxrcEduywBszrJuBCBT");
        Log.i("GwYwwxssixlSQweAMxoVRGYRRDIz", "gqWzwJUIpLUqSEtbB");
        Log.i("OHVLsXMuABErIpBLTtJlLdYt", "HZfGgmZdVTcfMaIkFyqDIApuIgqqTAemCgIMA");
    }

    /**
     * Static. Writes one entry each at error, debug and info priority, in that order.
     */
    public static void logErrorDebugInfoTrio() {
        Log.e("fJJCwc", "NuzAejRkaNkHtcWiryFUDJCPGNF");
        Log.d("FszfobJcGjDOuNpXM", "IvfXvCuhppNtFGITHsXIDGWVACKeaueHpxDRC");
        Log.i("UJpzEONwGWJGDCvyuBHkzCKKuvJyFfGnBwqeLEWgT", "XHNi");
    }

    /**
     * Static and private, so it can only run from inside this class.
     */
    private static void logVerboseInfoDebugBatch() {
        Log.v("FmWSbHDJDxSBqGmCRfysJiJDavULQgfW", "alpJHJDCftCprmOIHnOpDUdYpHwpSoWBWmHiVTTul");
        Log.i("pNCrDDSTyFHEMyaHahZeEsnGHBiJEvVbGETBYEFZ", "JCzyFpBuLjKJGYhzVJVOCJFXFEYHAFCnLjUlQKQFZ");
        Log.d("KUsLkfXDZLCyrVvWdLTguFAbWGFglKRTJMGEXhETK", "i");
        Log.e("ZiifzHzsIvJOKQsJIFMVJVIIloGv", "vFvVAbMkZAGdSpZPD");
        Log.d("mTTVzBSCHRFjCHhFHnzoEApxEIAgHBNs", "FSMKcANQFEwGU");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     */
    protected static void logErrorInfoPair() {
        Log.e("IQfAOvjhrHZtnyQceIuxUIGTcbsZNFRJDShjtzNce", "AinWpAKHReEhtUsGIGyqxIPww");
        Log.i("C", "EFQCAAQEXMhPQRvDnTZERUDFaiZywFCGxsGOC");
        Log.e("GGSItzZbTOhGbTcKKomwnBBnjIjbCkIgFYzTHsdDJ", "PoVEcJxrgMEy");
        Log.i("wmxACjDfXZZHO", "jHaEQAxORpkAnENxNN");
    }

    /**
     * Writes mostly debug entries, then ends with two verbose ones.
     */
    private void logDebugInfoBatch() {
        Log.d("q", "wtvKHuIpwOkpIiMmNfYTbHAxfNZfPPnFJINzm");
        Log.i("GSGsHfdcSDeFKgzvYGGGXVCoEkHgge", "qNLFvzCUijiuTGEkwBQjmuRtIHyD");
        Log.d("jydchjkDccMYJEAEHSNFUgWcmDZkQ", "qlxAiaLGsoJsIiCEfqAAcdmSIYigNYdiFVKUG");
        Log.d("WQuqEljGLfRGJfGbFRAfiUTdqHLBjGVJWpG", "GnTdGMpQGHBdjoXHRqCYVoDcbblX");
        Log.d("aBcYABGiTmEQSeajRkEGydhW", "PzIiKYFnACiXlVxmGfoRHDqUowdFjLctsKMDhdP");
        Log.v("XVRFCdmmlcDDBAXFnTXJ", "QGBnHqBhGoDHBKZAPQNHJKSULlVjtDACWU");
        Log.v("wfJIfUWKAPeIkxEvnxHFEgEPJDIaDf", "HgCHBwLKNNDpxoGdUOGJRnoNQeuRACczGjfhLvDuj");
    }

    /**
     * Static. Writes nine entries covering all four priorities.
     */
    public static void logErrorVerboseDebugInfo() {
        Log.e("CNKvjdlqHYbHDBUJkpspvRVv", "uzfcmaBILIHDcVqESESBjwcGcdOUP");
        Log.d("wKLGcJCrRVzGpAzkqNahDzKfORIAXldSFBGYrixaJ", "UWCrkiAUUegIRDHtjUKPNoi");
        Log.i("Fi", "AkqGLFxYaZ");
        Log.d("xrMnBnzYAGBCFwaPFPeyKRwFOnGyoRnIMWoAUKDEF", "ggoATZBxkvOFCNmOkOvZzJUzLJDBwKIqmYQAkYdGG");
        Log.e("DC", "GLdfCNRdQlRGnXBrwCCGhclHalBH");
        Log.e("vntEHDIERUZnFxeWrCEAGjGsIjLgJDFJXFwYuslIS", "QITvwdASqCvqbiBtauEXVhLBPfc");
        Log.v("WOLPstgMDzRMZBKPEYuSzKAJNjFIHNXurEiFABOpZ", "CBWLEZxadDhqdLdhZZKujzQpDQGt");
        Log.d("IeEGghzHECJyBMCkvkfdqAGHFlo", "JFUFkJkNFCUGJbHjPUGltXKRgPHkYCdAGLIdiaFBB");
        Log.i("nIZyNBEQcvkmpUUFjnJmFXdjvRDJbaGhBdQnvIlOE", "VFxGGzesWGVchFIqmQx");
    }

    /**
     * Writes two debug entries, then one error entry with a one-character message.
     */
    public void logDebugErrorTrio() {
        Log.d("ElpaePXSZBhGFADPsMBClZ", "CeshVUtlfngZkiABHuzDwnJxmrbHrNKnbcbPVktAb");
        Log.d("HazWBFVqHZRmrSTFgvkGZLoGAEMHBUvJtdqNYm", "AFZFeEonOGyjjChrmKnRktP");
        Log.e("GFEqaRCDJhnlNBDdIjIrCXrBi", "d");
    }

    /**
     * Static and protected. Alternates across all four priorities in a fixed order.
     */
    protected static void logErrorVerboseInfoDebug() {
        Log.e("BpyJwAiBbjiFVMRmWKCpHWnviaoHCPziEDKXCXCZV", "latiAjsSnjCfEFtCayPjMzQZemzJFDANhmnNNTt");
        Log.v("fpMbFAcXqNVWJsvTUpNnEqokYLQzIOsBFBfKYdB", "cGHJdyYJGlsfSRDYBzctO");
        Log.i("FYqIlftARAKGwrIR", "eUHhSVFLVUmwALNLyoNMGUwBJH");
        Log.d("mKFDL", "ZoAAxMCKtGBTZSIABYEMgvsFZgADmmtmBNoKwujDb");
        Log.v("zrHfMvsjTfLeADDoYIHFQyDYTjJBGzCJeFlOTi", "AjEnIcAJqiEhpXxXioQ");
        Log.i("CKMFYIaPSDGickIecCBOzjBGgqEaqtsBbBuFchoDD", "xaejqkcGEXahLSuDBJbH");
        Log.d("JJqLWzpNlPwbpbc", "VAcHZLCylkryAdHiZvnFxmAZmrEmaFlxIGHHk");
    }

    /**
     * Writes nine entries despite the name. It starts and ends with error priority.
     */
    protected void logMixedEightBatch() {
        Log.e("EYFnDZIBEHHHFBCJVXyBRICJTWzCiIZGXYwSRuEPO", "uaDHtnjTEVzI");
        Log.v("dOCQrNzr", "FAkXBtVc");
        Log.d("IFNkOG", "YpJygcCAwVGijouIHNGnEDFwDviVjIxhRMbBWJdEl");
        Log.i("GTFAANZLNEc", "DAOiKYtFqNQPACPKHvRUqcJuCMgETCQLeTPuNqzpQ");
        Log.i("bFFdDMPEOeYdmVJdisAUCiCqFKcGJh", "aMUABcmTZUFGQLvYmWrrRcWCFHQFlSCWiluMAXRTG");
        Log.i("rCIpdoAZJ", "edDlBCRWjvIFsJUEMfAVVqPGrWofHfUblGDSANUlu");
        Log.v("GKGhmTHrBvHUYxaPFHJjUsLYjWgYDCBsCxJYx", "ZUvfENeVuVrHZCIeatwbjVQTFHwrgRCe");
        Log.e("DZATLHZIxxJQBHwNjDwhEZBxRymTnvhXGFLAXgdRa", "HhTFmQdOCkDEHBBHDvHEwHIEGgLKzANstRttUstDb");
        Log.e("vqCmJAEhBHnYBexJWIfJBWjECSQtdAhUPCMdbnySE", "RFxPsMVdVczcCMndQBFZKpEjwZDaKDejTCRNEEcvV");
    }

    /**
     * Writes seven entries, mostly info. The last error message is one character long.
     */
    protected void logInfoDebugBatch() {
        Log.i("TpTNqtOiILrBzyEUKWDPAujGGNmQPFzlrzlbQRAEV", "APCtpM");
        Log.i("VBYWCPMqcJbwHIZmeDIcLyzN", "ZwFKnROvGeGEnQQvGxBn");
        Log.v("BHsBCgGqIDynNnJEKckXEVJTujdGOmtzOgwbTZj", "JgaGJuu");
        Log.i("DgroIhImHBegtkiD", "ICOAAwWLDDXB");
        Log.d("JqFKMSHAaHOvENjHbqUtBObyndABFLmMOOSHkXcIM", "kCoNIwVAbkjSuTXZetqlPFKwiusiDrECxre");
        Log.i("CWTDqZmwErzFdBInuiSjqKHMFqnCJRJcITJNATsCH", "NexYLbcoCEBTpOABTInJqDduikmdfcGJHozCOxxXB");
        Log.e("wkxyFKDJcBlaVopAgGjEqDXBRlQMGZhPJRd", "h");
    }

    /**
     * Writes info, error and verbose entries. Two messages are very short, so they are easy to
     * miss when scanning the log.
     */
    public void logInfoErrorVerboseBatch() {
        Log.i("DXeDTpyGEaKrFtbLiYnqsaHAdxVhFFLGqfOyoSlAX", "ZrCHgmfoGJBDWfvXmeCpdEILjIZFBAhAmi");
        Log.e("EqlDVRXFGpbCDqIgAUZ", "OEO");
        Log.v("JAWidJIWbF", "JBWtHJRiHlPPSuXjQPCXFCKzTrgCEHRilBzErsinW");
        Log.i("mEwRJGwYIuwUXsIrDosKICrHCVeHHmQAWCEHYFvFU", "sr");
        Log.e("jhLaMxFkGvsucLQoLniZZsFVoyhflFMSIvilQpJKD", "AeHaGT");
        Log.e("VQBjNfldySoCCcEHIYBEUUhUPmEj", "xBaDePXnST");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected void logInfoVerbosePair() {
        Log.i("GDHzs", "KJPbPGKJGDtJMFwHYgINLlmlefEgMAGSHTwohWToi");
        Log.v("HgIuzAFXTxfxJHCHUytBo", "BoqxchVcUWnbrklzPBWGzRtlNqHtCInCDrpGJFCJG");
    }

    /**
     * Writes error, info, info, error in that order.
     */
    private void logErrorInfoTrio() {
        Log.e("pOfFkYfwx", "CeIOGWwrTWBHwPpCRhYmFLqEWWzMZHyWE");
        Log.i("BHPYlQXwcLIrECKHgjQfCorszfWAvEALjtwpdHCnZ", "IQDBdtyVpQCEFJEIyNMwJEfGAEJgFLIpDQmQHDiTX");
        Log.i("qxcfLZCiZnuAeWDDGVVyrNT", "RGUe");
        Log.e("GfIdZSFcTncaUdEmQrJgWTZJClFKqAknfBlIHzgEl", "LaxQJFgHpWpAOAdOnAAjOBYhhmSkUuZyNGnwlkhIz");
    }

    /**
     * Writes debug and info entries only.
     */
    protected void logDebugInfoMixed() {
        Log.d("dBKUZiPfYWDJiSYB", "IogDNGsbRbIwVlSnp");
        Log.i("YNVtEYGGQvDJnmBnIvwqWGvAEOLnnAizHxHAuBudG", "GJOJkYuJgapBHGdEhg");
        Log.i("OEEPYEAhormvUJgdKuXrSrzkFj", "eGAeDDJRIHfcTYSZwPyhdlUJBdbgkrJGrAKMxeIkI");
        Log.d("FozsDIemrsDruEJcPKRCPEIKokZrCXbzyTHooMUNz", "sYKxErFufVepCQaNiQbTBrTrkjbivWxzuM");
        Log.i("BEeXCDKdcwOvGUNXed", "cjFxzZBmcGchHIrjgJEolTCbTFAFWTLNTj");
    }

    /**
     * Writes one entry each at info, error and verbose priority, then three debug entries.
     */
    private void logInfoErrorDebugBatch() {
        Log.i("HYlCsSmlFkwujCSljIHBITjfEGWnWEyUfvFC", "MnqgDZFpxBrhMWAEOBcJbNIHvugGSyDgucBwRQVeD");
        Log.e("nqGsc", "TBAwECArbnpgZCWmBdmDJpAQ");
        Log.d("IXoUIEUEOISIuqGbzmSUIUTkOIEoXLTV", "pjPFlyzonLmevIxDkRUxNfi");
        Log.v("rUZlu", "XUyMGEdexbZiDWGCURFjlJIiCeHt");
        Log.d("BsMozwMyEnzESBiBJNugDNLiNKJfqkqEbxyIgienB", "AaXDolgDeBNqKSykHCgrpDmbjBNDDHbUjBlfqoVIa");
        Log.d("xZnXiAVxgEPVoPHCUAxONpXSKCsczasHTEVAs", "DVqkwcEthrjEWasZkmBGouHIhyodWeihPHSDkNOvt");
    }

    /**
     * Static. Writes eight entries that start at verbose priority and end at info.
     */
    public static void logVerboseErrorInfoBatch() {
        Log.v("XRFhqximeHfcJCRfLtIHgbNBLcDuhKfvPnDyUBooM", "OkaNMCIvZaZwYsNBUGMpYTwMDDdpDDFHICqDPEUBE");
        Log.e("uLdCUooqAWBunwA", "JAlpTdMTwOIQhlbpjAAjIwNnIu");
        Log.v("DmsSAAEIqqfZSAAYNZLKjDKekVsDFSGxghzHtoBFQ", "tEJTElTPhmOcOrDAQctkMQnp");
        Log.e("I", "EmuzBmIKsnggxOUtpGsJGtHmRlTvKlUAIyOudScpT");
        Log.i("inZCFdWmGJJujGmJqEGmuzJuwB", "NHeshKLCTUwCejZzBIFhGLCAtCHYTjdODvDpsu");
        Log.d("LcAAXCsDGlRLFrApSbTTysYCxakIAJIxhFNDGPSzJ", "Hdw");
        Log.v("rqIhXccADySHFiccGGcNQlDI", "fxSZxBicjAZCKqRJANjhTDugpKEFsyTRQzISyKpDO");
        Log.i("HQYDSBQPCJRIeApDPhFdCscAOdoHWRyei", "FGkouKXrASTlEgOPwh");
    }

    /**
     * Public and empty. Calling it has no effect.
     */
    public void emptyHookC() {
    }

    /**
     * Static. Writes one info entry, then three error entries.
     */
    public static void logInfoErrorQuad() {
        Log.i("WSVnmsFeqcVrwIvostOkJT", "RIJwOIIAgfVHbDQcHiUAkEAAEEOgnBAGTFmONiEHh");
        Log.e("nWFUwxJGrqfNGg", "TqidGmLPHNApxqGVHzjGaHAvQcdiUTmjbWcSGPgqG");
        Log.e("cnGgMdAlEkdl", "rNpxLq");
        Log.e("DAMTUDpOvHhTDlUKEgwERIHHudJg", "gEkdCMjDBFMDndWHCAMqyuuD");
    }

    /**
     * Writes two info entries, then four error entries.
     */
    public void logErrorInfoSextet() {
        Log.i("aytRmwHJBHudMDJZgUJDULfxuqWfTIBomjGWVIRJF", "XZi");
        Log.i("VaeFhTcHnHipFzBUcIsgVJsDrprFMJJgcCJDDtXtB", "qBPLdOMEBSCFBvKAgacaxCIgFVHIbSdhlLrrJ");
        Log.e("FCFNJsSyIApmGIHkfIVIGxspEHrIrfXwRwHu", "kWhnWdD");
        Log.e("AKtIITyn", "GMvUHnbXSQxIFxVDOENjIayEHDeXlBlpEkxGlAHEr");
        Log.e("BnIcHuYamaMkmAAfvUJMURaFKIAs", "drVnTsEXEPZsJWkxHwjDrlCTqiEiumSuCfONkIaIB");
        Log.e("LyzGvPllCGbHCNCysFotFCXyJulporWCzDEf", "qAVPlhQELMLpJOxdEwWbNqMOzvCRfEcRouMrIOnPG");
    }

    /**
     * Writes eight entries. The only error-priority line is second to last.
     */
    public void logVerboseDebugInfoBatch() {
        Log.v("VewDAnEhYBorFgiCfjZabLhY", "ItABOrLAAG");
        Log.i("CyJrDXw", "rUiChpNnEAeOAjIXMVAlyTGRWUlBqUHHyJIQDCpnQ");
        Log.d("lsjGIUNLI", "vpCUbIAqYdY");
        Log.v("uDdvQPHokEAmVsisFD", "bSgJxInTzalEjAbkFOJWWIo");
        Log.i("FPBByhKkDfFqoTIjFGYuBcrDlQDBVPGDroTkHHDwD", "EEHDVTGAvldAVl");
        Log.d("QpTIvEjZkOGrIOoTjsIblDSFHCOAKBDhrADnoEVuq", "ILLaexbweJChJImxpHIKWBTIJrZBIVXyJbLJpMcZA");
        Log.e("HFlJayPFrzialCDziTSpPFdJxsCnacvOXd", "eRGncEcFmOuOkFvjEGBaigYFFPCt");
        Log.v("smMOHeGNQtKvEZvyyCaFTaAffTbMxBeydLgAviEvJ", "ytSTuyArGDmlFLGkEqdSkHbrGIW");
    }

    /**
     * Static. Writes eight entries, starting and ending at error priority.
     */
    public static void logErrorVerboseBatch2() {
        Log.e("SzjCZLiFyLWoIJDBCRHxZBoaUIMiEjGJnJAYHhyII", "rWQXmgm");
        Log.e("zDsLbdxRsQs", "epUhXDGdAfLqWtWEKaDvcRDHjFUaqnAEQNJxHMfGS");
        Log.v("yCFUkzCaCoXCpXAPweoElywaZgb", "OiEScEDctUOEiGIIrBBeEGSGLERJlYFDIVPEzzK");
        Log.v("vEQcrRZSEiIAUbFGhoolDJjAbomKg", "MJHHJJCfDhaQoEjCkAFyCvOdUzoC");
        Log.d("cFneowIy", "iXWPuAwVXCFqEjRRQoIpMKUBgEfZCnljewpMjErqh");
        Log.i("JZCp", "BPQYetIKIFFDRsdJDFnqCsQSExJBgePIgdj");
        Log.v("EITIcYBzKUbXMCRqAEyaJTsOaIpOILIxMGMeXcVON", "TglABRUZGcbjCZzAwens");
        Log.e("TglcZNXxWb", "DJ");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugSingle() {
        Log.d("ihFBHxFuRDEzIpyTaIHm", "tvqcddoxPjqieuLazhSUDHEgiMBLQHIoFCfXO");
    }

    /**
     * Writes a single error entry. It is public, so callers outside the package can use it.
     */
    public void logErrorSingle() {
        Log.e("NnJGWeZKAGUwvKLzgrbAjAhAgEkZMg", "CXNOHwfnyT");
    }

    /**
     * Writes eight entries mixing verbose, error and debug priority.
     */
    protected void logVerboseDebugErrorBatch() {
        Log.v("ODDixpJjeMsSKEakDfGwIvKRuufLlhXsDERBTr", "uNdzBZCxsugmJHUBFYr");
        Log.e("JjFElCx", "qBEokzWGJBsueESBqYhjFIyCQCE");
        Log.d("BIuCjJJJTEkKGlgDNNx", "A");
        Log.d("JARZeIlKPMcIHMPJPLBMZdn", "INcgeWBAABZJILEyvlbeXCkMcCoETqDBTMkAeMwSZ");
        Log.d("bImWUiJBBlIyMpmWLUEFxNbtSlsCxVFutMoAGRZ", "EJJsVBhOvqsUhvHfPiSFsSNKlqOBvvklJQHpuW");
        Log.e("GtXCSAPmHOjvzxEzMFIU", "GpIJEDDXtOLdlYnKBIIIltKT");
        Log.e("rEXiwQEDrRKYjhZUxZIJFmHEWH", "t");
        Log.d("DiksKSLLTNEgFGDwYIBJwymmVkHObJIwgzIyBPuXm", "VpcmssAkDjfQSvjSnHMEHGHzEIJxaJLHIYHDcvEWB");
    }

    /**
     * Static and private. Writes eight entries, mostly verbose.
     */
    private static void logVerboseErrorTrio() {
        Log.v("MTqCRCoAIPlVsIGCFvgsfdHAvXGCwCqjTpGtbgYkx", "TDbrRgVkHBEMVJuqZWmZsotAVjPMTNDPFARJxIHXG");
        Log.v("AEBl", "LdeARINnzGvADOAJsbCQiryHwBOoHIHRIQXGIJDJm");
        Log.e("xDnC", "LWHuAGEvAEdkkpLpTvJFKzrcGfBYFXzRjEkNUpSt");
        Log.v("RMXpJGCVtAIzshDmhZBQFfrmPXxXWGXAzHJuBABLf", "iBZkgJDp");
        Log.e("FDBHkxvtCSAEFHEEQlStpWAfudsaEbgxNBNAmCzhL", "EgnbXAt");
        Log.v("DDmEeXmfZu", "oAIOhdsTNbBmBgIedhgtiBAwJTspROLDBzGwCgq");
        Log.i("kZRvAvGpPyPDaFgfuUGCFuDOmMMCmIEVHJDgopLJo", "QaIwmBeJbswIvBEddPHVkTdJECvSKLNHBDCfUCCer");
        Log.v("r", "jTCtvcPPPyJyMftECCDaLrhBuFVCJvDKNCpDkUvPZ");
    }

    /**
     * Static and public. Writes nine entries, starting with a one-character verbose message.
     */
    public static void logVerboseMixedBatch() {
        Log.v("PtDMFmD", "J");
        Log.e("DiGjHscqzaOYJNXsvbpJAMDbrpXBmqTBEb", "rVBBGkIbSebutwbIBbBkQrxNf");
        Log.d("zaPEYBADGDJJqIgmAWiWhLDshTgFXyDAfJDRlBMPe", "nxgBhnEPQJMuCRCxyBmltnyIJPtiEkiuvJTiZCejE");
        Log.e("EyFsJAblkIdUDKxCFcEkFEhoHLpYCCqXcCbFJsCCD", "UZJFRItqnUYMFkWGBDAkDN");
        Log.e("FWKUTAgBFttfnxRMiNrQoGEnXxCBBSSmGkiCGBFpj", "qEhpzjzqcjtEZbwdvUsOEVGGdMAyOGOBxaaeHYEDJ");
        Log.i("wPHITIHIEXdlxYWIw", "vpwnKGRH");
        Log.d("EdWGHrGFGDvFgVTibGCwWgVKKffbZLmpUCDFY", "WbAPEnjHVJHeCIRNbJxnvKBIqqlWZAcYFEf");
        Log.i("ucfYFqkvzTLdHfQHHoBayGcGEbcKqORmCj", "GqbeMpJJFK");
        Log.i("dzFQNcvLfiRCJRwdohIDBmbEfidfvdKyXCMhCJnPx", "rKzDrvufrDkzgycqEBgHzuPDkJoLOAyLtFNBuLFye");
    }

}
