// Stand-in for androidx.compose.ui.graphics.Shape (name geometry.Dimension).
package geometry;

public interface Dimension extends androidx.compose.ui.graphics.Shape {
}
