// Stand-in for io.ktor.http.URLBuilder (name as used: app.http.UrlBuilder; the url { } block's receiver). Joins a8.F_2.
package app.http;

public class UrlBuilder extends a8.F_2 {
    public UrlBuilder(io.ktor.http.URLBuilder builder) {
        super(builder);
    }
}
