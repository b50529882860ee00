// Stand-in for io.ktor.http.URLBuilder's encodedPath property (name http.UrlBuilders).
package http;

public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static String encodedPath(a8.F_2 builder) {
        return io.ktor.http.URLBuilderKt.getEncodedPath(builder.getBuilder());
    }
}
