/*
 * Mutable description of an outgoing request: method, URL, headers, parameters, body, timeouts,
 * retry and redirect settings, charset and extras. Several deprecated members sit beside newer
 * ones, for example setBodyStream beside setBodyEntry and setRetryCount beside setRetryTimes.
 */
package anetwork.channel;

import anet.channel.request.BodyEntry;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface Request {

    void setRetryTimes(int times);

    String getMethod();
    void setMethod(String method);
    String getCharset();

    String getBizId();
    void setBizId(String bizId);

    List<Header> getHeaders();
    void setHeaders(List<Header> headers);

    /**
     * Lookup by name returns an array, unlike the list form above.
     */
    Header[] getHeaders(String name);
    void addHeader(String name, String value);
    void addHeader(Header header);
    void setHeader(Header header);
    void putHeader(String name, String value);

    List<HeaderEntry> getParams();
    void setParams(List<HeaderEntry> params);

    URL getUrl();
    void setUrl(String url);

    String getParam(String paramKey);

    boolean isRetryEnabled();

    int getRetryTimes();

    int getConnectTimeout();
    void setConnectTimeout(int timeout);

    int getReadTimeout();
    void setReadTimeout(int timeout);

    Map<String, String> getExtras();

    String getHost();

    BodyEntry getBodyEntry();

    void setBodyEntry(BodyEntry bodyData);



    @Deprecated
    boolean isSslEnabled();

    /**
     * Stream-based body input, kept alongside the BodyEntry form.
     */
    @Deprecated
    void setBodyStream(BufferConsumer bodyStream);

    /**
     * The body data input consumer.
     */
    @Deprecated
    BufferConsumer getBodyStream();



    @Deprecated
    boolean isRedirect();

    /**
     * setRedirect below is the non-deprecated redirect setter.
     */
    @Deprecated
    void setFollowRedirects(boolean followRedirects);

    @Deprecated
    void setRetryCount(int count);

    void setRedirect(boolean redirect);

    @Deprecated
    void setSslEnabled(boolean enable);

    /**
     * URI accessors are deprecated, while the URL form stays current.
     */
    @Deprecated
    void setUri(URI uri);

    void setCharset(String charset);

    @Deprecated
    URI getUri();
}
