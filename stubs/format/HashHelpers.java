// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.HashHelpers).
package format;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concatString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: v0 + v1 + s2. */
    public static String concatWithSuffix(Object v0, Object v1, Object s2) {
        return Outlines.concat(v0, v1, s2);
    }
}
