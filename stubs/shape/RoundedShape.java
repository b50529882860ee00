// Stand-in for Compose RoundedCornerShape (CornerBasedShape) (name as used: shape.RoundedShape).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
