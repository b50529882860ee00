// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: hashing.DataClassHelper).
package hashing;

import standin.dataclass.Outlines;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** Data-class hashCode step: (acc + hash(value)) * mul. */
    public static int addHash(int acc, int mul, Object value) {
        return Outlines.step(acc, mul, value);
    }
}
