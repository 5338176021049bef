/*
 * Reports screen on, screen off and user-present broadcasts to a listener, keeping one monitor per
 * SdkConfig key in a shared map. register stores the listener and registers a single receiver,
 * filtered to those three actions, the first time it is called with a context. The inner receiver
 * sends each broadcast to whichever listener was stored last. unregister detaches the receiver,
 * clears it and removes this monitor from the map, so the next getInstance for that key builds a
 * new monitor.
 */
package com.reyun.inter.tracking.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.reyun.inter.tracking.common.config.SdkConfig;

import java.util.concurrent.ConcurrentHashMap;

/***************************************************
 * 监听屏幕开关状态
 */
public class ScreenStateMonitor
{
		private static ConcurrentHashMap<SdkConfig, ScreenStateMonitor> instances = new ConcurrentHashMap<SdkConfig, ScreenStateMonitor>();
	
	public interface ScreenListener
	{
		void onScreenOn();
		void onUserPresent();
		void onScreenOff();
	}
	
	/**
	 * The check and the insert share one lock, so each key maps to exactly one monitor; the read
	 * after it runs outside the lock.
	 */
	public static ScreenStateMonitor getInstance(SdkConfig sdkConfig)
	{
		synchronized(instances){
			if(!instances.containsKey(sdkConfig)){
				instances.put(sdkConfig, new ScreenStateMonitor(sdkConfig));
			}
		}
		return instances.get(sdkConfig);
	}
	
	
	
	private IntentFilter filter = new IntentFilter();
	private ScreenReceiver receiver;
	private ScreenListener listener;
	private SdkConfig key;
	
	private ScreenStateMonitor(SdkConfig key) {
		this.key = key;
		filter.addAction("android.intent.action.SCREEN_ON");
		filter.addAction("android.intent.action.SCREEN_OFF");
		filter.addAction("android.intent.action.USER_PRESENT");
	}

	public void register(Context context, ScreenListener listener)
	{
		// The listener is replaced even when a receiver is already registered, so a second call
		// redirects callbacks without registering again.
		this.listener = listener;
		try
		{
			if(context != null && receiver == null)
			{
				receiver = new ScreenReceiver();
				context.registerReceiver(receiver, filter);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void unregister(Context context)
	{
		try
		{
			if(context != null && receiver != null)
			{
				context.unregisterReceiver(receiver);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// The receiver is cleared and the key removed even if unregistering threw, leaving this
		// monitor detached from the map.
		this.receiver = null;
		instances.remove(this.key);
	}

	private class ScreenReceiver extends BroadcastReceiver
	{
		private String action = null;
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Only the three actions added to the filter are matched, and any other action is
			// ignored.
			action = intent.getAction();
			if(Intent.ACTION_SCREEN_ON.equals(action))
			{
				listener.onScreenOn();
			}
			else if(Intent.ACTION_SCREEN_OFF.equals(action))
			{
				listener.onScreenOff();
			}
			else if(Intent.ACTION_USER_PRESENT.equals(action))
			{
				listener.onUserPresent();
			}
		}
	}
}
