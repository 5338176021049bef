/*
 * Runs a NetworkDetector callback on its own thread, handing it the stored string once started.
 */
package anetwork.channel;

final class CallbackThread extends Thread {
  final NetworkDetector.Callback callback;
  final String argument;

  CallbackThread(NetworkDetector.Callback cb, String s) {
    callback = cb;
    argument = s;
  }

  @Override
  public void run() {
    callback.invoke(argument);
  }
}
