// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape built from four CornerSizes (name app.compose.shape.ShapeCorners).
package app.compose.shape;

public class ShapeCorners extends androidx.compose.foundation.shape.RoundedCornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public ShapeCorners(CornerRadii topStart, CornerRadii topEnd, CornerRadii bottomEnd, CornerRadii bottomStart) {
        this("Rounded", topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }

    ShapeCorners(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(kind, topStart, topEnd, bottomEnd, bottomStart);
    }
}
