// Stand-in for Compose SolidColor (name graphics.canvas.Q_2).
package graphics.canvas;

public class Q_2 {
}
