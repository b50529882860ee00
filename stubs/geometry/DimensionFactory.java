// Stand-in for a rounded-corner shape factory (RoundedCornerShape(size)) (name geometry.DimensionFactory).
package geometry;

public final class DimensionFactory {
    private DimensionFactory() {}

    /** RoundedCornerShape(size in dp). */
    public static androidx.compose.ui.graphics.NamedShape rounded(int size) {
        return new androidx.compose.ui.graphics.NamedShape("RoundedCornerShape", size);
    }
}
