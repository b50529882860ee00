// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (name vector.VectorDefaults).
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int defaultFillType = 0;

    private VectorDefaults() {}
}
