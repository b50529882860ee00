// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: hashing.StringUtils).
package hashing;

import standin.dataclass.Outlines;

public final class StringUtils {
    private StringUtils() {}

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashListStep(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashStep(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }
}
