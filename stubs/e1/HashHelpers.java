// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: e1.HashHelpers).
package e1;

import standin.dataclass.Outlines;

public final class HashHelpers {
    private HashHelpers() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combine(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineInt(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** String concatenation in argument order. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return Outlines.concat(a, b, c, d, e);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int d(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashBoolean(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashFloat(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int hashInt(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int hashLong(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Updater.set(value, setter) then the node's init block, on the composer being emitted. */
    public static void update(Object value, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer sameComposer, Object block) {
        androidx.compose.runtime.Updater.setThenInit(value, composer, setter, block);
    }

    /** Data-class toString piece: s0 + v1 + s2. */
    public static String x(Object s0, Object v1, Object s2) {
        return Outlines.concat(s0, v1, s2);
    }

    /** The failure of a when over a value no branch matches (R8 outline): an IllegalStateException naming it. */
    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
