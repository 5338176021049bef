/*
 * Owns one PendingCallbacks instance and runs its queued callbacks at most once. getNotifier hands
 * the notifier out so that callers can register callbacks before or after that run.
 */
package com.huawei.hmf.tasks;

import com.huawei.hmf.tasks.internal.PendingCallbacks;

/**
 * Owns a notifier and runs its pending callbacks once.
 */
public class TaskScheduler {

    private PendingCallbacks notifier = new PendingCallbacks();

    public CompletionNotifier getNotifier() {
        return notifier;
    }

    public void runPending() {
        // The unlocked read is a fast path. The second check under the lock stops two concurrent
        // callers from both running the callbacks.
        if (!notifier.done) {
            synchronized(notifier.lock) {
                if (notifier.done) {
                    return;
                }
                // Setting done first, under the lock that addCallback also takes, means any
                // callback added afterwards runs at once instead of sitting in the list.
                notifier.done = true;
                for (Runnable callback : notifier.callbacks) {
                    callback.run();
                }
            }
        }
    }
}
