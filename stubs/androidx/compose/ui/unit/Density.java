// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale, with the conversions.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit.toPx (sp). */
    default float spToPx(long textUnit) {
        return TextUnits.value(textUnit) * getFontScale() * getDensity();
    }

    static Density of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }
}
