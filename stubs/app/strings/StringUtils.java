// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.strings.StringUtils).
package app.strings;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendFields(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString tail: sb + v1 + s2. */
    public static String appendWithSuffix(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineHashCode(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** String piece: s0 + v2 + s1. */
    public static String concatBoolean(String s0, String s1, Object v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** String piece: s0 + v1 + s2. */
    public static String concatObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
