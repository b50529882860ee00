// Stand-in for Compose SolidColor (name graphics.canvas.SolidColorBrush).
package graphics.canvas;

public class SolidColorBrush {
}
