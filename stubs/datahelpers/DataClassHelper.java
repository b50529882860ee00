// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: datahelpers.DataClassHelper).
package datahelpers;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int accumulateHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int accumulateListHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendPair(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }
}
