/*
 * Brings up JPush with the shared PushReceiver context, which has to be filled in before init and
 * resume run. It then requests tags and reports any pending opened-notification extra.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import cn.jpush.android.api.JPushInterface;

import sdk.core.app.AppInfo;
import sdk.ads.util.AdLog.Logger;

/**
 * Runs the push SDK start-up; falls back to AppInfo's context when no context was set.
 */
final class PushInitTask implements Runnable {
    PushInitTask() {
    }

    @Override
    public void run() {
        if (PushReceiver.context == null) {
            PushReceiver.context = AppInfo.getContext();
        }

        Logger.log("Platform", "极光初始化");

        //初始化sdk和resume推送
        JPushInterface.init(PushReceiver.context);
        JPushInterface.resumePush(PushReceiver.context);

        PushReceiver.setTag("tag");

        // The extra is cleared after it is reported, so a later run does not report it again.
        if (PushReceiver.sExtraMessage != null) {
            PushReceiver.ReportNotificationOpened(PushReceiver.sExtraMessage);
            PushReceiver.sExtraMessage = null;
        }
    }
}
