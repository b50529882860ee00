// Stand-in for Compose RoundedCornerShape (CornerBasedShape) (name as used: shapes.RoundedShape).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
