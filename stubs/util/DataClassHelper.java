// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: util.DataClassHelper).
package util;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addNetworkHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addSheetHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendAndBuild(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendAndClose(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineHashCode(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineHashList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineNetwork(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineSheetState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String concat(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String formatBoolean(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** R8 outline of the inheritance wizard's jump: events receives OnUpdateCurrentPage(step) (joins B0.H_2.y). */
    public static void goToPage(int step, H8.d events) {
        B0.H_2.y(step, events);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashNetworkState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashProgressState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashSheetState(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }
}
