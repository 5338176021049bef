/*
 * Callback whose one method runs, with no arguments, on a cancellation.
 */
package com.huawei.hmf.tasks;

public interface CancelListener {
    void onCancel();
}
