package com.reyun.inter.tracking.sdk;

/**
 * Owner of the DelayedThreads that run tasks after a delay.
 */
public class DelayedTaskRunner {
}
