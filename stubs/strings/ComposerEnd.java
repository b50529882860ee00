// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: strings.ComposerEnd).
package strings;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: sb + s1 + v2 + s3 + v4. */
    public static String appendPairs(StringBuilder sb, Object s1, Object v2, Object s3, Object v4) {
        return Outlines.append(sb, s1, v2, s3, v4).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder begin(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }
}
