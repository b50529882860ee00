// Stand-in for io.ktor.http.ContentDisposition (name as used: http.ParsedContentDisposition): a thin subtype of
// http.ContentDisposition. DEFAULT_FLAG stands for the Companion read the decompiled code keeps (nothing uses it).
package http;

import java.util.List;

public class ParsedContentDisposition extends ContentDisposition {
    public static final int DEFAULT_FLAG = 0;

    public ParsedContentDisposition(String disposition, List parameters) {
        super(disposition, parameters);
    }
}
