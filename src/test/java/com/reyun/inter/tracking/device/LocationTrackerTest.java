/*
 * Checks that LocationTracker reports the latitude and longitude stored in the "gpsxml"
 * preferences, as "lat|lon", until the location manager delivers a new fix, which then replaces
 * it.
 */
package com.reyun.inter.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {

    @Test
    public void fallsBackToTheStoredFixUntilANewOneArrives() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("gpsxml", Context.MODE_PRIVATE).edit()
                .putString("lat", "31.2").putString("lon", "121.5").commit();
        // Fine-location permission is granted before the tracker is created.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        LocationTracker tracker = LocationTracker.getInstance(app);
        tracker.refreshLocation();
        // No live fix exists yet, so the stored strings are reported.
        assertEquals("31.2|121.5", tracker.toString());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(1.5);
        fix.setLongitude(2.5);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The simulated fix reaches the tracker only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.5|2.5", tracker.toString());
    }
}
