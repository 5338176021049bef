/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst at verbose, debug, info or error priority (no method
 * here uses the warning level). No method takes arguments, returns a value or calls another method
 * of the class, so each runs on its own and produces the same lines every time, whatever order
 * callers use. Within a method, only the order of its statements sets the order of its lines in
 * logcat. Static methods run without an instance, while the instance methods need an EventLogger_2
 * object but read none of its fields. The class also declares primitive fields and four
 * empty-bodied methods.
 */
package com.app.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor is how callers obtain the
 * instance that the non-static methods require.
 */
public class EventLogger_2 {

     /**
      * Emits five lines in a fixed order: two at info, two at verbose, then one at error. The int
      * that each Log call returns is discarded, so the caller gets no indication of whether a line
      * was written.
      */
     public void logBootEvents() {
         Log.i ("MEcrufi", "LLGPJBIiIKkqphdYMGlwIhICEUuVWhyZcwBAIHPZN") ;
         Log.i ("AFzEAxDWKJWEDyPsnorVswFZzIIIFnFvm", "eGGASBAyBJAMvCRyEVHucLqeKlSXNSNoTQHJbZSMp") ;
         Log.v ("fJHCeZgyGatHS", "JhYLAbaIuFqhSyopHVQttLIHECrCfMmHEGRYwbUIc") ;
         Log.v ("PqAjkGTbFNthI", "epjwHdcAwW") ;
         Log.e ("adYDrMJsfSgUuVIUGzhxIyJuHRez", "CiGADakHJZmsfYJdqSvdQkE") ;
     }

     /**
      * Protected and static, so subclasses and same-package code can call it without an instance.
      * With a logcat filter set to error, only the first and last of its four lines remain
      * visible.
      */
     protected static void logErrorBatch() {
         Log.e ("XxqwsFcrKfV", "ubDALGQsmQECKGBEPrazYR") ;
         Log.v ("TBPcWIzuErzMzItJOHfwAWLCQiqVJvSWnBExwHrbg", "HFKBhxxEFODmDJpFMjn") ;
         Log.i ("otAXJvDJExXoDCsHOq", "BVxpSOkxEXTLuREmGCuAMmSvqTyjgGapdVfEHC") ;
         Log.e ("GlfBidGswHRDkSluNGCTHGAHqG", "rBbEJOExixwHTtDqnhZBGvDJnMIZQ") ;
     }

     /**
      * Nine lines, five of them at verbose. The two error lines fall first and seventh, so an
      * error-only view shows two lines separated by the five lines filtered out between them.
      */
     public void logMixedEvents() {
         Log.e ("eKwZZiQfIzEMbFwYpWTGarkmetuEEajTEZCViIanL", "DBelOcIIDPjwhdTE") ;
         Log.v ("ZE", "dEsIHwMgokVKpQUulrJdJYhzkOHDEJYFtbCJpBGOG") ;
         Log.i ("FHkEhnDdqGEJvDRaGjtHFDGpDdRBWfkDyziFxlLCy", "AG") ;
         Log.i ("IytcaTmgbWMFOJWEpMMJEIneybNHMyqofRnBmeY", "iNtdEHGGkAHIxrfXJebAwOGoPBFdadNHKQEtBaHid") ;
         Log.v ("BaxhEOHCiLEHIgAHkwYnDdpNBIEDIpMnLBoGCDAEv", "oMDbPMXLoBQnDeCulrFiFI") ;
         Log.v ("PLIIJNUEASwIOfDsfkJRGgiCzvGDUBGYYHFXeo", "NQdHVJVBKlXxpcIBgIYBMEbBHYwGASrXEqJT") ;
         Log.e ("EYeaAgNIJnJuilENHGCBCZfEJMDFb", "JoaunGrqCRAlGvuBEtNfWHnIERsHzQFXFjmxqTQdm") ;
         Log.v ("sjTBIMYAABspsflykwlAmBsegnJWFTrtHpkGQkcJp", "CYEfwwUpHHEHDMAaSDJlrEGRGjFhqyGDiAuqtIRVH") ;
         Log.v ("LLCYJdqfdJssytCqIOQGzHTUpDUaXeLFwnxCGW", "PlGHKwzyBYnE") ;
     }

     /**
      * Four of its eight lines are errors, more than any other level here. With a filter at info,
      * five lines remain (four error and one info), and with a filter at debug, every line except
      * the final verbose one remains.
      */
     public void logDebugSequence() {
         Log.d ("BnEGSUkPmwtEAC", "GFzdUDLVGOJqImjFibphKWlXWcrpFtloGAxHRYeEB") ;
         Log.e ("fojSbYQCxXmfcoserjHQCFGGFnOkVzwgbrWEnKcgT", "yfhwEpoUuFvEDuLQLB") ;
         Log.d ("AenAXjYGiJFHAAwOPuFDr", "HrHBaUNjFLuLZZUiGjeasmBiTEmrfeImDErEGVEoA") ;
         Log.e ("lKJnoVfcCIqjxvrBEgDUaL", "ooJHJJxWwxGsAboVDnbjZDIuhAIoEZgzcRsHvD") ;
         Log.i ("GZrgxFirYLHjggHCc", "BAco") ;
         Log.e ("eOKWUnrnzSSYhYYlmEJhFdDAjcc", "dbcelsLaiojHOtwfujIKJrZcGBNXAPjnhDWDhPCuu") ;
         Log.e ("HNsCEWjaIqFqypCxsObeBffCimQSAfjLHXDDvJBcG", "ksDv") ;
         Log.v ("xeGABjLAHgJiVrNqohFwqUKSVDcxXBBbIfnGXmwz", "l") ;
     }

     /**
      * Private and static, so only code inside this class can reach it. Its nine lines are three
      * debug, four info and two error, interleaved so that no two adjacent lines share a level.
      */
     private static void logNumberedEvents() {
         Log.d ("GlOooIakhWsCrXUMoooUIDAAXT", "wpn") ;
         Log.i ("YqClTPAtHBeMJAyJymEuDZGiKPikuEJH", "oAPIAVgpyBCdjRTchdDFMBruvMLuBUfvJxCCjSlkA") ;
         Log.d ("CsEpcGUEEdBRlFqnfIlzJiFHCaCgDwiHIt", "eMUOnVYxGtyFa") ;
         Log.e ("D", "xXyFeeJdFFMLBKWoPyIDBJuNiiJA") ;
         Log.i ("XYgzuzHdXJRC", "bJjFjPEHAIBBkIzTFJ") ;
         Log.e ("yTmBSuTJLcFrUnCoHhEjBUACTgOUAFDHAFzDeHIkE", "mONAzBG") ;
         Log.i ("Py", "c") ;
         Log.d ("JBEo", "rVumbCCluagZCsSdRBDIeIlAABDKEkwlPcEnoqAjV") ;
         Log.i ("gvZAESIEtSxRBWOMigCkKIJEiJXsL", "HWMD") ;
     }

     /**
      * Five of its six lines are errors, and the single info line sits third. An error-only filter
      * therefore shows a run of five error lines, with a gap where the info line falls.
      */
     private static void logCacheErrors() {
         Log.e ("ATXagoIw", "IBobJnLbFzGAIhrhpvmUEURA") ;
         Log.e ("QkxERXIRsTENACdquPbcqGFeUoTdvFIBDGGFpYlmD", "ARNGIg") ;
         Log.i ("FzlPciryCwsHUArSDQCe", "pRWgyxcINJBnROWuILUyadENHHWzrBLBD") ;
         Log.e ("bkUnNqdxlBOAJBMbFsBlqKhoJJIwAxJIwUrvOIHfG", "WJhmJGFizcUj") ;
         Log.e ("CuUCqGBGVQbD", "UACpGcWpkRDhLlAGCnELJEBlEApqZhrRC") ;
         Log.e ("gaLAIBHnNmGDgSZCKGbYCmmVUBMBMBRBnClFdacrF", "WbjjAvIFHnJJjfuPYSWApd") ;
     }

     /**
      * Opens with three consecutive debug lines, then one error, two verbose and one info, for
      * seven in total. The only line above info priority is the fourth.
      */
     public static void logDebugBatch() {
         Log.d ("e", "FBCvYu") ;
         Log.d ("PqbBjrJKUnLFQnilgKCxrToyRGSeoBbCGOLcCKmGH", "sngxIbNDgFd") ;
         Log.d ("JbEZJdXGFBqH", "qCzlAtOimEHHSCOIAlGCJdOnFgHPVfmHGtrA") ;
         Log.e ("KkJWAypjEEBcDE", "yyyCuEPGCrpuAowoVTFfilCDSvt") ;
         Log.v ("KwHxJcsfwm", "dQAGUV") ;
         Log.v ("zqFIpKJOJYTkUGCBCzI", "gdPlvPHzoAVXHtFnlkLub") ;
         Log.i ("NDqoHxkXWaCgOdnz", "OrtGYrMYDmNSEbzOwFbGcjUJHnoW") ;
     }

     /**
      * Returns immediately, so a call leaves the log and every field as they were.
      */
     public void emptyHook() {
     }

     /**
      * Nine lines: three info, four verbose, one error and one debug. The error line is fifth, so
      * it lands in the middle of the burst rather than at either end.
      */
     private static void logInitEvents() {
         Log.i ("EhQEfNIoEvvEtAAggFFTUJnjEwGutMsFJAKGQIKJJ", "folFdtzWfZkdRdZDlFbTDJEVNYFHHPrHjbeTfEaJc") ;
         Log.v ("MUcYrRluPEiNPNxlBEeOvWIigMJfUDYGRXMCH", "yqHlJKEAdVvV") ;
         Log.i ("bFizN", "HoCDFbKlLBCVCTzgPFLIiBpdDtJHrBs") ;
         Log.v ("tegBarGhlZoJSKutXQhlCGisrwiHLGViEJbCIMDoA", "GvmZhwzAAC") ;
         Log.e ("TOqPcJwctKJeBWGbsxltIHMCpTHIrQGG", "gWqHBYMO") ;
         Log.v ("MADoTsbIVHdmyD", "cLYewzRTgybJRqtalbSCRBJzzqsWRBVqvchADRgcA") ;
         Log.v ("heNaBtKgHqjHgDJSqcBoUyRInFdJwGexivSpjmtgT", "wYpDKYnDGIBUGDRootJZaTqTHQAYqKJXlIDJsmvFc") ;
         Log.d ("IniEkWCMoFIsykOPaASqMFvNawITCtGfoIABwnpwm", "fzFCwAJIbCBJobErrbRTcPYlWEJMXbhmqUajHACqH") ;
         Log.i ("ndyMsQJfdEIVicCFUzcCbKkDGhKd", "krJIeGJQVcuDTEx") ;
     }

     /**
      * Private instance method, so it can be invoked only from other members of this class through
      * an existing object. Three of its six lines are verbose, and the lone error is third.
      */
     private void logVerboseChecks() {
         Log.i ("HBwSCGyJCZIrGEIHqUVtEk", "UktVFkBdJyDCBLTunEcRBjVDXocCUtGfpsRfRMbl") ;
         Log.v ("JIAGGTuzxIuMKViusCzJEdrGBdhMhUXHniajHJIoK", "YVuDRaCCrdzGfEaVOigQADqIMxHbrDFJUGFCRuMJI") ;
         Log.e ("FnTbyX", "dcGCyYGJJjHtVuiDBFkJANshoCBoJHPHyImpwgBLp") ;
         Log.v ("ck", "LIsOmwtATQvpDGLeAzmDLbFHNKSmBarereDiPKIjQ") ;
         Log.v ("izqEbGMFYBCLnlhENojrETkPfCZAUqEGJcXGWIFtk", "rllaSLJIzZEmlbBfZrrAFHFakrBvTeajCSvyNDWGY") ;
         Log.i ("HbrCRBIHdghwaBXtitMODeVzKAhAAaAYTGMUICjF", "AFJxBMdqHItzvEGfDAILEEiQyFNNVAIbPjvwVfEeB") ;
     }

     /**
      * Protected instance method, open to subclasses. Its eight lines are three info, two debug,
      * two verbose and one error; a filter at info keeps four of them (the error plus the three
      * info lines).
      */
     protected void logProtocolEvents() {
         Log.d ("ddFb", "IqqSMIVifMDVMLlvRD") ;
         Log.v ("gxuWAcFGFBVLNraHhXTqmDrRYzRXIJEvijDuzIt", "GCmvCaFNDYDgJkKDczoKLobQufstIDn") ;
         Log.e ("pqVtroFDIcKCrvFTkEUhatDjiofXwHHIhlkDuTWyG", "JCNyKgYwhPDoOoHhSdtpGdTJi") ;
         Log.d ("AaFOCFAlOqLvLodaXBpIUIcKEDMbxtGqBSjYKCIDw", "zLBEBOdZvNZPHKwWknavDNASumGIXZHLXbObjnF") ;
         Log.i ("ZJwkTzCbFacRfSgyfEGCRoUiLeBpRBHQgEuNVljun", "bYXRjCETMvrtRXjCyXCVaJHVWTijdItENUMNYGqJt") ;
         Log.i ("ordYiNLlpjQqGDEjaCQCVaXIaE", "AmRtxMFELmtgUCurpBbmdJDDFvFHBpkEolDHKCpC") ;
         Log.i ("GAXwLDnzSDIYzrEFbBxmilzFPazyu", "JpuLFOWDKeALQkDTZFC") ;
         Log.v ("WCQUsDVeWbSl", "GyADpPgABmlMn") ;
     }

     /**
      * Only two of its six lines are verbose, while three are info and one is debug. A filter at
      * info therefore keeps half the output, the second, fifth and sixth lines.
      */
     public static void logVerboseBatch() {
         Log.v ("QtSyXr", "FSEcHzldPAvalnNEKWtaAqoSbUDBKecNReXDXMmLI") ;
         Log.i ("MsoelwIoCbMUHDMmNLJiubWxPHBcCOHBnwDkA", "QkEXWrdGfcZHMznyRXITrvtdJNYpmMOKAoBfglWUV") ;
         Log.d ("IegZHOmBYhH", "CVIBGTBHhwXCAamsgOdrHBwzVEc") ;
         Log.v ("ChUCKCHAvCAjiLQKJEorkqylAU", "clLjJGGnIeiMhGMYrHqbjDHdBckkKLgEGALUIetRV") ;
         Log.i ("CdKXhqKuxFeGVbELG", "GbIMCcPKNktEGwTYVjHXVoIoHEJjmqycPiXFEihnA") ;
         Log.i ("aZrkAPHMdgHACuJXUOsPzEZmBA", "MKzjS") ;
     }

     /**
      * Opens with three verbose lines, so a filter at debug drops those and leaves four: one
      * debug, two error and one info.
      */
     private void logNetworkEvents() {
         Log.v ("CsOL", "agjvWLSfXahuiIRnJrPEiTFAwAFQgxDsQgmebouHB") ;
         Log.v ("VEhCHtsHbWcuFEWbGLfAiWwfBKJfEFWsSHZxenALD", "mb") ;
         Log.v ("MTZMEsaGacdNwZXTzShDGfyjL", "GHls") ;
         Log.d ("JFHc", "sBJkIRPFZXJXRcwAVHUUoXouEXBvakzYdRhTDJVUZ") ;
         Log.e ("sEChCIltbNhIHHWoFAQyaunRywI", "HqcPAlpqKLAFwdgQqCvIyRwiWIZSpmAuEDIvlIJAj") ;
         Log.e ("IGIBbACGwVqXNPBVWuTIUiL", "xGfjKAjcqIZOwTvEedG") ;
         Log.i ("zDxQHnGNbOjVtBXJyaDHPOBFOUgluHrtuhUedfDvH", "AKGGsFzk") ;
     }

     /**
      * Protected static. Seven lines: three error, three debug and one info. Its first and last
      * lines differ in level (error and then debug), so an error-only view ends at the sixth line.
      */
     protected static void logErrorSequence() {
         Log.e ("zSfteXHgXITMHZVCyguMZGTKAiPMxHjXOwwqPENFL", "ROfyCXSiDrUNkVqiBH") ;
         Log.d ("dvzYfXTBaMJoRDmQfAEgdoCpNKSIzHsZEzGhJKByv", "OpgmUCejTVGCBXyBBGkqa") ;
         Log.d ("AxKZGmnRgQH", "pAroeeklteqP") ;
         Log.i ("ZOraftIacjJubtdtOcikajTGXxvBKBGEEttYBTJx", "TFj") ;
         Log.e ("GmCTFmJxJkHQBHAzrOvzZuXdxYhYhBRjkFXUUSkWw", "THwtOIMKGwPfoRqQxtipHdkLJQuIMclrALPJBgVDE") ;
         Log.e ("NQCepYlCHDpfApulBXTIFeyPAvxXLGBnDiVGDBIir", "ZonJJEQMBvGfeMDkdF") ;
         Log.d ("qyZUFgAXLMFARIEqtXVIINlMJDQKzaJtJhwwkbFIm", "CgGJwVsYBcLxmyHDzRKEIDIJAgGQYQwtJh") ;
     }

     /**
      * The shortest multi-line burst among the private static methods: one info, one verbose and
      * one debug line, with no error output.
      */
     private static void logWarmupEvents() {
         Log.i ("rUZYMrMERumCIFdQDRMIoFreTQXerG", "C") ;
         Log.v ("bIACqFRgVglbr", "PCIxIAEuyDvBHyyB") ;
         Log.d ("ageJQZvnVPLReiDiw", "DGassbtkrdprFIG") ;
     }

     /**
      * Four info and four verbose lines with nothing in between, so a filter at debug or info
      * keeps exactly the four info lines (the first, second, seventh and eighth).
      */
     protected void logSpeedStatus() {
         Log.i ("HFUYnAHLMqSRnCZSJcrcAjYsDIJpnteIKularWdPI", "XEpuycQzCmJmyLXPBnACmsFgATeXPwpxmsytkBPBc") ;
         Log.i ("UeohFTFFMBSKj", "HCL") ;
         Log.v ("gfNZxrFRpFCnJKIdOJIS", "QzRYeYBHkFYVEMhHabpeoafZCzZRGFzZtwrsJEuIz") ;
         Log.v ("gUgmOFCWWeGbGiAGsxBTagIAuMXWHBCYRhZauEcBt", "FXDYwPEvJRlalvpEFXLj") ;
         Log.v ("YvCTJACAPbYwFFBBxOLLHGFkCDOXoVtZAJqcHDZJz", "pRbBWIskmLIJQjCcD") ;
         Log.v ("AsrLCpjJHMGDTOoQHEKeARqyJvcREEVTjk", "ClAeVXDiAUKAAiaaOzha") ;
         Log.i ("m", "rSwVBoxfBGVlcQegYMSMS") ;
         Log.i ("ZOLJHLLrhrHzVsjrhFRIEJeCAZBXCuAcsnAgBBFhu", "JQUMHhvHEnIBMkkFPYoAIGmSPFwbFIlIjZqVX") ;
     }

     /**
      * A single error-priority line, so each call adds exactly one entry to the log.
      */
     protected static void logSingleError() {
         Log.e ("ILxEDITaXKrDUIvpJdrKXuFJSfQHeapsipUGAJDEj", "lrIVWSsOOJYjkQTGOiSHVGjVomZOokDYMoqumQWJG") ;
     }

     /**
      * Three debug lines first, then info, two errors and a final info, seven in total. A filter
      * at info hides the first three and keeps the last four.
      */
     public static void logStartupTrace() {
         Log.d ("pkGGmkSbdAyfsjdZbsCHpMzDQhBwFqgCDGgZ", "klBAqseIcGMMClWCvctFGrFaAuCcLClJVEUYBAO") ;
         Log.d ("CBQArDIdBJJvPIyCsRAeriBpDuwbtJyJwIXCvhmNw", "BCHGQzxFJHz") ;
         Log.d ("w", "CCAIHgnapDmsUebRyJNIpvdKHNnFmGjIMJfF") ;
         Log.i ("bYZEZWUAsEOEWIlKyvRUFEHorpgOlCI", "UuFdVHAGDcOXCKgFxvMJymSuEMBVHgdEHvBrMtHDu") ;
         Log.e ("jwSIVSZFN", "FsQFFIwvzCAiIUcAfGvEoYyHLpwCWBoXqKWSmbHUI") ;
         Log.e ("civufNGwnXGuLIMYHUMc", "UOzGTqxUqylZqweECAsVAGeRPHHurCjlxnCDlGUDW") ;
         Log.i ("cfkORmGXfLfryVGEDGWNDKg", "WvhPHqvyjKOmBiBRCYkJKCpJvFGDgHMBSuJfUQnAo") ;
     }

     /**
      * Three lines: one verbose followed by two errors, so two of the three pass an error-only
      * filter.
      */
     public static void logShortMessages() {
         Log.v ("sXICTFCpVNUnADbJNEpmBbBOialUcswENQZDUiOwB", "dwkzBnkeFHCgDedHUZwDgRyKYFWBISCAKRbwgMIJg") ;
         Log.e ("HpEIJuLpUAWX", "bMUDFsGCItFJWzWVzDbcHcAFCP") ;
         Log.e ("NQYRgRFJLtBERHPLxJIRStClK", "ejGCmmHrMdCDfZoBHGLzFZTv") ;
     }

     /**
      * Six lines covering all four levels used in this class (verbose, debug, error, info), with
      * the two errors in the third and fifth positions.
      */
     public static void logShutdownEvents() {
         Log.v ("QIkBZBhHOeHWCSknoRDXoYBmguEXDVDtpL", "mbBsaUBQPnYHIyIcnSCkeZsjsVqJGFuWLvc") ;
         Log.d ("vVapzSyjDghYJLODGClOsODUmKDyJSwZ", "RSHBtTBZsVrnlSgFSHEU") ;
         Log.e ("KFxGzkJWEoMAqvBY", "vLAQyTADFZdPnxvUpPJIcJICEsWIwYQgiPBPluiAq") ;
         Log.d ("UPHBqylWOjFSnFEtnkpXqWRGueYClvAHrUvKX", "xzhSxHfDwMXlwsoBCmjFWg") ;
         Log.e ("jByGjSbAcyJjwIAXOqHHFFkSrnArBEjdAYFYgMdXI", "JdmsDJPgsFZENuL") ;
         Log.i ("ixExczBmUwvwVTTHJEbwfWFiFIvZnNhXsihFHzUcS", "jWQcsCJjeIEBKwazSWhfNkHGjupwsGQVdXButOdaV") ;
     }

     /**
      * Private static, reachable only inside the class. Its nine lines are four verbose, two
      * debug, two info and one error, with the error third.
      */
     private static void logBufferEvents() {
         Log.v ("jcFeFGsXqlDhGQeFWgIntqGvsrIZVDx", "KaLnFpEzGcCBObjzyJkkfiYzZqrvwj") ;
         Log.v ("oA", "FpxSIJmJbsMWdiHPNCJLHN") ;
         Log.e ("VASvVQppSZJJcnPwWQXBPHXpnyAdA", "OSsRUlPrZELLtxybUaHUGLdkPxBHHqShdUCylsgqI") ;
         Log.d ("tNfIcvQkNSnFGGSJzAGEIZxdowL", "fAqlHRLxbtklAvsZlknMGjCdoFRtJTnBpSfGCfSkr") ;
         Log.i ("UCJySnmmFEtTjcffFnFwBNH", "xEEEXgy") ;
         Log.i ("xkoYrCdb", "qXtNpWHRgsJGkcucNFQbRCSJILrwWctjrwAhFSAma") ;
         Log.d ("c", "mhwBEvMHJEIaGSKTFJUNGGWalAhEAgovacWHF") ;
         Log.v ("WD", "kqJxnAwjWPbIEGPwzBjlEeFaf") ;
         Log.v ("IGoHFLbVWnZXxqoBzqBKG", "fNPCDRjrzHUNEbDUVEMGt") ;
     }

     /**
      * Eight lines: one verbose, two info, three debug and two error. The debug and error lines
      * alternate from the third to the sixth line.
      */
     private void logRetryEvents() {
         Log.v ("VlwfBHseyLcLletDMyCobJJytGD", "EgKZhcxJPBqBltTrHw") ;
         Log.i ("F", "qAzlrZdAWm") ;
         Log.d ("zRPAMIJLCvFfzAzHMnBrRlmAnqAqqWRrpzvhARxDT", "wbSCetBpNGtDeGkANCOEj") ;
         Log.e ("fygxjLDBGEiDckrbfARfCzMv", "UHctCIMWhDdCCEBmyaDPxXAhgDuTjaLANskNWxtFM") ;
         Log.d ("MidzJGPbXNuQAwbMrAvHdTIprRIZPTLoLK", "MyesbNhpxQtqZeHReARjpvahLdDS") ;
         Log.e ("B", "IuhqmGoIGckYgAauJLYEAgcPQES") ;
         Log.d ("CkwlceBC", "UtSNtGuDlLCYGCKEEEPmTRkFEpDAHXGAnOAvEfZaE") ;
         Log.i ("tHJ", "CULHxkOfzMwJqAJunlaAHnyVLnCbJrArqFmMhKrQk") ;
     }

     /**
      * Five lines, with the only error fourth. The other four are one debug and three verbose, so
      * a filter at info keeps just that error.
      */
     private static void logSyncEvents() {
         Log.d ("TerLAQDCGsJDNEHuYGiDujCpFFFrISdNBTafZKVaH", "yGAVFIdwxHOGAJEeD") ;
         Log.v ("dYZyRMapVeFvcFbokXCVjJtBJzShNarctfBsLDV", "IOgBsHoOEISUBGwtLOUTXmkezNIMJaGLnDE") ;
         Log.v ("uVOFmyQXDsnSiGMUJMDHEVNlfd", "aLsHAjbJtBzecJDquAgoNqLcibvDmBIuTJVCqlnJk") ;
         Log.e ("vRruJsFhLygzlHED", "GnowjNpHIHGmKbsACXgshYEOmFCpsiVWmXzuckbdl") ;
         Log.v ("FuavucOOBPnMjHlg", "AoLTAttdfGaIUAUUaQPReCTLwuYJMbEXBHLEhrBSh") ;
     }

     /**
      * Public instance method emitting seven lines: two error, two verbose, two info and one
      * debug. The two errors are first and third.
      */
     public void logRatioEvents() {
         Log.e ("YBxuSTjPDOCxLIK", "PDCE") ;
         Log.v ("CTlDbqXfHUFbLLYFmZJHQXdImSJXWZOsJoWDxHVbL", "ETNtzKlcsOAEpwyb") ;
         Log.e ("mBrHgmUcbyEwBoSICfBlxFXy", "kmLFCgCsxiATWuCdIKRGxUGUihDxbFRgnE") ;
         Log.i ("HnJRICEcFWpoBQAviAC", "biAEBAC") ;
         Log.v ("xSeECxg", "CjSdisVEGYIEqKAuCkmhAlJQJGDjzkKGtbxqzEVwn") ;
         Log.d ("CHYCCtFCEnHCyCJZYtoONgFJunFFSrZFQroEDDtVq", "AxEBxNRusJpEUqGjpKDtHBLYalcbmBEFiRSAGz") ;
         Log.i ("IADjzvdCUVGLEppJVDJCCd", "uRxpLrjCYIpYHkSPgVDacTLHbAZK") ;
     }

     /**
      * Three lines: one verbose, then two info, so a filter at info keeps the last two.
      */
     private static void logLifecycleEvents() {
         Log.v ("FINOrIxmFlPXHTVLICXkKtNnFJeiXrodbhMUXFISf", "DPGgJYHhcxPPDnDajTqrSUyTYRqighdJwTgPPDWLm") ;
         Log.i ("exHkHIjrYHUKijE", "BwUlCXTVAwSZCUwmCdBIy") ;
         Log.i ("XdURnDKZTipCKWAftQfxlbsZurioJc", "Z") ;
     }

     /**
      * Eight lines, five of them at info, ending on the only error line. A filter at info keeps
      * six of the eight.
      */
     protected void logHeartbeat() {
         Log.i ("VzNdEmCvHmoyIboFXsayHtATAGudgABruqTHEKGDN", "WdDUBmyFmHHyKBmxlwlXiXlYZsztIdgP") ;
         Log.i ("Gu", "hmjgOUxjnGaSD") ;
         Log.d ("nJuIIOHJrg", "gBKdzeCkXICFYMDPPubSkcDBDDVcncBVJpBbJJ") ;
         Log.i ("HHCGzAmuTCuggAgURYqssCJARUFXviDwCJULtuqJD", "HoGdk") ;
         Log.i ("WoBrdBtrjwnJClFwaMQFogFFsCauhPuBAZJqXNovA", "ArkvQvFkpCjKvFIfqchlciCEHcjvqDsq") ;
         Log.v ("MJIxwHJGJAbCXcvJLuvmYBzBSymbrFKvGiqaTtgyU", "GOCSbOLenSfnVjninTsAiCrGvIiHbvRDwkKJFcBIR") ;
         Log.i ("vdlHvpCsBwIIWVMrgfOlBrZEOHXbVrACmIzwvZJZr", "hEVMvbEwEpPj") ;
         Log.e ("a", "khSnRGGZDbLw") ;
     }

     /**
      * Static and protected with an empty body, so calling it has no effect on any static field or
      * on the log.
      */
     protected static void resetHook() {
     }

     /**
      * Six lines with no error among them (two info, one debug, three verbose), so an error-only
      * filter shows nothing from this method.
      */
     private void logCallbackEvents() {
         Log.i ("FeEYKIOgIGxpEKYtuCxiHHEhWHALRawUdwalEi", "rbFx") ;
         Log.d ("oyWeCRdtkEOMfZCSKxEgoZBFrEIMGXbEJGwwrBZsF", "DvBxlAGWIBEAxEHITKlBis") ;
         Log.v ("PfEioCVJFJGBjXgjaYyASGsMJEDtifIIgMXqDLCon", "mIUBHCeCFhFPNLaSxjvdxBkQqJHJdIrCGCAKEKjcl") ;
         Log.i ("krIYkmqYFwSCGbaIhoJbTXFBGKNADpJdYSHX", "aCQBEhnTKPFRbyxHGBDGyQ") ;
         Log.v ("FMkfKCFGFLRKbOyGhGQBAcpcSPqMKCxkHHtLBSajx", "nivLAvmMRGpCYOAUpuCZsJyBnGBnoyA") ;
         Log.v ("OVvKiTD", "WpAJsqilPihXbZCeIXOEtCcsCufUEQyE") ;
     }

     /**
      * Three verbose lines first, then error, two info and a closing error. A filter at info drops
      * exactly the first three.
      */
     protected void logConfigEvents() {
         Log.v ("kFEaQrHIGiHINtaoBfmzljeqPTVFFBcEwGclrWUkO", "VNUGoQNrJYrkAxAdFJbGccOHEhBwLiCJQXGQr") ;
         Log.v ("XcbJFmwRxgCMQadZUCTCgrAHxvEHTXBStgDJvwqJF", "HtzfyBXCUNCyfCbIcqh") ;
         Log.v ("TYDaqxyxyGkFHJHFcRpNGprAEezUZBeDYnZkU", "mAnfbDISqduSCBJxdlNSmEqvdryIFBLJPPztHFWFF") ;
         Log.e ("kwlRhRISaHJVCRXCXCSCCiIfcFziZZSaVxzGGYQDB", "QfXJIEWsfMAKJzQIugtBFeICVk") ;
         Log.i ("FkaaAzhzImBMZvDrhaDCECrxgbkFzAIKX", "dxQEejubjFCTaRpTDKOEWkPbg") ;
         Log.i ("zznDwjkLnGEDkJFoFApzFGyE", "wjBgmZFqNFBJAneGGgluhGiMmBxWauSHJxGFDOBDC") ;
         Log.e ("slezGeoldNVEoIGGnyCHGRzCzCpDBsDFMDVNy", "GtZGqXMUQBHGoEFAVBgQVtxagBmZmCiqlFJwIezCF") ;
     }

     /**
      * Seven lines: three verbose, one error and three info. The error is third and is followed
      * directly by the three info lines.
      */
     private void logTimingEvents() {
         Log.v ("ZeRYIgGooEFVRHDgVFYGrNOuAKCADSptBEVMJvMez", "qH") ;
         Log.v ("wdYIgyKxQYIQsJZthyMXievHIcPbETaGLFnpyjrhY", "vklrTIEsosHnqVZmbv") ;
         Log.e ("HIdCruLwBvPXzbDMZmkUbyuBwWYLHHFQSwxqwtssC", "KIQSFXgGcwfpviFgVhlrGhrrrGAjJzrWOBxGy") ;
         Log.i ("TvjyLArzDEpzDVjxDACKCRDkfVAFXcXvIcsgCESeB", "YpJwKicotZDLOLGHgvpDKTDKvmEEJiDrJrbcNHFlT") ;
         Log.i ("PvEoOHtkFfqlKwAFAPuGFwbfVxKDrQonIjlkgsALN", "pIhaRuJFcUovHkNdAEmsHsWgagcPqbNSsKCxHpssL") ;
         Log.i ("ADrwQCDHpLCnGcuqxCVWMDIkNTwhotASQDLLHBZbI", "VLBpALXSTpFEBarHiGmKeYCqJXmNERSHbJzLMGZzR") ;
         Log.v ("wTx", "HyjdIRJQRGgAbfdRRPeGTjHcIJrBQHrBoT") ;
     }

     /**
      * Opens with two consecutive errors, followed by one verbose, three info and one debug line,
      * seven in all.
      */
     protected void logStorageEvents() {
         Log.e ("iVBdhMstlGifICeCtyWnGAAZ", "KtAQozWIoJZTxrqzcgJHCe") ;
         Log.e ("cTPpbrJAirBYTLussqLdWUjWOWbVDCacWIDKTqLta", "KWBERCGe") ;
         Log.v ("icuIDBizApJHpUYnQMkYJEIWHzpkHyCcCxqxWsAJt", "JEGKjhEJICMyocxMIbiKkGGBVGRCH") ;
         Log.i ("XZjN", "mBbWZM") ;
         Log.i ("TiXihFcXjUEsCJGBECynDPDKNT", "nwBlFbCxlAI") ;
         Log.d ("HrpPpxmXIPxctGuaryONxFSsImCAOmQCUGrGNsJDv", "PBRNWmJNZqAbINqUOcZRaDxIue") ;
         Log.i ("JCDdzJxnFAFEFpeLnhSEHql", "TqxUUCCpBwZEYeGlFEEKiGXcAhv") ;
     }

     /**
      * Four lines in non-increasing priority order (info, info, debug, verbose), so any
      * single-level threshold keeps a prefix of the burst.
      */
     public static void logFormatEvents() {
         Log.i ("HzDhbUQCWtIKeYbYGFoXWEPTIEEOcSUEhNrYmlhfC", "lRHBpPGC") ;
         Log.i ("UygMBNIgNLZ", "xvonokOAggBABFwqlRSFpkZW") ;
         Log.d ("GkVZUcpJLInjEDKIzGjJiTvRFCWRZ", "GNSLJWQTMUAJZZYarAFWFwECvHEuIAmumeFbDEGkG") ;
         Log.v ("jGYXunbIJnMyHcXSFelJqIYBoekqpnnHvvxUvLlyq", "MwzJXBobOLXHrGJGmTOIOocYbmKzjGQHFCHRqT") ;
     }

     /**
      * Six lines, three of them errors, in the first, fifth and sixth positions; the middle three
      * are info, verbose and info.
      */
     public void logAuthEvents() {
         Log.e ("KjAqBKTgyhLKHzjKFLthnkMRHGEjpqIdxnWGrTEF", "ysRZwnvJdlFRiyJSEsIhVBwABHLFKobtuwIEqXxGB") ;
         Log.i ("zkFKCDZhksBiGJkqRMkCylxoIEOpIfisvnmTBpGE", "W") ;
         Log.v ("OPsberTvVbcAZNBDLeUEEbsgJs", "JRqOUlWxuHsYEdNaSoAgCKpkDEuFdEDAEENmgxHEr") ;
         Log.i ("ssWlCMUIhFDtjjLExJdAieI", "JlRELzdFoIpOAGKCDFCHarzkCKpgiMMUrAFzEdFsH") ;
         Log.e ("fFphIGdXA", "ZJnGfyYJDuVJGZSMKwGcGJmIGtBMcOnPLVxDKZFBO") ;
         Log.e ("qrVSJNttDlUUGPjkoArFbHltymPgOX", "xzHrqXO") ;
     }

     /**
      * Five of its eight lines are debug. The remaining lines are one error first and two info
      * lines in the third and sixth positions.
      */
     private void logDispatchEvents() {
         Log.e ("acxGeBXaGyZCHFRhg", "DoIDeMFBJJeBrPTDhNcSdEShDKkSrsqGiAdAF") ;
         Log.d ("HGJmbETJDDoltXlxVWjpkFvzGGHFozDCTCEhMVosL", "YlmHHPCyaobTKBiY") ;
         Log.i ("JFccAeQxeYeKxpXwTgdHJelElDoFHLoFAxAcCRXSN", "FetXmhTSUxlAJYbfyxYmzomCNgkkBIPUABCIHJfiJ") ;
         Log.d ("GIewJbBaqFJPhuqpgytCnmABlDTelTvCvFJ", "ySPtRzVqDZqJpEsBNEEBMVuKUHFLDJJCXeOHGurze") ;
         Log.d ("UbsUgDAixFrMa", "ZpjKGyCKB") ;
         Log.i ("XMTQTqqCDAAFfeZkzFwxpjQLLbDTLGuFbkOBRJD", "SDbMLTEwszJyDH") ;
         Log.d ("CAdPvlzJzEkHvtzARBkNhSCkJelLtuACeuETJKjWr", "rDFiVMgAgjKEeQNdoFJBHBeurEFACJPrEbjJHLqhe") ;
         Log.d ("acSEqOfpaIEoDmeDtngKHvVejDwPmL", "EJaQEmKIbnTahByKKsdlYACAmNKgcqDBUxdIUBHSc") ;
     }

     /**
      * Five lines: two single-character-tag errors around a verbose line, then two debug lines. An
      * error-only view keeps the first and third.
      */
     private void logWorkerEvents() {
         Log.e ("v", "acXGAHgvvpWwlQcFBHKGsPSEGGYEwWDdp") ;
         Log.v ("bpBpRDiGbLVJAmSP", "EeEHHIbHuxJAzFkcHfUsAWXHSGHiwrBtZjkILPTDG") ;
         Log.e ("o", "DZcHJaUug") ;
         Log.d ("VxHiSJEBXdDJAVFyHUJNqF", "ldKfoKrVTAcudeHpiTBBDLIJpRywCUmeeThIBkTDQ") ;
         Log.d ("nDlaBbJkdImNViEhmlvEEkbWNTFC", "xsdovUjDweCANtFXKDnZIJMPqWcwAQJtXJQK") ;
     }

     /**
      * Public static with a single error line, so any caller can add exactly one error entry
      * without creating an instance.
      */
     public static void logFatalError() {
         Log.e ("GraMxLlDkWCBhoNnnQnuJDsTtAfCHEIuEJAHWIiIO", "dSHPOMHcBQyIZFEBpEhwJsBRWJUwAXPwVFNCYIBlE") ;
     }

     /**
      * Two lines, debug then info, so a filter at info keeps only the second.
      */
     protected void logPairEvents() {
         Log.d ("GwBprHlMREZQZuqHJqGBpa", "PXepVAJWtDiozDuBegjCxleBUJCfvbQJsrnoLRCnp") ;
         Log.i ("hKQpxcmaIVGnsEFakpRPFEjDqcDWGFiRIwRirjhmg", "Bz") ;
     }

     /**
      * Eight lines, five of them info; the two errors are sixth and seventh, just before the final
      * info line.
      */
     public static void logSessionEvents() {
         Log.i ("MHBXaYdFIFSVfqeNKAR", "iRHxgELJjviFBwKOKtmAVHJuCQUFQHTtDUzfXNsEz") ;
         Log.i ("AhkLmdsKrthOITQBgGweuyMobseYoHpKnAJWqVLcC", "SKrCJJAmJKVDMEJVRPEgWDMdIWJWFWxVCBDVDfOoA") ;
         Log.d ("iHw", "xRADEMAHFJLmsHUyXTfcrPJuGlkt") ;
         Log.i ("dImDecbBqRhGFly", "BJgpoyFIsCpsCyeDfNGvoEabSjCfGkIUyhIyCKQdX") ;
         Log.i ("OLWxbfGOsjtIYpkwFCeIrBRInGtAhEBebmQXEN", "iDsERSACRUXBPuPFoGZYyiIDXxpbnlwNQq") ;
         Log.e ("CRo", "fIpCqICfpCIDimuxIeJTHgCI") ;
         Log.e ("QbGfcwBgYfcejeHATSLGBULjeHOyLFTiEWqKJGNur", "cIUJEpvzHuIGqbEzwtjgKoQXGDGQlGGuEpVOjpaiC") ;
         Log.i ("g", "NHuMZJImIwBjFDPAfvEdsaB") ;
     }

     /**
      * Six lines covering all four levels used here: two verbose, one debug, two info and one
      * error (fifth).
      */
     public void logMetricsEvents() {
         Log.v ("MGFlPE", "JmIkYkHtsvigkFKCHwNysm") ;
         Log.d ("QxBIVnIpmFQlAHasDXsMhDCeChcvuZMFEIDJPGFBG", "WOEWcWJOJcORLmDEKTedFBhBoCcDlAIJUZbDKedJb") ;
         Log.i ("IZkUOftyOjyCoDoBBYrJBlykKFxbHERHgCLsoQqYH", "IRlMCYWQbOD") ;
         Log.v ("FGIxlcGCYbVEEHHutInPeOjGLVcGFEEYRprWgDIZS", "JOdYhduCHQJwUwXrkSAL") ;
         Log.e ("HILHuejFYXQGxJXspeFaGBShqqFrNDDqZPuxGipGc", "JGDoNamyWUBwwVPbAsJcMcz") ;
         Log.i ("FigsAqkWbLtpYBeagDqtxnMLaclCaHFGrzEZGFGBE", "hoIDpBJahDqwZevBhEPrABlGOKGmfeGpjpB") ;
     }

     /**
      * Four lines ending with two consecutive errors, so an error-only filter shows the second
      * half of the burst.
      */
     public static void logResultEvents() {
         Log.v ("akDEyEyLDQUFSGobSjvgZrMJCoqUFKeEjGtHbycBt", "kTrIUgWZGWxnHcOZevEDqFHOFfoIP") ;
         Log.i ("NEwqFSFPJHhPZhFZIjOYyDVIXZaHGmXBpdxmDoDHE", "UFYheJFHoQIhnHkafdffEzFBeO") ;
         Log.e ("YVz", "oiEOjFeGOuJBHIHZKAIDOlFCuBIhDtDkznUJDZTaR") ;
         Log.e ("JAK", "ZEXMrSEWrvVWEwjodlDHgzjAlzysZB") ;
     }

     /**
      * Empty body; calling it writes nothing and changes no state.
      */
     protected void idleHook() {
     }

     /**
      * Seven lines with no error among them (three debug, three verbose, one info), so a filter at
      * info leaves only the sixth line.
      */
     protected static void logQueueEvents() {
         Log.d ("CEDfffp", "poFgXRfcxAuDuCgOeGRwrmwRLgRmbaPZAfBkKzjvq") ;
         Log.v ("eOqNUmybnEBuTyGbXvGeqckOMamDggXF", "UKFIYoaFEHoDnYHthGwAMFDCVQEJuALTTLFCZJGku") ;
         Log.d ("mmIGAlroQCJkQeGZJFxqHywxLX", "mKNGwcTqsCXWPGXdIdewafZiXbhVrHEOKmwAibCVR") ;
         Log.v ("EKrfAHMnjXJ", "xzOahYkyNnGDeBAbkGCmQb") ;
         Log.v ("WKKGXIPdAhAvACAIPeoYQHeIGCJpwFsrBbjpHypmg", "AWFovGNtfCroRSFNCHFHUVAFxcMSGoFJUeFPULiCq") ;
         Log.i ("uaABVHZlFsmDnIqJpHgrFcgfKJT", "LRtGUbskcRYljUCvGxIobtgLVXzYcdnxFFQbKSDGM") ;
         Log.d ("JGGNLCpKyLlztrJSRQxj", "zcNzoFBJoxrXcnXwjtyTlEOeOG") ;
     }

     /**
      * Seven of its nine lines are errors, the highest proportion among the methods with more than
      * two lines. The debug and verbose lines are fourth and sixth.
      */
     public static void logFailureEvents() {
         Log.e ("QZOQnZLPAudrvGkvkUBoVenOFROIwdOYpQZgd", "jYdImPfIskhsETtDzYugBCdHyUsWeHlEGvIGvAAdP") ;
         Log.e ("f", "NzXIBJKJMWwiyoFCJMqJJKvD") ;
         Log.e ("CACTVDFJIREKr", "qQDXFeaPCJAAjjeJjvjHnXexyPTFDqHBtcXwhVGoi") ;
         Log.d ("yWavkqUDLHfcGkSGmCTGEbvBFQDJTFjfOeLFNnDMQ", "AxYUGMmQZCwWCBZcCMPygWvoSWJSHPbtzF") ;
         Log.e ("FJZbPWEoQhHDwF", "DDWEGOEoKjseOkaXGyYGqdlTJOqdcgbFcMt") ;
         Log.v ("YFAAr", "jdUZVCbHYaOFcQEIzEjWdFxUXnCIaiN") ;
         Log.e ("HIcBMqzBaitLQsECHfyMCgENfdiCmBMQTdDkzLLBP", "CSgntWDVctIUPpr") ;
         Log.e ("fE", "GCuSEoqNBExgsFyZEKDcCgIWgylGdMDCUlQPFB") ;
         Log.e ("rLgIwQqVr", "GeJqGOIXEiwoV") ;
     }

     /**
      * Nine lines: three debug, one verbose, three consecutive errors (fourth to sixth), then
      * info, debug and info.
      */
     private void logPollingEvents() {
         Log.d ("HGSDBoUNBDtBBGQDIVqwzeIpUccfiMDgcGsuuhZeS", "k") ;
         Log.v ("JGp", "MGlXLeJLhGgPYrZylG") ;
         Log.d ("UjPLb", "HAHALbDscVrRUmFDyZoLHreydCjAnLuanIouHhEeP") ;
         Log.e ("GmgHkQwyQAucMWZyMFCjtsSnKJJAjxIEreYsivIlO", "eCWJEZVJoHfnhETdBflNnrBIqmQLG") ;
         Log.e ("reqeJyJPMFBdBrAJFZZbHfqAsGWaBIssecmuIlqcm", "TiBoTWwLObUhyUhABDuChvVJwJuer") ;
         Log.e ("DFIqJyJWJJBHxrCmG", "ZYAwbBZXbDwYBsrjHHPIJtHMRHqvpujJUtZCe") ;
         Log.i ("CSNjTsbObRWGlAqdIAgTJDKVoRTIPVLABiov", "HIdIOBMJGEYLJUHSJlgjZBqBMgkiRfYbVzycAFaPK") ;
         Log.d ("IFQvoCbFHzDQQG", "KHmjMdCuXKzlHEsIlHQNeIFEhTZROECFTFGBPPcgs") ;
         Log.i ("KlIJJHHQsRwjALHGaejFfkYCouEPGJZAozPAZJnJA", "FAIoyAeq") ;
     }

     /**
      * Returns without doing anything, whatever the object's state.
      */
     public void emptyAction() {
     }

     /**
      * Five lines, opening with the only error, then verbose, debug and two info lines.
      */
     protected void logTransferEvents() {
         Log.e ("fXdtFaySsOeFUXJVOpsRuvFiJFCzvAlSYRwEn", "JDBfQGGmGmGcwiDoeFsdY") ;
         Log.v ("uRCqjiazAcsisXyWiFEtbAIEAoMMpo", "WUcRHiGrdCUGHduaJxdMClVVDntBoYlTDWiCFAvoQ") ;
         Log.d ("x", "rZFkimquZaAviIwPxCN") ;
         Log.i ("ZnZyDGAkYXJEGpviGPgAmOYEJACZJMAjUKBZmcxBD", "cFiwPvZIPdCYNHOMuynBEU") ;
         Log.i ("crBCvkUfnFFNACdBBHAEXmtqjfJURQeAVHYxXoDRQ", "IXbJPlhGQvzEEbvglCTDOFUBdEfxVgxPfACXnGcR") ;
     }

     /**
      * Two error lines in sequence; both pass an error-only filter, so each call shows up as a
      * pair.
      */
     protected static void logCloseErrors() {
         Log.e ("DSJLfPICuIIavcVuAvJDGRtQBuagkbGGCTkFtY", "sdHypABfDagOJFdHavtCxHmvBpgBRJIIjJMGeYsPG") ;
         Log.e ("AordAQPNdPXNPgCfoMPJBZYpssqGNmVBAlGkGBCZN", "jJCEoBSrfBNKLiHGCACBcAHNJIHKy") ;
     }

     /**
      * Two lines, verbose then info, so a filter at debug or info keeps only the info line.
      */
     protected void logTailEvents() {
         Log.v ("OmEKicBSyuVVceDtexICACsRGoCABgxUjuh", "zlcOeKeZDBDErwDqEYyAxDNJHrACCXAJHwNJDGImN") ;
         Log.i ("JYCCnDXWzFvlLHpQxXEEGFhGTrJAUuzABHbchVoAh", "AWtvDDJoPzJAhAB") ;
     }

     /**
      * Static, so one value is shared by every instance and by the static methods; like every
      * numeric static field here, it holds zero until assigned.
      */
     private static short sampleShort;
     private static float scale;
     protected static short retryCount;
     /**
      * Instance fields such as this one are separate per object and start at zero when the default
      * constructor runs.
      */
     public byte tag;
     protected char marker;
     protected int priority;
     private byte mode;
     /**
      * Static long that starts at 0L; a value assigned anywhere is seen by all instances of the
      * class.
      */
     public static long startTimeMillis;
     public static double sampleDouble;
     protected static double threshold;
     private static double ratio;
     protected static long elapsedNanos;
     public byte flags;
     /**
      * Static boolean that starts false until assigned.
      */
     private static boolean verbose;
     public static float speed;

}
