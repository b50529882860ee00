// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.compose.ComposerEnd).
package app.compose;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendAll(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString start: s1 + v0 + s2 + v3. */
    public static StringBuilder startBuilder(Object v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Ktor HttpRequestBuilder.parameter(key, value) with the value first (none when value is null). */
    public static void addParam(Object value, app.query.QueryParams request, String key) {
        io.ktor.client.request.UtilsKt.parameter(request.getBuilder(), key, value);
    }

    /** Checks both url { } receivers, then returns the headers of the request being built. */
    public static app.tasks.HeaderBuilder buildUrl(a8.F_2 builder, String builderName, a8.F_2 it, String itName, app.query.QueryParams request) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, builderName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, itName);
        return new app.tasks.HeaderBuilder(request.getBuilder().getHeaders());
    }

    /** Sets the builder's encoded path to basePath followed by path (delegates to helpers.RequestHelpers). */
    public static void setPath(String basePath, String path, a8.F_2 builder) {
        helpers.RequestHelpers.appendPath(basePath, path, builder);
    }
}
