// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.common.DataClassHelper).
package app.common;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineNetwork(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** String piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** String piece: s0 + v2 + s1. */
    public static String concatFlag(String s0, String s1, Object v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** String piece: s1 + v0 + s2. */
    public static String concatLong(Object v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashNetwork(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashSheet(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }
}
