// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.strings.HashHelpers).
package app.strings;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** String piece: the five pieces in order. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return Outlines.concat(a, b, c, d, e);
    }

    /** Data-class toString tail: sb + v1 + s2. */
    public static String finish(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }
}
