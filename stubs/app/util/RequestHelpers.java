// Stand-in for Ktor request-building steps R8 outlined (name as used: app.util.RequestHelpers); delegates to app.compose.ComposerEnd.
package app.util;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    /** Checks both url { } receivers, then returns the headers of the request being built. */
    public static app.ui.core.HeadersBuilder headersOf(a8.F_2 builder, String builderName, a8.F_2 it, String itName, app.query.QueryParams request) {
        return new app.ui.core.HeadersBuilder(app.compose.ComposerEnd.buildUrl(builder, builderName, it, itName, request).getHeaders());
    }

    /** HttpRequestBuilder.parameter(key, value) with the value first (none when value is null). */
    public static void appendParameter(Object value, app.query.QueryParams request, String key) {
        app.compose.ComposerEnd.addParam(value, request, key);
    }
}
