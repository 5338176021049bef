/*
 * Reads app and device identifiers: version code and name, package name, API level, OS release,
 * ANDROID_ID and an advertising id. Each value is cached in a static field after its first
 * non-empty read. Context-based values come from PackageManager or Settings.Secure. The
 * advertising id is taken from AdvertisingInfo.json, which is set outside this class. Failed reads
 * return -1 or "" and leave the field unset, so the next call tries again.
 */
package com.dorvalor.plugin.cache.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public final class DeviceInfo {

    /**
     * 0 marks "not loaded", so a real versionCode of 0 would be read again on each call.
     */
    private static int appVersionCode;
    private static String appVersionName = "";
    private static String packageName = "";
    private static String osVersion = "";
    private static String androidId = "";
    private static String advertisingId = "";
    private static String apiLevel = "";

    private DeviceInfo() {

    }

    /**
     * On failure it returns -1 without caching, so a later call retries the lookup.
     */
    public static int getAppVersionCode(Context context) {
        if (appVersionCode == 0) {
            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                appVersionCode = packageInfo.versionCode;
                return appVersionCode;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return -1;
        }
        return appVersionCode;
    }

    public static String getAppVersionName(Context context) {
        try {
            if (!TextUtils.isEmpty(appVersionName)) {
                return appVersionName;
            }

            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appVersionName = packageInfo.versionName;
            return appVersionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String getPackageName(Context context) {
        try {
            if (!TextUtils.isEmpty(packageName)) {
                return packageName;
            }

            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            packageName = packageInfo.packageName;
            return packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String getApiLevel() {
        if (TextUtils.isEmpty(apiLevel)) {
            apiLevel = String.valueOf(Build.VERSION.SDK_INT);
        }
        return apiLevel;
    }

    public static String getOsVersion() {
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = Build.VERSION.RELEASE;
        }
        return osVersion;
    }

    private static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * A null from Settings.Secure is turned into "" so callers always get a string, and the empty
     * value is queried again on the next call.
     */
    public static String getAndroidId(Context context) {
        try {
            if (TextUtils.isEmpty(androidId)) {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (androidId == null) {
                    androidId = "";
                }
            }
        } catch (Exception e) {
            androidId = "";
        }

        return androidId;
    }

    /**
     * optString gives "" when "gaid" is absent, so the id stays empty and is looked up again until
     * AdvertisingInfo.json holds it.
     */
    public static String getAdvertisingId() {
        if (TextUtils.isEmpty(advertisingId)) {
            try {
                if (AdvertisingInfo.json != null) {
                    advertisingId = AdvertisingInfo.json.optString("gaid");
                }
            } catch (Exception e) {
                advertisingId = "";
            }
        }
        return advertisingId;
    }
}
