// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: i9.r_2).
package i9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    public static boolean C0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // ignoreCase is fixed at false, Kotlin's default for replace, so matching here is always
    // case-sensitive.
    public static String I0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer L0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long M0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
