/*
 * Two no-argument notifications, for success or failure, that carry no result.
 */
package com.dorvalor.plugin.device.callback;

public interface DeviceIdCallback {

    void onSuccess();


    void onFailure();
}
