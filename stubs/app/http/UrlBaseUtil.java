// Stand-in for io.ktor.http.URLParserKt.takeFrom (name as used: app.http.UrlBaseUtil).
package app.http;

public final class UrlBaseUtil {
    private UrlBaseUtil() {
    }

    /** takeFrom: parses url into the builder; delegates to a8.G_2. */
    public static a8.F_2 setBase(a8.F_2 builder, String url) {
        return a8.G_2.b(builder, url);
    }
}
