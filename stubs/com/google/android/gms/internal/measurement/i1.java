// Stand-in for an R8-merged type under an invented package (name as used:
// com.google.android.gms.internal.measurement.i1): the type of the app's sheet/UI-component state
// fields (ui.UIComponent implements it) and a static facade: TextUnit sp / pack (x, w, A) and
// kotlin.io InputStream.readBytes (C). It extends DimensionUnits, its other name in the tree.
package com.google.android.gms.internal.measurement;

public interface i1 extends DimensionUnits {
    /** TextUnit: value.sp. */
    static long x(int value) {
        return standin.compose.TextUnits.sp(value);
    }

    /** TextUnit: value.sp for a double. */
    static long w(double value) {
        return standin.compose.TextUnits.sp((float) value);
    }

    /** TextUnit: pack(unitType, value) (callers pass the value first and TextUnitType.Sp's bits). */
    static long A(float value, long unitType) {
        return standin.compose.TextUnits.pack(unitType, value);
    }

    /** kotlin.io InputStream.readBytes(): the whole stream. */
    static byte[] C(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
