// Stand-in for kotlin.text.Charsets (invented name text.AppCharsets).
package text;

import java.nio.charset.Charset;

public final class AppCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private AppCharsets() {
    }
}
