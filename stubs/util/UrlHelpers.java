// Stand-in for Ktor url-building steps R8 outlined (name util.UrlHelpers).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class UrlHelpers {
    private UrlHelpers() {
    }

    /** Sets the builder's encoded path to basePath followed by segment. */
    public static void setPath(String basePath, String segment, a8.F_2 builder) {
        helpers.RequestHelpers.appendPath(basePath, segment, builder);
    }

    /** Checks it, takes the base url into builder, and returns the builder's encoded path. */
    public static String applyBaseUrl(Object it, String itName, a8.F_2 builder, String baseUrl, a8.F_2 target) {
        Intrinsics.checkNotNullParameter(it, itName);
        a8.G_2.b(target, baseUrl);
        return http.UrlBuilders.encodedPath(builder);
    }
}
