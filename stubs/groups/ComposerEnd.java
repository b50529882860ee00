// Stand-in for R8 outline helpers of Kotlin data classes hashCode/toString (synthetic) (name as used: groups.ComposerEnd).
package groups;

import standin.dataclass.Outlines;

public final class ComposerEnd {
    private ComposerEnd() {}

    /** Three group ends in a row: end(isNode) for each flag (true closes a node). */
    public static void end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }
}
