// Stand-in for io.ktor.http.ContentType (name http.ProtocolVersion; its one caller,
// net.jalvovia.wrapper.WrappedHttpResponse, reads it where Ktor's ObservableContent reads the
// delegate's contentType): a thin subtype of a8.y_2.
package http;

import java.util.List;

public class ProtocolVersion extends a8.y_2 {
    public ProtocolVersion(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
