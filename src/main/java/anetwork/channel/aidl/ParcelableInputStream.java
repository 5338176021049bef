package anetwork.channel.aidl;

/**
 * A response body stream that can cross processes.
 */
public interface ParcelableInputStream {
}
