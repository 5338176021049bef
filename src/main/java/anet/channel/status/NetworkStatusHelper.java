package anet.channel.status;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import game.engine.lib.ActivityHolder;

/**
 * The active network as the running app sees it; with no activity up there is none.
 */
public final class NetworkStatusHelper {

    private NetworkStatusHelper() {
    }

    /**
     * The active network's state, DISCONNECTED when there is none.
     */
    public static NetworkInfo.State getStatus() {
        NetworkInfo info = activeNetworkInfo();
        // Also DISCONNECTED when no activity is up, since no manager can be had.
        return info == null ? NetworkInfo.State.DISCONNECTED : info.getState();
    }

    /**
     * The active network's id, empty when there is none.
     */
    public static String getNetId() {
        ConnectivityManager manager = connectivityManager();
        // getActiveNetwork exists only from API 23, so older devices always get "".
        if (manager == null || Build.VERSION.SDK_INT < 23) {
            return "";
        }
        Network network = manager.getActiveNetwork();
        // A Network's string form is its net id.
        return network == null ? "" : network.toString();
    }

    /**
     * The active network's type name, such as "WIFI" or "MOBILE"; empty when there is none.
     */
    public static String getNetType() {
        NetworkInfo info = activeNetworkInfo();
        return info == null ? "" : info.getTypeName();
    }

    private static NetworkInfo activeNetworkInfo() {
        ConnectivityManager manager = connectivityManager();
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    private static ConnectivityManager connectivityManager() {
        Activity activity = ActivityHolder.getActivity();
        // The service is reached through the activity, so with no activity every query reports no
        // network even when the device is online.
        return activity == null ? null : (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
