// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: dataclass.DataClassSupport).
package dataclass;

import standin.dataclass.Outlines;

public final class DataClassSupport {
    private DataClassSupport() {}

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addListHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addNetworkHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addObjectHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (hash(value) + acc) * mul. */
    public static int addProgressHash(Object value, int acc, int mul) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addStringHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }

    /** Data-class toString piece: sb + v1 + s2. */
    public static String appendAndClose(StringBuilder sb, Object v1, Object s2) {
        return Outlines.append(sb, v1, s2).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendPair(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }
}
