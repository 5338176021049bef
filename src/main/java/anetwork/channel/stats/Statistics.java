package anetwork.channel.stats;

/**
 * The statistics of a request.
 */
public interface Statistics {
}
