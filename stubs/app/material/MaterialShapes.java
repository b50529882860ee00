// Stand-in for the theme's shapes read through app.material.ShapesLocal (name app.material.MaterialShapes).
package app.material;

public final class MaterialShapes {
    /** The default shape: RoundedCornerShape(4.dp), as graphics.Shapes.defaultShape. */
    public final app.compose.shape.ShapeCorners defaultShape = app.compose.shape.ShapeDefaults.rounded(4f);
    /** Placeholder for the "round" role, which no sibling gives: read as fully rounded (CircleShape). */
    public final app.compose.shape.ShapeCorners roundShape = app.compose.shape.ShapeDefaults.circle;
}
