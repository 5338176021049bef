package com.dorvalor.plugin.cache.device;

import org.json.JSONObject;

/**
 * The advertising info read for this device, with the advertising id under "gaid"; null until
 * filled.
 */
public final class AdvertisingInfo {
    /**
     * Shared mutable static: readers must check null before reading "gaid".
     */
    public static JSONObject json;
}
