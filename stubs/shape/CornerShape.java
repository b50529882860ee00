// Stand-in for Compose RoundedCornerShape (CornerBasedShape) (name as used: shape.CornerShape).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
