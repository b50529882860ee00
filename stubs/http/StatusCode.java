// Stand-in for io.ktor.http.HttpStatusCode (name http.StatusCode): a thin subtype of a8.o_2.
package http;

public class StatusCode extends a8.o_2 {
    public StatusCode(io.ktor.http.HttpStatusCode value) {
        super(value);
    }
}
