// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter / tint): over android's filter.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;
    public final long color;
    public final int blendMode;

    /** ColorFilter.tint(color, blendMode): blend mode 5 is SrcIn. */
    public ColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        // Every mode but SrcIn becomes SRC_OVER; Compose gives each blend mode its own Android
        // mode.
        this.nativeFilter = new android.graphics.PorterDuffColorFilter(Colors.toArgb(color), blendMode == 5
                ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilter && ((ColorFilter) o).color == color && ((ColorFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
