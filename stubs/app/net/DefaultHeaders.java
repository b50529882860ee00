// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList (name as used: app.net.DefaultHeaders).
package app.net;

import java.util.List;

public final class DefaultHeaders {
    private DefaultHeaders() {
    }

    /** The headers a request may not set itself (same list as url.HeaderNames.unsafeHeaders). */
    public static final List values = url.HeaderNames.unsafeHeaders;
}
