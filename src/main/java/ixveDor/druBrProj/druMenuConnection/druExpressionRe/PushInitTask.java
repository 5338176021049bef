package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import cn.jpush.android.api.JPushInterface;

import sdk.core.app.AppInfo;
import sdk.ads.util.AdLog.Logger;

/**
 * Runs the push SDK start-up; falls back to ContextProvider when no context was set.
 */
final class PushInitTask implements Runnable {
    PushInitTask() {
    }

    @Override
    public void run() {
        if (PushPlatform.context == null) {
            PushPlatform.context = AppInfo.getContext();
        }

        Logger.log("Platform", "极光初始化");

        //初始化sdk和resume推送
        JPushInterface.init(PushPlatform.context);
        JPushInterface.resumePush(PushPlatform.context);

        // Tags are set right after init so they apply to this session.
        PushPlatform.setTag("tag");

        // A notification opened before init is reported once here, then cleared so it is not sent
        // again.
        if (PushPlatform.sExtraMessage != null) {
            PushPlatform.ReportNotificationOpened(PushPlatform.sExtraMessage);
            PushPlatform.sExtraMessage = null;
        }
    }
}
