/*
 * Unchecked exception that pairs a message with an int code, which is fixed at construction and
 * read back through getCode.
 */
package com.client.core.errors;

public final class CodedException extends RuntimeException {

    private final int code;

    public CodedException(final String str, final int code) {
        super(str);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

}
