/*
 * Checks DeviceInfo's readers against Robolectric's app and platform values: version code and
 * name, package name, API level as a string, OS release, the secure Android ID and the advertising
 * ID from AdvertisingInfo.json.
 */
package com.dorvalor.plugin.cache.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void readsAppAndDeviceValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(1, DeviceInfo.getAppVersionCode(context));
        assertEquals("1.0", DeviceInfo.getAppVersionName(context));
        assertEquals("com.obrivik.rugby", DeviceInfo.getPackageName(context));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), DeviceInfo.getApiLevel());
        assertEquals(Build.VERSION.RELEASE, DeviceInfo.getOsVersion());

        // The ID is written into the shadow secure settings first, so getAndroidId must read it
        // from there.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", DeviceInfo.getAndroidId(context));

        AdvertisingInfo.json = null;
        // With no JSON the advertising ID is the empty string, not null; the field is reset at the
        // end so later tests start without it.
        assertEquals("", DeviceInfo.getAdvertisingId());
        AdvertisingInfo.json = new JSONObject().put("gaid", "g-1");
        assertEquals("g-1", DeviceInfo.getAdvertisingId());
        AdvertisingInfo.json = null;
    }
}
