// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, l1.c_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // This stub prints "Density(...)", whereas Compose's DensityImpl, a data class, prints
        // "DensityImpl(density=..., fontScale=...)".
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
