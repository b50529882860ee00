// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.text.StateStringBuilder).
package app.text;

import standin.dataclass.Outlines;

public final class StateStringBuilder {
    private StateStringBuilder() {}

    /** String piece: s0 + v1 + s2. */
    public static String build(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String piece: s0 + v1 + s2. */
    public static String buildString(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
