// Stand-in for an R8-merged facade under an app name (name as used: app.purchase.CalculatorUtils): kotlin-stdlib's
// MapsKt (toMap, mapCapacity; copyToMap is toMap of a map) and navigation-compose's entry arguments (toBundle).
package app.purchase;

import java.util.Map;

public final class CalculatorUtils {
    private CalculatorUtils() {
    }

    /** MapsKt.toMap(map): a read-only copy keeping the iteration order. */
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** MapsKt.toMap(map), as the navigator-state saver names it. */
    public static Map copyToMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** MapsKt.mapCapacity(expectedSize): a hash map capacity holding that many entries without resizing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A composable destination's arguments (the Bundle of its back stack entry). */
    public static android.os.Bundle toBundle(Object scope, String scopeName, Object entry, String entryName) {
        return util.StringUtils.argumentsFrom(scope, scopeName, entry, entryName);
    }
}
