package com.client.core;

/**
 * The error handed to an ErrorCallback.
 */
public class ErrorInfo {
}
