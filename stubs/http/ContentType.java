// Stand-in for io.ktor.http.ContentType (name http.ContentType).
package http;

import java.util.List;

public class ContentType extends s8.g_2 {
    /** Any content type, * / *. */
    public static final ContentType DEFAULT = new ContentType("*", "*", List.of());

    public ContentType(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
