/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method writing one group. Each method depends only on its own literal
 * strings, so the groups can run in any order, and a repeated call writes the same lines again.
 */
package com.fendavex.logs;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so a single value is shared by every instance instead of being held per object.
     */
    protected static double sampleRate;
    private float offset;
    public float weight;
    private double ratio;
    public short count;
    public byte flags;

    /**
     * Writes two info lines, then one error line, all built from literals, so the output is the
     * same on every call.
     */
    protected void logInit() {
        Log.i("u", "cyLTLYImmTNcrGrVnnHNnHGuEGDbzBtCnvEsKHEtb");
        Log.i("wCiuikHJWaKnCdAuFHJLBINwNBRJTnJxKzmJPGwYh", "GrjIFZcOeJIILPEKNZHViwVRiGqERnQCfGxXmqzDq");
        Log.e("SZJMiDmMIZBNUkBCDIYQmyqhkYOMJAlKUUJcT", "IZZh");
    }

    /**
     * Whatever the method name suggests, only the first line is at error priority; the second goes
     * out at info, and logcat filters each line by its own priority.
     */
    protected static void emitErrorLogs() {
        Log.e("GcnMCXBYaFfzDvLXDUGEnFEIJkpwqu", "HnHUDZNBmPxrBiyNkdASyIecvkDXb");
        Log.i("AwqviFdJEC", "FEQAwsURHMLIuYAQZzjxnmUvGEIV");
    }

    private static void placeholder() {
    }

    /**
     * One line each at verbose, debug and error priority; a logcat filter set to info or above
     * hides the first two but keeps the error line.
     */
    protected static void emitVerboseLogs() {
        Log.v("yXtWoMgEHZKQoFQ", "YMFHmNXFICIHXJEIAjXISkfqAwzEWPrbZz");
        Log.d("SZCInxhetHYIQJOBdADkHKMAkmDU", "KcwjvHgOksSe");
        Log.e("rakLhhQB", "DHgfSEEgJvHtKEJF");
    }

    /**
     * Public and static, so callers need no instance; it writes five debug lines, one error and
     * two info lines in source order.
     */
    public static void emitDebugLogs() {
        Log.d("XeHAHLHApyBvBfdIfgEHXqqKGvVbzdoO", "OLkFOmnmmIinHuEEyTXuKHTXqDAQKp");
        Log.d("sBGWrHLIvM", "coSBDIcdFBfDwLGsBQteFwOrB");
        Log.d("OkprXTFGnpBZDOhsDkNkXLbTkIfyIEMBAmFVuDnEY", "ZTTEGuAdynrYXsgFqTCAbuHiAjhChAp");
        Log.e("ibsaQLowznbjpTVhbSNKKqUFRmXYzIU", "QLlxqrILAmHoDfBcDxuPDFHwJfGDQbdVGHGtBBFEX");
        Log.d("icftegMIgJhMIzEAHDiNZuduMJGrhKjIVsEgELGHM", "iHGGIPqMjJVzCGxZseJLQpmMGILAUXEE");
        Log.i("S", "grBArHhvlbNIPefQjJJocNiGhHNaWBmNpCIVYTegG");
        Log.i("gJvrJdvaHAB", "HXYYMixDpEPGefDvHaEFqgRrgwEmqQB");
        Log.d("d", "nEtABUsLMpjACb");
    }

    /**
     * Of the seven lines, an error-only logcat filter keeps just the fifth.
     */
    private void emitInfoLogs() {
        Log.i("CEHAFZxGDchVWDGxnAyMIYHOHDCQTRwmfmBZrWJSo", "rfXbJsHfgJxwTWjAJqvqZmFHSfbkhHWFtvYaHp");
        Log.i("klDjGGRcdxzjBB", "qqPCFBIaApatielkEECpYLygpacCGzdjJ");
        Log.i("GYAGKBEksXbVBtDbLXiBVAeJArEcEaeHPSRltMgKj", "ltJABRBGHDdzJJG");
        Log.v("ACaSWYgYNJQvoorcBDHAflFpbhLDBtrPFKnMJxFgQ", "XnphIBMIcEJOwhOZnXZxQKedJHtcK");
        Log.e("klXaNAGEIdGclDwoEwuhEUJCBaWQJJGDHXmHHsBbS", "uWaocKijHloaCM");
        Log.v("UqYoY", "ITqOKBkDzs");
        Log.v("CCJJlalDIHbDDBzCuRNoKSMWFrYmghJlewZFrVvId", "ilKDqCnnGmrkHOA");
    }
}
