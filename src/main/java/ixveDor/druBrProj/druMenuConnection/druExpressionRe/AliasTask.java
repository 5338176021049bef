/*
 * Logs the result code of a tag/alias operation and, only for code 6002, schedules an
 * AliasRetryTask after a delay; it keeps the SetAliasTask it was built with.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.os.Handler;

import sdk.ads.util.AdLog.Logger;

import java.util.Set;

class AliasTask implements TagResultCallback {
    final SetAliasTask parent;

    AliasTask(SetAliasTask setaliastask) {
        parent = setaliastask;
    }

    @Override
    public void gotResult(int i, String s, Set<String> set)
    {
        switch(i)
        {
        default:
            Logger.e("Platform", (new StringBuilder()).append("Failed with errorCode = ").append(i).toString());
            return;

        case 0:
            Logger.e("Platform", "Set tag and alias success");
            return;

        // Only this code leads to a retry. The delay is PushReceiver.Connected times
        // PushReceiver.count, so 5000 × 1 = 5000 ms with the initial values. new Handler() binds
        // to the calling thread's Looper.
        case 6002:
            Logger.e("Platform", "\u8FDB\u6765");
            // retry after a delay
            (new Handler()).postDelayed(new AliasRetryTask(this), PushReceiver.Connected * PushReceiver.count);
            break;
        }
    }

}
