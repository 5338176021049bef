/*
 * Checks that launching the activity writes an install record to a comma-separated file on
 * external storage, and that the record tells a first install, an upgrade and a reinstall apart.
 * Each launch runs the activity's full setup. Between launches the test changes only the package
 * version code or the app's preferences, and it reads the file back after each launch.
 */
package priraRen.druProgressCo.druMutableFieAr.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class InstallInfoManagerTest {

    /** The record: first install time, reinstall count, upgrade count, last install time, version code. */
    private static String[] record() throws Exception {
        // The file sits on external storage, so clearing the preferences below does not remove it.
        // Fields are split on commas; index 3, the last install time, is never asserted.
        File file = new File(Environment.getExternalStorageDirectory(), "com.obrivik.rugby/INIF.txt");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split(",");
    }

    @Test
    public void firstInstallUpgradeAndReinstallAreRecordedInTheFile() throws Exception {
        // Marks external storage as mounted, since the record is written and read there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context app = RuntimeEnvironment.getApplication();

        Robolectric.buildActivity(GooglePlayActivity.class).setup();
        String[] first = record();
        // The first field is "&&" followed by digits; the message argument shows the actual value
        // if the match fails.
        assertTrue(first[0], first[0].matches("&&\\d+"));
        assertEquals("##0 %%0 **1", first[1] + " " + first[2] + " " + first[4]);

        // Raises the version code that Robolectric reports from 1 to 2, so the next launch counts
        // as an upgrade: "%%" goes from 0 to 1, "**" becomes 2, and the first install time is
        // kept.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        Robolectric.buildActivity(GooglePlayActivity.class).setup();
        String[] upgraded = record();
        assertEquals(first[0] + " ##0 %%1 **2", upgraded[0] + " " + upgraded[1] + " " + upgraded[2] + " " + upgraded[4]);

        // An uninstall takes the app's preferences but leaves the file on external storage.
        app.getSharedPreferences("install_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        Robolectric.buildActivity(GooglePlayActivity.class).setup();
        String[] reinstalled = record();
        // With the preferences gone but the file kept, the launch counts as a reinstall: "##" goes
        // from 0 to 1, while the upgrade count and first install time carry over.
        assertEquals(first[0] + " ##1 %%1 **2", reinstalled[0] + " " + reinstalled[1] + " " + reinstalled[2] + " " + reinstalled[4]);
    }
}
