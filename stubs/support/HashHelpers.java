// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: support.HashHelpers).
package support;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String surround(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
