package com.huawei.hmf.tasks;

import com.huawei.hmf.tasks.internal.TaskImpl;

/**
 * Creates a {@link Task} and completes it with a result or an exception.
 *
 * @param <TResult> The type of the data returned by the task completion source.
 */
public class TaskCompletionSource<TResult> {

    private final TaskImpl<TResult> task = new TaskImpl<TResult>();

    /**
     * Initiates an empty task without the customized notifier.
     */
    public TaskCompletionSource() {
    }

    /**
     * Cancels the task once the given notifier runs its callbacks.
     */
    public TaskCompletionSource(CompletionNotifier externalNotifier) {
        // Cancellation is registered on the notifier; if it is already done, addCallback runs the
        // callback and cancels the task at once.
        CompletionNotifier notifier = externalNotifier;
        notifier.addCallback(new Runnable() {
            @Override
            public void run() {
                // Cancels this task.
                task.cancel();
            }
        });
    }

    /**
     * Obtains the task associated with this task completion source.
     *
     * @return Represents the initiated empty task.
     */
    public Task<TResult> getTask() {
        // Returns the same task on every call, so all callers observe one shared completion.
        return task;
    }

    /**
     * Sets an exception for the task.
     *
     * @param exception Indicates the exception to be set.
     */
    public void setException(Exception exception) {
        task.setException(exception);
    }

    /**
     * Sets the result for the task.
     *
     * @param result Indicates the result to be set.
     */
    public void setResult(final TResult result) {
        task.setResult(result);
    }
}
