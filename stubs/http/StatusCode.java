// Stand-in for io.ktor.http.HttpStatusCode (name http.StatusCode).
package http;

public class StatusCode extends s8.B_2 {
    public StatusCode(io.ktor.http.HttpStatusCode value) {
        super(value);
    }
}
