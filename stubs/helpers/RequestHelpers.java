// Stand-in for Ktor request-building steps R8 outlined (name helpers.RequestHelpers): the request's
// headers, checked, and the URL path joined from a base path and a segment.
package helpers;

import io.ktor.http.HttpMessageBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class RequestHelpers {
    private RequestHelpers() {
    }

    /** Checks both url receivers, then returns the headers of the request being built. */
    public static http.HttpRequestBuilder checkedHeaders(a8.F_2 builder, String builderName, a8.F_2 it, String itName, Object request) {
        Intrinsics.checkNotNullParameter(builder, builderName);
        Intrinsics.checkNotNullParameter(it, itName);
        return new http.HttpRequestBuilder(((HttpMessageBuilder) request).getHeaders());
    }

    /** Sets the builder's encoded path to basePath followed by segment. */
    public static void appendPath(String basePath, String segment, a8.F_2 builder) {
        io.ktor.http.URLBuilderKt.setEncodedPath(builder.getBuilder(), basePath + segment);
    }
}
