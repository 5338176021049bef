/*
 * Runnable whose run does nothing, for places that need a task but no work.
 */
package sdk.plugins.ads;

final class NoopTask implements Runnable {
	@Override
	public void run() {}
}
