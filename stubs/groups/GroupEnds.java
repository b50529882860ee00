// Stand-in for R8 outlines of Composer group ends (name as used: groups.GroupEnds).
package groups;

public final class GroupEnds {
    private GroupEnds() {}

    /** Three group ends in a row (see T1.X_2.v). */
    public static void endAll(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        T1.X_2.v(composer, first, second, third);
    }

    /** Three group ends in a row (see T1.X_2.v). */
    public static void endThree(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        T1.X_2.v(composer, first, second, third);
    }

    /** Two group ends, then a spacer composable (see s2_2.A). */
    public static void endTwo(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            androidx.compose.runtime.Composer spacerComposer, int changed) {
        com.google.android.gms.internal.measurement.s2_2.A(composer, first, second, spacerComposer, changed);
    }
}
