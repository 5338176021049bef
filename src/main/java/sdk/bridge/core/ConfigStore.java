package sdk.bridge.core;

import sdk.core.app.AppInfo;

/**
 * The settings bundled with the app: the application's manifest meta-data.
 */
public class ConfigStore {

    /** The value under key, or "" when there is none. */
    public static String getValue(String key) {
        String value = AppInfo.getMetaData(key);
        // Callers can pass the result on without a null check.
        return value == null ? "" : value;
    }
}
