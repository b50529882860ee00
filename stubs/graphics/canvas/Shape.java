// Stand-in for androidx.compose.ui.graphics.Shape (name graphics.canvas.Shape).
package graphics.canvas;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
