// Stand-in for io.ktor.http.URLBuilder (name url.RequestScope).
package url;

public class RequestScope extends a8.F_2 {
    public RequestScope(io.ktor.http.URLBuilder builder) {
        super(builder);
    }
}
