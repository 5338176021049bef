/*
 * Drives JsonResponseHandler through a Recorder subclass. Recorder parses bodies with JSONObject
 * and queues one line per callback. The tests check which callback fires, and with which parsed
 * value, for valid, unparseable, no-content and error responses.
 */
package com.network.http.handlers;

import static org.junit.Assert.assertEquals;

import httpclient.core.message.headers.HttpHeader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

// Parsing runs on its own thread here, so each callback is awaited.
@RunWith(RobolectricTestRunner.class)
public class JsonResponseHandlerTest {

    /**
     * Each callback queues its status, raw body and parsed value in one line, with null parts
     * printed as "null".
     */
    private static class Recorder extends JsonResponseHandler<JSONObject> {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        @Override
        protected JSONObject parseResponse(String responseBody, boolean isFailure) throws Throwable {
            return new JSONObject(responseBody);
        }

        @Override
        public void onJsonSuccess(int statusCode, HttpHeader[] headers, String rawJsonResponse, JSONObject response) {
            calls.add("success " + statusCode + " " + rawJsonResponse + " " + response);
        }

        @Override
        public void onJsonFailure(int statusCode, HttpHeader[] headers, Throwable throwable, String rawJsonData, JSONObject errorResponse) {
            calls.add("failure " + statusCode + " " + throwable.getClass().getSimpleName() + " " + rawJsonData + " " + errorResponse);
        }

        String next() throws InterruptedException {
            // Waits up to five seconds and returns null on timeout, so a missing callback fails
            // the assertEquals rather than hanging the test.
            return calls.poll(5, TimeUnit.SECONDS);
        }
    }

    @Test
    public void successIsParsedAndNoContentIsNot() throws Exception {
        Recorder handler = new Recorder();
        handler.onSuccess(200, new HttpHeader[0], "{\"a\":1}");
        assertEquals("success 200 {\"a\":1} {\"a\":1}", handler.next());
        handler.onSuccess(200, new HttpHeader[0], "oops");
        // A body that does not parse turns the success into onJsonFailure, carrying the
        // JSONException and no parsed value.
        assertEquals("failure 200 JSONException oops null", handler.next());
        handler.onSuccess(204, new HttpHeader[0], "ignored");
        // A 204 reports success with both the raw and the parsed value null, so the given body is
        // not used.
        assertEquals("success 204 null null", handler.next());
    }

    @Test
    public void failureCarriesTheParsedErrorBody() throws Exception {
        Recorder handler = new Recorder();
        IOException error = new IOException("down");
        handler.onFailure(500, new HttpHeader[0], "{\"e\":2}", error);
        // On failure the error body is parsed too and passed as errorResponse, alongside the
        // original IOException.
        assertEquals("failure 500 IOException {\"e\":2} {\"e\":2}", handler.next());
        handler.onFailure(500, new HttpHeader[0], "oops", error);
        assertEquals("failure 500 IOException oops null", handler.next());
        handler.onFailure(404, new HttpHeader[0], null, error);
        // A null body gives null raw data and no parsed error, and the IOException is still
        // delivered.
        assertEquals("failure 404 IOException null null", handler.next());
    }
}
