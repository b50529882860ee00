// Stand-in for Compose Brush (LinearGradient) (name graphics.canvas.BrushHolder).
package graphics.canvas;

public class BrushHolder {
}
