/*
 * Counts how many tasks in a group have finished, acting as their success, failure and cancel
 * listener, and completes one Void task once that count reaches expectedCount. One lock guards
 * every counter and flag, so listeners may fire on different threads. The combined outcome ranks
 * failure above cancellation above success: any failure gives an ExecutionException wrapping the
 * recorded exception, otherwise any cancellation cancels the result, otherwise it succeeds with
 * null.
 */
package com.huawei.hmf.tasks.internal;

import com.huawei.hmf.tasks.CancelListener;
import com.huawei.hmf.tasks.FailureListener;
import com.huawei.hmf.tasks.SuccessListener;

import java.util.concurrent.ExecutionException;

final class TaskAggregator<TResult> implements FailureListener, SuccessListener<TResult>, CancelListener {

    private final Object lock = new Object();
    private final int expectedCount;
    private final TaskImpl<Void> result;
    private int completedCount;
    private Exception failure;
    private boolean cancelled;

    TaskAggregator(int expectedCount, TaskImpl<Void> result) {
        this.expectedCount = expectedCount;
        this.result = result;
    }

    private void checkDone() {
        // With expectedCount 3, one failure and two successes, the third callback makes
        // completedCount 3, and 3 >= 3 completes the result with the wrapped exception.
        if (completedCount >= expectedCount) {
            if (failure != null) {
                result.setException(new ExecutionException("a task failed", failure));
            } else if (cancelled) {
                result.cancel();
            } else {
                result.setResult(null);
            }
        }
    }

    @Override
    public final void onCancel() {
        synchronized(lock) {
            completedCount++;
            cancelled = true;
            checkDone();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        synchronized(lock) {
            completedCount++;
            // A later failure overwrites an earlier one, so the last exception recorded is the one
            // wrapped.
            failure = exception;
            checkDone();
        }
    }

    @Override
    public final void onSuccess(TResult ignoredResult) {
        synchronized(lock) {
            completedCount++;
            checkDone();
        }
    }
}
