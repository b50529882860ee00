// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: builders.ComposerEnd).
package builders;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String A(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendAll(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString piece: sb + v1 + s2 + v3 + s4. */
    public static String appendFields(StringBuilder sb, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.append(sb, v1, s2, v3, s4).toString();
    }

    /** Data-class toString piece: sb + s1 + v2 + s3 + v4. */
    public static String appendTwoFields(StringBuilder sb, Object s1, Object v2, Object s3, Object v4) {
        return Outlines.append(sb, s1, v2, s3, v4).toString();
    }

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static String concat(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.concat(s0, v1, s2, v3, s4);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3 + s4. */
    public static StringBuilder n(Object v0, String s1, String s2, Object v3, String s4) {
        return Outlines.builder(s1, v0, s2, v3, s4);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder startWithLong(Object v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }
}
