/*
 * Read-only name/value pair that Request uses for its headers.
 */
package anetwork.channel;

public interface Header {
    String getName();

    String getValue();
}
