/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * split across parameterless methods at verbose, debug, info and error priority. No method takes
 * input, returns a value, or reads or writes the fields, so every call emits the same entries.
 * Within a method, entries appear in source order, so reordering lines reorders them in logcat.
 * Static methods run without an instance, and the instance methods use no object state.
 */
package com.jalvano.logging;

import android.util.Log;

public class EventLogger {

    protected boolean active;

    public static double averageLoad;

    private long deadline;

    private static double checksum;

    private byte status;

    private static short limit;

    protected float scale;

    protected long sequence;

    private static short revision;

    protected float jitter;

    private boolean enabled;

    protected static long totalBytes;

    private long startTime;

    protected static byte channel;

    protected static float baseRate;

    public static byte pollInterval;

    private char separator;

    protected static short startOffset;

    protected static byte level;

    /**
     * Emits one error-priority entry. As in every method here, the byte count returned by Log is
     * discarded.
     */
    private void logSetupError() {
        Log.e("KbscbKpXkEnxmzbAPrKOFGkiiSnCfVxVbSivJJHTh", "FWVTZDbkkXgJEoPpLQrDbBHoDQCVwyT");
    }

    /**
     * Writes seven entries at mixed priorities. A logcat view filtered above verbose hides the two
     * verbose ones and still shows the other five.
     */
    protected void logInit() {
        Log.i("HCiFbERCFhXPMyVYEEPoEMVEBRcRShALpvSfCwYNr", "XGzELAIFyrKKJDeIce");
        Log.v("nDTWMUMWvHIfgAEKqGxNeFgDjjvBjJGWHYGEPAAHK", "auEgavsjdBEGabfFDrFPIkNbaa");
        Log.e("UEzCnBPGDJZIb", "FEpAWoEmUjHHCARnstJrlFhywJXlYfETRPUvfvuvb");
        Log.v("pTnBJZZubxcGlIPOGUOdosMLEBaFIhwbEAxvUfBun", "KWzaIhNHHOrBGJkWHSDKBbFtC");
        Log.i("rWYCFYgpeUbZeSFHhVqPWmtNWdOdFJyiiN", "ipwmCpDzXrmBitFNEaCWJHFfvCvSyIZDlJCScqGRJ");
        Log.i("oEDZpFYtAGcBHNrxyHD", "IBIjJSCzRzEnBWxlHLdRjyRIPJazBnQklIrdKSDUQ");
        Log.d("kACwBHDHXCCSkhnLgekSzCWIYPFRbwU", "AbvCAQgwqOfqUGAyhddhiIhPMzCJXYAb");
    }

    /**
     * Three of the four messages are one to three characters long, so the tag is what tells these
     * entries apart.
     */
    private static void logShutdownNotes() {
        Log.v("BHeoKWzedCHKDTSS", "s");
        Log.i("GrFIGPGaCVHKHKIYISmALwVCatDBCBJENXAtijEF", "w");
        Log.d("BXmVHFuBRHHbEMGnETMSiRsFAlcSDbGgHZDAKx", "BEl");
        Log.i("EXOBdDFEcKDYabhcFKdQHFjkYxHV", "LxNEWNsbnArkuDmFdCFqnAIOlSOMrKYF");
    }

    /**
     * Two of the six entries are at error priority, so a viewer filtered to errors shows only
     * those two from each call.
     */
    public static void logStatistics() {
        Log.d("XHHsABmEYUivRIDyHqRQd", "uQqTQcVqRZJkOdEIgdpDAtbAP");
        Log.i("CFlDhZPVoBiDpzFEJbVCdGrhUCWla", "glEEHqRDLwVbPIAkcGFargCJDMnJuGRrPFRfbGeEA");
        Log.e("FohgjNXHUShyiE", "hyEyqDYHHTsBundEDhqDZbJDwQJciNincNkBkwxMC");
        Log.e("XAAABDbNaFEAkJsGioxSexBCyUESaBCGDWU", "dUlPLcDhuJUoJjAEiJCfDCr");
        Log.v("cLkJKy", "IBrsnJdCiMjDItDeJECMbMNEcHwxF");
        Log.i("ZoQFhYInEyJTBCAfNrHopsPQwpKvUGDxtfINmnjyI", "fIWJTMzCaSZnYEqfiGcjYILXDjxtJGlBHOHpaGohd");
    }

    /**
     * Five of seven entries are errors. No call depends on another, so reordering them only
     * changes line order in the log.
     */
    protected static void logFailuresReport() {
        Log.e("hTGmCcZXyDGVIEzmHmWalfjJPYwtCDCCGcCoGLOXQ", "gizKEjTaFpYItzFFYiavtKSTrjdqDIEuXL");
        Log.d("IUzIgAlunWMEyuIkyKCENgzzKNkHTZDCmyjnBHCEF", "NpgomzwwFtAjmByIwCZwDlDSJDdzIBzGBBoKGGAzI");
        Log.e("QLFDZIZRukCbStGTmzICxEPdGGhprwJHpg", "dWnLXAvdlJtqJCnIcCSImFBEFKGcKBNmJkXGTxkUt");
        Log.i("BtIoUNTiaPLUCcjv", "BJwLgNwUbHTowIKYVTRBenbkDFknSprTDzoAOc");
        Log.v("UvbevAPoHsj", "QFAHjzGxtbRZlYJELUgdJCAFlCCWYiFLw");
        Log.e("DZxBpjDMZIJZqoRAtdHnlGYSFIr", "zFRGlySznjmbDLwCIIEIJYFSjBVBNDqGfBzjqOcVz");
        Log.e("DMWxCFWjKPlGvCSHluFGdIsJadyVbIDdQHvsF", "OHIYCBLssezESBHgGsKqIBgRKNETreYAyCHtTwIGA");
    }

    /**
     * Private and static, so only code inside this class can trigger these seven debug, info and
     * verbose entries.
     */
    private static void logDiagnostics() {
        Log.d("GsXFYDFLYgpxBLEuIQNrota", "KuyFgZbOeLyIFLrHFmPIETQ");
        Log.d("QeIqYHMHnoxvHkbTDqpAYCRNHGKAzeeI", "GrhCCnjkHZGqKpKECEHspgHJAYxNODBsuZUlKqiDi");
        Log.i("jVFHJsUTKEYyAOKMejvGWnuFjCOBUBfxMMfdPCkrC", "FqbyYdieVxJDJTqetvIueCrJAubNXbIXyXIAbAfcy");
        Log.v("pCohhIGwCCyBXZXEbJfaxvgKDkjtPp", "q");
        Log.i("bTEoGRIhKBgFeMZBlXME", "aFrfKDrkWMGyLrFAKeeGEPktZwEbJNOmQfFFexhlu");
        Log.v("JTLvXSaIJffSAQXDFsONYkiKGAdHHuzcWlJbYgEBP", "PEBhXAGIAfhyIOGmJCFTKLSHCSyJu");
        Log.i("HieOGpvhWSyAbnQ", "NGRvHChCPBNXrFHBTzCIkZJc");
    }

    /**
     * The final entry is at error priority, while the four before it are info or verbose.
     */
    private void logProgress() {
        Log.i("RXyHHHLJCFJZVjMEGuMaPNgBECtrlydlF", "EKb");
        Log.i("IRjEXgghbuNSV", "FVJAoJlkBBVAAHMLqnGhoBSwyEdVfvfQFllbaGUXw");
        Log.v("DEUmNdtXxMbioRyHDcdmgkBcaTczTQLGQHKsfjddD", "HtPrKsnAnopJtuMjMoPUsdDmLhFZtrzJkAwPJWIwA");
        Log.v("JNFxLuWVhfbBKSYGiYizaZsCVnFJJvILHnGeRHfkH", "TyRANxHAPvHIacrZJgImGVyVjGtnVNLAdTELlaoFj");
        Log.e("XGtKYAWeASJeEQDzMEKDJJvFRKFhZQZvOoA", "HbESAI");
    }

    /**
     * Six entries, exactly one of them at error priority.
     */
    public static void logSummary() {
        Log.d("HPklJEQoIWQL", "IiYhuSCrgCOlItpGQf");
        Log.i("GJFNAKrCpjdC", "esGDKcrJKujAjkxyYVVjxzTtgTXzGYvoAqkrrzWtD");
        Log.i("NQFCHDwXIGNpRrmDna", "GWqZgFnuJAtErLpIAMDFCXVGpXDfDAmoVUFGJlzHy");
        Log.e("nhiIJMPJqXtcCKXKVRCVXIsIhGOmChLVqZqQZyoxb", "aGscBAMPrhGjCjrDOuGgUlEAjrCuAtldQIOeJvQbZ");
        Log.v("FGtrsDjipxcFbfqmmbTeQQBGWbwDFEqwPQ", "GDzFBDDoVuhFstbemBJGTIljaJIgQHzHjTyEDjYcQ");
        Log.v("JUEHvXUBMmItLLtN", "kjNiwAScfesHFDMIKfhMJbVuHUqHIBMV");
    }

    /**
     * Eight entries, two of them errors, which is the longest fixed sequence in this class.
     */
    private void logWarningDetails() {
        Log.e("BTfCHPGGtRvDXbSKjHXzZCIwAiwGPqNkuJNjrZ", "nVCpSIbFXKIXGznAGuJAbtdjCSPYdgZBeMJFxgFce");
        Log.i("FvBISEFrjhfWNKwjHiC", "fpqKUjbZ");
        Log.v("JZxXBlUPCGcBHaDhnYHgJEDiAKeVzoJrlm", "IcRzCfMvDvhPqMfBrxgBVCyDCqcAbvBwDiqgSoqJG");
        Log.e("rCETpJXAzjPCsGCAsrjCybGdyTFeVwNPVjGLmsZql", "AyLApWzUrhEMBASjmzXUFxHJEcZCXIsaGKIaR");
        Log.i("XHgxhlImXEqsSQwVrPBJyGVIVpIvLrRmNeBlULDV", "IwyIfvrKCiwxS");
        Log.i("FuFpuqPMHjauG", "WJSlBumEtgRoHguUFIomyIkdUrmBXIGJvEczrptBY");
        Log.v("FEIOgVGIJMhQEBJxyAMH", "zGMlPuJIjGEHEHSgHPRQBoDBViNKRsttkIbMFZeZv");
        Log.i("GxajsYDVnGmDKRDGcBcFoGGBLqrbrGrthFeFAXYrH", "ckriWkVKz");
    }

    /**
     * One info entry followed by two verbose ones.
     */
    protected void logConnection() {
        Log.i("hDwFuJCRBUKbbZNSDZsFhaWaaIFjnmaajJPFcJ", "rHYnKHFhIYzGvoJTIQLvHEIhSiTfrrKsOAlpxeRXT");
        Log.v("rYCdvAqIFbELJIR", "xxBGaGIMgfEEwafdHvrFaoD");
        Log.v("YsVwKOEhzSoCzuIoYPTIkBXlQrJukLFGFkfYccuTP", "MFzDdgewsolCGFcSTHxmldyrDpXuHkJKhfcjDlwuc");
    }

    /**
     * Four debug or verbose entries come before the single error entry.
     */
    private static void logHeartbeat() {
        Log.d("YeZWzoqozWCTmEx", "ABglOpaDOPaIOMwybXwyOwLbhzCtqgEFCoVugHWv");
        Log.v("nMCcaHSnucgGGBAV", "JvUVzwaGIAXCBTYLK");
        Log.d("KJhsGzHgUHMwNAGZGFoIyJgnC", "ZvcpSPED");
        Log.d("PynLtIQtGMiSGOYaArbqVuclIaKCuWHqGfjUs", "BzPGBsMjdjrzkIbLMBBiHJgQiXOFPIRptjyvUHHPR");
        Log.e("PLyLJeGMEIywGJEYrPKTkpHC", "ZRAgEwdipflEHrONVwvCtMCRGCDPeylwEUUGsnhEH");
    }

    /**
     * The first three entries are below info priority, so filtering at info keeps only the last
     * two.
     */
    private static void logTrace() {
        Log.v("OCDAjYgjrFZtMLFTdyXEoABpQAHXPJvyIHNSJFnEQ", "vYEZCkJVGuiDAQkipGJOMbUCGWcGCAMZEfWV");
        Log.d("HuxHWoWMKNLHwKIayiQgYpfHoSYnFFCHFlFjQPmiF", "ADAP");
        Log.d("GjbAQqRiraEHFVSdHIBUFJIMGhVGJFraFK", "ALAETTJJAIEAqGQZGaQMAJEoCHHrddVDLFIrDMEJM");
        Log.i("Y", "HzOERkgFXkLCTCAnSZADNcmtNbYdEQSdCyC");
        Log.i("kWY", "TVBXEWrFkDYKuZdoPAUxDBDOHLZZHAnzIIlPAjgnj");
    }

}
