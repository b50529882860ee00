// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape) (name app.compose.shape.ShapeDefaults).
package app.compose.shape;

public final class ShapeDefaults {
    /** CircleShape: every corner at 50 percent, as standin.compose.foundation.ShapeValue.circle() keeps it. */
    public static final ShapeCorners circle = new ShapeCorners("Circle", 50f, 50f, 50f, 50f);

    private ShapeDefaults() {}

    /** RoundedCornerShape(size): all four corners of size dp. */
    public static ShapeCorners rounded(Object size) {
        float r = standin.compose.foundation.ArrangementValue.dp(size);
        return new ShapeCorners("Rounded", r, r, r, r);
    }
}
