// Stand-in for Compose Brush (LinearGradient) (name graphics.canvas.S_2).
package graphics.canvas;

public class S_2 {
}
