/*
 * Turns text HTTP responses into typed JSON callbacks. Subclasses supply parseResponse and the two
 * onJson callbacks, while the final onSuccess and onFailure decide whether there is anything to
 * parse. Parsing is wrapped in JsonSuccessParser or JsonFailureParser runnables. These run inline
 * in synchronous or pool-thread mode and otherwise on a newly started thread.
 */
package com.network.http.handlers;

import httpclient.core.message.headers.HttpHeader;

public abstract class JsonResponseHandler<JSON_TYPE> extends TextResponseHandler {
    private static final String logTag = "BaseJsonHttpRH";

    protected abstract JSON_TYPE parseResponse(String responseBody, boolean isFailure) throws Throwable;
    public abstract void onJsonFailure(int statusCode, HttpHeader[] headers, Throwable throwable, String rawJsonData, JSON_TYPE errorResponse);
    public abstract void onJsonSuccess(int statusCode, HttpHeader[] headers, String rawJsonResponse, JSON_TYPE response);

    public JsonResponseHandler() {
        // Defaults the body decoding to UTF-8.
        this("UTF-8");
    }

    public JsonResponseHandler(String encoding) {
        super(encoding);
    }

    @Override
    public final void onSuccess(final int statusCode, final HttpHeader[] headers, final String responseString) {
        // 204 No Content: nothing to parse
        if (statusCode == 204) {
            // A 204 skips parsing entirely, so the subclass gets a null raw body and a null parsed
            // object.
            onJsonSuccess(statusCode, headers, (String) null, null);
        } else {
            Runnable parser = new JsonSuccessParser(this, responseString, statusCode, headers);

            // When neither mode is set, every response starts its own thread, so parsing happens
            // off the calling thread.
            if(useSynchronousMode() || usePoolThread()) {
                parser.run();
            } else {
                new Thread(parser).start();
            }
        }
    }

    @Override
    public final void onFailure(final int statusCode, final HttpHeader[] headers, final String responseString, final Throwable throwable) {
        if(responseString != null) {
            Runnable parser = new JsonFailureParser(this, responseString, statusCode, headers, throwable);
            if(useSynchronousMode() || usePoolThread()) {
                parser.run();
            } else {
                new Thread(parser).start();
            }
        } else {
            // With no body there is nothing to parse, so the failure callback gets null raw data
            // and a null error object.
            onJsonFailure(statusCode, headers, throwable, null, null);
        }
    }

}
