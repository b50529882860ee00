// Stand-in for Compose Brush (LinearGradient) (name graphics.canvas.D_2).
package graphics.canvas;

public class D_2 {
}
