// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: support.DataClassHelper).
package support;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class toString piece: sb + v0 + s1. */
    public static String appendLongAndBuild(Object v0, Object s1, StringBuilder sb) {
        return Outlines.append(sb, v0, s1).toString();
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
    public static int combineObject(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int combineProgress(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int combineString(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }
}
