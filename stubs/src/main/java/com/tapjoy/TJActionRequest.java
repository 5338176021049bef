// Stand-in for the Tapjoy SDK's request to the app (a reward or purchase), answered by completed().
package com.tapjoy;

public interface TJActionRequest {
    void completed();
}
