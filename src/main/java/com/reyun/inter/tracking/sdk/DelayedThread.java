/*
 * Holds an owning DelayedTaskRunner, a delay and a task, all fixed at construction. Once started,
 * the thread sleeps for the delay and then runs the task on itself rather than on the caller's
 * thread.
 */
package com.reyun.inter.tracking.sdk;

/* =================================================================================================
 * 延时线程/
 * ================================================================================================ */
class DelayedThread extends Thread{
    final DelayedTaskRunner owner;
    final long delayMillis;
    final Runnable task;

    DelayedThread(DelayedTaskRunner instance,long millis,Runnable r){
        super();
        owner = instance;
        delayMillis = millis;
        task = r;
    }

    @Override
    public void run() {
        try {
            // If the sleep is interrupted, the stack trace is printed and the task still runs,
            // only earlier. A zero delay runs it at once, and a negative delay makes sleep throw
            // IllegalArgumentException.
            sleep(delayMillis);
        }catch (InterruptedException e){
            e.printStackTrace();
        }
        task.run();
    }
}
