package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.os.Handler;

import sdk.ads.util.AdLog.Logger;

/**
 * Retries setting the tags only when the network is up; otherwise it re-posts itself after
 * PushReceiver.Connected milliseconds with no limit.
 */
class SetTagRetryTask implements Runnable {
    final SetTagCallback setTagCallback;

    SetTagRetryTask(SetTagCallback setTagCallback) {
        this.setTagCallback = setTagCallback;
    }

    @Override
    public void run() {
        if (NetworkUtils.isConnected(PushReceiver.context)) {
            // count rises only after an attempt made while connected.
            PushReceiver.setTag(setTagCallback.tag);
            PushReceiver.count++;
        } else {
            Logger.log("Platform", "无网络");
            // The same instance is re-posted; new Handler() binds to this thread's looper, so
            // retries stay on this thread.
            new Handler().postDelayed(this, PushReceiver.Connected);
        }
    }
}
