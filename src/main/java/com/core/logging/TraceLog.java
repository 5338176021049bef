/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at info,
 * error, verbose and debug priorities. Every method except resetState writes one fixed group of
 * lines. The class has no fields, so the methods share no state, take no input, return nothing and
 * can be called in any order. The int that each Log call returns is discarded.
 */
package com.core.logging;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class TraceLog
{

    /**
     * Static, so package members and subclasses can call it without an instance; it writes a
     * single info-level line.
     */
    protected static void logEntry()
    {
        Log.i("EotgRQKAyuPJHBCGrQLwJHNPDyaIuFAXGhzCGLqNW", "RUTNGXsqIlIHG");
    }

    /**
     * Writes four lines in call order: info, error, verbose, then info again. Within one thread,
     * logcat keeps that order.
     */
    protected void logRequest()
    {
        Log.i("lIlUEplSRlyAJqMNEFmWoA", "VDUtWIyFuFYGGIAoAUFQnEDjBIFFnAEksIugyxLAR");
        Log.e("ANTjgtJXpgmGkHWJUEtJCIOfdpmSnfWpabeZiSCtz", "CF");
        Log.v("mSyDpzvDfPDHGbrVlAxYejGTr", "rOmvbMtjrexoEToMGeJBtwSsmtIGfXUTLTxDIOEhR");
        Log.i("uvDmLV", "ACKEpfQeIegbcGmWURtDFZiRztyJzyDcYjxIEuneF");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight lines,
     * mostly at debug priority, with one error and two verbose lines; a logcat filter set above
     * debug hides most of them.
     */
    private static void logMetrics()
    {
        Log.d("AmrBGysadGRqEtdadeIDwFqCQNFBGnZRhDoojMZav", "CgTbSckOtHeMtncASjrBmFbwREPGeAcHCppwcvEVD");
        Log.d("QRaHKlKcqAKNCDNBNMUc", "IAxl");
        Log.e("mXBaGTHAlDdWIMOTFVcDthnKq", "SbyCQDMWFzwcRRFtzYEcBvVLk");
        Log.d("IrFQYYDPHoNVMRGSDFCtqfWgZHGBKnlAVfwAeXhMg", "IXnSuEiEMudoQAGSf");
        Log.v("vAHPIHNFQnuJamecGrHPGDoKJokCjNKKYEm", "dJGCIdiaBrKLtVOCIHUJeIKFFzZUjUlHXhWjFYpbA");
        Log.v("JsADFIpBeXtEOpIxHhxAABsBnfhMEXHOEWCFhIDtt", "SNMUmdeGUWvtzURUcaCIrIGEsdQfOGevgyJGBDDiX");
        Log.d("VMXrcAaAGGYqxbdisHZMhkGOumDlesIGQJUHuJIur", "uUuqycrLOzMiLfjGsbwwVYBqUvWWvJKDGttQCKGAO");
        Log.d("PnJn", "JqrvEDqTI");
    }

    /**
     * The body is empty, so calling this method has no effect on the log or on any object.
     */
    private void resetState()
    {
    }

    /**
     * Writes two lines: an error, then a verbose.
     */
    protected void logNetwork()
    {
        Log.e("CmmDHqzxRwDcAIuetCEkCKlFNFIQZJn", "wxCaPDeQVZDdwKjpixxBOSLdXFxfIqOMSeHXPrPCc");
        Log.v("yGKCwfoUEkIknBbmUIsBgIFHOnHPtCBRY", "IJxcxwNfbDrveuZIREhztHzpSKJKDTxjpcAvIpOul");
    }

    /**
     * Private instance method that writes eight lines, mixing debug, verbose and error priorities.
     */
    private void logDiagnostics()
    {
        Log.d("RAftEDHACAzCHtewROoTHPOBFQqQpcHyGYgHQrBsL", "PYwnBAPKgGjKjLmPfIbOMmMFuKIryYgwSwCndmCDb");
        Log.d("qXQIyWiOaZqXBHQzCXtTFposXeJLgwqZuCWz", "nJXsnCTDGsCVApIDHKVAjvyqWtTvPMCwDFpTICkWl");
        Log.v("DnRcBFJPWvUSumtXNAHJmIWjQhRgG", "zPJTd");
        Log.e("DoQBDiLG", "xCLSLpkSRTQzpsGFcNUCADgTTHsJyoOfNDoEcVpPn");
        Log.v("HCJrAfxQvnBYGzTzHCWETFosdniWJUXjAQVudvWmn", "IcFkfWqDppLCQeXOF");
        Log.d("luF", "GFfcfKDqnktuxPbePfEGXHgHkMEAqsKIpoBqph");
        Log.e("nEeMvxVDfIhyBvHMgOuZ", "WSwxwxTItyG");
        Log.d("JoZDhzZHzHMxZbEcWATbTahNGikjsrCJ", "HyM");
    }

    /**
     * Public and non-static, so any caller holding an instance can reach it. It writes eight
     * lines, starting at info, then mostly verbose, with error and debug lines between.
     */
    public void logHeartbeat()
    {
        Log.i("CbuVXsDYtalpciTZFFAGWvXBEYDWLWCEfQ", "GGTPEwIJnNDbMoEGxvXDQkaQDTUEVHyRScSchFpEo");
        Log.v("hApObJfFGoHrwHSydCuLHDEJXgGhVFHDJOUG", "BgHmv");
        Log.v("oIBiUIZMbgGBymJIEHYwcmCBXHxJ", "g");
        Log.v("vaycZrnIGakyzZjejdQFhDJgQEFMQYLZQV", "iJADKMaJNFDcJJtBdCEGslBGZlJYAqbBwbRxSJvvE");
        Log.e("TxRrKAqvamFUDFlDoKAOkqCNfVcuXcsgIIAHHcIKo", "iCnvERAmnYmfsGMFEHoDWHeFw");
        Log.d("RDLnFEUMtrhCwGrCHFEJARmtBfGb", "gvsFvsvdAInG");
        Log.e("Jg", "s");
        Log.v("YKJjmdBAAqPM", "MJwFFHh");
    }

    /**
     * Writes two debug lines; the first uses a one-character tag.
     */
    private static void logHealth()
    {
        Log.d("e", "IJQAqKxSBXkRuGCGMFzLRYg");
        Log.d("eHJeGPMuDZjHCyqeajygABaMZFFCYlrEoFdiKEIPB", "CNupNFKzxLRAASNSDHpkJwNIyCaLuTvdYJTAhYbAN");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes eight lines
     * across info, debug and verbose, and ends with an error.
     */
    public static void logShutdown()
    {
        Log.i("QlFhgnCSdRdLPrXyuOFfMg", "EembjTTQDCBRwDTAGiIyGVrFXuDWGAvh");
        Log.d("VOWFNDXDeyZXUhQHvkxsIOkUfIDVQElVXjzyWvsjo", "yKCApCBhpgAospXEnQOePIoMkdIDiunxILknOn");
        Log.v("SyCBNEHReyERbvl", "AJxHsGFQAJUzsEmPUZfbBDjFaVErHoEzdAKYLxsMv");
        Log.d("ehkUNHaurxbxIIfBYaezovYCpFHFPMqtweEJYyBoA", "gdACDDHiEqlLH");
        Log.i("lCroUsTJLzLdGYwvSGKkZJpYEKiTBLfZOuDEDsKNu", "WQFRduUIJDmHxdqFyIAJKKFOvXayRpPmKYlJaIaLS");
        Log.v("DsrTojs", "BuiyebHlHKdeIINBdhfCzcwGm");
        Log.v("DizopmlFYSKFCYhIatAgPkEKAcAffACvOmVuxCvhO", "gujaqJvqsrFDVUOjRUVjsiWiODnCsEszbKBBEil");
        Log.e("hCHjByGrFiaCeCHRCcTCJ", "FVmFyDtDQvr");
    }

    /**
     * Writes three info lines, then three error lines, then one debug line.
     */
    private static void logRecovery()
    {
        Log.i("LWtzvSNYjbDQCoYXWGPrAFbbExvrhQEmLNulXvMNC", "wDjGbtsCQDakFSIEjDtjWvRBX");
        Log.i("GIwXggOHtvKIJesAzJiQd", "It");
        Log.i("rCriiDz", "Ox");
        Log.e("geiTcDrFFnVzVObjLAXAGCABZCIZWh", "fXuIdNcAPOslNhmgXuJtfChittjfxTd");
        Log.e("SazHosANOmlBBgANRjNBhMkEArAuwkvFu", "LNRxMtvunaHcrHTqPPE");
        Log.e("nULJlASbYCgrCWI", "YtFcRGgYHxAqGJAGeijh");
        Log.d("NPZBkFgyjAYCxmwAKsAWumnvGGicdeUlwGFbTWJEf", "RnJHAwEUHfdWWItvHnBRoyfZegHPfyRzIwHCdJxVk");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    protected static void logAudit()
    {
        Log.i("PynwZFbeyHJgZdYusaqmBZBrekJICNkfxA", "hpyzAvg");
        Log.d("VzauKIUbTjUswoTkpezdqBCdSFLIvaCNDayEoJMBZ", "klrvQWUCVtgzGaQeTfCDZkOBjCZtEQdjNNvzyDGM");
    }

    /**
     * Writes nine lines, the largest group in the class, across verbose, debug, info and error.
     */
    protected static void logSession()
    {
        Log.v("aUGkcSefSpVGymUCVwco", "DKwDSIEuAzKtkBGwxrAQGqVAunPKFzPtz");
        Log.d("jwvCEkYGzZAQenwbtwGbPGYOUewvsMhALFg", "RnIrJeCPLQGNcKnoIADAcFWfAFQbLhKJFJVAPgtBK");
        Log.d("WBPPXfjkJFklVINhLcJKVFeCUC", "ysFNjlpFFtvLhEdyCduHrFqKIKclbiMHcOJkdDPCJ");
        Log.i("dABDYqchUjhjzjyFrKJLFvEXJhcigaTLCLqqBQtYH", "skrwAHfDJDIpBDfWURmXEcFzDJXenlwVE");
        Log.e("nlUdJCEwICgkQABjJQvkJMIpQOxGKNWrNiB", "PESPwloGyFFveyTUXCtJuNDZWzdBXdASoKVEp");
        Log.i("guTjIxTAoHIDXjZpLGrbFKEkYDjSLpQQCSTgoVWPD", "CJebVHzINmZHACSCslDrnGBcjnCFxDRnQmAJDeeFN");
        Log.e("pPbtDFCHvzPHTJvnNWID", "MYeCgmEuBcAFBxMeAGEOJLHmGIwuEJwTXWBluHf");
        Log.d("iF", "TbNaCAHHxCszAntJFPFEEDGRMDFrNtPebkzGfRiDY");
        Log.v("YunRYgmFGzGeWmVuZLhjDKhj", "gGqACGIEHKMidHfISIYCLGTK");
    }

    /**
     * Writes eight lines that open and close with error-level calls, with debug, info and verbose
     * lines between them.
     */
    private static void logReport()
    {
        Log.e("eGVCzTBvcDiurQyR", "Ez");
        Log.d("RZNLECvwwBiFJyuervEEiakDXGrEhVqPZDJbEEIIl", "BIWYYsDwkretWHIzAMNCopnIAHAUDGhDsHCJsJpDt");
        Log.i("lHSnSguFmqxPCUjofMGIAXXpGVRBJgFrTdrnCszWv", "yDNPIzDEBEVBIWCboBqchruyhfigBLiisomCUjsTn");
        Log.i("RiVyXdFrpvFYOfzlFSQCJBTHxMDOkyWTVnJzWbFMy", "JxQBAklmCgACXgGWtrlXrPqWijKwpmGjEeYbbAoHt");
        Log.i("gtJObLhxhXDYdSEEImsxVQrQQTtkDJpAptk", "KbRYZIMYFvbbbdCmcYaGGgWuTBAsFDeFcXAvT");
        Log.i("hUDkMvHEAqicoJftjDJVcJAszev", "zBJdJxAnRxGEawRAbAKmGFqkpTOvCBHLt");
        Log.v("hJShvRqHpHFAwScQmFkoG", "sJTMbddgstsKLXUdqYQQHZuBlTIdPXCpYGiKUSfGp");
        Log.e("jrgSyGWEdmliFZckHlQoBBOzCBhQAIppLzVLAJKtI", "SwBWVwLkTEmCFcHMJkBCziOhBUblWcssjTbCLjSMQ");
    }
}
