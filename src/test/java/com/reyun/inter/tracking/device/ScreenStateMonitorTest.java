/*
 * Checks that ScreenStateMonitor, once registered with a listener, turns the screen-off, screen-on
 * and user-present broadcasts into the matching callbacks in the order sent. It also checks that
 * unregister stops any further callback.
 */
package com.reyun.inter.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.reyun.inter.tracking.common.config.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateMonitorTest {

    @Test
    public void relaysTheThreeScreenBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        ScreenStateMonitor monitor = ScreenStateMonitor.getInstance(new SdkConfig());
        monitor.register(app, new ScreenStateMonitor.ScreenListener() {
            @Override
            public void onScreenOn() {
                calls.add("on");
            }

            @Override
            public void onUserPresent() {
                calls.add("present");
            }

            @Override
            public void onScreenOff() {
                calls.add("off");
            }
        });

        // Sent in an order unlike the listener's declaration, so the assertion checks delivery
        // order rather than a fixed sequence.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Broadcasts are delivered on the main looper, so nothing is recorded until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("off", "on", "present"), calls);

        monitor.unregister(app);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        // After unregister, a further screen-on must leave the list at its three entries.
        assertEquals(3, calls.size());
    }
}
