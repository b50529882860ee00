// Stand-in for io.ktor.http.URLBuilder (name http.UrlBuilder).
package http;

public class UrlBuilder extends a8.F_2 {
    public UrlBuilder(io.ktor.http.URLBuilder builder) {
        super(builder);
    }
}
