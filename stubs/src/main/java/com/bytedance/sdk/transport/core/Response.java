// Stand-in for the Pangle SDK's transport response (type only: the project names it and calls nothing on it).
package com.bytedance.sdk.transport.core;

public class Response {
}
