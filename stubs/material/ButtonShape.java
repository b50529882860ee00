// Stand-in for Compose RoundedCornerShape (CornerBasedShape) (name as used: material.ButtonShape).
package material;

public interface ButtonShape extends androidx.compose.ui.graphics.Shape {
}
