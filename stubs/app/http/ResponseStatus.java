// Stand-in for io.ktor.http.HttpStatusCode (name app.http.ResponseStatus): a thin subtype of s8.B_2,
// which holds the real status code.
package app.http;

public class ResponseStatus extends s8.B_2 {
    public ResponseStatus(io.ktor.http.HttpStatusCode value) {
        super(value);
    }
}
