// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.helpers.HashHelpers).
package app.helpers;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** String piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString start: the five pieces in order. */
    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return Outlines.builder(a, b, c, d, e);
    }

    /** Data-class toString start: s1 + v0 + s2. */
    public static StringBuilder startToStringLong(Object v0, String s1, String s2) {
        return Outlines.builder(s1, v0, s2);
    }

    /** Updater: sets the compound key hash on the node, then runs its init block. */
    public static void updateCompositeKeyHash(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
