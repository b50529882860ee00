// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) (name com.google.android.gms.internal.measurement.TextUnits).
package com.google.android.gms.internal.measurement;

public final class TextUnits {
    private TextUnits() {}

    /** value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp((float) value);
    }
}
