package adsdk.common.util.device;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory: [0] the total, [1] the available memory, each as "<n>MB".
 */
public class MemoryInfo {

    public static String[] read(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // Bytes are divided down to whole megabytes, e.g. 3221225472 bytes gives "3072MB"; any
        // remainder is dropped.
        return new String[]{info.totalMem / (1024 * 1024) + "MB", info.availMem / (1024 * 1024) + "MB"};
    }
}
