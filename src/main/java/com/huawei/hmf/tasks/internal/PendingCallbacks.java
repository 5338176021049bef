/*
 * Queues Runnables until it is marked done, then runs each newly added one immediately on the
 * adding thread. TaskScheduler reads and sets the public fields directly under the same lock to
 * run the queue.
 */
package com.huawei.hmf.tasks.internal;

import com.huawei.hmf.tasks.CompletionNotifier;

import java.util.ArrayList;
import java.util.List;

public final class PendingCallbacks extends CompletionNotifier {
    public final List<Runnable> callbacks = new ArrayList<Runnable>();
    public final Object lock = new Object();
    public boolean done = false;

    @Override
    public final CompletionNotifier addCallback(Runnable callback) {
        // Doing the done check and the add under the lock means each callback is either in the
        // list when it is run or runs here, never neither.
        synchronized(lock) {
            if (done) {
                callback.run();
            } else {
                callbacks.add(callback);
            }
        }
        return this;
    }

    @Override
    public final boolean isDone() {
        return done;
    }
}
