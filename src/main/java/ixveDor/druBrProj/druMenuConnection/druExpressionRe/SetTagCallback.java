/*
 * Receives the result of a JPush tag request. Success and unrecognised error codes are only
 * logged. Error code 6002 schedules a retry task after a delay of PushReceiver.Connected
 * multiplied by PushReceiver.count.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.os.Handler;

import sdk.ads.util.AdLog.Logger;

import java.util.Set;

class SetTagCallback implements TagResultCallback {
    final SetTagTask setTagTask;
    final String tag;

    SetTagCallback(SetTagTask setTagTask, String tag) {
        this.setTagTask = setTagTask;
        this.tag = tag;
    }

    @Override
    public void gotResult(int errCode, String message, Set<String> tags) {
        switch (errCode) {
            case 0: {
                Logger.log("Platform", "Set tag and alias success");
                break;
            }
            // Only this code triggers a retry. If PushReceiver.count is still zero, the product is
            // zero and the retry is posted with no delay.
            case 6002: {
                Logger.log("Platform", "进来");
                // Delay grows with PushReceiver.count, e.g. Connected times 3 after three retries.
                new Handler().postDelayed(new SetTagRetryTask(this), (PushReceiver.Connected * PushReceiver.count));
                break;
            }
            default:
                Logger.log("Platform", "Failed with errorCode = " + errCode);
        }
    }
}
