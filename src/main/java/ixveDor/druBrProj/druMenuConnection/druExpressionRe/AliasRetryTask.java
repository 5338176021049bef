package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.os.Handler;

import sdk.ads.util.AdLog.Logger;

/**
 * Retries setting the alias only when the network is up; otherwise it re-posts itself after
 * PushReceiver.Connected milliseconds with no limit.
 */
class AliasRetryTask implements Runnable {
    final AliasTask aliasTask;

    AliasRetryTask(AliasTask aliasTask) {
        this.aliasTask = aliasTask;
    }

    @Override
    public void run() {
        if (NetworkUtils.isConnected(PushReceiver.context)) {
            PushReceiver.setAlias(aliasTask.parent.userAlias);
            // Raising count lengthens later retry delays that multiply by it.
            PushReceiver.count++;
        } else {
            Logger.log("Platform", "无网络");
            new Handler().postDelayed(this, PushReceiver.Connected);
        }
    }
}
