// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: text.NumberUtils).
package text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NumberUtils {
    private NumberUtils() {
    }

    public static byte[] toBytes(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
