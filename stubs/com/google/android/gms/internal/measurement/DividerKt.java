// Stand-in for an R8 outline of Composer group ends (name as used: com.google.android.gms.internal.measurement.DividerKt).
package com.google.android.gms.internal.measurement;

public final class DividerKt {
    private DividerKt() {}

    /** Two group ends, then a spacer composable (see s2_2.A). */
    public static void closeRows(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            androidx.compose.runtime.Composer spacerComposer, int changed) {
        s2_2.A(composer, first, second, spacerComposer, changed);
    }
}
