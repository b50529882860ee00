// Stand-in for io.ktor.http.HttpProtocolVersion (name http.ProtocolVersion).
package http;

public class ProtocolVersion extends s8.A_2 {
    public ProtocolVersion(io.ktor.http.HttpProtocolVersion value) {
        super(value);
    }
}
