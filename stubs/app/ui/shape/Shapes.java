// Stand-in for Compose RoundedCornerShape(size) (name as used: app.ui.shape.Shapes): joins shape.Shapes.rounded.
package app.ui.shape;

public final class Shapes {
    private Shapes() {}

    public static <T> T roundedCorner(Object size) {
        return shape.Shapes.rounded(size);
    }
}
