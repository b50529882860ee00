// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.StateStringBuilder).
package format;

import standin.dataclass.Outlines;

public final class StateStringBuilder {
    private StateStringBuilder() {}

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String build(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String describe(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String describeNetworkState(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String describeUiComponent(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatComponent(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatValue(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapNetworkState(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapUiComponent(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
