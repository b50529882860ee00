// Stand-in for io.ktor.http.URLBuilder's encodedPath property, get and set (name as used: app.http.UrlPathUtil).
package app.http;

public final class UrlPathUtil {
    private UrlPathUtil() {
    }

    /** The builder's encoded path (delegates to app.url.UrlUtils). */
    public static String getPath(a8.F_2 builder) {
        return app.url.UrlUtils.baseUrl(builder);
    }

    /** Sets the builder's encoded path to path (delegates to app.url.UrlUtils). */
    public static void setPath(a8.F_2 builder, String path) {
        app.url.UrlUtils.setUrl(builder, path);
    }
}
