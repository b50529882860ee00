// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: common.StringUtils).
package common;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithList(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithObject(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashWithString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashWithValue(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder toStringBuilder(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }
}
