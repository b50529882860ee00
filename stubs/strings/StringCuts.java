// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: strings.StringCuts).
package strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringCuts {
    private StringCuts() {
    }

    public static String drop(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
