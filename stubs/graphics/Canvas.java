// Stand-in for Compose Canvas (name graphics.Canvas).
package graphics;

public class Canvas {
}
