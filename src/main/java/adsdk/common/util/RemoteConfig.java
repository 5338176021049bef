package adsdk.common.util;

import sdk.bridge.core.ConfigStore;

/**
 * Online settings. No online source exists in this app, so each key answers the bundled value.
 */
public class RemoteConfig {

    /** Never null: "" when the key has no value. */
    public static String getString(String key) {
        // Reads the bundled store, so online and bundled keys share one source.
        return ConfigStore.getValue(key);
    }
}
