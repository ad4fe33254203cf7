/*
 * Presents an HttpRequestData through the HttpRequestInfo interface, copying its method, URL, body
 * and attributes at construction while taking the call context from the owning client on every
 * call.
 */
package app.http.client;

import client.HttpClient;

import http.HttpMethod;
import http.OutgoingContent;
import http.RequestData;

import util.Attributes;

import coroutine.RequestContext;

public final class HttpRequestDataDelegate implements HttpRequestInfo {
    public final HttpClient client;
    public final OutgoingContent body;
    public final Attributes attributes;
    public final HttpMethod method;
    public final RequestData url;

    public HttpRequestDataDelegate(HttpClient httpClient, HttpRequestData httpRequestData) {
        this.client = httpClient;
        this.method = httpRequestData.method;
        this.url = httpRequestData.url;
        this.body = httpRequestData.body;
        // Headers and the execution context of the request data are not carried over.
        this.attributes = httpRequestData.attributes;
    }

    @Override
    public final RequestContext getCallContext() {
        // Read from the client each time, so the context is the client's, not the one stored in
        // the request data.
        return this.client.getCallContext();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final RequestData getUrl() {
        return this.url;
    }

    @Override
    public final OutgoingContent getBody() {
        return this.body;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }
}
