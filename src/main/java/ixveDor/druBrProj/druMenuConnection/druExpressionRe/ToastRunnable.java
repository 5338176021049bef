/*
 * Shows a short toast from a thread without a looper. Looper.prepare throws on a thread that
 * already has one, and Looper.loop blocks that thread until the looper quits.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

final class ToastRunnable implements Runnable {
    final Context context;
    final String toast;

    ToastRunnable(Context context, String toast) {
        this.context = context;
        this.toast = toast;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
        Looper.loop();
    }
}
