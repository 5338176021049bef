/*
 * Static helpers for the tracking code: a permission check that covers this process or its caller,
 * and debug logging.
 */
package com.reyun.inter.tracking.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class CommonUtil {

    private CommonUtil() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void log(String tag, String msg) {
        // String.valueOf makes a null message log as the text null.
        Log.d(tag, String.valueOf(msg));
    }
}
