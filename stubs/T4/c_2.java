// Stand-in for R8 outline helpers: data-class toString builders, string concatenation, Composer group-end sequence (name as used: T4.c_2).
package T4;

import standin.dataclass.Outlines;

public final class c_2 {
    private c_2() {}

    /** The number between two texts: prefix + value + suffix. */
    public static String e(long value, String prefix, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }

    /** Finishes a data-class toString: sb + value + closing character. */
    public static String g(StringBuilder sb, Object value, char close) {
        return Outlines.append(sb, value, close).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder k(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }

    /** Three group ends in a row (see T1.X_2.v). */
    public static void r(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        T1.X_2.v(composer, first, second, third);
    }

    /** Data-class toString piece: sb + s1 + v2 + s3 + v4. */
    public static String y(StringBuilder sb, Object s1, Object v2, Object s3, Object v4) {
        return Outlines.append(sb, s1, v2, s3, v4).toString();
    }
}
