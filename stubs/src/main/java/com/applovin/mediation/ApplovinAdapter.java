// Stand-in for the Google Mobile Ads mediation adapter for AppLovin: the class is the key of its
// extras in an ad request.
package com.applovin.mediation;

public class ApplovinAdapter {
}
