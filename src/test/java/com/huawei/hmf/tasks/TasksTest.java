/*
 * Checks the task library's completion rules. A TaskCompletionSource keeps only its first outcome.
 * A source tied to a TaskScheduler's notifier is cancelled once the scheduler runs its pending
 * callbacks, even if the source is created afterward. The scheduler runs each pending callback
 * only once.
 */
package com.huawei.hmf.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void sourceCompletesItsTaskWithResultOrException() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult("done");
        // The late exception is ignored because the first completion wins, so the task keeps the
        // result and reports no exception.
        source.setException(new IllegalStateException("late"));
        assertTrue(source.getTask().isComplete());
        assertEquals("done", source.getTask().getResult());
        assertNull(source.getTask().getException());

        TaskCompletionSource<String> failing = new TaskCompletionSource<>();
        Exception failure = new IllegalStateException("failed");
        failing.setException(failure);
        // Reverse order: the exception stays and the late result is dropped.
        failing.setResult("late");
        assertSame(failure, failing.getTask().getException());
        assertNull(failing.getTask().getResult());
    }

    @Test
    public void completedNotifierCancelsTheTask() {
        TaskScheduler scheduler = new TaskScheduler();
        TaskCompletionSource<String> before = new TaskCompletionSource<>(scheduler.getNotifier());
        assertFalse(before.getTask().isComplete());

        scheduler.runPending();
        assertTrue(before.getTask().isCanceled());
        // After cancellation a result no longer completes the task, so getResult stays null.
        before.setResult("late");
        assertNull(before.getTask().getResult());

        TaskCompletionSource<String> after = new TaskCompletionSource<>(scheduler.getNotifier());
        // A source made on an already-done notifier starts out cancelled.
        assertTrue(after.getTask().isCanceled());
    }

    @Test
    public void schedulerRunsPendingCallbacksOnce() {
        TaskScheduler scheduler = new TaskScheduler();
        AtomicInteger runs = new AtomicInteger();
        scheduler.getNotifier().addCallback(runs::incrementAndGet);
        assertFalse(scheduler.getNotifier().isDone());

        scheduler.runPending();
        // The second run finds nothing pending, so the counter stays at 1 while the notifier
        // reports done.
        scheduler.runPending();
        assertTrue(scheduler.getNotifier().isDone());
        assertEquals(1, runs.get());
    }
}
