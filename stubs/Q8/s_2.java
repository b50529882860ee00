// Stand-in for kotlin.text.StringsKt (static helpers; each delegates to it) (name as used: Q8.s_2).
package Q8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    public static Double S(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
