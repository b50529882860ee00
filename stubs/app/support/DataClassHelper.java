// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.support.DataClassHelper).
package app.support;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addStringHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** String piece: s0 + v2 + s1. */
    public static String formatBoolean(String s0, String s1, Object v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** String piece: s0 + v1 + s2. */
    public static String formatValue(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
