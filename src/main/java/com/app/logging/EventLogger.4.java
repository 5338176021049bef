package com.app.logging;

import android.util.Log;

/**
 * Every method here sends fixed tag and message pairs to the Android system log. None reads or
 * changes the fields, so repeated calls always produce the same lines in the same order.
 */
public class EventLogger {
    /**
     * A short is 16 bits, so any value stored here stays in the range -32768 to 32767.
     */
    protected static short counter;
    private double threshold;
    /**
     * Each line goes out at the priority of the method used: v for verbose, d for debug, i for
     * info and e for error. Logcat filters by that priority, so lower levels may not appear when a
     * viewer hides them.
     */
    public void logStartup() { Log.i("FFeNBBsHaXWOUUKcbPwgJuhHJJwmdJqBJAtteFaEs", "AJNiKRxHBiNYkUaGJ");
        Log.e("SASEMcjCV", "KnpaRchiqCFDqojBWIEsEaBBNAJ");
        Log.e("XIDukJOxoTAAEFoBGIFGJgHBAnAYbFWBWgdsGbrBR", "wAdEOhFADfRKiWlZBZFfYHDHjCGnAogajSfFEvEws");
        Log.d("AHaBEqOctABmKLFSFVrPGGPnJJ", "diOITacuGquIOMCINQxVIUDPGmFcCHuKBNYIGtCBD");
        Log.d("AGqfAjlgkPHZzQfNmOpAaIoQCtkTezCLHvPsCYQHG", "KVoIa");
        // Two calls share this line, and they run left to right, so the short "x" tag entry is
        // logged after the verbose one.
        Log.v("RuplQjIGqBsDlHVEzgkGKFcD", "xAzNqBJCcldTlzpGkyjJEhDGlxvseuCHwLdCMJGeX"); Log.e("x", "JREKcbzIfFLgfiBAXGuYbrGamHXycJGtIICXJQVqj");
    }
protected boolean enabled;
/**
 * This private instance method is reachable only from inside this class and writes a single
 * verbose line.
 */
private void logVerboseStart(){ Log.v("IbRHsmuIbwJkThIbnIemmYxcJXCDjwRUgvUZGVTjE", "evxnMSQqEgSWeIWvqdDGGuOaIGxYklJqleXIOMDey"); }
/**
 * The first entry here is at error priority even though later ones are info, verbose or debug.
 * Reordering the calls changes the order of lines in the log.
 */
public void logWarnings() { Log.e("WSCcLcfmkGwOxfuGYEUBANfkQB", "k");
        Log.i("fcsAjGeQmEvWSIKJRUDOqjWTnyJjnOsWIIARyfdFI", "OyFkZiyHHcqAvaJm"); Log.v("NlwOGUXTkifJHyPiBJEfNAIrHDYarjwrDNYEItWTP", "GWWQKozZFZmnmkHADBxYDgiocBpzHzJ"); Log.e("HPmJiXNAzStoqLgAIBJZagNEGBCJDHyPOZvOjqIcc", "YVonwAJrkBDFRiezhYTyksGhJGyebfyFhmFOJQBDf"); Log.d("WvysfuIHuNFvRmdDEFGgOfKGrCGgTodFueTfdnAHo", "d"); Log.i("EHIxagWYHIqhcJRHdClGPtaLCBfXYOiAaGsiuvEin", "QVcnTEMfYHDGghPDnMgwzKtIwJYLsDHkHHFpJKACs"); }

/**
 * This intentionally has an empty body, so calling it has no effect.
 */
public void onIdle(){}
public void logLifecycle(){ Log.i("MpvWHZUDjMXjjRFm","vbFSCYkRpDwJQMGIAdwvlxxdUwcTj"); Log.d("cnFlWvCcCHTauJAYTA","ySshdCrxDTrqLNIAAHiCPVFBPBlBOnYGPARkzZDIm"); }
protected void logRenderEvents(){ Log.d("kBPFE","wGIlrSICfQKWXBYRFGsF");
Log.i("vGIeTiIVELFE","QhHmxnxusFyRKCfCHvJwLgJHaxDdJBXKAOGoAIneO"); Log.v("ZAGnB","KgWVEgxGitzIWMLrIYDbBrnbiuBCLMmFudsngdkoC"); Log.e("CHuwIbimVhTuDjCvZDzsCFJzOAFUJ","sflHyqIq");
Log.i("FBdSeimShMbIVAIyMCGbzZhGmnvaDhxUALXqSGcSN","GjHEvjanTiTOAwHFLBTfGQGjq"); Log.e("kIOGYytBOKpTBqBuaCuAAGjyVMDewwJQjIIhodlXm","AoMPmojePUnsfJXDrRRnqGjmQbHxKzZAOcCsAdhJZ"); Log.v("LllLfHYYTfHkiFcYRjlDcDrBMoObZwbVLEiJJJxLy","BCLlEdHHyqbCQEvlIlLsIvcbdDRCCTAGkfwSAHaHV"); }
/**
 * This is static and empty, so it neither logs nor touches any state.
 */
private static void logEmpty(){}
/**
 * These static methods need no instance and can run before any EventLogger exists. They can reach
 * the static counter but not the instance fields.
 */
protected static void logPlaybackEvents(){ Log.v("stQE","XJOdTRrlbpFTZIIfCbRSDcXHBNeQQdLf"); Log.v("sTkGfCeDnGbmrHFnjgEudSFPWNtNZNIOMF","ccPtoXZHGRlKfFHEHCajJUBvrdGJ"); }
private static void logErrorDetails(){ Log.e("ElrUxpBdbcvPUoyDUHjnJSLZHDHuFAXkkDPgvfanM","tXzDXEIieEZDoHLOACMLnJbaCosHsjWUMMFNLfWxi"); Log.e("SIhNmZRWkSfhPidPCNUQOlA","vHhjrEDOfoBJlAhWENwHDIFGmvfdBEAISioChnaXp");
Log.i("rdtcyKgOFwWFuFrVIaCHMLBADB","HvPDrGLKESTIqsyBeFm"); Log.e("FBjFUdJJRHFgRyGq","IxYJKnJmgFPADCkCSjwGOGRugIAHDOLKmejRHfv");
Log.i("eHDxpCsSamisrxVjSeLCIIkRVZwBYJPyCKiiQLlIa","AcJHoVNASufywgJvCBODOAraSNEdVpDEDNS"); }
protected static void logInitSteps(){ Log.d("yOPnZWrGhxZVi","chEkELWVlgPDxHEJDH");
Log.e("PGDLA","JbwtxgEfEVBMBpFBCBEoOtVTJrJMcWHgEUvniJEjR"); Log.d("dMkWgGxGY","befpDlUiUWLNDiyhGOfgtowJwPLNGzjs");
Log.i("FYkGmfmgMEgbfLrtrjltvCJzRUOHocBOZjAymSdwG","HvdHOBDlVHCXOvQkCWXTuhYqDYclzJepGtCDPrsbr"); }
protected static void logMiscEvents(){ Log.v("GHNQtsJcvBBv","MpyBBsnNhJeBAJfokiIkTDDCyHVFUPJTzgfVBcVVk");
Log.d("dhHuoQfyfkEgFWFAdutBXAMFreasGGxCxgTptGHSo","RHBjpMFxGHVMvxIuvCCYkBbBWoJgyHmxOhQEZ"); Log.v("CURROir","AyYYTGzZwGinERjdoiphHvSDOPNBjoldtC");
Log.v("ktMaGXrfEZAWbixnTBGHrSJHEUEqOXpr","tFnxioHmheysmoeLELZuMMGwcerrPUItkqSkAifqu"); }
protected static void logVerboseEvents(){
        Log.v("iCElnrmsfXLJrCzVuBiFLYBsJlECCGlFDFIjgFmTB", "BHBIGZPMeFBEDrnKwzgtVYKQlBvkkHfRNJLEhdOVo"); Log.e("gWOTILKwygRckszAFayMDJFbDwPyCByAPssJPmVzV", "kViDVKMbaDJGwICeWWuNqkCXREssEHJJbtoZJubgA");
        Log.i("agcHVDWRFDeVJmBjfbBHzDPBwwJGBFsDZTFMzxFRP", "KahdsxAthedEZBFBhGRlBipAXGBtKvIIlPCEK"); Log.d("icNtdTUwxCRrwKpUzByczbDXRFRxNTnuGBlzupdBM", "OtzIUIfWNxICDMKXsRcwlNBqjBMpaMIumUbyyAAAc"); Log.e("ZHonpBNIEpgnNLEzJWLZjLGgotiFejFaGFiGIiCoG", "iVGBIiGhozDojA"); }
/**
 * Single-letter messages such as "A" and "E" are logged exactly as written. They are kept as
 * separate entries rather than joined into one line.
 */
private static void logInputEvents(){ Log.d("EOkfAakAnricYCxmE","cQrHBpAoDkNiCkRNX");
Log.d("SAEVIwIZvHFXfrobkEffLHPFKDzobJDfFjlgTFImU","A"); Log.e("GqqB","dIwIuGNDRxLuFRofbFfsJWHivQbIQiiTRXEXlCeuE"); Log.d("BZrCUECQmAHG","E");
Log.v("KnEBIBEbAkcIiCCKfFzEwbKeNFewpqivGkKArILHo","JU"); Log.e("EPAAYvGBAwSqCYKYuiFJryShsNE","jjUpfoJFcHCnqYIuZCuxRrEmiaofYBozcWfOCdFuy");
Log.v("EZBzhLoCDUYkVIHZFDuVabKIBGBeUDcXfHHzqbSpn","TWCGPCgGXzzrTDLldmDrW"); Log.e("CNT","BJlcKapbKImNCYaID"); Log.i("xQGZmMZFwAmCqgqGPIBIwA","CHByfLtIkEpCGOJTafgpOHEBaEeCMlAbeDPKHsiMd"); }
private void logLayoutEvents(){ Log.i("HmVvADWhlflADqYOGqrDIzAEHrNhHMYCxJqYs","CFCzlIhxGDlkDLwyorIYuiXLHRHuOIxbDCLUaSGx");
Log.v("NJVrkfvx","GmTNEIqusGwJjuZFAIy"); Log.e("yAVbaB","yeZBLAlTTqunGVHguSiHHPryIcDmrFMzH"); }
private static void logMediaEvents(){ Log.i("ytGMqcwCCGyjpepHAsDxzgBnnGgDDZ","g"); Log.e("GYFJobdlIzZlHYvGTgLzUiuYSOOEfBFf","cTSEOjIvarjrlGEkAfRNGKEdzt");
Log.d("SWHepjjNDaTIjJiBpPFfAxXipQ","VuvWuBHijLiDnGiPwCeSRWCXbcaOTUxAFioCSnDTm"); Log.i("xkOdXqOBKHLuXGohkRbHMOHpFbib","yCuwWASQEDIppaMIZ"); Log.i("iVLKcSfaLbpBaSXIGkFWbngFAwzfyourBqqxbElh","xPniFAXKDg");
Log.i("xAxoWhgAFeNPWRAZlLgEq","ERRlrvDYPMuDWcWHRQYHRfEImHtGYsEjrycCyABFd"); Log.v("crwKMBVnelCKfPBdNzGHiwpDHXatAkMhFqVzcbIVR","pbBK"); Log.i("PekbvnpgGxGXWZAvJaAVlHEUWHmw","h");
Log.i("KdzVRpcCEOhTSnxEHhHhdNtElALGXFnEJ","csSzFJISxiYvbjAFYbMFSfugcHEBGCGQIhMFFQKJd"); }
protected static void logSessionEvents(){ Log.e("DyJApEMhCJiwFGxDzZzeJMBpWlFTXGaeHRkDOEVif","wHOeWGokszyhwKJSswzVOJoqZlGTRFYIAfPXCQCyd");
Log.d("aGrofHAZXGQWTEKPBqimftvoOrcJImBqhNJUA","jUPAhLJDooPJCrMIGrfChhmDULnAnvJLSyQIkDISm"); Log.v("RzIYCnPHfPRNKGbIQHflBnDsLFeFAFaEroBjFJGyL","wAlcArHfEpHWrDgElABdDbFFAvqAgMIBhaGAQCiXd");
Log.v("aHoynUUpCFRGlfwCeexHtRNvHj","tYcciupDkJOikEXAYpZWAuewxgUhezKaSDFKFftmP"); }
public static void logPowerEvents(){ Log.i("NOorcJIIvjNsJDvQBecBEInYwdCtvOIzHgDrvB","CIBwSeIrZkrgDJzFFMFVABxFkHOvgECqktBZmrckF");
Log.d("emDvlBWAIgwO","DYWIYJFJfLbInCDdIKiMvC"); Log.v("AEBsrFIYGYJZFvIIBBzAhqxEdweDHEGfAKWiFJlHM","BJouAvG"); Log.d("zKZZHAdnIsaFwiwaBFJZDNoxTFGDAGhhUAOGqg","IHuZDSKqgsgizuWSlDSvBRjMuAL");
Log.e("XVjmPrqcHNKarVjrnMhDSeGDkGx","LiYSJlZkKOqUFAiGfQmNnBpNtUBGJFADlHrcajaFq"); Log.e("yCD","xKfCDtEBFhukmFtGEYSHbEGsCcnxbDVxcSXZdCdkz"); Log.i("IOJeIjGXGPxJAXwGXjKIGGrcRcGBKFx","bwvHJDrpEauOxfOEUGWecmjBMJjSnBVbLFMqvtEIt");
Log.e("pHDDCPxGHFfuHLttbAkoFgHNRnBuOMEEEFmEDa","BJBiotRHmhKISNKYIWdCAbMCRFdDnlEfJUpbHHqye"); Log.v("WAuLlZDEoXEtoCP","ZYJEXpgHqPCHJDITH"); }
protected static void logSetupEvents(){ Log.i("QDCIJqraruwjGpwTJKRJOaSzCbDQHMcyEts","rCoiDZzCqDIBAHphyFQbGrCFMJHUwmkAe");
Log.e("lBiDIqBeEhDJIDgewLSCxxuPARISRTgvAFMDEnVBI","YlEYAFVYmTDgGoxYJDJNsnbvaqkyrUmZvbVKfKlbI"); Log.i("vtAz","COJoouiGFcSjEZDi"); Log.i("lJlJGECVHgxEIe","TAjxmJzQzOyuHsHHpoelmmklXaXxIWsfSKsbGjVTG");
Log.i("nwnHFBJZCGEcJLMmIKEWaoqYhRqSbTYHZHRGnqGIU","rYtYOIjbIZczAbJsKSHCADhmbmifuWByIeWmcJwsz"); Log.e("ZByzJSBLMsA","FdofGBEzpPRIDXHahvxClSP"); }
protected static void logErrorSummary(){ Log.v("GkzKSpBFezkEIHHQJAiSGGrnDpAIYBCQyynhfcEYE","HFPOslChHddImTfTJPyFFqytUCDYaOIBCDqijDEIB"); Log.e("uSI","Gq");
Log.e("F","DtkFcjJjACuysInimLWHSHaMaDcsOeHIxCFgDXzbM"); Log.i("FqtHPlCEvCQFXNRBppJKU","JvqkOsKDHeRKJJdshJVkypHHzkKiFDZmCJgFC");
Log.v("LyScMOOUNFPaDuJYJMgrDtKwAjAFHYIADaaIufTDN","aaXGvTIXtCzICUZCqdJvHNzyRXavEvHwcDCrfPMBj"); Log.i("boBkACWIvleLWznKkmniGbUQIDyzazjZllbQEvjW","uBaqGtDqsnXCrpbZbEmaSff"); Log.v("IJRCUwhHtXnhhLdricnTmEZrZBbzDjEJldsAiUvyt","jZvbErHbxwyzkDcaREvDGZv"); }
private static void logStorageEvents(){ Log.e("KEUGG","CUrmdkGsEaAiGGmSVuXPbnogCCDI"); Log.d("LoQiNPVxZJB","iygHQBKAdgCIXAOekvTAOPZJKvSRUxdnfeSmmmAKH");
Log.i("sqVPvVRNJOXyDNiKJ","WIXQQeBGTlPOxCcEblprCmSrOGABMkMEFvX"); Log.v("cXTjAaFmJCqXyizTPQjZIEGOfQjfjlffryNkPolQH","ALiXhFjQhBetVsigOcfFhTsX"); Log.d("GBRjaBjwCRPWhhrbDgayJHMHACmgrbOnazAgSqthG","TPgQCJZ");
Log.v("yPoULFDJQJSllMUASeBHtWOWHBFpGoUmhqCvkAVDG","QIJJbQUkCNKovBHKFALueDEYdhlGt"); Log.d("NqMtJHZqVsggEfMZxIJEEGzKbXtGJTWJdysgsJUwd","GXuHXfmjDWAfALRvTIP"); Log.v("SDcJvFZcbzWGqFyjCtNEaBWIZ","kF");
Log.i("nMPEmjP","GXokJCMfCVPbkDIGHkvIRtDzQfYprdFIeqByDdZNz"); }
public void logSensorEvents(){ Log.e("schTgSGFaI","YEKMCDpAIizvBwQQETHCdKTnHjNPLpWIEqhTvtfMH"); Log.v("KGdCRlhGNBIHfdsFoBuqHAyIcDwMJFDysUdFRAdwC","VCAPdPbKHTyCLFDXpkTcsyaGHPvHgLCFISwkxEIns");
Log.i("fUAZlBofLqIfhJXFdlIBXwzJyGCCfActZUEAAJbCd","VXEuYxJynBnbWqAJnkdvDCMHFGjCoaT"); Log.v("GkMcGdAAlwNwdlVliiVaHNxePYuGlDEECidsgTIul","GiJbJHwaQFooHcesPAVyEddPGDbBjBXczOTwYCisG"); }
public void logSyncEvents(){ Log.v("LOhUUTOBZBGUJIEzqLHnkcjVDeFkbqzCIGukPOK","hkJCkicbvzOsilEVIrcCvtMyFJXAJAJg"); Log.v("HFFIDEWYxGaGhoLKBmZHMDdPXBDJCxpE","fppa");
Log.d("lVXeBrUZnCXmhGLD","PQbIQjCdcWaa"); Log.v("YGDEDGfVhoMsIAaCocSOSdDtFwd","ACkEIGpnizWCjDFGKsSZJi"); Log.e("MxphbbognkBElHC","hjpgsA"); Log.i("JbMtTDebrGFPBbHLFNpFS","qlZwIrCyMaPBsMiLuoBbsyEWxGQIoWWOhGLudCQlF");
Log.d("EnVTBQLdBONFaoJUeAxlhffHVJxEdwZHDFZBxsJkZ","ZhXFbfvHMPgyIjHvxJlIFaik"); }
public void logNavigation(){ Log.d("aCRdPfLRhxdbfKvsdFTypCft","AdFEXflYMscKhDtlPqQtaKRusmJsGSjWJwOVI");
Log.i("BBXPaAcsGOCGTJCDWWqvjAiDlWBfHHzi","TiWHhvqRwmNNGjwKsafeIlGIOQBoxvkGCLXqfjIea"); Log.i("SmcYPvIvYXJUzNAjqpfFsCxERS","LOnEJAgcxHFAIdsHEmhLCdFZFHdXGXEBXxBYfNDsn"); }
/**
 * Each call adds its own log line. The nine calls here therefore produce nine entries, in this
 * order, at the mixed priorities shown.
 */
private static void logNetworkEvents(){ Log.i("WKOitJGlDVIrLnQGRBPWTQONOdFInzLAcsPoZsVww","qhcBpnuSYyJmF");
Log.e("VEheEKGeuvSXWXJTvfOfvjUB","EipoEdtJFAZDhvzNZfBbqVIsucUBTHQVI");
Log.e("xMedgBfqnexRFmWEzYuWkwQRDPxguRHzpXsTcEurz","IBHpewpSgDVEqBICdgQAQxAXROdLmbUMDsupVLFBd");
Log.d("IXPFJTCFSdAkIjCfjwLQCAUoCnFx","PPHHfodXNAlGdkVJdXEzkJVahHUQsRmJdRmudcRBU");
Log.d("MGOKqfj","FJQwMfDVuVInZhuRJTFHRuExlyEdLZoEPXsmApXgc");
Log.v("aJ","MezNUBLiPCEameOnKCslQuUtN");
Log.d("bDraBGHNMSJceCeLtEFJBZdmHdSAHXqzGHjmVEICE","oOefCVKqhLUJppEIDMBLnoGlVWGZCYiHWidobAjTa");
Log.i("RynUbzHgpEgfwXUJDCFAJLsEAqBtvCdeCBzSH","qHBlINioLrAXiOGGSCpYJ");
Log.d("yiMAiusfMJUEQCZGRJIdGIEHixn","xgXacNbXrBsfaIBbyLmSEkOINmpEAGJMpsDz"); }
/**
 * Most entries in this method use error priority, so they remain visible under stricter logcat
 * filters that hide the debug and info lines.
 */
public static void logAuthEvents(){ Log.e("EkVTJNIfofqbutyAptGPyFWQGYSffGuEkAdJrlELd","GlHDcFnrjFUGVttHsGuTHqlYCTxIkYVn");
Log.e("oVKCpwgfEaUGgFQYwHAfpoGQUusa","nJVFIylWFFNAAHtJEEIPDBZZPKmdpXoISDFHnICJq");
Log.i("dqSJYvTDDwSBGUnLwCPkOxTwSGyQebEjFhIJiXbvR","ETHcATJZMsQmKHwRd"); Log.e("QuKq","lmnICshlBoUFfITCauHVTzBqAESorYE");
Log.e("sDVxKohCYFLhaHaGQHXDwHUPuDcuNdkCTCJOQOTEA","FKjfbJwtKovFuHJeHQnPhhseehezlpJMqxQQBXSIJ");
Log.e("pXGNhATa","xNumIweGysTnkPxemNqYZwWkcA"); Log.i("BjUBMnGnQAOEr","duLJXnXZAEKbyZGzQsMdRyXSopLnqAkJcCIto");
Log.d("aatcGIotrRXDNdqXNgIwYToEgvHBhwhQtBhFnKjVX","KOFAUDpyXZ"); }
/**
 * Four of the six entries are verbose, so with a filter at debug or higher only the first two
 * lines of this method appear.
 */
public static void logBillingEvents(){ Log.e("pOCsrQMmPjznjgaHlTCKUzDD","klTjGFSRbAU"); Log.d("uJfFsThgIBrSPAvJ","eRYMFwAbTPACDe");
Log.v("fEwqjIAIOrBZPvnghLjEfCCBDSwmKuYIEHRDBEPSt","mGChsAZVEsgX"); Log.v("hIBDIFEEmqBxsZbDiAUZedaPvavQtrEWUbGsOmboL","riDdfJpHBHNSIjjpzOZFcBFQWkneBAHDJKt");
Log.v("GURznFnDnDYHEMEDdmJKOAmQaEkDIzdxDIS","s"); Log.v("KuKAjDuOZDyGCLbUaIDAFaSLptBroUGhFVMxI","SKtCbLEjDWFUQxRJxmRdfDfdLxAHxlQqGfDNBBbAN"); }
protected static void logAlerts(){ Log.e("mBJmXMpJTtiXZt","T");
Log.e("JLWVrQRRpVHKEgxSHbIoQQQVeZtOrRYucfDGlJCrT","maTVRlEoyYDR"); Log.i("cmAaGwRTJYjVmJkEAkGCaIYUDQkGiwfjClzvwKGCy","FArkoHmEQrbDFCKCHtISCqDUFDKG");
Log.v("zXCSHDgbFnrsSGwEsUlplbnFpDJUkcsnt","OiceADKcSkawBFnxdyIJeJXwrbknjEhHAUibaUgCl"); Log.e("RzfHJzikIsbuBqyEwpEbtEFDzHPps","AypoMaRSjrErKBdaRJiDiBAOsA");
Log.e("cpARzIHctySToVh","VLJqWJdIHpqaHlWRqaGEbzIKBBAIhZtrTnllVfuPT");
Log.e("A","cCCNhEVCTVLiY");
Log.e("UqygBuxwzHElGLTMMvMGKZL","lWbKpAwmriGDTozxTHtNcqUFgeUKDTBGrSQdWYOba"); }
/**
 * This public static method logs one verbose line and nothing more.
 */
public static void logUploadEvents(){ Log.v("RoMBCYWsOlMmbdHkAA","AEqlgJBCQGpkmFPpvbCXC"); }
}
