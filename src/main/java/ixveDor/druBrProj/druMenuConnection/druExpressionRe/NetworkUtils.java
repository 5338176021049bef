package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network, for the tag and alias retries.
 */
final class NetworkUtils {

    static boolean isConnected(Context context) {
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Null info means no active network at all.
        return info != null && info.isConnected();
    }
}
