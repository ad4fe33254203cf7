/*
 * Record of a received HTTP response: status, headers, protocol version, body, call context and
 * the time the request was made, plus a response time captured when the record is built.
 */
package app.http.client;

import kotlin.jvm.internal.Intrinsics;

import http.HttpProtocolVersion;
import http.Ledger;
import http.OutgoingContent;

import date.TimeUtils;
import date.Timestamp;

import coroutine.RequestContext;

public final class HttpResponseData {
    public final RequestContext callContext;
    public final Object body;
    public final Ledger status;
    public final OutgoingContent headers;
    public final HttpProtocolVersion version;
    public final Timestamp requestTime;
    public final Timestamp responseTime;

    public HttpResponseData(Ledger status, Timestamp requestTime, OutgoingContent headers, HttpProtocolVersion version, Object body, RequestContext callContext) {
        // status and headers are not null-checked and may be null.
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // responseTime is not passed in but stamped here, so it marks when this record was
        // created; responseTime minus requestTime spans request start to record creation.
        this.responseTime = TimeUtils.now(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.status + ')';
    }
}
