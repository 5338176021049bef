/*
 * Unchecked exception that carries a message and an int code; the class is final, though its code
 * field is not.
 */
package com.client.core.errors;

public final class ErrorCodeException extends RuntimeException {

    private int code;

    public ErrorCodeException(final String str, final int code) {
        super(str);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
