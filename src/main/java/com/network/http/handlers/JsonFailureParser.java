/*
 * Runnable that parses a failed response body into the handler's JSON type and reports it, with
 * the status, the headers and the first error, to onJsonFailure. The failure path passes true to
 * parseResponse, and the success path passes false.
 */
package com.network.http.handlers;

import httpclient.core.message.headers.HttpHeader;

/**
 * Parses a failure body and reports the failure with it; when it cannot be parsed, with none.
 */
class JsonFailureParser<JSON_TYPE> implements Runnable {
    private final JsonResponseHandler<JSON_TYPE> handler;
    private final String responseString;
    private final int statusCode;
    private final HttpHeader[] headers;
    private final Throwable throwable;

    JsonFailureParser(JsonResponseHandler<JSON_TYPE> handler, String responseString, int statusCode, HttpHeader[] headers, Throwable throwable) {
        this.handler = handler;
        this.responseString = responseString;
        this.statusCode = statusCode;
        this.headers = headers;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        JSON_TYPE errorResponse;
        try {
            errorResponse = handler.parseResponse(responseString, true);
        } catch (Throwable t) {
            errorResponse = null;
        }
        // The error reported is the one given at construction, never a parse error, and
        // errorResponse may be null.
        handler.onJsonFailure(statusCode, headers, throwable, responseString, errorResponse);
    }
}
