package com.dorvalor.plugin.cache.model;

/**
 * One cached row: the key, its value and the time it was written.
 */
public final class CacheEntry {
    /**
     * Plain holder; nothing here checks key or value for null.
     */
    public String key;
    public String value;
    public long timestamp;
}
