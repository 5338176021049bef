// Stand-in for the Tapjoy SDK's connect listener (the SDK is not part of this project).
package com.tapjoy;

public interface TJConnectListener {
    void onConnectFailure();

    void onConnectSuccess();
}
