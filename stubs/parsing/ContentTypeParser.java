// Stand-in for io.ktor.http.ContentType.Companion.parse (name as used: parsing.ContentTypeParser.parseContentType):
// parses through the real Ktor parser and carries the result as the http.ContentType stand-in.
package parsing;

import java.util.ArrayList;

public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static http.ContentType parseContentType(String value) {
        io.ktor.http.ContentType parsed = io.ktor.http.ContentType.Companion.parse(value);
        return new http.ContentType(parsed.getContentType(), parsed.getContentSubtype(), new ArrayList(parsed.getParameters()));
    }
}
