// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: text.StateStringBuilder).
package text;

import standin.dataclass.Outlines;

public final class StateStringBuilder {
    private StateStringBuilder() {}

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String build(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concatObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String enclose(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String format(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String surround(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String toStringWith(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapComponent(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapNetworkState(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
