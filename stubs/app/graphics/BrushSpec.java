// Stand-in for androidx.compose.ui.graphics.Shape (name app.graphics.BrushSpec).
package app.graphics;

public interface BrushSpec extends androidx.compose.ui.graphics.Shape {
}
