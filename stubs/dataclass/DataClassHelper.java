// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: dataclass.DataClassHelper).
package dataclass;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class toString piece: sb + s1 + v2 + s3. */
    public static String appendFieldAndClose(StringBuilder sb, Object s1, Object v2, Object s3) {
        return Outlines.append(sb, s1, v2, s3).toString();
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int e(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String formatBoolean(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatEnum(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String formatObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashStep(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int mixStringHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s0 + v2 + s1. */
    public static String wrapBoolean(String s0, String s1, boolean v2) {
        return Outlines.concat(s0, v2, s1);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String wrapLong(long v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String wrapObject(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }
}
