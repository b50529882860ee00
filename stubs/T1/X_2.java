// Stand-in for R8 outline helpers: Composer group-end sequences, data-class toString builders, string concatenation, Ktor URL helpers (name as used: T1.X_2).
package T1;

import standin.dataclass.Outlines;

public final class X_2 {
    private X_2() {}

    /** Data-class toString piece: sb + s1 + v2 + s3 + v4. */
    public static String A(StringBuilder sb, Object s1, Object v2, Object s3, Object v4) {
        return Outlines.append(sb, s1, v2, s3, v4).toString();
    }

    /** Checks both url { } receivers, then returns the headers of the request being built (delegates to app.util.RequestHelpers). */
    public static app.ui.core.HeadersBuilder h(a8.F_2 builder, String builderName, a8.F_2 it, String itName, app.query.QueryParams request) {
        return app.util.RequestHelpers.headersOf(builder, builderName, it, itName, request);
    }

    /** The number between two texts: prefix + value + suffix. */
    public static String i(long value, String prefix, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }

    /** Finishes a data-class toString: sb + value + closing character. */
    public static String l(StringBuilder sb, Object value, char close) {
        return Outlines.append(sb, value, close).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder m(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3 + s4. */
    public static StringBuilder n(Object v0, String s1, String s2, Object v3, String s4) {
        return Outlines.builder(s1, v0, s2, v3, s4);
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder p(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }

    /** Two group ends, then a spacer composable (see s2_2.A). */
    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, androidx.compose.runtime.Composer spacerComposer, int changed) {
        com.google.android.gms.internal.measurement.s2_2.A(composer, first, second, spacerComposer, changed);
    }

    /** Three group ends in a row: end(isNode) for each flag (true closes a node). */
    public static void v(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    /** HttpRequestBuilder.parameter(key, value): a URL query parameter (none when value is null). */
    public static void x(Object value, io.ktor.client.request.HttpRequestBuilder request, String key) {
        io.ktor.client.request.UtilsKt.parameter(request, key, value);
    }

    /** The same, on the request builder held by app.query.QueryParams. */
    public static void x(Object value, app.query.QueryParams request, String key) {
        x(value, request.getBuilder(), key);
    }

    /** URLBuilder.encodedPath = current encoded path + path, on the url { } receiver. */
    public static void z(String encodedPath, String path, a8.F_2 url) {
        z(encodedPath, path, url.getBuilder());
    }

    /** URLBuilder.encodedPath = current encoded path + path. */
    public static void z(String encodedPath, String path, io.ktor.http.URLBuilder url) {
        io.ktor.http.URLBuilderKt.setEncodedPath(url, encodedPath + path);
    }
}
