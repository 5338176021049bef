/*
 * Callback handed the typed result when an operation succeeds.
 */
package com.huawei.hmf.tasks;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
