// Stand-in for io.ktor.http.URLBuilder (name as used: app.net.HttpBuilder; the url { } block's receiver).
package app.net;

public class HttpBuilder extends a8.F_2 {
    public HttpBuilder(io.ktor.http.URLBuilder builder) {
        super(builder);
    }
}
