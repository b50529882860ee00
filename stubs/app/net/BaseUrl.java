// Stand-in for io.ktor.http.URLParserKt.takeFrom (name as used: app.net.BaseUrl).
package app.net;

public final class BaseUrl {
    private BaseUrl() {
    }

    /** takeFrom: parses url into the builder; delegates to a8.G_2. */
    public static a8.F_2 set(a8.F_2 builder, String url) {
        return a8.G_2.b(builder, url);
    }
}
