// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: strings.HashHelpers).
package strings;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class toString piece: sb + v1 + s2. */
    public static String finish(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String n(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String x(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
