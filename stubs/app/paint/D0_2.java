// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.paint.D0_2).
package app.paint;

import standin.dataclass.Outlines;

public final class D0_2 {
    private D0_2() {}

    /** String piece: s0 + v1. */
    public static String a(Object s0, Object v1) {
        return Outlines.concat(s0, v1);
    }

    /** String piece: s0 + v1 + s2. */
    public static String b(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String piece: s0 + v1 + s2. */
    public static String c(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String piece: s0 + v1 + s2. */
    public static String d(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString tail: sb + v1 + s2. */
    public static String e(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Updater: sets the compound key hash on the node, then runs its init block. */
    public static void f(Object value, Object composer, Object setter, Object composer2, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }
}
