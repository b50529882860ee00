// Stand-in for Compose Canvas (name graphics.canvas.ComposeCanvas).
package graphics.canvas;

public class ComposeCanvas {
}
