package com.client.core.loading;

/**
 * Receives the outcome of a Loader's load.
 */
public interface LoadCallback {
}
