/*
 * Groups fixed Android log writes into methods at the verbose, debug, info and error levels, and
 * each method emits its constant tag and message pairs in source order. The methods take no input,
 * return nothing and leave the fields unchanged, so calls are independent and repeatable. Static
 * methods run without an object; instance methods need one.
 */
package com.yw.RRZoLPAF;

import android.util.Log;

public class RRZoLPAF_2 {

    /**
     * Per-object state, so each new object starts with active false and retries at zero.
     */
    protected boolean active;
    private short retries;

    /**
     * Class-wide values shared by every instance, starting as false and 0.0f until assigned.
     */
    private static boolean enabled;
    protected static float scale;


    /**
     * Six lines: three info, one error, one verbose and one debug.
     */
    public void logSetup() {
        Log.i("rDHAIjMGYIMszBkBJicAht", "DDODdTvhiToL");
        Log.e("MmXgIAhnkEQqmvTqkrSyPUAvONUJXvTHBDAyAhGET", "Mvvjr");
        Log.v("TFxCCJTEgDjVwxdQqDOUGTSynHLtYFep", "EtHKbHKyHtsYtQkRkNPiEFLgGeHDARbBOrzkXDkSM");
        Log.d("GwWcnZUMwXpYGzRESIP", "caJppzdb");
        Log.i("fDsSJBloLYJ", "NRtFJYASwRaNGDQJB");
        Log.i("efLAf", "EABbPCKwwvXmZMEjCC");
    }


    /**
     * Two debug lines, callable only from inside this class.
     */
    private void logDetails() {
        Log.d("yxQmtIDDrBXdyxWCrEGJFsSwJHbNYOWDMChozfHbB", "AnScIotcKhkRysIsRzcFOxaCBUiXyQIHHBHGHOJz");
        Log.d("cnxfpcAJueKgbOEqTHEmR", "HImdJUnxCypGBFExgUHGAGJYAWiFpkDHrAbVZx");
    }


    public void flush() {
    }


    /**
     * Static: one error line, then one info line.
     */
    public static void logErrors() {
        Log.e("rorFALcHvoDQDJKExEpuwhtFWFgJSMcbUK", "IYAiwfBKTFdIIEZJB");
        Log.i("lsDUAFjhrOhjWLcXFcBHNkGCYzlItoDOCfm", "MoMUA");
    }


    /**
     * Private and static, so it can only be called from within this class, with no object needed.
     * It writes one error, one info and three verbose lines.
     */
    private static void logTrace() {
        Log.e("HHGFMcjJAaiApPiDiGJbFweUJHzGjxOiEDuqTutgN", "mGESKBHszOvpC");
        Log.i("Qhkwqtnz", "sfHDeqpQmuDYGMLbyETOfyNMJFEHnyySiABSpuPIu");
        Log.v("HFkFHXOfjTmSFKJIBIopuHnieHqkAyvVLzmsEYcSt", "gFWKgOKTZEkExgfMutbdBjMGonwwlImMAfkToqbBu");
        Log.v("mJtjkzw", "g");
        Log.v("AHesZEaxHpGkDYFhGknkdjkBqaqz", "AMkYEQw");
    }


    private void logNotice() {
        Log.e("JFJOyBOWLEPokREHgWjxHZGEDRnNsHHJFupQBCvVq", "inoaDhqZqSMVJGojLNHSewZZCYmunotTYUCdjwZiY");
    }


    /**
     * Nine lines: four info, three verbose, one debug and one error, written in this order with no
     * branching.
     */
    protected void logInfoBatch() {
        Log.i("uqUlQkuVbQlDiJADsQzEmAnXGHcvPfHvjekyYKJfQ", "CbGhpXEIlHzEkxeGgqks");
        Log.d("NQpkPLBJOtZGVwDDgiOAAxMvrzkidQXCxEPcs", "dZrgHIAISGSvsAGCVTOAA");
        Log.v("TMOTxaXGXIOCxSoEqnZEmPlqxIfItPqiko", "ndZoFJYAyCxHOtDmJVXmImgKHYnIHFIQZBqDgpDMw");
        Log.v("HFGDMQlSpECwxtmJiwYRrlgHOMJWbVNMnAnHCVhGr", "eNWHVxhJIczGbUrlGxHbgeVhymCNPxshJUVOHpmHD");
        Log.i("mPJxvppiGwJUKGBOdcDqzAnNkTPtnv", "nuIEFHpHerCjlLjABRQALCRw");
        Log.v("vEkoMBHRyGBEtAETeOuA", "PgvETsbjsELCHlJMoHyCWCaArBBIkTcmFxLtATfGg");
        Log.e("lgoqL", "n");
        Log.i("SRkcdfovEjEAMyHQqjaBiWdoUgmGvKFyRlzey", "hnHAtVOIfFNmhGiJIAzJvsthFTTtTTXECB");
        Log.i("KzsDWjNkhGuDJXArVcIQEHwihCHDSwGuLJJhEuGOd", "o");
    }


    /**
     * Eight lines across all four levels: four verbose, two error, one debug and one info.
     */
    protected void logVerbose() {
        Log.d("oJgkVRDbFdu", "BdlCAzjOGawhAGFaEgAxbqsEjXKlGXfHgvAuDJzIL");
        Log.v("alQJEIvaGSTrABOqjdmBtDaUkBzNIQ", "tWQGePayYdyepAuMUhXRHZRmECirTlYnDlqpdAPhX");
        Log.v("VNZJFiNSbIaSDIHHEkxELhBpednjEjmeGWYnrrqaA", "sqAHsGNQJHKmifxaqduHaXHPASYKEWAeq");
        Log.e("eBxoNKIExeBKFAqJGJlSCktbrK", "sBEDnaIdHJxWAWIIdHBADbEHDmvtGITWHBflFDvWg");
        Log.e("FGknEtHkKqYzI", "NUJyXwUEmilYItyVANixNlDKKQZjwrDJSCHPAFqkL");
        Log.i("stzAJIwjVplAGEStyMtxBMHIOBrGzwYEyxHgQCIOg", "UDYkiXTHJCzwlHFBcuFHXSRbEKniipCqebLDKXBHN");
        Log.v("DmhjDmEZCDvztIXDwMjekjALLHmzsyGTJqIdNjFPl", "YYIYutrsVmGow");
        Log.v("ITKBpHAUcq", "uoTvCCJewGnDAgUxZtNJGfFlMCZ");
    }


    /**
     * Static: one error, three debug and two verbose lines.
     */
    public static void logSnapshot() {
        Log.e("hhaGVQLgFIoTGJHAcXwlZcyBwSSsbHZPaaeXNEGDK", "nALibaGoVxoPGINFJHFvyE");
        Log.d("TaFMR", "mkKGIlAajlYSQlpHXxsUFxAOWpBdmQUfHDSPMYAlQ");
        Log.v("IbsoLCyCnGHBzEIGAQLrwiYGymFWnIXbsCEmYTsBJ", "sDPItHABGGMmEwHHiFBFLiBayhJFxEUyFstN");
        Log.v("diENZLFHmSVYyJuIVheUEv", "ODeghTP");
        Log.d("ogElvGvbfLlVbmEnBMHdGpjwCJlGGyDA", "AoNXfftqSBqzHAllovMGEyaGxEIqItPsBuIFntwfH");
        Log.d("BLkuBSJNYD", "QmAGHLmeEdyDYCuuqhpcERJYWYlAVDVJMjPAirbAl");
    }


    /**
     * Eight lines: three error, three info, one verbose and one debug. The error and info calls
     * are interleaved, so a reader filtering logcat by level sees them out of their source order.
     */
    public void logStatus() {
        Log.e("MpKBEStHpxgtDEBkjsCEaVCejRdyxqtJDMpMKWIXA", "VFyEVFEEEHBAJvtCXhApPGKeEKxsTspULNcJDgSdh");
        Log.v("UNHczfOCGOWHoZfCxzmspdF", "fOhrdrHIvBSFGbXEzSEDmqHoZrBIxGnDeDWdRyEFH");
        Log.e("VHeJkhfwgpfhtUwFDOL", "sSDzCHYCGjmBjIVIxSJRMVqGlJMTVvKbHAkXDBs");
        Log.i("fprIJpAUBGmbuDf", "PWHWMFJBJCfJJwyBGnaCwDhDsIloJIgACycnCthCF");
        Log.e("UojxYGSrBxcUvTuAH", "LCPABDgApcMaXc");
        Log.i("mawItkJmnJACODGCBGygtlWlJfHlHYcIGEtHSFOAr", "OuXUzdjaZJkdmrvXGURkyHsfSIyPiCHOgSuJfgreF");
        Log.i("InpnpgEgpvftMbwPOpAosuWJMSJkywAwEMeEMOzo", "qjFwcNmTmwXvBEhAveyELCUHvDNGXAb");
        Log.d("QmfGnGCGrCAKFEoGLIpDGIJlBear", "oEfCVlES");
    }
}
