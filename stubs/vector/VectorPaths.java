// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (name vector.VectorPaths).
package vector;

public final class VectorPaths {
    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int defaultFillType = 0;

    private VectorPaths() {}
}
