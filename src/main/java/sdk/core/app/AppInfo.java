package sdk.core.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.TimeZone;

import game.engine.lib.ActivityHolder;

/**
 * Facts about the running app: its context, version, manifest meta-data, storage folder, and the
 * device's clock and time zone.
 */
public class AppInfo {

    public static Context getContext() {
        // Needs an activity in ActivityHolder; every method here reaches the context through it.
        return ActivityHolder.getActivity().getApplicationContext();
    }

    public static String getCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** The manifest meta-data value under key, or null when there is none. */
    public static String getMetaData(String key) {
        try {
            Context context = getContext();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Values that are not strings come back through String.valueOf; an integer 42 returns
            // "42".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is read as no value.
            return null;
        }
    }

    /** The app's folder under external storage. */
    public static String getStorageDirName() {
        return getContext().getPackageName();
    }

    /** The time zone's current offset from UTC, like "+08:00" or "-05:30". */
    public static String getTimeZoneOffset() {
        // The offset is taken at the current instant, so daylight saving counts. For example,
        // 19800000 ms / 60000 = 330 minutes.
        int minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = minutes < 0 ? '-' : '+';
        // The sign is taken first so minutes / 60 and % 60 are non-negative: -330 gives "-05:30".
        minutes = Math.abs(minutes);
        return String.format("%c%02d:%02d", sign, minutes / 60, minutes % 60);
    }

    public static int getVersionCode() {
        try {
            Context context = getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 means the version could not be read.
            return 0;
        }
    }
}
