/*
 * Mutable holder for a key, an int value, a JSON array, a timestamp and a tag.
 */
package com.dorvalor.plugin.cache.model;

import org.json.JSONArray;

public final class DataEntry {
    public String key;
    public int value;
    public JSONArray jsonArray;
    public int timestamp;
    public String tag;
}
