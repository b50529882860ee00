// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: strings.StringExtensions).
package strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
