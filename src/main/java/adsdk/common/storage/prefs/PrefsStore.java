package adsdk.common.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import sdk.core.app.AppInfo;

/**
 * Small values kept on the device across runs, in the app's shared preferences.
 */
public class PrefsStore {
    /**
     * Looked up on every call, so AppInfo's context must be set before first use.
     */
    private static SharedPreferences prefs() {
        return AppInfo.getContext().getSharedPreferences("PrefsStore", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        // apply() writes to disk later, but getInt in this process sees the value at once.
        prefs().edit().putInt(key, value).apply();
    }
}
