package anetwork.channel.aidl;

/**
 * An open connection of a request.
 */
public interface Connection {
}
