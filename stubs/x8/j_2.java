// Stand-in for Ktor's query-string parsing (name as used: x8.j_2; dragdrop/DragUtils.parseQuery builds it
// from a query string): the parameters parsed by the real io.ktor.http.parseQueryString.
package x8;

public final class j_2 {
    public final io.ktor.http.Parameters parameters;

    public j_2(String query) {
        this.parameters = io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, true);
    }
}
