/*
 * Checks that a DelayedThread with a DelayedTaskRunner and a 100 ms delay runs its task no sooner
 * than 100 ms after the start time, measured with System.nanoTime.
 */
package com.reyun.inter.tracking.sdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class DelayedThreadTest {

    @Test
    public void runsItsTaskAfterItsDelay() throws Exception {
        long start = System.nanoTime();
        // Starts at -1, so a task that never ran within the five-second join fails the check.
        AtomicLong ranAfterMs = new AtomicLong(-1);
        DelayedThread thread = new DelayedThread(new DelayedTaskRunner(), 100L,
                () -> ranAfterMs.set(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)));
        thread.start();
        thread.join(5000L);
        assertTrue("ran after " + ranAfterMs.get() + " ms", ranAfterMs.get() >= 100L);
    }
}
