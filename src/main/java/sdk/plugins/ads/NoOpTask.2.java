/*
 * A Runnable whose run method does nothing.
 */
package sdk.plugins.ads;

final class NoOpTask implements Runnable {

    @Override
    public void run() {}
}
