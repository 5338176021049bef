/*
 * Unchecked exception that holds a message and an int code set once at construction; the class is
 * final, so it cannot be subclassed.
 */
package com.client.core.errors;

public final class ResultCodeException extends RuntimeException {

    private final int code;

    public ResultCodeException(final String str, final int code) {
        super(str);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

}
