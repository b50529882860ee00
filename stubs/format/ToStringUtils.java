// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.ToStringUtils).
package format;

import standin.dataclass.Outlines;

public final class ToStringUtils {
    private ToStringUtils() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendFields(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }
}
