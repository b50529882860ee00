/*
 * Holds the parts of one received response: status, request time, headers, version, body and P8.h
 * call context, plus one extra z8.b_2 value.
 */
package app.netclient;

import s8.A_2;
import s8.B_2;
import io.ktor.http.Headers;

public final class HttpResponseData {
    public final B_2 statusCode;
    public final z8.b_2 requestTime;
    public final Headers c;
    public final A_2 version;
    public final Object body;
    public final P8.h callContext;
    /**
     * Filled inside the constructor from z8.a_2.a(null) rather than taken from an argument.
     */
    public final z8.b_2 g;

    /**
     * Every argument except statusCode and c goes through a9.Intrinsics.g.
     */
    public HttpResponseData(B_2 statusCode, z8.b_2 requestTime, Headers c, A_2 version, Object body, P8.h callContext) {
        a9.Intrinsics.g(requestTime, "requestTime");
        a9.Intrinsics.g(version, "version");
        a9.Intrinsics.g(body, "body");
        a9.Intrinsics.g(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.c = c;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.g = z8.a_2.a(null);
    }

    @Override
    public final String toString() {
        // Shows only the status code; body and headers never appear.
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }
}
