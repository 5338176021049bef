/*
 * Keeps a consent status and consent text in static fields. It forwards them to Vungle only when
 * the SDK is already initialized, and the getters return the last stored values.
 */
package com.vungle.mediation;

import com.vungle.warren.Vungle;

public class OgznGCaLi_M {

    private static Vungle.Consent RRZoLPAF = null;
    private static String Q3fRm7Rly7mSOu3 = "";


    public static void RRZoLPAF(Vungle.Consent consent, String consent_text) {
        OgznGCaLi_M.RRZoLPAF = consent;
        Q3fRm7Rly7mSOu3 = consent_text;
        // Before initialization, or when either value is null, the values are only stored and
        // Vungle gets no update.
        if (Vungle.isInitialized() && OgznGCaLi_M.RRZoLPAF != null && Q3fRm7Rly7mSOu3 != null) {
            Vungle.updateConsentStatus(OgznGCaLi_M.RRZoLPAF, Q3fRm7Rly7mSOu3);
        }
    }

    public static Vungle.Consent RRZoLPAF() {
        return RRZoLPAF;
    }

    public static String Q3fRm7Rly7mSOu3() {
        return Q3fRm7Rly7mSOu3;
    }

}
