/*
 * Name/value pair that Request uses for its parameter list.
 */
package anetwork.channel;

public interface HeaderEntry {

    String getName();

    String getValue();
}
