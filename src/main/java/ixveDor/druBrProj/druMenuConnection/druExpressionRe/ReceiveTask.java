/*
 * Runs on a background thread for each received broadcast. It first logs the action and every
 * extra through PushReceiver.printBundle. It then dispatches by action: registration id, custom
 * message, notification received and notification opened each call the matching PushReceiver
 * method. Rich push callbacks and connection changes are only logged, and any other action is
 * logged as unhandled. Every exception thrown during logging or dispatch is caught and dropped.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import sdk.ads.util.AdLog.Logger;

class ReceiveTask implements Runnable {
    final PushReceiver receiver;
    final Intent intent;
    final Context context;

    ReceiveTask(PushReceiver pushreceiver, Intent intent, Context context) {
        this.receiver = pushreceiver;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Bundle bundle = intent.getExtras();
            Logger.d("JPUSH", (new StringBuilder()).append("[MyReceiver] onReceive - ").append(intent.getAction()).append(", extras: ").append(PushReceiver.printBundle(bundle)).toString());
            // Each test calls equals on the constant, so a null action reaches the unhandled
            // branch instead of throwing.
            if(JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction()))
            {
                Logger.d("JPUSH", (new StringBuilder()).append("[MyReceiver] \u63A5\u6536Registration Id : ").append(bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID)).toString());
                receiver.onRegistrationId(context, bundle);
            } else
            if(JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction()))
            {
                Logger.d("JPUSH", (new StringBuilder()).append("[MyReceiver] \u63A5\u6536\u5230\u63A8\u9001\u4E0B\u6765\u7684\u81EA\u5B9A\u4E49\u6D88\u606F: ").append(bundle.getString(JPushInterface.EXTRA_MESSAGE)).toString());
                receiver.onCustomMessage(context, bundle);
            } else
            if(JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction()))
            {
                Logger.d("JPUSH", "[MyReceiver] \u63A5\u6536\u5230\u63A8\u9001\u4E0B\u6765\u7684\u901A\u77E5");
                Logger.d("JPUSH", (new StringBuilder()).append("[MyReceiver] \u63A5\u6536\u5230\u63A8\u9001\u4E0B\u6765\u7684\u901A\u77E5\u7684ID: ").append(bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID)).toString());
                receiver.onNotificationReceived(context, bundle);
            } else
            if(JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction()))
            {
                Logger.d("JPUSH", "[MyReceiver] \u7528\u6237\u70B9\u51FB\u6253\u5F00\u4E86\u901A\u77E5");
                receiver.onNotificationOpened(context, bundle);
            } else
            if(JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction()))
            {
                Logger.d("JPUSH", (new StringBuilder()).append("[MyReceiver] \u7528\u6237\u6536\u5230\u5230RICH PUSH CALLBACK: ").append(bundle.getString(JPushInterface.EXTRA_EXTRA)).toString());
            } else
            if(JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction()))
            {
                // The connection flag is read from the intent itself and defaults to false when
                // absent.
                boolean flag = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
                Logger.i("JPUSH", (new StringBuilder()).append("[MyReceiver]").append(intent.getAction()).append(" connected state change to ").append(flag).toString());
            } else
            {
                Logger.d("JPUSH", (new StringBuilder()).append("[MyReceiver] Unhandled intent - ").append(intent.getAction()).toString());
            }
        }
        catch(Exception _ex) { }
    }
}
