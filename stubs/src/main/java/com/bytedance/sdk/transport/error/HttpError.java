// Stand-in for the Pangle SDK's transport error (type only: the project throws and declares it).
package com.bytedance.sdk.transport.error;

public class HttpError extends Exception {
}
