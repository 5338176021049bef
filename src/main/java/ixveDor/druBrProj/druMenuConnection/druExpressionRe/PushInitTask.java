package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import cn.jpush.android.api.JPushInterface;

import sdk.util.context.ContextProvider;
import sdk.util.log.output.Logger;

/**
 * Runs the push SDK start-up; falls back to ContextProvider when no context was set.
 */
final class PushInitTask implements Runnable {
    PushInitTask() {
    }

    @Override
    public void run() {
        if (PushPlatform.context == null) {
            PushPlatform.context = ContextProvider.get();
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
