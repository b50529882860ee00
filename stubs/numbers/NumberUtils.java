// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: numbers.NumberUtils).
package numbers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
