/*
 * Describes a request of type 2 that carries nothing but the key given to its constructor. The
 * body is an empty array, the tag is an empty string, and the request and response hooks do
 * nothing. isEnabled reports false, and the context, headers, token, user agent, URL, params and
 * extra lookups all return null.
 */
package com.anythink.core.common.net;

import android.content.Context;

import com.anythink.core.request.RequestResult;

import java.util.Map;

public final class KeyOnlyRequest extends AbstractRequest {

    /**
     * Set once by the constructor and returned unchanged by getKey.
     */
    String configKey;

    public KeyOnlyRequest(String tag) {
        configKey = tag;
    }

    @Override
    protected final int getType() {
        return 2;
    }

    @Override
    protected final Object lookupExtra(String k) {
        return null;
    }

    @Override
    protected final String getTag() {
        return "";
    }

    @Override
    protected final void applyRequest(RequestResult requestBuilder) {

    }

    @Override
    protected final byte[] getBody() {
        // This is a zero-length array rather than null, so a caller can read its length without a
        // null check.
        return new byte[0];
    }


    @Override
    protected final void applyResponse(RequestResult response) {

    }

    @Override
    protected final String getKey() {
        return configKey;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }

    @Override
    protected final String getAuthToken() {
        return null;
    }

    @Override
    protected final String getUserAgent() {
        return null;
    }

    @Override
    protected final String getUrl() {
        return null;
    }



    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }
}
