// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: text.ComposerEnd).
package text;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: s1 + v0 + s2 + v3. */
    public static StringBuilder builder(long v0, String s1, String s2, Object v3) {
        return Outlines.builder(s1, v0, s2, v3);
    }

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String intToString(int v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }
}
