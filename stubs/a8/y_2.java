// Stand-in for io.ktor.http.ContentType (obfuscated name a8.y_2): a thin subtype of s8.g_2.
package a8;

import java.util.List;

public class y_2 extends s8.g_2 {
    public y_2(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
