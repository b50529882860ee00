// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: textutil.StateStringBuilder).
package textutil;

import standin.dataclass.Outlines;

public final class StateStringBuilder {
    private StateStringBuilder() {}

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String join(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
