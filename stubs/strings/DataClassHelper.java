// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: strings.DataClassHelper).
package strings;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String toStringBoolean(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String toStringObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
