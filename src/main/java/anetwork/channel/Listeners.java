/*
 * Groups the callback kinds that extend Listener, the type sendAsync accepts. Each one receives
 * the caller's context object alongside its payload: a stream, request info, response info, or a
 * status code with headers.
 */
package anetwork.channel;

import anetwork.channel.aidl.ParcelableInputStream;

import java.util.List;
import java.util.Map;

public class Listeners {
    public interface InputStreamListener extends Listener {
        void onInputStream(ParcelableInputStream inputStream, Object context);
    }

    public interface RequestInfoListener extends Listener {
        void onRequestInfo(RequestResponseInfo.RequestInfo info, Object context);
    }

    public interface ResponseInfoListener extends Listener {
        void onResponseInfo(RequestResponseInfo.ResponseInfo info, Object context);
    }

    /**
     * Unlike the other callbacks, this one returns a boolean, whose meaning is left to the caller
     * of the listener.
     */
    public interface ResponseHeaderListener extends Listener {
        boolean onResponseHeaders(int statusCode, Map<String, List<String>> headers, Object context);
    }
}
