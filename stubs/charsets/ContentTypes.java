// Stand-in for Ktor's io.ktor.http.charset(ContentType) (name charsets.ContentTypes): the charset the
// content type's charset parameter names, or null.
package charsets;

import io.ktor.http.ContentTypesKt;
import java.nio.charset.Charset;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static Charset charset(s8.g_2 contentType) {
        return ContentTypesKt.charset(contentType.toKtor());
    }
}
