// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.StringConcat).
package format;

import standin.dataclass.Outlines;

public final class StringConcat {
    private StringConcat() {}

    /** Data-class toString piece: sb + s1 + v2 + s3 + v4. */
    public static String appendAll(StringBuilder sb, Object s1, Object v2, Object s3, Object v4) {
        return Outlines.append(sb, s1, v2, s3, v4).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder newBuilder(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }
}
