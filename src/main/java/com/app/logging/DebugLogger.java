/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The work
 * is spread over many small methods, and each one emits a set sequence of entries at verbose,
 * debug, info or error priority. Every logging method takes no arguments and passes only string
 * literals, or final locals holding literals, so a given method writes the same entries in the
 * same order on each call. No method reads or writes any of the class's fields, and none of the
 * boolean fields, such as enabled or debugEnabled, controls whether output is written. No method
 * calls another, so they can be invoked in any order, statically or on an instance as each is
 * declared.
 */
package com.app.logging;

import android.util.Log;

/**
 * With no explicit constructor, the compiler supplies a public no-argument one. Creating an
 * instance only sets the instance fields to their Java defaults; it writes nothing to the log.
 */
public class DebugLogger {
    protected static float ratio;
    /**
     * A byte holds only -128 to 127, so a wider value must be cast to fit and the cast wraps it:
     * (byte) 200 stores -56, because 200 - 256 = -56.
     */
    protected static byte level;
    protected static char marker;

    private long timestamp;
    /**
     * A short ranges from -32768 to 32767, and a cast wraps larger values: (short) 40000 stores
     * -25536, because 40000 - 65536 = -25536.
     */
    private short code;
    private char separator;
    /**
     * Being private static, this int is reachable only from code inside this class, yet one value
     * is shared by all instances. Java int arithmetic wraps on overflow, so 2147483647 + 1 gives
     * -2147483648.
     */
    private static int counter;
    /**
     * A static boolean starts as false, and one value is shared by all instances.
     */
    private static boolean ready;

    /**
     * Public instance fields can be assigned directly by any class holding a reference. No setter
     * or range check stands between the caller and the stored value.
     */
    public float scale;
    public boolean verbose;
    public byte priority;
    /**
     * A plain public static field with no volatile modifier and no lock. A write made on one
     * thread is not guaranteed to become visible on another thread without some other
     * synchronization, and any class can change it.
     */
    public static boolean enabled;
    protected boolean active;

    /**
     * Writes a single debug entry. Although it is an instance method and needs a DebugLogger
     * object, it uses nothing stored in that object. Being protected, it can be called from the
     * same package and from subclasses.
     */
    protected void logPing(){Log.d("pmLFKHSxkLtYAIvNeLAKJrDXfHbjAzxba", "uLCTowGbevbSA");}

    /**
     * Emits five entries in order: info, info, verbose, error, error. Android's priority constants
     * are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. So with logcat filtered at INFO, the verbose
     * entry (2 < 4) is hidden and the other four remain.
     */
    static private void logStartupInfo() {
        // The first argument to each Log call is the tag and the second is the message text.
        // Logcat records them together with the priority, time, process and thread.
        Log.i("HzrGiIZtygtVQbGCFWMEfmaHIJWCfDHgcACCNctAO","mQMXAXBGDOinjbAafYFJbXuNkRTEWDGVL");
        Log.i("fJeHCagsBOkGxGAIUQAIJHloBbMLhCuXQfHGXMYLz","KsQwtALyEUqTAABaGtzPRvXfqNxeCBXoFnZNfCqto");
        Log.v("fYtuJJslPKOaKMMtVrrQFEGgXbtMsjAIDPTZnCIdx","eLWOiDJzQlMFSczsPjoRGDdPBGyKxFCQwbIcFOgh");
        Log.e("JApukZJz","UEVFnIyaIHsWLiEJMAOJuYEp");
        Log.e("oIMxdaZRgPbOfQxrPuEPgqU","ZNVrCDuuHEVvhdkjKqXzIyECHFp");
    }

    /**
     * Writes eight entries: debug, error, error, error, debug, error, error, verbose. With a
     * filter at ERROR (6), only the five error lines show: the second, third, fourth, sixth and
     * seventh.
     */
    public void logErrors() {
        // Each Log call returns an int byte count; it is discarded here, as it is at every call
        // site in this class.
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
     * Public and static, so any class can call DebugLogger.logVerbose() without an instance. It
     * writes four verbose entries and then one debug entry, so a DEBUG filter (3) leaves only the
     * final line visible.
     */
    public static void logVerbose() {
        Log.v("IlPPienwizSyYFeuPECQrwbmKEGaUWayCAtOLeRJp","BkjsBBkTtSRmoWsXFdhqLAZcAHpGoIzFCciElS");
        Log.v("LGiidDKAxppmudJDFtsotMOQfcRSpuYQQQuHpbdJA","UD");
        Log.v("BzwWJhiHnuNsm","ajGMjqGKAMpYOsCGMGAWJeZPoAPoGejEzxoO");
        Log.v("SkY","qDGNnxENGHVWdaNOxADQUANUCPDgAbWbMVoIldLLb");
        Log.d("njo","SIVyZuDGkKCilsGfCyPtv");
    }

    /**
     * Writes one info entry and returns. Repeated calls produce identical lines, since nothing
     * varies between calls.
     */
    public void logInfo() {
        Log.i("rGGXw","HFHwdeRIGEe");
    }

    /**
     * Writes verbose, verbose, debug, debug. Being static and protected, it can be called without
     * an instance from the same package or from a subclass.
     */
    protected static void logStatus() {
        Log.v("bXggelkzpGhdKYNuhVJFAEGCjFUgOeCWuzUgYVkjW","rSoXDbooQSCivHHSGqGYmVefzS");
        Log.v("CDAE","KTCPzIqDAOdIptLUHQCsZJTdpHZLwmiJJmIyTvJMV");
        Log.d("XGclmTIArrcfSEFStnHJkVfwAAMbXJLIEPrlCLGUk","MyEIPDgMYfXE");
        Log.d("A","QCILsiOdDWdItItrclCyhFwNIM");
    }

    /**
     * Emits nine entries: error, info, verbose, debug, three verbose, then two info. Being
     * private, it can be invoked only from inside this class.
     */
    static private void logMiscEvents() {
        // Log.e records at error priority only. No exception is created, thrown or attached, so
        // nothing about the caller's stack appears in the entry.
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

    /**
     * Although the name refers to warnings, every call here goes to Log.e, Log.v, Log.d or Log.i.
     * The sequence is error, verbose, verbose, debug, info, info, verbose, error, so a filter set
     * to show warnings and above still shows the two error lines.
     */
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
     * A private instance method that writes one error entry followed by one debug entry. It
     * changes no state, so calling it twice simply repeats both lines.
     */
    private void logShutdown() {
        Log.e("ExtsxfuJKDCwsqjSwFdHSDuTqCHDArBE","FuDSU");
        Log.d("AtcFqXeDuCpSFJczxFFduAUqHqiOHJTGsnoJbVbFH","AWWFIMYEcBZRFQGBECJCCkGeUCDeVITEGA");
    }

    /**
     * Writes nine entries: verbose, error, info, debug, info, info, verbose, debug, error. At an
     * INFO filter, five remain: the error, the three info lines and the final error.
     */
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
     * Public static. It writes one error entry, then one verbose entry, whose priority of 2 is
     * hidden by any filter above VERBOSE.
     */
    public static void logBootInfo() {
        Log.e("gCykgGrSctjWCUKDIXODCNCCIPAyUBHByCoMUuJWZ","NvshOTpqtRiLxwviUZNgFSNIxdAceOVGAFUdEZKlC");
        Log.v("qGaFiyHIBngyHtCR","vqhUCJCCECgniImCWCOdBBdhDoHXBFDjjRifFPGbB");
    }

    /**
     * Private static. It writes info, then debug, reading no fields along the way.
     */
    private static void logSessionInfo() {
        Log.i("klEvgPGsGutROmpEFzKwARDrCTNUCNr","IDOJAPpFnEDlQAQWcTFwglFzfQCaWbPTIIPfrDfsA");
        Log.d("YjWayyHvPpHHCTgkKH","HyhlQjqtTELylNFAmjOqFghnkHShPHE");
    }

    /**
     * Writes error, debug, debug, info in that order.
     */
    protected static void logLifecycle() {
        // Log calls may be made from any thread. If several threads call these methods at once,
        // their entries can interleave in the log, though each thread's own calls keep their
        // order.
        Log.e("yigAVNMTjOyJtBHruAkqzSDJUFaHNhHlfFxEfiKEe","IDAroRZAEeSkElWxqzPguBXPVWBBxASIEuWIvxort");
        Log.d("atJjJSFqIKzMHkVlHRb","VoRIwAsB");
        Log.d("AQKDA","SeyCDvaqvKnbJwYkGySDADdSD");
        Log.i("GrOvBJaHHzEBQhGGlEdcDZxAqnDgcsucdvPxZemwD","mIXdTSCJgdLE");
    }

    /**
     * Public static, writing eight entries: verbose, debug, verbose, debug, three info and a
     * closing verbose. An INFO filter keeps only the three consecutive info lines.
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

    private static void noOp() {}

    /**
     * Private instance method that writes verbose, error, verbose. At any filter above VERBOSE,
     * only the middle error line remains.
     */
    private void logCacheMiss() {
        Log.v("McnrsTGDdIpEcknYSTfSuyGvvUnEesnUQbOVvshnQ","IJkfVZWJcWEZDweKoZuaFiGfFXfLEGWIrCcyRkJtC");
        Log.e("gQKgkV","GIAFdPejTvCfEFAyOXzjRtZmWZXjCBgBtpXTMGlMc");
        Log.v("VjufsPwxEekChjuWHgfnDIML","aoeVHgHWANHWkpyISZXXPyYmhYmGmFF");
    }

    /**
     * Emits seven entries: error, error, debug, info, error, verbose, debug. The three error lines
     * survive an ERROR filter.
     */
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
     * Writes one debug entry, four info entries and three verbose entries, in that order. A DEBUG
     * filter shows the first five.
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

    /**
     * Writes debug, verbose, info. Protected static, so a subclass can call it through the class
     * name without an instance.
     */
    protected static void logDebugFlags() {
        Log.d("jGJGuhXHan","NEDanK");
        Log.v("DJAADSDNWvCjDENoiFiwGZNBnvolVbClRJFQxEtEi","Ic");
        Log.i("CUDRzzSxLHqYpunGcEhRvCIhKxgECaUkBQNDGBFZX","EgAuAxTS");
    }

    /**
     * Writes error, debug, error, so at an ERROR filter two of the three lines appear.
     */
    protected static void logAuthEvents() {
        Log.e("DGEjrVrUpFYAHjMYWawGzCzISZBXkvMPaYDItHHoU","jueFIzuIeymCyttB");
        Log.d("INGCFaAuHDEBkSDqIEggCZNHJkXLinNHipTkl","gcfJLIomCwFtmOT");
        Log.e("FqoNvJYVwPxGFDxYtzBmFIuBCfyFvhNXFDwAkXcs","THdSqJfFqkFgGCHiCtjFfIzkCxvWKsBJFQTfa");
    }

    /**
     * Seven entries: verbose, error, debug, error, debug, debug, verbose. At INFO only the two
     * error lines show.
     */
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
     * Writes nine entries: debug, three verbose, two debug, verbose, then two debug. Nothing here
     * is at info or error, so an INFO filter hides all of them.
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

    /**
     * Writes error, info, debug, info, error, info, debug. An INFO filter keeps five of the seven.
     */
    protected static void logRecovery() {
        Log.e("QDYRXXiRsrsFVMJ","jAaecUaY");
        Log.i("FtEnEmGCbzooShrGTJIDTpEHrctDVYzSNZTr","CzFzsoCPBTgZEhfFHiPAt");
        Log.d("KSKhmsDdhXfZUAIfSahxzCLeqfwXeJocrDIEIwJDR","PSUpenxcKHrPtEdaIEUWJ");
        Log.i("GNTrEcC","QXSTAqJvsAJZCJyxD");
        Log.e("ChywFbcuqgtIPLmTxyDeAexNIEDbYDBzEFsSJCfUp","QThNAwcdutBQAitwYBVEoiCYCIaFBHBLnhSaKnoVA");
        Log.i("YTjXPrNmABInJ","CLTSlRZ");
        Log.d("UsHDHIYvdDYgAvcqroLFnDpAbucFJMbpTZiMfrCQH","EFFxYJAZP");
    }

    /**
     * Writes error, verbose, info, debug, debug, verbose, error. The two error lines bracket the
     * sequence, so an ERROR filter shows the first and last call only.
     */
    protected static void logConfigLoad() {
        Log.e("FPUlzciRUEDPmtFHhetrVTHfNtHRFoCgGPZLljQfr","qsFFnInFOJlKHaEIIOAHn");
        Log.v("JfWcSCCDWmIlCLmJUIWJCch","esaHHXEZwSKGgWAgyBGdaMNtGCpRDECnDq");
        Log.i("knwFzBGEaDQAISyxdYUFECzIuDbGBcBLtkWrxPiZR","YiNDhDimDWJrOlJkDLqjHaDIte");
        Log.d("JADruZfcXIpESUuyUvTJBzEnzUEkhMLFPmCutvqli","DuaAKSqyiwCvdCETZeFnTpWDYsiSpDxzqzW");
        Log.d("jmRYddIuRkEBCibJuDEOyGrxuzmkWwnNQAtLrJGuF","iCpNQMEAvYRtKsmDgIurNtCGIEkoKZhNzbHbRALQQ");
        Log.v("fXAhIyEHnsDFrEdiJkHIgIYRHSXzJoOJDByeG","RNywmlMFjvGqDBaBPGGtzwGqkHHckzw");
        Log.e("DKPZHtIEQdYZWjSTDBaeUcsGonXeSuZDIESBZEcAX","FGIuVPrAQJVtHExKapCuYPimYBGSuOihxCwFIFVPz");
    }

    /**
     * Private static. It writes verbose, verbose, debug, debug, info, so a DEBUG filter keeps the
     * last three.
     */
    private static void logFormatting() {
        Log.v("DXZBhoYntszrIXfWxK","AVEnmhqpBwBIFJGKYpMQWXhCYttHQBJmGisdXpLQJ");
        Log.v("BlHQFyGBHJpsHwAFXqmZJgbTmCTFYrrnyAtyOtGLR","SbAYt");
        Log.d("QgGBbEgAEoFEYNGkJBlHNAFxKPTNVeBDJEFFYVxfq","pfFkUlWpFZGculszlNUMsmCo");
        Log.d("TFNxJpbpAxGsvsLS","oGJpekz");
        Log.i("wJNaOqaWBhoIQTIBXFCktokQbODgZ","BICGrFGBIDKhNxQqqlolrEzJVBB");
    }

    /**
     * Public static, writing info, debug, info in that order.
     */
    public static void logSeparators() {
        Log.i("SmeSzeuUDNHtWRIZURRFbAoDaXYeFCntGDacjpFGj","BbYAWxPQQVCeeBKivjvRDDZTDTXIadHBhewLUtQTH");
        Log.d("CkoCdUyGyEhiLmQgqDVgoKGsnDaItUFHXeFYIXeMb","xuNywIqYvpXtHUDbCFkovixICGIbViHIHrAPIPCAf");
        Log.i("W","OjCCnAiMAwrWEZhJLAGoZKTWCw");
    }

    /**
     * Writes one debug entry from an instance method that uses no instance state.
     */
    protected void logTick() {
        Log.d("xjDJAoNGTqpBRaMTKCveCzHmvtxTBDFBIyqtbUKAq","GKVIaKzcyJIOHzVHDOtIHkrAqfIIPLOARWLCIsDBd");
    }

    /**
     * Writes info, verbose, info, error, info, error. An INFO filter hides only the single verbose
     * line.
     */
    protected void logUpdates() {
        Log.i("GAIGJfyGutHEAINnwAQGALWAeUcZFBXJfdhI","kLRUIACdcStGGAzCBSAgw");
        Log.v("rgxfELoJfVtTVwEDJtFGSYpuzIGuYv","DzAbgMFqaJcVt");
        Log.i("CDEODNXAGSWDfvxIMFaXBDrqMNIoXFIlxTcKF","aMtsYCovFOxjDbEvpuvijGQgIrrHrBcHwCUHqTbFM");
        Log.e("tessHAqTdKfYButHnN","sDDXmCCuqHpuchnIOqfLERehpDwDEPMtABKvPOsCX");
        Log.i("IrWmmDZaHGdqeAZBiclJIx","bBmHzCIbcyKnJkPQwbcEUnlEhbuTouIFghzgPEfGr");
        Log.e("LZzyaSnEIRHpGpEDdLiIEU","cbk");
    }

    /**
     * Writes error, verbose, debug. With an INFO filter, only the first line appears.
     */
    protected void logRetryAttempts() {
        Log.e("dMDctDBIzKqhaFrSwfFJRHUxmDIUehBFDGem","IsTtBGEGBccJRCeNADxppW");
        Log.v("xAQCKieECOPSVus","tWIgXgLZFLqFeAmKFghaqKYHEiASXmGPkSkgDtEtL");
        Log.d("wdXtmZhJkEIDJlBVfGlahvIPM","UULzReewJoHhQmepSGTBWmGAcuSgTnDJDHnGeIlmX");
    }

    /**
     * Public instance method writing verbose, error, verbose. It produces the same three lines
     * whatever object it is called on.
     */
    public void logSearchResults() {
        Log.v("wTaABGIHKZHTEiDguhKLU","qrUXwMTZaIzJAlARFYdaNkbzjQXVIFWCXIuZhADWm");
        Log.e("DTBFqDpxYJoraDCdkNZfhpPBSXGiAFCWLMEGd","IzMrFkcSKGJmuzDFoSORcjSudcKDKRwJBxCHEAdMo");
        Log.v("pyNxXJARCBx","HxpGeJeYbITQniBkpbEyJFSIfdLulCHInIdzSIENA");
    }

    /**
     * Writes error, info, error, so every line survives an INFO filter.
     */
    public void logSyncStatus() {
        Log.e("AeeUuYBeLOmnRgyvHJiCJLETqf","VFJW");
        Log.i("AASPIqAJVorbpalCHJvbzfDiIdXhpHvpGiFIJtrPr","BJAxakJIqtcFZV");
        Log.e("EUap","EJEyMJKANRJPlnANJYGwoyGuIXFECUkWIhnSKQBwn");
    }

    protected void onIdle() {}

    /**
     * Private static, writing eight entries: debug, error, verbose, verbose, debug, error, info,
     * error. The three error lines are the first, second and third of those kept at an ERROR
     * filter.
     */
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
     * Nine entries: error, debug, three info, verbose, then three error. At INFO, seven remain,
     * since only the debug and verbose lines drop.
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
     * Writes one info entry. Being private static, it is reachable only from code inside this
     * class.
     */
    private static void logHeartbeat() {
        Log.i("VFHeFBURuVwryXdNGcBFJDnb","sFpwYjWNRcejpUokMYgyYkUE");
    }

    /**
     * Writes info, info, verbose, error.
     */
    protected void logTraceEvents() {
        Log.i("DfMDFCCBNJXO","xwoUMZOlHUBhkWMGc");
        Log.i("sufziJxEalbhGcOVWFbDRmTFqTXpHagFCDFYFBlAf","xsBQXsgSDpkGJfMBEYTfDbASGOcFShH");
        Log.v("vBtYJTyFqCIGbXCxqLWEWJbGDI","MkDacrXCEDGRJxotyttJaprGRdKFcDejNVozqiCrA");
        Log.e("OmsYJDAVFHIdASSuwCAHARpuMhpI","keaJKgLxJTAHGFncZdJyBzPEXYjirsD");
    }

    /**
     * Private instance method with seven entries: verbose, error, debug, info, debug, error,
     * verbose. A DEBUG filter hides only the two verbose lines.
     */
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
     * Public, writing nine entries: two verbose, error, three verbose, debug, error, verbose. At
     * INFO, only the two error lines show.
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
    /**
     * Static double fields start at 0.0, and public ones can be reassigned by any class at any
     * time.
     */
    public static double threshold;
    public static short shortLevel;
    public boolean muted;
    protected double baseValue;
    protected long elapsedNanos;
    /**
     * A private static long shared across instances and starting at 0. Long arithmetic wraps from
     * 9223372036854775807 to -9223372036854775808 on overflow.
     */
    private static long sequence;
    private long lastSeen;
    protected float gain;
    protected static float scaleFactor;
    private static float cachedScale;
    private float ratioF;
    private short offset;
    private double delay;
    protected static int burstCount;
    protected boolean warned;
    /**
     * Two private static ints, each separate from the other and from counter, all starting at 0.
     */
    private static int tagCounterA;
    private static int tagCounterB;
    protected char markerChar;
    protected static int mode;
    private char cursor;

    private static void resetGain() {
    }
    /**
     * Writes info, info, error, debug. Being private static, it is reachable only from within this
     * class.
     */
    private static void logStartup() {
        Log.i("FZqiQCJpznxdvAGIzcAZqGDKGbWhOIFrIeLAOernG", "XlBGymJIpCIZwllByACDyWB");
        Log.i("fAbtFfKDQAjrnUSCFigyjBFJiUAOGfHdkApoB", "UOJbM");
        Log.e("qIHpewStnUIWDBdJfHwx", "dPqkAAAUlnbSmXBkpHGoZYhVysJLMJzDYCbVuxAqb");
        Log.d("FFmdFzDsnLTV", "zczssuoHkGNbbRi");
    }
    public static void resetMode() {
    }
    /**
     * Eight entries: debug, verbose, verbose, debug, debug, info, info, error. An INFO filter
     * keeps the last three.
     */
    private static void logDebugSeries() {
        Log.d("BGNAoDfQdhFEyFT", "xADFrhDBnAoYtuNQztyCTOJCYWrFAXhFBBsWBIxCb");
        Log.v("HHxDlAFbTEOgQIZIQSiHGnBQLDlqzXFuIugUTQNhm", "zBFiHsvYNyRBvKEDJmqciKhBwq");
        Log.v("FYYZjdDIyJOEDNlxkUUSVAmFOXDeDgNCMNSeVIJYB", "rEYsWEnUAoDWpSt");
        Log.d("g", "gSlCeDiTDPeIwtAhXovXHQffzJ");
        Log.d("BZCtIeZFwWqEzoLrclCywpvBmKxICBEbwxPTZolDn", "ACsFeKVJTBF");
        Log.i("nrmGUGJcHfHBEcEFIfuwAIBRIAPgjTrBPTOjlFTJR", "VQCnjIFoQlwCauyoykmCHOIugnP");
        Log.i("BbDndzhOYVEGBxcDOvojHMOaPtCBXSqsSBAmYgCY", "OMoEHcukphUmiIJdjcbFHtfILRSbACPRcmusJfIad");
        Log.e("ROSiypIcJJTdWJGunYAOAIBuFwOIbACXdtfPJZLDS", "thxUUZeXkDEEvgdFOEfKLfMspI");
    }
    /**
     * Writes error, error, info, info, error, error, so nothing is hidden at an INFO filter.
     */
    protected static void logErrorSummary() {
        Log.e("BerkiYIkpqIIZLHAACjYrJFxgJARscIkzqsJBFOhg", "TATMwDsRaWWoIGpiHumegbmvaIFKgF");
        Log.e("bUqwYVicoGSFixytw", "MDWZLDkBrxSSqHeunGIgXNftMZcXCiJ");
        Log.i("EdnpXJnVWNhrTaoDqlcfkHQH", "tZjnLtEAMLFTAgXOSOJEzblgVDYDISVDQKEVD");
        Log.i("OQAJYB", "a");
        Log.e("hAFGuIbCGRmCQjzHqSFIRbGJlWKitHANyV", "mpjYsqFzfzDPHxnTo");
        Log.e("SQAwAvKLCxRHfDjUolIxJtIxigffIXGLZlIB", "EJezKFGmJEtheaCp");
    }
    /**
     * Nine entries: debug, verbose, info, debug, info, verbose, error, verbose, error. At INFO,
     * four remain: two info lines and two error lines.
     */
    private static void logBatchA() {
        Log.d("UxWBqorGuxAllbUSLSWdgDGEvwFRIHx", "yHTtLHQMgwGjxEttBwUKlvZUIIrJYQotaGqRW");
        Log.v("r", "cnRfmKBCOkAjLJUJJKFvz");
        Log.i("ApBhMCHxGHQZGgvJATCMndSDgKuCBJuJBrxOFXrMP", "CjDNLCbLAZvntYBAfZtOftsxFY");
        Log.d("FBJuDkXUgVYtlnhTkHnxvjYEmmQBGCSINBYGFFPVj", "BwJaSrCdWIObqUuCuhN");
        Log.i("RTyIGXFPSFrlUjcAHqtFIcdsOHPdxAgaKIseJujvT", "HrIJjtDALvAzwRHZghwLfdpIVKqdzApBvHQaFaEau");
        Log.v("HRcmcBKNgUfzPCEDJXALjhBfBqADsBReuMqDbmVLu", "UCKWZEVBfBpyoKlutDIvlkbHVjkgDfZAZJWAwtrgl");
        Log.e("YuDdTJJbeFjcIuAOWMCDLHgiA", "AGEf");
        Log.v("JGLaBtrpDDFmHcGvTy", "FnvaCDcmxUIDRipKfkVtJVw");
        Log.e("IGCvnujBFvrBNKYRnIb", "ZTiIpdNMDwQtZInANyylKwboHhB");
    }
    /**
     * Private instance method writing nine entries: info, info, error, info, debug, error, info,
     * error, verbose. An INFO filter drops only the debug and the final verbose line.
     */
    private void logTraceSummary() {
        Log.i("hzZBIImjiWfLaAEEsefIyHzACkIlwPLYzCogOb", "zWzEXxAoSxA");
        Log.i("GHThCjntRYJCTJHCCHDgVGbXDNayXvFlHyXFMocco", "LHJgoUeREkKIErxlHkCEUcEDDCOyJNHrvHU");
        Log.e("OpHFSoJEBOaguzqXkEkqviDCRWEIE", "RHKJyASysPVOcVBSEAYnMGhJAZHRFZWMNAEJboPCg");
        Log.i("DjXmxAzRIwykIblB", "JXtlGuVJqxHmDEumnCIIcPyBC");
        Log.d("STRusgCbQIOAJYHChMwBmBibtvSELEsbhtCoDCFAH", "sIvEzPzWuXJhoBWDAHJzFulFEIJOrWjSzIiWPmUXe");
        Log.e("TPNRMEulLZBHiIDlUBbvICugXfyfHHAJuqnFyVlkh", "nEUlXjFADFHFgJcXMGRHGUIXtHKEoRzRFJ");
        Log.i("mzkjBmDAUAAgIgBjQlFSxfLFkolzFdCWhzblFsrFm", "TVAAerKcAvDKBglHVshvuXpUJSHCMKHAGvlpPECI");
        Log.e("sASHOTeocSHGdHhJsYMKJHcXjortvGhwqIVsrHmvR", "VxFiiDVOiXqWsOQzDCrgfVLsnjHJEDRzFrJXpV");
        Log.v("XNVUYDAmqrLxgsQjFIxtLpEsckNiAAnDaLldRJJiw", "FJZTCvppUNrwRUvNJyDDZCsBDwGbaxiQFhkIybVDV");
    }
    /**
     * Writes one error entry and then one info entry.
     */
    private void logSeparator() {
        Log.e("ciOOSF", "BCUTysKdbXuCDEIIJkWGNBQmvRIoXXdFcLCgoAwTV");
        Log.i("EgDhehfbRrsfWoiHhJtkjAcrqMHhFihSArXEjnAeY", "t");
    }
    /**
     * Nine entries: error, error, info, debug, error, error, info, error, verbose. Five are at
     * error priority.
     */
    private void logDiagnostics() {
        Log.e("QKhBcTWxFzcshHeQdKCgWbrWUCbcEXyhCdo", "bOCsCvlmwaGtFzuJjMmZGJvObnsVLUpcHFaFAIqIt");
        Log.e("FvJemWuJvjEBZLwnmxsMHlxXqlfHVuzICMVBvIGMu", "SQjUQeoKeJSBWNDnNXaZJQNKaKF");
        Log.i("THCBrpcWOrBKdpRoNJPAsHfWabxCGukJwDzLVvSi", "tSGjDLBVgOmmDrTgnDncMQgPVhjWCNYaSLtnEIVpw");
        Log.d("plOIItBHaIUMJzotyGGBECDaBFfVqobUOw", "FBDKcrvGTIDnAWfZKBZjjwPnqFCgaJlVKLLNlxgBU");
        Log.e("fJH", "aIgHsAIOvfVDYlqlaCi");
        Log.e("aeIICsZBVCPkLWbESfBJbGUzVQKgaTCIbEGGMDPOE", "JJmWzEiue");
        Log.i("pPJMoExZIDsVVWeZtFAQTuCNJPKj", "bTQcKDwDIhPqJISWeRhKaxYdhXoDSMbG");
        Log.e("iGEzAlMMqcFCcBP", "IGZTjKybYFrvrbiQSXGBgZLLRJToGhmeWKsOXlZBF");
        Log.v("AxLVxKwaBQrShFYnCVBWQBgZmPxvsAIHVJTrajxRI", "EHqljfPZacLVV");
    }
    public void resetScale() {
    }
    private void resetMarker() {
    }
    /**
     * Public static with seven entries: info, three debug, error, debug, verbose. At INFO only the
     * first and fifth lines show.
     */
    public static void logMisc() {
        Log.i("uSQGDXtyfIkbJInUwbGhsnMwmS", "XChXKhlgwtTDEwbOBloJT");
        Log.d("qYvwSrbULFAHNAlkJGBgBWBHFdBIlmcAJ", "akzAeUHBZitERiS");
        Log.d("EEMJoNnGEFFQGISKGBDsCiRN", "aYTaJTAGFFyBlqIsttPTGAiHqgAFc");
        Log.d("dOxObsIBHzJQVJcCfdIEquNJTJ", "QhQqO");
        Log.e("NANsNL", "kIWOFPMrVmUrZegOgCeFHrJKbFUaUIcKAJrLaqHDJ");
        Log.d("esJVJHthHqFTCGaCGDwJBuHQrAhI", "NnVcFhoojaoRBSmWHyFAG");
        Log.v("CKRbqmxcWkjNmKKEhcjHbhICcEaccAKqdjdyEUCxB", "YCJICKVGiHKXcBoiCFYogjcrrpMytwxaCfrweYZlR");
    }
    /**
     * A private static long plus several instance fields of byte, short and boolean type; all
     * start at their Java zero or false values.
     */
    private static long stamp;
    protected byte modeByte;
    protected short offsetShort;
    protected short limitShort;
    protected boolean isEnabled;
    public static byte flagByte;

    /**
     * Holds the message in a final local initialised with a literal; that makes it a compile-time
     * constant, so the call behaves exactly as if the literal were passed directly. It writes one
     * error entry.
     */
    private static void reportError() {
        final String message = "euNEfTCJFIKyJEEShPFoMnHisfyEwjKlrzxYbJXrO";
        Log.e("JxgZTSQJoBDpnfgLOWSELCXWBLnGB", message);
    }

    /**
     * Each message sits in its own final local declared just before its Log call, and each local
     * is used once. The order is info, error, info, verbose, debug, error.
     */
    protected void logInfoBatch() {
        final String firstMessage = "ce";
        Log.i("RtHrOpFtFSStGRjEAHGGANomBlHSCCsDeIFsJyGIc", firstMessage);
        final String secondMessage = "u";
        Log.e("CMiGRmgKA", secondMessage);
        final String thirdMessage = "WwkqAHHzmejrYLueHWM";
        Log.i("PIwUiHnwJMqwyPjkDBkwLvGNPeIbN", thirdMessage);
        final String fourthMessage = "ybJtGq";
        Log.v("gssgjCHjbTFaJVSyPrwIHgEvdoCCCxAtSMBPb", fourthMessage);
        final String fifthMessage = "A";
        Log.d("ZFMdukkAVBfscIHc", fifthMessage);
        final String sixthMessage = "UCzfYKNWuxgJFsUOeiqD";
        Log.e("BLMHWNufpRyLHtLKJiVSZCESgBJbLA", sixthMessage);
    }

    /**
     * Nine entries built the same way: verbose, verbose, info, debug, error, error, then three
     * debug. Since every local is a constant, the output never changes between calls.
     */
    private void logTraceBatch() {
        final String firstMessage = "qBdoROGJGziQ";
        Log.v("QhEFtFnivoRBomjZpDXZCEqpCUQlZpWbkaAkSoemv", firstMessage);
        final String secondMessage = "CFmwgADeZBCRKo";
        Log.v("hLODKEsMlrSpMdEsWERaLEJSpMloGNqHBCLdV", secondMessage);
        final String thirdMessage = "REDZNY";
        Log.i("DrlsYKEFDDuLxCJBxE", thirdMessage);
        final String fourthMessage = "dwJseGIbiWa";
        Log.d("eCdJvquxZHokeMCFbPODNCSywo", fourthMessage);
        final String fifthMessage = "pEpoGVfckBlyCcTTITAwpbVkLASTAY";
        Log.e("Hr", fifthMessage);
        final String sixthMessage = "jfHHgUDlzamZIGxpFeJJqaRDAgqExlJZWRbawaini";
        Log.e("aDiyxHEjnhw", sixthMessage);
        final String seventhMessage = "EHyBeDpXRmFDdvBsBeDiLtaHweRFBIIKAJOxBUAPi";
        Log.d("TAqyhBQHzCRDaBPhqcIYCfGUhxGBRvLnqVEHcF", seventhMessage);
        final String eighthMessage = "WcASGoTARMzkGABFoNeCftVPXFIChYJrbCaSAKLL";
        Log.d("pnBEemxYbKRquXWHUELpE", eighthMessage);
        final String ninthMessage = "jrTmeNkbJiUTkDASGJrRqEPilmjjQXNPIH";
        Log.d("HviIhHAefLHyYkAeADAjJGDymCVzBKCFx", ninthMessage);
    }

    /**
     * Writes error, debug, error, debug, info, each message coming from a final local defined
     * immediately above its call.
     */
    protected void logErrorBatch() {
        final String firstMessage = "RGHCahULV";
        Log.e("PvCzwurbmpkqREoaQDgTQmLoGIQGCEvMEZriiVeNE", firstMessage);
        final String secondMessage = "FvBaGqJYHnHFSxFMltOAPTFAHfTDyYYBByIQlJzs";
        Log.d("ePKprnkVQEcdWbUJHVxOUGFpdA", secondMessage);
        final String thirdMessage = "CzJNFPBZILTIUVdSJyVaqnYaRyCRjWIgTIEQHUlFG";
        Log.e("YFBNqBClyFpmPAWv", thirdMessage);
        final String fourthMessage = "pCyjWEnGFtwGLUEQXkVMJjiIaBHoMGTGUCHmsSgGr";
        Log.d("HApidhq", fourthMessage);
        final String fifthMessage = "lNaSEyEngFxsDXGqCsMLEJkRqCfAADIMYuJCEhgzu";
        Log.i("mLYFJxQvECNBKiepTNJuqFGzrrufCTMelJAsFlcnJ", fifthMessage);
    }

    /**
     * Public static. It writes a debug entry, then a verbose entry, each taken from a final local.
     */
    public static void logDebugPair() {
        final String firstMessage = "CBBdxdLnIluuCHJ";
        Log.d("crtKgBHAxtcnEqJHxKIghbAOxnJoBYAJCqUIzClcC", firstMessage);
        final String secondMessage = "AHKPMhGgXloPWGVLqTEVnPIlBJIFWBEoGEGiSVBgv";
        Log.v("kNsBvEgNwJcoAlDFyujOBQJxAHFDCBVD", secondMessage);
    }

    /**
     * Writes verbose, error, error, debug, info. An INFO filter keeps the middle two lines and the
     * last one.
     */
    protected void logMixed() {
        final String firstMessage = "jzsuImMNPAHwaVSwSmBAVmyvcwCDpEbXmjGJJyACt";
        Log.v("ECulrYIyrDUTdOtfDccj", firstMessage);
        final String secondMessage = "NxHpDGKxEFdGOFDBJMYwrvFfQabnxjJIXNHrRAduX";
        Log.e("phdDArNXclDHoRFJIAFcJzOPENNmuqZEEBvSnUGHs", secondMessage);
        final String thirdMessage = "GKnnXxZumEAmCL";
        Log.e("DHTLBTdkIFjqkDPFSgGodnnqERTsYIIVC", thirdMessage);
        final String fourthMessage = "blARFjHAZJqSWeHXQztciwBGwgJyJBzcyQMWjDCwC";
        Log.d("EFFoIUmLszuuxNGvdsNUjvPFLqWBOkmOkcTwAg", fourthMessage);
        final String fifthMessage = "ItBYmGOiJszqMFIPgnripTIRRXoCXCkKMiXNolQVn";
        Log.i("fCXSG", fifthMessage);
    }

    /**
     * Private instance method writing debug, verbose, debug, info, error from constant locals. A
     * DEBUG filter hides only the second line.
     */
    private void logDebugBatch() {
        final String firstMessage = "gfEBCCEGFkYARHbdCZ";
        Log.d("Tj", firstMessage);
        final String secondMessage = "AxHsaZVUZGArpBaBonalRZmTtnxJPMnsXca";
        Log.v("IXJhvsSkmWFmhiqFFBvXoeAxHJEZeCJBryEmnuMfg", secondMessage);
        final String thirdMessage = "XDwwqyELsQPcCEPBouFUIAhrCA";
        Log.d("KcITBDCTJCXV", thirdMessage);
        final String fourthMessage = "aPjDMdCEaFimagFoWxuFwzuJJnENMirXWgKBSGOPJ";
        Log.i("B", fourthMessage);
        final String fifthMessage = "lisElcZEpDTgZQoVlGNrBCJZQgGgGQoyFNWSXlBVC";
        Log.e("DyXEvmUsGdxjMkhPktlLFAGMbGRyaZBbiclFbwFlx", fifthMessage);
    }

    /**
     * Protected static. It writes verbose, verbose, error, so only the last entry passes an INFO
     * or ERROR filter.
     */
    protected static void logVerboseErrors() {
        final String firstMessage = "CtYMPvoJYApCgDBNABuCWBFeWEGfzyWhJMnELW";
        Log.v("CyGIdsIPyFqTEcYQDFAHPAKFsnelOWAyEYuNGDBLZ", firstMessage);
        final String secondMessage = "mEIOTTBuLGRSbOoIRPBFdvJQQxDPieBBlaQJBTEGB";
        Log.v("fAZqxAjrCFPGJIuAfAB", secondMessage);
        final String thirdMessage = "zlqGBaWFYDVEIILJfsxXxEYBSwYBEnDwWNUNUKrbG";
        Log.e("JeoVfEQbGLkujdCIOjsoAxGYSA", thirdMessage);
    }

    private static void placeholder() {
        return;
    }

    /**
     * Nine entries from constant locals: error, info, debug, error, debug, debug, error, error,
     * verbose. Four are at error priority.
     */
    private static void logMessages() {
        final String firstMessage = "zfTBjcKnJYJjyjnXjBIjjUEIJaGMkJLIqAGHeI";
        Log.e("stsBabzvJrLYshKFGxNxeqGCsTvFDpVmeCpFyEtvg", firstMessage);
        final String secondMessage = "fKQUmFBEPDCUJWIfeLluJljeiCeQBJbQQ";
        Log.i("qrIolhbsFyNAoQmMPfEgExEBuVXtUSkRNWJbvhGox", secondMessage);
        final String thirdMessage = "HujKqEbguhmIRBJWEFWBh";
        Log.d("ZrGLvIFSTBILgpPyrZSPCcAWHDgXOrCgsDDCAijCF", thirdMessage);
        final String fourthMessage = "sjJZPHQkyyahgcBSjDYYneACnMJHdogECiCtjHRHI";
        Log.e("JFDGJRtAG", fourthMessage);
        final String fifthMessage = "d";
        Log.d("BDcJJeASPYBWjHJXsfNHJBHREEHndXBNZADCJ", fifthMessage);
        final String sixthMessage = "bFaDhwGAIQCfldAuyyVm";
        Log.d("HcAHPZr", sixthMessage);
        final String seventhMessage = "wwbqHBIDBNGVmsN";
        Log.e("GyxdorCEUtJuVyyNjWC", seventhMessage);
        final String eighthMessage = "VMKNXDXEFVjntHuyx";
        Log.e("VIegGn", eighthMessage);
        final String ninthMessage = "hAdQnaIaj";
        Log.v("kCxOLvDDZSHHvMqTDHuGWIiSTHweqDUXSwQKwNfcC", ninthMessage);
    }

    /**
     * Writes one info entry every time it is called. Nothing records a previous call, so a second
     * call logs the same line again.
     */
    public void logInfoOnce() {
        final String message = "ANIngbztnJQg";
        Log.i("SUBtpfKeDq", message);
    }
    /**
     * Static byte, short, char and boolean fields plus two instance booleans. The statics are
     * shared by all instances; the instance booleans start as false on each new object.
     */
    public static byte statusByte;
    public static short priorityCode;
    private static char separatorChar;
    private static boolean verboseEnabled;
    public boolean debugMode;
    protected boolean warningsShown;

    /**
     * Seven entries: error, error, debug, info, error, debug, debug. An ERROR filter keeps the
     * first, second and fifth lines.
     */
    private static void logSetup() {
        Log.e("FpwlMAWdgdFZHvBjrbEXyPIDJzQIukHIPoBHFfKVp", "gwCokHCnmpdnzF");
        Log.e("qFOIWqHPCHZHIHGUtYDFWEfRf", "ehvBfqFouvMzJAuAOcFIzrPDAQUpJEWRWymCV");
        Log.d("aAfBSQRqbBoBrHnWXdMCjFfERSIvDAkOJHuhWDFAS", "adppGzvHfgyqILIxJwUYymefRxmXVFCHAdcL");
        Log.i("tSJskXopWLdoJfAuGBAZdcbICa", "KJvCYMABtsnJedhRYAcgMlmRkhzWmZPYTmJ");
        Log.e("MAeYDv", "ACwY");
        Log.d("dIlksVlRYccREmpJV", "KsoAUdSfZmGmAa");
        Log.d("BxGLEkzhttEneYymGVdzWpwBZcOCiFtEMQPEIYtkv", "hZbBUBcRATFFHVK");
    }

    /**
     * Writes debug, then error.
     */
    public void logDebugInfo() {
        Log.d("vkJCbCDCXuQtNq", "d");
        Log.e("swoGPdj", "JqbHZMJQLwWsYvHAGxitCIOexoQDBHcDmJKFDAtAQ");
    }

    /**
     * Private static, writing verbose, verbose, debug, verbose, so a DEBUG filter keeps only the
     * third line.
     */
    private static void logTrace() {
        Log.v("GJ", "fbpN");
        Log.v("EGDpIEnnJ", "CJBzHlluuGVCZFstSJGxNtYlHGusvWHTyKafauiiZ");
        Log.d("ICWFBBcAmZEyQEoSwDssvFzmmLCtvilWyrneIEwqo", "bGZnlabBaaGgsIaSBzjkbAEHEUeajERLXmFE");
        Log.v("rBbftkQGXRYFIB", "YQ");
    }

    /**
     * Public static, writing error, info, error, verbose. At INFO, the first three appear.
     */
    public static void logNetwork() {
        Log.e("MFamHvUCRogPtkJ", "bjZxKwKaYlBFFegTETmACdpeWeEfEVGblkeklCWLP");
        Log.i("GITplHNoPxbBCVBnPudaIoVoEqxvJJJ", "BgNqJfyJADZKkJhaCPvXHbxrafGFHVLOekhtdoBIf");
        Log.e("EMxCdAEMmIJSYvqJfXlUZfPAVcMIWuXNpG", "JKdAFrPABzbyWIONapSGSNDDJoawCizIGqs");
        Log.v("mWCc", "cS");
    }

    protected static void onInit() {
    }
    /**
     * Instance fields start at 0 or 0.0f per object, while the static ones here, including the
     * public maxEntries and debugEnabled, are shared and can be set by any class.
     */
    protected int bufferSize;
    public static float warnThreshold;
    private int sessionId;
    public static char levelMarker;
    public static boolean debugEnabled;
    private static float errorThreshold;
    public static int maxEntries;

    /**
     * More instance and static fields of float, long, double and boolean type. Timestamps stored
     * in a long stay at 0 until assigned.
     */
    protected float flushRatio;
    private static boolean traceEnabled;
    private static long lastFlushTime;
    protected long startTimestamp;
    protected static boolean infoEnabled;
    protected long endTimestamp;
    private double sampleWeight;
    private static double cacheTimeout;

    /**
     * Writes debug, debug, error, error.
     */
    private static void logStartupBanner() {
        Log.d("ALTyIDHbGETHIuCFlqCkIwwiJTuGoZZhCjadNXYWZ", "hGTkGElUfzYhchfHuPwwFMRqWahzXBpeLFXYJBMcE");
        Log.d("VvQhLHKgIjIrF", "sMOIXfXa");
        Log.e("Irr", "DHgzDcuCQDhsyFGoDFsNHNSHIuIgiAKrbxAaxZ");
        Log.e("UzUGdjZxqQTBLOdQhxyMkFxvkF", "ICxzOUnyhwpXliVBzdbQtHmvOQAlxUlvUTcWkZsmF");
    }

    /**
     * Writes verbose, debug, info, debug, error. At INFO, only the info and error lines remain.
     */
    protected void logGeneralMessages() {
        Log.v("cHIOflU", "DXMJCFogy");
        Log.d("tODTDKJWKfJJjTsNsyXJpHIJbbXxevMqUhJCmHFRH", "NPLJKyJJGRTJqqUmvHcNFBWxEYtFMhXCDBwdypIdi");
        Log.i("wlIeMdYEwazWMmolGhALDPnVCUHUpnGEmTJDRDxPw", "yCYKVOQlFoRKTcQnaUHCJnnoe");
        Log.d("lHjSCqrRQPEzJHEcm", "RCzDqsOBkzLSEbGczJVE");
        Log.e("GzpHkSoEBjrZWpBApEtdDJcP", "KSsRDIFvAXDrZzSVNJwfnoWIEqGzqOkuULyZaiFxT");
    }

    /**
     * Protected static, writing debug, info, verbose, error.
     */
    protected static void logDebugDetails() {
        Log.d("ERIIJsPdFqdNFXJujgUxcFJHJNJGLjEJ", "VJIESUiOCwdqG");
        Log.i("uCDJsHdHjInDQTLCF", "XLtqgDEEgwrhHGEXEUWJlWOd");
        Log.v("DaAshPmTvJXmsmAKeGmhzNOXIkJJF", "lL");
        Log.e("PvIkCxxWAzBuIERlHtNAYcRJKVtWmJAyzBKcfBFzc", "nzYSOcFLPPjpFEFrqjpaIosaPjBPyDwFGdEV");
    }

    /**
     * Writes a single entry at error priority; Log.w is not used here.
     */
    protected void logWarning() {
        Log.e("ICUqNPhtXLNGvGGlgHdkErDwCpPJcijKtjCYbJBOZ", "IiDGFEbzixIBwqGSJzTQlUuPmXqioFFElnGRIGrnb");
    }

    /**
     * Public, writing verbose, info, error, then three debug entries. A DEBUG filter hides only
     * the first line.
     */
    public void logEventSequence() {
        Log.v("UDIksnRisiDACsyZGUYJqnmPfFUCUXXCCBKCABIlY", "XAyIHSPHVjYtQ");
        Log.i("gjLgeDRhHejUwcBFE", "CsAxaIbYYZqIkIQezazrEIATGBBdMozD");
        Log.e("lirjKqITHotIPEFAzCuSpZozHJTrFGNlFUGtWwBOH", "s");
        Log.d("AIgjDoZUJADaRDCWInJUKWGpRjOrJGEOTmNaMEGlC", "JPIItIYoAVSJFTiEveOLASIlACIESPoaNEMclWFmM");
        Log.d("jJFMGQMFEVK", "YOpVRNPB");
        Log.d("NBuDOVvvaTRBpgwqOAMgbMCHXFZmhXRwoCcHunKwq", "HIWdczDdFpjIbFgHzxHjEALgJqJIgXcOxourEUGjM");
    }

    /**
     * Writes debug, then verbose.
     */
    protected static void logEntryLimits() {
        Log.d("NCrrAcAAHYhuebDD", "icpHEyfeCPBoxIvFfqqilGFAiKAAqHsCztwGZjAOA");
        Log.v("ruEGXczrBXcoFzJhOGHEyQBJvYEVwRISeyRAaVabA", "cHMwucAJAqOkeLsHxoGSaOuNHeGERDHrlxrZpQvfX");
    }

    /**
     * Writes one verbose entry, which is hidden under any filter set above VERBOSE.
     */
    protected static void logBufferStatus() {
        Log.v("pGHhLAGoJvabcfEiwWwCvevCTJxjHYfDPyfZDGPw", "WGTlVeKCpLAdvavqh");

    }

    /**
     * Writes info, debug, error, info, info, error. An INFO filter drops just the second line.
     */
    protected void logInfoMessages() {
        Log.i("jDceh", "EaKYJJrN");
        Log.d("SSKIEAPqcUOogFibcudOHRXEZLGIYLFTHndvHHxvz", "BhgGrCorJtzjfdFSabEmBjWBBfmvSchH");
        Log.e("KVKPBhHmKdRGXtCVqPfsuylnLJRwcstoUvwQKDRd", "HFqKGIRoHXbtqQSPKNWeIwtvUIXCrZvNJVIFxNJDF");
        Log.i("YiWllZuoHYwolEEYfgQxyDWxStcqoYZikRbkC", "kHOFW");
        Log.i("qPzEBEL", "KGyEtbGHfOQhPBoxkHcJGHIjTNVWIHIJbcGmthPDp");
        Log.e("essoyDFJqkiDjFyYBBnJIuBvOJRAUKFNcpfBJeRVP", "yY");
    }

    /**
     * Private instance method with verbose, info, debug, debug.
     */
    private void logFlushCycle() {
        Log.v("vTPfJSdglODqHnjIOEtRcMvIuAjhFAVNBmqgYccIC", "SBxXRKLWoEBbCmJIXmBDGWSTNu");
        Log.i("cCLyBmVBbVqYydHSAMuHhmJJQrGVDEUkSRaKyNSMS", "ilTKuZAEXXHFt");
        Log.d("Ezp", "GCmHtLwfBDrbiFOuBgopDCJvBSMyPAlzxCRQdCEmy");
        Log.d("ISIVTCalaiCD", "HGMHGeGnBYKuXDxnIFnBLIFYHPUilcIcPEwnvhjj");
    }

    /**
     * Public, with nine entries: three error, info, verbose, debug, info, debug, verbose. An INFO
     * filter keeps five.
     */
    public void logErrorReport() {
        Log.e("CRifML", "LjPaaWbbRHwwQnrHSbZoRUCqwwGHAjBEDbGODnHKQ");
        Log.e("URGSbuTkrJzZLPEqf", "YmQBTlBVwiBOYElBCywugiIFHJNFErKXFrBEcKFYm");
        Log.e("GJftnHnaRagosndIDnGPkQVrLaG", "gqNAmhGRiRm");
        Log.i("uoSFOlqPPYJNXNDGCDYpboMpALuOrfuDfElApxJOa", "FfTHSEIPRRJYdXVAESmtTfDJSTruZDYLzmJmBHCHq");
        Log.v("RTFHbIcgLuIeERrxJ", "HDC");
        Log.d("PuYuc", "ogFLVKtRfMGRG");
        Log.i("DKyAJNpIUo", "oIIFXJDCOuKej");
        Log.d("FGPk", "qhrI");
        Log.v("oWIqZNsZwKnJjQzCEmrLI", "oOzIuqBVMAaDnIGKemmGUb");
    }

    /**
     * Writes one debug entry. It does not read the sampleWeight field or any other field.
     */
    protected void logSampleWeight() {
        Log.d("AeZYkZCfQLWGLXbyaZVITdmXaZbBlDQTAGPNnSbMy", "RwHj");
    }

    /**
     * Writes four verbose entries and then one debug entry.
     */
    public void logCacheTimeout() {
        Log.v("C", "CWyJiXiwijFltOOSIXKMHutuIGAKEVIvwgXqieyo");
        Log.v("hsBreJBEzEAPchgqGUARwIcCmHLHVlrBlvFgSeIJf", "HKzXTcgDGRRwHsSOQwVlC");
        Log.v("FcuoGzWLEadwyhqEOELCSuGYkbsX", "Csn");
        Log.v("itsanJB", "fVJsBCjNYtlrYwYfKHwhjqFaFrFVDTcDWHXHzsH");
        Log.d("g", "OHoFDEZfnCkhhDYDUlVIklqEIRYOOJc");
    }

    /**
     * Writes error, verbose, info. At INFO, the first and third lines remain.
     */
    protected void logErrorThreshold() {
        Log.e("njAXBdGwfGZTORTQFcXDqaATTEHqvFUeVseFQKegS", "bFwTEkUfFvJ");
        Log.v("XtLYADVkFGJouHzD", "mZHURlFmGpONGQN");
        Log.i("FCCDAMXJPhozhRIWIAUIDGCSFODBdGFVPMY", "xGeGGNAXPmISteDZGvZXTvIjNeqXxxxYENJlMSlGJ");
    }

    /**
     * Public static, with nine entries: info, debug, debug, info, debug, info, verbose, info,
     * info. Five are info, and they are the only lines that survive an INFO filter.
     */
    public static void logSessionSetup() {
        Log.i("BKwdPFChLxJZpbFI", "jzokwGbnvYDOGqHflEUylIeSBNbqtYF");
        Log.d("kIqNahhqdHJibcvDpEIA", "cLvEWGvhEDRoCSYICVBYeLOqAjPn");
        Log.d("EweLHFsMYBUJUxcI", "FEhvVoccEYCqsGIjTXKMIJgFWASCfsJvvEhWiMnwD");
        Log.i("XLocDAEMelvxhnCzKjKOCvIjfWiTBNxGFDMOEvtgk", "sdKVFnYMGjZsBNQHstuAUSfUAkajCETJGDyFfvWJ");
        Log.d("IlA", "kY");
        Log.i("GBclrtBEBp", "xkbKQcF");
        Log.v("oHJymnDpDvELJBnUCJpZmDRrPwVdACnIYGe", "ItEzKUfrzMjpkbyMHmchPJbbHQxzOepxlFHTKsHgT");
        Log.i("rbqtDTbkOWVyAeBupRQodFpVcltAPfZTWW", "DnOlYBQrLFbxETpmpHiiCzugSaDLXLcSIE");
        Log.i("UrloVHHreugrMgHzpnQCbsJuAEIqfEvDlfBHSWFIO", "cYhkCptpVFZgJZUnFvlBKUfYFYSZKrTgCXTHPKEbm");
    }

    /**
     * Private static, writing info, info, debug.
     */
    private static void logDeviceInfo() {
        Log.i("CCfSbGlVEDGENnjgQQEHDH", "YEkKqfcYwhV");
        Log.i("EAWpkBCKEpmxYDwOrDS", "JeQDHbPcDFPNNtiJcrFnKMmLICjEJlKkytroWHWDC");
        Log.d("sZAhZCFPvnuBjeEAVjwWHAjNVNtnEJldhbbGBHrW", "nOURqVKkFJZGBFOJPossqbYoAIIYigqTdKAepMYhA");
    }

    /**
     * Seven entries: error, debug, info, info, error, verbose, info. At INFO, five show.
     */
    private static void logMemoryUsage() {
        Log.e("HPmWPfnGHwAJyldGDFzFvgUpxCDZBevXADWoveHHC", "DizzEAFDYUcuFsuQhtfuxCJCErtJhjmRHJimXIlqe");
        Log.d("oAaZyhGYzDDLdDvOZyyGuzefTHEJGlvErrIBbsvBp", "rBIQH");
        Log.i("IVTibmtDnaMROfqaHAAlVtahlVlgPWXTNbXuFEsjT", "wUIqQCjYBCAZHCBcqDioEGfKjHIcAomDBE");
        Log.i("AInfTmpFJGpUNEDydGQDSIyC", "IKGwDC");
        Log.e("PdQJjHE", "IQmiufIJBpoGlwBNfCSLdjdiOWfHzyzQEEChiPUNl");
        Log.v("uKDlkDRtYFXaisULFIbIEMhMWNJFuGvbREmbYItTC", "qNCaeJbFJJATeGWbExnVQTjUBvJzBHeXBkDxXvRgF");
        Log.i("IkAeiGJoFwOOCE", "nJPyRU");
    }

    /**
     * Public, with eight entries: error, info, error, error, verbose, info, debug, info.
     */
    public void logFlushStatus() {
        Log.e("WwAayGAICDSFdutGDDZIGo", "wXBS");
        Log.i("rfINCrWbhGQunNNpcpVhxzMD", "PYrhSgijHBknCMFCvsCMDSC");
        Log.e("owJjHLtrqIWSErdwTJaPvWpRGyDNqmEEj", "JlGfvVTHZbECsuIiCRGWmfXWJJFlFgMubsGJQqPfT");
        Log.e("aRSDGrxIJZHAMfWDiBBfWqNKoBFEFnJCNYAIINPBj", "NTpUiUtScCbFvtmbLACnrBVvZiyVhHqrnAiBJfhLV");
        Log.v("A", "VdDhMdwdwGZa");
        Log.i("uaFiApIBtAvSVNzEdBGeZGUpNCNGqIC", "QFUAVArxECCSAoBIlFHZHmUEMBFNHFJmyzXFrKQCN");
        Log.d("xqexBBvcCJWfARFF", "NeoeIPVaHaAFfDqaGCyFRAAkLrMDIDYRTU");
        Log.i("vWDOkBpa", "UGDjNUkdvaGfDoWgCUEWNJiIaPIJOaIeuJFeifbEI");
    }

    /**
     * Public static, writing debug, debug, three verbose, then info. An INFO filter leaves only
     * the last line.
     */
    public static void logTraceDump() {
        Log.d("KdcjDJBQOHFIxbptkobJRyatsgZgCIdJQoZrIHMGD", "EFuDzGqBNUXI");
        Log.d("IaLUYf", "fxTHXEPYLsNzehFWkrUNjHGXCGMkPrHYEsrHbZLuF");
        Log.v("JIHoWalPvJGMaKCkDbxJXVbL", "UFQwrEGXFEdKXSUlVhJraEclosHmo");
        Log.v("SlDEktXBw", "drJWQg");
        Log.v("IutpXZVIYYKYISYSgkBsUMETbTiRSxzy", "GMuFJATFkPcnaALBRKtBEVyyqXcnVBDzBhKunzRBu");
        Log.i("eRLHFVEbpNlwXDLjSrgqaF", "dGVBb");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    private static void logPairedEvents() {
        Log.d("Z", "nwsRCipLSHVxTdNXJptlD");
        Log.e("JtmsguDSJAnJ", "HHnDfWucXrQIeHrbVNPgsju");
    }

    /**
     * Writes verbose, debug, then five error entries, so an ERROR filter shows the last five of
     * the seven.
     */
    private static void logBisectReport() {
        Log.v("PszNaHQjJWOspaEGJrODsJmHtlAljtkXAJbC", "xyDMYAQQAiDsqCLwbTACFfvhoVInXGBxzrkVsILDu");
        Log.d("SuTsQSGWFxuZGNsImGgGJEKIyQwLUtXJXfmXl", "AGyDxvaXIdVvbtYnHCLFvOTprvDYOQInNLfHCAFjJ");
        Log.e("CnqFsOKoxWzZRnEEcCgCFiAzTpwlrcIfJXQdAg", "nuZvZQZeCnFHbJts");
        Log.e("wjKGbPDADZkCGVOhQtriFBNYtiEGigq", "FntREPtkvehfmGoHqL");
        Log.e("gBiwkqBFbpECbEBzUnYESRcKiIRTFBFwIimQKpHHe", "J");
        Log.e("BrutAUAwgmBFIJOAseLnqGZWahONKoFhfY", "NoOUygSvJpEnPWJCsCvvOGYPcCl");
        Log.e("ENiFKTipvhmtnEnxCLStzNZHMrxHWVJyyijuJMNsw", "zJHbjEBYgWUfsNmChMFCpbcYEILBArCHUkFIYDbDv");
    }

    /**
     * Public, writing error, verbose, debug, verbose. Only the first passes an INFO filter.
     */
    public void logReportTail() {
        Log.e("jPZjuIUuxywHtSjNRfDPvMnVAJGqauHkAbWOrkIgM", "bmxeeNqlLVLojSdjuaQQYwhJqhBCHCFtbjtHnuCvh");
        Log.v("oRqiSGIXORIJuJGNoAMgEsVhWkyARFXrEJoQQvEoB", "FSgGlUBFGulnIPfR");
        Log.d("HxbHJUKDHYqCySXteuEDvfIoHFprJCZLxMFqQCZpH", "TiCHesFDGoRqAABBfzCKYGBnMPMAJTgjeEpHGUeEC");
        Log.v("AusyoAbPIBqBACEoYerkvetKeJEhJcdFNcHZnEXAX", "wJzAvOCYiBNPcfAgmuptUSiElFCZT");
    }

    protected static void noopHook() {}

    /**
     * Writes debug, error, verbose.
     */
    protected void logLifecycleEvents() {
        Log.d("lALIrjNeHKE", "HTDBnFjgVC");
        Log.e("JDNmjBCwCzIxPQcBBnyDfIKcEbVhXGZjHhlHGEvat", "DIJxsCDHBIwrGCRiANlBFBhYxHXQBCjVdCpInJmAR");
        Log.v("RKDRGACFEBGDpnBJYoTHDeXcJuKsFHjOYJYAuQDry", "vmTplsLAjgTabPFAcLSGLkYkkAxJmuDDDmEZQuAZC");
    }

    private static void noopInit() {}

    /**
     * Private static, writing debug, error, verbose.
     */
    private static void logHeaderFields() {
        Log.d("JJZJiBNEIQoylMH", "HPAnIi");
        Log.e("BfyuFPBcuLEKbnjsuhEDEGEPTLgE", "QZuSTQSqCDRUWkDBWEBrSIiZEGnDIRLPGjjYECuBO");
        Log.v("dlBqcxAgEIlAGrWVsMF", "DDCozNTNwcICxNrEGKKfszBFPoyI");
    }

    /**
     * Private static with six entries: verbose, error, verbose, debug, verbose, verbose. At INFO
     * only the second line appears.
     */
    private static void logFooterFields() {
        Log.v("tWCzHlFGDRqBLkqcoMNjPIFJmGaIxsCLrHRQ", "HAWvkDsf");
        Log.e("KKcFWRHOfOCEMVUG", "BbXywkCuJvBNgKGTiIkHQHiLRIoQuJS");
        Log.v("eRHJiOHJCDBxKtHUOITFdfRwiIyIFj", "AAfvFODSkurYiFbgitejueSSHbHiTPFLKRJDbjxaE");
        Log.d("AuJGHwklwsPEctIDHYDDkATJnfCWzfw", "LFiJHnYNjPexApXyZ");
        Log.v("EcUhDGLgEHCfvFBAXzDYclpWzAtDIZCAybHfgDxIU", "NfSzbyxnZSAshATGoFWygDGRJirMtmJXxOxnAulJK");
        Log.v("mERxLBOEBTuSTIjvdXeGoNBBzqpBlFBdvGINKdBMu", "GwjOAGlJBhZFwADORPmoFqlHmDQwgIWhLyzsHSzGE");
    }

    /**
     * Writes error, verbose, error.
     */
    protected static void logAlertEvents() {
        Log.e("X", "axuYOsmoIAtFbtGMvJJO");
        Log.v("oJQDpKuVBHLRuGJpYXHyuC", "TDEiFAtWwSvtpLYCTUpmVAggwpHJMpuxJHTDYUzgF");
        Log.e("FxkVjDMtAQSUhBVJnnvvuGxpLWEdGDkaQCRRZbONS", "nCSowZogfUBKkSGmTIMVnsI");
    }

    /**
     * Seven entries: verbose, verbose, debug, info, error, verbose, verbose. An INFO filter keeps
     * the fourth and fifth.
     */
    private static void logCounters() {
        Log.v("nCHeEkJQfvsElhdWaMCNRazKCoDGJAFJWCzPKoNCS", "EkbkGTtBQiFmRNQjOAzyQFIzCHCZoySEIbNYBGikA");
        Log.v("ELYlxeHITzeJVtEdzFmRzDXxcSsvOJHLyIAbDcdIJ", "IpQcFDgHiWaagFEjzRGATKGTpueHFC");
        Log.d("JLTFrPHeKHgcrZceyhfOmpXGotyjXSMManoQYyIKP", "pEBfEHHkHcTnEeQJDKDmrjeSHeYF");
        Log.i("scSVnmQgFINsEzUFCmBwwvpYYBFNtDdjSJhqUWPj", "SZUCQuJBKngEszkteGuXqRCKVJVjUmDCgXtsDdLvj");
        Log.e("RJoOYiFyYqQmIGBoCCJoDKbCchOiKbj", "NKi");
        Log.v("nVqKgtHVxBNzEEHaQvnvHpFOlXYHGhMqHoJVTPEov", "hmNBcSEqEClIAgzMpumUpYb");
        Log.v("HKlFUiMvRJxwtaEEBmysodXcyB", "X");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVersionInfo() {
        Log.v("AmUJjaXmOFTmzrPOHFMoB", "JBEQcMmucrdyDPqIbGVIFbFCJrZDZkTIteZgMFUCk");
    }

    /**
     * Public static, writing three verbose entries and nothing at higher priority. It does not
     * read any thread state.
     */
    public static void logThreadInfo() {
        Log.v("vFcDmNlJzZqGGWfzqGGuFIAjFiymuekNhmaYlxV", "FjectzwCEJiUFRAwqQiCBCwRGvZInzGDMJwMIBCai");
        Log.v("IHkIMqx", "NcJMaUSJI");
        Log.v("YHYKxvlqTXrKtAXGHDAVAlIjZyFleYr", "ZwMdVElrPcBJCAszEtsFXrCnApCsICGGoENEsqAxq");
    }

    /**
     * Private instance method writing info, debug, verbose, verbose, debug.
     */
    private void logConfigDump() {
        Log.i("qziaSAkBNyWVHEXDmClfJvGVLXPNBEFcIZx", "WprACs");
        Log.d("eBEvxkaarYWJOdhWveuicLqcqOBYHtTrlMlzFBYCN", "zyfQEJzKyA");
        Log.v("rZC", "HGmGKlNZuRerlBIbWJVkdclElzuReJaBbNXcGHmUr");
        Log.v("blWmdzHPFtbksGAYnBeiAgBJHGYEhzNE", "CspEpsFOXHJhBtCqBoCaHjKGLFRJ");
        Log.d("LghfAyGPDQBkqkDmJwkUAKkajTvSfNciLzWFJgI", "LrBYrhokG");
    }

    /**
     * Writes debug, info, info, error, error, verbose, info. At INFO, five of the seven remain.
     */
    protected void logStateChanges() {
        Log.d("DHEUTeCFDrLNwHFhBElzWMEBIjEnCrU", "VlPMCYCLLpmJxkSE");
        Log.i("EBBlcRPatAEZshUChMfRCfHhFumLuqRGcJCMeBEhL", "AaHsElOVEpQAqEHFujfYkLQJyROyiW");
        Log.i("BHXJRAUgFwLNSAVulaHdHQ", "rEnnBhTQIEiHzDKXbFIWAXRtxFAGEGunSUUe");
        Log.e("sKzWRKJFZbmDlgWQLDd", "gZPKJBxPGjQmBBqSUolqIxXqrvbLFJKTQJOfA");
        Log.e("HvVFBwqgqRzgoBqNHFDVBRqBJAZlGIcXDAhoMUoCr", "zsaITGAVdCbgTErLBZMJlCKGEkKFQMQYjCRzDHNjJ");
        Log.v("wDZDKaDDNEFh", "akPbAHgRnXLO");
        Log.i("DjqDNeLRHCXAGffaPPBnCrJAB", "anYZQJATPDmlNq");
    }

    /**
     * Public static, writing info, debug, info, debug, verbose.
     */
    public static void logMiscInfo() {
        Log.i("zWJJzuEsaRGpDsDJeBVZHxA", "sdnQYJPshSXRXyzTNPIRAhrJPepiwQCWECywAMjCg");
        Log.d("ZszoaHaYuJCdNaTccPcjGrEAFnFMEFrtFHrlUSJnF", "bvvEYcdpupEqAUqcdDxJNFLGUAbCQPTCOCuvpDXBH");
        Log.i("GCkHFcIIAjGlQHIInATfrjblXowbWMdkEAGhZWumU", "eEQJqzEUBECVWjdTGRCIhAYjTOsBudKsQZBh");
        Log.d("Er", "WAODfPhGsyMrZJUIKIJCEAClDJoICg");
        Log.v("rzUBuQMHHCnGzlFCOnFJBPaAJQXGBkBvItZeqIgOj", "GzoBYiuBBFyStEeAekJEOEUAMDnBRXaDDga");
    }

    protected void noopRelease() {}

    /**
     * Writes verbose, then three info entries.
     */
    private void logSettingsChange() {
        Log.v("jQCDsJWBFpihxbXCkjJofgAqBSsIafJgWjCbsOFEx", "SYTDiqerzzVGQB");
        Log.i("jnhkwBSixDnHA", "JnJkiACRkITcYyIdmBqGqhGMDiI");
        Log.i("AsHBetYgHlMiedjBrWIttDAETzjBHeudYricKQGbU", "HOdlOvGMaqciFqKgGCAaHxnDwBKzm");
        Log.i("LQGrAFlwcBaxIuQQMVwcFo", "esGwCrJlCnDrTUDacUSvNdG");
    }

    /**
     * Writes verbose, error, debug, debug.
     */
    protected void logPendingWrites() {
        Log.v("QivWOxVMIhFRfSIrJObZawymGPlioKAtjSVXCsDtH", "EREfKVBSBIPPFqJIJmHXAtGGlHAjtEyo");
        Log.e("iTNoBJVMnSoBURwLoWobVPGwJX", "KEeBXxDHCEGvxHZOFSaPbPVNGRQw");
        Log.d("fBIfkrSaJthKcJznsh", "GhcHHuFuuvaEbswybIDANltGaFIEYGHnnbJQPzCgs");
        Log.d("pIDNVQylZGVIpVCEXccjmzDCYsxpKhqia", "cJJUDDJulIITTDhgBGnztDEvvvGRMj");
    }

    /**
     * Public, with nine entries: verbose, verbose, error, info, info, error, error, verbose,
     * error. Four are at error priority.
     */
    public void logSummaryLines() {
        Log.v("LVfrCsUdHcENyGMSpJdCZATB", "PBLzqIHfwXFuDa");
        Log.v("JbHhrekdEgyNJlYKOMonnGAmceSsNA", "FHRYetrXEeCknAgJPaZJMYvBFidGtvbEMrueolAf");
        Log.e("QAKJuMwEdZAahWlAkt", "w");
        Log.i("wJ", "RvcZEvUbTQeOBYzrBoGQIWJtCTFGiNnCpjTJp");
        Log.i("hnYBsIAGdIAYEFIAIMNTsrDDAlSGwswkdBHVInGDj", "enHZIvJWcVwCVDAcJHdQyJZXNIeGoHBZAQnAXAYuC");
        Log.e("EGSwpuTDfSf", "ASZVJjRkPHKIvvCBGYkXBPFJIVBPIKEqOQiNYVIAG");
        Log.e("rXfmlcDYpRELKifTdEIHCBADmBFCpMcHNrJYbZbhF", "fCFGqGkRwGLiHwXiwzDzXJZsTgjquhBfzMwhnjBJj");
        Log.v("EyBrRzhXkKNjaKY", "MpCLFXjuluDbFD");
        Log.e("gTLutAKsDZOCEjeNcyzuIEmQgtEBDOFAsJRhSOKEz", "WAkXukDCGCmDyyI");
    }

    /**
     * Writes two info entries.
     */
    private void logPairStatus() {
        Log.i("IKOCMAJQILIskpJUDiFpZRuiXDCTfYRptjFFD", "MFfGCgGQoKjdZFglRISvyZDRSijfmER");
        Log.i("QUZHeGqPIJhSUVqbFaCTphAIENAHIy", "SCXJnXpASvTYGqMxJNdWYitjqUgwgxVwmZGCXSaXY");
    }

    /**
     * Private static, writing verbose, info, info.
     */
    private static void logBootTrace() {
        Log.v("HCqEJFcfBHpBGnVBysLkWfJLJBkBamQajSrtFIsYg", "wVAmRtZvyPvgjVXuDBLEmoXUuOCQuQrUJkQE");
        Log.i("qZvaEczZvaetRODIbejHXIBXEAALCmPvdPBsEjpFS", "XBRLDAPGQByevBFYDcDrlylQNNIBvFWMlAcAGZbuj");
        Log.i("jFaInIAZUbopUGOfwX", "rfJIIKujJ");
    }

    /**
     * Public static, writing three debug entries.
     */
    public static void logMemoryTrace() {
        Log.d("wBVgNisYdxmxDFiEWxJaFlFoWTqFUXcjBxNHY", "FPxDugfnFwJCTyqDERxTcEvctOOYDaKsQuxbDGYCZ");
        Log.d("eLJksqNJzjGHuYrdRWIusCqGyrOE", "TmOmMKoGINMGVwFFRTkBCcJyUCCOpBopA");
        Log.d("UFYAyIJRBZBkHHguUwANQFTzBWGDciAdhAMTRWprC", "CCHYJxhkUusMVgrVHtEJTpQIhnLBFRExvSoBPMhMe");
    }

    protected void noopReset() {}

    /**
     * Writes one verbose entry and returns.
     */
    private static void logVerboseNote() {
        Log.v("XfPDGZJZmBFxXiDEVanqNYkRjQExNCNBmnibmYQIM", "rTmOAxFTKWwFDfmEOFEleEIHGvzDIDOHZvZSXzuSm");
    }
    /**
     * Further fields: a public instance int and float, and static long, short, byte and double
     * fields. All start at their zero values, and the static ones are shared by all instances.
     */
    public int width;
    private short lineWidth;
    protected static long startTime;
    public static long sampleCount;
    protected static byte byteLevel;
    protected static double weight;
    public float factor;
    private static int eventCount;
    protected boolean flushed;
    private static boolean initialized;
    public static int maxRetries;
    private static long lastTimestamp;
    private static short shortFlags;
    private static short levelCode;
    protected static short retryCount;
    protected char prefixChar;

    /**
     * Despite the name, it assigns no field. It only writes an info entry and then a verbose
     * entry, each time it is called.
     */
    public void logInit() {
        Log.i("unEcBzQmC", "qDWRFThZcvUMKCTnFueVfbJHcZNpRlYcEiwM");
        Log.v("AJXXfFVCUQMBRMcEDfzDybVZEUEJZe", "EHOHlfacuQgCeKEfzaJZHMuJZLd");
    }

    /**
     * Writes debug, then info.
     */
    protected static void logInfoSummary() {
        Log.d("kHCDiHZEAsBDfcRoEZLFKnBPTomOcjVlsbo", "zrCEWYQSDKVFjHjcPvZhmMraFGxRqDugiIFvTBvQg");
        Log.i("SyBkArwBFGtYjCEKZGcE", "FCIbZAKymRvGDVHXDXMyfoBjIBqZjPOaKhQgGldnB");
    }

    /**
     * Protected static, writing verbose, info, debug.
     */
    protected static void logNetworkEvents() {
        Log.v("hHUuAyFvPiPNvAwXQQgsJdjriIDNIsmiicgIviE", "fmvnbHBgfgRSGOnILEoCqaBFTDGkpNFBcFNmIHpRF");
        Log.i("LenECAmrbCxYXIA", "hBwuIfCzJSFvuKoNaGiIFpvGBeerEoLNDuQSImxXK");
        Log.d("ROyUnFANsqhPeIjwIMHrPxS", "aYSAGexiSwfHXmFcbWpArTWwcSeBgSlUuMGGPfQZm");
    }

    /**
     * Public static with seven entries: verbose, debug, verbose, info, verbose, info, verbose. At
     * INFO, only the fourth and sixth show.
     */
    public static void logPriorityChanges() {
        Log.v("EvCSkqHIkCXIGYshDuClDGrDKKyZBqucNZBYMliGW", "VqWOZgCIDMyFszmuBEwFCsBKFIvYDuWKmftxIFEHR");
        Log.d("zSeCzgrAXFgXCgfaQGjpZPCNqEoAqpsFqiC", "CIRDEOBUmMSqBuCchdsERtwySH");
        Log.v("QdoAIojZDFqxVgbkQbIhItbbClJNbimHJSbeGQR", "fctaGnjcABGGjUCbdwiJZCimWJHmkzj");
        Log.i("Nz", "wywSzWPeVY");
        Log.v("EIGtAwGFHrDPBdFgKKmLSjueTguEBMCqfUwHAyRCI", "oqphFPIULuUUALYS");
        Log.i("ZrIJ", "qPmYNGwceIyAPpKHtMeKiYajacNIEHcIAAWbEGEDJ");
        Log.v("HROFslDhYdBNTaKJEOnyHDFtpFAOJOCOKRITHGgIQ", "YGAfCoBHREzGPavGEtPFnQanwnUHdHEHHf");
    }

    public static void logMarker() {
    }

    /**
     * Writes two verbose entries and reads no width field.
     */
    public void logWidthChange() {
        Log.v("eBrCDCdJwDFvIvGv", "rrDxqJFvIIBNEnHJFAEhBtNoOejbvHITGFitCtPGy");
        Log.v("OJUYSEQIsVVzPeCLBPHKOfDJZCKHHXWZE", "cArCAcSwAPmTHP");
    }

    /**
     * Public static, writing a single error entry.
     */
    public static void logFailure() {
        Log.e("gHOnHCnBKBqIapALfoB", "DnEbFDfZAzIpXek");
    }

    /**
     * Writes verbose, info, error, error.
     */
    private static void logCacheEvents() {
        Log.v("mHFyTCdwUopGCuFGSFYZimkiJqJPfjiEWGMGhguhF", "uvIdDP");
        Log.i("tfEzANaxezHDUpsCrrDmoS", "xpcUIDJJJjIcqugtJ");
        Log.e("GEhaRfIGfnTToDTZjOvBcVIZ", "PiZPjwXxhOjTyNFAeazzDjvqAGYurfvQOcBpFmFgt");
        Log.e("SdNqkrjeAUttCSDdMYbmHRSAaqUa", "ZWlzqXtqNHh");
    }

    /**
     * Writes debug, verbose, debug, verbose.
     */
    private static void logSyncEvents() {
        Log.d("EIwSxUUGFvFmNMXgmFHjHNgbR", "eiiDDqAkcFIZdACoKJGqgzCshcDyRrUTVHuUyEQHt");
        Log.v("IowyFCHAD", "iCn");
        Log.d("LrrBbGTRJuGkCekfxzdaVGQjwECACOCCpFf", "XQHF");
        Log.v("Z", "jFWbheBRULidYxRBgdszHGQnM");
    }

    /**
     * Public static with eight entries: info, debug, error, error, info, debug, error, debug. An
     * INFO filter keeps five.
     */
    public static void logScaleUpdate() {
        Log.i("FaGkiRoappvkFWPFHcECIIfkITbGIwBXDu", "jfsEIswHlwpbFCgCnlbFnNHxlpDMfIAEwhMgumlqE");
        Log.d("GWtkzyeIsBQXEDequxycETDgWDinWLCSl", "DpVAOBxBjPhD");
        Log.e("MLzrYnsnEFLcSeSlgsFmFABBxHAbFWSodCvYGSXOp", "AIEBpBVEEjcRceysraFop");
        Log.e("R", "uAADJQDZXGjVOBNEgjhHizTKRbpujhS");
        Log.i("azJvJReCCkDQCZYRblvcbXXKuebjsMqEXL", "QMFUYRNI");
        Log.d("yQoowqaRJvFWR", "wCBFwaGYkDAubqixDaerWJkgMohfxABH");
        Log.e("ruJvgqfsecDRkEDJiSBQIzXnlRdsINJbGGDmqMZaP", "IWIIDFIBEJqewgEBHpfGHUpAYvrkJKFtEgjSnMJfF");
        Log.d("mlIaDljIclZmhmFuKkvnNldLBZhVTFI", "ImIQoEgFMzFgIbLGsHpQFIheSUBNAEzezaoMRYYkr");
    }

    /**
     * Public static with nine entries: debug, verbose, verbose, debug, verbose, error, verbose,
     * debug, error. At INFO, only the two error lines remain.
     */
    public static void logPrefixes() {
        Log.d("CGlHaKWOEwXUUgBLSiHDGLCEEeKd", "tqEDEblIFXGKIkMWcGTSmVgfZIguaoLcfOCoyarAH");
        Log.v("EEjcqwAHiuQGPJDoVJPJPemNBIEIAJayEDjXQsEUI", "iMTPqmqJjNEvGycCJuCDAMKuHXSXwapKoiFcJ");
        Log.v("biakXszEMJrWHGwXZsrCUluXSR", "WEEspgKeDiUNHUDEbuM");
        Log.d("ZKNlTFmcFMEzuEeRGBySQZLwWCTfrtVqUEIPdVjKc", "Iy");
        Log.v("AQCViXpPQJFGEJekSGOjLdJUQgAxsOvCkIFbhVtDF", "gAseSxoosyELVFSOytRfHQngGHHgIMGMZBKIHvxcf");
        Log.e("lBvzIqibpFFIESGP", "RFGmDwFhruNmFmAMAwaBTodBHffnKZIWYZTuFEGDJ");
        Log.v("KBtAZUCZZCIIAFDbcDAx", "FBxxsjXCKVBYXmmffqS");
        Log.d("XJGEX", "ZkyJYUZDsuSqSsRaAT");
        Log.e("iPcx", "CCaGYleEBymQfKPuJzDthyCKT");
    }

    /**
     * Writes debug, then error; it compares nothing against any threshold field.
     */
    public void logThresholdCheck() {
        Log.d("kCrGNdFzIBrBAFWKsrr", "uPjNPWVyVJDOuRxcWQGRRdEZpZlJEFzEJEYjhuFhJ");
        Log.e("lqEYZuJuHIRHHYJMBukUmZRAlVNSWZXU", "w");
    }

    /**
     * Writes one debug entry and resets no state.
     */
    private static void logReset() {
        Log.d("SFqZTLsBHGAVDulCtIflEGG", "GFRCaeEAoLlobMBxyhnIhiHoEiwdsbkGfGJACJknL");
    }

    /**
     * Eight entries: error, error, info, debug, verbose, error, debug, debug. At INFO, four
     * remain.
     */
    protected void logRetryCount() {
        Log.e("fuMxptzca", "JJve");
        Log.e("mtufChawkIDUIwmuCrwQjCSKRJEwTUQr", "yDohkHRoaEusbllDNDKmGaEBuOiXABtpuLViqDVHY");
        Log.i("iR", "QzIQPFbBuLstQBGHDTsnUw");
        Log.d("dhJBwbDOJLmskFMABgFvQAopQJMQFmyJ", "ZogwOgWIpbQPifbWgaXNpEcjyBuxJvwtAHWBYvEjB");
        Log.v("tAAmooaALmqAzyH", "GuzgycGWTDDyGQAIaNKGDxKCcZilLIWEfaTkOysIE");
        Log.e("mygZIzvKBCVhqcaLGHTjHzcGEZAVhvqEAjIYWylIz", "UEZQSYtxApDvevbASOJjAOkJosobQDcCNWCarRCYO");
        Log.d("FvzxTDDGDEffoOEVITEGwFeSltmBZARclFFzAZCAZ", "VJ");
        Log.d("OFAhJuQCEAGpNuGcFvDPLBdnlIVhJPSVHmFQBhwA", "JLQjHyYAoKPjCZskt");
    }

    /**
     * Writes info, verbose, debug, debug, error.
     */
    private static void logQueueStatus() {
        Log.i("PCqdVmH", "SAFGWHFOjiJjkylBOpvODJxuDgASYWYWxCTCC");
        Log.v("vGvwDDmAkkHGedwpYJBNxyFvKS", "QBlWVCWGCHqaXEsGXFwRXBFndiGNCGrsJpGRGP");
        Log.d("IGtEPGhZcrPxEgHInxPGAWMx", "AEKGxFqoiaIWiGRwCCSGDJFYBSEBHUJsyxAtIJkKq");
        Log.d("kvKcRWRYeoHZjJaAPCAfkoDyNtC", "HAhZgzIexyoInlAFIkHj");
        Log.e("GWGhSJyBeTdGFDHrAEdkFlYRzFSWHo", "UMCBmVEjYVfnfrWFSSzWmUFigCmdkPDHdDsn");
    }

    /**
     * Public, writing verbose, debug, info, error, error, info. An INFO filter keeps the last
     * four.
     */
    public void logWeights() {
        Log.v("gpaXFnSebJJEy", "vCPNeAjkomJACbdnZjAsgjuxxFXtOLkK");
        Log.d("aQvCPHBDAFEBLfbiXxedXAJkGUVEJuiPNmHDXYVPb", "iAbRHxfAiHEIgZYqWGjGQksgcLaxhJcDbZQuJCzGz");
        Log.i("YoykBzDRhmFjbgvFAippWTKHSHOAw", "mAyHZBOsYFjNOlGhjBaBICEdKTCAOGTyafFfKNCdW");
        Log.e("wgaxyZaLivcUEFEsORBGmSIiiJvnBUKY", "CVKnHmHBExrApPbHqwpwGWI");
        Log.e("JILgZNpMDrGFBFBhVJOShFxYqIepJSEMBLaIFBYtM", "WHjdcJunuSssZRwCKNSCIdpAHhQcHoGEYPtTPTPix");
        Log.i("xGMJeVivJjTNUkNBpRWOEIAonlDYHJGapPgbIntIq", "FGYVBKHsCsAuxTYuuuKHG");
    }

    /**
     * Writes one info entry; it reads no time source or field.
     */
    public static void logStartTime() {
        Log.i("B", "zbHDqohpnBTapFjAgHNVgVon");
    }

    /**
     * Writes error, info, debug.
     */
    private static void logPathChecks() {
        Log.e("ZhMJUpyXPGFdnSJQEgHe", "NHjdVGNiMDxpnJbDCmqVvMFHBFxRkTRmOxsVBKjBl");
        Log.i("U", "kaLiluafFEIVBdHVUESBVpANoEXiqGp");
        Log.d("PIvqQBOMfNhIDFjDjFqUvJLTAJefIBPWLEWAwooID", "qwLJmzJFHPzLezuQDQJtZFFhWTViHiwAQxvphiIFB");
    }

    /**
     * Private instance method writing info, info, error, verbose.
     */
    private void logSessionEnd() {
        Log.i("QTbFBBJjgLqDdepZVMgGlhlRXdC", "XGEPYdEJpF");
        Log.i("sepkOnGLzjCOYURLCTEbwqGrDHWgTGjJMBt", "CsSsmFEsqyEfAuoDVfFdnJ");
        Log.e("QUGFCiVGLMCdDPemnYUMHYHNkOlOyxADIULOHBZgJ", "PpwYPsffDFHChoQMeXaREzbLqXusZp");
        Log.v("HfwdshDMKXMIgKDXqeUEqmyFFzSbHkAZfFJAsSPDh", "x");
    }

    /**
     * Writes error, then debug; it does not read or change the debugMode field.
     */
    public void logDebugMode() {
        Log.e("gRYaEGFtGWBSvqYmCcCCpunUDmQlbWrqCqrtIaqXA", "VIKVaBQrUMaDbkU");
        Log.d("VlfIPiBrAGsZKWSJXXiFAbqIaCueJYjmphoKBuIIH", "rLJywIUvxtnxaAWUZddYQMeDaaAuTDHFysOCzDTB");
    }

    /**
     * Writes info, debug, info, error, debug.
     */
    private void logSocketEvents() {
        Log.i("DCKqBtRIDZLoGnUPyrQZeTRfdPsPcHuwLoltBWAUO", "ewBBosgRIuzVkfXQVxXIaGBcsqGRllsLis");
        Log.d("iHMjihRMJSotPPtOlDJnEBqZEGtZyMmfPdEwOxHdf", "XCHHgtMFwIzRFHynEbVKShOATJMbWaCJjMCKovITf");
        Log.i("mFyoqAdGNIwaPFlfctyeDUHCoDv", "ztAJYVFwDiGeWnmFVwAReCuQDliWeYHulNU");
        Log.e("cCUGQDDPtiAEsILkYUZUfWDUowFyE", "pBqVJwFmAAJqznlHgJjLSMgj");
        Log.d("tDBGomFngmzeFDapttjcT", "GJFaqtIuUOBYdkfYsypginthLnEBSwJ");
    }

    /**
     * Eight entries: error, info, error, debug, debug, then three verbose. At INFO, the first
     * three show.
     */
    protected void logReadiness() {
        Log.e("GXojBWWFoATqiGNDtOVeJHEPhBWnMEz", "oADkfIfAktHqFDUMfUxeBMqBxFymPwyAIkLlAPKxe");
        Log.i("IdgHDzdEDLEstJtYXDcrFXABeJVxusyGzKteEDmJR", "TbHtgGCcCWaCvxOfdHqvAGzajmPmBPOb");
        Log.e("GJXePKJBEGHuVLytbIyHOxBMFuyBDWTEh", "ugFATB");
        Log.d("idAiLCcycCyoiFGnzIIAolJnEQiVawxFiQqiWSJvy", "DQDNSkYBqJJPAsTIGyFGCUXcSnMtHAFInjZENjEkQ");
        Log.d("cuHQCJBotLFdQkvfITQewDTq", "m");
        Log.v("IHMLpPVyApq", "HFtCFk");
        Log.v("II", "BJBySXJYFBCJQfBCSQBetHMNciWar");
        Log.v("ZoEsQGOqaFBJnoEBrNsDlEphrWlEWgYatzBQoJXgz", "AbGIzeTCxGtAEAGaiEGrDkfdGOuEinJIgHU");
    }

    /**
     * Protected static, writing debug, debug, verbose, info. It reads none of the enabled flags.
     */
    protected static void logEnabled() {
        Log.d("EMvLWNxLGJYoDFjelIAPuh", "fCGMffeMUOiEgOFRGExfMnGBqrHyhIApHegGALust");
        Log.d("FZCtJvaIppataFKkYecdHVBEDvBtIPJcnAVwrEZHk", "MCophmJIFZCFegZgNxZyJsvVSfe");
        Log.v("jEDLRecmjiQqFCEFCpATKYCwmPpX", "IDvcEXAgZCqlZElMaKofDoVsGISBByADF");
        Log.i("yyCAUmIjYhMRQKHBGrKOCBHqCQTCF", "GFOgxUnVkmSLWPvdyGuUMaGELIMb");
    }

    /**
     * Six entries: verbose, error, info, info, error, info. An INFO filter hides only the first.
     */
    private void logCleanup() {
        Log.v("QntdcaLFFNImGhIsEsGJEcJYhRieJ", "Gapp");
        Log.e("YyDHYPpBwqE", "aiIVbHArDtilGtoYJfXbghxflmRCWUrrFSyKsICMu");
        Log.i("kWNXlsgwmWznGJgBCJnNtqebmkAgDIDHehQuCJCZX", "CBfQCPEPhoTexYOfCwSJZEIUiiAbBpyHTKdDQFgxG");
        Log.i("yCgvodKsCyjGhI", "BQHfGH");
        Log.e("VMNmWFSyNEqslfBbLpNAVVruCAgGEgbDdqJwKwpOh", "rDCTDDUvFsIBppgaBEvEhIWBcPWKrLRuXLWqsDgds");
        Log.i("qUCEKbhAJjWnnXlBEPfpEHZSYOGAyrCEgMIdoFwKX", "zfuEbDHCMDixOPKFImADlGRvGisDqWiYeawgTVxmi");
    }

    public static void logEventCount() {
    }

    private void clearPending() {
    }

    /**
     * Writes info, info, error.
     */
    private void logAudit() {
        Log.i("wdDsNansImC", "XiSXvAuGE");
        Log.i("JvcFYMFGzoZHEPLOYHBpCRO", "ZD");
        Log.e("BuCjqJnwKTnMuEOHGbSdBhBwYIIMVJyrQHwhQwwEn", "rBUXADGFpnIYSpLSyKBpTTzBIeocIdqMRDEq");
    }

    /**
     * Writes info, info, debug, debug, verbose.
     */
    protected static void logShortFlags() {
        Log.i("FWSflJJUOMsWYEf", "kBMseYTDrGFhnhjEuDfQoGAbACMrPFKCiOEjcTuJ");
        Log.i("voqOQHXBDAuvPIDyEGQprInyChuEwTnCAts", "JLAuZr");
        Log.d("FiDaGOMojJcyPGJD", "oHWmtGGxvxFDPvsmvGXTjXSACmCAEsCHIeVrzFJ");
        Log.d("IUJbgpfbAf", "mwtqMPSMgsTNTfWbcueJEJcvRiv");
        Log.v("mRS", "DFIEORkhGIhjH");
    }

    protected static void logSequence() {
    }

    /**
     * Writes error, debug, info.
     */
    protected void logActiveState() {
        Log.e("IEGIMAsIgGCKECBPzHCTRVDiFaUCvDgJD", "ytJWViFsmAPDKJZFFrgKByjwnVCzzOqxBALWMYRKo");
        Log.d("S", "GlEHHzhHyCkRqjtg");
        Log.i("CSqzxJED", "WNiDFAIwXIIDqwliipHIpBoFSuBHB");
    }

    /**
     * Writes info, then error.
     */
    private void logFooter() {
        Log.i("aQAXofYaDJldHCiEHJFunGwnZXsAGVYeVwLLZmKGA", "qUJJyFMahGIJIch");
        Log.e("m", "xwJLj");
    }

    /**
     * Public static with eight entries: error, debug, debug, info, verbose, info, verbose,
     * verbose. At INFO, the first, fourth and sixth remain.
     */
    public static void logRatio() {
        Log.e("aZETYSpViwPvZkurtmGNFm", "eNtCKlLLiYVAOHJZaGBCxWqcBznoKgDph");
        Log.d("fcZZgKeudQICnGJHgNwFHcbyJGJCicNTlWBMZQpHx", "cxMnADJkDMsJCfJAt");
        Log.d("wNGucDCSwvJSzohKuPrTbGbnkjJbSBipoUIbEWJWg", "BqAEfkEBOhZYKvyVGzv");
        Log.i("DRrCFDPRBkKMK", "FEmISjIoiGjMCvZtCfMCHWQxIZVfyIlAGFCookBJy");
        Log.v("UHZPHgJBthQIyGBXHDsAOJkGJZuUCeIYHGkTjKGSo", "EXsXv");
        Log.i("KEHQDBEbtPCoCEnGJwDFplybFjRlZe", "PthmxFIHlDFKLWvvxwt");
        Log.v("DaLLKgTsPHHBlTeDFLOdFKLUGtJpemDANtOHCud", "rvvzaEtvHzD");
        Log.v("sCaF", "HMDlAOCCDniNJAKooKddgvRbEyOtDxJbGuLLBxldD");
    }

    /**
     * Writes one info entry.
     */
    protected void logLevelCode() {
        Log.i("szdAPGFXFHcTTVCTXtTTDuZlCMuKgNAHM", "youhfrqjASYmqXNsgHhICjAmXlHwpesUpdDrVWbvE");
    }

    /**
     * Writes debug, info, error, debug, verbose, debug.
     */
    protected void logLineWidth() {
        Log.d("zayBxhoEZButjlaatiPGHxFOSIHhnpkCMyaxxyCjI", "TCfYNHAPeEp");
        Log.i("JAKxmmHLrizMErqRdlXGnHjZAJGruFMFAXLquZIvx", "iiOCcLCWlldUzFIqY");
        Log.e("CHTJAwHpP", "ctSdAxAwNAHDdggmEwcYbQUGseGICnvbZvUkEzWmh");
        Log.d("bgaFILrIdlnWHInlaAJZwLBsUFmkpeGLhAFTCnLDS", "mvGDIIfHTXKFVfCvKvdBHDsyIGI");
        Log.v("rZXOPYDUeVykhnsdFSTuBEEeLatONJmQENaLBxdMx", "DnmpUkdJCGTnxdEWnWBqVYCRItZgec");
        Log.d("AbKEqrPjGyldjPjQhKiJYo", "dkbLHDgUqTEDGsPHHkO");
    }

    /**
     * An ordinary private method, not an override of Object.finalize, so the garbage collector
     * never invokes it. It writes info, info, info, debug, verbose, error, error.
     */
    private void logFinalize() {
        Log.i("hBDaCFDniPxAVLJFJBqoiOjIBOVJGLmli", "OldJGTVxmrBrbmKGagejRKYAvIdyxwARFnIlEwtIJ");
        Log.i("JGvErwKWbNJjEAnjGMoMJDWRQIiFautcGMwLVyxnG", "HRJDGNdDFnIIEATHAjFafLFtJBEkHH");
        Log.i("ZImCrpdJRBgrcBepKRQGbNgHDAhEiJZfFDjWlubvF", "WAsaEJDnnjbQEOOmrIQCbSPpxDSRNAvnHPjBcrIvC");
        Log.d("gsof", "FViXAdFRUBWNeZE");
        Log.v("iUd", "IHTesElLcbHuOMSDtdbAooJGhxHEES");
        Log.e("AOUtTECpDwTwIpyFAPsxZ", "KOvaCqMqnGG");
        Log.e("JAYcuRAEFrwnmkIlPCubrMEXLMVupRkYGMUFhgvWO", "QLmNllORGosOBB");
    }
}
