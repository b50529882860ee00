// Stand-in for Compose Brush (LinearGradient) (name graphics.canvas.J_2).
package graphics.canvas;

public class J_2 {
}
