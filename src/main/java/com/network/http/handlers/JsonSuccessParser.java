/*
 * Runnable that parses a success body with the flag false and calls onJsonSuccess, or calls
 * onJsonFailure when the parse throws.
 */
package com.network.http.handlers;

import httpclient.core.message.headers.HttpHeader;

/**
 * Parses a success body and reports it; a parse failure is reported as a failure with no parsed
 * error.
 */
class JsonSuccessParser<JSON_TYPE> implements Runnable {
    private final JsonResponseHandler<JSON_TYPE> handler;
    private final String responseString;
    private final int statusCode;
    private final HttpHeader[] headers;

    JsonSuccessParser(JsonResponseHandler<JSON_TYPE> handler, String responseString, int statusCode, HttpHeader[] headers) {
        this.handler = handler;
        this.responseString = responseString;
        this.statusCode = statusCode;
        this.headers = headers;
    }

    @Override
    public void run() {
        JSON_TYPE response;
        try {
            response = handler.parseResponse(responseString, false);
        } catch (Throwable t) {
            // The parse Throwable becomes the reported cause, and the raw text stays available to
            // the handler.
            handler.onJsonFailure(statusCode, headers, t, responseString, null);
            // Returning skips onJsonSuccess, so each run calls exactly one of the two callbacks.
            return;
        }
        handler.onJsonSuccess(statusCode, headers, responseString, response);
    }
}
