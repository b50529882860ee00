// Stand-in for Compose RoundedCornerShape (CornerBasedShape) (name as used: shapes.CornerShape).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
