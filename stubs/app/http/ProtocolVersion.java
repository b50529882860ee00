// Stand-in for io.ktor.http.HttpProtocolVersion (name app.http.ProtocolVersion): a thin subtype of s8.A_2,
// which holds the real version.
package app.http;

public class ProtocolVersion extends s8.A_2 {
    public ProtocolVersion(io.ktor.http.HttpProtocolVersion value) {
        super(value);
    }
}
