// Stand-in for androidx.compose.ui.unit.TextUnitKt (Float.sp) (name scaling.FontScale).
package scaling;

public final class FontScale {
    private FontScale() {}

    /** value.sp. */
    public static long toTextUnit(float value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
