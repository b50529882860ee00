// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: x4.c_2).
package x4;

import standin.dataclass.Outlines;

public final class c_2 {
    private c_2() {}

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String b(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: v0 + v1 + s2. */
    public static String c(Object v0, Object v1, Object s2) {
        return Outlines.concat(v0, v1, s2);
    }
}
