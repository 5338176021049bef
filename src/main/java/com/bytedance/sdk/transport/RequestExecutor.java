/*
 * Declares a single blocking call that turns a Request into a Response and reports failure by
 * throwing HttpError instead of returning a value.
 */
package com.bytedance.sdk.transport;

import com.bytedance.sdk.transport.core.Request;
import com.bytedance.sdk.transport.core.Response;
import com.bytedance.sdk.transport.error.HttpError;

public interface RequestExecutor {
    /**
     * Executes the specified request
     */
    Response execute(Request<?> request) throws HttpError;

}
