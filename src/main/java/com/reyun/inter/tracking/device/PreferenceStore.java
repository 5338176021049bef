package com.reyun.inter.tracking.device;

import android.content.Context;

/**
 * Strings kept in the app's private preference files.
 */
final class PreferenceStore {

    private PreferenceStore() {
    }

    /**
     * "_default_" when the key holds nothing.
     */
    static String getString(Context context, String prefName, String key) {
        // Callers compare with "_default_", not null; a stored "_default_" cannot be told apart.
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getString(key, "_default_");
    }

    static void putString(Context context, String prefName, String key, String value) {
        // apply() writes later, but reads in this process see the value at once.
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
