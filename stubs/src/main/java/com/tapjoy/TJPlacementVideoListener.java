// Stand-in for the Tapjoy SDK's listener to the video a placement plays.
package com.tapjoy;

public interface TJPlacementVideoListener {
    void onVideoStart(TJPlacement placement);

    void onVideoComplete(TJPlacement placement);
}
