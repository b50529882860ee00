// Stand-in for androidx.compose.ui.graphics.Shape (name graphics.canvas.K_2).
package graphics.canvas;

public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
