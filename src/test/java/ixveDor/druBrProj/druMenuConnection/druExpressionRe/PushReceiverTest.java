/*
 * Runs PushReceiver inside a started GooglePlayActivity and watches two logs: the messages the
 * game got over GameBridge, and the lines logged under the "JPushInterface" tag, one per call to
 * the push SDK. The tests cover init during activity creation and the dispatch of each broadcast
 * action. They also cover setTag and setAlias with their retry after code 6002. Before each test
 * the receiver's static fields and the bridge log are reset, and afterward the default time zone
 * is restored because one test changes it.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import game.engine.lib.GameBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    /**
     * Saved when the test instance is built, so restoreZone can undo the GMT+08:00 set in the tag
     * test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void clear() {
        GameBridge.received.clear();
        PushReceiver.activity = null;
        PushReceiver.context = null;
        PushReceiver.sExtraMessage = null;
        // count starts at 1 because the retry tests expect exactly one retry to bring it to 2.
        PushReceiver.count = 1;
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Creates and runs the activity and lets its queued work run. It then drops anything still
     * queued and clears both logs, so each test sees only its own calls.
     */
    private static GooglePlayActivity start() {
        GooglePlayActivity activity = Robolectric.buildActivity(GooglePlayActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the start posted the ad networks' loads; this test is about push alone
        shadowOf(Looper.getMainLooper().getQueue()).reset();
        GameBridge.received.clear();
        ShadowLog.clear();
        return activity;
    }

    /** What the project asked of the push SDK, one line per call. */
    private static List<String> jpushCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPushInterface")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The receiver works on its own threads: idle the main looper until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of about 10 ms give roughly five seconds before the test fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    @Test
    public void initStartsPushSetsTheTagsAndFlushesAStoredOpenedExtra() {
        // An extra stored before the activity exists must be handed to the game during init and
        // then cleared.
        PushReceiver.sExtraMessage = "{\"gift\":\"coins\"}";
        Robolectric.buildActivity(GooglePlayActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(GameBridge.received.toString(), GameBridge.received.contains("handleExtra {\"gift\":\"coins\"}"));
        assertNull(PushReceiver.sExtraMessage);
        List<String> calls = jpushCalls();
        // The first two SDK calls must be init with the package name and then resumePush; the
        // third sets tags whose later entries depend on the device.
        assertEquals(Arrays.asList("init com.obrivik.rugby", "resumePush"), calls.subList(0, 2));
        assertTrue(calls.get(2), calls.get(2).startsWith("setTags [tag, country_"));
    }

    @Test
    public void everyBroadcastActionIsDispatched() throws InterruptedException {
        GooglePlayActivity activity = start();
        // The receiver logs under its own class name, while the later checks for the rich-push,
        // connection and unknown actions look under "JPUSH".
        final String receiver = PushReceiver.class.getName();

        activity.sendBroadcast(new Intent(JPushInterface.ACTION_REGISTRATION_ID)
                .putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-1"));
        await(() -> logged(receiver, "new userid : reg-1"));

        activity.sendBroadcast(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra(JPushInterface.EXTRA_MESSAGE, "hello").putExtra(JPushInterface.EXTRA_MSG_ID, "m1"));
        // A custom message is reported to the SDK as opened under its message ID.
        await(() -> jpushCalls().contains("reportNotificationOpened m1"));

        activity.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED)
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 7));
        await(() -> logged(receiver, "onNotificationReceived : 7"));

        activity.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_MSG_ID, "m2").putExtra(JPushInterface.EXTRA_EXTRA, "{\"level\":\"3\"}"));
        await(() -> GameBridge.received.contains("handleExtra {\"level\":\"3\"}"));
        assertTrue(jpushCalls().contains("reportNotificationOpened m2"));
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(GooglePlayActivity.class.getName(), started.getComponent().getClassName());
        // Opening a notification also starts GooglePlayActivity with exactly the new-task and
        // single-top flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());

        activity.sendBroadcast(new Intent(JPushInterface.ACTION_RICHPUSH_CALLBACK)
                .putExtra(JPushInterface.EXTRA_EXTRA, "rich-1"));
        await(() -> logged("JPUSH", "RICH PUSH CALLBACK: rich-1"));

        activity.sendBroadcast(new Intent(JPushInterface.ACTION_CONNECTION_CHANGE)
                .putExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, true));
        await(() -> logged("JPUSH", JPushInterface.ACTION_CONNECTION_CHANGE + " connected state change to true"));

        // An action the receiver is not registered for needs an explicit target to reach it, and
        // is only logged.
        activity.sendBroadcast(new Intent("other.action").setClass(activity, PushReceiver.class)
                .putExtra(JPushInterface.EXTRA_MSG_ID, "m3"));
        await(() -> logged("JPUSH", "Unhandled intent - other.action"));

        // Of all these actions only the opened notification reached the game.
        assertEquals(Collections.singletonList("handleExtra {\"level\":\"3\"}"), GameBridge.received);

        // a notification opened with no extra still reaches the game
        activity.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_MSG_ID, "m4"));
        await(() -> GameBridge.received.contains("handleExtra null"));
    }

    @Test
    public void setTagSendsUserTagsCountryLanguageZoneAndChannelAndRetriesOn6002() {
        // The zone is fixed so the timezone tag in the expected line is predictable.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        start();

        // The user tags are split on "|" and followed by the country, language, time zone and
        // channel tags.
        PushReceiver.setTag("vip|level5");
        shadowOf(Looper.getMainLooper()).idle();
        String sent = "setTags [vip, level5, country_US, language_en, timezone_E5_8, channel_googleplay]";
        assertEquals(Collections.singletonList(sent), jpushCalls());

        // Code 6002 schedules a retry of the same tags on the main looper five seconds later:
        // nothing is sent at 4999 ms, and the repeat comes at 5000 ms.
        new SetTagCallback(null, "vip|level5").gotResult(6002, null, null);
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertEquals(1, jpushCalls().size());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(sent, sent), jpushCalls());
        // The one retry raised count from 1 to 2.
        assertEquals(2, PushReceiver.count);
    }

    @Test
    public void setAliasSendsTheAliasAndRetriesOn6002OnceTheNetworkIsBack() {
        GooglePlayActivity activity = start();

        PushReceiver.setAlias("player42");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("setAlias player42"), jpushCalls());

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network, a 6002 result sends nothing even after 5000 ms.
        shadowOf(manager).setActiveNetworkInfo(null);
        // The callback is called directly with code 6002, as the SDK would call it.
        new AliasTask(new SetAliasTask("player42")).gotResult(6002, "player42", null);
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(1, jpushCalls().size());

        // Once the network is back, the next 5000 ms send the alias again.
        shadowOf(manager).setActiveNetworkInfo(network);
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("setAlias player42", "setAlias player42"), jpushCalls());
        assertEquals(2, PushReceiver.count);
    }
}
