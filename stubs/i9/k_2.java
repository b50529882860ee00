// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: i9.k_2).
package i9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    public static List<String> N0(CharSequence text, int size) {
        return kotlin.text.StringsKt.chunked(text, size);
    }

    public static boolean O0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int X0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static boolean Z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // Always pads with '0', whereas Kotlin's padStart pads with a space unless another padChar is
    // passed.
    public static String d1(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static CharSequence h1(CharSequence text) {
        return kotlin.text.StringsKt.reversed(text);
    }

    // ignoreCase and limit are fixed at false and 0, Kotlin's split defaults, so callers cannot
    // change them.
    public static List<String> j1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String r1(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence s1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
