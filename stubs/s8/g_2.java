// Stand-in for io.ktor.http.ContentType (obfuscated name s8.g_2): c parameters, d type, e subtype.
// The real ContentType is final, so this carries the same parts and converts to and from it.
package s8;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List c;
    public final String d;
    public final String e;

    public g_2(String contentType, String contentSubtype, List parameters) {
        this.d = contentType;
        this.e = contentSubtype;
        this.c = parameters;
    }

    /** The stand-in for a real ContentType. */
    public static g_2 of(ContentType contentType) {
        return new g_2(contentType.getContentType(), contentType.getContentSubtype(), new ArrayList(contentType.getParameters()));
    }

    /** The real ContentType. */
    public ContentType toKtor() {
        return new ContentType(d, e, (List<HeaderValueParam>) c);
    }

    /** match: whether this content type matches pattern (wildcards and pattern parameters honoured). */
    public final boolean f(g_2 pattern) {
        return toKtor().match(pattern.toKtor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toKtor().equals(((g_2) other).toKtor());
    }

    @Override
    public int hashCode() {
        return toKtor().hashCode();
    }

    @Override
    public String toString() {
        return toKtor().toString();
    }
}
