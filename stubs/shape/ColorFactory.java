// Stand-in for a rounded-corner shape factory (RoundedCornerShape(size)) (name shape.ColorFactory).
package shape;

public final class ColorFactory {
    private ColorFactory() {}

    /** RoundedCornerShape(size in dp). */
    public static androidx.compose.ui.graphics.NamedShape of(int size) {
        return new androidx.compose.ui.graphics.NamedShape("RoundedCornerShape", size);
    }
}
