// Stand-in for io.ktor.http.URLBuilder's encodedPath property, get and set (name as used: app.url.UrlUtils).
package app.url;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** The builder's encoded path (delegates to http.UrlBuilders). */
    public static String baseUrl(a8.F_2 builder) {
        return http.UrlBuilders.encodedPath(builder);
    }

    /** Sets the builder's encoded path to path. */
    public static void setUrl(a8.F_2 builder, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(builder.getBuilder(), path);
    }
}
