// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: composer.ComposerEnd).
package composer;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: sb + s1 + v2 + s3 + v4. */
    public static String appendFields(StringBuilder sb, Object s1, Object v2, Object s3, Object v4) {
        return Outlines.append(sb, s1, v2, s3, v4).toString();
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String formatInt(int v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder m(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3 + s4. */
    public static String n(Object v0, String s1, String s2, Object v3, String s4) {
        return Outlines.concat(s1, v0, s2, v3, s4);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder newBuilderWithLong(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class toString piece: s1 + v0 + s2 + v3 + s4. */
    public static StringBuilder startFields(Object v0, String s1, String s2, Object v3, String s4) {
        return Outlines.builder(s1, v0, s2, v3, s4);
    }
}
