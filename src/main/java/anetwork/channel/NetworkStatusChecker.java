/*
 * Thread that acts on the detector's current network status. In the background, it only reports
 * "BACKGROUND ACTIVITY". Otherwise status 2 starts a host check, while 1 and 0 each report a fixed
 * message.
 */
package anetwork.channel;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

final class NetworkStatusChecker extends Thread {
  final NetworkDetector owner;

  NetworkStatusChecker(NetworkDetector detector) {
    owner = detector;
  }

  @Override
  public void run() {
    int status = owner.getNetworkStatus(owner.networkType);
    // n is 1 in the foreground and 0 in the background, so the branch below is taken only when the
    // app is backgrounded.
    int n = !anet.channel.AppState.isBackground() ? 1 : 0;
    if (n == 0) {
      NetworkDetector.access$8500(owner.context, "BACKGROUND ACTIVITY");
    } else {
      if (status == 2) {
        // A fresh map replaces any results from an earlier run before the new check starts.
        owner.hostStatus = new ConcurrentHashMap<>();
        // The same latch goes to access$8600 and to CheckThread, so both work against one
        // countdown of 21.
        CountDownLatch countDownLatch = new CountDownLatch(21);
        NetworkDetector.access$8600(owner, countDownLatch);
        NetworkDetector.CheckThread thr =
          new NetworkDetector.CheckThread(owner.context, countDownLatch);
        thr.start();
      } else {
        if (status == 1) {
          NetworkDetector.access$8500(owner.context, "NETWORK_UNAUTHROIZED");
        } else {
          // Any status other than 0, 1 or 2 falls through with nothing reported.
          if (status == 0) {
            NetworkDetector.access$8500(owner.context, "NETWORK_UNCONNECTED");
          }
        }
      }
    }
  }
}
