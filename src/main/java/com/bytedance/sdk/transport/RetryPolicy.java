/*
 * Reports retry counters; setError receives each failure and may rethrow HttpError.
 */
package com.bytedance.sdk.transport;

import com.bytedance.sdk.transport.error.HttpError;

public interface RetryPolicy {
    int getRetryCount();

    int getMaxRetries();

    void setError(HttpError error) throws HttpError;
}
