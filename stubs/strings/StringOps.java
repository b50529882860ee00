// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: strings.StringOps).
package strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
