/*
 * Callback handed the exception when an operation fails.
 */
package com.huawei.hmf.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
