// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (name B0.VectorDefaults).
package B0;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero (0), despite the field's name. */
    public static final int defaultSize = 0;

    private VectorDefaults() {}
}
