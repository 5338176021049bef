/*
 * A Task whose state is written under one lock by cancel, setResult and setException. Each of the
 * three sets complete, and each getter reads under the same lock, so other threads see the settled
 * values. setResult(null) still completes the task, so isComplete, not a null getResult, tells
 * whether it has finished.
 */
package com.huawei.hmf.tasks.internal;

import com.huawei.hmf.tasks.Task;

/**
 * The first completion wins: a later result, exception or cancel leaves the task as it is.
 */
public final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Guards all four state fields; every read and write goes through it.
     */
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized(lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized(lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized(lock) {
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized(lock) {
            return exception;
        }
    }

    /**
     * Returns false when the task had already completed.
     */
    public boolean cancel() {
        synchronized(lock) {
            if (complete) {
                return false;
            }
            // Cancelling counts as completing, so getResult and getException both stay null
            // afterwards.
            complete = true;
            canceled = true;
            return true;
        }
    }

    public void setResult(TResult result) {
        synchronized(lock) {
            if (!complete) {
                // Example: setResult(5) then setException(e) leaves getResult at 5 and
                // getException null.
                complete = true;
                this.result = result;
            }
        }
    }

    public void setException(Exception exception) {
        synchronized(lock) {
            if (!complete) {
                complete = true;
                this.exception = exception;
            }
        }
    }
}
