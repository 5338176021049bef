/*
 * Interface that receives a failure as an ErrorInfo, which is never null.
 */
package com.client.core.callbacks;

import android.support.annotation.NonNull;

import com.client.core.ErrorInfo;

public interface ErrorCallback {

    void onError(@NonNull ErrorInfo error);

}
