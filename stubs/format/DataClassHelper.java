// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.DataClassHelper).
package format;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String describe(long v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String n(long v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }
}
