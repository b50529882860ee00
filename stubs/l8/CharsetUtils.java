// Stand-in for the sort key Ktor's HttpPlainText uses for charsets without a quality (name
// l8.CharsetUtils): the charset's canonical name.
package l8;

import java.nio.charset.Charset;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    public static String rank(Charset charset) {
        return charset.name();
    }
}
