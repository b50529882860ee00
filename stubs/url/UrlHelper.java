// Stand-in for io.ktor.http.URLBuilderKt.takeFrom (name url.UrlHelper).
package url;

public final class UrlHelper {
    private UrlHelper() {
    }

    public static a8.F_2 takeFrom(a8.F_2 builder, String url) {
        return a8.G_2.b(builder, url);
    }
}
