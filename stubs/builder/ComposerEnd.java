// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: builder.ComposerEnd).
package builder;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Data-class toString piece: s0 + v1 + s2 + v3 + s4. */
    public static StringBuilder startBuilder(Object s0, Object v1, Object s2, Object v3, Object s4) {
        return Outlines.builder(s0, v1, s2, v3, s4);
    }
}
