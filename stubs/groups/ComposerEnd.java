// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: groups.ComposerEnd).
package groups;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Three group ends in a row (see T1.X_2.v). */
    public static void end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        T1.X_2.v(composer, first, second, third);
    }
}
