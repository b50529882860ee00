// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.hashing.HashHelpers).
package app.hashing;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addBooleanHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** String piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
