package com.network.http.handlers;

import android.os.Looper;

import httpclient.core.message.headers.HttpHeader;

/**
 * Receives a response as text decoded with the given encoding.
 */
public abstract class TextResponseHandler {
    private final String encoding;

    public TextResponseHandler(String encoding) {
        this.encoding = encoding;
    }

    public abstract void onSuccess(int statusCode, HttpHeader[] headers, String responseString);

    public abstract void onFailure(int statusCode, HttpHeader[] headers, String responseString, Throwable throwable);

    /**
     * A thread without a looper has nothing to wait on, so its results are handled in place.
     */
    public boolean useSynchronousMode() {
        // Looper.myLooper() is null on plain worker threads, where nothing could post the callback
        // later.
        return Looper.myLooper() == null;
    }

    /**
     * No request pool runs handlers here.
     */
    public boolean usePoolThread() {
        // Callbacks therefore never run on a pool thread.
        return false;
    }
}
