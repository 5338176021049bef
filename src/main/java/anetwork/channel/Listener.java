package anetwork.channel;

/**
 * Listeners are the callback abstraction.
 */
public interface Listener {
}
