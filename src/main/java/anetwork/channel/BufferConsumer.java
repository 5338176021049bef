/*
 * Chunk sink for request body bytes, returning an int per chunk and reporting completion.
 */
package anetwork.channel;

public interface BufferConsumer {

    int consume(byte[] data);

    boolean isDone();
}
