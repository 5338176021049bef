/*
 * Runnable that only starts AdPreloader, so the start can be handed around as a task.
 */
package sdk.plugins.ads;

final class AdPreloadTask implements Runnable {
	@Override
	public void run() {
		AdPreloader.start();
	}
}
