package sdk.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import adsdk.common.util.device.MemoryInfo;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void timeZoneOffsetHasSignHoursAndMinutes() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals("+08:00", AppInfo.getTimeZoneOffset());
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
        assertEquals("-03:30", AppInfo.getTimeZoneOffset());
    }

    @Test
    public void metaDataIsReadFromTheManifest() {
        Robolectric.buildActivity(GooglePlayActivity.class).setup();
        assertEquals("googleplay", AppInfo.getMetaData("myChannel"));
        assertNull(AppInfo.getMetaData("no_such_key"));
    }

    @Test
    public void availableMemoryIsGivenInMegabytes() {
        Activity activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 2048L * 1024 * 1024;
        info.availMem = 120L * 1024 * 1024;
        shadowOf(manager).setMemoryInfo(info);
        assertEquals("120MB", MemoryInfo.read(activity)[1]);
    }
}
