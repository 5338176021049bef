/*
 * Reads the tracking values from INIF.txt in the app's storage directory on external storage and
 * adjusts them for a first start or a version upgrade. It saves the file whenever something
 * changed. init caches the result for getCachedInfo, which returns null until init has run.
 * Entries are comma-separated, each a two-character marker followed by its value.
 */
package priraRen.druProgressCo.druMutableFieAr.install;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import sdk.core.app.AppInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

// Keeps install and upgrade counters in a file on external storage; a SharedPreferences flag marks the first start.
public class InstallInfoManager {

    private static final String TAG = InstallInfoManager.class.getSimpleName();
    private static InstallInfo cachedInfo;

    /**
     * Reads and possibly rewrites the file on the caller's thread before caching.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        cachedInfo = InstallInfoManager.loadInstallInfo();
    }

    public static InstallInfo getCachedInfo() {
        return cachedInfo;
    }


    public static InstallInfo loadInstallInfo() {
        InstallInfo installInfo = new InstallInfo();

        // This is empty when storage is unmounted, the file is absent or reading fails. All fields
        // then stay null going into the checks below.
        String infoFile = readInfoFile();

        // Each entry is a marker plus its value, e.g. "%%2" sets upgradeCount to "2". Only the
        // matched marker is stripped, so an entry containing two markers sets both fields.
        String[] split = infoFile.split(",");
        for (int i = 0; i < split.length; i++) {
            if (split[i].contains("&&")) {
                installInfo.setVersionCode(split[i].replace("&&", ""));
            }

            if (split[i].contains("##")) {
                installInfo.setFirstInstallTime(split[i].replace("##", ""));
            }

            if (split[i].contains("%%")) {
                installInfo.setUpgradeCount(split[i].replace("%%", ""));
            }
            if (split[i].contains("$$")) {
                installInfo.setReInstallCount(split[i].replace("$$", ""));
            }
            if (split[i].contains("**")) {
                installInfo.setLastInstallStartTime(split[i].replace("**", ""));
            }
        }


        //第一次启动 SharedPreferences文件保存
        boolean isFirstStart = isFirstStart();
        // The result is held in a local because isFirstStart flips its flag, so a second call
        // would return false.
        if (isFirstStart) {

            if (TextUtils.isEmpty(installInfo.getVersionCode())) {
                installInfo.setVersionCode(AppInfo.getCurrentTime());
            }

            installInfo.setReInstallCount(AppInfo.getCurrentTime());

            // An empty counter becomes "0" without saving here; the save below writes it when the
            // file is new. An existing "2" becomes "3" and is saved. A non-numeric value becomes
            // "0", because the failed parse leaves reInstallCount at 0.
            if (TextUtils.isEmpty(installInfo.getFirstInstallTime())) {
                installInfo.setFirstInstallTime("0");
            } else {
                int reInstallCount = 0;
                try {
                    reInstallCount = Integer.valueOf(installInfo.getFirstInstallTime()) + 1;
                } catch (Exception e) {

                }

                installInfo.setFirstInstallTime(reInstallCount + "");
                saveInstallInfo(installInfo);
            }
        }

        // With no stored version, upgradeCount starts at "0" and the current version code is
        // recorded. The write here is what creates the file on a fresh install.
        if (TextUtils.isEmpty(installInfo.getLastInstallStartTime())) {
            installInfo.setUpgradeCount("0");
            installInfo.setLastInstallStartTime(AppInfo.getVersionCode() + "");
            saveInstallInfo(installInfo);

        } else {
            try {
                int start_time = Integer.valueOf(installInfo.getLastInstallStartTime());
                // A non-numeric stored version throws, and the upgrade check is skipped.
                // Otherwise, e.g., stored 5 with current 6 counts as an upgrade, while an equal or
                // lower version changes nothing.
                if (AppInfo.getVersionCode() > start_time) {//代表升级了  老的版本 startTime<新版本startTime

                    // A first start that sees a higher version does not bump the count, but the
                    // version and time are still recorded and saved.
                    if (!isFirstStart) {
                        int upgradeCount = 0;
                        try {
                            // A missing or non-numeric count becomes 0, not 1, because the failed
                            // parse leaves upgradeCount at 0.
                            upgradeCount = Integer.valueOf(installInfo.getUpgradeCount()) + 1;
                        } catch (Exception e) {

                        }
                        installInfo.setUpgradeCount(upgradeCount + "");
                    }
                    installInfo.setLastInstallStartTime(AppInfo.getVersionCode() + "");
                    installInfo.setReInstallCount(AppInfo.getCurrentTime());

                    saveInstallInfo(installInfo);
                }
            } catch (Exception e) {

            }


        }

        return installInfo;
    }


    //通过 SharedPreferences文件 查看app是否启动过
    public static boolean isFirstStart() {
        boolean first_start = false;
        try {
            Context context = AppInfo.getContext().getApplicationContext();
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            // 第一个参数 ：指定sp名， Context.MODE_PRIVATE
            SharedPreferences sp = context.getSharedPreferences(
                    "install_prefs", Context.MODE_PRIVATE);

            // The flag defaults to true when the key is absent. commit writes false synchronously,
            // so every later call returns false, and any exception also yields false.
            first_start = sp.getBoolean("first_start", true);
            if (first_start) {
                sp.edit().putBoolean("first_start", false).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return first_start;
    }


    //sd卡 文件读取
    public static String readInfoFile() {
        StringBuffer sb = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(Environment.MEDIA_MOUNTED)) {  // we can read the External Storage...
                //Retrieve the primary External Storage:
                File path = Environment.getExternalStorageDirectory();
                //Get the cannonical version:
                path = new File(path.getCanonicalPath() + File.separator + AppInfo.getStorageDirName() + File.separator + "INIF.txt");
                //Make an input stream from the file:
                if (path.exists()) {
                    FileInputStream fin = new FileInputStream(path);
                    //Read the string:
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fin));
                    String line = null;
                    // Lines are joined with no separator, so a multi-line file becomes one string
                    // before the split on commas.
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    fin.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    private static void saveInstallInfo(InstallInfo installInfo) {
        // Markers are written in the order loadInstallInfo checks them. A null field is written as
        // the text "null", which a later load reads back as that string.
        String value = "&&" + installInfo.getVersionCode() + "," + "##" + installInfo.getFirstInstallTime() + "," + "%%" + installInfo.getUpgradeCount() + "," + "$$" + installInfo.getReInstallCount() + "," + "**" + installInfo.getLastInstallStartTime();
        writeInfoFile(value);
    }

    //sd卡写入
    public static void writeInfoFile(String msg) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(Environment.MEDIA_MOUNTED)) {  // we can read the External Storage...
                //Retrieve the primary External Storage:
                File path = Environment.getExternalStorageDirectory();
                //Get the cannonical version:
                path = new File(path.getCanonicalPath() + File.separator + AppInfo.getStorageDirName());


                //Make the dir if it does not exist:
                if (!path.exists()) {
                    // A failed mkdirs is only logged. Opening the file below then throws and is
                    // caught.
                    boolean mkdirs = path.mkdirs();
                    if (mkdirs) {
                        Log.e(TAG, "目录创建成功");
                    } else {
                        Log.e(TAG, "目录创建失败");
                    }

                } else {
                    Log.e(TAG, "目录文件已存在");
                }

                //Open output stream:
                FileOutputStream fOut = new FileOutputStream(path.getCanonicalPath() + File.separator + "INIF.txt");
                //Write to it:
                fOut.write(msg.getBytes());
                //Close
                fOut.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
