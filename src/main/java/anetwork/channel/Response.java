/*
 * Read-only result of a request: headers, status, body, description, error and statistics.
 */
package anetwork.channel;

import anetwork.channel.stats.Statistics;

import java.util.List;
import java.util.Map;

public interface Response {

    Map<String, List<String>> getHeaders();
    int getStatusCode();
    byte[] getData();
    String getDesc();
    Throwable getError();
    Statistics getStatistics();
}
