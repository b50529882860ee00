// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: text.StringFields).
package text;

import standin.dataclass.Outlines;

public final class StringFields {
    private StringFields() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendStrings(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }
}
