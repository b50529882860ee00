// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: format.ComposerEnd).
package format;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: s1 + v0 + s2. */
    public static String wrap(int v0, String s1, String s2) {
        return Outlines.concat(s1, v0, s2);
    }
}
