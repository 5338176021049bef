/*
 * Holds flag, counter, marker and timestamp fields with no methods; the static fields are shared
 * by all instances.
 */
package com.lanvotro.core;

public class StateHolder {
    private static short retryCount;
    protected static boolean enabled;
    public static char separator;
    private static boolean verbose;
    protected long timestamp;
    public boolean ready;
    protected byte level;
    protected char marker;
    protected byte flags;

}
