// Stand-in for Compose RoundedCornerShape (CornerBasedShape) (name as used: G.d).
package G;

public interface d extends androidx.compose.ui.graphics.Shape {
}
