/*
 * Runs on its own thread after a notification is opened. If no GooglePlayActivity instance exists
 * yet, it stores the notification's extra in PushReceiver.sExtraMessage; otherwise it forwards the
 * extra through PushReceiver.ReportNotificationOpened.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import sdk.plugins.googleplay.GooglePlayActivity;

class NotificationOpenTask implements Runnable {
    final PushReceiver receiver;
    final String extra;

    NotificationOpenTask(PushReceiver pushreceiver, String s) {
        receiver = pushreceiver;
        extra = s;
    }

    @Override
    public void run() {
        // The class-wide lock makes the instance check and the following store or forward one step
        // across concurrent tasks.
        synchronized(NotificationOpenTask.class) {
            // keep the extra for later when the activity is not up yet
            if(GooglePlayActivity.getInstance() == null){
                PushReceiver.sExtraMessage = extra;
            }
            else{
                PushReceiver.ReportNotificationOpened(extra);
            }

        }
        return;
    }
}
