// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.strings.StateStringBuilder).
package app.strings;

import standin.dataclass.Outlines;

public final class StateStringBuilder {
    private StateStringBuilder() {}

    /** String piece: s0 + v1 + s2. */
    public static String describe(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String piece: s0 + v1 + s2. */
    public static String describeState(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
