/*
 * Location listener that copies the coordinates of one fix into the tracker's fields and then
 * unregisters itself from the tracker's location manager.
 */
package com.reyun.inter.tracking.device;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Takes the first fix requested by LocationTracker.refreshLocation, then stops the updates.
 */
final class LocationUpdateListener implements LocationListener {
    private final LocationTracker tracker;

    LocationUpdateListener(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onLocationChanged(Location location) {
        tracker.latitude = location.getLatitude();
        tracker.longitude = location.getLongitude();
        // Without this, every later fix would overwrite the coordinates.
        tracker.locationManager.removeUpdates(this);
    }

    /**
     * Status and provider changes are ignored; only a delivered fix counts.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
