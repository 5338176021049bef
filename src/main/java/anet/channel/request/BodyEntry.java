package anet.channel.request;

/**
 * The body of a request.
 */
public interface BodyEntry {
}
