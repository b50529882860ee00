// Stand-in for io.ktor.http.ContentTypeMatcher (obfuscated name s8.h): contains under the name e,
// taking the ContentType stand-in s8.g_2.
package s8;

import io.ktor.http.ContentType;

public interface h extends io.ktor.http.ContentTypeMatcher {
    /** contains. */
    boolean e(g_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return e(g_2.of(contentType));
    }
}
