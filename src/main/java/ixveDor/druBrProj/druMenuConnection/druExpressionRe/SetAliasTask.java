package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import cn.jpush.android.api.JPushInterface;

import sdk.ads.util.AdLog.Logger;

/**
 * Sends the user's alias to the push service; AliasTask handles the result.
 */
final class SetAliasTask implements Runnable {
    final String userAlias;

    SetAliasTask(String userAlias) {
        this.userAlias = userAlias;
    }

    @Override
    public void run() {
        Logger.log("Platform", "setAlias");

        // PushReceiver.context must be set before this runs; the result arrives later through
        // AliasTask.
        JPushInterface.setAlias(PushReceiver.context, userAlias, new AliasTask(this));
    }
}
