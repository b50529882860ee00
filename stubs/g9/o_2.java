// Stand-in for Ktor's request header helper io.ktor.client.request.header (obfuscated name g9.o_2), and
// kotlin.text's Regex find (RegexKt.findNext, g).
// (g9.o_2's other, unrelated static members merged by R8 are not written here.)
package g9;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

public final class o_2 {
    private o_2() {
    }

    /** Regex.find's step (RegexKt.findNext): the first match of matcher in input at or after from, else null. */
    public static i9.h g(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return !matcher.find(from) ? null : new i9.h(matcher, input);
    }

    /** header(builder, key, value): appends the header when value is not null. */
    public static void F(HttpMessageBuilder builder, String key, Object value) {
        UtilsKt.header(builder, key, value);
    }
}
