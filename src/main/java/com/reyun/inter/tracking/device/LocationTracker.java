/*
 * Keeps one process-wide record of the device's latitude and longitude, backed by the "gpsxml"
 * preference store. The constructor picks a provider from the granted permissions, GPS for fine
 * and network for coarse, and restores the last saved coordinates. Coordinates that are missing or
 * cannot be parsed fall back to 0.0. refreshLocation reads the last known fix and saves it. If
 * there is no fix, it registers a LocationUpdateListener that holds this tracker. toString reports
 * "unknown" while both coordinates are 0.0.
 */
package com.reyun.inter.tracking.device;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.reyun.inter.tracking.common.CommonUtil;

public class LocationTracker
{
	private static LocationTracker instance;
	/**
	 * Only the context from the first call is kept; later calls return the same instance and
	 * ignore their argument.
	 */
	public static LocationTracker getInstance(Context context)
	{
		if(instance == null)
		{
			instance = new LocationTracker(context);
		}
		return instance;
	}
	
	private final String prefName = "gpsxml", latKey = "lat", lonKey = "lon";
	Context context;
	LocationManager locationManager;
	private String provider;
	private LocationListener locationListener = new LocationUpdateListener(this);
	double latitude, longitude;
	/**
	 * The provider stays null when neither location permission is held, and it is chosen only
	 * here, so a permission granted later is never picked up.
	 */
	private LocationTracker(Context context)
	{
		this.context =context;
		this.locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
		if(CommonUtil.hasPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION))
		{
			provider = LocationManager.GPS_PROVIDER;
		}
		else if(CommonUtil.hasPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION))
		{
			provider = LocationManager.NETWORK_PROVIDER;
		}
		String lat = PreferenceStore.getString(context, prefName, latKey);
		// The text "_default_" counts as no stored value, so it leaves latitude at 0.0, as text
		// that fails to parse does.
		if("_default_".equals(lat))
		{
			latitude = 0.0;
		}
		else
		{
			try
			{
				latitude = Double.parseDouble(lat);
			}
			catch(NumberFormatException e)
			{
				latitude = 0.0;
			}
		}
		String lon = PreferenceStore.getString(context, prefName, lonKey);
		if("_default_".equals(lon))
		{
			longitude = 0.0;
		}
		else
		{
			try
			{
				longitude = Double.parseDouble(lon);
			}
			catch(NumberFormatException e)
			{
				longitude = 0.0;
			}
		}
	}
	public void refreshLocation()
	{
		// A null provider means no location permission was found at construction, so nothing is
		// queried.
		if(provider == null)
		{
			CommonUtil.log(LocationTracker.class.getSimpleName(), "Need gps permission!");
		}
		else
		{
			try
			{
				//优先获取卫星GPS定位
				Location location = null;
				if(LocationManager.GPS_PROVIDER.equals(provider))
					location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
				// Falls back to the network fix when GPS has none; with coarse-only permission the
				// GPS lookup is skipped entirely.
				if(location == null)
					location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
				if(location != null)
				{
					latitude = location.getLatitude();
					longitude = location.getLongitude();
						PreferenceStore.putString(context, prefName, latKey, String.valueOf(latitude));
					PreferenceStore.putString(context, prefName, lonKey, String.valueOf(longitude));
						
				}
				else
				{
					CommonUtil.log(LocationTracker.class.getSimpleName(), "Get deivce gps failed!");
					// Requests updates every 100 ms with no minimum distance, delivered to the
					// listener, which holds this tracker.
					locationManager.requestLocationUpdates(provider, 100, 0, locationListener);
				}
			}
			catch(Exception e)
			{
				CommonUtil.log(LocationTracker.class.getSimpleName(), "Get deivce gps failed!" + e.getMessage());
			}
		}
	}
	public double getLatitude() {
		return latitude;
	} 
	
	public double getLongitude() {
		return longitude;
	}
	@Override
	public String toString()
	{
		// Example: 0.0 and 0.0 give "unknown"; 31.2 and 121.5 give "31.2|121.5".
		return (latitude == 0.0 && longitude == 0.0) ? "unknown" : (latitude + "|" + longitude);
	}
}
