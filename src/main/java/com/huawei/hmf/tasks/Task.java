package com.huawei.hmf.tasks;

/**
 * Handle to an asynchronous result: complete once it holds a result or an exception, or was
 * cancelled.
 *
 * @param <TResult> The type of the data returned by the task.
 */
public abstract class Task<TResult> {

    /**
     * Also true after a cancel, not only after a result or exception.
     */
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    /**
     * The result set on the task; null until it completes with one.
     */
    public abstract TResult getResult();

    /**
     * The exception set on the task; null unless it completed with one.
     */
    public abstract Exception getException();
}
