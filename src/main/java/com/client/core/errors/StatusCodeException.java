/*
 * Unchecked exception that carries a message and an int code; unlike the other code-carrying
 * exceptions here, this class is not final, so it can be extended.
 */
package com.client.core.errors;

public class StatusCodeException extends RuntimeException {

    private int code;

    public StatusCodeException(final String str, final int code) {
        super(str);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

}
