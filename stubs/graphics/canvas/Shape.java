// Stand-in for Compose Shape (name graphics.canvas.Shape).
package graphics.canvas;

public class Shape {
}
