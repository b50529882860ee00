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

    /** BackHandler(onBack) with enabled left at its default (true). */
    static void backHandler(kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, changed, 1);
    }
}
