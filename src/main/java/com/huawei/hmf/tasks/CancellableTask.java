package com.huawei.hmf.tasks;

/**
 * @param <TResult> The type of the data returned by the task.
 */
public interface CancellableTask<TResult> {
    /**
     * Links this handle to the task that cancel() should act on.
     */
    void bind(Task<TResult> task);

    void cancel();
}
