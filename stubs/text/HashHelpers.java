// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: text.HashHelpers).
package text;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static String concat(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.concat(s0, v1, s2, v3, s4);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String finish(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String join(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String toStringValue(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapValue(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
