package httpclient.core.message.headers;

/**
 * One header of an http response.
 */
public interface HttpHeader {
}
