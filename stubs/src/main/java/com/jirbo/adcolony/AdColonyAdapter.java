// Stand-in for the Google Mobile Ads mediation adapter for AdColony: the class is the key of its
// extras in an ad request.
package com.jirbo.adcolony;

public class AdColonyAdapter {
}
