/*
 * Writes fixed pairs of tag and message to the Android system log at the debug, verbose, info and
 * error levels, one group per method. No method takes arguments, returns a value, or reads or
 * writes the fields. The methods therefore share no state and can be called in any order and any
 * number of times, each call appending its lines in source order. The static methods run without
 * an object; the instance methods need one.
 */
package com.fenriRix.RRZoLPAF;

import android.util.Log;

public class RRZoLPAF_2 {

    /**
     * Static fields like this one belong to the class, so every instance shares one value. Until
     * something assigns it, it holds Java's default, here the zero character.
     */
    public  static char tag;
    /**
     * Instance fields like this byte are kept separately in each object and start at zero in a new
     * object, unlike the static fields around them.
     */
    private byte level;
    public  static float batteryLevel;
    private static byte flags;
    public  static short retryLimit;
    private static short priority;

    /**
     * threshold and ratio are static doubles starting at 0.0 and shared by all instances, while
     * weight is per object.
     */
    public  static double threshold;
    public  double weight;
    public  static double ratio;
    protected int bufferSize;
    private static int counter;

    protected char unit;
    protected char grade;
    public char delimiter;
    protected static char separator;

    public  byte code;
    protected static byte mode;
    protected static double sampleRate;
    protected byte slot;


    /**
     * Emits four lines, two verbose, one debug and one info, in the order written. Being private
     * and non-static, it can only be called from inside this class on an object.
     */
    private void logStartup() {
        Log.d("jhCdmA", "AjeyqFbQVIHdHlyNPsFgirSJCjXSjdejZWdeZINoF");
        Log.v("CUoCuQRDHJpvUAICSlYYmFklDR", "CemPlocD");
        Log.i("GFeHVh", "zYgVHHBKHfLLajddzFDaQKRTVKKaZtngIlOiAgQGP");
        Log.v("ciDFSKEVQNYaGHQUcJaUuzIBPgoLbh", "HzE");
    }


    protected void logConfig() {
        Log.v("GRAJWXlTJXHYYrKfHFxZEEEsQXLglTd", "DXJaEwAGjHyzDEFFsbJ");
        Log.i("KgIMWrOEGIoQelSkdytgJCwIFGGbKcAgGNkyJ", "wNMJn");
        Log.v("DIQdfQQKNiCwhSItKfDQBnaBJE", "ANJFCBJxtGntSBAVRWMcHQaGADDNFOOvuHruIinNb");
        Log.d("cpRDCeuLqZtJKeEqYoIIEuHHRwQSzSnYG", "hwfCGuBqRLPTmsufDtQAeGKpAJFECmFEzHQHPNRDO");
    }


    /**
     * Static, so it can be called as RRZoLPAF_2.logFailures() without an object. Three of its
     * seven lines go out at error level, and the rest at info, verbose and debug.
     */
    public static void logFailures() {
        Log.e("DAIIDvxrLqMqpIJBjkOfHaVLAdTQECJqGmBiZPF", "TtsBuiYGSGIGFkletzzhS");
        Log.i("nK", "JmKmTNllFliNEfXhHKVViDlnjjHblgoPLhFLqBPaF");
        Log.v("jxvPVLLSpHCAopBhNKQdBXHgrzHaQAOvUuECsENMw", "XwBTMFjyZJqEamfxzwHKdsqTYGpOHFJGdeHBlAeFt");
        Log.e("GCGmSDCBigIldItZCBiBHgvEDBVRCrGWLhahaaHCg", "yAODjCHeJLlKhjD");
        Log.d("AxgBFmXTBQMqMGDYYv", "PEkIQPyMZRIKtdeHJASzoBJFYQdgnFYUJRBfDHBzL");
        Log.e("J", "ERAywIurukeFwFGFDBIlvNIIYnpHBJMxmLzDAGyDg");
        Log.v("pdFJ", "eGytjuAyVteGMOyzuslYfnQdGDoXBOFDFCjArn");
    }


    /**
     * Six lines: two info, two error, one verbose and one debug. Tags and messages are constants,
     * so repeated calls produce identical output.
     */
    protected void logRetries() {
        Log.i("GBHUaRsjwXUpYFEEaNiCdLgIbYJBT", "GosNdJDShiFJHbqVCKNrEOXpLOKpEfhwBcUvkVTNB");
        Log.i("XCZFRBhmPVoWgADxl", "oDxDVgDYJpEDddKHHRqbhUzVAd");
        Log.e("GJeIcyIhmByL", "lzcFjFDHAJKFcHFGtvRpRGuEaeOVFFWlBSNrBaD");
        Log.e("yCoqqEeKfKsgEOYGHYyIIilPkTsHJwfCDTnmAABEA", "HEFKVCMtA");
        Log.v("KIfddbZLnAfTDDTEbdzVTUOsEN", "bhVwOuCJagVphXBPriiCzVqoKEGaqzlQZ");
        Log.d("PTOkDcnjwjtsFkFKLGynOLQCTb", "Y");
    }


    /**
     * Two info, two verbose, then two error lines, in that order.
     */
    public static void logShutdown() {
        Log.i("MyaqIIPIsoxp", "NFFjLrXFiiSAHqC");
        Log.i("ssZBBTMXeDBi", "OeJwGICbHDYnFZwElAJJCHgyiQkmtegnJFnDITDHk");
        Log.v("BhGnxFAAe", "dMUlHEHxJMAcQiidDRHCGAwODmbvYkVodOTBxztFP");
        Log.v("SHvCdQbzhWbFIVCaUPZMXrluiGxnrnpNt", "DCPAJVTqfAWGyUiJGfdFhuiCeOtuirSzLIHohMIsJ");
        Log.e("ijRsbIHLYsvJRiHzJiBPkjwwFuctEAjSkuKOPusRb", "qLIHqKzDOJRkBTkgRAdDRJqANKrZXBkqzHSqgsPBK");
        Log.e("AFCJBQvhbhQcAZYQHlHXAEFqxYIWmMNmVPlXBbsQD", "WofDsaxHBnwsUInFRJukBBzTkepuU");
    }

    private void resetMode() {
    }


    /**
     * A single debug line.
     */
    protected void logDebugState() {
        Log.d("pUYxmUZfMpFImiHcrEzQPCYaLovJavDYgGhYAyCcm", "PcrMjBAfcqIxrHUTiDJxIEobpbwNQYGkGTmHLBZnF");
    }


    /**
     * Six lines, three of them at error level, plus two debug and one info.
     */
    public static void logMetrics() {
        Log.d("ZEllPssceHdDFBIbDGzUQOZojtbIFLMwurHHxTPYw", "MawAJiMcvDGYiZuFIuTIoFMvdHmlNKNlyjjhkoFBy");
        Log.e("I", "mBXBBtUDdDsJilCnwANOGJqfMdohKIZTgkuOYHHao");
        Log.i("GbA", "MAFGaadsESNlOFHP");
        Log.d("alfqavgAqlNGhIcHpHkCuZ", "NAOHrrfMOnJAEONIqYfDZZEGEXuQxdDMrrPHBDsId");
        Log.e("CVGCPDSDUuYTjCJvQKnEroAEqjLxGky", "dTXPqzoIfEE");
        Log.e("At", "DSCYRzXWIqsINeDDqMWHejJInXtppIgwDCJsCID");
    }


    /**
     * Seven lines: four debug, two error and one info.
     */
    private void logWarnings() {
        Log.d("nmmFzITO", "cJjPhOkegMTbIzFTDDPOfhEKcgNzzjBWhPFZVRRzB");
        Log.d("EEObPzKJaiJDKwaQWDJFfSODObbhqCIFkeFBxuFeC", "aKhJLayTXlSGwlqkUreqITFNOrsoIapIHqtjjMCPy");
        Log.e("qjCMtxQWTiDBHJvvVVYZkhieDTlBnRedJAfIIIouM", "cDbVZJdvPFIcvr");
        Log.d("XgtdyUoFQJfFCJIaAJqnWDJhvEbQAhJJKAGFEYlBa", "VnaUkWI");
        Log.i("QHpfrj", "HdvYRapketwWGAVzHXZbVwAZaWrKQLIWffQOnZXBi");
        Log.d("FYQowsBNHVm", "RuEBEGkvQDbpJbBfwWAcaY");
        Log.e("ceQuaHNQhGGLeGFsDQDfJu", "HFHaABFMJaUIzIECFMADUDf");
    }
}
