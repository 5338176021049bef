package com.huawei.hmf.tasks;

/**
 * Runs the added callbacks once it is done, like a cancellation token.
 */
public abstract class CompletionNotifier {

    /**
     * Queues the callback until done, or runs it at once when already done.
     */
    public abstract CompletionNotifier addCallback(Runnable callback);

    /**
     * Once true, addCallback runs callbacks at once instead of queueing them.
     */
    public abstract boolean isDone();
}
