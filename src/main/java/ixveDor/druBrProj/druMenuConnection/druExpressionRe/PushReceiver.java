/*
 * Receives JPush broadcasts and passes each intent to a ReceiveTask on a new thread, which
 * dispatches to the on* handlers here. Opening a notification reports the open and brings
 * GooglePlayActivity forward. It then routes the extra through NotificationOpenTask and
 * ReportNotificationOpened to an ExtraMessageTask posted on the activity. The static init,
 * setAlias and setTag methods refill the shared static activity before running their tasks on its
 * UI thread. The shared static state also holds context, sExtraMessage and the retry timing that
 * AliasTask reads.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import game.engine.lib.GameBridge;

import sdk.ads.util.AdLog.Logger;
import sdk.plugins.googleplay.GooglePlayActivity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PushReceiver extends BroadcastReceiver {
    
    private static final String TAG = "JPUSH";

    /**
     * Base retry delay in milliseconds; AliasTask multiplies it by count, giving 5000 × 1 = 5000
     * ms initially.
     */
    static int Connected = 5000;
    static int count = 1;

    
    private static final int MSG_SET_TAGS = 1002;


    private static boolean OUTPUT_DEBUG = true;
    /**
     * Extra of a notification opened while no activity instance existed; NotificationOpenTask
     * writes it under its class lock.
     */
    static String sExtraMessage = null;
    /**
     * Filled with the activity by setAlias or setTag, only while still null.
     */
    static Context context = null;
    
    /**
     * Captured at class initialization, so it may be null; the static entry points retry
     * getInstance before using it.
     */
    static GooglePlayActivity activity = GooglePlayActivity.getInstance();
    
    static  Set<String> tags = new HashSet<String>(); 

    /**
     * Needs a live GooglePlayActivity instance; if getInstance still returns null, the
     * runOnUiThread call throws a NullPointerException.
     */
    public static void init() {

        if (activity == null) {
            activity = GooglePlayActivity.getInstance();
        }

        activity.runOnUiThread(new PushInitTask());

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new ReceiveTask(this, intent, context)).start();

    }

    static native void druStanClaInstantiation( String appKey);

    /**
     * Builds one debug line per key. It reads the notification id as an int, the connection flag
     * as a boolean and other keys as strings. The extra is parsed as JSON with one line per inner
     * key, so {"a":"1"} yields "value: [a - 1]". An empty extra is logged and skipped; invalid
     * JSON is logged and adds no line.
     */
    static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals(JPushInterface.EXTRA_EXTRA)) {
                if (TextUtils.isEmpty(bundle.getString(JPushInterface.EXTRA_EXTRA))) {
                    Logger.w(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    Logger.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    protected void onRegistrationId(Context context, Bundle extras) {
        if(extras != null) {
            String regId = extras.getString(JPushInterface.EXTRA_REGISTRATION_ID);
            _debug("new userid : " + regId);

        } else {
            Logger.d("onRegistrationId", "bundle is null");
        }
    }

    /**
     * The message id is reported to JPush as opened as soon as the message arrives.
     */
    protected void onCustomMessage(Context context, Bundle bundle) {
        String msgId = bundle.getString(JPushInterface.EXTRA_MSG_ID);

        _debug("onCustomMessage : " + msgId);

        JPushInterface.reportNotificationOpened(context, msgId);
    }

    protected void onNotificationReceived(Context context, Bundle extras) {
        int notifactionId = extras.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);

        _debug("onNotificationReceived : " + notifactionId);
    }

    protected void onNotificationOpened(Context context, Bundle bundle) {

        String msgId = bundle.getString(JPushInterface.EXTRA_MSG_ID);
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);

        _debug("onNotificationOpened : " + msgId + " extra : " + extra);

        JPushInterface.reportNotificationOpened(context, msgId);

        Intent intent = new Intent();
        intent.setClass(context, GooglePlayActivity.class);
        // NEW_TASK is required to start an activity from a receiver context; SINGLE_TOP reuses an
        // instance already on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK  | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);

        new Thread(new NotificationOpenTask(this, extra)).start();

    }


    /**
     * Does nothing without an activity instance, which is why NotificationOpenTask stores the
     * extra in that case.
     */
    static void ReportNotificationOpened( String str)
    {
        GooglePlayActivity activity=GooglePlayActivity.getInstance();
        if( activity != null ) {
            activity.postTask(new ExtraMessageTask(str));
        }
    }

    /**
     * Hands a notification's extra to the game; runs on the game thread.
     */
    static void handleExtra(String extra) {
        GameBridge.send("handleExtra", extra);
    }

    private void _debug(String message) {
        if (true == OUTPUT_DEBUG) {
            Logger.d(PushReceiver.class.getName(), message);
        }
    }
    
    
    
    /**
     * Runs SetAliasTask on the UI thread once activity and context are filled; it needs an
     * existing activity instance.
     */
    public static void setAlias(String userAlias)
    {
        Logger.e("Platform", "userAlias :" + userAlias);

        if (activity == null) {
            activity = GooglePlayActivity.getInstance();
        }
        if(context == null)
        {
        	context=activity;
        }
        activity.runOnUiThread(new SetAliasTask(userAlias));


    }
    
    /**
     * Always returns an empty string.
     */
    public static String getVersion()
    {
        String v = "";
        return  v;
    }
    

    /**
     * Same order as setAlias, but runs a SetTagTask with the given string.
     */
    public static void setTag(String str)
    {
        Logger.e("Platform", "userTag :" + str);
        
        if (activity == null) {
            activity = GooglePlayActivity.getInstance();
        }
        if(context == null)
        {
        	context=activity;
        }
        
        activity.runOnUiThread(new SetTagTask(str));


    }
    
}
