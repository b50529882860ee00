// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: strings.StateStringBuilder).
package strings;

import standin.dataclass.Outlines;

public final class StateStringBuilder {
    private StateStringBuilder() {}

    /** Finishes a message: sb + value + suffix. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return Outlines.append(sb, value, suffix).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concatValue(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String format(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrap(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
