/*
 * Snapshot of an outgoing HTTP request: URL, method, headers, body builder, execution context and
 * attributes. The constructor reads the extras map stored under ExtraKeys.key in the attributes to
 * fill keys, and getPayload looks up that same map again on each call, so both fall back to empty
 * or null when no map is stored.
 */
package app.http.client;

import collections.SetConstants;

import kotlin.jvm.internal.Intrinsics;

import engine.ExtraKeys;

import plugins.M3u8Parser;

import tasks.ExecutionContext;
import tasks.ExecutionScope;

import http.HttpMethod;
import http.Index;
import http.RequestData;

import content.RequestBuilder;

import util.Attributes;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final HttpMethod method;
    public final Index headers;
    public final RequestData url;
    public final RequestBuilder body;
    public final ExecutionScope executionContext;
    public final Attributes attributes;
    /**
     * Key set of the extras map found at construction, or SetConstants.EMPTY when the attributes
     * hold no such map.
     */
    public final Set keys;

    public HttpRequestData(RequestData url, HttpMethod method, Index headers, RequestBuilder bodyBuilder, ExecutionContext executionContext, Attributes attributes) {
        // Only method, executionContext and attributes are null-checked; url, headers and
        // bodyBuilder may be null.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = bodyBuilder;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.get(ExtraKeys.key);
        this.keys = map != null ? map.keySet() : SetConstants.EMPTY;
    }

    /**
     * Fetches the extras map afresh rather than using keys, returning null when the map or its
     * payload entry is absent.
     */
    public final Object getPayload() {
        Map map = (Map) this.attributes.get(ExtraKeys.key);
        if (map != null) {
            return map.get(M3u8Parser.payloadKey);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Only url and method are printed; headers, body and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
