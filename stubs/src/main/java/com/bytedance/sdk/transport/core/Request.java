// Stand-in for the Pangle SDK's transport request (type only: the project names it and calls nothing on it).
package com.bytedance.sdk.transport.core;

public class Request<T> {
}
