// Stand-in for kotlin.collections.MapsKt (toMutableMap) (name as used: app.purchase.y_2); g: the
// decimal-input check of the percent fields (same obfuscated class name in the other mapping).
package app.purchase;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap(map): a LinkedHashMap copy keeping the map's order. */
    public static <K, V> LinkedHashMap<K, V> m(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** Whether the text is empty or a decimal number (Kotlin toDoubleOrNull() != null). */
    public static boolean g(String text) {
        return text.isEmpty() || kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
