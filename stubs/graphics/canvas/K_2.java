// Stand-in for Compose RectangleShape / Shape (name graphics.canvas.K_2).
package graphics.canvas;

public class K_2 {
}
