// Stand-in for the AppLovin SDK's ad: an ad served for a zone.
package com.applovin.sdk;

public interface AppLovinAd {
    String getZoneId();
}
