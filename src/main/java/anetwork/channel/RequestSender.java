package anetwork.channel;

import android.os.Handler;

import anetwork.channel.aidl.Connection;

import java.util.concurrent.Future;

/**
 * Synchronous and asynchronous http request.
 */
public interface RequestSender {
    /**
     * Synchronous http request.
     *
     * @param request Request.
     * @return Response.
     */
    Response send(Request request, Object context);

    /**
     * Open a connection. And get the input stream to read, and get output stream to write.
     *
     * @param request Request.
     * @return Connection.
     */
    Connection openConnection(Request request, Object context);

    /**
     * Asynchronous http request.
     *
     * @param request Request.
     * @return Future of Response.
     */
    Future<Response> sendAsync(Request request, Object context, Handler callbackHandler, Listener callback);
}
