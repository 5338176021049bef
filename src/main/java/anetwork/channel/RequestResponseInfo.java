/*
 * Holds the two read-only views handed to listeners. RequestInfo covers method, timeout and
 * statistics, and ResponseInfo covers the status and body details.
 */
package anetwork.channel;

import anetwork.channel.stats.Statistics;

/**
 * Request and response information for an individual caller.
 */
public class RequestResponseInfo {

    public interface RequestInfo {
        String getMethod();

        int getTimeout();

        Statistics getStatistics();
    }

    public interface ResponseInfo {

        int getStatusCode();

        byte[] getData();

        String getDesc();

        int getContentLength();

        int getRetryCount();
    }
}
