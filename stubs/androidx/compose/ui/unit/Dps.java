// Stand-in for androidx.compose.ui.unit.Dp's static helpers (compareTo, equals) on the float form decompiled code passes.
package androidx.compose.ui.unit;

public final class Dps {
    private Dps() {}

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals: NaN equals NaN (Dp.Unspecified). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
