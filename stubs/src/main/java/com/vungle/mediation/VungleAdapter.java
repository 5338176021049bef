// Stand-in for the Google Mobile Ads mediation adapter for Vungle: the class is the key of its
// extras in an ad request.
package com.vungle.mediation;

public class VungleAdapter {
}
