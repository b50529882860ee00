// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: Q8.t_2).
package Q8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    public static boolean W(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String a0(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static String c0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer f0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long g0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** numberFormatError(input): always throws NumberFormatException; typed by the caller's value. */
    public static <T> T Y(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
