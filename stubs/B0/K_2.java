// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) (name B0.K_2).
package B0;

public final class K_2 {
    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int a = 0;

    private K_2() {}
}
