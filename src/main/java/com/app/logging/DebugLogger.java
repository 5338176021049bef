package com.app.logging;

import android.util.Log;

/**
 * Each method writes a fixed list of tag and message pairs through android.util.Log and reads none
 * of the fields below, so calling one has no effect beyond the log output.
 */
public class DebugLogger {
    /**
     * Static fields are shared by every instance and every thread, and nothing in this class
     * synchronizes access to them.
     */
    protected static float ratio;
    protected static byte level;
    protected static char marker;

    private long timestamp;
    private short code;
    private char separator;
    private static int counter;
    private static boolean ready;

    public float scale;
    public boolean verbose;
    public byte priority;
    /**
     * The logging methods never consult this flag, so setting it does not silence any output.
     */
    public static boolean enabled;
    protected boolean active;

    /**
     * Log.d returns the number of bytes written, and this method ignores it, as do all the others.
     */
    protected void logPing(){Log.d("pmLFKHSxkLtYAIvNeLAKJrDXfHbjAzxba", "uLCTowGbevbSA");}

    /**
     * A private static method with no caller in this class is reachable only through reflection.
     */
    static private void logStartupInfo() {
        // The calls run in source order, so the lines appear in logcat in this order, unless
        // another thread logs in between.
        Log.i("HzrGiIZtygtVQbGCFWMEfmaHIJWCfDHgcACCNctAO","mQMXAXBGDOinjbAafYFJbXuNkRTEWDGVL");
        Log.i("fJeHCagsBOkGxGAIUQAIJHloBbMLhCuXQfHGXMYLz","KsQwtALyEUqTAABaGtzPRvXfqNxeCBXoFnZNfCqto");
        // Verbose and debug lines are written like the rest, but logcat filters and device log
        // levels can hide them. Log.isLoggable is not checked here.
        Log.v("fYtuJJslPKOaKMMtVrrQFEGgXbtMsjAIDPTZnCIdx","eLWOiDJzQlMFSczsPjoRGDdPBGyKxFCQwbIcFOgh");
        // Log.e only records an error line; it throws nothing and does not change control flow.
        Log.e("JApukZJz","UEVFnIyaIHsWLiEJMAOJuYEp");
        Log.e("oIMxdaZRgPbOfQxrPuEPgqU","ZNVrCDuuHEVvhdkjKqXzIyECHFp");
    }

    /**
     * Unlike the static methods, this one needs an instance, though it uses none of that
     * instance's state.
     */
    public void logErrors() {
        Log.d("orICZHEKORCZVMKIrOtricjQaycj","NaYBSOtaNLvnqSTmorTAmMPabizwzKPCyyOHjsPQC");
        Log.e("jkncPUsGIDJJCuxfUhtvzq","zFAfIapbiD");
        Log.e("cSdTDnoAtlMuFEMvswVSGYqjwTBURKEAuDUGEj","DmHgfqcYyBGfUvuvHxniXYOAWZRr");
        Log.e("IVYAPQIqWymDhmDKquC","OsNFkwrJCwozEeHBuxgsGGhdCRzbhothHG");
        Log.d("HMwDNghxFCMfZGHajaKKGmdTJbAJtlxsThWzAJWdW","WGnEjEkBSdSvWPEdhdARdA");
        Log.e("HbzUGDLJEREOfNwzCNWYRIaBUdrDGXxupAzSxWtTW","sMaeqTmrROvrOVcJDfoNMQTzPDrBCWcnqTalJoaFL");
        Log.e("oOKZDYJBPhfbrWADCJysZNrISCJ","SOiOjoIFTZDilRBjyHtvNDlMbbqI");
        Log.v("ukASwgnADT","sFzSNxsEpAfRZxGrFPe");
    }

    /**
     * Being public and static, this method can be called from anywhere without an instance and
     * logs the same lines every time.
     */
    public static void logVerbose() {
        Log.v("IlPPienwizSyYFeuPECQrwbmKEGaUWayCAtOLeRJp","BkjsBBkTtSRmoWsXFdhqLAZcAHpGoIzFCciElS");
        Log.v("LGiidDKAxppmudJDFtsotMOQfcRSpuYQQQuHpbdJA","UD");
        Log.v("BzwWJhiHnuNsm","ajGMjqGKAMpYOsCGMGAWJeZPoAPoGejEzxoO");
        Log.v("SkY","qDGNnxENGHVWdaNOxADQUANUCPDgAbWbMVoIldLLb");
        Log.d("njo","SIVyZuDGkKCilsGfCyPtv");
    }

    /**
     * A single info line; repeated calls produce identical, indistinguishable entries.
     */
    public void logInfo() {
        Log.i("rGGXw","HFHwdeRIGEe");
    }

    /**
     * Protected static: only subclasses and classes in com.app.logging can call this method.
     */
    protected static void logStatus() {
        Log.v("bXggelkzpGhdKYNuhVJFAEGCjFUgOeCWuzUgYVkjW","rSoXDbooQSCivHHSGqGYmVefzS");
        Log.v("CDAE","KTCPzIqDAOdIptLUHQCsZJTdpHZLwmiJJmIyTvJMV");
        Log.d("XGclmTIArrcfSEFStnHJkVfwAAMbXJLIEPrlCLGUk","MyEIPDgMYfXE");
        Log.d("A","QCILsiOdDWdItItrclCyhFwNIM");
    }

    /**
     * The mix of priorities means a logcat filter at info level keeps only the e and i lines of
     * this method.
     */
    static private void logMiscEvents() {
        Log.e("rFReETvtNvAGUfJGrzHFOjXDAxEqOiSuAGlsNKhJG","NHhYyISEzDCEpoaiFlgCpKJGKcEityjcVlBQcRFnF");
        Log.i("RS","JEo");
        Log.v("IxyBrJymhAQGgrchlzCEHidXTgKfjWNxXOCoDmYGu","IsLjJtIkhJYadEh");
        Log.d("cxcAiyzUJCkIIEDCTQYPkpWCGlGAHWhEkgCCBlCZI","ZSVtHRiv");
        Log.v("AMOcZreCmjDCdHkp","eBvuIIghBoNPduxHISKKWtwdPcoBzuaOi");
        Log.v("QwFYDmBjvXalLGsLHjQnTgpjzyJiXXxuyEARSRAED","XWINBlKpkkoxPxLhvxijvdqpmoFBupCuPKaNGMZD");
        Log.v("ZJKDHBIABHdzfVKWFmaNGBccSWGAEBDfAKnCxJiaw","VDAFQKXQAhCfNNDxEr");
        Log.i("WZcOZ","WGWszW");
        Log.i("XWOGvHWMPXsYSPqazxGsKkWbEcPQF","HEsiUvJPCTfLEIAUOUrEIXWqphzhDAIaEzqAzm");
    }

    protected void logWarnings() {
        Log.e("qmDAkGqYRmU","OUGOqsONBEYtQAbMkkbVsLvLJcieFXIpbwhcGBCxK");
        Log.v("dZLXXLIkdVzFUWAVpJCfOYjgYmHaAcbyWbqbeRuwP","CJrrnJbfBAioPwsvowef");
        Log.v("BBkHRbCPzAEAuOBGvHAPshwPdNejK","OzJiQqBr");
        Log.d("jDwWhAZmIqWYQJjywAASZIHxerHhgKmmgJocvJgqD","B");
        Log.i("tmNfyhJCwBzaewXnAbeJRCyCXSIX","yaspDRazlkrtMHyDxBbBXIbkPACDlDEyegjzabiCR");
        Log.i("hmGdEapjijGDGrurQlJHeJvYmJpSHoIUGUQQQtwTG","MtpTyNvJAtCFibCHuEIvXiLu");
        Log.v("zI","dkXTqngJEjkOoaHBOEPcdFrWSHJSy");
        Log.e("GGojViGVo","HpSDJs");
    }

    /**
     * Private and instance-bound: only code inside this class holding an instance can reach it.
     */
    private void logShutdown() {
        Log.e("ExtsxfuJKDCwsqjSwFdHSDuTqCHDArBE","FuDSU");
        Log.d("AtcFqXeDuCpSFJczxFFduAUqHqiOHJTGsnoJbVbFH","AWWFIMYEcBZRFQGBECJCCkGeUCDeVITEGA");
    }

    private void logNetworkState() {
        Log.v("irpoOpEIBZFCEgltGITIBdqrQQzTkmmrRzYanjWPm","hZiYHyYPCBgbxTVWzJBNnyxHToXFEv");
        Log.e("CdgcEtJQvXzTtef","MXlOl");
        Log.i("kIuhMuIzJzFRvBjZAKOrFDfriyQ","PkKaoEDFkBqDbkkLfYQFQEDJHFVHcgkgYHQdHF");
        Log.d("ekYEtIQuZTuABPfdq","jzhBgcJXfxjCbGavuFYB");
        Log.i("wBBkGeoPYILGDRwbQEb","diJHGQdLtRJjjXPEbQFjnnQCLPQNCLhJacEilTNDY");
        Log.i("kczJwAYYMlSFHgLufwfTyUwoBnImOIE","GuSKNpCUBJCcAHjVhIGsnrKiVnXpqbVpJQdhrfEGN");
        Log.v("UrrIAsPFDooQJPGkGMFwDDOEMjAUo","MuBkXpFxsyWRfunHBzrOXDujyiHguqJzFDm");
        Log.d("GmhTDeEoFmolTBbIXgMe","DqZFJdAExHIgk");
        Log.e("EE","vIhCNCNaBjGsVHAFPAJAnUDEJDfxnXFnzDFyJWmyh");
    }

    /**
     * Both lines are logged regardless of the enabled, ready or verbose flags.
     */
    public static void logBootInfo() {
        Log.e("gCykgGrSctjWCUKDIXODCNCCIPAyUBHByCoMUuJWZ","NvshOTpqtRiLxwviUZNgFSNIxdAceOVGAFUdEZKlC");
        Log.v("qGaFiyHIBngyHtCR","vqhUCJCCECgniImCWCOdBBdhDoHXBFDjjRifFPGbB");
    }

    private static void logSessionInfo() {
        Log.i("klEvgPGsGutROmpEFzKwARDrCTNUCNr","IDOJAPpFnEDlQAQWcTFwglFzfQCaWbPTIIPfrDfsA");
        Log.d("YjWayyHvPpHHCTgkKH","HyhlQjqtTELylNFAmjOqFghnkHShPHE");
    }

    protected static void logLifecycle() {
        Log.e("yigAVNMTjOyJtBHruAkqzSDJUFaHNhHlfFxEfiKEe","IDAroRZAEeSkElWxqzPguBXPVWBBxASIEuWIvxort");
        Log.d("atJjJSFqIKzMHkVlHRb","VoRIwAsB");
        Log.d("AQKDA","SeyCDvaqvKnbJwYkGySDADdSD");
        Log.i("GrOvBJaHHzEBQhGGlEdcDZxAqnDgcsucdvPxZemwD","mIXdTSCJgdLE");
    }

    /**
     * Each call emits the same eight lines, so frequent calls grow the log buffer without carrying
     * new information.
     */
    public static void logMetrics() {
        Log.v("DwUvThGIUUsLoaDv","QrDrwUcDddDvYzVIoEJXxBgbVFjLklBLJKnBbHxJC");
        Log.d("XrtHykLWLxHEtnNK","VtQcHAxKxzLqdzPouEnZCZJrJIugHF");
        Log.v("xuZqOGlgHIBaYIYivOfJDdGpFDGDQuczAykrwDmFN","pjItBpqzqCEFAxDsHuIWEEvaIPqLVGGqXncEG");
        Log.d("lHq","XqzBqSIbneIBDEGBUsEXFizObuAHgnAWyUqHUuAzo");
        Log.i("TGeMiWorrFWdETziEEKRJjBVcEADHwmpADgVwuecC","WJyQJcEEfQoDtuoiJZIDAlpasVBHDJyzVkMAPFTrp");
        Log.i("XcWIXVpHPgIJTcEDDHCMFH","IECrHuBXquhfJMbSoHwAqBwHjjezOIEBpJPkmyxUM");
        Log.i("sMOTEoJFqCYYDYtGbEDqGIDooARJfAoqSWYVIXiuz","AuSdFWtyLrAgWfIAkzAQGvCLM");
        Log.v("zFGnCXxCADCzmlfZGwkDHtjv","ObzFBItMzrKWeBRJFMBLBnlEIisMJ");
    }

    /**
     * This method has an empty body, so calling it does nothing.
     */
    private static void noOp() {}

    private void logCacheMiss() {
        Log.v("McnrsTGDdIpEcknYSTfSuyGvvUnEesnUQbOVvshnQ","IJkfVZWJcWEZDweKoZuaFiGfFXfLEGWIrCcyRkJtC");
        Log.e("gQKgkV","GIAFdPejTvCfEFAyOXzjRtZmWZXjCBgBtpXTMGlMc");
        Log.v("VjufsPwxEekChjuWHgfnDIML","aoeVHgHWANHWkpyISZXXPyYmhYmGmFF");
    }

    private static void logErrorDetails() {
        Log.e("FxQFUYhjG","EZSGSwIsjGJUkwPqsqcAdcrMBvLNAxlWccZbYflAT");
        Log.e("lPJItFkQtAGssaGAIvBUIhyAIxRFAUyIiKktILFnD","EoHYKGkQSkoAfDkYhmJQCBfANHCogdoFJQTkAPDvt");
        Log.d("vGUJCasxJDXSWBmHHjQCUvZpDzsgQS","FJ");
        Log.i("Kp","CBfKr");
        Log.e("EGMSv","ARreTisGEFamfnNNiSeqXJqsovSzBlDTESyRGAyJO");
        Log.v("nCKbqMEJVbDcJgDqOpecBlFvveDUwHCKrAVpCtyfC","wLDWqXIJEOGxCYMRLzHULC");
        Log.d("ZSGAhlZDpRJuInueHJQDFgBIGCGySoIRdBPRFYYRr","x");
    }

    /**
     * Messages are constant strings, so no queue data reaches the output.
     */
    private static void logQueueState() {
        Log.d("xcfccFHCFEGftyGKhuwVtBQmhrHnNvEEESFgSGGRh","fAgKcDfAzXMHCqCBurzZXgEreANmHNawVvafuRFAn");
        Log.i("kEMSdTAmFVuksAMNZhvcwCFHNQFZ","nCXz");
        Log.i("UBBtXBNFRTEPfciZhXRbXFTVSKbNCWzaPbCAJv","RWcEuqpmVFDOXkNBEQCwaZJiE");
        Log.i("tsPSnJaNDgxYKEYEFvNcRUguDFVgApDSdAcAlIXfo","rjPklbJJMEupVVHTUEGoXmmGDhLomAyBdLJEFUCkt");
        Log.i("PAxoreDqHAsfBn","abzCynKDUonnIJFUvDCQlghHBxAQBOXbPlwGFxIgA");
        Log.v("qfCsHdqyQAwKGmxPX","jPLmbYkHIfuqsxAJxipEVDLAaoYIFEyuHMijbhAnK");
        Log.v("HHpkHxIwqGmcyOTJJcACxfFABBjtzyxvHfCKdEH","ihHsS");
        Log.v("pWHpEMtmxTUMfnZNGGGBCpesTKzIlJaJvHJxAC","sAJthpEbSOFAyhEtbL");
    }

    protected static void logDebugFlags() {
        Log.d("jGJGuhXHan","NEDanK");
        Log.v("DJAADSDNWvCjDENoiFiwGZNBnvolVbClRJFQxEtEi","Ic");
        Log.i("CUDRzzSxLHqYpunGcEhRvCIhKxgECaUkBQNDGBFZX","EgAuAxTS");
    }

    protected static void logAuthEvents() {
        Log.e("DGEjrVrUpFYAHjMYWawGzCzISZBXkvMPaYDItHHoU","jueFIzuIeymCyttB");
        Log.d("INGCFaAuHDEBkSDqIEggCZNHJkXLinNHipTkl","gcfJLIomCwFtmOT");
        Log.e("FqoNvJYVwPxGFDxYtzBmFIuBCfyFvhNXFDwAkXcs","THdSqJfFqkFgGCHiCtjFfIzkCxvWKsBJFQTfa");
    }

    protected static void logCleanupSteps() {
        Log.v("EHFGFYDrlwoCLC","SMHBxHKrByAMhaCYErQcTtDJKOSMUxAJrdTQhAYQH");
        Log.e("BbVLICAGGRRqADZQBGKSBnTXLtjBfhTIWCfVUp","SvQnWDWPQL");
        Log.d("dsfYGppBAcIhRZquHaBmKAsxBDIIiIhIGQixGBAVZ","ohfoXujcsvFQqtakBmeKkJEhiCyhsjCxq");
        Log.e("pGSNqNZYQVDXsAGbZYbxKRmHrWvODCFRcpMDsAHiM","QSvRcWhMLCzHuiefhIwqXOCJKWqvxcjXVQfjuabDk");
        Log.d("js","axFETwsgsf");
        Log.d("UDaaAleWlFH","qJPFrXXGcPDfHaXISYyGTMFBfbmgBslVfbEfHnVaR");
        Log.v("GUAslkKkiHABXQYlNoInqABRDdDnROXhtlHKgBHFD","rZHDsmEMTdpUEdkjFmcCwGjtaLPFEsYdfFdi");
    }

    /**
     * Protected instance method; a subclass may override it to change or drop these lines.
     */
    protected void logDispatch() {
        Log.d("CXfhXQRegsKAvOtNvbCfLFoMCDNKmupCVWHVwjI","dyMrvEFeoeDAUeDVtWYhcvUSgIvHhltRqqoNFsHAq");
        Log.v("HdskRcgoqFEDyHnIDYEDddrdIVbdczFpExCiPnwkR","GMbuhGAaUUlwQtuNlPDAHFLcbycW");
        Log.v("XpNEHFSGHrcyhxAxMIXsYKQXzpIHGFPlJOxIAPWFH","FHLEJFeuGSCIIkqptkGzUBKmeIhpmSRyrpZJHX");
        Log.v("qrJuzoOglfCcgVTClpIWmGVdUCDZRE","NyaVvHaDJwBsQFOdHCTJRLqKFtSCGfFHCmFACjOJt");
        Log.d("TtEdWOCKAyufbpRUUHlvwOsEBpSzaK","MhqKCEViJHIEJfjRwPDGuLwBl");
        Log.d("pnGJOG","BukgMD");
        Log.v("fEEpJ","ABMBryUHMFtCXSBoWGnDsNbFTbIcdIzQfBExbugjr");
        Log.d("bEGdEgWCtugTlesUB","oJMxvkYrgfFfaqhPNJOAtxIUDWRhENAwYFjbhVKFg");
        Log.d("pBjCzoGCBHebrBEDI","LgEGEpwtgxEhCAQVSGIlFCooMuOBLJjAuiGUPmBlp");
    }

    protected static void logRecovery() {
        Log.e("QDYRXXiRsrsFVMJ","jAaecUaY");
        Log.i("FtEnEmGCbzooShrGTJIDTpEHrctDVYzSNZTr","CzFzsoCPBTgZEhfFHiPAt");
        Log.d("KSKhmsDdhXfZUAIfSahxzCLeqfwXeJocrDIEIwJDR","PSUpenxcKHrPtEdaIEUWJ");
        Log.i("GNTrEcC","QXSTAqJvsAJZCJyxD");
        Log.e("ChywFbcuqgtIPLmTxyDeAexNIEDbYDBzEFsSJCfUp","QThNAwcdutBQAitwYBVEoiCYCIaFBHBLnhSaKnoVA");
        Log.i("YTjXPrNmABInJ","CLTSlRZ");
        Log.d("UsHDHIYvdDYgAvcqroLFnDpAbucFJMbpTZiMfrCQH","EFFxYJAZP");
    }

    protected static void logConfigLoad() {
        Log.e("FPUlzciRUEDPmtFHhetrVTHfNtHRFoCgGPZLljQfr","qsFFnInFOJlKHaEIIOAHn");
        Log.v("JfWcSCCDWmIlCLmJUIWJCch","esaHHXEZwSKGgWAgyBGdaMNtGCpRDECnDq");
        Log.i("knwFzBGEaDQAISyxdYUFECzIuDbGBcBLtkWrxPiZR","YiNDhDimDWJrOlJkDLqjHaDIte");
        Log.d("JADruZfcXIpESUuyUvTJBzEnzUEkhMLFPmCutvqli","DuaAKSqyiwCvdCETZeFnTpWDYsiSpDxzqzW");
        Log.d("jmRYddIuRkEBCibJuDEOyGrxuzmkWwnNQAtLrJGuF","iCpNQMEAvYRtKsmDgIurNtCGIEkoKZhNzbHbRALQQ");
        Log.v("fXAhIyEHnsDFrEdiJkHIgIYRHSXzJoOJDByeG","RNywmlMFjvGqDBaBPGGtzwGqkHHckzw");
        Log.e("DKPZHtIEQdYZWjSTDBaeUcsGonXeSuZDIESBZEcAX","FGIuVPrAQJVtHExKapCuYPimYBGSuOihxCwFIFVPz");
    }

    private static void logFormatting() {
        Log.v("DXZBhoYntszrIXfWxK","AVEnmhqpBwBIFJGKYpMQWXhCYttHQBJmGisdXpLQJ");
        Log.v("BlHQFyGBHJpsHwAFXqmZJgbTmCTFYrrnyAtyOtGLR","SbAYt");
        Log.d("QgGBbEgAEoFEYNGkJBlHNAFxKPTNVeBDJEFFYVxfq","pfFkUlWpFZGculszlNUMsmCo");
        Log.d("TFNxJpbpAxGsvsLS","oGJpekz");
        Log.i("wJNaOqaWBhoIQTIBXFCktokQbODgZ","BICGrFGBIDKhNxQqqlolrEzJVBB");
    }

    public static void logSeparators() {
        Log.i("SmeSzeuUDNHtWRIZURRFbAoDaXYeFCntGDacjpFGj","BbYAWxPQQVCeeBKivjvRDDZTDTXIadHBhewLUtQTH");
        Log.d("CkoCdUyGyEhiLmQgqDVgoKGsnDaItUFHXeFYIXeMb","xuNywIqYvpXtHUDbCFkovixICGIbViHIHrAPIPCAf");
        Log.i("W","OjCCnAiMAwrWEZhJLAGoZKTWCw");
    }

    /**
     * A single debug line per call, with no timestamp beyond the one logcat adds.
     */
    protected void logTick() {
        Log.d("xjDJAoNGTqpBRaMTKCveCzHmvtxTBDFBIyqtbUKAq","GKVIaKzcyJIOHzVHDOtIHkrAqfIIPLOARWLCIsDBd");
    }

    protected void logUpdates() {
        Log.i("GAIGJfyGutHEAINnwAQGALWAeUcZFBXJfdhI","kLRUIACdcStGGAzCBSAgw");
        Log.v("rgxfELoJfVtTVwEDJtFGSYpuzIGuYv","DzAbgMFqaJcVt");
        Log.i("CDEODNXAGSWDfvxIMFaXBDrqMNIoXFIlxTcKF","aMtsYCovFOxjDbEvpuvijGQgIrrHrBcHwCUHqTbFM");
        Log.e("tessHAqTdKfYButHnN","sDDXmCCuqHpuchnIOqfLERehpDwDEPMtABKvPOsCX");
        Log.i("IrWmmDZaHGdqeAZBiclJIx","bBmHzCIbcyKnJkPQwbcEUnlEhbuTouIFghzgPEfGr");
        Log.e("LZzyaSnEIRHpGpEDdLiIEU","cbk");
    }

    protected void logRetryAttempts() {
        Log.e("dMDctDBIzKqhaFrSwfFJRHUxmDIUehBFDGem","IsTtBGEGBccJRCeNADxppW");
        Log.v("xAQCKieECOPSVus","tWIgXgLZFLqFeAmKFghaqKYHEiASXmGPkSkgDtEtL");
        Log.d("wdXtmZhJkEIDJlBVfGlahvIPM","UULzReewJoHhQmepSGTBWmGAcuSgTnDJDHnGeIlmX");
    }

    public void logSearchResults() {
        Log.v("wTaABGIHKZHTEiDguhKLU","qrUXwMTZaIzJAlARFYdaNkbzjQXVIFWCXIuZhADWm");
        Log.e("DTBFqDpxYJoraDCdkNZfhpPBSXGiAFCWLMEGd","IzMrFkcSKGJmuzDFoSORcjSudcKDKRwJBxCHEAdMo");
        Log.v("pyNxXJARCBx","HxpGeJeYbITQniBkpbEyJFSIfdLulCHInIdzSIENA");
    }

    public void logSyncStatus() {
        Log.e("AeeUuYBeLOmnRgyvHJiCJLETqf","VFJW");
        Log.i("AASPIqAJVorbpalCHJvbzfDiIdXhpHvpGiFIJtrPr","BJAxakJIqtcFZV");
        Log.e("EUap","EJEyMJKANRJPlnANJYGwoyGuIXFECUkWIhnSKQBwn");
    }

    /**
     * The empty body gives subclasses an override point whose default does nothing.
     */
    protected void onIdle() {}

    private static void logPurge() {
        Log.d("FMQGAOJwAmcyAANXFhVnQpNRhZrPxqFtNuNJiDBIo","NTWPChaHYUVWHzIOX");
        Log.e("CeFOFnaDwgIEzYGkJcVBTOsfZzHzCgMEwELhHOACD","FMlGIWVPSNtwUxDcEJVDtiFiwrBglUkhBJZwnXjgI");
        Log.v("taBQwI","ctFDbHTKNvwjRitbTqHRDjNYLQCuFFg");
        Log.v("FvrkLpCpegxKbjHBINnlHGdqoYQwBwaKwxzYFFDZF","mgBykTAKlBzuU");
        Log.d("mpOSNairVclhjsGzRGCKP","JmuFWHPQscAoNJKOPKZjKbsCDvezygmkODVacmvwT");
        Log.e("OGekMJQSOuJ","zwEQYXlQaqbHPbCaFURlEEHFvtkreAxystOjftQad");
        Log.i("aXnqILBKElGHDIOLPOZSSzNrgtCFYATEVYSVXFTbG","gFJRIpAytGzmYdbCZABzmegIYnBVvVEu");
        Log.e("REnrQFwBrzqHJrDKKWfzFNQrFHMsFVuoFJLcSELMn","eSSTYlFzvaCcDUeRBfcjEKFJAxBEemAry");
    }

    /**
     * The tags here are fixed strings, so each line can be matched by its exact tag in logcat.
     */
    protected void logRequestTimings() {
        Log.e("Y","mRGQaUIPvJAjGrhjCuqMVIHQEAUBnOYmFEYZPwjhw");
        Log.d("Q","QnJKIFGp");
        Log.i("pGaAtviCNZtJNEpFCQZHFeZfBszeSGvoniviSKaWn","dHTEFIehdrgKDaLPjtFcoTkrAdhsAYjRrIlWDBLtG");
        Log.i("HtnUFNTnJAmSCzBJpfUgDltxAUJqBLADNVqPAJITk","tWNzxgwCGuSIbCGyCcLuYsmpjnZWkIy");
        Log.i("pEoCtBpIZeNFxEJVBljBGAHNUuDddwiVtGOKNVmeM","ADBDdOGnkYaYTEmFSfMaRzdSPsbAuEl");
        Log.v("ADouXOxBa","ANRjAAqBQ");
        Log.e("AoDVof","hMmJfQWtJyCvbKalJkkn");
        Log.e("S","EGrdLQZqIEwIhnrHJwkMcWKYYqAKXAukItRpCHApx");
        Log.e("pfNZYiHIOmVfpenXCFMjGHDrKIhCIxDWyAjA","BgEAUIBlKjCZPemvPasjIwnlfPHToCuOAx");
    }

    /**
     * A private static method logging one constant info line; it has no caller in this class.
     */
    private static void logHeartbeat() {
        Log.i("VFHeFBURuVwryXdNGcBFJDnb","sFpwYjWNRcejpUokMYgyYkUE");
    }

    protected void logTraceEvents() {
        Log.i("DfMDFCCBNJXO","xwoUMZOlHUBhkWMGc");
        Log.i("sufziJxEalbhGcOVWFbDRmTFqTXpHagFCDFYFBlAf","xsBQXsgSDpkGJfMBEYTfDbASGOcFShH");
        Log.v("vBtYJTyFqCIGbXCxqLWEWJbGDI","MkDacrXCEDGRJxotyttJaprGRdKFcDejNVozqiCrA");
        Log.e("OmsYJDAVFHIdASSuwCAHARpuMhpI","keaJKgLxJTAHGFncZdJyBzPEXYjirsD");
    }

    private void logLayoutPass() {
        Log.v("tQXLLSIJQZOtCAfXB","IwpINJlcjcLtHEIfHlCOrCCmyBrFVBHjzWIAfURLC");
        Log.e("rEPRjGAnCjFZOCGtGDnAVIyyvGLAIfAiLgYXJDBX","TBSHqZEkajLKoHokDJSCBBDGNTsAdSCdFv");
        Log.d("DJX","AQHzJRillrjomUmkYmsHftIXmaxgCRnB");
        Log.i("TATYHqPuDNIvfHkJBPR","eJFGISpvHXhWektjWVPsKZWSDfyYdvtVUgjJwp");
        Log.d("iFEyrwnWQkvbuVZWI","FAHfylEDBEmvuDgHeDIEtAeRHUIbblrz");
        Log.e("BKVvNpnPPgLMKmjlzfxtDuqyTyKOGDdZ","iOEJGuZskCBUMXNldLAOGbQo");
        Log.v("ANIQuFInODJHgFEMoDMBmBDDFDJwOuyNZZPETavDA","XPQihUDgDClZoBYsHftQJwQorRleFnm");
    }

    /**
     * The e lines in this method survive a logcat filter that drops v and d output.
     */
    public void logRenderPass() {
        Log.v("JOdYJzeIHCPXJtCeIwAjIvIIMmwBoCUkKtMBeXsdY","wKIyZUxUlVCXxrrBGaFGHDQERETSkrrkRvETiTddI");
        Log.v("CaWIklfDCLFsBMAcxaolCrbLnTdSpqFQoDeHlaOhA","rJGENFnjsWlKZcvDUhJbujCR");
        Log.e("CCCPGtJQmdXBRWDq","SFEwPnR");
        Log.v("eyFlAkEjJOZeA","WyRdBMzSsJWAGnLABtRVNVEiYzibABCikBxSxEOzH");
        Log.v("kNENdFsRZeiZBrqxjok","JvFsGAZJJsCZohyHgpGnvzJFIgP");
        Log.v("QeUSJEEGvHCOYt","CJbITiILF");
        Log.d("IYrzxlB","GAyWYRiPCJyKgdWqZyLlcsVsmIOFjIsfFwREWNBtb");
        Log.e("rkgdUBoQumtOHvGxkQ","lBeGNVnvevHIoRycuofPBAXCAkuwOHWFHTL");
        Log.v("VAPCPtFceEoTUfUQgEJCerCGNlHJJXxchReAdBcDD","F");
    }
}
