package anet.channel;

import android.app.Activity;
import android.app.ActivityManager;

import game.engine.lib.ActivityHolder;

/**
 * The app's version and whether it runs in the background.
 */
public final class AppState {

    private AppState() {
    }

    /**
     * The running app's version name; empty while no activity is up or when it cannot be read.
     */
    public static String getAppVersion() {
        Activity activity = ActivityHolder.getActivity();
        if (activity == null) {
            return "";
        }
        try {
            // getPackageInfo can throw for the package name, and versionName is null when the
            // manifest sets none.
            String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * True when no part of this process is visible to the user.
     */
    public static boolean isBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // Larger importance means less important, so visible (200) and foreground (100) are not
        // background, while service (300) or cached (400) are.
        return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
