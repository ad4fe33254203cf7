/*
 * Read-only view of a request's method, URL, attributes and call context that can also act as a
 * coroutine scope.
 */
package app.http.client;

import kotlinx.coroutines.CoroutineScope;

import http.HttpMethod;
import http.RequestData;
import http.RequestInfoSource;

import util.Attributes;

import coroutine.RequestContext;

public interface HttpRequestInfo extends RequestInfoSource, CoroutineScope {

    public Attributes getAttributes();

    @Override
    public RequestContext getCallContext();

    public HttpMethod getMethod();

    public RequestData getUrl();
}
