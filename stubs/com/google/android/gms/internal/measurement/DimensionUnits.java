// Stand-in for an R8-merged type under an invented name (com.google.android.gms.internal.measurement.DimensionUnits):
// the type of the app's bottom-sheet state fields (ui.UIComponent implements it) and a TextUnit sp facade.
package com.google.android.gms.internal.measurement;

public interface DimensionUnits {
    /** TextUnit: value.sp. */
    static long toSp(int value) {
        return standin.compose.TextUnits.sp(value);
    }

    /** TextUnit: value.sp. */
    static long sp(int value) {
        return standin.compose.TextUnits.sp(value);
    }
}
