/*
 * Wraps a NetworkDetector status check as a Callable so it can run off the caller's thread; call
 * delegates to checkNetwork.
 */
package anetwork.channel;

import android.content.Context;

import java.util.concurrent.Callable;

class NetworkStateCallable implements Callable {
  final NetworkDetector owner;
  final Context context;

  NetworkStateCallable(NetworkDetector detector, Context ctx) {
    owner = detector;
    context = ctx;
  }

  @Override
  public Object call() throws Exception {
    return checkNetwork();
  }

  public Integer checkNetwork() throws Exception {
    // The detector and context are passed unchanged, and the Integer result is returned as is.
    return NetworkDetector.access$7500(owner, context);
  }
}
