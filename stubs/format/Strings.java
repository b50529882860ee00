// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.Strings).
package format;

import standin.dataclass.Outlines;

public final class Strings {
    private Strings() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendStrings(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String concatInt(int v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }
}
