// Stand-in for io.ktor.http.ContentDisposition (name http.ContentDisposition).
// The real ContentDisposition is final, so this carries the same parts and converts to it.
package http;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.HeaderValueWithParameters;
import java.util.List;

public class ContentDisposition extends HeaderValueWithParameters {
    public ContentDisposition(String disposition, List parameters) {
        super(disposition, (List<HeaderValueParam>) parameters);
    }

    /** The real ContentDisposition. */
    public io.ktor.http.ContentDisposition toKtor() {
        return new io.ktor.http.ContentDisposition(getContent(), getParameters());
    }
}
