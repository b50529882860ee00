// Stand-in for io.ktor.http.ContentType.Application constants (name http.ContentTypes).
package http;

import java.util.List;

public final class ContentTypes {
    private ContentTypes() {
    }

    /** application/json. */
    public static final ContentType json = new ContentType("application", "json", List.of());
}
